package https.www_supernotariado_gov_co.schemas.bachue.cb.gestionusuarios.obtenermodulosporrol.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para tipoEntradaObtenerModulosPorRol complex type.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="tipoEntradaObtenerModulosPorRol"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codigoRol" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoEntradaObtenerModulosPorRol", propOrder = { "codigoRol" })
public class TipoEntradaObtenerModulosPorRol {

	// Bound by field access, so renaming this field renames the codigoRol element. required=true
	// only marks the element as mandatory in the schema. JAXB does not reject a null here, and a
	// null value is left out when marshalling.
	@XmlElement(required = true)
	protected String codigoRol;

	/**
	 * Obtiene el valor de la propiedad codigoRol.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoRol() {
		return codigoRol;
	}

	/**
	 * Define el valor de la propiedad codigoRol.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodigoRol(String value) {
		this.codigoRol = value;
	}

}
