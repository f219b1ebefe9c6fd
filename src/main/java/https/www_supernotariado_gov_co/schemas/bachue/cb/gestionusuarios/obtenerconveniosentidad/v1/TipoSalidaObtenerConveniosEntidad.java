/*
 * Response of obtenerConveniosEntidad, bound by field: a convenios wrapper holding a list of
 * TipoConvenio, then codigoMensaje and an optional descripcionMensaje. Unmarshalling fills the
 * fields directly without calling the setters, and the wrapper marshals as one convenios element
 * with a convenio child for each entry.
 */
package https.www_supernotariado_gov_co.schemas.bachue.cb.gestionusuarios.obtenerconveniosentidad.v1;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import https.www_supernotariado_gov_co.schemas.bachue.general.gestionusuarios.v1.TipoConvenio;

/**
 * propOrder fixes the order of the elements on the wire; a listed name that matches no field makes
 * JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoSalidaObtenerConveniosEntidad", propOrder = {
    "convenios",
    "codigoMensaje",
    "descripcionMensaje"
})
public class TipoSalidaObtenerConveniosEntidad {

    // required only marks the element as mandatory in the derived schema; getConvenios() can still
    // return null.
    @XmlElement(required = true)
    protected TipoSalidaObtenerConveniosEntidad.Convenios convenios;
    @XmlElement(required = true)
    protected BigInteger codigoMensaje;
    protected String descripcionMensaje;

    public TipoSalidaObtenerConveniosEntidad.Convenios getConvenios() {
        return convenios;
    }

    public void setConvenios(TipoSalidaObtenerConveniosEntidad.Convenios value) {
        this.convenios = value;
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
        "convenio"
    })
    public static class Convenios {

        @XmlElement(nillable = true)
        protected List<TipoConvenio> convenio;

        // Creates the list on first use, so the result is never null; there is no setter, so
        // callers fill this live list, and an empty list writes no convenio element.
        public List<TipoConvenio> getConvenio() {
            if (convenio == null) {
                convenio = new ArrayList<TipoConvenio>();
            }
            return this.convenio;
        }
    }
}
