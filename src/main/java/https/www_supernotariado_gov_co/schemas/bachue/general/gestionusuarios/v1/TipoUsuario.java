/*
 * JAXB value pairing a codigo with a nombre, bound by field and marshalled in that order; like
 * TipoRol and TipoOrip, it has no required element.
 */
package https.www_supernotariado_gov_co.schemas.bachue.general.gestionusuarios.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoUsuario", propOrder = {
    "codigo",
    "nombre"
})
public class TipoUsuario {

    // Either field stays null when its element is missing.
    protected String codigo;
    protected String nombre;

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }

}
