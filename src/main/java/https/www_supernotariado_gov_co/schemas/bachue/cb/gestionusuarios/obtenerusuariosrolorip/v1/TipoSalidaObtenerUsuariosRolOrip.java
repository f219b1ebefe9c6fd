/*
 * JAXB output type for a query result. It holds a wrapper element with a list of TipoUsuario
 * entries, then a numeric message code, then optional message text, and propOrder fixes that
 * element order in the XML. The nested Usuarios class owns the list and creates it on first
 * access, so callers fill it through the getter because there is no setter.
 */
package https.www_supernotariado_gov_co.schemas.bachue.cb.gestionusuarios.obtenerusuariosrolorip.v1;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import https.www_supernotariado_gov_co.schemas.bachue.general.gestionusuarios.v1.TipoUsuario;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoSalidaObtenerUsuariosRolOrip", propOrder = {
    "usuarios",
    "codigoMensaje",
    "descripcionMensaje"
})
public class TipoSalidaObtenerUsuariosRolOrip {

    // This wrapper is required in the schema mapping; if the field is left null, no usuarios
    // element is written when marshalling.
    @XmlElement(required = true)
    protected TipoSalidaObtenerUsuariosRolOrip.Usuarios usuarios;
    @XmlElement(required = true)
    protected BigInteger codigoMensaje;
    // This element has no required flag, so it is optional and is omitted from the XML when the
    // field is null.
    protected String descripcionMensaje;

    public TipoSalidaObtenerUsuariosRolOrip.Usuarios getUsuarios() {
        return usuarios;
    }
    
    public void setUsuarios(TipoSalidaObtenerUsuariosRolOrip.Usuarios value) {
        this.usuarios = value;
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
        "usuario"
    })
    public static class Usuarios {

        // Because of nillable, a null entry in the list is written as an element marked xsi:nil
        // rather than being skipped.
        @XmlElement(nillable = true)
        protected List<TipoUsuario> usuario;

        public List<TipoUsuario> getUsuario() {
            // The list is created lazily so the getter never returns null. The caller gets the
            // live field, so adding to it is how entries are set.
            if (usuario == null) {
                usuario = new ArrayList<TipoUsuario>();
            }
            return this.usuario;
        }
    }
}
