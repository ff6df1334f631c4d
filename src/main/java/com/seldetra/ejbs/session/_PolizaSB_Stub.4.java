package com.seldetra.ejbs.session;

import com.cynero.interfaz.UsuarioVO;
import com.seldetra.comun.beans.ClienteVO;
import com.seldetra.vida.beans.PolizaVidaVO;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import ws.synopsis.frmwrk.common.BResult;
import ws.synopsis.frmwrk.common.CabeceraTrama;

/**
 * Remote stub for the PolizaSB session bean. Each operation either sends the call
 * over the wire or, when the service is local, calls the servant directly on
 * copies of the arguments.
 */
public class _PolizaSB_Stub extends Stub implements PolizaSB {

    // Lazily resolved classes used for marshalling (ClienteVO, UsuarioVO,
    // CabeceraTrama, BResult, PolizaSB, String, PolizaVidaVO).
    static Class class$4;
    static Class class$5;
    static Class class$8;
    static Class class$9;
    static Class class$10;
    static Class class$13;
    static Class class$14;

    /**
     * Calls consultarListadoProductos with a UsuarioVO, a client string and a CabeceraTrama, and
     * returns the BResult. Callers see a RemoteException on transport failure and an
     * UnexpectedException for an undeclared server exception.
     */
    public BResult consultarListadoProductos(UsuarioVO usuarioVO, String cliente,
            CabeceraTrama cabeceraTrama) throws RemoteException {
        // Remote objects are reached over IIOP. Objects living in this JVM are called in-process
        // through their servant, which skips marshalling.
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // true asks for a reply. The arguments below must be written in the same order
                    // the server reads them: UsuarioVO, then the client string, then
                    // CabeceraTrama.
                    OutputStream _out = _request("consultarListadoProductos",
                            true);
                    Class _usuarioVOClass = class$5;
                    // The cache is not synchronized. Two threads may both resolve the class, and
                    // both then store the same result.
                    if (_usuarioVOClass == null) {
                        try {
                            _usuarioVOClass = Class
                                    .forName("com.cynero.interfaz.UsuarioVO");
                        } catch (ClassNotFoundException e) {
                            // The operation declares only RemoteException, so a class missing from
                            // the classpath surfaces as an Error rather than a checked exception.
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$5 = _usuarioVOClass;
                    }
                    ((org.omg.CORBA_2_3.portable.OutputStream) _out)
                            .write_value(usuarioVO, _usuarioVOClass);
                    Class _stringClass = class$13;
                    if (_stringClass == null) {
                        try {
                            _stringClass = Class.forName("java.lang.String");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$13 = _stringClass;
                    }
                    ((org.omg.CORBA_2_3.portable.OutputStream) _out)
                            .write_value(cliente, _stringClass);
                    Class _cabeceraTramaClass = class$8;
                    if (_cabeceraTramaClass == null) {
                        try {
                            _cabeceraTramaClass = Class
                                    .forName("ws.synopsis.frmwrk.common.CabeceraTrama");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$8 = _cabeceraTramaClass;
                    }
                    ((org.omg.CORBA_2_3.portable.OutputStream) _out)
                            .write_value(cabeceraTrama, _cabeceraTramaClass);
                    // The call blocks here until the reply arrives or an exception is raised.
                    _in = ((org.omg.CORBA_2_3.portable.InputStream) _invoke(_out));
                    Class _bResultClass = class$9;
                    if (_bResultClass == null) {
                        try {
                            _bResultClass = Class
                                    .forName("ws.synopsis.frmwrk.common.BResult");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$9 = _bResultClass;
                    }
                    return ((BResult) ((org.omg.CORBA_2_3.portable.InputStream) _in)
                            .read_value(_bResultClass));
                } catch (ApplicationException _ax) {
                    _in = ((org.omg.CORBA_2_3.portable.InputStream) _ax
                            .getInputStream());
                    // The reply holds only the repository id of a user exception. The operation
                    // declares no checked exception but RemoteException, so any such id is
                    // reported as an UnexpectedException carrying that id.
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // The ORB asks for the request to be sent again. The whole call is repeated
                    // with a fresh request and the same arguments, and no limit on retries is kept
                    // here.
                    return consultarListadoProductos(usuarioVO, cliente,
                            cabeceraTrama);
                } finally {
                    // _in is still null when the failure came before _invoke returned.
                    // _releaseReply accepts null and then does nothing.
                    _releaseReply(_in);
                }
            } catch (SystemException _sysex) {
                // CORBA system exceptions become the matching RemoteException, so callers only see
                // what the interface declares.
                throw Util.mapSystemException(_sysex);
            }
        } else {
            Class _polizaSBClass = class$10;
            if (_polizaSBClass == null) {
                try {
                    _polizaSBClass = Class
                            .forName("com.seldetra.ejbs.session.PolizaSB");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$10 = _polizaSBClass;
            }
            ServantObject _so = _servant_preinvoke(
                    "consultarListadoProductos", _polizaSBClass);
            // A null servant means the call cannot be made in-process right now. Calling again
            // repeats the isLocal check and takes the remote path if the object is no longer
            // local.
            if (_so == null) {
                return consultarListadoProductos(usuarioVO, cliente,
                        cabeceraTrama);
            }
            try {
                // The arguments are copied as one group. An object passed in two slots then stays
                // one shared object in the copy, and the servant still cannot change the caller's
                // instances. This keeps the pass-by-value rule of a remote call.
                Object[] _args = Util.copyObjects(
                        new Object[]{usuarioVO, cliente, cabeceraTrama},
                        _orb());
                // The casts follow the order of the array built just above.
                UsuarioVO _usuarioVO = (UsuarioVO) _args[0];
                String _cliente = (String) _args[1];
                CabeceraTrama _cabeceraTrama = (CabeceraTrama) _args[2];
                BResult _result = ((PolizaSB) _so.servant)
                        .consultarListadoProductos(_usuarioVO, _cliente,
                                _cabeceraTrama);
                // The result is copied too, so the caller never holds the servant's own instance.
                return ((BResult) Util.copyObject(_result, _orb()));
            } catch (Throwable ex) {
                Throwable _ex = ex;
                try {
                    // The thrown value is copied like a result. If that copy itself fails, the
                    // RemoteException from the copy is thrown instead of the original.
                    _ex = (Throwable) Util.copyObject(_ex, _orb());
                } catch (RemoteException _remote_ex) {
                    throw rethrow$(_remote_ex);
                }
                throw rethrow$(Util.wrapException(_ex));
            } finally {
                // This runs whether the call, the copies or the casts fail, so every successful
                // preinvoke gets exactly one postinvoke.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * This follows the same protocol as consultarListadoProductos, with two arguments written as
     * UsuarioVO and then CabeceraTrama.
     */
    public BResult consultarListadoEstadosPolizas(UsuarioVO usuarioVO,
            CabeceraTrama cabeceraTrama) throws RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // The write order below must match the read order on the server.
                    OutputStream _out = _request(
                            "consultarListadoEstadosPolizas", true);
                    Class _usuarioVOClass = class$5;
                    if (_usuarioVOClass == null) {
                        try {
                            _usuarioVOClass = Class
                                    .forName("com.cynero.interfaz.UsuarioVO");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$5 = _usuarioVOClass;
                    }
                    ((org.omg.CORBA_2_3.portable.OutputStream) _out)
                            .write_value(usuarioVO, _usuarioVOClass);
                    Class _cabeceraTramaClass = class$8;
                    if (_cabeceraTramaClass == null) {
                        try {
                            _cabeceraTramaClass = Class
                                    .forName("ws.synopsis.frmwrk.common.CabeceraTrama");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$8 = _cabeceraTramaClass;
                    }
                    ((org.omg.CORBA_2_3.portable.OutputStream) _out)
                            .write_value(cabeceraTrama, _cabeceraTramaClass);
                    _in = ((org.omg.CORBA_2_3.portable.InputStream) _invoke(_out));
                    Class _bResultClass = class$9;
                    if (_bResultClass == null) {
                        try {
                            _bResultClass = Class
                                    .forName("ws.synopsis.frmwrk.common.BResult");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$9 = _bResultClass;
                    }
                    return ((BResult) ((org.omg.CORBA_2_3.portable.InputStream) _in)
                            .read_value(_bResultClass));
                } catch (ApplicationException _ax) {
                    _in = ((org.omg.CORBA_2_3.portable.InputStream) _ax
                            .getInputStream());
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // On a resend request the call is repeated with the same arguments.
                    return consultarListadoEstadosPolizas(usuarioVO,
                            cabeceraTrama);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException _sysex) {
                throw Util.mapSystemException(_sysex);
            }
        } else {
            Class _polizaSBClass = class$10;
            if (_polizaSBClass == null) {
                try {
                    _polizaSBClass = Class
                            .forName("com.seldetra.ejbs.session.PolizaSB");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$10 = _polizaSBClass;
            }
            ServantObject _so = _servant_preinvoke(
                    "consultarListadoEstadosPolizas", _polizaSBClass);
            // A null servant sends the call back through the isLocal check.
            if (_so == null) {
                return consultarListadoEstadosPolizas(usuarioVO,
                        cabeceraTrama);
            }
            try {
                // The arguments are copied together so the servant never touches the caller's
                // objects.
                Object[] _args = Util.copyObjects(
                        new Object[]{usuarioVO, cabeceraTrama}, _orb());
                UsuarioVO _usuarioVO = (UsuarioVO) _args[0];
                CabeceraTrama _cabeceraTrama = (CabeceraTrama) _args[1];
                BResult _result = ((PolizaSB) _so.servant)
                        .consultarListadoEstadosPolizas(_usuarioVO,
                                _cabeceraTrama);
                return ((BResult) Util.copyObject(_result, _orb()));
            } catch (Throwable ex) {
                Throwable _ex = ex;
                try {
                    _ex = (Throwable) Util.copyObject(_ex, _orb());
                } catch (RemoteException _remote_ex) {
                    throw rethrow$(_remote_ex);
                }
                throw rethrow$(Util.wrapException(_ex));
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * This follows the same protocol with four arguments, written as UsuarioVO, ClienteVO,
     * PolizaVidaVO and CabeceraTrama. The server reads them in that order.
     */
    public BResult getDetalleCertificadoVida(UsuarioVO usuarioVO,
            ClienteVO clienteVO, PolizaVidaVO polizaVidaVO,
            CabeceraTrama cabeceraTrama) throws RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    OutputStream _out = _request("getDetalleCertificadoVida",
                            true);
                    Class _usuarioVOClass = class$5;
                    if (_usuarioVOClass == null) {
                        try {
                            _usuarioVOClass = Class
                                    .forName("com.cynero.interfaz.UsuarioVO");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$5 = _usuarioVOClass;
                    }
                    ((org.omg.CORBA_2_3.portable.OutputStream) _out)
                            .write_value(usuarioVO, _usuarioVOClass);
                    Class _clienteVOClass = class$4;
                    if (_clienteVOClass == null) {
                        try {
                            _clienteVOClass = Class
                                    .forName("com.seldetra.comun.beans.ClienteVO");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$4 = _clienteVOClass;
                    }
                    ((org.omg.CORBA_2_3.portable.OutputStream) _out)
                            .write_value(clienteVO, _clienteVOClass);
                    Class _polizaVidaVOClass = class$14;
                    if (_polizaVidaVOClass == null) {
                        try {
                            _polizaVidaVOClass = Class
                                    .forName("com.seldetra.vida.beans.PolizaVidaVO");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$14 = _polizaVidaVOClass;
                    }
                    ((org.omg.CORBA_2_3.portable.OutputStream) _out)
                            .write_value(polizaVidaVO, _polizaVidaVOClass);
                    Class _cabeceraTramaClass = class$8;
                    if (_cabeceraTramaClass == null) {
                        try {
                            _cabeceraTramaClass = Class
                                    .forName("ws.synopsis.frmwrk.common.CabeceraTrama");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$8 = _cabeceraTramaClass;
                    }
                    ((org.omg.CORBA_2_3.portable.OutputStream) _out)
                            .write_value(cabeceraTrama, _cabeceraTramaClass);
                    _in = ((org.omg.CORBA_2_3.portable.InputStream) _invoke(_out));
                    Class _bResultClass = class$9;
                    if (_bResultClass == null) {
                        try {
                            _bResultClass = Class
                                    .forName("ws.synopsis.frmwrk.common.BResult");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$9 = _bResultClass;
                    }
                    return ((BResult) ((org.omg.CORBA_2_3.portable.InputStream) _in)
                            .read_value(_bResultClass));
                } catch (ApplicationException _ax) {
                    _in = ((org.omg.CORBA_2_3.portable.InputStream) _ax
                            .getInputStream());
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // On a resend request all four arguments are sent again in a new request.
                    return getDetalleCertificadoVida(usuarioVO, clienteVO,
                            polizaVidaVO, cabeceraTrama);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException _sysex) {
                throw Util.mapSystemException(_sysex);
            }
        } else {
            Class _polizaSBClass = class$10;
            if (_polizaSBClass == null) {
                try {
                    _polizaSBClass = Class
                            .forName("com.seldetra.ejbs.session.PolizaSB");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$10 = _polizaSBClass;
            }
            ServantObject _so = _servant_preinvoke(
                    "getDetalleCertificadoVida", _polizaSBClass);
            // A null servant sends the call back through the isLocal check.
            if (_so == null) {
                return getDetalleCertificadoVida(usuarioVO, clienteVO,
                        polizaVidaVO, cabeceraTrama);
            }
            try {
                // The four arguments are copied in one call so that sharing between them is kept
                // in the copies.
                Object[] _args = Util
                        .copyObjects(
                                new Object[]{
                                        usuarioVO,
                                        clienteVO,
                                        polizaVidaVO,
                                        cabeceraTrama},
                                _orb());
                UsuarioVO _usuarioVO = (UsuarioVO) _args[0];
                ClienteVO _clienteVO = (ClienteVO) _args[1];
                PolizaVidaVO _polizaVidaVO = (PolizaVidaVO) _args[2];
                CabeceraTrama _cabeceraTrama = (CabeceraTrama) _args[3];
                BResult _result = ((PolizaSB) _so.servant)
                        .getDetalleCertificadoVida(_usuarioVO, _clienteVO,
                                _polizaVidaVO, _cabeceraTrama);
                return ((BResult) Util.copyObject(_result, _orb()));
            } catch (Throwable ex) {
                Throwable _ex = ex;
                try {
                    _ex = (Throwable) Util.copyObject(_ex, _orb());
                } catch (RemoteException _remote_ex) {
                    throw rethrow$(_remote_ex);
                }
                throw rethrow$(Util.wrapException(_ex));
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

}
