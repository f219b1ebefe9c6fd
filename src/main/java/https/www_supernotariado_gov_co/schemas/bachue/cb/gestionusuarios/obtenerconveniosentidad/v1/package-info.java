/**
 * Sets the schema namespace for this package's JAXB class; QUALIFIED makes the codigoEntidad
 * element carry it as well.
 */
@XmlSchema(namespace = "https://www.supernotariado.gov.co/schemas/bachue/cb/gestionusuarios/obtenerconveniosentidad/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package https.www_supernotariado_gov_co.schemas.bachue.cb.gestionusuarios.obtenerconveniosentidad.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
