package https.www_supernotariado_gov_co.schemas.bachue.cb.gestionusuarios.obtenerconveniosentidad.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para tipoEntradaObtenerConveniosEntidad complex type.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="tipoEntradaObtenerConveniosEntidad"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codigoEntidad" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoEntradaObtenerConveniosEntidad", propOrder = { "codigoEntidad" })
public class TipoEntradaObtenerConveniosEntidad {

	// Bound by field access, so renaming this field renames the codigoEntidad element.
	// required=true only marks the element as mandatory in the schema. JAXB does not reject a null
	// value here, and a null is simply left out of the marshalled output.
	@XmlElement(required = true)
	protected String codigoEntidad;

	/**
	 * Obtiene el valor de la propiedad codigoEntidad.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoEntidad() {
		return codigoEntidad;
	}

	/**
	 * Define el valor de la propiedad codigoEntidad.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodigoEntidad(String value) {
		this.codigoEntidad = value;
	}

}
