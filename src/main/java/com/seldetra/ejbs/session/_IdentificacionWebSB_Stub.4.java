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

/**
 * RMI-IIOP client stub for IdentificacionWebSB. Each method either calls a servant in the same ORB
 * directly, copying values to keep by-value semantics, or marshals a request to the remote object.
 */
public class _IdentificacionWebSB_Stub extends Stub implements IdentificacionWebSB{

    // Lazily resolved classes used for marshalling: UsuarioVO, BResult, IdentificacionWebSB and String
    static Class class$4;
    static Class class$5;
    static Class class$6;
    static Class class$8;

    public BResult obtenerListaAplicacionUsuario(UsuarioVO nombreAplicacion, String codigoUsuario) throws RemoteException {
        if (Util.isLocal(this)) {
            Class helperClass = class$6;
            if (helperClass == null) {
                try {
                    helperClass = Class.forName("com.seldetra.ejbs.session.IdentificacionWebSB");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$6 = helperClass;
            }
            ServantObject so =
                    _servant_preinvoke("obtenerListaAplicacionUsuario__com_cynero_interfaz_UsuarioVO__CORBA_WStringValue", helperClass);
            // A null servant means the local call cannot proceed now. Calling the method again
            // re-runs the isLocal check, so it can fall through to the remote path.
            if (so == null) {
                return obtenerListaAplicacionUsuario(nombreAplicacion, codigoUsuario);
            }
            try {
                // Arguments are copied before the servant sees them, so changes it makes to the
                // UsuarioVO do not reach the caller, as holds over the wire.
                Object argsCopy[] = Util.copyObjects(new Object[] {nombreAplicacion, codigoUsuario}, _orb());
                UsuarioVO nombreAplicacion_copy = (UsuarioVO)argsCopy[0];
                String codigoUsuario_copy = (String)argsCopy[1];
                BResult $result = ((IdentificacionWebSB)so.servant).obtenerListaAplicacionUsuario(nombreAplicacion_copy, codigoUsuario_copy);
                // The result is copied for the same reason, so caller and servant never share a
                // BResult instance.
                return (BResult)Util.copyObject($result, _orb());
            }
            catch (Throwable $ex) {
                // Any Throwable, unchecked ones included, is copied and then wrapped, so the
                // caller sees whatever Util.wrapException maps it to.
                Throwable $exCopy = (Throwable)Util.copyObject($ex, _orb());
                throw Util.wrapException($exCopy);
            }
            finally {
                // This is always paired with _servant_preinvoke once a servant was obtained.
                // Skipping it leaves the ORB's local dispatch state unreleased.
                _servant_postinvoke(so);
            }
        }
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                // The operation name must exactly match what the server side dispatches on.
                // Changing it breaks the call without any compile error.
                org.omg.CORBA_2_3.portable.OutputStream out =
                        (org.omg.CORBA_2_3.portable.OutputStream)_request("obtenerListaAplicacionUsuario__com_cynero_interfaz_UsuarioVO__CORBA_WStringValue",
                        true);
                // Class lookups are cached in static fields. Two threads making a first call may
                // both resolve the class, which only repeats the same assignment.
                Class helperClass = class$4;
                if (helperClass == null) {
                    try {
                        helperClass = Class.forName("com.cynero.interfaz.UsuarioVO");
                    } catch (ClassNotFoundException e) {
                        // A missing class is treated as a deployment problem and reported as
                        // NoClassDefFoundError rather than a checked exception.
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$4 = helperClass;
                }
                // Arguments are written in declaration order and read back by the server in that
                // order. Reordering these writes corrupts the request.
                out.write_value(nombreAplicacion, helperClass);
                helperClass = class$8;
                if (helperClass == null) {
                    try {
                        helperClass = Class.forName("java.lang.String");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$8 = helperClass;
                }
                out.write_value(codigoUsuario, helperClass);
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                helperClass = class$5;
                if (helperClass == null) {
                    try {
                        helperClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$5 = helperClass;
                }
                return (BResult)in.read_value(helperClass);
            }
            catch (ApplicationException applicationException) {
                in = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
                // The interface declares no application exceptions, so any user exception the
                // server raises is reported only by its repository id.
                String id = in.read_string();
                throw new UnexpectedException(id);
            }
            catch (RemarshalException remarshalException) {
                // The ORB asked for the request to be sent again. The whole call is repeated from
                // the start, with no limit on retries.
                return obtenerListaAplicacionUsuario(nombreAplicacion, codigoUsuario);
            }
            finally {
                // Releases the reply stream on every exit, even when no reply was read and in is
                // still null.
                _releaseReply(in);
            }
        }
        catch (SystemException systemException) {
            // CORBA system exceptions become the matching java.rmi exceptions, so callers only
            // ever see RemoteException subclasses from this path.
            throw Util.mapSystemException(systemException);
        }
    }

    /**
     * Follows the same local and remote pattern as obtenerListaAplicacionUsuario, with
     * codAplicacion appended as a third argument in that order.
     */
    public BResult obtenerListaPerfilConfiguradoUsuario(UsuarioVO nombreAplicacion, String codigoUsuario, String codAplicacion) throws RemoteException {
        if (Util.isLocal(this)) {
            Class helperClass = class$6;
            if (helperClass == null) {
                try {
                    helperClass = Class.forName("com.seldetra.ejbs.session.IdentificacionWebSB");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$6 = helperClass;
            }
            ServantObject so =
                    _servant_preinvoke("obtenerListaPerfilConfiguradoUsuario__com_cynero_interfaz_UsuarioVO__CORBA_WStringValue__CORBA_WStringValue",
                                       helperClass);
            if (so == null) {
                return obtenerListaPerfilConfiguradoUsuario(nombreAplicacion, codigoUsuario, codAplicacion);
            }
            try {
                Object argsCopy[] = Util.copyObjects(new Object[] {nombreAplicacion, codigoUsuario, codAplicacion}, _orb());
                UsuarioVO nombreAplicacion_copy = (UsuarioVO)argsCopy[0];
                String codigoUsuario_copy = (String)argsCopy[1];
                String codAplicacion_copy = (String)argsCopy[2];
                BResult $result =
                        ((IdentificacionWebSB)so.servant).obtenerListaPerfilConfiguradoUsuario(nombreAplicacion_copy, codigoUsuario_copy,
                                                                                               codAplicacion_copy);
                return (BResult)Util.copyObject($result, _orb());
            }
            catch (Throwable $ex) {
                Throwable $exCopy = (Throwable)Util.copyObject($ex, _orb());
                throw Util.wrapException($exCopy);
            }
            finally {
                _servant_postinvoke(so);
            }
        }
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out =
                        (org.omg.CORBA_2_3.portable.OutputStream)_request("obtenerListaPerfilConfiguradoUsuario__com_cynero_interfaz_UsuarioVO__CORBA_WStringValue__CORBA_WStringValue",
                        true);
                Class helperClass = class$4;
                if (helperClass == null) {
                    try {
                        helperClass = Class.forName("com.cynero.interfaz.UsuarioVO");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$4 = helperClass;
                }
                out.write_value(nombreAplicacion, helperClass);
                helperClass = class$8;
                if (helperClass == null) {
                    try {
                        helperClass = Class.forName("java.lang.String");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$8 = helperClass;
                }
                out.write_value(codigoUsuario, helperClass);
                // Writing codigoUsuario already filled class$8, so this lookup reuses the cached
                // String class.
                helperClass = class$8;
                if (helperClass == null) {
                    try {
                        helperClass = Class.forName("java.lang.String");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$8 = helperClass;
                }
                out.write_value(codAplicacion, helperClass);
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                helperClass = class$5;
                if (helperClass == null) {
                    try {
                        helperClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$5 = helperClass;
                }
                return (BResult)in.read_value(helperClass);
            }
            catch (ApplicationException applicationException) {
                in = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            }
            catch (RemarshalException remarshalException) {
                return obtenerListaPerfilConfiguradoUsuario(nombreAplicacion, codigoUsuario, codAplicacion);
            }
            finally {
                _releaseReply(in);
            }
        }
        catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
    }

    /**
     * Has the same shape and argument order as obtenerListaPerfilConfiguradoUsuario. Only the
     * operation name sent differs.
     */
    public BResult obtenerListaPerfilUsuario(UsuarioVO nombreAplicacion, String codigoUsuario, String codAplicacion) throws RemoteException {
        if (Util.isLocal(this)) {
            Class helperClass = class$6;
            if (helperClass == null) {
                try {
                    helperClass = Class.forName("com.seldetra.ejbs.session.IdentificacionWebSB");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$6 = helperClass;
            }
            // This operation name is plain, while the other two methods use the form with
            // parameter types appended. Each must match what the server registers.
            ServantObject so = _servant_preinvoke("obtenerListaPerfilUsuario", helperClass);
            if (so == null) {
                return obtenerListaPerfilUsuario(nombreAplicacion, codigoUsuario, codAplicacion);
            }
            try {
                Object argsCopy[] = Util.copyObjects(new Object[] {nombreAplicacion, codigoUsuario, codAplicacion}, _orb());
                UsuarioVO nombreAplicacion_copy = (UsuarioVO)argsCopy[0];
                String codigoUsuario_copy = (String)argsCopy[1];
                String codAplicacion_copy = (String)argsCopy[2];
                BResult $result =
                        ((IdentificacionWebSB)so.servant).obtenerListaPerfilUsuario(nombreAplicacion_copy, codigoUsuario_copy,
                                                                                    codAplicacion_copy);
                return (BResult)Util.copyObject($result, _orb());
            }
            catch (Throwable $ex) {
                Throwable $exCopy = (Throwable)Util.copyObject($ex, _orb());
                throw Util.wrapException($exCopy);
            }
            finally {
                _servant_postinvoke(so);
            }
        }
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out =
                        (org.omg.CORBA_2_3.portable.OutputStream)_request("obtenerListaPerfilUsuario", true);
                Class helperClass = class$4;
                if (helperClass == null) {
                    try {
                        helperClass = Class.forName("com.cynero.interfaz.UsuarioVO");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$4 = helperClass;
                }
                out.write_value(nombreAplicacion, helperClass);
                helperClass = class$8;
                if (helperClass == null) {
                    try {
                        helperClass = Class.forName("java.lang.String");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$8 = helperClass;
                }
                out.write_value(codigoUsuario, helperClass);
                helperClass = class$8;
                if (helperClass == null) {
                    try {
                        helperClass = Class.forName("java.lang.String");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$8 = helperClass;
                }
                out.write_value(codAplicacion, helperClass);
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                helperClass = class$5;
                if (helperClass == null) {
                    try {
                        helperClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$5 = helperClass;
                }
                return (BResult)in.read_value(helperClass);
            }
            catch (ApplicationException applicationException) {
                in = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            }
            catch (RemarshalException remarshalException) {
                return obtenerListaPerfilUsuario(nombreAplicacion, codigoUsuario, codAplicacion);
            }
            finally {
                _releaseReply(in);
            }
        }
        catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
    }

}
