/*
 * JAX-WS client factory for the SUT_CB_GestionUsuarios service. Class initialisation looks up the
 * WSDL on the classpath once and records either its URL or a deferred exception. The constructors
 * without a URL read that result through __getWsdlLocation, while the others use the URL the
 * caller passes in, and some also take the caller's service name. getSUTCBGestionUsuariosPort
 * returns a proxy typed as SUTCBGestionUsuarios for one fixed port name, with features applied
 * when they are given.
 */
package https.www_supernotariado_gov_co.services.bachue.cb.gestionusuarios.v1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SUT_CB_GestionUsuarios", 
                  wsdlLocation = "META-INF/wsdl/SUT_CB_GestionUsuariosPort.wsdl",
                  targetNamespace = "https://www.supernotariado.gov.co/services/bachue/cb/gestionusuarios/v1") 
public class SUTCBGestionUsuarios_Service extends Service {

    private final static URL SUTCBGESTIONUSUARIOS_WSDL_LOCATION;
    private final static WebServiceException SUTCBGESTIONUSUARIOS_EXCEPTION;
    private final static QName SUTCBGESTIONUSUARIOS_QNAME = new QName("https://www.supernotariado.gov.co/services/bachue/cb/gestionusuarios/v1", 
                                                                      "SUT_CB_GestionUsuarios");
    
    static {
        // The path is resolved from the class loader's root, so the WSDL has to sit under
        // META-INF/wsdl on the classpath; getResource returns null when it is not found.
        URL url = SUTCBGestionUsuarios_Service.class.getClassLoader().getResource("META-INF/wsdl/SUT_CB_GestionUsuariosPort.wsdl");
        WebServiceException e = null;
        // The failure is stored instead of thrown, so the class still loads, and the error only
        // appears when a constructor that needs the classpath WSDL runs.
        if (url == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/SUT_CB_GestionUsuariosPort.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        SUTCBGESTIONUSUARIOS_WSDL_LOCATION = url;
        SUTCBGESTIONUSUARIOS_EXCEPTION = e;
    }

    /**
     * This uses the classpath WSDL, so it throws the stored WebServiceException if that resource
     * was not found.
     */
    public SUTCBGestionUsuarios_Service() {
        super(__getWsdlLocation(), SUTCBGESTIONUSUARIOS_QNAME);
    }

    public SUTCBGestionUsuarios_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), SUTCBGESTIONUSUARIOS_QNAME, features);
    }

    /**
     * The WSDL location comes from the caller, so the classpath lookup result is not used; the
     * default service name is kept.
     */
    public SUTCBGestionUsuarios_Service(URL wsdlLocation) {
        super(wsdlLocation, SUTCBGESTIONUSUARIOS_QNAME);
    }

    public SUTCBGestionUsuarios_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SUTCBGESTIONUSUARIOS_QNAME, features);
    }

    /**
     * Both the WSDL and the service QName come from the caller, so neither the stored URL nor the
     * default QName is used.
     */
    public SUTCBGestionUsuarios_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SUTCBGestionUsuarios_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "SUT_CB_GestionUsuariosPort")
    public SUTCBGestionUsuarios getSUTCBGestionUsuariosPort() {
        // Builds the port QName and asks the Service for a proxy typed as SUTCBGestionUsuarios
        // that is bound to that port of the WSDL.
        return super.getPort(new QName("https://www.supernotariado.gov.co/services/bachue/cb/gestionusuarios/v1", 
                                       "SUT_CB_GestionUsuariosPort"), SUTCBGestionUsuarios.class);
    }

    @WebEndpoint(name = "SUT_CB_GestionUsuariosPort")
    public SUTCBGestionUsuarios getSUTCBGestionUsuariosPort(WebServiceFeature... features) {
        // Gets the same port as above, with the given features, for example addressing or MTOM,
        // applied to the returned proxy.
        return super.getPort(new QName("https://www.supernotariado.gov.co/services/bachue/cb/gestionusuarios/v1", 
                                       "SUT_CB_GestionUsuariosPort"), SUTCBGestionUsuarios.class, features);
    }
    
    /**
     * Shared check for the constructors without a URL: it rethrows the exception captured at class
     * load, and otherwise returns the URL that was found.
     */
    private static URL __getWsdlLocation() {
        if (SUTCBGESTIONUSUARIOS_EXCEPTION != null) {
            throw SUTCBGESTIONUSUARIOS_EXCEPTION;
        }
        return SUTCBGESTIONUSUARIOS_WSDL_LOCATION;
    }

}
