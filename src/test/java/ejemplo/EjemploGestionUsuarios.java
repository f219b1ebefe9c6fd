/*
 * Builds a client port, points it at args[0] and runs three calls in sequence: obtenerRoles,
 * obtenerAccesosPorRol and obtenerModulosPorRol, sending the same codigoRol to the last two. Each
 * reply goes through mensaje for a header line, followed by one indented line per item.
 */
package ejemplo;

import java.math.BigInteger;

import javax.xml.ws.BindingProvider;

import https.www_supernotariado_gov_co.schemas.bachue.cb.gestionusuarios.obteneraccesosporrol.v1.TipoEntradaObtenerAccesosPorRol;
import https.www_supernotariado_gov_co.schemas.bachue.cb.gestionusuarios.obteneraccesosporrol.v1.TipoSalidaObtenerAccesosPorRol;
import https.www_supernotariado_gov_co.schemas.bachue.cb.gestionusuarios.obtenermodulosporrol.v1.TipoEntradaObtenerModulosPorRol;
import https.www_supernotariado_gov_co.schemas.bachue.cb.gestionusuarios.obtenermodulosporrol.v1.TipoSalidaObtenerModulosPorRol;
import https.www_supernotariado_gov_co.schemas.bachue.cb.gestionusuarios.obtenerroles.v1.EntradaObtenerRoles;
import https.www_supernotariado_gov_co.schemas.bachue.cb.gestionusuarios.obtenerroles.v1.TipoSalidaObtenerRoles;
import https.www_supernotariado_gov_co.schemas.bachue.general.gestionusuarios.v1.TipoAcceso;
import https.www_supernotariado_gov_co.schemas.bachue.general.gestionusuarios.v1.TipoModulo;
import https.www_supernotariado_gov_co.schemas.bachue.general.gestionusuarios.v1.TipoRol;
import https.www_supernotariado_gov_co.services.bachue.cb.gestionusuarios.v1.SUTCBGestionUsuarios;
import https.www_supernotariado_gov_co.services.bachue.cb.gestionusuarios.v1.SUTCBGestionUsuarios_Service;

/**
 * Example caller of the library. Arguments: the endpoint address and a codigoRol (blank when left
 * out). Prints the roles, then that role's accesos and modulos.
 */
public class EjemploGestionUsuarios {

    public static void main(String[] args) {
        // Setting ENDPOINT_ADDRESS_PROPERTY on the request context sends every later call of this
        // port to args[0] instead of the service's default address; running with no argument
        // throws ArrayIndexOutOfBoundsException here.
        SUTCBGestionUsuarios puerto = new SUTCBGestionUsuarios_Service().getSUTCBGestionUsuariosPort();
        ((BindingProvider) puerto).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        // An empty string, not null, so both role queries still send a codigoRol element, only
        // with no content.
        String codigoRol = args.length > 1 ? args[1] : "";

        TipoSalidaObtenerRoles roles = puerto.obtenerRoles(new EntradaObtenerRoles());
        mensaje("obtenerRoles", roles.getCodigoMensaje(), roles.getDescripcionMensaje());
        // The roles wrapper is read without a null check; only the accesos and modulos replies are
        // checked below.
        for (TipoRol rol : roles.getRoles().getRol()) {
            System.out.println("  " + rol.getCodigo() + " " + rol.getNombre());
        }

        TipoEntradaObtenerAccesosPorRol entradaAccesos = new TipoEntradaObtenerAccesosPorRol();
        entradaAccesos.setCodigoRol(codigoRol);
        TipoSalidaObtenerAccesosPorRol accesos = puerto.obtenerAccesosPorRol(entradaAccesos);
        mensaje("obtenerAccesosPorRol(" + codigoRol + ")", accesos.getCodigoMensaje(), accesos.getDescripcionMensaje());
        // A reply without accesos makes this getter return null, so the loop is skipped and only
        // the header line appears.
        if (accesos.getAccesos() != null) {
            for (TipoAcceso acceso : accesos.getAccesos().getAcceso()) {
                System.out.println("  " + acceso.getCodigo() + " " + acceso.getNombre());
            }
        }

        TipoEntradaObtenerModulosPorRol entradaModulos = new TipoEntradaObtenerModulosPorRol();
        entradaModulos.setCodigoRol(codigoRol);
        TipoSalidaObtenerModulosPorRol modulos = puerto.obtenerModulosPorRol(entradaModulos);
        mensaje("obtenerModulosPorRol(" + codigoRol + ")", modulos.getCodigoMensaje(), modulos.getDescripcionMensaje());
        if (modulos.getModulos() != null) {
            for (TipoModulo modulo : modulos.getModulos().getModulo()) {
                System.out.println("  " + modulo.getCodigo() + " " + modulo.getNombre());
            }
        }
    }

    /**
     * Joins the pieces with no null guard on the code. For example, operacion obtenerRoles, code
     * 200 and a null description print "obtenerRoles: 200", while a description "OK" would add "
     * OK".
     */
    private static void mensaje(String operacion, BigInteger codigoMensaje, String descripcionMensaje) {
        System.out.println(operacion + ": " + codigoMensaje + (descripcionMensaje == null ? "" : " " + descripcionMensaje));
    }

}
