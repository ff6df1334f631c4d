/*
 * Starts ServidorEJB on a free local port and opens a CosNaming JNDI context to it over IIOP, both
 * kept in static fields for all tests. For each service in ServidorEJB.SERVICIOS, it looks up the
 * home, creates the bean and calls every remote method with arguments built by valor; comprobar
 * then expects the arguments echoed back and compares them as serialized bytes. Two extra tests
 * cover a lookup through the server's own ORB, where the stub is local, and the licence service,
 * which rejects every validation. The server is stopped once all tests are done.
 */
package com.seldetra.ejbs.session;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.net.ServerSocket;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;
import javax.rmi.CORBA.Util;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestFactory;
import org.omg.CosNaming.NamingContextExtHelper;

import com.cynero.interfaz.UsuarioVO;
import com.evdenia.common.beans.RolVO;

import standin.ServidorEJB;
import standin.StubsDelCliente;
import ws.synopsis.common.ArrayListBean;
import ws.synopsis.frmwrk.common.BResult;

/**
 * Cada servicio remoto por el stub RMI-IIOP del proyecto, contra el servidor EJB sustituto de
 * stubs/: el cliente busca el home por JNDI con un ORB propio, aparte del ORB del servidor.
 */
class ServiciosRemotosTest {

    /** Subclases concretas para los parametros de tipo abstracto. */
    private static final Map<String, String> CONCRETAS = Map.of(
            "com.seldetra.beans.Documento", "com.seldetra.beans.DocumentoPago",
            "com.seldetra.beans.Persona", "com.seldetra.comun.beans.PersonaVO",
            "com.seldetra.beans.Poliza", "com.seldetra.rrgg.beans.PolizaRRGGVO",
            "com.seldetra.beans.Siniestro", "com.seldetra.comun.beans.SiniestroVO");

    /**
     * Set once in iniciar and shared by every test.
     */
    private static ServidorEJB servidor;
    private static Context contexto;

    @BeforeAll
    static void iniciar() throws Exception {
        // Runs before the server and the naming context are created.
        StubsDelCliente.instalar();
        int puerto;
        // Port 0 lets the system choose a free port; the socket is closed at once so the server
        // can bind that port.
        try (ServerSocket libre = new ServerSocket(0)) {
            puerto = libre.getLocalPort();
        }
        servidor = new ServidorEJB(puerto);
        // Raw Hashtable, as the InitialContext constructor takes a Hashtable.
        Hashtable env = new Hashtable();
        env.put(Context.INITIAL_CONTEXT_FACTORY, "org.glassfish.jndi.cosnaming.CNCtxFactory");
        env.put(Context.PROVIDER_URL, "iiop://127.0.0.1:" + puerto);
        contexto = new InitialContext(env);
    }

    @AfterAll
    static void detener() {
        servidor.detener();
    }

    @TestFactory
    Stream<DynamicTest> cadaMetodoDeCadaServicioVuelveComoSeEnvio() {
        // Element 0 of each entry is the remote interface name; its home is the same name plus
        // "Home", and the dynamic test is named after it.
        return Arrays.stream(ServidorEJB.SERVICIOS).map(servicio -> DynamicTest.dynamicTest(servicio[0], () -> {
            Class remota = Class.forName(servicio[0]);
            Class claseHome = Class.forName(servicio[0] + "Home");
            // IIOP references must be narrowed before the home cast.
            EJBHome home = (EJBHome) PortableRemoteObject.narrow(contexto.lookup(ServidorEJB.nombreJndi(servicio)), claseHome);
            EJBObject bean = (EJBObject) claseHome.getMethod("create").invoke(home);
            // When a generated stub _Name_Stub exists in the interface's package, the bean must be
            // that class and non-local, because the client's ORB is separate from the server's.
            String stub = remota.getPackageName() + "._" + remota.getSimpleName() + "_Stub";
            if (existe(stub)) {
                assertEquals(stub, bean.getClass().getName());
                assertFalse(Util.isLocal((javax.rmi.CORBA.Stub) bean));
            }
            Method[] metodos = remota.getMethods();
            // false sorts before true, so remove runs last, after every other method has used the
            // bean; the rest run in signature order.
            Arrays.sort(metodos, Comparator.comparing((Method m) -> m.getName().equals("remove")).thenComparing(Method::toString));
            for (Method metodo : metodos) {
                switch (metodo.getName()) {
                    case "getEJBHome":
                        assertTrue(((org.omg.CORBA.Object) bean.getEJBHome())._is_equivalent((org.omg.CORBA.Object) home));
                        break;
                    case "getHandle":
                        assertTrue(bean.getHandle().getEJBObject().isIdentical(bean));
                        break;
                    case "getPrimaryKey":
                        // A session bean has no primary key, so this call throws RemoteException.
                        assertThrows(RemoteException.class, bean::getPrimaryKey);
                        break;
                    case "isIdentical":
                        assertTrue(bean.isIdentical(bean));
                        break;
                    case "remove":
                        bean.remove();
                        break;
                    default:
                        Object[] args = argumentos(metodo.getParameterTypes());
                        comprobar(metodo, args, metodo.invoke(bean, args));
                }
            }
        }));
    }

