/*
 * Stand-in for the EJB application server that hosts this library's session beans, a host program
 * that can't be had here. It has no business logic: it starts a GlassFish ORB on 127.0.0.1 with a
 * CORBA naming service, and binds a home for each of the 21 remote interfaces under its JNDI name.
 * create() gives a bean, and every bean method answers with what it received: a BResult with code 0
 * whose object is the list of the arguments as they arrived (an ArrayList of them for the methods
 * that return ArrayList, nothing for void). LicenciaSB is a licence server, and this stand-in always
 * refuses its validations (validaLicencia, validarSeguridad), whatever key, setting or date.
 *
 * Start:   java standin.ServidorEJB         (the port is the setting standin.puerto, 3700 if unset)
 * It runs until stopped.
 */
package standin;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Properties;

import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.ORB;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContext;
import org.omg.CosNaming.NamingContextHelper;
import org.omg.CosNaming.NamingContextPackage.NotFound;
import org.omg.PortableServer.POAHelper;

import com.sun.corba.ee.impl.naming.cosnaming.TransientNameService;
import com.sun.corba.ee.spi.presentation.rmi.StubAdapter;

import ws.synopsis.frmwrk.common.BResult;

public class ServidorEJB {

    /** Codigo y mensaje con que el servidor de licencias rechaza toda validacion. */
    public static final int CODIGO_LICENCIA_RECHAZADA = -1;
    public static final String MENSAJE_LICENCIA_RECHAZADA = "Licencia no valida";

    private static final String SESSION = "com.seldetra.ejbs.session.";

    /** Interfaz remota y nombre JNDI de su home (el de las clases ConstantesJNDI, si lo dan). */
    public static final String[][] SERVICIOS = {
        {SESSION + "AplicacionSB", null},
        {SESSION + "AutorizacionSB", null},
        {SESSION + "CalculoPrepolizaSB", null},
        {SESSION + "ClienteSB", null},
        {SESSION + "ConsultaIntermediarioSB", "ejb/seldetra/afv/ConsultaIntermediarioSBHome"},
        {SESSION + "CuentaCteSB", null},
        {SESSION + "IdentificacionWebSB", null},
        {SESSION + "IntermediarioSB", "ejb/seldetra/afv/IntermediarioSBHome"},
        {SESSION + "IntermediarioXContratanteSB", null},
        {SESSION + "LicenciaSB", null},
        {SESSION + "LoginSB", null},
        {SESSION + "MantenimientoAppTransportesSB", null},
        {SESSION + "ModeloComercialSB", null},
        {SESSION + "PersonaWebSB", null},
        {SESSION + "PlanConfiguradorVehiculoSB", null},
        {SESSION + "PolizaSB", null},
        {SESSION + "RolSB", null},
        {SESSION + "ServiceProviderSB", "ejb/seldetra/afv/ServiceProviderSBHome"},
        {SESSION + "SiniestroSB", null},
        {SESSION + "SolicitudPolizaVehiculoSB", null},
        {"com.seldetra.framework.bus.ejb.facade.LoginFrameworkSeldetra", null},
    };

    private final ORB orb;

    public static void main(String[] args) throws Exception {
        ServidorEJB servidor = new ServidorEJB(Integer.getInteger("standin.puerto", 3700));
        System.out.println("Servidor EJB sustituto escuchando en 127.0.0.1:" + Integer.getInteger("standin.puerto", 3700));
        servidor.orb.run();
    }

    /** El nombre JNDI del home de una interfaz remota. */
    public static String nombreJndi(String[] servicio) {
        return servicio[1] != null ? servicio[1] : "ejb/" + servicio[0].replace('.', '/') + "Home";
    }

