package https.www_supernotariado_gov_co.schemas.bachue.cb.gestionusuarios.obteneraccesosporrol.v1;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import https.www_supernotariado_gov_co.schemas.bachue.general.gestionusuarios.v1.TipoAcceso;

/**
 * <p>
 * Clase Java para tipoSalidaObtenerAccesosPorRol complex type.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="tipoSalidaObtenerAccesosPorRol"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="accesos"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence maxOccurs="unbounded" minOccurs="0"&gt;
 *                   &lt;element name="acceso" type="{https://www.supernotariado.gov.co/schemas/bachue/general/gestionusuarios/v1}tipoAcceso" nillable="true"/&gt;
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
@XmlType(name = "tipoSalidaObtenerAccesosPorRol", propOrder = { "accesos",
		"codigoMensaje", "descripcionMensaje" })
public class TipoSalidaObtenerAccesosPorRol {

	// Field access plus propOrder fix the output order as accesos, codigoMensaje,
	// descripcionMensaje. Every mapped field must appear in propOrder or building the JAXB context
	// fails. A null accesos drops the wrapper element, while an empty Accesos still writes an
	// empty one.
	@XmlElement(required = true)
	protected TipoSalidaObtenerAccesosPorRol.Accesos accesos;
	// BigInteger matches xs:integer, which has no size limit, so any message code fits without
	// overflow.
	@XmlElement(required = true)
	protected BigInteger codigoMensaje;
	// Without @XmlElement this element is optional and is left out of the output when null.
	protected String descripcionMensaje;

	/**
	 * Obtiene el valor de la propiedad accesos.
	 * 
	 * @return possible object is
	 *         {@link TipoSalidaObtenerAccesosPorRol.Accesos }
	 * 
	 */
	public TipoSalidaObtenerAccesosPorRol.Accesos getAccesos() {
		return accesos;
	}

	/**
	 * Define el valor de la propiedad accesos.
	 * 
	 * @param value allowed object is
	 *              {@link TipoSalidaObtenerAccesosPorRol.Accesos }
	 * 
	 */
	public void setAccesos(TipoSalidaObtenerAccesosPorRol.Accesos value) {
		this.accesos = value;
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
	 *         &lt;element name="acceso" type="{https://www.supernotariado.gov.co/schemas/bachue/general/gestionusuarios/v1}tipoAcceso" nillable="true"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "acceso" })
	public static class Accesos {

		// With nillable=true, a null entry in the list is written as an acceso element marked
		// xsi:nil instead of being dropped. Reading such an element back adds null to the list, so
		// code walking it must expect null items.
		@XmlElement(nillable = true)
		protected List<TipoAcceso> acceso;

		/**
		 * Gets the value of the acceso property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the acceso property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getAcceso().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link TipoAcceso }
		 * 
		 * 
		 * @return The value of the acceso property.
		 */
		public List<TipoAcceso> getAcceso() {
			// The list is created on first access so this getter never returns null. Unmarshalling
			// fills the field directly, and callers get the live list, not a copy.
			if (acceso == null) {
				acceso = new ArrayList<TipoAcceso>();
			}
			return this.acceso;
		}

	}

}
