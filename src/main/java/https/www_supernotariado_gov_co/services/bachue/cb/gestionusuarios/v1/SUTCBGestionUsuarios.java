/*
 * Declares a JAX-WS contract of eight query operations; each maps one request object to one
 * response object that carries a list wrapper plus codigoMensaje and descripcionMensaje. Callers
 * get a port from SUTCBGestionUsuarios_Service and may redirect it with BindingProvider, as the
 * example and the test do. The partName values entrada and salida name the message parts. The
 * interface imposes no order between calls.
 */
package https.www_supernotariado_gov_co.services.bachue.cb.gestionusuarios.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import https.www_supernotariado_gov_co.schemas.bachue.cb.gestionusuarios.obteneraccesosporrol.v1.TipoEntradaObtenerAccesosPorRol;
import https.www_supernotariado_gov_co.schemas.bachue.cb.gestionusuarios.obteneraccesosporrol.v1.TipoSalidaObtenerAccesosPorRol;
import https.www_supernotariado_gov_co.schemas.bachue.cb.gestionusuarios.obtenerconveniosentidad.v1.TipoEntradaObtenerConveniosEntidad;
import https.www_supernotariado_gov_co.schemas.bachue.cb.gestionusuarios.obtenerconveniosentidad.v1.TipoSalidaObtenerConveniosEntidad;
import https.www_supernotariado_gov_co.schemas.bachue.cb.gestionusuarios.obtenerentidadesconvenio.v1.EntradaObtenerEntidadesConvenio;
import https.www_supernotariado_gov_co.schemas.bachue.cb.gestionusuarios.obtenerentidadesconvenio.v1.TipoSalidaObtenerEntidadesConvenio;
import https.www_supernotariado_gov_co.schemas.bachue.cb.gestionusuarios.obtenermodulosporrol.v1.TipoEntradaObtenerModulosPorRol;
import https.www_supernotariado_gov_co.schemas.bachue.cb.gestionusuarios.obtenermodulosporrol.v1.TipoSalidaObtenerModulosPorRol;
import https.www_supernotariado_gov_co.schemas.bachue.cb.gestionusuarios.obtenerorips.v1.EntradaObtenerORIPs;
import https.www_supernotariado_gov_co.schemas.bachue.cb.gestionusuarios.obtenerorips.v1.TipoSalidaObtenerORIPs;
import https.www_supernotariado_gov_co.schemas.bachue.cb.gestionusuarios.obtenerroles.v1.EntradaObtenerRoles;
import https.www_supernotariado_gov_co.schemas.bachue.cb.gestionusuarios.obtenerroles.v1.TipoSalidaObtenerRoles;
import https.www_supernotariado_gov_co.schemas.bachue.cb.gestionusuarios.obtenerrolescomponente.v1.TipoEntradaObtenerRolesComponente;
import https.www_supernotariado_gov_co.schemas.bachue.cb.gestionusuarios.obtenerrolescomponente.v1.TipoSalidaObtenerRolesComponente;
import https.www_supernotariado_gov_co.schemas.bachue.cb.gestionusuarios.obtenerusuariosrolorip.v1.TipoEntradaObtenerUsuariosRolOrip;
import https.www_supernotariado_gov_co.schemas.bachue.cb.gestionusuarios.obtenerusuariosrolorip.v1.TipoSalidaObtenerUsuariosRolOrip;

/**
 * Document/literal bare: each operation takes its entrada element and answers its salida element,
 * both in the namespace of the operation's schema package.
 */
