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
 * Client stub for SolicitudPolizaVehiculoSB over RMI-IIOP. Each method either calls the servant
 * directly when it lives in the same ORB, or marshals a CORBA request and unmarshals the reply.
 */
public class _SolicitudPolizaVehiculoSB_Stub extends Stub implements SolicitudPolizaVehiculoSB {

    /**
     * Lazily filled cache of Class objects, shared by all methods. It is not synchronized, so
     * concurrent first calls may each look the class up and store the same result.
     */
    static Class class$4;
    static Class class$5;
    static Class class$6;
    static Class class$7;
    static Class class$10;
    static Class class$12;

    public BResult validarEstadoReplica(String arg0) throws RemoteException {
        // Colocated path: calls go straight to the servant object, but arguments and results are
        // still copied so the caller keeps pass-by-value semantics.
        if (Util.isLocal(this)) {
            Class class1 = class$6;
            if (class1 == null) {
                try {
                    class1 = Class.forName("com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB");
                } catch (ClassNotFoundException classnotfoundexception) {
                    throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                }
                class$6 = class1;
            }
            // The operation name passed here must match the one used by the remote path and by the
            // server-side dispatch.
            ServantObject servantobject = _servant_preinvoke("validarEstadoReplica", class1);
            // No local servant was handed out, so the whole call starts over from the top.
            if (servantobject == null) {
                return validarEstadoReplica(arg0);
            }
            // The String argument is not copied because Strings are immutable and cannot be
            // changed by the servant.
            try {
                SolicitudPolizaVehiculoSB solicitudpolizavehiculosb = (SolicitudPolizaVehiculoSB) servantobject.servant;
                BResult bresult = solicitudpolizavehiculosb.validarEstadoReplica(arg0);
                // Copying the result prevents the caller and the servant from sharing mutable
                // state.
                return (BResult) Util.copyObject(bresult, _orb());
            } catch (Throwable throwable1) {
                Throwable throwable = throwable1;
                // The exception is copied like a return value before Util.wrapException turns it
                // into what this method may throw.
                throwable = (Throwable) Util.copyObject(throwable, _orb());
                throw Util.wrapException(throwable);
            } finally {
                // Every successful _servant_preinvoke must be paired with this call, including
                // when the servant throws.
                _servant_postinvoke(servantobject);
            }
        }
        try {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try {
                // The true flag means a reply is expected. The arguments written after this must
                // keep the order the server reads them in.
                org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream) _request("validarEstadoReplica", true);
                Class class2 = class$4;
                if (class2 == null) {
                    try {
                        class2 = Class.forName("java.lang.String");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$4 = class2;
                }
                ((org.omg.CORBA_2_3.portable.OutputStream) outputstream).write_value(arg0, class2);
                // Sends the request and blocks for the reply. On a user exception or a remarshal
                // request it throws instead of returning.
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputstream);
                Class class3 = class$5;
                if (class3 == null) {
                    try {
                        class3 = Class.forName("ws.synopsis.frmwrk.common.BResult");
                    } catch (ClassNotFoundException classnotfoundexception2) {
                        throw new NoClassDefFoundError(classnotfoundexception2.getMessage());
                    }
                    class$5 = class3;
                }
                BResult bresult = (BResult) ((org.omg.CORBA_2_3.portable.InputStream) inputstream).read_value(class3);
                return bresult;
            } catch (ApplicationException applicationexception) {
                // The reply carries a user exception whose repository id comes first on the
                // stream. This interface declares no such exception, so the id becomes the message
                // of an UnexpectedException.
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
                String s = ((org.omg.CORBA_2_3.portable.InputStream) inputstream).read_string();
                throw new UnexpectedException(s);
            } catch (RemarshalException remarshalexception) {
                // The ORB asks for the request to be sent again
                BResult bresult = validarEstadoReplica(arg0);
                return bresult;
            } finally {
                // This runs on every exit. The input stream is still null when no reply was
                // received.
                _releaseReply(inputstream);
            }
        } catch (SystemException systemException) {
            // CORBA system exceptions are turned into RemoteException types for callers of the
            // remote interface.
            throw Util.mapSystemException(systemException);
        }

    }

    public BResult setFechaInicioEndosoPoliza(SolicitudPolizaVehiculoVO arg0) throws RemoteException {
        if (Util.isLocal(this)) {
            Class class1 = class$6;
            if (class1 == null) {
                try {
                    class1 = Class.forName("com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB");
                } catch (ClassNotFoundException classnotfoundexception) {
                    throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                }
                class$6 = class1;
            }
            ServantObject servantobject = _servant_preinvoke("setFechaInicioEndosoPoliza", class1);
            if (servantobject == null) {
                return setFechaInicioEndosoPoliza(arg0);
            }
            try {
                // The value object is copied before the servant sees it, so changes made on the
                // server side never reach the caller's instance.
                SolicitudPolizaVehiculoVO solicitudpolizavehiculovo = (SolicitudPolizaVehiculoVO) Util.copyObject(arg0, _orb());
                SolicitudPolizaVehiculoSB solicitudpolizavehiculosb = (SolicitudPolizaVehiculoSB) servantobject.servant;
                BResult bresult = solicitudpolizavehiculosb.setFechaInicioEndosoPoliza(solicitudpolizavehiculovo);
                return (BResult) Util.copyObject(bresult, _orb());
            } catch (Throwable throwable1) {
                Throwable throwable = throwable1;
                throwable = (Throwable) Util.copyObject(throwable, _orb());
                throw Util.wrapException(throwable);
            } finally {
                _servant_postinvoke(servantobject);
            }
        }
        try {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream) _request("setFechaInicioEndosoPoliza", true);
                Class class2 = class$7;
                if (class2 == null) {
                    try {
                        class2 = Class.forName("com.seldetra.rrgg.common.beans.SolicitudPolizaVehiculoVO");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$7 = class2;
                }
                ((org.omg.CORBA_2_3.portable.OutputStream) outputstream).write_value(arg0, class2);
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputstream);
                Class class3 = class$5;
                if (class3 == null) {
                    try {
                        class3 = Class.forName("ws.synopsis.frmwrk.common.BResult");
                    } catch (ClassNotFoundException classnotfoundexception2) {
                        throw new NoClassDefFoundError(classnotfoundexception2.getMessage());
                    }
                    class$5 = class3;
                }
                BResult bresult = (BResult) ((org.omg.CORBA_2_3.portable.InputStream) inputstream).read_value(class3);
                return bresult;
            } catch (ApplicationException applicationexception) {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
                String s = ((org.omg.CORBA_2_3.portable.InputStream) inputstream).read_string();
                throw new UnexpectedException(s);
            } catch (RemarshalException remarshalexception) {
                BResult bresult = setFechaInicioEndosoPoliza(arg0);
                return bresult;
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }

    }

    public BResult autorizarSolicitudPoliza(UsuarioVO arg0, SolicitudPolizaVehiculoVO arg1, ArrayListBean arg2) throws RemoteException {
        if (Util.isLocal(this)) {
            Class class1 = class$6;
            if (class1 == null) {
                try {
                    class1 = Class.forName("com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB");
                } catch (ClassNotFoundException classnotfoundexception) {
                    throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                }
                class$6 = class1;
            }
            // The name includes the parameter types. This is the IDL form for an overloaded
            // method, and it must match the server's dispatch name exactly.
            ServantObject servantobject = _servant_preinvoke("autorizarSolicitudPoliza__com_cynero_interfaz_UsuarioVO__com_seldetra_rrgg_common_beans_SolicitudPolizaVehiculoVO__ws_synopsis_common_ArrayListBean", class1);
            if (servantobject == null) {
                return autorizarSolicitudPoliza(arg0, arg1, arg2);
            }
            try {
                // The three arguments are copied in one call, so any object they share stays
                // shared in the copies instead of being duplicated.
                Object[] args = Util.copyObjects(new java.lang.Object[] {
                    arg0, arg1, arg2
                }, _orb());
                UsuarioVO usuariovo = (UsuarioVO) args[0];
                SolicitudPolizaVehiculoVO solicitudpolizavehiculovo = (SolicitudPolizaVehiculoVO) args[1];
                ArrayListBean arraylistbean = (ArrayListBean) args[2];
                SolicitudPolizaVehiculoSB solicitudpolizavehiculosb = (SolicitudPolizaVehiculoSB) servantobject.servant;
                BResult bresult = solicitudpolizavehiculosb.autorizarSolicitudPoliza(usuariovo, solicitudpolizavehiculovo, arraylistbean);
                return (BResult) Util.copyObject(bresult, _orb());
            } catch (Throwable throwable1) {
                Throwable throwable = throwable1;
                throwable = (Throwable) Util.copyObject(throwable, _orb());
                throw Util.wrapException(throwable);
            } finally {
                _servant_postinvoke(servantobject);
            }
        }
        try {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream) _request("autorizarSolicitudPoliza__com_cynero_interfaz_UsuarioVO__com_seldetra_rrgg_common_beans_SolicitudPolizaVehiculoVO__ws_synopsis_common_ArrayListBean", true);
                // The write order is UsuarioVO, then SolicitudPolizaVehiculoVO, then
                // ArrayListBean. It must match the parameter order the server unmarshals.
                Class class2 = class$12;
                if (class2 == null) {
                    try {
                        class2 = Class.forName("com.cynero.interfaz.UsuarioVO");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$12 = class2;
                }
                ((org.omg.CORBA_2_3.portable.OutputStream) outputstream).write_value(arg0, class2);
                Class class3 = class$7;
                if (class3 == null) {
                    try {
                        class3 = Class.forName("com.seldetra.rrgg.common.beans.SolicitudPolizaVehiculoVO");
                    } catch (ClassNotFoundException classnotfoundexception2) {
                        throw new NoClassDefFoundError(classnotfoundexception2.getMessage());
                    }
                    class$7 = class3;
                }
                ((org.omg.CORBA_2_3.portable.OutputStream) outputstream).write_value(arg1, class3);
                Class class4 = class$10;
                if (class4 == null) {
                    try {
                        class4 = Class.forName("ws.synopsis.common.ArrayListBean");
                    } catch (ClassNotFoundException classnotfoundexception3) {
                        throw new NoClassDefFoundError(classnotfoundexception3.getMessage());
                    }
                    class$10 = class4;
                }
                ((org.omg.CORBA_2_3.portable.OutputStream) outputstream).write_value(arg2, class4);
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputstream);
                Class class5 = class$5;
                if (class5 == null) {
                    try {
                        class5 = Class.forName("ws.synopsis.frmwrk.common.BResult");
                    } catch (ClassNotFoundException classnotfoundexception4) {
                        throw new NoClassDefFoundError(classnotfoundexception4.getMessage());
                    }
                    class$5 = class5;
                }
                BResult bresult = (BResult) ((org.omg.CORBA_2_3.portable.InputStream) inputstream).read_value(class5);
                return bresult;
            } catch (ApplicationException applicationexception) {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
                String s = ((org.omg.CORBA_2_3.portable.InputStream) inputstream).read_string();
                throw new UnexpectedException(s);
            } catch (RemarshalException remarshalexception) {
                BResult bresult = autorizarSolicitudPoliza(arg0, arg1, arg2);
                return bresult;
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }

    }

}
