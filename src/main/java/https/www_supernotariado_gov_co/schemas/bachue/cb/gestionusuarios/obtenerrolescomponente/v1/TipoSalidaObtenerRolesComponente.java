/*
 * Response of obtenerRolesComponente, shaped like the obtenerRoles response: a roles wrapper of
 * TipoRol entries, then codigoMensaje and an optional descripcionMensaje. Its nested Roles is a
 * separate class from TipoSalidaObtenerRoles.Roles, so wrappers cannot be swapped between the two
 * responses, though their TipoRol items can.
 */
package https.www_supernotariado_gov_co.schemas.bachue.cb.gestionusuarios.obtenerrolescomponente.v1;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import https.www_supernotariado_gov_co.schemas.bachue.general.gestionusuarios.v1.TipoRol;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoSalidaObtenerRolesComponente", propOrder = {
    "roles",
    "codigoMensaje",
    "descripcionMensaje"
})
public class TipoSalidaObtenerRolesComponente {

    // Like codigoMensaje, this is required only in the derived schema; the test calls getRoles()
    // and uses the result directly.
    @XmlElement(required = true)
    protected TipoSalidaObtenerRolesComponente.Roles roles;
    @XmlElement(required = true)
    protected BigInteger codigoMensaje;
    protected String descripcionMensaje;

    public TipoSalidaObtenerRolesComponente.Roles getRoles() {
        return roles;
    }

    public void setRoles(TipoSalidaObtenerRolesComponente.Roles value) {
        this.roles = value;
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
        "rol"
    })
    public static class Roles {

        // A null entry is marshalled as a nil rol element rather than dropped.
        @XmlElement(nillable = true)
        protected List<TipoRol> rol;

        // Never returns null: the list is created on the first call, and every later call returns
        // that same shared instance.
        public List<TipoRol> getRol() {
            if (rol == null) {
                rol = new ArrayList<TipoRol>();
            }
            return this.rol;
        }
    }
}
