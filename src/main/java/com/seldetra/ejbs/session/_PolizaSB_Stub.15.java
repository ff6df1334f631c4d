package com.seldetra.ejbs.session;

import com.seldetra.fvm.beans.ExportarCabeceraVehiculosVO;
import com.seldetra.salud.beans.ExportarCabeceraVO;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ServantObject;

import ws.synopsis.common.ArrayListBean;
import ws.synopsis.frmwrk.common.BResult;

/**
 * Client-side proxy for PolizaSB over IIOP. When the servant lives in the same ORB, the call goes
 * directly to it with copied arguments instead of being marshalled.
 */
public class _PolizaSB_Stub extends Stub implements PolizaSB {

    // Class objects resolved lazily on first use and cached for marshalling
    static java.lang.Class class$5;
    /**
     * Each cache is filled on first use. Two threads racing here both store the same Class object,
     * so the outcome does not change.
     */
    static java.lang.Class class$9;
    static java.lang.Class class$10;
    static java.lang.Class class$13;
    static java.lang.Class class$25;
    static java.lang.Class class$26;
    static java.lang.Class class$27;

    /**
     * The remote path writes the arguments in declaration order. The servant reads them in that
     * same order, so reordering the writes or the parameters breaks the call on the wire.
     */
    public BResult exportarCoberturaSalud(com.cynero.interfaz.UsuarioVO arg0, ArrayListBean arg1, ExportarCabeceraVO arg2, java.lang.String arg3, ArrayListBean arg4, ArrayListBean arg5, ArrayListBean arg6, ArrayListBean arg7) throws java.rmi.RemoteException {
        try {
            java.lang.Class _cls;
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    org.omg.CORBA_2_3.portable.OutputStream _out;
                    try {
                        // The second argument asks for a reply, which is needed because BResult is
                        // read back from it.
                        _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("exportarCoberturaSalud", true);
                        // A missing class is rethrown as NoClassDefFoundError, an Error, so the
                        // method's throws clause stays limited to RemoteException.
                        _cls = class$5;
                        if (_cls == null) {
                            try {
                                _cls = Class.forName("com.cynero.interfaz.UsuarioVO");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                            class$5 = _cls;
                        }
                        _out.write_value(arg0, _cls);
                        // class$25 is shared by every ArrayListBean argument. It is resolved at
                        // most once, and the checks on later arguments only hit the cache.
                        _cls = class$25;
                        if (_cls == null) {
                            try {
                                _cls = Class.forName("ws.synopsis.common.ArrayListBean");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                            class$25 = _cls;
                        }
                        _out.write_value(arg1, _cls);
                        _cls = class$26;
                        if (_cls == null) {
                            try {
                                _cls = Class.forName("com.seldetra.salud.beans.ExportarCabeceraVO");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                            class$26 = _cls;
                        }
                        _out.write_value(arg2, _cls);
                        _cls = class$13;
                        if (_cls == null) {
                            try {
                                _cls = Class.forName("java.lang.String");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                            class$13 = _cls;
                        }
                        _out.write_value(arg3, _cls);
                        _cls = class$25;
                        if (_cls == null) {
                            try {
                                _cls = Class.forName("ws.synopsis.common.ArrayListBean");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                            class$25 = _cls;
                        }
                        _out.write_value(arg4, _cls);
                        _cls = class$25;
                        if (_cls == null) {
                            try {
                                _cls = Class.forName("ws.synopsis.common.ArrayListBean");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                            class$25 = _cls;
                        }
                        _out.write_value(arg5, _cls);
                        _cls = class$25;
                        if (_cls == null) {
                            try {
                                _cls = Class.forName("ws.synopsis.common.ArrayListBean");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                            class$25 = _cls;
                        }
                        _out.write_value(arg6, _cls);
                        _cls = class$25;
                        if (_cls == null) {
                            try {
                                _cls = Class.forName("ws.synopsis.common.ArrayListBean");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                            class$25 = _cls;
                        }
                        _out.write_value(arg7, _cls);
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        _cls = class$9;
                        if (_cls == null) {
                            try {
                                _cls = Class.forName("ws.synopsis.frmwrk.common.BResult");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                            class$9 = _cls;
                        }
                        // A null BResult from the servant arrives as null here.
                        BResult _result = (BResult) _in.read_value(_cls);
                        return _result;
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        // This method declares no application exceptions, so any user exception
                        // from the servant is unexpected. Only its repository id, the first string
                        // in the stream, is kept.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        // retried below
                    } finally {
                        // This runs on success, on failure and on remarshal. _in is still null if
                        // the failure happened before _invoke returned.
                        _releaseReply(_in);
                    }
                    // Reached only after a RemarshalException. The whole call is repeated from the
                    // start, including the local-or-remote choice, so each rewrite of the request
                    // starts from a fresh output stream.
                    BResult _result = exportarCoberturaSalud(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
                    return _result;
                } catch (SystemException ex) {
                    // CORBA system exceptions such as COMM_FAILURE are turned into RemoteException
                    // subclasses for the caller.
                    throw Util.mapSystemException(ex);
                }
            } else {
                _cls = class$10;
                if (_cls == null) {
                    try {
                        _cls = Class.forName("com.seldetra.ejbs.session.PolizaSB");
                    } catch (java.lang.ClassNotFoundException e) {
                        throw new java.lang.NoClassDefFoundError(e.getMessage());
                    }
                    class$10 = _cls;
                }
                // The servant is looked up under the PolizaSB interface. A null result means it
                // cannot be used in-process right now.
                ServantObject _so = _servant_preinvoke("exportarCoberturaSalud", _cls);
                if (_so == null) {
                    // Falls back by calling this method again, which re-checks Util.isLocal and
                    // may take the remote path.
                    return exportarCoberturaSalud(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
                }
                try {
                    Object _arg0 = arg0;
                    Object _arg1 = arg1;
                    Object _arg2 = arg2;
                    Object _arg3 = arg3;
                    Object _arg4 = arg4;
                    Object _arg5 = arg5;
                    Object _arg6 = arg6;
                    Object _arg7 = arg7;
                    // Copying keeps pass-by-value semantics, so the servant cannot change the
                    // caller's objects. All eight are copied in one call so aliasing is preserved.
                    // If the same ArrayListBean is passed as arg4 and arg5, both copies still
                    // point to one object.
                    Object[] _copies = Util.copyObjects(new Object[]{_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7}, _orb());
                    _arg0 = (com.cynero.interfaz.UsuarioVO) _copies[0];
                    _arg1 = (ArrayListBean) _copies[1];
                    _arg2 = (ExportarCabeceraVO) _copies[2];
                    _arg3 = (java.lang.String) _copies[3];
                    _arg4 = (ArrayListBean) _copies[4];
                    _arg5 = (ArrayListBean) _copies[5];
                    _arg6 = (ArrayListBean) _copies[6];
                    _arg7 = (ArrayListBean) _copies[7];
                    BResult _result = ((PolizaSB) _so.servant)
                            .exportarCoberturaSalud((com.cynero.interfaz.UsuarioVO) _arg0, (ArrayListBean) _arg1, (ExportarCabeceraVO) _arg2, (java.lang.String) _arg3, (ArrayListBean) _arg4, (ArrayListBean) _arg5, (ArrayListBean) _arg6, (ArrayListBean) _arg7);
                    // The result is copied too, so later changes by either side are not visible to
                    // the other.
                    Object _result_copy = Util.copyObject(_result, _orb());
                    return (BResult) _result_copy;
                } catch (Throwable ex) {
                    // The exception is copied before wrapping so the caller never holds
                    // servant-side state. wrapException gives the caller the same kind of
                    // exception a remote call would produce.
                    java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    // This must pair with the successful _servant_preinvoke above, and it runs
                    // even when the servant throws.
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            // Everything thrown above, including RemoteException and Errors, passes through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same protocol as exportarCoberturaSalud, with five arguments. The third one is the vehicle
     * header bean, cached in class$27.
     */
    public BResult exportarCoberturaVehiculo(com.cynero.interfaz.UsuarioVO arg0, ArrayListBean arg1, ExportarCabeceraVehiculosVO arg2, java.lang.String arg3, ArrayListBean arg4) throws java.rmi.RemoteException {
        try {
            java.lang.Class _cls;
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    org.omg.CORBA_2_3.portable.OutputStream _out;
                    try {
                        _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("exportarCoberturaVehiculo", true);
                        _cls = class$5;
                        if (_cls == null) {
                            try {
                                _cls = Class.forName("com.cynero.interfaz.UsuarioVO");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                            class$5 = _cls;
                        }
                        _out.write_value(arg0, _cls);
                        _cls = class$25;
                        if (_cls == null) {
                            try {
                                _cls = Class.forName("ws.synopsis.common.ArrayListBean");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                            class$25 = _cls;
                        }
                        _out.write_value(arg1, _cls);
                        // ExportarCabeceraVehiculosVO has its own cache slot. class$26 holds the
                        // health header type and must not be reused here.
                        _cls = class$27;
                        if (_cls == null) {
                            try {
                                _cls = Class.forName("com.seldetra.fvm.beans.ExportarCabeceraVehiculosVO");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                            class$27 = _cls;
                        }
                        _out.write_value(arg2, _cls);
                        _cls = class$13;
                        if (_cls == null) {
                            try {
                                _cls = Class.forName("java.lang.String");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                            class$13 = _cls;
                        }
                        _out.write_value(arg3, _cls);
                        _cls = class$25;
                        if (_cls == null) {
                            try {
                                _cls = Class.forName("ws.synopsis.common.ArrayListBean");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                            class$25 = _cls;
                        }
                        _out.write_value(arg4, _cls);
                        // The request is sent only after all five arguments are written. Any
                        // exception thrown while writing skips _invoke.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        _cls = class$9;
                        if (_cls == null) {
                            try {
                                _cls = Class.forName("ws.synopsis.frmwrk.common.BResult");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                            class$9 = _cls;
                        }
                        BResult _result = (BResult) _in.read_value(_cls);
                        return _result;
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        // The user exception is reduced to its repository id string, since the
                        // throws clause allows only RemoteException.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        // retried below
                    } finally {
                        _releaseReply(_in);
                    }
                    // This is the retry after RemarshalException. It repeats until a reply arrives
                    // or another exception ends the loop.
                    BResult _result = exportarCoberturaVehiculo(arg0, arg1, arg2, arg3, arg4);
                    return _result;
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                _cls = class$10;
                if (_cls == null) {
                    try {
                        _cls = Class.forName("com.seldetra.ejbs.session.PolizaSB");
                    } catch (java.lang.ClassNotFoundException e) {
                        throw new java.lang.NoClassDefFoundError(e.getMessage());
                    }
                    class$10 = _cls;
                }
                ServantObject _so = _servant_preinvoke("exportarCoberturaVehiculo", _cls);
                if (_so == null) {
                    // When the servant is unavailable, re-entering this method lets Util.isLocal
                    // choose again.
                    return exportarCoberturaVehiculo(arg0, arg1, arg2, arg3, arg4);
                }
                try {
                    Object _arg0 = arg0;
                    Object _arg1 = arg1;
                    Object _arg2 = arg2;
                    Object _arg3 = arg3;
                    Object _arg4 = arg4;
                    // All five are copied together so shared references among them survive. arg1
                    // and arg4 stay one object if they were passed as one.
                    Object[] _copies = Util.copyObjects(new Object[]{_arg0, _arg1, _arg2, _arg3, _arg4}, _orb());
                    _arg0 = (com.cynero.interfaz.UsuarioVO) _copies[0];
                    _arg1 = (ArrayListBean) _copies[1];
                    _arg2 = (ExportarCabeceraVehiculosVO) _copies[2];
                    _arg3 = (java.lang.String) _copies[3];
                    _arg4 = (ArrayListBean) _copies[4];
                    BResult _result = ((PolizaSB) _so.servant)
                            .exportarCoberturaVehiculo((com.cynero.interfaz.UsuarioVO) _arg0, (ArrayListBean) _arg1, (ExportarCabeceraVehiculosVO) _arg2, (java.lang.String) _arg3, (ArrayListBean) _arg4);
                    Object _result_copy = Util.copyObject(_result, _orb());
                    return (BResult) _result_copy;
                } catch (Throwable ex) {
                    // Copying, wrapping and rethrowing mirror exportarCoberturaSalud, so
                    // in-process callers see the same exception types as remote ones.
                    java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
