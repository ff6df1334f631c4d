package com.seldetra.ejbs.session;

import com.cynero.interfaz.UsuarioVO;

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
 * Client stub for IdentificacionWebSB. Every method first asks Util.isLocal whether the target
 * lives in this ORB. If it does not, the call goes over IIOP. If it does, the servant is called
 * directly, but arguments and results are still copied, so both paths keep pass-by-value
 * behaviour.
 */
public class _IdentificacionWebSB_Stub extends Stub implements IdentificacionWebSB {

    public BResult validaExisteIdUsuarioLDAP(final UsuarioVO arg0) throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    ApplicationException $ex = null;
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        // Passing true means a reply is expected. Arguments must be written in the
                        // same order as the interface signature, because the receiving side reads
                        // them back positionally.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) ((ObjectImpl) this)._request("validaExisteIdUsuarioLDAP", true);
                        // class$4 and the other class$ fields are a lazy per-class cache. Two
                        // threads may both see null and both call Class.forName, but they store
                        // the same Class, so the race does no harm.
                        Class usuarioVOClass = class$4;
                        if (usuarioVOClass == null) {
                            try {
                                usuarioVOClass = Class.forName("com.cynero.interfaz.UsuarioVO");
                            } catch (ClassNotFoundException e) {
                                // The type is a compile-time dependency of this stub, so its
                                // absence at run time is reported as a linkage error rather than a
                                // checked exception.
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$4 = usuarioVOClass;
                        }
                        out.write_value(arg0, usuarioVOClass);
                        in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(out);
                        Class bResultClass = class$5;
                        if (bResultClass == null) {
                            try {
                                bResultClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$5 = bResultClass;
                        }
                        // The reply is read as a value of the exact BResult class. A server-side
                        // change to BResult's serial form shows up here as a marshalling failure.
                        return (BResult) in.read_value(bResultClass);
                    } catch (ApplicationException ex) {
                        // The interface declares no application exceptions beyond RemoteException.
                        // Any ApplicationException is therefore unexpected, and its repository id
                        // string becomes the UnexpectedException message.
                        $ex = ex;
                        in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                        String $reason = in.read_string();
                        throw new UnexpectedException($reason);
                    } catch (RemarshalException rem) {
                        // The ORB asked for the request to be sent again, for example after a
                        // location forward. Recursing rebuilds the request from scratch through
                        // the isLocal check. Each retry adds one stack frame.
                        return validaExisteIdUsuarioLDAP(arg0);
                    } finally {
                        ((ObjectImpl) this)._releaseReply(in);
                    }
                } catch (SystemException ex) {
                    // CORBA system exceptions are mapped to the RemoteException subtype that this
                    // method declares.
                    throw Util.mapSystemException(ex);
                }
            } else {
                // class$6 gives _servant_preinvoke the expected servant type. It is shared by all
                // four methods.
                Class identificacionWebSBClass = class$6;
                if (identificacionWebSBClass == null) {
                    try {
                        identificacionWebSBClass = Class.forName("com.seldetra.ejbs.session.IdentificacionWebSB");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$6 = identificacionWebSBClass;
                }
                ServantObject so = ((ObjectImpl) this)._servant_preinvoke("validaExisteIdUsuarioLDAP", identificacionWebSBClass);
                // A null ServantObject means the local servant cannot take the call now. Calling
                // the method again re-runs Util.isLocal, which can route the call to the remote
                // path.
                if (so == null) {
                    // No local servant available; retry the call
                    return this.validaExisteIdUsuarioLDAP(arg0);
                }
                // Every non-null result of _servant_preinvoke is paired with _servant_postinvoke
                // in the finally block, even when the servant throws.
                try {
                    // The argument is copied through the ORB so the servant never shares the
                    // caller's UsuarioVO. Changes made on either side after the call stay
                    // invisible to the other, just as they would across the wire.
                    UsuarioVO arg0_copy = (UsuarioVO) Util.copyObject(arg0, ((ObjectImpl) this)._orb());
                    BResult $result = ((IdentificacionWebSB) so.servant).validaExisteIdUsuarioLDAP(arg0_copy);
                    // The result is copied as well, so the caller cannot alter state still held by
                    // the servant.
                    return (BResult) Util.copyObject($result, ((ObjectImpl) this)._orb());
                } catch (Throwable ex) {
                    // The thrown object is copied like a return value. wrapException then turns it
                    // into a form this method may throw.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, ((ObjectImpl) this)._orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    ((ObjectImpl) this)._servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared$) {
            // Anything escaping either path, including the RemoteException built above, passes
            // through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public BResult obtenerListaUsuariosVinculoNumidEmpresa(final String arg0, final String arg1) throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    ApplicationException $ex = null;
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) ((ObjectImpl) this)._request("obtenerListaUsuariosVinculoNumidEmpresa", true);
                        Class stringClass = class$8;
                        if (stringClass == null) {
                            try {
                                stringClass = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$8 = stringClass;
                        }
                        // arg0 goes on the wire before arg1. Swapping these two lines would hand
                        // the servant its two strings in reverse order with no error.
                        out.write_value(arg0, stringClass);
                        out.write_value(arg1, stringClass);
                        in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(out);
                        Class bResultClass = class$5;
                        if (bResultClass == null) {
                            try {
                                bResultClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$5 = bResultClass;
                        }
                        return (BResult) in.read_value(bResultClass);
                    } catch (ApplicationException ex) {
                        $ex = ex;
                        in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                        String $reason = in.read_string();
                        throw new UnexpectedException($reason);
                    } catch (RemarshalException rem) {
                        return obtenerListaUsuariosVinculoNumidEmpresa(arg0, arg1);
                    } finally {
                        ((ObjectImpl) this)._releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                Class identificacionWebSBClass = class$6;
                if (identificacionWebSBClass == null) {
                    try {
                        identificacionWebSBClass = Class.forName("com.seldetra.ejbs.session.IdentificacionWebSB");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$6 = identificacionWebSBClass;
                }
                ServantObject so = ((ObjectImpl) this)._servant_preinvoke("obtenerListaUsuariosVinculoNumidEmpresa", identificacionWebSBClass);
                if (so == null) {
                    // No local servant available; retry the call
                    return this.obtenerListaUsuariosVinculoNumidEmpresa(arg0, arg1);
                }
                try {
                    // These arguments go to the servant without copying. Strings are immutable, so
                    // sharing them cannot leak changes between caller and servant.
                    BResult $result = ((IdentificacionWebSB) so.servant).obtenerListaUsuariosVinculoNumidEmpresa(arg0, arg1);
                    return (BResult) Util.copyObject($result, ((ObjectImpl) this)._orb());
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, ((ObjectImpl) this)._orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    ((ObjectImpl) this)._servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public BResult obtenerEmailPersona(final int arg0, final String arg1, final String arg2) throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    ApplicationException $ex = null;
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) ((ObjectImpl) this)._request("obtenerEmailPersona", true);
                        // A Java int is written as a CORBA long, which is 32 bits. The full int
                        // range, including negative values, arrives unchanged.
                        out.write_long(arg0);
                        Class stringClass = class$8;
                        if (stringClass == null) {
                            try {
                                stringClass = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$8 = stringClass;
                        }
                        out.write_value(arg1, stringClass);
                        out.write_value(arg2, stringClass);
                        in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(out);
                        Class bResultClass = class$5;
                        if (bResultClass == null) {
                            try {
                                bResultClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$5 = bResultClass;
                        }
                        return (BResult) in.read_value(bResultClass);
                    } catch (ApplicationException ex) {
                        $ex = ex;
                        in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                        String $reason = in.read_string();
                        throw new UnexpectedException($reason);
                    } catch (RemarshalException rem) {
                        return obtenerEmailPersona(arg0, arg1, arg2);
                    } finally {
                        ((ObjectImpl) this)._releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                Class identificacionWebSBClass = class$6;
                if (identificacionWebSBClass == null) {
                    try {
                        identificacionWebSBClass = Class.forName("com.seldetra.ejbs.session.IdentificacionWebSB");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$6 = identificacionWebSBClass;
                }
                ServantObject so = ((ObjectImpl) this)._servant_preinvoke("obtenerEmailPersona", identificacionWebSBClass);
                if (so == null) {
                    // No local servant available; retry the call
                    return this.obtenerEmailPersona(arg0, arg1, arg2);
                }
                try {
                    // An int is passed by value and the two Strings are immutable, so only the
                    // result needs copying.
                    BResult $result = ((IdentificacionWebSB) so.servant).obtenerEmailPersona(arg0, arg1, arg2);
                    return (BResult) Util.copyObject($result, ((ObjectImpl) this)._orb());
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, ((ObjectImpl) this)._orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    ((ObjectImpl) this)._servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public BResult obtenerListaUsuarios(final UsuarioVO arg0, final String arg1) throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    ApplicationException $ex = null;
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) ((ObjectImpl) this)._request("obtenerListaUsuarios", true);
                        Class usuarioVOClass = class$4;
                        if (usuarioVOClass == null) {
                            try {
                                usuarioVOClass = Class.forName("com.cynero.interfaz.UsuarioVO");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$4 = usuarioVOClass;
                        }
                        out.write_value(arg0, usuarioVOClass);
                        Class stringClass = class$8;
                        if (stringClass == null) {
                            try {
                                stringClass = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$8 = stringClass;
                        }
                        out.write_value(arg1, stringClass);
                        in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(out);
                        Class bResultClass = class$5;
                        if (bResultClass == null) {
                            try {
                                bResultClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$5 = bResultClass;
                        }
                        return (BResult) in.read_value(bResultClass);
                    } catch (ApplicationException ex) {
                        $ex = ex;
                        in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                        String $reason = in.read_string();
                        throw new UnexpectedException($reason);
                    } catch (RemarshalException rem) {
                        return obtenerListaUsuarios(arg0, arg1);
                    } finally {
                        ((ObjectImpl) this)._releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                Class identificacionWebSBClass = class$6;
                if (identificacionWebSBClass == null) {
                    try {
                        identificacionWebSBClass = Class.forName("com.seldetra.ejbs.session.IdentificacionWebSB");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$6 = identificacionWebSBClass;
                }
                ServantObject so = ((ObjectImpl) this)._servant_preinvoke("obtenerListaUsuarios", identificacionWebSBClass);
                if (so == null) {
                    // No local servant available; retry the call
                    return this.obtenerListaUsuarios(arg0, arg1);
                }
                try {
                    // Both arguments are copied in one call so that any object graph they share is
                    // copied once. If arg0 and arg1 reach the same object, their copies still
                    // reach one common copy.
                    Object copies[] = Util.copyObjects(new Object[]{arg0, arg1}, ((ObjectImpl) this)._orb());
                    UsuarioVO arg0_copy = (UsuarioVO) copies[0];
                    String arg1_copy = (String) copies[1];
                    BResult $result = ((IdentificacionWebSB) so.servant).obtenerListaUsuarios(arg0_copy, arg1_copy);
                    return (BResult) Util.copyObject($result, ((ObjectImpl) this)._orb());
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, ((ObjectImpl) this)._orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    ((ObjectImpl) this)._servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    /**
     * These fields cache Class objects found by name. They are shared by every method of the stub
     * and filled on first use.
     */
    static Class class$4;
    static Class class$5;
    static Class class$6;
    static Class class$8;
}
