package com.seldetra.ejbs.session;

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
 * Client-side RMI-IIOP stub for SolicitudPolizaVehiculoSB. Each method either sends the call over
 * CORBA streams or, when the target shares this ORB, calls the servant directly and copies the
 * values that cross the call, so callers see pass-by-value semantics either way.
 */
public class _SolicitudPolizaVehiculoSB_Stub extends Stub implements com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB {
    // Lazily resolved classes used for marshalling
    static Class class$4;
    static Class class$5;
    static Class class$6;
    static Class class$10;

    public BResult obtenerDatosSolicitudPoliza(java.lang.String codigo) throws java.rmi.RemoteException {
        // Any throwable is passed on unchanged
        try {
            // Util.isLocal picks the path. True means the target is colocated, so the in-process
            // branch below is tried first.
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        // The second argument true means a reply is expected, so _invoke returns a
                        // stream to read the result from.
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("obtenerDatosSolicitudPoliza", true);
                        String _value0 = codigo;
                        Class _clazz0 = class$4;
                        // This cache is unsynchronized. Two threads racing here resolve the same
                        // Class, so the duplicate store is harmless.
                        if (_clazz0 == null) {
                            try {
                                _clazz0 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException _exception0) {
                                throw new NoClassDefFoundError(_exception0.getMessage());
                            }
                            class$4 = _clazz0;
                        }
                        // Arguments go out as value types, and a null codigo is written as a null
                        // value. The order of writes must match the order the servant reads them.
                        _os.write_value(_value0, _clazz0);
                        // _invoke blocks for the reply. It raises ApplicationException for a user
                        // exception from the target and RemarshalException when the ORB asks for
                        // the request to be resent.
                        _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                        org.omg.CORBA_2_3.portable.InputStream _istream = (org.omg.CORBA_2_3.portable.InputStream) _is;
                        Class _clazz1 = class$5;
                        if (_clazz1 == null) {
                            try {
                                _clazz1 = Class.forName("ws.synopsis.frmwrk.common.BResult");
                            } catch (ClassNotFoundException _exception1) {
                                throw new NoClassDefFoundError(_exception1.getMessage());
                            }
                            class$5 = _clazz1;
                        }
                        java.lang.Object _value1 = _istream.read_value(_clazz1);
                        return (BResult) _value1;
                    } catch (ApplicationException _exception) {
                        // The interface declares no exception here beyond RemoteException, so any
                        // user exception is unexpected. Only its repository id is read and
                        // reported.
                        _is = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                        String _id = _is.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _exception) {
                        // A remarshal request means the call must be rebuilt from scratch, so the
                        // whole method runs again. Nothing limits how many times it repeats.
                        return obtenerDatosSolicitudPoliza(codigo);
                    } finally {
                        // The reply stream is released on every exit path. _is may still be null
                        // if the failure came before a reply arrived.
                        _releaseReply(_is);
                    }
                } catch (SystemException _exception) {
                    // CORBA system exceptions are turned into RemoteException subclasses, matching
                    // the throws clause.
                    throw Util.mapSystemException(_exception);
                }
            } else {
                Class _clazz0 = class$6;
                if (_clazz0 == null) {
                    try {
                        _clazz0 = Class.forName("com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB");
                    } catch (ClassNotFoundException _exception0) {
                        throw new NoClassDefFoundError(_exception0.getMessage());
                    }
                    class$6 = _clazz0;
                }
                // The servant is fetched for the interface type. Null means it cannot be used
                // in-process right now.
                ServantObject _so = _servant_preinvoke("obtenerDatosSolicitudPoliza", _clazz0);
                if (_so == null) {
                    // Running the method again re-checks isLocal, which can then take the remote
                    // branch.
                    return obtenerDatosSolicitudPoliza(codigo);
                }
                try {
                    // codigo is passed without copying because Strings are immutable.
                    BResult _result = ((com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB) _so.servant).obtenerDatosSolicitudPoliza(codigo);
                    // The result is copied so the caller never shares mutable state with the
                    // servant.
                    return (BResult) Util.copyObject(_result, _orb());
                } catch (Throwable _ex) {
                    // A thrown exception is copied for the same reason. wrapException then
                    // rethrows it as an unchecked error or wraps it as a RemoteException.
                    java.lang.Throwable copyEx = (java.lang.Throwable) Util.copyObject(_ex, _orb());
                    throw Util.wrapException(copyEx);
                } finally {
                    // Every preinvoke that returned a servant must be paired with postinvoke,
                    // including when the call throws.
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            // Every throwable from both branches ends up here and leaves only through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    public BResult validarCertificadoEnSolicitud(java.lang.String codigo) throws java.rmi.RemoteException {
        // Any throwable is passed on unchanged
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("validarCertificadoEnSolicitud", true);
                        String _value0 = codigo;
                        Class _clazz0 = class$4;
                        if (_clazz0 == null) {
                            try {
                                _clazz0 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException _exception0) {
                                throw new NoClassDefFoundError(_exception0.getMessage());
                            }
                            class$4 = _clazz0;
                        }
                        _os.write_value(_value0, _clazz0);
                        _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                        org.omg.CORBA_2_3.portable.InputStream _istream = (org.omg.CORBA_2_3.portable.InputStream) _is;
                        Class _clazz1 = class$5;
                        if (_clazz1 == null) {
                            try {
                                _clazz1 = Class.forName("ws.synopsis.frmwrk.common.BResult");
                            } catch (ClassNotFoundException _exception1) {
                                throw new NoClassDefFoundError(_exception1.getMessage());
                            }
                            class$5 = _clazz1;
                        }
                        java.lang.Object _value1 = _istream.read_value(_clazz1);
                        return (BResult) _value1;
                    } catch (ApplicationException _exception) {
                        _is = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                        String _id = _is.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _exception) {
                        return validarCertificadoEnSolicitud(codigo);
                    } finally {
                        _releaseReply(_is);
                    }
                } catch (SystemException _exception) {
                    throw Util.mapSystemException(_exception);
                }
            } else {
                Class _clazz0 = class$6;
                if (_clazz0 == null) {
                    try {
                        _clazz0 = Class.forName("com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB");
                    } catch (ClassNotFoundException _exception0) {
                        throw new NoClassDefFoundError(_exception0.getMessage());
                    }
                    class$6 = _clazz0;
                }
                ServantObject _so = _servant_preinvoke("validarCertificadoEnSolicitud", _clazz0);
                if (_so == null) {
                    return validarCertificadoEnSolicitud(codigo);
                }
                try {
                    BResult _result = ((com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB) _so.servant).validarCertificadoEnSolicitud(codigo);
                    return (BResult) Util.copyObject(_result, _orb());
                } catch (Throwable _ex) {
                    java.lang.Throwable copyEx = (java.lang.Throwable) Util.copyObject(_ex, _orb());
                    throw Util.wrapException(copyEx);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public BResult insertarTasaPeriodoCorto(java.lang.String valor1, java.lang.String valor2, ArrayListBean lista) throws java.rmi.RemoteException {
        // Any throwable is passed on unchanged
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        // This operation name encodes the parameter types after the method name.
                        // It must match the name the receiving side dispatches on, both here and
                        // in the local preinvoke below.
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("insertarTasaPeriodoCorto__CORBA_WStringValue__CORBA_WStringValue__ws_synopsis_common_ArrayListBean", true);
                        String _value0 = valor1;
                        Class _clazz0 = class$4;
                        if (_clazz0 == null) {
                            try {
                                _clazz0 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException _exception0) {
                                throw new NoClassDefFoundError(_exception0.getMessage());
                            }
                            class$4 = _clazz0;
                        }
                        _os.write_value(_value0, _clazz0);
                        String _value1 = valor2;
                        // The second String argument reuses the same cached class$4 as the first.
                        Class _clazz1 = class$4;
                        if (_clazz1 == null) {
                            try {
                                _clazz1 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException _exception1) {
                                throw new NoClassDefFoundError(_exception1.getMessage());
                            }
                            class$4 = _clazz1;
                        }
                        _os.write_value(_value1, _clazz1);
                        ArrayListBean _value2 = lista;
                        Class _clazz2 = class$10;
                        if (_clazz2 == null) {
                            try {
                                _clazz2 = Class.forName("ws.synopsis.common.ArrayListBean");
                            } catch (ClassNotFoundException _exception2) {
                                throw new NoClassDefFoundError(_exception2.getMessage());
                            }
                            class$10 = _clazz2;
                        }
                        // lista is written after both Strings. The receiving side reads the
                        // arguments back in exactly this order.
                        _os.write_value(_value2, _clazz2);
                        _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                        org.omg.CORBA_2_3.portable.InputStream _istream = (org.omg.CORBA_2_3.portable.InputStream) _is;
                        Class _clazz3 = class$5;
                        if (_clazz3 == null) {
                            try {
                                _clazz3 = Class.forName("ws.synopsis.frmwrk.common.BResult");
                            } catch (ClassNotFoundException _exception3) {
                                throw new NoClassDefFoundError(_exception3.getMessage());
                            }
                            class$5 = _clazz3;
                        }
                        // The reply holds only the BResult value, read as that class.
                        java.lang.Object _value3 = _istream.read_value(_clazz3);
                        return (BResult) _value3;
                    } catch (ApplicationException _exception) {
                        _is = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                        String _id = _is.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _exception) {
                        return insertarTasaPeriodoCorto(valor1, valor2, lista);
                    } finally {
                        _releaseReply(_is);
                    }
                } catch (SystemException _exception) {
                    throw Util.mapSystemException(_exception);
                }
            } else {
                Class _clazz0 = class$6;
                if (_clazz0 == null) {
                    try {
                        _clazz0 = Class.forName("com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB");
                    } catch (ClassNotFoundException _exception0) {
                        throw new NoClassDefFoundError(_exception0.getMessage());
                    }
                    class$6 = _clazz0;
                }
                ServantObject _so = _servant_preinvoke("insertarTasaPeriodoCorto__CORBA_WStringValue__CORBA_WStringValue__ws_synopsis_common_ArrayListBean", _clazz0);
                if (_so == null) {
                    return insertarTasaPeriodoCorto(valor1, valor2, lista);
                }
                try {
                    // All arguments are copied in one call so that sharing between them is kept.
                    // If the same object is passed twice, the servant still sees one object. The
                    // mutable ArrayListBean is not exposed to servant changes.
                    Object[] args = new Object[]{valor1, valor2, lista};
                    Object[] copies = Util.copyObjects(args, _orb());
                    java.lang.String copy0 = (java.lang.String) copies[0];
                    java.lang.String copy1 = (java.lang.String) copies[1];
                    ArrayListBean copy2 = (ArrayListBean) copies[2];
                    BResult _result = ((com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB) _so.servant).insertarTasaPeriodoCorto(copy0, copy1, copy2);
                    return (BResult) Util.copyObject(_result, _orb());
                } catch (Throwable _ex) {
                    java.lang.Throwable copyEx = (java.lang.Throwable) Util.copyObject(_ex, _orb());
                    throw Util.wrapException(copyEx);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
