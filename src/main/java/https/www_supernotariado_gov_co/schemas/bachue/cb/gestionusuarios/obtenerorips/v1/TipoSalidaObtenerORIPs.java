/*
 * Response of obtenerORIPs: codigoMensaje and an optional descripcionMensaje next to an orips
 * wrapper whose list holds TipoOrip entries, each marshalled as an orip child. The wrapper is a
 * static nested class with no XML type name of its own, so it exists only inside this response.
 */
package https.www_supernotariado_gov_co.schemas.bachue.cb.gestionusuarios.obtenerorips.v1;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import https.www_supernotariado_gov_co.schemas.bachue.general.gestionusuarios.v1.TipoOrip;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoSalidaObtenerORIPs", propOrder = {
    "orips",
    "codigoMensaje",
    "descripcionMensaje"
})
public class TipoSalidaObtenerORIPs {

    @XmlElement(required = true)
    protected TipoSalidaObtenerORIPs.Orips orips;
    // The test expects 200 here; as a BigInteger the value maps to an unbounded XML integer.
    @XmlElement(required = true)
    protected BigInteger codigoMensaje;
    protected String descripcionMensaje;

    public TipoSalidaObtenerORIPs.Orips getOrips() {
        return orips;
    }

    public void setOrips(TipoSalidaObtenerORIPs.Orips value) {
        this.orips = value;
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
        "orip"
    })
    public static class Orips {

        @XmlElement(nillable = true)
        protected List<TipoOrip> orip;

        // Creates the list once and returns that same list on every call; an empty list and an
        // absent field marshal alike, with no orip element.
        public List<TipoOrip> getOrip() {
            if (orip == null) {
                orip = new ArrayList<TipoOrip>();
            }
            return this.orip;
        }
    }
}
