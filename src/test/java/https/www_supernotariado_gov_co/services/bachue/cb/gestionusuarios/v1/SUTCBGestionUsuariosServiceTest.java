/*
 * Builds the service both with no arguments and from the WSDL bundled under META-INF, and checks
 * that each gives a port aimed at the same localhost address.
 */
package https.www_supernotariado_gov_co.services.bachue.cb.gestionusuarios.v1;

import static org.junit.Assert.assertEquals;

import java.net.URL;

import javax.xml.ws.BindingProvider;

import org.junit.Test;

public class SUTCBGestionUsuariosServiceTest {

    @Test
    public void tomaElPuertoDelWsdlIncluidoYDeUnaUrl() {
        URL wsdl = getClass().getResource("/META-INF/wsdl/SUT_CB_GestionUsuariosPort.wsdl");
        for (SUTCBGestionUsuarios_Service servicio : new SUTCBGestionUsuarios_Service[] {
                new SUTCBGestionUsuarios_Service(), new SUTCBGestionUsuarios_Service(wsdl) }) {
            BindingProvider puerto = (BindingProvider) servicio.getSUTCBGestionUsuariosPort();
            // The port's request context holds, under the standard JAX-WS key, the address its
            // calls go to.
            assertEquals("http://localhost:8080/SUT_CB_GestionUsuarios",
                    puerto.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        }
    }

}
