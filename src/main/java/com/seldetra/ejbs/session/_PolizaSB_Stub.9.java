package com.seldetra.ejbs.session;

import com.cynero.interfaz.UsuarioVO;
import com.seldetra.comun.beans.ClienteVO;
import com.seldetra.vida.beans.EndosoVidaVO;
import com.seldetra.vida.beans.PolizaVidaVO;

import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ServantObject;
import ws.synopsis.frmwrk.common.BResult;
import ws.synopsis.frmwrk.common.CabeceraTrama;

/**
 * This is the client stub for PolizaSB over RMI-IIOP. Each method either marshals a remote request
 * or, when the target runs in the same ORB, calls the servant directly with copied arguments. Both
 * paths must agree with the interface on operation name, argument order and argument types.
 */
public class _PolizaSB_Stub extends javax.rmi.CORBA.Stub implements com.seldetra.ejbs.session.PolizaSB
{
    /**
     * These are lazily filled Class caches shared by all three methods. class$10 holds the
     * PolizaSB interface, and the others hold the argument and result types. If two threads race,
     * the lookup only repeats, because Class.forName returns the same Class each time.
     */
    static java.lang.Class class$4;
    static java.lang.Class class$5;
    static java.lang.Class class$8;
    static java.lang.Class class$9;
    static java.lang.Class class$10;
    static java.lang.Class class$14;
    static java.lang.Class class$21;

