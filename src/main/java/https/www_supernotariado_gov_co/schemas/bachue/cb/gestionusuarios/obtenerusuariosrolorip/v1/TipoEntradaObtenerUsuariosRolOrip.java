/*
 * Request of obtenerUsuariosRolOrip, carrying codigoRol and then codigoOrip as plain strings bound
 * by field.
 */
package https.www_supernotariado_gov_co.schemas.bachue.cb.gestionusuarios.obtenerusuariosrolorip.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoEntradaObtenerUsuariosRolOrip", propOrder = {
    "codigoRol",
    "codigoOrip"
})
public class TipoEntradaObtenerUsuariosRolOrip {

    // Both are required only in the derived schema; the setters accept null or blank values, and
    // the test sends REG with ORIP01.
    @XmlElement(required = true)
    protected String codigoRol;
    @XmlElement(required = true)
    protected String codigoOrip;

    public String getCodigoRol() {
        return codigoRol;
    }

    public void setCodigoRol(String value) {
        this.codigoRol = value;
    }

    public String getCodigoOrip() {
        return codigoOrip;
    }

    public void setCodigoOrip(String value) {
        this.codigoOrip = value;
    }

}
