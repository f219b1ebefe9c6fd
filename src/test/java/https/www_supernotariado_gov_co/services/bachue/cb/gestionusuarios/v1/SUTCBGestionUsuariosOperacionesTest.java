/*
 * Publishes a ServidorGestionUsuarios built from stubs/datos.txt as a JAX-WS Endpoint on a free
 * loopback port, redirects a generated client port to it, and calls each of the eight operations
 * once with fixed input. Every test passes the response's codigoMensaje and item list to
 * comprobar, so the expected strings depend on the data that server reads. The endpoint and the
 * port are static and shared: they are created once before the first test and stopped after the
 * last. The tests share no other state and may run in any order.
 */
package https.www_supernotariado_gov_co.services.bachue.cb.gestionusuarios.v1;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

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
import stubs.ServidorGestionUsuarios;

/** Each operation through the port, against the stand-in serving stubs/datos.txt on a free loopback port. */
public class SUTCBGestionUsuariosOperacionesTest {

    /**
     * Held so that detenerServidor can stop the same Endpoint that publicarServidor created.
     */
    private static Endpoint servidor;
    private static SUTCBGestionUsuarios puerto;

    @BeforeClass
    public static void publicarServidor() throws IOException {
        int libre;
        // Port 0 asks the system for a free port; the try block closes the socket before
        // publishing, so the Endpoint can bind that port itself.
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            libre = socket.getLocalPort();
        }
        // One string serves as both the publish address and the client's endpoint, so the two
        // cannot drift apart.
        String direccion = "http://localhost:" + libre + "/SUT_CB_GestionUsuarios";
        // Paths.get resolves the relative path against the working directory, so the suite must
        // run from the directory that holds stubs.
        servidor = Endpoint.publish(direccion, new ServidorGestionUsuarios(Paths.get("stubs/datos.txt")));
        puerto = new SUTCBGestionUsuarios_Service().getSUTCBGestionUsuariosPort();
        ((BindingProvider) puerto).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, direccion);
    }

    @AfterClass
    public static void detenerServidor() {
        // Releases the published address, so a later run or another class can publish on it again.
        servidor.stop();
    }

    @Test
    public void obtenerAccesosPorRol() {
        TipoEntradaObtenerAccesosPorRol entrada = new TipoEntradaObtenerAccesosPorRol();
        // ADM should yield exactly ACC01 and ACC02; any extra access or a change of order fails
        // comprobar.
        entrada.setCodigoRol("ADM");
        TipoSalidaObtenerAccesosPorRol salida = puerto.obtenerAccesosPorRol(entrada);
        comprobar(salida.getCodigoMensaje(), salida.getAccesos().getAcceso(),
                "ACC01 Consultar usuarios", "ACC02 Crear usuarios");
    }

    @Test
    public void obtenerModulosPorRol() {
        TipoEntradaObtenerModulosPorRol entrada = new TipoEntradaObtenerModulosPorRol();
        // REG is expected to yield a single modulo, so a second one in the reply would fail the
        // list comparison.
        entrada.setCodigoRol("REG");
        TipoSalidaObtenerModulosPorRol salida = puerto.obtenerModulosPorRol(entrada);
        comprobar(salida.getCodigoMensaje(), salida.getModulos().getModulo(), "MOD02 Radicación");
    }

    @Test
    public void obtenerConveniosEntidad() {
        TipoEntradaObtenerConveniosEntidad entrada = new TipoEntradaObtenerConveniosEntidad();
        entrada.setCodigoEntidad("ENT01");
        TipoSalidaObtenerConveniosEntidad salida = puerto.obtenerConveniosEntidad(entrada);
        comprobar(salida.getCodigoMensaje(), salida.getConvenios().getConvenio(),
                "CONV01 Convenio de consulta", "CONV02 Convenio de radicación");
    }

    @Test
    public void obtenerEntidadesConvenio() {
        // Sent with no field set; ENT02 is absent from the expected list, so the server's data
        // decides which entities come back.
        TipoSalidaObtenerEntidadesConvenio salida = puerto.obtenerEntidadesConvenio(new EntradaObtenerEntidadesConvenio());
        comprobar(salida.getCodigoMensaje(), salida.getEntidades().getEntidad(), "ENT01 Entidad Uno", "ENT03 Entidad Tres");
    }

    @Test
    public void obtenerORIPs() {
        TipoSalidaObtenerORIPs salida = puerto.obtenerORIPs(new EntradaObtenerORIPs());
        comprobar(salida.getCodigoMensaje(), salida.getOrips().getOrip(), "ORIP01 Oficina Norte", "ORIP02 Oficina Sur");
    }

    @Test
    public void obtenerRoles() {
        TipoSalidaObtenerRoles salida = puerto.obtenerRoles(new EntradaObtenerRoles());
        comprobar(salida.getCodigoMensaje(), salida.getRoles().getRol(),
                "ADM Administrador", "REG Registrador", "CAL Calificador");
    }

    @Test
    public void obtenerRolesComponente() {
        TipoEntradaObtenerRolesComponente entrada = new TipoEntradaObtenerRolesComponente();
        // REGISTRO is expected to give REG and CAL but not ADM, which obtenerRoles does list.
        entrada.setComponente("REGISTRO");
        TipoSalidaObtenerRolesComponente salida = puerto.obtenerRolesComponente(entrada);
        comprobar(salida.getCodigoMensaje(), salida.getRoles().getRol(), "REG Registrador", "CAL Calificador");
    }

    @Test
    public void obtenerUsuariosRolOrip() {
        TipoEntradaObtenerUsuariosRolOrip entrada = new TipoEntradaObtenerUsuariosRolOrip();
        // Both codes are set because the request type marks each one as required.
        entrada.setCodigoRol("REG");
        entrada.setCodigoOrip("ORIP01");
        TipoSalidaObtenerUsuariosRolOrip salida = puerto.obtenerUsuariosRolOrip(entrada);
        comprobar(salida.getCodigoMensaje(), salida.getUsuarios().getUsuario(), "USU01 Ana Prueba", "USU04 Pedro Inventado");
    }

    /** Asserts codigoMensaje 200 and the "codigo nombre" of each item, in order. */
    private static void comprobar(BigInteger codigoMensaje, List<?> items, String... esperados) {
        // A null or non-200 code fails here, before any item is read.
        assertEquals(BigInteger.valueOf(200), codigoMensaje);
        List<String> recibidos = new ArrayList<String>();
        // Reflection is needed because TipoAcceso, TipoRol and the other item classes share no
        // supertype that declares getCodigo and getNombre; renaming either getter breaks this only
        // at run time.
        for (Object item : items) {
            try {
                // A TipoRol with codigo ADM and nombre Administrador becomes "ADM Administrador";
                // a null field prints as "null".
                recibidos.add(item.getClass().getMethod("getCodigo").invoke(item) + " "
                        + item.getClass().getMethod("getNombre").invoke(item));
            } catch (ReflectiveOperationException e) {
                // A missing or inaccessible getter becomes a test failure that carries the cause.
                throw new AssertionError(e);
            }
        }
        // Whole lists are compared, so an empty reply matches only when no strings are expected.
        assertEquals(Arrays.asList(esperados), recibidos);
    }

}
