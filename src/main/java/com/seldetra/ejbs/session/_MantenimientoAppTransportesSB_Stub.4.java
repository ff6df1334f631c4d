package com.seldetra.ejbs.session;

import com.cynero.interfaz.UsuarioVO;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import ws.synopsis.frmwrk.common.BResult;
import ws.synopsis.frmwrk.common.CabeceraTrama;

/**
 * Stub for the remote MantenimientoAppTransportesSB interface. Each call either goes straight to a
 * servant in the same ORB with copied arguments, or is marshalled over CORBA 2.3 streams and sent
 * as a request.
 */
public class _MantenimientoAppTransportesSB_Stub extends Stub implements MantenimientoAppTransportesSB {

    // Lazily resolved classes used for marshalling and servant lookup
    static Class class$4;
    static Class class$5;
    static Class class$6;
    static Class class$7;
    static Class class$8;

    public BResult obtenerDetalleAplicacion(String cadena, UsuarioVO usuarioVO, CabeceraTrama cabeceraTrama) throws RemoteException {
        try {
            if (Util.isLocal(this)) {
                Class cachedClass = class$4;
                if (cachedClass == null) {
                    try {
                        cachedClass = Class.forName("com.seldetra.ejbs.session.MantenimientoAppTransportesSB");
                    } catch (ClassNotFoundException e) {
                        // A missing class is reported as an Error, not a RemoteException.
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$4 = cachedClass;
                }
                ServantObject sobj = _servant_preinvoke("obtenerDetalleAplicacion",
                        cachedClass);
                // A null here means the servant cannot be used in-process for this call. Calling
                // the method again repeats the Util.isLocal check, so the call may take the remote
                // path instead.
                if (sobj == null)
                    return obtenerDetalleAplicacion(cadena, usuarioVO, cabeceraTrama);
                try {
                    // Arguments are copied in one call so that references shared between them stay
                    // shared. This keeps by-value semantics: the servant cannot change the
                    // caller's objects.
                    java.lang.Object[] copies = Util.copyObjects(
                            new java.lang.Object[]{cadena, usuarioVO, cabeceraTrama}, _orb());
                    String cadenaCopy = (String) copies[0];
                    UsuarioVO usuarioVOCopy = (UsuarioVO) copies[1];
                    CabeceraTrama cabeceraTramaCopy = (CabeceraTrama) copies[2];
                    java.lang.Object __result = ((MantenimientoAppTransportesSB) sobj.servant)
                            .obtenerDetalleAplicacion(cadenaCopy, usuarioVOCopy, cabeceraTramaCopy);
                    // The result is copied back too, so the caller never holds the servant's own
                    // instance.
                    return (BResult) Util.copyObject(__result, _orb());
                } catch (java.lang.Throwable ex) {
                    // The exception also crosses by value. It is copied before being mapped to the
                    // exception the client sees.
                    java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    // This must pair with _servant_preinvoke on every exit, including a throw.
                    _servant_postinvoke(sobj);
                }
            }
            // The loop only repeats on RemarshalException. Each pass builds a fresh request from
            // _request, so nothing from an earlier attempt is reused.
            while (true) {
                // This is reset each pass so the finally block never releases a reply from an
                // earlier attempt.
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // true asks for a reply, since the method returns a BResult.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
                            "obtenerDetalleAplicacion", true);
                    Class cachedClass = class$5;
                    if (cachedClass == null) {
                        try {
                            cachedClass = Class.forName("java.lang.String");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$5 = cachedClass;
                    }
                    // Arguments are written in the declared order (cadena, usuarioVO,
                    // cabeceraTrama). The receiving side reads them back in the same order, so
                    // changing the order or a declared type misreads the request.
                    _out.write_value(cadena, cachedClass);
                    cachedClass = class$6;
                    if (cachedClass == null) {
                        try {
                            cachedClass = Class.forName("com.cynero.interfaz.UsuarioVO");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$6 = cachedClass;
                    }
                    _out.write_value(usuarioVO, cachedClass);
                    cachedClass = class$8;
                    if (cachedClass == null) {
                        try {
                            cachedClass = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$8 = cachedClass;
                    }
                    _out.write_value(cabeceraTrama, cachedClass);
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    cachedClass = class$7;
                    if (cachedClass == null) {
                        try {
                            cachedClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$7 = cachedClass;
                    }
                    return (BResult) _in.read_value(cachedClass);
                } catch (ApplicationException _ex) {
                    // The reply stream is assigned to _in so that the finally block releases it.
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex
                            .getInputStream();
                    // The interface declares no application exceptions, so any user exception is
                    // unexpected. Its repository id becomes the message.
                    java.lang.String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // The ORB asked for the request to be sent again, for example to another
                    // location. Loop back and marshal from scratch.
                    continue;
                } catch (SystemException ex) {
                    // Turns a CORBA system exception into the matching RemoteException.
                    throw Util.mapSystemException(ex);
                } finally {
                    // This also runs when no reply arrived, in which case _in is still null.
                    _releaseReply(_in);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public BResult obtenerUltimaAplicacion(UsuarioVO usuarioVO, CabeceraTrama cabeceraTrama) throws RemoteException {
        try {
            if (Util.isLocal(this)) {
                Class cachedClass = class$4;
                if (cachedClass == null) {
                    try {
                        cachedClass = Class.forName("com.seldetra.ejbs.session.MantenimientoAppTransportesSB");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$4 = cachedClass;
                }
                ServantObject sobj = _servant_preinvoke("obtenerUltimaAplicacion",
                        cachedClass);
                // Same fallback as the other methods: re-entering repeats the locality check.
                if (sobj == null)
                    return obtenerUltimaAplicacion(usuarioVO, cabeceraTrama);
                try {
                    java.lang.Object[] copies = Util.copyObjects(
                            new java.lang.Object[]{usuarioVO, cabeceraTrama}, _orb());
                    UsuarioVO usuarioVOCopy = (UsuarioVO) copies[0];
                    CabeceraTrama cabeceraTramaCopy = (CabeceraTrama) copies[1];
                    java.lang.Object __result = ((MantenimientoAppTransportesSB) sobj.servant)
                            .obtenerUltimaAplicacion(usuarioVOCopy, cabeceraTramaCopy);
                    return (BResult) Util.copyObject(__result, _orb());
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(sobj);
                }
            }
            while (true) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
                            "obtenerUltimaAplicacion", true);
                    Class cachedClass = class$6;
                    if (cachedClass == null) {
                        try {
                            cachedClass = Class.forName("com.cynero.interfaz.UsuarioVO");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$6 = cachedClass;
                    }
                    // Write order is usuarioVO then cabeceraTrama, and it must match the read
                    // order on the receiving side.
                    _out.write_value(usuarioVO, cachedClass);
                    cachedClass = class$8;
                    if (cachedClass == null) {
                        try {
                            cachedClass = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$8 = cachedClass;
                    }
                    _out.write_value(cabeceraTrama, cachedClass);
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    cachedClass = class$7;
                    if (cachedClass == null) {
                        try {
                            cachedClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$7 = cachedClass;
                    }
                    return (BResult) _in.read_value(cachedClass);
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex
                            .getInputStream();
                    java.lang.String _id = _in.read_string();
                    // Any user exception in the reply is unexpected for this method. Its
                    // repository id becomes the message.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // Rebuild and resend the whole request on the next pass.
                    continue;
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    _releaseReply(_in);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public BResult generaPDFAplicaciones(String request, String transporte,
			UsuarioVO usuarioVO, CabeceraTrama cabeceraTrama)
			throws RemoteException {
        try {
            if (Util.isLocal(this)) {
                Class cachedClass = class$4;
                if (cachedClass == null) {
                    try {
                        cachedClass = Class.forName("com.seldetra.ejbs.session.MantenimientoAppTransportesSB");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$4 = cachedClass;
                }
                ServantObject sobj = _servant_preinvoke("generaPDFAplicaciones",
                        cachedClass);
                // Re-entering repeats the locality check and may fall through to the remote path.
                if (sobj == null)
                    return generaPDFAplicaciones(request, transporte,
            				usuarioVO, cabeceraTrama);
                try {
                    // All four arguments are copied together so that shared references between
                    // them stay shared.
                    java.lang.Object[] copies = Util.copyObjects(
                            new java.lang.Object[]{request, transporte, usuarioVO, cabeceraTrama}, _orb());
                    String requestCopy = (String) copies[0];
                    String transporteCopy = (String) copies[1];
                    UsuarioVO usuarioVOCopy = (UsuarioVO) copies[2];
                    CabeceraTrama cabeceraTramaCopy = (CabeceraTrama) copies[3];
                    java.lang.Object __result = ((MantenimientoAppTransportesSB) sobj.servant)
                            .generaPDFAplicaciones(requestCopy, transporteCopy,
                				usuarioVOCopy, cabeceraTramaCopy);
                    return (BResult) Util.copyObject(__result, _orb());
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(sobj);
                }
            }
            while (true) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
                            "generaPDFAplicaciones", true);
                    Class cachedClass = class$5;
                    if (cachedClass == null) {
                        try {
                            cachedClass = Class.forName("java.lang.String");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$5 = cachedClass;
                    }
                    // Order is request, transporte, usuarioVO, cabeceraTrama, and the receiving
                    // side reads in the same order.
                    _out.write_value(request, cachedClass);
                    // Both String arguments use class$5. After the first write it is always set,
                    // so this check never resolves again.
                    cachedClass = class$5;
                    if (cachedClass == null) {
                        try {
                            cachedClass = Class.forName("java.lang.String");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$5 = cachedClass;
                    }
                    _out.write_value(transporte, cachedClass);
                    cachedClass = class$6;
                    if (cachedClass == null) {
                        try {
                            cachedClass = Class.forName("com.cynero.interfaz.UsuarioVO");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$6 = cachedClass;
                    }
                    _out.write_value(usuarioVO, cachedClass);
                    cachedClass = class$8;
                    if (cachedClass == null) {
                        try {
                            cachedClass = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$8 = cachedClass;
                    }
                    _out.write_value(cabeceraTrama, cachedClass);
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    cachedClass = class$7;
                    if (cachedClass == null) {
                        try {
                            cachedClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$7 = cachedClass;
                    }
                    return (BResult) _in.read_value(cachedClass);
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex
                            .getInputStream();
                    java.lang.String _id = _in.read_string();
                    // Any user exception in the reply is unexpected for this method. Its
                    // repository id becomes the message.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // Rebuild and resend the whole request on the next pass.
                    continue;
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    _releaseReply(_in);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

}
