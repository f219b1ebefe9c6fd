/*
 * JAXB input type holding one string element, componente, which is bound through its field and
 * exposed by a plain getter and setter.
 */
package https.www_supernotariado_gov_co.schemas.bachue.cb.gestionusuarios.obtenerrolescomponente.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoEntradaObtenerRolesComponente", propOrder = {
    "componente"
})
public class TipoEntradaObtenerRolesComponente {

    // Field access binds this field directly, and required marks the element as mandatory in the
    // schema mapping, but the setter still accepts null.
    @XmlElement(required = true)
    protected String componente;
    
    public String getComponente() {
        return componente;
    }
    
    public void setComponente(String componente) {
         this.componente = componente;
    }

}
