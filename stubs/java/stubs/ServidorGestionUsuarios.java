/*
 * Stand-in for the remote SUT_CB_GestionUsuarios service, which cannot be reached from here. It
 * implements the project's own port and answers each operation from the records of a data file
 * (stubs/datos.txt), one a line: tipo|codigo|nombre and then the keys the record is found by.
 */
package stubs;

import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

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
import https.www_supernotariado_gov_co.schemas.bachue.general.gestionusuarios.v1.TipoAcceso;
import https.www_supernotariado_gov_co.schemas.bachue.general.gestionusuarios.v1.TipoConvenio;
import https.www_supernotariado_gov_co.schemas.bachue.general.gestionusuarios.v1.TipoEntidad;
import https.www_supernotariado_gov_co.schemas.bachue.general.gestionusuarios.v1.TipoModulo;
import https.www_supernotariado_gov_co.schemas.bachue.general.gestionusuarios.v1.TipoOrip;
import https.www_supernotariado_gov_co.schemas.bachue.general.gestionusuarios.v1.TipoRol;
import https.www_supernotariado_gov_co.schemas.bachue.general.gestionusuarios.v1.TipoUsuario;
import https.www_supernotariado_gov_co.services.bachue.cb.gestionusuarios.v1.SUTCBGestionUsuarios;

@WebService(endpointInterface = "https.www_supernotariado_gov_co.services.bachue.cb.gestionusuarios.v1.SUTCBGestionUsuarios",
        serviceName = "SUT_CB_GestionUsuarios", portName = "SUT_CB_GestionUsuariosPort",
        targetNamespace = "https://www.supernotariado.gov.co/services/bachue/cb/gestionusuarios/v1")
public class ServidorGestionUsuarios implements SUTCBGestionUsuarios {

    private static final BigInteger OK = BigInteger.valueOf(200);
    private static final BigInteger SOLICITUD_INVALIDA = BigInteger.valueOf(400);

    private final List<String[]> registros = new ArrayList<String[]>();

    public ServidorGestionUsuarios(Path datos) throws IOException {
        for (String linea : Files.readAllLines(datos, StandardCharsets.UTF_8)) {
            if (!linea.trim().isEmpty()) {
                registros.add(linea.split("\\|", -1));
            }
        }
    }

    public static void main(String[] args) throws IOException {
        String direccion = args.length > 0 ? args[0] : "http://localhost:8080/SUT_CB_GestionUsuarios";
        Path datos = Paths.get(args.length > 1 ? args[1] : "stubs/datos.txt");
        Endpoint.publish(direccion, new ServidorGestionUsuarios(datos));
        System.out.println("SUT_CB_GestionUsuarios (stand-in) en " + direccion + " con " + datos);
    }

    @Override
    public TipoSalidaObtenerAccesosPorRol obtenerAccesosPorRol(TipoEntradaObtenerAccesosPorRol entrada) {
        TipoSalidaObtenerAccesosPorRol salida = new TipoSalidaObtenerAccesosPorRol();
        salida.setDescripcionMensaje(faltante("codigoRol", entrada.getCodigoRol()));
        if (salida.getDescripcionMensaje() == null) {
            salida.setAccesos(new TipoSalidaObtenerAccesosPorRol.Accesos());
            salida.getAccesos().getAcceso().addAll(buscar(TipoAcceso.class, "acceso", entrada.getCodigoRol()));
        }
        salida.setCodigoMensaje(codigo(salida.getDescripcionMensaje()));
        return salida;
    }

    @Override
    public TipoSalidaObtenerConveniosEntidad obtenerConveniosEntidad(TipoEntradaObtenerConveniosEntidad entrada) {
        TipoSalidaObtenerConveniosEntidad salida = new TipoSalidaObtenerConveniosEntidad();
        salida.setDescripcionMensaje(faltante("codigoEntidad", entrada.getCodigoEntidad()));
        if (salida.getDescripcionMensaje() == null) {
            salida.setConvenios(new TipoSalidaObtenerConveniosEntidad.Convenios());
            salida.getConvenios().getConvenio().addAll(buscar(TipoConvenio.class, "convenio", entrada.getCodigoEntidad()));
        }
        salida.setCodigoMensaje(codigo(salida.getDescripcionMensaje()));
        return salida;
    }

    @Override
    public TipoSalidaObtenerEntidadesConvenio obtenerEntidadesConvenio(EntradaObtenerEntidadesConvenio entrada) {
        TipoSalidaObtenerEntidadesConvenio salida = new TipoSalidaObtenerEntidadesConvenio();
        salida.setEntidades(new TipoSalidaObtenerEntidadesConvenio.Entidades());
        for (TipoEntidad entidad : buscar(TipoEntidad.class, "entidad")) {
            if (!buscar(TipoConvenio.class, "convenio", entidad.getCodigo()).isEmpty()) {
                salida.getEntidades().getEntidad().add(entidad);
            }
        }
        salida.setCodigoMensaje(OK);
        return salida;
    }

