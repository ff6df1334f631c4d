/*
 * The README's example, run against the stand-in EJB server (ServidorEJB) from another JVM: a
 * caller that looks up homes through JNDI, creates the beans and calls them through this library's
 * RMI-IIOP stubs, printing what comes back.
 *
 * Run:   java standin.EjemploCliente [usuario] [clave]   (the server's port: setting standin.puerto, 3700)
 */
package standin;

import java.lang.reflect.Proxy;
import java.util.Hashtable;
import java.util.List;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;

import com.cynero.interfaz.UsuarioVO;
import com.seldetra.comun.beans.ClienteVO;
import com.seldetra.ejbs.session.LicenciaSB;
import com.seldetra.ejbs.session.LicenciaSBHome;
import com.seldetra.ejbs.session.LoginSB;
import com.seldetra.ejbs.session.LoginSBHome;
import com.seldetra.ejbs.session.PolizaSB;
import com.seldetra.ejbs.session.PolizaSBHome;
import com.seldetra.fvm.beans.FiltroPolizasVO;
import com.seldetra.fvm.common.ConstantesJNDI;

import ws.synopsis.frmwrk.common.ArregloCabeceraTrama;
import ws.synopsis.frmwrk.common.BResult;

public class EjemploCliente {

    public static void main(String[] args) throws Exception {
        String usuario = args.length > 0 ? args[0] : "jperez";
        String clave = args.length > 1 ? args[1] : "secreta";
        StubsDelCliente.instalar();
        Hashtable env = new Hashtable();
        env.put(Context.INITIAL_CONTEXT_FACTORY, "org.glassfish.jndi.cosnaming.CNCtxFactory");
        env.put(Context.PROVIDER_URL, "iiop://127.0.0.1:" + Integer.getInteger("standin.puerto", 3700));
        Context contexto = new InitialContext(env);

        LoginSBHome loginHome = (LoginSBHome) PortableRemoteObject.narrow(
                contexto.lookup("ejb/com/seldetra/ejbs/session/LoginSBHome"), LoginSBHome.class);
        LoginSB login = loginHome.create();
        BResult validado = login.validaUsuario(usuario, clave);
        imprimir("LoginSB.validaUsuario", login, validado.getCode(), validado.getMessage(), validado.getObject());

        PolizaSBHome polizaHome = (PolizaSBHome) PortableRemoteObject.narrow(
                contexto.lookup(ConstantesJNDI.PolizaSBRemote), PolizaSBHome.class);
        PolizaSB poliza = polizaHome.create();
        ClienteVO cliente = new ClienteVO();
        cliente.setCodigo("C-001");
        cliente.setNombre("Ana Torres");
        UsuarioVO usuarioVO = new UsuarioVO();
        usuarioVO.setNumid(usuario);
        FiltroPolizasVO filtro = new FiltroPolizasVO();
        filtro.setNroPoliza("0101-2026");
        filtro.setEstadoPoliza("VIGENTE");
        BResult polizas = poliza.consultarListadoPolizas(cliente, usuarioVO, filtro, new ArregloCabeceraTrama());
        List recibidos = (List) polizas.getObject();
        imprimir("PolizaSB.consultarListadoPolizas", poliza, polizas.getCode(), polizas.getMessage(),
                "cliente " + ((ClienteVO) recibidos.get(0)).getCodigo() + " " + ((ClienteVO) recibidos.get(0)).getNombre()
                + ", usuario " + ((UsuarioVO) recibidos.get(1)).getNumid()
                + ", filtro " + ((FiltroPolizasVO) recibidos.get(2)).getNroPoliza() + " " + ((FiltroPolizasVO) recibidos.get(2)).getEstadoPoliza());

        LicenciaSBHome licenciaHome = (LicenciaSBHome) PortableRemoteObject.narrow(
                contexto.lookup("ejb/com/seldetra/ejbs/session/LicenciaSBHome"), LicenciaSBHome.class);
        LicenciaSB licencia = licenciaHome.create();
        BResult validada = licencia.validaLicencia(usuarioVO, "EMP1", "APP1", "LIC1", "LLAVE-123");
        imprimir("LicenciaSB.validaLicencia", licencia, validada.getCode(), validada.getMessage(), validada.getObject());
        System.exit(0);
    }

    private static void imprimir(String llamada, Object bean, int codigo, String mensaje, Object objeto) {
        String stub = Proxy.isProxyClass(bean.getClass()) ? "stub del ORB" : bean.getClass().getSimpleName();
        System.out.println(llamada + " (por " + stub + "): codigo " + codigo
                + ", mensaje " + mensaje + ", objeto " + objeto);
    }
}
