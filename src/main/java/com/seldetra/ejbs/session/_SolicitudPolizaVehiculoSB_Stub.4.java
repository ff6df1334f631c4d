package com.seldetra.ejbs.session;
import com.seldetra.rrgg.common.beans.SolicitudCertificadoVehiculoVO;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import ws.synopsis.frmwrk.common.BResult;

/**
 * RMI-IIOP stub for the SolicitudPolizaVehiculoSB session bean.
 */
public class _SolicitudPolizaVehiculoSB_Stub extends Stub implements SolicitudPolizaVehiculoSB {
    // Lazily resolved classes used for marshalling values
    static Class stringClass;
    static Class bResultClass;
    static Class solicitudPolizaVehiculoSBClass;
    static Class solicitudCertificadoVehiculoVOClass;

    public BResult eliminarSolicitudCertificado(SolicitudCertificadoVehiculoVO solicitudCertificadoVehiculoVO, String idSolicitud) throws RemoteException {
        try {
            // Colocated stubs skip the wire and call the servant in this JVM. Remote ones marshal
            // the call through the ORB, which keeps pass-by-value semantics through the stream.
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    org.omg.CORBA_2_3.portable.OutputStream out;
                    try {
                        // The true flag asks for a reply. The arguments below must be written in
                        // the declared parameter order, because the receiving side reads them in
                        // that order.
                        out = (org.omg.CORBA_2_3.portable.OutputStream) _request("eliminarSolicitudCertificado", true);
                        Class clz = solicitudCertificadoVehiculoVOClass;
                        if (clz == null) {
                            try {
                                // A missing class is rethrown as an unchecked error, so the method
                                // still declares only RemoteException. Concurrent first calls may
                                // each look the class up; each stores the class it found.
                                clz = Class.forName("com.seldetra.rrgg.common.beans.SolicitudCertificadoVehiculoVO");
                            } catch (ClassNotFoundException exc) {
                                throw new NoClassDefFoundError(exc.getMessage());
                            }
                            solicitudCertificadoVehiculoVOClass = clz;
                        }
                        // Writing the argument as a value type carries a null as well as an
                        // object.
                        out.write_value(solicitudCertificadoVehiculoVO, clz);
                        Class clz2 = stringClass;
                        if (clz2 == null) {
                            try {
                                clz2 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException exc) {
                                throw new NoClassDefFoundError(exc.getMessage());
                            }
                            stringClass = clz2;
                        }
                        // The String goes through write_value, not write_string, so a null
                        // idSolicitud still marshals.
                        out.write_value(idSolicitud, clz2);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        org.omg.CORBA_2_3.portable.InputStream inputStream = in;
                        Class clz3 = bResultClass;
                        if (clz3 == null) {
                            try {
                                clz3 = Class.forName("ws.synopsis.frmwrk.common.BResult");
                            } catch (ClassNotFoundException exc2) {
                                throw new NoClassDefFoundError(exc2.getMessage());
                            }
                            bResultClass = clz3;
                        }
                        BResult result = (BResult) inputStream.read_value(clz3);
                        return result;
                    } catch (ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        // This interface declares no application exceptions, so a user exception
                        // in the reply is reported as UnexpectedException. Its message is the
                        // string read from the reply stream.
                        throw new UnexpectedException(in.read_string());
                    } catch (RemarshalException e) {
                        // The ORB asked for the request to be sent again. The whole call is
                        // repeated from scratch, with no retry limit.
                        return eliminarSolicitudCertificado(solicitudCertificadoVehiculoVO, idSolicitud);
                    } finally {
                        // This runs on every exit, including failures before _invoke, when in is
                        // still null.
                        _releaseReply(in);
                    }
                } catch (SystemException ex2) {
                    // Turns CORBA system exceptions into the RemoteException subclasses that
                    // callers of the remote interface expect.
                    throw Util.mapSystemException(ex2);
                }
            }
            Class clz4 = solicitudPolizaVehiculoSBClass;
            if (clz4 == null) {
                try {
                    clz4 = Class.forName("com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB");
                } catch (ClassNotFoundException exc3) {
                    throw new NoClassDefFoundError(exc3.getMessage());
                }
                solicitudPolizaVehiculoSBClass = clz4;
            }
            // _servant_preinvoke and _servant_postinvoke must be paired. The finally below
            // releases only a non-null ServantObject.
            ServantObject _so = _servant_preinvoke("eliminarSolicitudCertificado", clz4);
            if (_so == null) {
                // The servant cannot be used locally right now. Calling the method again re-runs
                // the isLocal check, so the call may take the remote path.
                return eliminarSolicitudCertificado(solicitudCertificadoVehiculoVO, idSolicitud);
            }
            try {
                // The arguments are copied in one call, so that the servant cannot change the
                // caller's objects. A reference shared between the arguments is still shared
                // between the copies.
                Object[] _args = Util.copyObjects(new Object[]{solicitudCertificadoVehiculoVO, idSolicitud}, _orb());
                SolicitudCertificadoVehiculoVO solicitudCertificadoVehiculoVO2 = (SolicitudCertificadoVehiculoVO) _args[0];
                String str = (String) _args[1];
                BResult result2 = ((SolicitudPolizaVehiculoSB) _so.servant).eliminarSolicitudCertificado(solicitudCertificadoVehiculoVO2, str);
                // The result is copied back so the caller and the servant do not share mutable
                // state.
                BResult result3 = (BResult) Util.copyObject(result2, _orb());
                return result3;
            } catch (Throwable e2) {
                // The throwable is copied for the same reason, then mapped to the exception the
                // caller receives.
                Throwable exCopy = (Throwable) Util.copyObject(e2, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        } catch (Throwable undeclared$) {
            // Every throwable from either path passes through rethrow$, including the
            // RemoteExceptions built above.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the same remote or colocated protocol as eliminarSolicitudCertificado, with two String
     * arguments and a BResult reply.
     */
    public BResult consultarListaSolicitudesCertificadoIncluidos(String filtro, String criterio) throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    org.omg.CORBA_2_3.portable.OutputStream out;
                    try {
                        out = (org.omg.CORBA_2_3.portable.OutputStream) _request("consultarListaSolicitudesCertificadoIncluidos", true);
                        Class clz = stringClass;
                        if (clz == null) {
                            try {
                                clz = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException exc) {
                                throw new NoClassDefFoundError(exc.getMessage());
                            }
                            stringClass = clz;
                        }
                        out.write_value(filtro, clz);
                        // The first lookup has already filled stringClass, so this branch only
                        // reads the cached value.
                        Class clz2 = stringClass;
                        if (clz2 == null) {
                            try {
                                clz2 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException exc) {
                                throw new NoClassDefFoundError(exc.getMessage());
                            }
                            stringClass = clz2;
                        }
                        out.write_value(criterio, clz2);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        org.omg.CORBA_2_3.portable.InputStream inputStream = in;
                        Class clz3 = bResultClass;
                        if (clz3 == null) {
                            try {
                                clz3 = Class.forName("ws.synopsis.frmwrk.common.BResult");
                            } catch (ClassNotFoundException exc2) {
                                throw new NoClassDefFoundError(exc2.getMessage());
                            }
                            bResultClass = clz3;
                        }
                        BResult result = (BResult) inputStream.read_value(clz3);
                        return result;
                    } catch (ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        throw new UnexpectedException(in.read_string());
                    } catch (RemarshalException e) {
                        return consultarListaSolicitudesCertificadoIncluidos(filtro, criterio);
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException ex2) {
                    throw Util.mapSystemException(ex2);
                }
            }
            Class clz4 = solicitudPolizaVehiculoSBClass;
            if (clz4 == null) {
                try {
                    clz4 = Class.forName("com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB");
                } catch (ClassNotFoundException exc3) {
                    throw new NoClassDefFoundError(exc3.getMessage());
                }
                solicitudPolizaVehiculoSBClass = clz4;
            }
            ServantObject _so = _servant_preinvoke("consultarListaSolicitudesCertificadoIncluidos", clz4);
            if (_so == null) {
                return consultarListaSolicitudesCertificadoIncluidos(filtro, criterio);
            }
            try {
                // Both arguments are immutable Strings, so they go to the servant uncopied. Only
                // the result is copied.
                BResult result2 = ((SolicitudPolizaVehiculoSB) _so.servant).consultarListaSolicitudesCertificadoIncluidos(filtro, criterio);
                BResult result3 = (BResult) Util.copyObject(result2, _orb());
                return result3;
            } catch (Throwable e2) {
                Throwable exCopy = (Throwable) Util.copyObject(e2, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same protocol as consultarListaSolicitudesCertificadoIncluidos. Only the operation name sent
     * to the ORB and the servant method differ.
     */
    public BResult consultarListaCertificadoVehiculoNoIncluidos(String filtro, String criterio) throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    org.omg.CORBA_2_3.portable.OutputStream out;
                    try {
                        // The operation name must match the name the server dispatches on exactly;
                        // a mismatch fails the call remotely.
                        out = (org.omg.CORBA_2_3.portable.OutputStream) _request("consultarListaCertificadoVehiculoNoIncluidos", true);
                        Class clz = stringClass;
                        if (clz == null) {
                            try {
                                clz = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException exc) {
                                throw new NoClassDefFoundError(exc.getMessage());
                            }
                            stringClass = clz;
                        }
                        out.write_value(filtro, clz);
                        Class clz2 = stringClass;
                        if (clz2 == null) {
                            try {
                                clz2 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException exc) {
                                throw new NoClassDefFoundError(exc.getMessage());
                            }
                            stringClass = clz2;
                        }
                        out.write_value(criterio, clz2);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        org.omg.CORBA_2_3.portable.InputStream inputStream = in;
                        Class clz3 = bResultClass;
                        if (clz3 == null) {
                            try {
                                clz3 = Class.forName("ws.synopsis.frmwrk.common.BResult");
                            } catch (ClassNotFoundException exc2) {
                                throw new NoClassDefFoundError(exc2.getMessage());
                            }
                            bResultClass = clz3;
                        }
                        BResult result = (BResult) inputStream.read_value(clz3);
                        return result;
                    } catch (ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        throw new UnexpectedException(in.read_string());
                    } catch (RemarshalException e) {
                        return consultarListaCertificadoVehiculoNoIncluidos(filtro, criterio);
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException ex2) {
                    throw Util.mapSystemException(ex2);
                }
            }
            Class clz4 = solicitudPolizaVehiculoSBClass;
            if (clz4 == null) {
                try {
                    clz4 = Class.forName("com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB");
                } catch (ClassNotFoundException exc3) {
                    throw new NoClassDefFoundError(exc3.getMessage());
                }
                solicitudPolizaVehiculoSBClass = clz4;
            }
            // This name is passed to _servant_preinvoke and must match the name used on the remote
            // path above.
            ServantObject _so = _servant_preinvoke("consultarListaCertificadoVehiculoNoIncluidos", clz4);
            if (_so == null) {
                return consultarListaCertificadoVehiculoNoIncluidos(filtro, criterio);
            }
            try {
                BResult result2 = ((SolicitudPolizaVehiculoSB) _so.servant).consultarListaCertificadoVehiculoNoIncluidos(filtro, criterio);
                BResult result3 = (BResult) Util.copyObject(result2, _orb());
                return result3;
            } catch (Throwable e2) {
                Throwable exCopy = (Throwable) Util.copyObject(e2, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
