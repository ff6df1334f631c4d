package com.seldetra.ejbs.session;

import com.cynero.interfaz.UsuarioVO;
import com.seldetra.rrgg.common.beans.SolicitudPolizaVehiculoVO;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

import ws.synopsis.common.ArrayListBean;
import ws.synopsis.frmwrk.common.BResult;

/**
 * RMI-IIOP client stub for SolicitudPolizaVehiculoSB. Each method has two paths. When the servant
 * lives in this ORB, the call is dispatched in-process on copied arguments. Otherwise the call is
 * marshalled into a request and the reply is unmarshalled.
 */
public class _SolicitudPolizaVehiculoSB_Stub extends Stub implements SolicitudPolizaVehiculoSB {
    // Lazily resolved class references used for marshalling.
    static Class class$5;   // BResult
    static Class class$6;   // SolicitudPolizaVehiculoSB
    static Class class$7;   // SolicitudPolizaVehiculoVO
    static Class class$10;  // ArrayListBean
    static Class class$12;  // UsuarioVO

    /**
     * Sends the list bean, the request VO and the user, in that order, and returns the server's
     * BResult.
     */
    public BResult agregarSolicitudesCertificado(ArrayListBean arg0, SolicitudPolizaVehiculoVO arg1, UsuarioVO arg2) throws RemoteException {
        try {
            if (Util.isLocal(this)) {
                Class _sbType = class$6;
                if (_sbType == null) {
                    try {
                        _sbType = Class.forName("com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB");
                    } catch (ClassNotFoundException cnfe) {
                        // A missing interface class is a deployment fault, so it surfaces as an
                        // Error rather than a checked exception.
                        throw new NoClassDefFoundError(cnfe.getMessage());
                    }
                    // The cache field is written without locking. A concurrent first call merely
                    // resolves the same name again.
                    class$6 = _sbType;
                }
                // A null servant means in-process dispatch is not available for this call, and the
                // request then goes through this stub again.
                ServantObject so = _servant_preinvoke("agregarSolicitudesCertificado", _sbType);
                if (so == null) {
                    return ((SolicitudPolizaVehiculoSB) this).agregarSolicitudesCertificado(arg0, arg1, arg2);
                }
                try {
                    // Arguments are copied together so the servant cannot change the caller's
                    // objects, and references shared between arguments stay shared in the copies,
                    // as they would after a remote call.
                    Object[] _copies = Util.copyObjects(new Object[] {arg0, arg1, arg2}, ((org.omg.CORBA.portable.ObjectImpl) this)._orb());
                    BResult _result = ((SolicitudPolizaVehiculoSB) so.servant).agregarSolicitudesCertificado((ArrayListBean) _copies[0], (SolicitudPolizaVehiculoVO) _copies[1], (UsuarioVO) _copies[2]);
                    // The result is copied too, so caller and servant never share the returned
                    // object.
                    return (BResult) Util.copyObject(_result, ((org.omg.CORBA.portable.ObjectImpl) this)._orb());
                } catch (Throwable ex) {
                    // The exception is copied before wrapping for the same reason, then turned
                    // into the client-side form the remote path would produce.
                    Throwable _exCopy = (Throwable) Util.copyObject(ex, ((org.omg.CORBA.portable.ObjectImpl) this)._orb());
                    throw Util.wrapException(_exCopy);
                } finally {
                    ((org.omg.CORBA.portable.ObjectImpl) this)._servant_postinvoke(so);
                }
            }
            // This loops only when the ORB asks for the request to be remarshalled. Every other
            // outcome returns or throws.
            for (;;) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        // The true flag asks for a reply. Without it the call would be one-way and
                        // no BResult could be read.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._request("agregarSolicitudesCertificado", true);
                        Class _listType = class$10;
                        if (_listType == null) {
                            try {
                                _listType = Class.forName("ws.synopsis.common.ArrayListBean");
                            } catch (ClassNotFoundException cnfe) {
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                            class$10 = _listType;
                        }
                        // Arguments are written in declaration order with their declared types.
                        // The receiving side reads them in the same order, so reordering these
                        // writes breaks the call.
                        _out.write_value(arg0, _listType);
                        Class _voType = class$7;
                        if (_voType == null) {
                            try {
                                _voType = Class.forName("com.seldetra.rrgg.common.beans.SolicitudPolizaVehiculoVO");
                            } catch (ClassNotFoundException cnfe) {
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                            class$7 = _voType;
                        }
                        _out.write_value(arg1, _voType);
                        Class _userType = class$12;
                        if (_userType == null) {
                            try {
                                _userType = Class.forName("com.cynero.interfaz.UsuarioVO");
                            } catch (ClassNotFoundException cnfe) {
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                            class$12 = _userType;
                        }
                        _out.write_value(arg2, _userType);
                        _in = (org.omg.CORBA_2_3.portable.InputStream) ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._invoke(_out);
                        Class _resultType = class$5;
                        if (_resultType == null) {
                            try {
                                _resultType = Class.forName("ws.synopsis.frmwrk.common.BResult");
                            } catch (ClassNotFoundException cnfe) {
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                            class$5 = _resultType;
                        }
                        // The reply carries only the BResult value, unmarshalled against its
                        // class.
                        BResult _result = (BResult) _in.read_value(_resultType);
                        return _result;
                    } catch (ApplicationException ex) {
                        // _in now refers to the exception reply, so the finally block below
                        // releases this stream as well.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        // The interface declares only RemoteException, so any user exception in
                        // the reply is unexpected. Its repository id, the first string in the
                        // exception stream, becomes the message.
                        throw new UnexpectedException(_in.read_string());
                    } catch (RemarshalException remarshal) {
                        // retry the request
                    } finally {
                        ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._releaseReply(_in);
                    }
                } catch (SystemException ex) {
                    // CORBA system exceptions become the matching RemoteException subclass, so
                    // callers only ever see RMI exceptions.
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable undeclared$) {
            // Every throwable reaching here, including RemoteException from either path, is handed
            // to rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same two-path pattern as agregarSolicitudesCertificado, with only the VO and the user as
     * arguments.
     */
    public BResult grabarEndosoCertificados(SolicitudPolizaVehiculoVO arg0, UsuarioVO arg1) throws RemoteException {
        try {
            if (Util.isLocal(this)) {
                Class _sbType = class$6;
                if (_sbType == null) {
                    try {
                        _sbType = Class.forName("com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB");
                    } catch (ClassNotFoundException cnfe) {
                        throw new NoClassDefFoundError(cnfe.getMessage());
                    }
                    class$6 = _sbType;
                }
                ServantObject so = _servant_preinvoke("grabarEndosoCertificados", _sbType);
                if (so == null) {
                    return ((SolicitudPolizaVehiculoSB) this).grabarEndosoCertificados(arg0, arg1);
                }
                try {
                    // Copied together for the same pass-by-value reasons as in
                    // agregarSolicitudesCertificado.
                    Object[] _copies = Util.copyObjects(new Object[] {arg0, arg1}, ((org.omg.CORBA.portable.ObjectImpl) this)._orb());
                    BResult _result = ((SolicitudPolizaVehiculoSB) so.servant).grabarEndosoCertificados((SolicitudPolizaVehiculoVO) _copies[0], (UsuarioVO) _copies[1]);
                    return (BResult) Util.copyObject(_result, ((org.omg.CORBA.portable.ObjectImpl) this)._orb());
                } catch (Throwable ex) {
                    Throwable _exCopy = (Throwable) Util.copyObject(ex, ((org.omg.CORBA.portable.ObjectImpl) this)._orb());
                    throw Util.wrapException(_exCopy);
                } finally {
                    ((org.omg.CORBA.portable.ObjectImpl) this)._servant_postinvoke(so);
                }
            }
            for (;;) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        // The VO must be written before the user, matching the receiving side's
                        // read order.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._request("grabarEndosoCertificados", true);
                        Class _voType = class$7;
                        if (_voType == null) {
                            try {
                                _voType = Class.forName("com.seldetra.rrgg.common.beans.SolicitudPolizaVehiculoVO");
                            } catch (ClassNotFoundException cnfe) {
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                            class$7 = _voType;
                        }
                        _out.write_value(arg0, _voType);
                        Class _userType = class$12;
                        if (_userType == null) {
                            try {
                                _userType = Class.forName("com.cynero.interfaz.UsuarioVO");
                            } catch (ClassNotFoundException cnfe) {
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                            class$12 = _userType;
                        }
                        _out.write_value(arg1, _userType);
                        _in = (org.omg.CORBA_2_3.portable.InputStream) ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._invoke(_out);
                        Class _resultType = class$5;
                        if (_resultType == null) {
                            try {
                                _resultType = Class.forName("ws.synopsis.frmwrk.common.BResult");
                            } catch (ClassNotFoundException cnfe) {
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                            class$5 = _resultType;
                        }
                        BResult _result = (BResult) _in.read_value(_resultType);
                        return _result;
                    } catch (ApplicationException ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        // Any user exception is unexpected here, because only RemoteException is
                        // declared.
                        throw new UnexpectedException(_in.read_string());
                    } catch (RemarshalException remarshal) {
                        // retry the request
                    } finally {
                        ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._releaseReply(_in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same two-path pattern as agregarSolicitudesCertificado, with only the VO and the user as
     * arguments.
     */
    public BResult grabarSolicitudPoliza(SolicitudPolizaVehiculoVO arg0, UsuarioVO arg1) throws RemoteException {
        try {
            if (Util.isLocal(this)) {
                Class _sbType = class$6;
                if (_sbType == null) {
                    try {
                        _sbType = Class.forName("com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB");
                    } catch (ClassNotFoundException cnfe) {
                        throw new NoClassDefFoundError(cnfe.getMessage());
                    }
                    class$6 = _sbType;
                }
                ServantObject so = _servant_preinvoke("grabarSolicitudPoliza", _sbType);
                if (so == null) {
                    return ((SolicitudPolizaVehiculoSB) this).grabarSolicitudPoliza(arg0, arg1);
                }
                try {
                    // Copied together so the servant works on its own instances, never the
                    // caller's.
                    Object[] _copies = Util.copyObjects(new Object[] {arg0, arg1}, ((org.omg.CORBA.portable.ObjectImpl) this)._orb());
                    BResult _result = ((SolicitudPolizaVehiculoSB) so.servant).grabarSolicitudPoliza((SolicitudPolizaVehiculoVO) _copies[0], (UsuarioVO) _copies[1]);
                    return (BResult) Util.copyObject(_result, ((org.omg.CORBA.portable.ObjectImpl) this)._orb());
                } catch (Throwable ex) {
                    Throwable _exCopy = (Throwable) Util.copyObject(ex, ((org.omg.CORBA.portable.ObjectImpl) this)._orb());
                    throw Util.wrapException(_exCopy);
                } finally {
                    ((org.omg.CORBA.portable.ObjectImpl) this)._servant_postinvoke(so);
                }
            }
            for (;;) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        // The VO must be written before the user, matching the receiving side's
                        // read order.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._request("grabarSolicitudPoliza", true);
                        Class _voType = class$7;
                        if (_voType == null) {
                            try {
                                _voType = Class.forName("com.seldetra.rrgg.common.beans.SolicitudPolizaVehiculoVO");
                            } catch (ClassNotFoundException cnfe) {
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                            class$7 = _voType;
                        }
                        _out.write_value(arg0, _voType);
                        Class _userType = class$12;
                        if (_userType == null) {
                            try {
                                _userType = Class.forName("com.cynero.interfaz.UsuarioVO");
                            } catch (ClassNotFoundException cnfe) {
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                            class$12 = _userType;
                        }
                        _out.write_value(arg1, _userType);
                        _in = (org.omg.CORBA_2_3.portable.InputStream) ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._invoke(_out);
                        Class _resultType = class$5;
                        if (_resultType == null) {
                            try {
                                _resultType = Class.forName("ws.synopsis.frmwrk.common.BResult");
                            } catch (ClassNotFoundException cnfe) {
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                            class$5 = _resultType;
                        }
                        BResult _result = (BResult) _in.read_value(_resultType);
                        return _result;
                    } catch (ApplicationException ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        // Any user exception is unexpected here, because only RemoteException is
                        // declared.
                        throw new UnexpectedException(_in.read_string());
                    } catch (RemarshalException remarshal) {
                        // retry the request
                    } finally {
                        ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._releaseReply(_in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