    /** Lo que el sustituto responde: los argumentos tal como llegaron, en el tipo del metodo. */
    private static void comprobar(Method metodo, Object[] args, Object respuesta) throws Exception {
        if (metodo.getReturnType() == void.class) {
            assertNull(respuesta);
        } else if (metodo.getReturnType() == ArrayList.class) {
            // Serialized bytes compare the VOs by content even where they define no equals.
            assertArrayEquals(serializados(Arrays.asList(args)), serializados((List) respuesta), metodo.toString());
        } else if (metodo.getName().equals("validaLicencia") || metodo.getName().equals("validarSeguridad")) {
            // The licence methods answer with the rejection code instead of an echo.
            assertEquals(ServidorEJB.CODIGO_LICENCIA_RECHAZADA, ((BResult) respuesta).getCode());
        } else {
            // Code 0 means success, and the BResult payload must be the argument list.
            assertEquals(0, ((BResult) respuesta).getCode(), metodo.toString());
            assertArrayEquals(serializados(Arrays.asList(args)), serializados((List) ((BResult) respuesta).getObject()), metodo.toString());
        }
    }

    @Test
    void caminoLocalLlamaAlSirvienteConCopias() throws Exception {
        // Resolving through the server's own ORB yields a stub that Util.isLocal reports as local.
        org.omg.CORBA.Object referencia = NamingContextExtHelper.narrow(
                servidor.getOrb().resolve_initial_references("NameService")).resolve_str("ejb/com/seldetra/ejbs/session/RolSBHome");
        RolSB rol = ((RolSBHome) PortableRemoteObject.narrow(referencia, RolSBHome.class)).create();
        assertTrue(rol instanceof _RolSB_Stub);
        assertTrue(Util.isLocal((javax.rmi.CORBA.Stub) rol));
        RolVO enviado = (RolVO) valor(RolVO.class, 1);
        List recibidos = (List) rol.grabarListaAplicacionXRol(enviado, null, null).getObject();
        // Even on the local path the servant gets a copy: the echoed value is another instance
        // with identical serialized form.
        assertNotSame(enviado, recibidos.get(0));
        assertArrayEquals(serializados(List.of(enviado)), serializados(recibidos.subList(0, 1)));
    }

    @Test
    void elServidorDeLicenciasRechazaTodaValidacion() throws Exception {
        LicenciaSB licencia = ((LicenciaSBHome) PortableRemoteObject.narrow(
                contexto.lookup("ejb/com/seldetra/ejbs/session/LicenciaSBHome"), LicenciaSBHome.class)).create();
        // Any input, including a key that looks valid, gets the rejection code and message with no
        // payload.
        for (BResult resultado : new BResult[] {
                licencia.validaLicencia(new UsuarioVO(), "EMP1", "APP1", "LIC1", "LLAVE-VALIDA"),
                licencia.validarSeguridad(new UsuarioVO(), "EMP1", "APP1", "LIC1", "LLAVE-VALIDA")}) {
            assertEquals(ServidorEJB.CODIGO_LICENCIA_RECHAZADA, resultado.getCode());
            assertEquals(ServidorEJB.MENSAJE_LICENCIA_RECHAZADA, resultado.getMessage());
            assertNull(resultado.getObject());
        }
    }

    private static boolean existe(String clase) {
        try {
            Class.forName(clase);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    private static Object[] argumentos(Class[] tipos) throws Exception {
        Object[] args = new Object[tipos.length];
        for (int i = 0; i < tipos.length; i++) {
            args[i] = valor(tipos[i], i);
        }
        return args;
    }

    /** Un valor del tipo dado; un VO lleva texto en cada campo String que su setter acepta. */
    private static Object valor(Class tipo, int i) throws Exception {
        // Values vary with the parameter position so two parameters of one type differ, e.g. a
        // String at index 1 is "valor1" and an int at index 2 is 12; a BigDecimal at index 3 is
        // 12.53, and dates step one day (86,400,000 ms) per index.
        if (tipo == String.class) return "valor" + i;
        if (tipo == int.class || tipo == Integer.class) return 10 + i;
        if (tipo == long.class || tipo == Long.class) return 100L + i;
        if (tipo == boolean.class || tipo == Boolean.class) return Boolean.TRUE;
        if (tipo == char.class) return (char) ('a' + i);
        if (tipo == BigDecimal.class) return new BigDecimal("12.5" + i);
        if (tipo == Date.class) return new Date(1700000000000L + i * 86400000L);
        if (tipo == ArrayListBean.class) {
            ArrayListBean lista = new ArrayListBean();
            lista.setElemento("elemento" + i);
            return lista;
        }
        // Abstract parameter types are replaced by their CONCRETAS entry; an abstract type missing
        // from the map makes this lookup fail.
        if (Modifier.isAbstract(tipo.getModifiers())) {
            tipo = Class.forName(CONCRETAS.get(tipo.getName()));
        }
        Object vo = tipo.getConstructor().newInstance();
        // Each public one-String setter gets its own name plus the index, e.g. setCodigo at index
        // 0 gets "setCodigo0".
        for (Method setter : tipo.getMethods()) {
            if (setter.getName().startsWith("set") && Arrays.equals(setter.getParameterTypes(), new Class[] {String.class})) {
                try {
                    setter.invoke(vo, setter.getName() + i);
                } catch (Exception e) {
                    // un setter que analiza el texto lo rechaza: el campo queda como estaba
                }
            }
        }
        return vo;
    }

    private static byte[] serializados(List objetos) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream salida = new ObjectOutputStream(bytes)) {
            // Copying into an ArrayList makes both sides serialize the same list class, whether
            // the source is Arrays.asList, a subList or the returned list.
            salida.writeObject(new ArrayList(objetos));
        }
        return bytes.toByteArray();
    }
}