    /** Arranca el ORB en 127.0.0.1:puerto con su servicio de nombres y publica los 21 homes. */
    public ServidorEJB(int puerto) throws Exception {
        Properties props = new Properties();
        props.setProperty("org.omg.CORBA.ORBClass", "com.sun.corba.ee.impl.orb.ORBImpl");
        props.setProperty("org.omg.CORBA.ORBInitialHost", "127.0.0.1");
        props.setProperty("org.omg.CORBA.ORBInitialPort", String.valueOf(puerto));
        props.setProperty("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
        props.setProperty("com.sun.corba.ee.POA.ORBPersistentServerPort", String.valueOf(puerto));
        props.setProperty("org.omg.CORBA.ORBServerId", "1");
        // Las llamadas desde el propio ORB del servidor van directo al sirviente (Util.isLocal).
        props.setProperty("com.sun.corba.ee.ORBAllowLocalOptimization", "true");
        orb = ORB.init(new String[0], props);
        POAHelper.narrow(orb.resolve_initial_references("RootPOA")).the_POAManager().activate();
        NamingContext raiz = NamingContextHelper.narrow(
                new TransientNameService((com.sun.corba.ee.spi.orb.ORB) orb).initialNamingContext());
        for (String[] servicio : SERVICIOS) {
            Class remota = Class.forName(servicio[0]);
            Home home = new Home(remota);
            home.referencia = exportar(Class.forName(servicio[0] + "Home"), home);
            enlazar(raiz, nombreJndi(servicio), (org.omg.CORBA.Object) home.referencia);
        }
    }

    public ORB getOrb() {
        return orb;
    }

    public void detener() {
        orb.shutdown(false);
        orb.destroy();
    }

    /** Exporta un sirviente Proxy de la interfaz y devuelve su referencia conectada al ORB. */
    Remote exportar(Class interfaz, InvocationHandler manejador) throws RemoteException {
        Remote sirviente = (Remote) Proxy.newProxyInstance(interfaz.getClassLoader(), new Class[] {interfaz}, manejador);
        PortableRemoteObject.exportObject(sirviente);
        Remote referencia = PortableRemoteObject.toStub(sirviente);
        StubAdapter.connect(referencia, orb);
        return referencia;
    }

    private static void enlazar(NamingContext contexto, String nombre, org.omg.CORBA.Object objeto) throws Exception {
        String[] partes = nombre.split("/");
        for (int i = 0; i < partes.length - 1; i++) {
            NameComponent[] nc = {new NameComponent(partes[i], "")};
            try {
                contexto = NamingContextHelper.narrow(contexto.resolve(nc));
            } catch (NotFound e) {
                contexto = contexto.bind_new_context(nc);
            }
        }
        contexto.rebind(new NameComponent[] {new NameComponent(partes[partes.length - 1], "")}, objeto);
    }

    /** Un sirviente Proxy: equals, hashCode y toString por identidad; lo demas lo responde la subclase. */
    private abstract static class Sirviente implements InvocationHandler {
        public Object invoke(Object proxy, Method metodo, Object[] args) throws Exception {
            if (metodo.getDeclaringClass() != Object.class) {
                return responder(proxy, metodo, args);
            }
            switch (metodo.getName()) {
                case "equals": return proxy == args[0];
                case "hashCode": return System.identityHashCode(proxy);
                default: return proxy.getClass().getInterfaces()[0].getName() + "@" + System.identityHashCode(proxy);
            }
        }

        abstract Object responder(Object proxy, Method metodo, Object[] args) throws Exception;
    }

    /** Un home: create() da un bean nuevo; los demas metodos de EJBHome no hacen nada. */
    private class Home extends Sirviente {
        private final Class remota;
        Remote referencia;

        Home(Class remota) {
            this.remota = remota;
        }

        Object responder(Object proxy, Method metodo, Object[] args) throws Exception {
            if (metodo.getName().equals("create")) {
                Bean bean = new Bean(referencia);
                bean.referencia = (EJBObject) exportar(remota, bean);
                return bean.referencia;
            }
            return null;
        }
    }

    /** Un bean: cada metodo de negocio devuelve los argumentos tal como llegaron. */
    private class Bean extends Sirviente {
        private final Remote home;
        EJBObject referencia;

        Bean(Remote home) {
            this.home = home;
        }

        Object responder(Object proxy, Method metodo, Object[] args) throws Exception {
            ArrayList recibidos = new ArrayList(args == null ? Arrays.asList() : Arrays.asList(args));
            switch (metodo.getName()) {
                case "getEJBHome": return home;
                case "getHandle": return new HandleBean(referencia);
                case "getPrimaryKey": throw new RemoteException("Un session bean no tiene clave primaria");
                case "isIdentical": return args[0] != null && ((org.omg.CORBA.Object) args[0])._is_equivalent((org.omg.CORBA.Object) referencia);
                case "remove":
                    PortableRemoteObject.unexportObject((Remote) proxy);
                    return null;
                default:
            }
            if (metodo.getDeclaringClass().getName().equals(SESSION + "LicenciaSB")
                    && (metodo.getName().equals("validaLicencia") || metodo.getName().equals("validarSeguridad"))) {
                BResult rechazo = new BResult();
                rechazo.setCode(CODIGO_LICENCIA_RECHAZADA);
                rechazo.setMessage(MENSAJE_LICENCIA_RECHAZADA);
                return rechazo;
            }
            if (metodo.getReturnType() == BResult.class) {
                BResult resultado = new BResult();
                resultado.setCode(0);
                resultado.setObject(recibidos);
                return resultado;
            }
            if (metodo.getReturnType() == ArrayList.class) {
                return recibidos;
            }
            return null;
        }
    }

    /** El handle de un bean: da de nuevo su referencia. */
    static class HandleBean implements Handle {
        private static final long serialVersionUID = 1L;
        private final EJBObject bean;

        HandleBean(EJBObject bean) {
            this.bean = bean;
        }

        public EJBObject getEJBObject() {
            return bean;
        }
    }
}
