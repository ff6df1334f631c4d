package com.seldetra.ejbs.session;
import com.seldetra.rrgg.common.beans.SolicitudPolizaVehiculoVO;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import ws.synopsis.frmwrk.common.BResult;

/**
 * Client-side RMI-IIOP stub for SolicitudPolizaVehiculoSB. Each method takes one of two paths. It
 * calls a servant in the same ORB directly, with values copied, or it marshals a request to the
 * remote object. The argument order written must match the order the server side reads.
 */
public class _SolicitudPolizaVehiculoSB_Stub extends Stub implements SolicitudPolizaVehiculoSB {
    // Lazily resolved classes: String, BResult, SolicitudPolizaVehiculoSB, SolicitudPolizaVehiculoVO
    static Class class$4, class$5, class$6, class$7;

    // Type-specific CORBA::Object operations
    public BResult consultarSolicitudEmision(String numeroPropuesta, String codigoUsuario)
            throws RemoteException {
        try {
            // The loop exists only for RemarshalException. A continue rebuilds the whole call, so
            // Util.isLocal is tested again and every argument is written afresh.
            while (true) {
                // Branch for local invocation
                if (Util.isLocal(this)) {
                    Class<?> class_ = class$6;
                    if (class_ == null) {
                        try {
                            class_ = Class.forName("com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB");
                        } catch (ClassNotFoundException exc) {
                            // ClassNotFoundException is checked, so it is turned into an Error.
                            // Callers never see it as a RemoteException.
                            throw new NoClassDefFoundError(exc.getMessage());
                        }
                        class$6 = class_;
                    }
                    // A non-null servant must be paired with exactly one _servant_postinvoke,
                    // which the finally below does. A null servant never reaches that finally.
                    ServantObject serv = _servant_preinvoke("consultarSolicitudEmision", class_);
                    // With no servant, the call goes back through this same method from the top.
                    // The local test is made again there.
                    if (serv == null) {
                        // Local optimization failed
                        return consultarSolicitudEmision(numeroPropuesta, codigoUsuario);
                    }
                    try {
                        SolicitudPolizaVehiculoSB servObj = ((SolicitudPolizaVehiculoSB) serv.servant);
                        BResult result = servObj.consultarSolicitudEmision(numeroPropuesta, codigoUsuario);
                        // The result is copied through the ORB so the caller gets value semantics,
                        // as with a remote call. Without the copy, caller and servant would share
                        // one mutable BResult.
                        return (BResult) Util.copyObject(result, _orb());
                    } catch (Throwable ex) {
                        // Thrown objects are copied for the same reason before being mapped to the
                        // client-side exception. This catch also sees any failure from copying the
                        // result above.
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(serv);
                    }
                }
                // End of local branch
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this
                                ._request("consultarSolicitudEmision", true);
                        Class clsTmp;
                        if ((clsTmp = class$4) == null) {
                            try {
                                clsTmp = class$4 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException exc) {
                                throw new NoClassDefFoundError(exc.getMessage());
                            }
                        }
                        // numeroPropuesta must be written before codigoUsuario. Swapping these two
                        // writes would swap the values the server reads, since both are Strings.
                        out.write_value(numeroPropuesta, clsTmp);
                        if ((clsTmp = class$4) == null) {
                            try {
                                clsTmp = class$4 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException exc) {
                                throw new NoClassDefFoundError(exc.getMessage());
                            }
                        }
                        out.write_value(codigoUsuario, clsTmp);
                        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                        org.omg.CORBA_2_3.portable.InputStream _in = in;
                        if ((clsTmp = class$5) == null) {
                            try {
                                clsTmp = class$5 = Class.forName("ws.synopsis.frmwrk.common.BResult");
                            } catch (ClassNotFoundException exc) {
                                throw new NoClassDefFoundError(exc.getMessage());
                            }
                        }
                        // read_value returns null when the server returned null.
                        BResult $result = (BResult) _in.read_value(clsTmp);
                        return $result;
                    } catch (ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        // An ApplicationException carries the repository id of a user exception.
                        // This interface declares none besides RemoteException, so every such
                        // reply becomes an UnexpectedException named by that id.
                        String _id = in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException ex) {
                        // The ORB asks for the request to be sent again. The finally releases the
                        // current reply first.
                        continue;
                    } finally {
                        // This also runs when _request or _invoke threw, while in is still null.
                        this._releaseReply(in);
                    }
                } catch (SystemException ex) {
                    // CORBA system exceptions leave the stub as their RemoteException equivalents.
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable undeclared$) {
            // Every throwable leaving the loop passes through here, including the mapped
            // RemoteException and Errors.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same two paths as consultarSolicitudEmision, with numeroPropuesta as the only argument.
     */
    public BResult consultarDatosCertificado(String numeroPropuesta)
            throws RemoteException {
        try {
            while (true) {
                // Branch for local invocation
                if (Util.isLocal(this)) {
                    Class<?> class_ = class$6;
                    if (class_ == null) {
                        try {
                            class_ = Class.forName("com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB");
                        } catch (ClassNotFoundException exc) {
                            throw new NoClassDefFoundError(exc.getMessage());
                        }
                        class$6 = class_;
                    }
                    // The operation name must match the name used on the remote path below.
                    ServantObject serv = _servant_preinvoke("consultarDatosCertificado", class_);
                    if (serv == null) {
                        // Local optimization failed
                        return consultarDatosCertificado(numeroPropuesta);
                    }
                    try {
                        SolicitudPolizaVehiculoSB servObj = ((SolicitudPolizaVehiculoSB) serv.servant);
                        BResult result = servObj.consultarDatosCertificado(numeroPropuesta);
                        // The result is copied so the caller cannot share state with the servant.
                        return (BResult) Util.copyObject(result, _orb());
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(serv);
                    }
                }
                // End of local branch
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this
                                ._request("consultarDatosCertificado", true);
                        Class clsTmp;
                        if ((clsTmp = class$4) == null) {
                            try {
                                clsTmp = class$4 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException exc) {
                                throw new NoClassDefFoundError(exc.getMessage());
                            }
                        }
                        // Only one value is written, and the server side must read exactly one
                        // String.
                        out.write_value(numeroPropuesta, clsTmp);
                        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                        org.omg.CORBA_2_3.portable.InputStream _in = in;
                        if ((clsTmp = class$5) == null) {
                            try {
                                clsTmp = class$5 = Class.forName("ws.synopsis.frmwrk.common.BResult");
                            } catch (ClassNotFoundException exc) {
                                throw new NoClassDefFoundError(exc.getMessage());
                            }
                        }
                        BResult $result = (BResult) _in.read_value(clsTmp);
                        return $result;
                    } catch (ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException ex) {
                        continue;
                    } finally {
                        this._releaseReply(in);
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
     * Same two paths. On both, the server side works on its own copy of polizaVO, never on the
     * caller's object.
     */
    public BResult actualizarSolicitudEmision(SolicitudPolizaVehiculoVO polizaVO)
            throws RemoteException {
        try {
            while (true) {
                // Branch for local invocation
                if (Util.isLocal(this)) {
                    Class<?> class_ = class$6;
                    if (class_ == null) {
                        try {
                            class_ = Class.forName("com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB");
                        } catch (ClassNotFoundException exc) {
                            throw new NoClassDefFoundError(exc.getMessage());
                        }
                        class$6 = class_;
                    }
                    ServantObject serv = _servant_preinvoke("actualizarSolicitudEmision", class_);
                    if (serv == null) {
                        // Local optimization failed
                        return actualizarSolicitudEmision(polizaVO);
                    }
                    try {
                        // The argument is copied before the servant sees it, which the String
                        // methods do not need since Strings are immutable. Without the copy,
                        // changes the servant makes to the VO would show in the caller's object.
                        SolicitudPolizaVehiculoVO polizaVOCopy = (SolicitudPolizaVehiculoVO) Util.copyObject(polizaVO, _orb());
                        SolicitudPolizaVehiculoSB servObj = ((SolicitudPolizaVehiculoSB) serv.servant);
                        BResult result = servObj.actualizarSolicitudEmision(polizaVOCopy);
                        // The result is copied on the way out as well. That way neither direction
                        // shares objects.
                        return (BResult) Util.copyObject(result, _orb());
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(serv);
                    }
                }
                // End of local branch
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this
                                ._request("actualizarSolicitudEmision", true);
                        Class clsTmp;
                        // class$7 holds SolicitudPolizaVehiculoVO. It is used only by this method.
                        if ((clsTmp = class$7) == null) {
                            try {
                                clsTmp = class$7 = Class.forName(
                                        "com.seldetra.rrgg.common.beans.SolicitudPolizaVehiculoVO");
                            } catch (ClassNotFoundException exc) {
                                throw new NoClassDefFoundError(exc.getMessage());
                            }
                        }
                        // write_value marshals the whole object graph reachable from polizaVO.
                        // Later changes by the caller do not reach the server.
                        out.write_value(polizaVO, clsTmp);
                        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                        org.omg.CORBA_2_3.portable.InputStream _in = in;
                        if ((clsTmp = class$5) == null) {
                            try {
                                clsTmp = class$5 = Class.forName("ws.synopsis.frmwrk.common.BResult");
                            } catch (ClassNotFoundException exc) {
                                throw new NoClassDefFoundError(exc.getMessage());
                            }
                        }
                        BResult $result = (BResult) _in.read_value(clsTmp);
                        return $result;
                    } catch (ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException ex) {
                        continue;
                    } finally {
                        this._releaseReply(in);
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
     * Same two paths as the other String methods, with numeroSolicitud as the only argument.
     */
    public BResult consultarPoliticasVioladas(String numeroSolicitud) throws RemoteException {
        try {
            while (true) {
                // Branch for local invocation
                if (Util.isLocal(this)) {
                    Class<?> class_ = class$6;
                    if (class_ == null) {
                        try {
                            class_ = Class.forName("com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB");
                        } catch (ClassNotFoundException exc) {
                            throw new NoClassDefFoundError(exc.getMessage());
                        }
                        class$6 = class_;
                    }
                    // The operation name must match the one passed to _request below.
                    ServantObject serv = _servant_preinvoke("consultarPoliticasVioladas", class_);
                    if (serv == null) {
                        // Local optimization failed
                        return consultarPoliticasVioladas(numeroSolicitud);
                    }
                    try {
                        SolicitudPolizaVehiculoSB servObj = ((SolicitudPolizaVehiculoSB) serv.servant);
                        BResult result = servObj.consultarPoliticasVioladas(numeroSolicitud);
                        return (BResult) Util.copyObject(result, _orb());
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(serv);
                    }
                }
                // End of local branch
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this
                                ._request("consultarPoliticasVioladas", true);
                        Class clsTmp;
                        if ((clsTmp = class$4) == null) {
                            try {
                                clsTmp = class$4 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException exc) {
                                throw new NoClassDefFoundError(exc.getMessage());
                            }
                        }
                        // Only one String is written, and the server side must read exactly one.
                        out.write_value(numeroSolicitud, clsTmp);
                        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                        org.omg.CORBA_2_3.portable.InputStream _in = in;
                        if ((clsTmp = class$5) == null) {
                            try {
                                clsTmp = class$5 = Class.forName("ws.synopsis.frmwrk.common.BResult");
                            } catch (ClassNotFoundException exc) {
                                throw new NoClassDefFoundError(exc.getMessage());
                            }
                        }
                        BResult $result = (BResult) _in.read_value(clsTmp);
                        return $result;
                    } catch (ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException ex) {
                        continue;
                    } finally {
                        this._releaseReply(in);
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
