/**
 * Places the XML elements of this package's JAXB-mapped classes in the gestionusuarios v1
 * namespace, with local elements namespace-qualified too.
 */
@XmlSchema(namespace = "https://www.supernotariado.gov.co/schemas/bachue/general/gestionusuarios/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package https.www_supernotariado_gov_co.schemas.bachue.general.gestionusuarios.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
