package https.www_supernotariado_gov_co.schemas.bachue.cb.gestionusuarios.obtenermodulosporrol.v1;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import https.www_supernotariado_gov_co.schemas.bachue.general.gestionusuarios.v1.TipoModulo;

/**
 * <p>
 * Clase Java para tipoSalidaObtenerModulosPorRol complex type.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="tipoSalidaObtenerModulosPorRol"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="modulos"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence maxOccurs="unbounded" minOccurs="0"&gt;
 *                   &lt;element name="modulo" type="{https://www.supernotariado.gov.co/schemas/bachue/general/gestionusuarios/v1}tipoModulo" nillable="true"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="codigoMensaje" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="descripcionMensaje" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoSalidaObtenerModulosPorRol", propOrder = { "modulos",
		"codigoMensaje", "descripcionMensaje" })
public class TipoSalidaObtenerModulosPorRol {

	// Field access plus propOrder fix the output order as modulos, codigoMensaje,
	// descripcionMensaje. Every mapped field must appear in propOrder or building the JAXB context
	// fails. A null modulos drops the wrapper element, while an empty Modulos still writes an
	// empty one.
	@XmlElement(required = true)
	protected TipoSalidaObtenerModulosPorRol.Modulos modulos;
	// BigInteger matches xs:integer, which has no size limit, so any message code fits without
	// overflow.
	@XmlElement(required = true)
	protected BigInteger codigoMensaje;
	// Without @XmlElement this element is optional and is left out of the output when null.
	protected String descripcionMensaje;

	/**
	 * Obtiene el valor de la propiedad modulos.
	 * 
	 * @return possible object is
	 *         {@link TipoSalidaObtenerModulosPorRol.Modulos }
	 * 
	 */
	public TipoSalidaObtenerModulosPorRol.Modulos getModulos() {
		return modulos;
	}

	/**
	 * Define el valor de la propiedad modulos.
	 * 
	 * @param value allowed object is
	 *              {@link TipoSalidaObtenerModulosPorRol.Modulos }
	 * 
	 */
	public void setModulos(TipoSalidaObtenerModulosPorRol.Modulos value) {
		this.modulos = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoMensaje.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getCodigoMensaje() {
		return codigoMensaje;
	}

	/**
	 * Define el valor de la propiedad codigoMensaje.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setCodigoMensaje(BigInteger value) {
		this.codigoMensaje = value;
	}

	/**
	 * Obtiene el valor de la propiedad descripcionMensaje.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescripcionMensaje() {
		return descripcionMensaje;
	}

	/**
	 * Define el valor de la propiedad descripcionMensaje.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDescripcionMensaje(String value) {
		this.descripcionMensaje = value;
	}

	/**
	 * <p>
	 * Clase Java para anonymous complex type.
	 * <p>
	 * El siguiente fragmento de esquema especifica el contenido que se espera
	 * que haya en esta clase.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence maxOccurs="unbounded" minOccurs="0"&gt;
	 *         &lt;element name="modulo" type="{https://www.supernotariado.gov.co/schemas/bachue/general/gestionusuarios/v1}tipoModulo" nillable="true"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "modulo" })
	public static class Modulos {

		// With nillable=true, a null entry in the list is written as a modulo element marked
		// xsi:nil instead of being dropped. Reading such an element back adds null to the list, so
		// code walking it must expect null items.
		@XmlElement(nillable = true)
		protected List<TipoModulo> modulo;

		/**
		 * Gets the value of the modulo property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the modulo
		 * property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getModulo().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link TipoModulo }
		 * 
		 * 
		 * @return The value of the modulo property.
		 */
		public List<TipoModulo> getModulo() {
			// The list is created on first access so this getter never returns null. Unmarshalling
			// fills the field directly, and callers get the live list, not a copy.
			if (modulo == null) {
				modulo = new ArrayList<TipoModulo>();
			}
			return this.modulo;
		}

	}

}
