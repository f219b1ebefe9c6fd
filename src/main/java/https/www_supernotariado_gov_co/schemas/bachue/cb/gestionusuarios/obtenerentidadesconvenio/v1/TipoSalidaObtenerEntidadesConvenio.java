/*
 * Response of obtenerEntidadesConvenio: an entidades wrapper around a TipoEntidad list, followed
 * by codigoMensaje and an optional descripcionMensaje, all read and written through the fields.
 * The test sends an empty request and expects two entities here, ENT01 and ENT03, in that order.
 */
package https.www_supernotariado_gov_co.schemas.bachue.cb.gestionusuarios.obtenerentidadesconvenio.v1;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import https.www_supernotariado_gov_co.schemas.bachue.general.gestionusuarios.v1.TipoEntidad;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoSalidaObtenerEntidadesConvenio", propOrder = {
    "entidades",
    "codigoMensaje",
    "descripcionMensaje"
})
public class TipoSalidaObtenerEntidadesConvenio {

    // The element is mandatory only in the derived schema; a response without entidades leaves
    // this field null, and getEntidades() returns that null unchanged.
    @XmlElement(required = true)
    protected TipoSalidaObtenerEntidadesConvenio.Entidades entidades;
    @XmlElement(required = true)
    protected BigInteger codigoMensaje;
    protected String descripcionMensaje;

    public TipoSalidaObtenerEntidadesConvenio.Entidades getEntidades() {
        return entidades;
    }

    public void setEntidades(TipoSalidaObtenerEntidadesConvenio.Entidades value) {
        this.entidades = value;
    }

    public BigInteger getCodigoMensaje() {
        return codigoMensaje;
    }

    public void setCodigoMensaje(BigInteger value) {
        this.codigoMensaje = value;
    }

    public String getDescripcionMensaje() {
        return descripcionMensaje;
    }

    public void setDescripcionMensaje(String value) {
        this.descripcionMensaje = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entidad"
    })
    public static class Entidades {

        // nillable makes a null list entry marshal as an entidad element flagged xsi:nil, instead
        // of being skipped.
        @XmlElement(nillable = true)
        protected List<TipoEntidad> entidad;

        // Lazy creation keeps the result non-null even when no entidad element arrived; changes go
        // straight into this list.
        public List<TipoEntidad> getEntidad() {
            if (entidad == null) {
                entidad = new ArrayList<TipoEntidad>();
            }
            return this.entidad;
        }
    }
}
