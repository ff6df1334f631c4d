package com.seldetra.ejbs.session;

import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side IIOP stub for IdentificacionWebSB. Each method either marshals a remote request or,
 * when the target is colocated, calls the servant directly while copying values to keep
 * pass-by-value behaviour.
 */
public class _IdentificacionWebSB_Stub extends Stub implements IdentificacionWebSB
{
    /**
     * These fields cache Class objects on first use. Two threads racing to fill one store the same
     * value, so no locking is needed.
     */
    static Class class$4;
    static Class class$5;
    static Class class$6;
    static Class class$8;

    // public methods called by clients.

    public ws.synopsis.frmwrk.common.BResult validaDatosLocalUsuario(java.lang.String usuario, java.lang.String clave) throws java.rmi.RemoteException{
        try {
            if(!Util.isLocal(this)){
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        // The operation name must match what the server dispatches on, including
                        // the parameter-type suffix. The write order below must match the server's
                        // read order.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("validaDatosLocalUsuario__CORBA_WStringValue__CORBA_WStringValue", true);
                        out.write_value(usuario, (java.lang.Class) (class$8 == null ? (class$8 = java.lang.String.class) : class$8));
                        out.write_value(clave, (java.lang.Class) (class$8 == null ? (class$8 = java.lang.String.class) : class$8));
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        java.lang.Object simpleResult = in.read_value((java.lang.Class) (class$5 == null ? (class$5 = ws.synopsis.frmwrk.common.BResult.class) : class$5));
                        return (ws.synopsis.frmwrk.common.BResult)simpleResult;
                    } catch(ApplicationException applEx) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) applEx.getInputStream();
                        // The operation declares no application exceptions, so any user exception
                        // in the reply is reported by its repository id as unexpected.
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalEx) {
                        // A remarshal request is retried by calling the method again from the top,
                        // so a peer that keeps answering this way makes the recursion deepen
                        // without limit.
                        return validaDatosLocalUsuario(usuario, clave);
                    } finally {
                        // Runs on every exit from the remote attempt. in is still null if the
                        // failure came before a reply arrived.
                        _releaseReply(in);
                    }
                } catch(SystemException sysEx) {
                    // CORBA system failures reach the caller as RemoteException subclasses, which
                    // fits the declared throws clause.
                    throw Util.mapSystemException(sysEx);
                }
            } else {
                ServantObject so = _servant_preinvoke("validaDatosLocalUsuario__CORBA_WStringValue__CORBA_WStringValue", (java.lang.Class) (class$6 == null ? (class$6 = IdentificacionWebSB.class) : class$6));
                // A null servant means the local shortcut is not available now. Re-entering the
                // method checks Util.isLocal again and may take the remote path instead.
                if(so == null) {
                    return validaDatosLocalUsuario(usuario, clave);
                }
                try {
                    try{
                        // The String arguments are passed uncopied, since strings are immutable
                        // and cannot be changed by the servant.
                        ws.synopsis.frmwrk.common.BResult __return = ((IdentificacionWebSB)so.servant).validaDatosLocalUsuario(usuario, clave);
                        // The result is copied so the caller and the colocated servant never share
                        // a mutable object, the same as if it had crossed the wire.
                        return (ws.synopsis.frmwrk.common.BResult)Util.copyObject(__return, _orb());
                    }catch(java.lang.Throwable ex){
                        // The exception is copied for the same reason as results. It is then
                        // converted to the client-side form, and the outer handler throws it as
                        // is.
                        Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
                    }
                } finally {
                    // Must run for every successful _servant_preinvoke, including when the servant
                    // throws, so it stays in the finally block.
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared) {
            // rethrows whatever was thrown, checked or not, unchanged
            throw rethrow$(undeclared);
        }
    }

    public ws.synopsis.frmwrk.common.BResult activarUsuarioLocal(java.lang.String usuario) throws java.rmi.RemoteException{
        try {
            if(!Util.isLocal(this)){
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("activarUsuarioLocal", true);
                        out.write_value(usuario, (java.lang.Class) (class$8 == null ? (class$8 = java.lang.String.class) : class$8));
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        java.lang.Object simpleResult = in.read_value((java.lang.Class) (class$5 == null ? (class$5 = ws.synopsis.frmwrk.common.BResult.class) : class$5));
                        return (ws.synopsis.frmwrk.common.BResult)simpleResult;
                    } catch(ApplicationException applEx) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) applEx.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalEx) {
                        return activarUsuarioLocal(usuario);
                    } finally {
                        _releaseReply(in);
                    }
                } catch(SystemException sysEx) {
                    throw Util.mapSystemException(sysEx);
                }
            } else {
                ServantObject so = _servant_preinvoke("activarUsuarioLocal", (java.lang.Class) (class$6 == null ? (class$6 = IdentificacionWebSB.class) : class$6));
                if(so == null) {
                    return activarUsuarioLocal(usuario);
                }
                try {
                    try{
                        ws.synopsis.frmwrk.common.BResult __return = ((IdentificacionWebSB)so.servant).activarUsuarioLocal(usuario);
                        return (ws.synopsis.frmwrk.common.BResult)Util.copyObject(__return, _orb());
                    }catch(java.lang.Throwable ex){
                        Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
                    }
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public ws.synopsis.frmwrk.common.BResult reactivarUsuarioLocal(com.cynero.interfaz.UsuarioVO usuario, com.cynero.interfaz.UsuarioVO usuarioAnterior) throws java.rmi.RemoteException{
        try {
            if(!Util.isLocal(this)){
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("reactivarUsuarioLocal", true);
                        out.write_value(usuario, (java.lang.Class) (class$4 == null ? (class$4 = com.cynero.interfaz.UsuarioVO.class) : class$4));
                        out.write_value(usuarioAnterior, (java.lang.Class) (class$4 == null ? (class$4 = com.cynero.interfaz.UsuarioVO.class) : class$4));
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        java.lang.Object simpleResult = in.read_value((java.lang.Class) (class$5 == null ? (class$5 = ws.synopsis.frmwrk.common.BResult.class) : class$5));
                        return (ws.synopsis.frmwrk.common.BResult)simpleResult;
                    } catch(ApplicationException applEx) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) applEx.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalEx) {
                        return reactivarUsuarioLocal(usuario, usuarioAnterior);
                    } finally {
                        _releaseReply(in);
                    }
                } catch(SystemException sysEx) {
                    throw Util.mapSystemException(sysEx);
                }
            } else {
                ServantObject so = _servant_preinvoke("reactivarUsuarioLocal", (java.lang.Class) (class$6 == null ? (class$6 = IdentificacionWebSB.class) : class$6));
                if(so == null) {
                    return reactivarUsuarioLocal(usuario, usuarioAnterior);
                }
                try {
                    try {
                        // Both arguments are copied in one call so that, if they are the same
                        // object, the servant also receives one shared copy instead of two
                        // separate ones.
                        java.lang.Object[] copies = Util.copyObjects(new java.lang.Object[] {usuario, usuarioAnterior}, _orb());
                        com.cynero.interfaz.UsuarioVO usuario$CopyObject = (com.cynero.interfaz.UsuarioVO)copies[0];
                        com.cynero.interfaz.UsuarioVO usuarioAnterior$CopyObject = (com.cynero.interfaz.UsuarioVO)copies[1];
                        ws.synopsis.frmwrk.common.BResult __return = ((IdentificacionWebSB)so.servant).reactivarUsuarioLocal(usuario$CopyObject, usuarioAnterior$CopyObject);
                        return (ws.synopsis.frmwrk.common.BResult)Util.copyObject(__return, _orb());
                    }catch(java.lang.Throwable ex){
                        Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
                    }
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public ws.synopsis.frmwrk.common.BResult registraIntentosFallidos(com.cynero.interfaz.UsuarioVO usuario, int intentos, boolean bloqueado) throws java.rmi.RemoteException{
        try {
            if(!Util.isLocal(this)){
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("registraIntentosFallidos", true);
                        out.write_value(usuario, (java.lang.Class) (class$4 == null ? (class$4 = com.cynero.interfaz.UsuarioVO.class) : class$4));
                        // IDL long is 32 bits, so every int value fits exactly. The order value,
                        // int, then boolean is part of the wire contract.
                        out.write_long(intentos);
                        out.write_boolean(bloqueado);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        java.lang.Object simpleResult = in.read_value((java.lang.Class) (class$5 == null ? (class$5 = ws.synopsis.frmwrk.common.BResult.class) : class$5));
                        return (ws.synopsis.frmwrk.common.BResult)simpleResult;
                    } catch(ApplicationException applEx) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) applEx.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalEx) {
                        return registraIntentosFallidos(usuario, intentos, bloqueado);
                    } finally {
                        _releaseReply(in);
                    }
                } catch(SystemException sysEx) {
                    throw Util.mapSystemException(sysEx);
                }
            } else {
                ServantObject so = _servant_preinvoke("registraIntentosFallidos", (java.lang.Class) (class$6 == null ? (class$6 = IdentificacionWebSB.class) : class$6));
                if(so == null) {
                    return registraIntentosFallidos(usuario, intentos, bloqueado);
                }
                try {
                    try {
                        // Only the UsuarioVO is copied. The int and boolean are primitives and are
                        // passed directly.
                        com.cynero.interfaz.UsuarioVO usuario$CopyObject = (com.cynero.interfaz.UsuarioVO)Util.copyObject(usuario, _orb());
                        ws.synopsis.frmwrk.common.BResult __return = ((IdentificacionWebSB)so.servant).registraIntentosFallidos(usuario$CopyObject, intentos, bloqueado);
                        return (ws.synopsis.frmwrk.common.BResult)Util.copyObject(__return, _orb());
                    }catch(java.lang.Throwable ex){
                        Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
                    }
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