    @Override
    public TipoSalidaObtenerModulosPorRol obtenerModulosPorRol(TipoEntradaObtenerModulosPorRol entrada) {
        TipoSalidaObtenerModulosPorRol salida = new TipoSalidaObtenerModulosPorRol();
        salida.setDescripcionMensaje(faltante("codigoRol", entrada.getCodigoRol()));
        if (salida.getDescripcionMensaje() == null) {
            salida.setModulos(new TipoSalidaObtenerModulosPorRol.Modulos());
            salida.getModulos().getModulo().addAll(buscar(TipoModulo.class, "modulo", entrada.getCodigoRol()));
        }
        salida.setCodigoMensaje(codigo(salida.getDescripcionMensaje()));
        return salida;
    }

    @Override
    public TipoSalidaObtenerORIPs obtenerORIPs(EntradaObtenerORIPs entrada) {
        TipoSalidaObtenerORIPs salida = new TipoSalidaObtenerORIPs();
        salida.setOrips(new TipoSalidaObtenerORIPs.Orips());
        salida.getOrips().getOrip().addAll(buscar(TipoOrip.class, "orip"));
        salida.setCodigoMensaje(OK);
        return salida;
    }

    @Override
    public TipoSalidaObtenerRoles obtenerRoles(EntradaObtenerRoles entrada) {
        TipoSalidaObtenerRoles salida = new TipoSalidaObtenerRoles();
        salida.setRoles(new TipoSalidaObtenerRoles.Roles());
        salida.getRoles().getRol().addAll(buscar(TipoRol.class, "rol"));
        salida.setCodigoMensaje(OK);
        return salida;
    }

    @Override
    public TipoSalidaObtenerRolesComponente obtenerRolesComponente(TipoEntradaObtenerRolesComponente entrada) {
        TipoSalidaObtenerRolesComponente salida = new TipoSalidaObtenerRolesComponente();
        salida.setDescripcionMensaje(faltante("componente", entrada.getComponente()));
        if (salida.getDescripcionMensaje() == null) {
            salida.setRoles(new TipoSalidaObtenerRolesComponente.Roles());
            salida.getRoles().getRol().addAll(buscar(TipoRol.class, "rol", entrada.getComponente()));
        }
        salida.setCodigoMensaje(codigo(salida.getDescripcionMensaje()));
        return salida;
    }

    @Override
    public TipoSalidaObtenerUsuariosRolOrip obtenerUsuariosRolOrip(TipoEntradaObtenerUsuariosRolOrip entrada) {
        TipoSalidaObtenerUsuariosRolOrip salida = new TipoSalidaObtenerUsuariosRolOrip();
        salida.setDescripcionMensaje(faltante("codigoRol", entrada.getCodigoRol(), "codigoOrip", entrada.getCodigoOrip()));
        if (salida.getDescripcionMensaje() == null) {
            salida.setUsuarios(new TipoSalidaObtenerUsuariosRolOrip.Usuarios());
            salida.getUsuarios().getUsuario().addAll(
                    buscar(TipoUsuario.class, "usuario", entrada.getCodigoRol(), entrada.getCodigoOrip()));
        }
        salida.setCodigoMensaje(codigo(salida.getDescripcionMensaje()));
        return salida;
    }

    /** The records of that tipo whose first keys are these, each as a new item with its codigo and nombre. */
    private <T> List<T> buscar(Class<T> clase, String tipo, String... claves) {
        List<T> encontrados = new ArrayList<T>();
        for (String[] registro : registros) {
            if (registro[0].equals(tipo) && registro.length >= 3 + claves.length
                    && Arrays.asList(registro).subList(3, 3 + claves.length).equals(Arrays.asList(claves))) {
                try {
                    T item = clase.newInstance();
                    clase.getMethod("setCodigo", String.class).invoke(item, registro[1]);
                    clase.getMethod("setNombre", String.class).invoke(item, registro[2]);
                    encontrados.add(item);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return encontrados;
    }

    /** The message for the first of the pairs campo, valor whose valor is missing or blank; null when none is. */
    private static String faltante(String... camposYValores) {
        for (int i = 0; i < camposYValores.length; i += 2) {
            if (camposYValores[i + 1] == null || camposYValores[i + 1].trim().isEmpty()) {
                return "El campo " + camposYValores[i] + " es obligatorio";
            }
        }
        return null;
    }

    private static BigInteger codigo(String faltante) {
        return faltante == null ? OK : SOLICITUD_INVALIDA;
    }

}