@WebService(name = "SUT_CB_GestionUsuarios", targetNamespace = "https://www.supernotariado.gov.co/services/bachue/cb/gestionusuarios/v1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SUTCBGestionUsuarios {

    /**
     * Reads a codigoRol from the request; the example null-checks getAccesos() on the response
     * before it walks the TipoAcceso list.
     */
    @WebMethod
    @WebResult(name = "salidaObtenerAccesosPorRol", targetNamespace = "https://www.supernotariado.gov.co/schemas/bachue/cb/gestionusuarios/obteneraccesosporrol/v1", partName = "salida")
    public TipoSalidaObtenerAccesosPorRol obtenerAccesosPorRol(
        @WebParam(name = "entradaObtenerAccesosPorRol", targetNamespace = "https://www.supernotariado.gov.co/schemas/bachue/cb/gestionusuarios/obteneraccesosporrol/v1", partName = "entrada")
        TipoEntradaObtenerAccesosPorRol entrada);

    /**
     * Takes a codigoEntidad; for ENT01 the test expects convenios CONV01 and CONV02 in that order,
     * read through getConvenios().getConvenio().
     */
    @WebMethod
    @WebResult(name = "salidaObtenerConveniosEntidad", targetNamespace = "https://www.supernotariado.gov.co/schemas/bachue/cb/gestionusuarios/obtenerconveniosentidad/v1", partName = "salida")
    public TipoSalidaObtenerConveniosEntidad obtenerConveniosEntidad(
        @WebParam(name = "entradaObtenerConveniosEntidad", targetNamespace = "https://www.supernotariado.gov.co/schemas/bachue/cb/gestionusuarios/obtenerconveniosentidad/v1", partName = "entrada")
        TipoEntradaObtenerConveniosEntidad entrada);

    /**
     * Uses an Entrada request class rather than a Tipo one; the test sends it with no field set
     * and reads TipoEntidad items under entidades.
     */
    @WebMethod
    @WebResult(name = "salidaObtenerEntidadesConvenio", targetNamespace = "https://www.supernotariado.gov.co/schemas/bachue/cb/gestionusuarios/obtenerentidadesconvenio/v1", partName = "salida")
    public TipoSalidaObtenerEntidadesConvenio obtenerEntidadesConvenio(
        @WebParam(name = "entradaObtenerEntidadesConvenio", targetNamespace = "https://www.supernotariado.gov.co/schemas/bachue/cb/gestionusuarios/obtenerentidadesconvenio/v1", partName = "entrada")
        EntradaObtenerEntidadesConvenio entrada);

    /**
     * Under bare style, each name and namespace here goes into the SOAP body as written, so
     * editing one changes the messages, and the change must match the service this port talks to.
     */
    @WebMethod
    @WebResult(name = "salidaObtenerModulosPorRol", targetNamespace = "https://www.supernotariado.gov.co/schemas/bachue/cb/gestionusuarios/obtenermodulosporrol/v1", partName = "salida")
    public TipoSalidaObtenerModulosPorRol obtenerModulosPorRol(
        @WebParam(name = "entradaObtenerModulosPorRol", targetNamespace = "https://www.supernotariado.gov.co/schemas/bachue/cb/gestionusuarios/obtenermodulosporrol/v1", partName = "entrada")
        TipoEntradaObtenerModulosPorRol entrada);

    /**
     * Also called with an empty Entrada request; the answer lists TipoOrip items under orips.
     */
    @WebMethod
    @WebResult(name = "salidaObtenerORIPs", targetNamespace = "https://www.supernotariado.gov.co/schemas/bachue/cb/gestionusuarios/obtenerorips/v1", partName = "salida")
    public TipoSalidaObtenerORIPs obtenerORIPs(
        @WebParam(name = "entradaObtenerORIPs", targetNamespace = "https://www.supernotariado.gov.co/schemas/bachue/cb/gestionusuarios/obtenerorips/v1", partName = "entrada")
        EntradaObtenerORIPs entrada);

    /**
     * The example makes this its first call and lists each TipoRol without checking the wrapper
     * for null.
     */
    @WebMethod
    @WebResult(name = "salidaObtenerRoles", targetNamespace = "https://www.supernotariado.gov.co/schemas/bachue/cb/gestionusuarios/obtenerroles/v1", partName = "salida")
    public TipoSalidaObtenerRoles obtenerRoles(
        @WebParam(name = "entradaObtenerRoles", targetNamespace = "https://www.supernotariado.gov.co/schemas/bachue/cb/gestionusuarios/obtenerroles/v1", partName = "entrada")
        EntradaObtenerRoles entrada);

    /**
     * Takes a componente string; the response reuses TipoRol but wraps it in its own nested Roles
     * class.
     */
    @WebMethod
    @WebResult(name = "salidaObtenerRolesComponente", targetNamespace = "https://www.supernotariado.gov.co/schemas/bachue/cb/gestionusuarios/obtenerrolescomponente/v1", partName = "salida")
    public TipoSalidaObtenerRolesComponente obtenerRolesComponente(
        @WebParam(name = "entradaObtenerRolesComponente", targetNamespace = "https://www.supernotariado.gov.co/schemas/bachue/cb/gestionusuarios/obtenerrolescomponente/v1", partName = "entrada")
        TipoEntradaObtenerRolesComponente entrada);

    /**
     * The only operation whose request needs two codes, codigoRol and codigoOrip.
     */
    @WebMethod
    @WebResult(name = "salidaObtenerUsuariosRolOrip", targetNamespace = "https://www.supernotariado.gov.co/schemas/bachue/cb/gestionusuarios/obtenerusuariosrolorip/v1", partName = "salida")
    public TipoSalidaObtenerUsuariosRolOrip obtenerUsuariosRolOrip(
        @WebParam(name = "entradaObtenerUsuariosRolOrip", targetNamespace = "https://www.supernotariado.gov.co/schemas/bachue/cb/gestionusuarios/obtenerusuariosrolorip/v1", partName = "entrada")
        TipoEntradaObtenerUsuariosRolOrip entrada);

}
