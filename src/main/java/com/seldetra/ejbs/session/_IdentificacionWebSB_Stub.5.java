package com.seldetra.ejbs.session;

import com.cynero.interfaz.UsuarioVO;

import java.rmi.RemoteException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ServantObject;
import ws.synopsis.frmwrk.common.BResult;

/**
 * Client stub for IdentificacionWebSB. Each method either marshals the call over IIOP when the
 * target is remote, or calls the servant directly through copies when Util.isLocal reports it in
 * the same process.
 */
public class _IdentificacionWebSB_Stub extends Stub implements IdentificacionWebSB
{

    /**
     * These fields cache the Class objects found by name, so that Class.forName runs at most once
     * per type while the field stays set. A concurrent first use may look a class up twice, and
     * both calls store the same Class.
     */
    static Class class$4;
    static Class class$5;
    static Class class$6;
    static Class class$8;

    public BResult obtenerListaRolAplicacionPerfilConfiguradoUsuario(UsuarioVO usuarioVO) throws RemoteException
    {
        try {
        if (!Util.isLocal(this)) {
            try
            {
               org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("obtenerListaRolAplicacionPerfilConfiguradoUsuario", true);
                    Class usuarioVOType = class$4;
                    if (usuarioVOType == null) {
                        try {
                            usuarioVOType = Class.forName("com.cynero.interfaz.UsuarioVO");
                        } catch (ClassNotFoundException e) {
                            // A missing class here is a deployment error, so it is rethrown as an
                            // Error rather than a RemoteException.
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$4 = usuarioVOType;
                    }
                    // Arguments must be written in the order the server reads them: the parameter
                    // order of the method.
                    $out.write_value(usuarioVO, usuarioVOType);
                    // Sends the request and blocks until the reply stream arrives.
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    Class bResultType = class$5;
                    if (bResultType == null) {
                        try {
                            bResultType = Class.forName("ws.synopsis.frmwrk.common.BResult");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$5 = bResultType;
                    }
                    return (BResult)$in.read_value(bResultType);
                } 
                catch(org.omg.CORBA.portable.ApplicationException $ex) {
                    // The reply carries an exception that the interface does not declare. Its
                    // repository id is read from the stream and reported as UnexpectedException.
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                    // The ORB asks for the request to be sent again, so the whole call is repeated
                    // recursively with the same argument. There is no retry limit.
                    return obtenerListaRolAplicacionPerfilConfiguradoUsuario(usuarioVO);
                } finally {
                    // Runs on every exit, including the retry and exception paths. $in is still
                    // null if no reply stream was obtained.
                    _releaseReply($in);
                }
            }
            catch(org.omg.CORBA.SystemException $ex) {
                // CORBA system exceptions are turned into their RMI equivalents before they leave
                // the stub.
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            }
        }else {
            Class identificacionType = class$6;
            if (identificacionType == null) {
                try {
                    identificacionType = Class.forName("com.seldetra.ejbs.session.IdentificacionWebSB");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$6 = identificacionType;
            }
            ServantObject so = _servant_preinvoke("obtenerListaRolAplicacionPerfilConfiguradoUsuario", identificacionType);
            // A null ServantObject means the call cannot be made in-process. The method is called
            // again from the top, which repeats the isLocal check.
            if (so == null)
                return obtenerListaRolAplicacionPerfilConfiguradoUsuario(usuarioVO);
            try
            {
                // The argument is copied before the in-process call so that the servant works on
                // its own object, as it would after marshalling. Changes on either side are not
                // seen by the other.
                UsuarioVO usuarioVO_copy = (UsuarioVO)javax.rmi.CORBA.Util.copyObject(usuarioVO, _orb());
                // The result is copied too, so the caller never holds an object the servant may
                // still reference.
                return (BResult)javax.rmi.CORBA.Util.copyObject(((IdentificacionWebSB)so.servant).obtenerListaRolAplicacionPerfilConfiguradoUsuario(usuarioVO_copy), _orb());
            } catch(Throwable ex) {
                // The exception is copied for the same reason before it is wrapped for the caller.
                Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                // Must pair with the _servant_preinvoke that returned so, whether the servant call
                // returns or throws.
                _servant_postinvoke(so);
            }
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public BResult obtenerListaRolUsuario(UsuarioVO usuarioVO) throws RemoteException {
        try {
        if (!Util.isLocal(this)) {
            try {
            	org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("obtenerListaRolUsuario", true);
                    Class usuarioVOType = class$4;
                    if (usuarioVOType == null) {
                        try {
                            usuarioVOType = Class.forName("com.cynero.interfaz.UsuarioVO");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$4 = usuarioVOType;
                    }
                    $out.write_value(usuarioVO, usuarioVOType);
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    Class bResultType = class$5;
                    if (bResultType == null) {
                        try {
                            bResultType = Class.forName("ws.synopsis.frmwrk.common.BResult");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$5 = bResultType;
                    }
                    return (BResult)$in.read_value(bResultType);
                }
                catch(org.omg.CORBA.portable.ApplicationException $ex) {
                	$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } 
                catch(org.omg.CORBA.portable.RemarshalException $rm) {
                    return obtenerListaRolUsuario(usuarioVO);
                } 
                finally {
                    _releaseReply($in);
                }
            }
            catch(org.omg.CORBA.SystemException $ex) {
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            }
        }
        else {
            Class identificacionType = class$6;
            if (identificacionType == null) {
                try {
                    identificacionType = Class.forName("com.seldetra.ejbs.session.IdentificacionWebSB");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$6 = identificacionType;
            }
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("obtenerListaRolUsuario", identificacionType);
            if(so == null)
                return obtenerListaRolUsuario(usuarioVO);
            try
            {
            	UsuarioVO usuarioVO_copy = (UsuarioVO)javax.rmi.CORBA.Util.copyObject(usuarioVO, _orb());
                return (BResult)javax.rmi.CORBA.Util.copyObject(((IdentificacionWebSB)so.servant).obtenerListaRolUsuario(usuarioVO_copy), _orb());
            } catch(Throwable ex) {
                Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public BResult validaExisteIdUsuarioLocal(String strIdUsuario) throws RemoteException {
        try {
        if (!Util.isLocal(this)) {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("validaExisteIdUsuarioLocal", true);
                    Class stringType = class$8;
                    if (stringType == null) {
                        try {
                            stringType = Class.forName("java.lang.String");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$8 = stringType;
                    }
                    $out.write_value(strIdUsuario, stringType);
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    Class bResultType = class$5;
                    if (bResultType == null) {
                        try {
                            bResultType = Class.forName("ws.synopsis.frmwrk.common.BResult");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$5 = bResultType;
                    }
                    return (BResult)$in.read_value(bResultType);
                } 
                
                catch(org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                    return validaExisteIdUsuarioLocal(strIdUsuario);
                } finally {
                    _releaseReply($in);
                }
            }
            catch(org.omg.CORBA.SystemException $ex) {
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            }
        }else {
            Class identificacionType = class$6;
            if (identificacionType == null) {
                try {
                    identificacionType = Class.forName("com.seldetra.ejbs.session.IdentificacionWebSB");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$6 = identificacionType;
            }
            ServantObject so = _servant_preinvoke("validaExisteIdUsuarioLocal", identificacionType);
            if (so == null)
                return validaExisteIdUsuarioLocal(strIdUsuario);
            try
            {
                // String is immutable, so the argument goes to the servant uncopied; only the
                // result is copied.
                return (BResult)javax.rmi.CORBA.Util.copyObject(((IdentificacionWebSB)so.servant).validaExisteIdUsuarioLocal(strIdUsuario), _orb());
            } catch(Throwable ex) {
                Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public BResult validaDatosLocalUsuario(String strIdUsuario, String strClave, UsuarioVO usuarioVO) throws RemoteException {
        try {
        if (!Util.isLocal(this)) {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // The suffix spells out the parameter types, as the Java-to-IDL mapping does
                    // for overloaded method names. It must match the server's operation name
                    // exactly, and the local path on line 304 uses the same string.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("validaDatosLocalUsuario__CORBA_WStringValue__CORBA_WStringValue__com_cynero_interfaz_UsuarioVO", true);
                    Class stringType = class$8;
                    if (stringType == null) {
                        try {
                            stringType = Class.forName("java.lang.String");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$8 = stringType;
                    }
                    $out.write_value(strIdUsuario, stringType);
                    // The user id goes first and the password second. Both use the same String
                    // type and the same cached Class.
                    $out.write_value(strClave, stringType);
                    Class usuarioVOType = class$4;
                    if (usuarioVOType == null) {
                        try {
                            usuarioVOType = Class.forName("com.cynero.interfaz.UsuarioVO");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$4 = usuarioVOType;
                    }
                    $out.write_value(usuarioVO, usuarioVOType);
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    Class bResultType = class$5;
                    if (bResultType == null) {
                        try {
                            bResultType = Class.forName("ws.synopsis.frmwrk.common.BResult");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$5 = bResultType;
                    }
                    return (BResult)$in.read_value(bResultType);
                } 
                catch(org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                    return validaDatosLocalUsuario(strIdUsuario, strClave, usuarioVO);
                } finally {
                    _releaseReply($in);
                }
            }
            catch(org.omg.CORBA.SystemException $ex) {
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            }
        }else {
            Class identificacionType = class$6;
            if (identificacionType == null) {
                try {
                    identificacionType = Class.forName("com.seldetra.ejbs.session.IdentificacionWebSB");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$6 = identificacionType;
            }
            ServantObject so = _servant_preinvoke("validaDatosLocalUsuario__CORBA_WStringValue__CORBA_WStringValue__com_cynero_interfaz_UsuarioVO", identificacionType);
            if (so == null)
                return validaDatosLocalUsuario(strIdUsuario, strClave, usuarioVO);
            try {
                // All three arguments are copied in one call, so that references shared between
                // them stay shared in the copies the servant receives.
                Object[] copies = javax.rmi.CORBA.Util.copyObjects(new Object[]{
                    		strIdUsuario, strClave, usuarioVO
                		}, _orb());
                java.lang.String strIdUsuario_copy = (java.lang.String)copies[0];
                java.lang.String strClave_copy = (java.lang.String)copies[1];
                UsuarioVO usuarioVO_copy = (UsuarioVO)copies[2];
                return (BResult)javax.rmi.CORBA.Util.copyObject(((IdentificacionWebSB)so.servant).validaDatosLocalUsuario(strIdUsuario_copy, strClave_copy, usuarioVO_copy), _orb());
            } catch(Throwable ex) {
                Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