    public ws.synopsis.frmwrk.common.BResult getListaOperacionesVida(com.cynero.interfaz.UsuarioVO usuarioVO, com.seldetra.comun.beans.ClienteVO clienteVO, com.seldetra.vida.beans.PolizaVidaVO polizaVO, ws.synopsis.frmwrk.common.CabeceraTrama cabecera)
        throws java.rmi.RemoteException
    {
        try {
            if(!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    // _in stays null until a reply exists, so the finally block releases whatever
                    // stream there is. That includes no stream at all when the request fails
                    // before _invoke returns, and _releaseReply accepts null for that case.
                    org.omg.CORBA.portable.InputStream _in = null;
                    try {
                        // The operation name must match the interface method exactly, and true
                        // asks for a reply. The write_value calls below must keep the parameter
                        // order, because the receiving side reads the values back in that same
                        // order.
                        org.omg.CORBA.portable.OutputStream _out = (org.omg.CORBA.portable.OutputStream)_request("getListaOperacionesVida", true);
                        java.lang.Class _clz = _PolizaSB_Stub.class$5;
                        if(_clz == null)
                            try {
                                _clz = (_PolizaSB_Stub.class$5 = java.lang.Class.forName("com.cynero.interfaz.UsuarioVO"));
                            }
                            catch(java.lang.ClassNotFoundException _exception) {
                                // A missing class surfaces as an Error rather than a checked
                                // exception. It is therefore not a CORBA SystemException and skips
                                // the mapping to RemoteException below.
                                throw new NoClassDefFoundError(_exception.getMessage());
                            }
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(usuarioVO, _clz);
                        java.lang.Class _clz_1 = _PolizaSB_Stub.class$4;
                        if(_clz_1 == null)
                            try {
                                _clz_1 = (_PolizaSB_Stub.class$4 = java.lang.Class.forName("com.seldetra.comun.beans.ClienteVO"));
                            }
                            catch(java.lang.ClassNotFoundException _exception_1) {
                                throw new NoClassDefFoundError(_exception_1.getMessage());
                            }
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(clienteVO, _clz_1);
                        java.lang.Class _clz_2 = _PolizaSB_Stub.class$14;
                        if(_clz_2 == null)
                            try {
                                _clz_2 = (_PolizaSB_Stub.class$14 = java.lang.Class.forName("com.seldetra.vida.beans.PolizaVidaVO"));
                            }
                            catch(java.lang.ClassNotFoundException _exception_2) {
                                throw new NoClassDefFoundError(_exception_2.getMessage());
                            }
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(polizaVO, _clz_2);
                        java.lang.Class _clz_3 = _PolizaSB_Stub.class$8;
                        if(_clz_3 == null)
                            try {
                                _clz_3 = (_PolizaSB_Stub.class$8 = java.lang.Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama"));
                            }
                            catch(java.lang.ClassNotFoundException _exception_3) {
                                throw new NoClassDefFoundError(_exception_3.getMessage());
                            }
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(cabecera, _clz_3);
                        // _invoke sends the request and blocks for the reply. A server-side
                        // exception arrives as ApplicationException, and a request to resend
                        // arrives as RemarshalException.
                        _in = _invoke(_out);
                        final org.omg.CORBA_2_3.portable.InputStream _ex1in = (org.omg.CORBA_2_3.portable.InputStream)_in;
                        java.lang.Class _clz_4 = _PolizaSB_Stub.class$9;
                        if(_clz_4 == null)
                            try {
                                _clz_4 = (_PolizaSB_Stub.class$9 = java.lang.Class.forName("ws.synopsis.frmwrk.common.BResult"));
                            }
                            catch(java.lang.ClassNotFoundException _exception_4) {
                                throw new NoClassDefFoundError(_exception_4.getMessage());
                            }
                        // A null result on the server side arrives as null. A value of any other
                        // type fails this cast.
                        final ws.synopsis.frmwrk.common.BResult _ret = (ws.synopsis.frmwrk.common.BResult)_ex1in.read_value(_clz_4);
                        return _ret;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _exception) {
                        final org.omg.CORBA_2_3.portable.InputStream _ex0in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        // Pointing _in at the exception's stream lets the finally block release it
                        // instead of the unused reply.
                        _in = _ex0in;
                        // PolizaSB declares no application exceptions on this method. So whatever
                        // repository id the server sends back is reported as UnexpectedException
                        // carrying that id.
                        final java.lang.String _ex0_id = _ex0in.read_string();
                        throw new UnexpectedException(_ex0_id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _exception) {
                        // the ORB asked for the request to be sent again
                        final ws.synopsis.frmwrk.common.BResult _ret = getListaOperacionesVida(usuarioVO, clienteVO, polizaVO, cabecera);
                        return _ret;
                    }
                    finally {
                        _releaseReply(_in);
                    }
                }
                catch(org.omg.CORBA.SystemException _exception) {
                    // ORB-level failures, such as lost connections or timeouts, are turned into
                    // java.rmi.RemoteException subclasses, which is what the interface declares.
                    throw Util.mapSystemException(_exception);
                }
            }
            else {
                // The local servant must implement this interface for the direct call to be taken.
                // The ORB checks it against the class passed to _servant_preinvoke.
                java.lang.Class _clz = _PolizaSB_Stub.class$10;
                if(_clz == null)
                    try {
                        _clz = (_PolizaSB_Stub.class$10 = java.lang.Class.forName("com.seldetra.ejbs.session.PolizaSB"));
                    }
                    catch(java.lang.ClassNotFoundException _exception) {
                        throw new NoClassDefFoundError(_exception.getMessage());
                    }
                // _servant_preinvoke returns null when the servant cannot be used in place. The
                // method then starts over and re-runs the isLocal check. Nothing here limits how
                // many times that repeats.
                ServantObject _so = _servant_preinvoke("getListaOperacionesVida", _clz);
                if(_so == null)
                    return getListaOperacionesVida(usuarioVO, clienteVO, polizaVO, cabecera);
                try {
                    // Copying keeps call-by-value semantics, so the servant cannot change the
                    // caller's objects. Objects shared among the arguments stay shared in the
                    // copies. The indexes into _copies follow the parameter order, so adding or
                    // reordering parameters means changing both lists together.
                    final Object[] _copies = Util.copyObjects(new Object[] {
                        usuarioVO, clienteVO, polizaVO, cabecera
                    }, _orb());
                    final UsuarioVO usuarioVO_1 = (UsuarioVO)_copies[0];
                    final ClienteVO clienteVO_1 = (ClienteVO)_copies[1];
                    final PolizaVidaVO polizaVO_1 = (PolizaVidaVO)_copies[2];
                    final CabeceraTrama cabecera_1 = (CabeceraTrama)_copies[3];
                    final com.seldetra.ejbs.session.PolizaSB _servant = (com.seldetra.ejbs.session.PolizaSB)_so.servant;
                    final BResult _ret_1 = _servant.getListaOperacionesVida(usuarioVO_1, clienteVO_1, polizaVO_1, cabecera_1);
                    // The result is copied as well, so the caller holds no reference into objects
                    // the servant may keep or change later.
                    final BResult _ret = (BResult)Util.copyObject(_ret_1, _orb());
                    return _ret;
                }
                catch(java.lang.Throwable _exception) {
                    // The exception is copied before wrapException turns it into the client-side
                    // form a remote call would have produced. This way the caller never shares the
                    // thrown object with the servant.
                    final java.lang.Throwable _ex = (java.lang.Throwable)Util.copyObject(_exception, _orb());
                    throw Util.wrapException(_ex);
                }
                finally {
                    // Every successful _servant_preinvoke must be paired with this call, including
                    // when the servant throws. Otherwise the ORB's local dispatch state is left
                    // open.
                    _servant_postinvoke(_so);
                }
            }
        }
        catch(java.lang.Throwable _undeclared) {
            // Every Throwable that leaves either branch passes through rethrow$ before reaching
            // the caller, including the NoClassDefFoundError raised by the class lookups.
            throw rethrow$(_undeclared);
        }
    }

    /**
     * This follows the same pattern as getListaOperacionesVida, with endosoVO as a fourth argument
     * between polizaVO and cabecera.
     */
    public ws.synopsis.frmwrk.common.BResult getDetalleOperacionVida(com.cynero.interfaz.UsuarioVO usuarioVO, com.seldetra.comun.beans.ClienteVO clienteVO, com.seldetra.vida.beans.PolizaVidaVO polizaVO, com.seldetra.vida.beans.EndosoVidaVO endosoVO, ws.synopsis.frmwrk.common.CabeceraTrama cabecera)
        throws java.rmi.RemoteException
    {
        try {
            if(!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream _out = (org.omg.CORBA.portable.OutputStream)_request("getDetalleOperacionVida", true);
                        java.lang.Class _clz = _PolizaSB_Stub.class$5;
                        if(_clz == null)
                            try {
                                _clz = (_PolizaSB_Stub.class$5 = java.lang.Class.forName("com.cynero.interfaz.UsuarioVO"));
                            }
                            catch(java.lang.ClassNotFoundException _exception) {
                                throw new NoClassDefFoundError(_exception.getMessage());
                            }
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(usuarioVO, _clz);
                        java.lang.Class _clz_1 = _PolizaSB_Stub.class$4;
                        if(_clz_1 == null)
                            try {
                                _clz_1 = (_PolizaSB_Stub.class$4 = java.lang.Class.forName("com.seldetra.comun.beans.ClienteVO"));
                            }
                            catch(java.lang.ClassNotFoundException _exception_1) {
                                throw new NoClassDefFoundError(_exception_1.getMessage());
                            }
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(clienteVO, _clz_1);
                        java.lang.Class _clz_2 = _PolizaSB_Stub.class$14;
                        if(_clz_2 == null)
                            try {
                                _clz_2 = (_PolizaSB_Stub.class$14 = java.lang.Class.forName("com.seldetra.vida.beans.PolizaVidaVO"));
                            }
                            catch(java.lang.ClassNotFoundException _exception_2) {
                                throw new NoClassDefFoundError(_exception_2.getMessage());
                            }
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(polizaVO, _clz_2);
                        // endosoVO is written fourth. The receiving side expects it after polizaVO
                        // and before cabecera.
                        java.lang.Class _clz_3 = _PolizaSB_Stub.class$21;
                        if(_clz_3 == null)
                            try {
                                _clz_3 = (_PolizaSB_Stub.class$21 = java.lang.Class.forName("com.seldetra.vida.beans.EndosoVidaVO"));
                            }
                            catch(java.lang.ClassNotFoundException _exception_3) {
                                throw new NoClassDefFoundError(_exception_3.getMessage());
                            }
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(endosoVO, _clz_3);
                        java.lang.Class _clz_4 = _PolizaSB_Stub.class$8;
                        if(_clz_4 == null)
                            try {
                                _clz_4 = (_PolizaSB_Stub.class$8 = java.lang.Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama"));
                            }
                            catch(java.lang.ClassNotFoundException _exception_4) {
                                throw new NoClassDefFoundError(_exception_4.getMessage());
                            }
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(cabecera, _clz_4);
                        _in = _invoke(_out);
                        final org.omg.CORBA_2_3.portable.InputStream _ex2in = (org.omg.CORBA_2_3.portable.InputStream)_in;
                        java.lang.Class _clz_5 = _PolizaSB_Stub.class$9;
                        if(_clz_5 == null)
                            try {
                                _clz_5 = (_PolizaSB_Stub.class$9 = java.lang.Class.forName("ws.synopsis.frmwrk.common.BResult"));
                            }
                            catch(java.lang.ClassNotFoundException _exception_5) {
                                throw new NoClassDefFoundError(_exception_5.getMessage());
                            }
                        final ws.synopsis.frmwrk.common.BResult _ret = (ws.synopsis.frmwrk.common.BResult)_ex2in.read_value(_clz_5);
                        return _ret;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _exception) {
                        final org.omg.CORBA_2_3.portable.InputStream _ex0in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        _in = _ex0in;
                        final java.lang.String _ex0_id = _ex0in.read_string();
                        throw new UnexpectedException(_ex0_id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _exception) {
                        // the ORB asked for the request to be sent again
                        final ws.synopsis.frmwrk.common.BResult _ret = getDetalleOperacionVida(usuarioVO, clienteVO, polizaVO, endosoVO, cabecera);
                        return _ret;
                    }
                    finally {
                        _releaseReply(_in);
                    }
                }
                catch(org.omg.CORBA.SystemException _exception) {
                    throw Util.mapSystemException(_exception);
                }
            }
            else {
                java.lang.Class _clz = _PolizaSB_Stub.class$10;
                if(_clz == null)
                    try {
                        _clz = (_PolizaSB_Stub.class$10 = java.lang.Class.forName("com.seldetra.ejbs.session.PolizaSB"));
                    }
                    catch(java.lang.ClassNotFoundException _exception) {
                        throw new NoClassDefFoundError(_exception.getMessage());
                    }
                ServantObject _so = _servant_preinvoke("getDetalleOperacionVida", _clz);
                if(_so == null)
                    return getDetalleOperacionVida(usuarioVO, clienteVO, polizaVO, endosoVO, cabecera);
                try {
                    // There are five copies here, and endosoVO sits at index 3, so cabecera moves
                    // to index 4.
                    final Object[] _copies = Util.copyObjects(new Object[] {
                        usuarioVO, clienteVO, polizaVO, endosoVO, cabecera
                    }, _orb());
                    final UsuarioVO usuarioVO_2 = (UsuarioVO)_copies[0];
                    final ClienteVO clienteVO_2 = (ClienteVO)_copies[1];
                    final PolizaVidaVO polizaVO_2 = (PolizaVidaVO)_copies[2];
                    final EndosoVidaVO endosoVO_1 = (EndosoVidaVO)_copies[3];
                    final CabeceraTrama cabecera_2 = (CabeceraTrama)_copies[4];
                    final com.seldetra.ejbs.session.PolizaSB _servant = (com.seldetra.ejbs.session.PolizaSB)_so.servant;
                    final BResult _ret_1 = _servant.getDetalleOperacionVida(usuarioVO_2, clienteVO_2, polizaVO_2, endosoVO_1, cabecera_2);
                    final BResult _ret = (BResult)Util.copyObject(_ret_1, _orb());
                    return _ret;
                }
                catch(java.lang.Throwable _exception) {
                    final java.lang.Throwable _ex = (java.lang.Throwable)Util.copyObject(_exception, _orb());
                    throw Util.wrapException(_ex);
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
        catch(java.lang.Throwable _undeclared) {
            throw rethrow$(_undeclared);
        }
    }

    /**
     * This follows the same pattern as getListaOperacionesVida with the same four arguments; only
     * the operation name differs.
     */
    public ws.synopsis.frmwrk.common.BResult getListaCuadroValorVida(com.cynero.interfaz.UsuarioVO usuarioVO, com.seldetra.comun.beans.ClienteVO clienteVO, com.seldetra.vida.beans.PolizaVidaVO polizaVO, ws.synopsis.frmwrk.common.CabeceraTrama cabecera)
        throws java.rmi.RemoteException
    {
        try {
            if(!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try {
                        // The operation name must match the interface method exactly. A
                        // copy-and-paste mismatch here would invoke a different remote method with
                        // the same arguments.
                        org.omg.CORBA.portable.OutputStream _out = (org.omg.CORBA.portable.OutputStream)_request("getListaCuadroValorVida", true);
                        java.lang.Class _clz = _PolizaSB_Stub.class$5;
                        if(_clz == null)
                            try {
                                _clz = (_PolizaSB_Stub.class$5 = java.lang.Class.forName("com.cynero.interfaz.UsuarioVO"));
                            }
                            catch(java.lang.ClassNotFoundException _exception) {
                                throw new NoClassDefFoundError(_exception.getMessage());
                            }
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(usuarioVO, _clz);
                        java.lang.Class _clz_1 = _PolizaSB_Stub.class$4;
                        if(_clz_1 == null)
                            try {
                                _clz_1 = (_PolizaSB_Stub.class$4 = java.lang.Class.forName("com.seldetra.comun.beans.ClienteVO"));
                            }
                            catch(java.lang.ClassNotFoundException _exception_1) {
                                throw new NoClassDefFoundError(_exception_1.getMessage());
                            }
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(clienteVO, _clz_1);
                        java.lang.Class _clz_2 = _PolizaSB_Stub.class$14;
                        if(_clz_2 == null)
                            try {
                                _clz_2 = (_PolizaSB_Stub.class$14 = java.lang.Class.forName("com.seldetra.vida.beans.PolizaVidaVO"));
                            }
                            catch(java.lang.ClassNotFoundException _exception_2) {
                                throw new NoClassDefFoundError(_exception_2.getMessage());
                            }
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(polizaVO, _clz_2);
                        java.lang.Class _clz_3 = _PolizaSB_Stub.class$8;
                        if(_clz_3 == null)
                            try {
                                _clz_3 = (_PolizaSB_Stub.class$8 = java.lang.Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama"));
                            }
                            catch(java.lang.ClassNotFoundException _exception_3) {
                                throw new NoClassDefFoundError(_exception_3.getMessage());
                            }
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(cabecera, _clz_3);
                        _in = _invoke(_out);
                        final org.omg.CORBA_2_3.portable.InputStream _ex1in = (org.omg.CORBA_2_3.portable.InputStream)_in;
                        java.lang.Class _clz_4 = _PolizaSB_Stub.class$9;
                        if(_clz_4 == null)
                            try {
                                _clz_4 = (_PolizaSB_Stub.class$9 = java.lang.Class.forName("ws.synopsis.frmwrk.common.BResult"));
                            }
                            catch(java.lang.ClassNotFoundException _exception_4) {
                                throw new NoClassDefFoundError(_exception_4.getMessage());
                            }
                        final ws.synopsis.frmwrk.common.BResult _ret = (ws.synopsis.frmwrk.common.BResult)_ex1in.read_value(_clz_4);
                        return _ret;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _exception) {
                        final org.omg.CORBA_2_3.portable.InputStream _ex0in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        _in = _ex0in;
                        final java.lang.String _ex0_id = _ex0in.read_string();
                        throw new UnexpectedException(_ex0_id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _exception) {
                        // the ORB asked for the request to be sent again
                        final ws.synopsis.frmwrk.common.BResult _ret = getListaCuadroValorVida(usuarioVO, clienteVO, polizaVO, cabecera);
                        return _ret;
                    }
                    finally {
                        _releaseReply(_in);
                    }
                }
                catch(org.omg.CORBA.SystemException _exception) {
                    throw Util.mapSystemException(_exception);
                }
            }
            else {
                java.lang.Class _clz = _PolizaSB_Stub.class$10;
                if(_clz == null)
                    try {
                        _clz = (_PolizaSB_Stub.class$10 = java.lang.Class.forName("com.seldetra.ejbs.session.PolizaSB"));
                    }
                    catch(java.lang.ClassNotFoundException _exception) {
                        throw new NoClassDefFoundError(_exception.getMessage());
                    }
                ServantObject _so = _servant_preinvoke("getListaCuadroValorVida", _clz);
                if(_so == null)
                    return getListaCuadroValorVida(usuarioVO, clienteVO, polizaVO, cabecera);
                try {
                    final Object[] _copies = Util.copyObjects(new Object[] {
                        usuarioVO, clienteVO, polizaVO, cabecera
                    }, _orb());
                    final UsuarioVO usuarioVO_3 = (UsuarioVO)_copies[0];
                    final ClienteVO clienteVO_3 = (ClienteVO)_copies[1];
                    final PolizaVidaVO polizaVO_3 = (PolizaVidaVO)_copies[2];
                    final CabeceraTrama cabecera_3 = (CabeceraTrama)_copies[3];
                    final com.seldetra.ejbs.session.PolizaSB _servant = (com.seldetra.ejbs.session.PolizaSB)_so.servant;
                    final BResult _ret_1 = _servant.getListaCuadroValorVida(usuarioVO_3, clienteVO_3, polizaVO_3, cabecera_3);
                    final BResult _ret = (BResult)Util.copyObject(_ret_1, _orb());
                    return _ret;
                }
                catch(java.lang.Throwable _exception) {
                    final java.lang.Throwable _ex = (java.lang.Throwable)Util.copyObject(_exception, _orb());
                    throw Util.wrapException(_ex);
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
        catch(java.lang.Throwable _undeclared) {
            throw rethrow$(_undeclared);
        }
    }
}
