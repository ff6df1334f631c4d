/*
 * Stand-in for what an EJB application server's client container sets up: the ORB takes this
 * library's static RMI-IIOP stub (_XxxSB_Stub) for a remote interface where there is one, and its
 * own (Proxy) stubs elsewhere: homes, javax.ejb types, and interfaces with no static stub. Set it up
 * once per client JVM, before the first look-up, with StubsDelCliente.instalar().
 */
package standin;

import com.sun.corba.ee.impl.presentation.rmi.PresentationManagerImpl;
import com.sun.corba.ee.impl.presentation.rmi.proxy.StubFactoryFactoryProxyImpl;
import com.sun.corba.ee.spi.orb.ORB;
import com.sun.corba.ee.spi.presentation.rmi.PresentationManager;

public class StubsDelCliente extends StubFactoryFactoryProxyImpl {

    public static synchronized void instalar() {
        PresentationManagerImpl pm = (PresentationManagerImpl) ORB.getPresentationManager();
        if (!(pm.getDynamicStubFactoryFactory() instanceof StubsDelCliente)) {
            pm.setDynamicStubFactoryFactory(new StubsDelCliente());
        }
    }

    public PresentationManager.StubFactory createStubFactory(String className, boolean isIDLStub,
            String remoteCodeBase, Class expectedClass, ClassLoader classLoader) {
        int punto = className.lastIndexOf('.') + 1;
        String stub = className.substring(0, punto) + "_" + className.substring(punto) + "_Stub";
        try {
            Class.forName(stub, false, classLoader != null ? classLoader : StubsDelCliente.class.getClassLoader());
            return ORB.getPresentationManager().getStaticStubFactoryFactory()
                    .createStubFactory(className, isIDLStub, remoteCodeBase, expectedClass, classLoader);
        } catch (ClassNotFoundException e) {
            return super.createStubFactory(className, isIDLStub, remoteCodeBase, expectedClass, classLoader);
        }
    }
}
