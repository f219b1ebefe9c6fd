/**
 * Sets the schema namespace for the root element entradaObtenerEntidadesConvenio, which has no
 * child elements to qualify.
 */
@XmlSchema(namespace = "https://www.supernotariado.gov.co/schemas/bachue/cb/gestionusuarios/obtenerentidadesconvenio/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package https.www_supernotariado_gov_co.schemas.bachue.cb.gestionusuarios.obtenerentidadesconvenio.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
