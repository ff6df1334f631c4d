/*
 * Client-side proxy for the IdentificacionWebSB remote interface and its EJBObject operations.
 * Each call chooses one of two routes through Util.isLocal. When the target is in another ORB, the
 * method opens a request under its IDL operation name, writes the arguments in parameter order,
 * invokes it and reads the return value from the reply. Server user exceptions become
 * UnexpectedException, except RemoveException in remove; remarshal requests repeat the whole call;
 * CORBA system exceptions are mapped to RemoteException. When the target is co-located, the method
 * fetches the servant with _servant_preinvoke, calls it with ORB copies of the arguments, copies
 * the result or exception back and closes the call with _servant_postinvoke. The only shared state
 * is a set of static Class caches, filled on first use and read by every instance.
 */
package com.seldetra.ejbs.session;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import com.cynero.interfaz.UsuarioVO;
import org.omg.CORBA.portable.ServantObject;
import ws.synopsis.common.ArrayListBean;
import ws.synopsis.frmwrk.common.BResult;
import org.omg.CORBA.portable.ObjectImpl;
import com.evdenia.common.beans.AplicacionVO;
import com.evdenia.common.beans.RolVO;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;
import com.seldetra.ws.beans.CabeceraWS;

/**
 * Extending javax.rmi.CORBA.Stub supplies the ObjectImpl plumbing used throughout (_request,
 * _invoke, _releaseReply, _servant_preinvoke, _orb). It also supplies equality, hashing and
 * serialization, all based on the delegate.
 */
public class _IdentificacionWebSB_Stub extends Stub implements IdentificacionWebSB {

    /**
     * Repository IDs this reference claims, most-derived interface first. Type checks on a
     * narrowed reference compare against these strings, so the interface name here must match the
     * fully qualified remote interface name.
     */
    private static final String _type_ids[] = {"RMI:com.seldetra.ejbs.session.IdentificacionWebSB:0000000000000000",
                                               "RMI:javax.ejb.EJBObject:0000000000000000"};


    /**
     * The ORB consults this list when asked whether the reference supports a given interface. It
     * returns the static array itself, not a copy.
     */
    public String[] _ids() {
        return _type_ids;
    }


    /**
     * The Java getter maps to the attribute-style operation _get_EJBHome, so that name is sent in
     * both the remote request and the local preinvoke.
     */
    public EJBHome getEJBHome()
        throws RemoteException {
        try {
            // Asked again on every call rather than once per stub. The delegate reports whether a
            // servant is reachable in this ORB, so one stub instance can take either branch over
            // its lifetime.
            if (Util.isLocal(this) == false) {
                try {
                    org.omg.CORBA.portable.InputStream $in = null;
                    try {
                        // The true flag means a reply is expected. The returned stream receives
                        // the marshalled request; this operation has no arguments, so nothing is
                        // written before invoking.
                        org.omg.CORBA.portable.OutputStream $out
                                = _request("_get_EJBHome", true);
                        // Blocks until the reply arrives. A user exception raised by the server
                        // comes back as ApplicationException, and an ORB request to resend, such
                        // as a location forward, comes back as RemarshalException.
                        $in = _invoke($out);
                        // class$0 caches the EJBHome Class so Class.forName runs only on the first
                        // remote call. A missing class becomes NoClassDefFoundError because the
                        // method may declare only RemoteException.
                        if (class$0 == null) {
                            try {
                                class$0 = Class.forName("javax.ejb.EJBHome");
                            } catch (ClassNotFoundException $cnf) {
                                throw new NoClassDefFoundError($cnf.getMessage());
                            }
                        }
                        // Passing the expected class to read_Object lets the ORB build a stub of
                        // that type for the returned reference, so the cast to EJBHome holds.
                        EJBHome $result = (EJBHome) $in.read_Object(class$0);
                        return $result;
                    } catch (ApplicationException $ex) {
                        // The exception's own stream replaces $in so that the finally block
                        // releases that stream. The first item in it is the repository ID of the
                        // exception the server raised.
                        $in = $ex.getInputStream();
                        String $_id = $in.read_string();
                        // No application exception is declared for this operation, so whatever ID
                        // arrived is reported as UnexpectedException with the ID as its message.
                        throw new UnexpectedException($_id);
                    } catch (RemarshalException $rm) {
                        // Starts the whole call over, including the local check, because the ORB
                        // asked for the request to be sent again. The finally block still releases
                        // the original reply, which is null here.
                        return getEJBHome();
                    } finally {
                        // Runs on every exit. $in is still null when _invoke itself threw, and
                        // that null is passed as it stands.
                        _releaseReply($in);
                    }

                } catch (SystemException $ex) {
                    // Converts the CORBA system exception into the matching RemoteException or
                    // runtime exception, so callers see RMI types rather than CORBA ones.
                    throw Util.mapSystemException($ex);
                }
            } else {
                // The co-located servant is checked against EJBObject, the interface that declares
                // getEJBHome. The Class is cached in class$1, which all five EJBObject methods
                // share.
                if (class$1 == null) {
                    try {
                        class$1 = Class.forName("javax.ejb.EJBObject");
                    } catch (ClassNotFoundException $cnf) {
                        throw new NoClassDefFoundError($cnf.getMessage());
                    }
                }
                // Returns null when no usable local servant is available, for example when it is
                // not of the expected type.
                org.omg.CORBA.portable.ServantObject $so =
                        _servant_preinvoke("_get_EJBHome", class$1);
                // With no servant, the call restarts and may now take the remote branch.
                if ($so == null) return getEJBHome();
                try {
                    EJBHome $result = ((EJBObject) $so.servant).getEJBHome();
                    // The home reference is copied through the ORB so the caller gets the same
                    // kind of object a remote call would have produced, not the servant's own
                    // instance.
                    return (EJBHome) Util.copyObject($result, _orb());
                } catch (Throwable $ex) {
                    // The exception is copied for the same reason and then passed to
                    // wrapException, which turns it into the exception a remote caller would have
                    // received.
                    $ex = (Throwable) Util.copyObject($ex, _orb());
                    throw Util.wrapException($ex);
                } finally {
                    // Pairs with the successful preinvoke above. It runs even when the servant
                    // throws, so the ORB sees the end of every local invocation it started.
                    _servant_postinvoke($so);
                }

            }
        } catch (Throwable $ex) {
            // Every throwable that escapes, checked or not, leaves unchanged through rethrow$. The
            // declared RemoteException and any Error are therefore not wrapped a second time.
            throw rethrow$($ex);
        }
    }


    /**
     * Same two-path shape as getEJBHome, under the attribute-style name _get_primaryKey.
     */
    public Object getPrimaryKey()
        throws RemoteException {
        try {
            if (Util.isLocal(this) == false) {
                try {
                    org.omg.CORBA.portable.InputStream $in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream $out
                                = _request("_get_primaryKey", true);
                        $in = _invoke($out);
                        // The return type is Object, which maps to a CORBA any, so the reply is
                        // read with Util.readAny and needs no Class argument.
                        Object $result = Util.readAny($in);
                        return $result;
                    } catch (ApplicationException $ex) {
                        $in = $ex.getInputStream();
                        String $_id = $in.read_string();
                        throw new UnexpectedException($_id);
                    } catch (RemarshalException $rm) {
                        return getPrimaryKey();
                    } finally {
                        _releaseReply($in);
                    }

                } catch (SystemException $ex) {
                    throw Util.mapSystemException($ex);
                }
            } else {
                if (class$1 == null) {
                    try {
                        class$1 = Class.forName("javax.ejb.EJBObject");
                    } catch (ClassNotFoundException $cnf) {
                        throw new NoClassDefFoundError($cnf.getMessage());
                    }
                }
                org.omg.CORBA.portable.ServantObject $so =
                        _servant_preinvoke("_get_primaryKey", class$1);
                // A null servant sends the call back to the start, where the local check is made
                // again.
                if ($so == null) return getPrimaryKey();
                try {
                    Object $result = ((EJBObject) $so.servant).getPrimaryKey();
                    // Copying the key keeps the caller from holding the very instance the servant
                    // returned, as would be the case after marshalling.
                    return Util.copyObject($result, _orb());
                } catch (Throwable $ex) {
                    $ex = (Throwable) Util.copyObject($ex, _orb());
                    throw Util.wrapException($ex);
                } finally {
                    _servant_postinvoke($so);
                }

            }
        } catch (Throwable $ex) {
            throw rethrow$($ex);
        }
    }


    /**
     * This is the only operation in this stub with a declared application exception. Its
     * ApplicationException branch therefore tells RemoveException apart instead of always failing
     * with UnexpectedException.
     */
    public void remove()
        throws RemoteException, RemoveException {
        try {
            if (Util.isLocal(this) == false) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream $out
                                = _request("remove", true);
                        // Void operation: the reply carries no value, so the returned stream is
                        // not kept. In that path $in remains null for the finally block.
                        _invoke($out);
                    } catch (ApplicationException $ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.
                                getInputStream();
                        // The repository ID written by the server tells which declared exception
                        // follows in the stream.
                        String $_id = $in.read_string();

                        // This ID is the one under which RemoveException travels. On a match, the
                        // rest of the stream is read back as that exception and thrown unchanged.
                        if ($_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                            if (class$2 == null) {
                                try {
                                    // class$2 caches RemoveException and is read only here.
                                    class$2 = Class.forName("javax.ejb.RemoveException");
                                } catch (ClassNotFoundException $cnf) {
                                    throw new NoClassDefFoundError($cnf.getMessage());
                                }
                            }
                            // read_value rebuilds the exception object from the reply, so its
                            // message and state come from the server.
                            throw (RemoveException) $in.read_value(class$2);
                        } else {
                            // Any other ID still ends as UnexpectedException carrying that ID.
                            throw new UnexpectedException($_id);
                        }

                    } catch (RemarshalException $rm) {
                        // After the repeated call returns normally, control passes through the
                        // finally block and the void method ends.
                        remove();
                    } finally {
                        _releaseReply($in);
                    }

                } catch (SystemException $ex) {
                    throw Util.mapSystemException($ex);
                }
            } else {
                if (class$1 == null) {
                    try {
                        class$1 = Class.forName("javax.ejb.EJBObject");
                    } catch (ClassNotFoundException $cnf) {
                        throw new NoClassDefFoundError($cnf.getMessage());
                    }
                }
                org.omg.CORBA.portable.ServantObject $so =
                        _servant_preinvoke("remove", class$1);
                if ($so == null) {
                    // The explicit return stops the method from falling into the servant call with
                    // a null servant after the retry has done the work.
                    remove();
                    return;
                }
                try {
                    ((EJBObject) $so.servant).remove();
                } catch (Throwable $ex) {
                    $ex = (Throwable) Util.copyObject($ex, _orb());
                    // RemoveException is declared by remove, so it is rethrown directly. Any other
                    // throwable is wrapped the way a remote failure would be.
                    if ($ex instanceof RemoveException) {
                        throw (RemoveException) $ex;
                    }

                    throw Util.wrapException($ex);
                } finally {
                    _servant_postinvoke($so);
                }

            }
        } catch (Throwable $ex) {
            throw rethrow$($ex);
        }
    }


    /**
     * Same two-path shape as getEJBHome, under the attribute-style name _get_handle. class$3
     * caches the Handle Class.
     */
    public Handle getHandle()
        throws RemoteException {
        try {
            if (Util.isLocal(this) == false) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream $out
                                = _request("_get_handle", true);
                        $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(
                                $out);
                        if (class$3 == null) {
                            try {
                                class$3 = Class.forName("javax.ejb.Handle");
                            } catch (ClassNotFoundException $cnf) {
                                throw new NoClassDefFoundError($cnf.getMessage());
                            }
                        }
                        // Handle maps to an abstract interface, which the reply may carry as
                        // either an object reference or a value, so read_abstract_interface is
                        // used rather than read_Object or read_value.
                        Handle $result = (Handle) $in.
                                read_abstract_interface(class$3);
                        return $result;
                    } catch (ApplicationException $ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.
                                getInputStream();
                        String $_id = $in.read_string();
                        throw new UnexpectedException($_id);
                    } catch (RemarshalException $rm) {
                        // A remarshal request repeats the whole call and returns its result.
                        return getHandle();
                    } finally {
                        _releaseReply($in);
                    }

                } catch (SystemException $ex) {
                    throw Util.mapSystemException($ex);
                }
            } else {
                if (class$1 == null) {
                    try {
                        class$1 = Class.forName("javax.ejb.EJBObject");
                    } catch (ClassNotFoundException $cnf) {
                        throw new NoClassDefFoundError($cnf.getMessage());
                    }
                }
                org.omg.CORBA.portable.ServantObject $so =
                        _servant_preinvoke("_get_handle", class$1);
                if ($so == null) return getHandle();
                try {
                    Handle $result = ((EJBObject) $so.servant).getHandle();
                    // The handle is copied so the caller cannot reach the servant's instance.
                    return (Handle) Util.copyObject($result, _orb());
                } catch (Throwable $ex) {
                    $ex = (Throwable) Util.copyObject($ex, _orb());
                    throw Util.wrapException($ex);
                } finally {
                    _servant_postinvoke($so);
                }

            }
        } catch (Throwable $ex) {
            throw rethrow$($ex);
        }
    }


    /**
     * Compares this EJB object with another one. The only argument is itself a remote reference,
     * which changes how it is sent.
     */
    public boolean isIdentical(javax.ejb.EJBObject arg0)
        throws RemoteException {
        try {
            if (Util.isLocal(this) == false) {
                try {
                    org.omg.CORBA.portable.InputStream $in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream $out
                                = _request("isIdentical", true);
                        // The argument is an EJB object, so it is written as a remote object
                        // reference, not as a value. The server then compares references rather
                        // than copies of state.
                        Util.writeRemoteObject($out, arg0);
                        $in = _invoke($out);
                        // A primitive boolean reply is read directly with no Class lookup.
                        boolean $result = $in.read_boolean();
                        return $result;
                    } catch (ApplicationException $ex) {
                        $in = $ex.getInputStream();
                        String $_id = $in.read_string();
                        throw new UnexpectedException($_id);
                    } catch (RemarshalException $rm) {
                        return isIdentical(arg0);
                    } finally {
                        _releaseReply($in);
                    }

                } catch (SystemException $ex) {
                    throw Util.mapSystemException($ex);
                }
            } else {
                if (class$1 == null) {
                    try {
                        class$1 = Class.forName("javax.ejb.EJBObject");
                    } catch (ClassNotFoundException $cnf) {
                        throw new NoClassDefFoundError($cnf.getMessage());
                    }
                }
                org.omg.CORBA.portable.ServantObject $so =
                        _servant_preinvoke("isIdentical", class$1);
                // A null servant restarts the call with the same argument.
                if ($so == null) return isIdentical(arg0);
                try {
                    // The argument is copied through the ORB before the servant sees it, matching
                    // what a remote call would hand over.
                    javax.ejb.EJBObject arg0_copy =
                            (javax.ejb.EJBObject) Util.copyObject(arg0,
                                                                  _orb());
                    boolean $result = ((EJBObject) $so.servant).
                            isIdentical(arg0_copy);
                    return $result;
                } catch (Throwable $ex) {
                    $ex = (Throwable) Util.copyObject($ex, _orb());
                    throw Util.wrapException($ex);
                } finally {
                    _servant_postinvoke($so);
                }

            }
        } catch (Throwable $ex) {
            throw rethrow$($ex);
        }
    }


    /**
     * Lazily filled Class caches shared by all stub instances. Each is null until its first use,
     * then holds the Class looked up by name. class$0 holds EJBHome and is used only by
     * getEJBHome.
     */
    static Class class$0;
    /**
     * Holds EJBObject, the expected servant type for the five EJBObject operations.
     */
    static Class class$1;
    /**
     * Holds RemoveException, read only in remove when the server raises that exception.
     */
    static Class class$2;
    /**
     * Holds Handle, used only by getHandle to read the returned handle.
     */
    static Class class$3;
    /**
     * Holds UsuarioVO, the value type written by most business methods.
     */
    static Class class$4;
    /**
     * Holds BResult, the value type every business method reads from the reply.
     */
    static Class class$5;
    /**
     * Holds IdentificacionWebSB, the expected servant type on the co-located path of the business
     * methods that use these caches.
     */
    static Class class$6;
    /**
     * Holds ArrayListBean, used only by insertarConfiguracionUsuario.
     */
    static Class class$7;
    /**
     * Holds String. Methods pass it to write_value so that String arguments travel as boxed
     * wide-string values.
     */
    static Class class$8;
    /**
     * Holds RolVO, used by the RolVO overloads of obtenerListaAplicacionUsuario and
     * obtenerListaPerfilConfiguradoUsuario.
     */
    static Class class$9;
    /**
     * Holds AplicacionVO, used only by the three-value-object overload of
     * obtenerListaPerfilConfiguradoUsuario.
     */
    static Class class$10;
    /**
     * Holds CabeceraWS, used only by autenticarAccesoServicio.
     */
    static Class class$11;

    /**
     * Sends the authenticating user and the target user as two UsuarioVO values and returns the
     * server's BResult. Argument order on the wire follows parameter order.
     */
    public BResult actualizarUsuarioLocal(UsuarioVO usuarioAutentica, UsuarioVO usuario) throws RemoteException {
        try {
        // The explicit cast to Stub selects the Util.isLocal overload. This is the same check the
        // other methods make on this.
        if (!Util.isLocal((Stub)this)) {
            try {
                UsuarioVO usuarioVO;
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    Class clazz;
                    // Overloaded methods in this stub carry type suffixes in their operation name;
                    // this one is sent under its bare name. The same name must be used in the
                    // preinvoke below.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("actualizarUsuarioLocal", true);
                    UsuarioVO usuarioVO2 = usuarioAutentica;
                    clazz = class$4;
                    // class$4 caches UsuarioVO for every method that sends one. The lookup runs
                    // only while the cache is still empty.
                    if (clazz == null) {
                        try {
                            clazz = Class.forName("com.cynero.interfaz.UsuarioVO");
                        }
                        catch (ClassNotFoundException $ex) {
                            throw new NoClassDefFoundError($ex.getMessage());
                        }
                        class$4 = clazz;
                    }
                    // write_value with the declared class marshals the object as a value type. A
                    // null argument is sent as a null value rather than failing here.
                    $out.write_value(usuarioVO2, clazz);
                    usuarioVO = usuario;
                    clazz = class$4;
                    // Re-reading class$4 finds the value stored just above, so no second lookup
                    // happens for the second UsuarioVO.
                    if (clazz == null) {
                        try {
                            clazz = Class.forName("com.cynero.interfaz.UsuarioVO");
                        }
                        catch (ClassNotFoundException $ex) {
                            throw new NoClassDefFoundError($ex.getMessage());
                        }
                        class$4 = clazz;
                    }
                    // The target user follows the authenticating user; the server reads them in
                    // this order.
                    $out.write_value(usuarioVO, clazz);
                    $in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke($out);
                    clazz = class$5;
                    if (clazz == null) {
                        try {
                            clazz = Class.forName("ws.synopsis.frmwrk.common.BResult");
                        }
                        catch (ClassNotFoundException $ex) {
                            throw new NoClassDefFoundError($ex.getMessage());
                        }
                        class$5 = clazz;
                    }
                    // The result is read as a BResult value type and may be null if the server
                    // returned null.
                    Object object = $in.read_value(clazz);
                    return (BResult) object;
                }
                catch (ApplicationException $ex) {
                    String $id;
                    // The exception's stream replaces $in so the finally block releases it instead
                    // of the null request reply.
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    $id = $in.read_string();
                    throw new UnexpectedException($id);
                }
                catch (RemarshalException $ex) {
                    // The whole call, including the local check, is repeated when the ORB asks for
                    // a resend.
                    return this.actualizarUsuarioLocal(usuarioAutentica, usuario);
                }
                finally {
                    this._releaseReply($in);
                }
            }
            catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        }
        // Reached only when isLocal is true, because every path of the remote branch above returns
        // or throws.
        Class clazz = class$6;
        if (clazz == null) {
            try {
                clazz = Class.forName("com.seldetra.ejbs.session.IdentificacionWebSB");
            }
            catch (ClassNotFoundException $ex) {
                throw new NoClassDefFoundError($ex.getMessage());
            }
            class$6 = clazz;
        }
        // The servant must implement IdentificacionWebSB itself, so that interface, not EJBObject,
        // is the expected type.
        ServantObject $so = this._servant_preinvoke("actualizarUsuarioLocal", clazz);
        if ($so == null) {
            // A null servant sends the call back to the start, where it may now go remote.
            return this.actualizarUsuarioLocal(usuarioAutentica, usuario);
        }
        try {
            Object copied;
            BResult $rtn;
            try {
                // Both arguments are copied in one copyObjects call. An object reachable from both
                // therefore stays shared between the two copies, as it would after marshalling
                // them together.
                Object[] copied2 = Util.copyObjects(new Object[]{usuarioAutentica, usuario}, this._orb());
                UsuarioVO usuarioAutentica2 = (UsuarioVO)copied2[0];
                UsuarioVO usuario2 = (UsuarioVO)copied2[1];
                $rtn = ((IdentificacionWebSB)$so.servant).actualizarUsuarioLocal(usuarioAutentica2, usuario2);
                // The result is copied inside the try, so a failure while copying is wrapped like
                // a servant failure.
                copied = Util.copyObject($rtn, this._orb());
            }
            catch (Throwable $ex) {
                // The caught exception is copied through the ORB before wrapping, so the caller
                // never holds the servant-side instance.
                copied = $ex;
                copied = Util.copyObject(copied, this._orb());
                throw Util.wrapException((Throwable)copied);
            }
            // copied holds the copied BResult here; the catch above always throws, so this line
            // runs only after a normal call.
            return (BResult) ((Object)copied);
        }
        finally {
            // Closes the local invocation whether the servant returned or threw.
            this._servant_postinvoke($so);
        }
        }
        catch (Throwable undeclared$) {
            // Everything thrown inside, including the wrapped RemoteException and
            // NoClassDefFoundError, leaves through rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Same two-UsuarioVO request shape as actualizarUsuarioLocal, sent under its own operation
     * name, with the same local and remote handling.
     */
    public BResult eliminarUsuarioLocal(UsuarioVO usuarioAutentica, UsuarioVO usuario) throws RemoteException {
        try {
        if (!Util.isLocal((Stub)this)) {
            try {
                UsuarioVO usuarioVO;
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    Class clazz;
                    // The bare operation name sent here must match the one passed to
                    // _servant_preinvoke below.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("eliminarUsuarioLocal", true);
                    UsuarioVO usuarioVO2 = usuarioAutentica;
                    clazz = class$4;
                    if (clazz == null) {
                        try {
                            clazz = Class.forName("com.cynero.interfaz.UsuarioVO");
                        }
                        catch (ClassNotFoundException $ex) {
                            throw new NoClassDefFoundError($ex.getMessage());
                        }
                        class$4 = clazz;
                    }
                    // Authenticating user first, target user second, in parameter order.
                    $out.write_value(usuarioVO2, clazz);
                    usuarioVO = usuario;
                    clazz = class$4;
                    if (clazz == null) {
                        try {
                            clazz = Class.forName("com.cynero.interfaz.UsuarioVO");
                        }
                        catch (ClassNotFoundException $ex) {
                            throw new NoClassDefFoundError($ex.getMessage());
                        }
                        class$4 = clazz;
                    }
                    $out.write_value(usuarioVO, clazz);
                    $in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke($out);
                    clazz = class$5;
                    if (clazz == null) {
                        try {
                            clazz = Class.forName("ws.synopsis.frmwrk.common.BResult");
                        }
                        catch (ClassNotFoundException $ex) {
                            throw new NoClassDefFoundError($ex.getMessage());
                        }
                        class$5 = clazz;
                    }
                    // Reads the BResult value type, which may be null.
                    Object object = $in.read_value(clazz);
                    return (BResult) object;
                }
                catch (ApplicationException $ex) {
                    String $id;
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    $id = $in.read_string();
                    throw new UnexpectedException($id);
                }
                catch (RemarshalException $ex) {
                    // A resend repeats the whole call with the original arguments.
                    return this.eliminarUsuarioLocal(usuarioAutentica, usuario);
                }
                finally {
                    this._releaseReply($in);
                }
            }
            catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        }
        // Local branch: the remote branch above has returned or thrown before this point.
        Class clazz = class$6;
        if (clazz == null) {
            try {
                clazz = Class.forName("com.seldetra.ejbs.session.IdentificacionWebSB");
            }
            catch (ClassNotFoundException $ex) {
                throw new NoClassDefFoundError($ex.getMessage());
            }
            class$6 = clazz;
        }
        // A null servant restarts the call.
        ServantObject $so = this._servant_preinvoke("eliminarUsuarioLocal", clazz);
        if ($so == null) {
            return this.eliminarUsuarioLocal(usuarioAutentica, usuario);
        }
        try {
            Object copied;
            BResult $rtn;
            try {
                // Arguments are copied together so any sharing between them is preserved.
                Object[] copied2 = Util.copyObjects(new Object[]{usuarioAutentica, usuario}, this._orb());
                UsuarioVO usuarioAutentica2 = (UsuarioVO)copied2[0];
                UsuarioVO usuario2 = (UsuarioVO)copied2[1];
                $rtn = ((IdentificacionWebSB)$so.servant).eliminarUsuarioLocal(usuarioAutentica2, usuario2);
                // The copy of the result is made inside the try, so copy failures are wrapped too.
                copied = Util.copyObject($rtn, this._orb());
            }
            catch (Throwable $ex) {
                copied = $ex;
                copied = Util.copyObject(copied, this._orb());
                throw Util.wrapException((Throwable)copied);
            }
            // Returns the copied result; the catch above always throws.
            return (BResult) ((Object)copied);
        }
        finally {
            // Runs after both normal and exceptional servant calls.
            this._servant_postinvoke($so);
        }
        }
        catch (Throwable undeclared$) {
            // Passes any throwable through unchanged.
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Sends three values in parameter order: the authenticating UsuarioVO, an ArrayListBean and
     * the target UsuarioVO. The server must read them in that order.
     */
    public BResult insertarConfiguracionUsuario(UsuarioVO usuarioAutentica, ArrayListBean listaConfMenusAplicaciones, UsuarioVO usuario) throws RemoteException {
        try {
        if (!Util.isLocal((Stub)this)) {
            try {
                UsuarioVO usuarioVO;
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    Class clazz;
                    // The bare operation name is used for both the remote request and the local
                    // preinvoke.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("insertarConfiguracionUsuario", true);
                    UsuarioVO usuarioVO2 = usuarioAutentica;
                    clazz = class$4;
                    if (clazz == null) {
                        try {
                            clazz = Class.forName("com.cynero.interfaz.UsuarioVO");
                        }
                        catch (ClassNotFoundException $ex) {
                            throw new NoClassDefFoundError($ex.getMessage());
                        }
                        class$4 = clazz;
                    }
                    $out.write_value(usuarioVO2, clazz);
                    ArrayListBean arrayListBean = listaConfMenusAplicaciones;
                    // class$7 caches ArrayListBean. This method is the only reader of that cache.
                    clazz = class$7;
                    if (clazz == null) {
                        try {
                            clazz = Class.forName("ws.synopsis.common.ArrayListBean");
                        }
                        catch (ClassNotFoundException $ex) {
                            throw new NoClassDefFoundError($ex.getMessage());
                        }
                        class$7 = clazz;
                    }
                    // The list is written as a value type under its declared class, between the
                    // two UsuarioVO values.
                    $out.write_value(arrayListBean, clazz);
                    usuarioVO = usuario;
                    // class$4 is already set by the first write, so no second lookup happens.
                    clazz = class$4;
                    if (clazz == null) {
                        try {
                            clazz = Class.forName("com.cynero.interfaz.UsuarioVO");
                        }
                        catch (ClassNotFoundException $ex) {
                            throw new NoClassDefFoundError($ex.getMessage());
                        }
                        class$4 = clazz;
                    }
                    $out.write_value(usuarioVO, clazz);
                    $in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke($out);
                    clazz = class$5;
                    if (clazz == null) {
                        try {
                            clazz = Class.forName("ws.synopsis.frmwrk.common.BResult");
                        }
                        catch (ClassNotFoundException $ex) {
                            throw new NoClassDefFoundError($ex.getMessage());
                        }
                        class$5 = clazz;
                    }
                    // Reads the BResult reply value.
                    Object object = $in.read_value(clazz);
                    return (BResult) object;
                }
                catch (ApplicationException $ex) {
                    String $id;
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    $id = $in.read_string();
                    throw new UnexpectedException($id);
                }
                catch (RemarshalException $ex) {
                    // A resend repeats the call with all three original arguments.
                    return this.insertarConfiguracionUsuario(usuarioAutentica, listaConfMenusAplicaciones, usuario);
                }
                finally {
                    this._releaseReply($in);
                }
            }
            catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        }
        // Local branch, reached only when isLocal returned true.
        Class clazz = class$6;
        if (clazz == null) {
            try {
                clazz = Class.forName("com.seldetra.ejbs.session.IdentificacionWebSB");
            }
            catch (ClassNotFoundException $ex) {
                throw new NoClassDefFoundError($ex.getMessage());
            }
            class$6 = clazz;
        }
        // The operation name must match the request name above.
        ServantObject $so = this._servant_preinvoke("insertarConfiguracionUsuario", clazz);
        if ($so == null) {
            return this.insertarConfiguracionUsuario(usuarioAutentica, listaConfMenusAplicaciones, usuario);
        }
        try {
            Object copied;
            BResult $rtn;
            try {
                // All three arguments are copied in one call, and the indexes below follow
                // parameter order. A mismatch would fail the casts with ClassCastException, which
                // the catch then wraps.
                Object[] copied2 = Util.copyObjects(new Object[]{usuarioAutentica, listaConfMenusAplicaciones, usuario}, this._orb());
                UsuarioVO usuarioAutentica2 = (UsuarioVO)copied2[0];
                ArrayListBean listaConfMenusAplicaciones2 = (ArrayListBean)copied2[1];
                UsuarioVO usuario2 = (UsuarioVO)copied2[2];
                // The servant receives only copies, so changes it makes to them do not reach the
                // caller's objects.
                $rtn = ((IdentificacionWebSB)$so.servant).insertarConfiguracionUsuario(usuarioAutentica2, listaConfMenusAplicaciones2, usuario2);
                copied = Util.copyObject($rtn, this._orb());
            }
            catch (Throwable $ex) {
                copied = $ex;
                copied = Util.copyObject(copied, this._orb());
                // The copied exception is turned into the exception a remote caller would see.
                throw Util.wrapException((Throwable)copied);
            }
            return (BResult) ((Object)copied);
        }
        finally {
            this._servant_postinvoke($so);
        }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

	/**
	 * Sends two UsuarioVO values and returns a BResult. It uses the capa_ caches rather than
	 * class$ ones and has no outer catch of Throwable, so mapped, wrapped or retried exceptions
	 * leave directly.
	 */
	public BResult insertarUsuarioLocal(UsuarioVO a_usuario, UsuarioVO a_usuarioAlterno) throws RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA.portable.InputStream  in = null;
				try {
					// The result of _request is cast to the plain portable stream and recast to
					// the CORBA 2.3 stream for each write_value call below.
					org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)_request("insertarUsuarioLocal", true);
					// capa_class serves both UsuarioVO writes. Once set by the first check, the
					// second check below finds it non-null and does no lookup.
					Class capa_class = capa_UsuarioVO;
					if(capa_class == null){
						try {
							capa_class = Class.forName("com.cynero.interfaz.UsuarioVO");
						} catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}
						capa_UsuarioVO = capa_class;
					}
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(a_usuario, capa_class);
					if(capa_class == null){
						try {
							capa_class = Class.forName("com.cynero.interfaz.UsuarioVO");
						} catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}
						capa_UsuarioVO = capa_class;
					}
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(a_usuarioAlterno, capa_class);
					
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					// A separate local holds the BResult class taken from capa_BResult.
					Class capa_class2 = capa_BResult;
					if(capa_class2 == null){
						try {
							capa_class2 = Class.forName("ws.synopsis.frmwrk.common.BResult");
						} catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}
						capa_BResult = capa_class2;
					}
					// Reads the BResult value type from the reply; null is possible.
					BResult answer = (BResult)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(capa_class2);
					return (BResult) answer;
				} catch (ApplicationException _ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					// The repository ID of the server's exception becomes the message of the
					// UnexpectedException.
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException _rx) {
					// A resend repeats the whole call, which checks isLocal again.
					return insertarUsuarioLocal(a_usuario, a_usuarioAlterno);
				} finally {
					// Releases whichever stream $in holds: null, the reply, or the exception
					// stream.
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				// CORBA system failures surface as RMI exceptions.
				throw Util.mapSystemException(ex);
			}
		} else {
			// Local path: the expected servant type is cached in capa_IdentificacionWebSB.
			Class capa_class = capa_IdentificacionWebSB;
			if(capa_class == null){
				try {
					capa_class=Class.forName("com.seldetra.ejbs.session.IdentificacionWebSB");
				} catch (ClassNotFoundException ex) {
					 throw new NoClassDefFoundError(ex.getMessage());
				}
				capa_IdentificacionWebSB = capa_class;
			}
			// The operation name matches the remote request's name.
			ServantObject que = _servant_preinvoke("insertarUsuarioLocal", capa_class);
			Object capa_args[];
			// A null servant restarts the call.
			if(null == que)
				return insertarUsuarioLocal(a_usuario, a_usuarioAlterno);
			try 
			{
			    // The copies are assigned back into the parameters. The caller's originals stay
			    // untouched, and the servant sees only copies.
			    capa_args = Util.copyObjects(new Object[]{a_usuario,a_usuarioAlterno}, _orb());
			    a_usuario = (com.cynero.interfaz.UsuarioVO) capa_args[0];
			    a_usuarioAlterno = (com.cynero.interfaz.UsuarioVO) capa_args[1];
				// The servant call runs inside the try so any failure, including from the copies,
				// is handled by the catch.
				BResult answer = ((IdentificacionWebSB) (que.servant)).insertarUsuarioLocal(a_usuario, a_usuarioAlterno);
			    // The result is copied before return, so caller and servant never share the
			    // BResult instance.
			    return (BResult) Util.copyObject(answer, _orb());
			} 
			catch (Throwable ex) 
			{
			    // The exception is copied first, then wrapped.
			    Throwable ex2 = (Throwable) Util.copyObject(ex, _orb());
			    throw Util.wrapException(ex2);
			} 
			finally 
			{
			    // Closes the local invocation after success or failure.
			    _servant_postinvoke(que);
			}
		}
		
	}
	/**
	 * Second set of lazy Class caches, read only by insertarUsuarioLocal, both
	 * obtenerDatosLocalUsuario overloads and obtenerInformacionUsuario. They hold the same classes
	 * as class$6, class$4, class$5 and class$8, but are filled separately.
	 */
	static Class capa_IdentificacionWebSB;
	static Class capa_UsuarioVO;
	static Class capa_BResult;
    static Class capa_String;
    /**
     * One of two overloads, so the operation name gets a __CORBA_WStringValue suffix for its
     * single String parameter. The server uses that suffix to choose the overload, and the local
     * preinvoke repeats it.
     */
    public BResult obtenerDatosLocalUsuario(String arg0) throws java.rmi.RemoteException {
    	if(!Util.isLocal(this)){
    		try {
		    	org.omg.CORBA.portable.InputStream in = null;
		
		    	try {
		    		org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("obtenerDatosLocalUsuario__CORBA_WStringValue",true);
		    		
		    		// The String is sent with write_value, as a boxed wide-string value that may
		    		// be null. That is the type the WStringValue suffix names.
		    		Class capa_class = capa_String;
		    		
		    		if(capa_class == null){
			    		try
							{
								capa_class = Class.forName("java.lang.String");
							}
							catch(ClassNotFoundException e)
							{
								throw new NoClassDefFoundError(e.getMessage());
							}
						capa_String = capa_class;
		    		}

	    			((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(arg0, capa_class);
		    		
	    			// The reply stream is kept as the plain type and recast below for read_value.
	    			in=(org.omg.CORBA.portable.InputStream)_invoke(out);
	    			
	    			Class capa_class2 = capa_BResult;
	    			if(capa_class2 == null){
		    			try {
							capa_class2 = Class.forName("ws.synopsis.frmwrk.common.BResult");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
		    			capa_BResult = capa_class2;
	    			}

					// Reads the BResult value from the reply.
					BResult answer = (BResult)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(capa_class2);
					return(BResult) answer;

		    	} catch(ApplicationException e){
					in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
					String id = in.read_string();
		    		throw new UnexpectedException(id); // RemoteException
				} catch(RemarshalException e){
		    		// A resend repeats the whole call with the same argument.
		    		return obtenerDatosLocalUsuario(arg0);
				} finally {
					  _releaseReply(in);
				}
    		} catch(SystemException e){
				// Maps CORBA system exceptions to RMI ones.
				throw Util.mapSystemException(e);
			}
		}
    	else{
    		// Local optimization: call the servant in the same VM
    		Class capa_class = capa_IdentificacionWebSB;
    		if (capa_class == null) {
        		try
        		{
        			capa_class=Class.forName("com.seldetra.ejbs.session.IdentificacionWebSB");
        					
        		}
        		catch(ClassNotFoundException e)
        		{
    		 		throw new NoClassDefFoundError(e.getMessage());
        		}
        		capa_IdentificacionWebSB = capa_class;
    		}
    		            		
    		// The same mangled name as the remote request identifies the operation to the local
    		// servant.
    		ServantObject sobj2 = _servant_preinvoke("obtenerDatosLocalUsuario__CORBA_WStringValue",capa_class);
    		
    		if (sobj2 == null)
    			return obtenerDatosLocalUsuario( arg0);
    		
    		try {
    			// String is immutable, so the argument goes to the servant uncopied. Only the
    			// result is copied back.
    			BResult answer = ((IdentificacionWebSB)sobj2.servant).obtenerDatosLocalUsuario(arg0);
    			// Copying the result keeps the caller from sharing the servant's BResult.
    			return(BResult)Util.copyObject(answer,_orb());
				
    		}
    		catch(Throwable e2){
    			Throwable ex2 = (Throwable)Util.copyObject(e2,_orb());
    			// The copied exception is wrapped as a remote caller would see it.
    			throw Util.wrapException(ex2);
    		} finally {
    			_servant_postinvoke(sobj2);
    		}

    	}
    }
    /**
     * Two-String overload; the WStringValue suffix appears once per parameter, giving a name
     * distinct from the one-String version.
     */
    public BResult obtenerDatosLocalUsuario(String arg0 , String arg1) throws java.rmi.RemoteException {
    	if (!Util.isLocal(this)) {
    		try {
	    		org.omg.CORBA.portable.InputStream in = null;

	    		try {
	    			org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)_request("obtenerDatosLocalUsuario__CORBA_WStringValue__CORBA_WStringValue",true);

	    			// Both Strings use the capa_String cache. The second check below finds it set
	    			// and does no lookup.
	    			Class capa_class = capa_String;
	    			if(capa_class == null){
	    				try {
							capa_class = Class.forName("java.lang.String");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
	    				capa_String = capa_class;
	    			}
	    			((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(arg0, capa_class);
	    			
	    			capa_class = capa_String;
	    			if(capa_class == null){
	    				try {
							capa_class = Class.forName("java.lang.String");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
	    				capa_String = capa_class;
	    			}
	    			((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(arg1, capa_class);

	    			in = (org.omg.CORBA.portable.InputStream)_invoke(out);

	    			Class capa_class2 = capa_BResult;
	    			if(capa_class2 == null){
	    				try {
							capa_class2 = Class.forName("ws.synopsis.frmwrk.common.BResult");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
	    				capa_BResult = capa_class2;
	    			}

					BResult answer = (BResult)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(capa_class2);
					return(BResult)answer;
					
	    		} catch(org.omg.CORBA.portable.ApplicationException e) {
	    			in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
	    			String id = in.read_string();
	    			throw new java.rmi.UnexpectedException(id);
	    		} catch(org.omg.CORBA.portable.RemarshalException e) {
	    			// A resend repeats the call with both arguments.
	    			return obtenerDatosLocalUsuario( arg0,  arg1);
	    		} finally {
	    			_releaseReply(in);
	    		}
    		} catch(org.omg.CORBA.SystemException e) {
              throw javax.rmi.CORBA.Util.mapSystemException(e);
    		}
    	} else {
    		// Local optimization: call the servant in the same VM
    		Class capa_class = capa_IdentificacionWebSB;
    		if (capa_class == null) {
        		try
        		{
        			capa_class=Class.forName("com.seldetra.ejbs.session.IdentificacionWebSB");
        					
        		}
        		catch(ClassNotFoundException e)
        		{
    		 		throw new NoClassDefFoundError(e.getMessage());
        		}
        		capa_IdentificacionWebSB = capa_class;
    		}
    		            		
    		// Same two-suffix name as the remote request.
    		ServantObject sobj2 = _servant_preinvoke("obtenerDatosLocalUsuario__CORBA_WStringValue__CORBA_WStringValue",capa_class);
    		if (sobj2 == null)
    			return obtenerDatosLocalUsuario( arg0,  arg1);

    		try {
    			// Both Strings are passed uncopied, as they are immutable.
    			BResult  answer =((IdentificacionWebSB)sobj2.servant).obtenerDatosLocalUsuario(arg0, arg1);
    			// Only the result is copied.
    			return (BResult) Util.copyObject(answer,_orb());
			} catch(Throwable e2){
    			Throwable ex2 = (Throwable) Util.copyObject(e2,_orb());
    			throw Util.wrapException(ex2);
    		} finally {
    			_servant_postinvoke(sobj2);
    		}
    	}
    }    

    /**
     * Sends two UsuarioVO values and returns the server's BResult, using the capa_ caches and no
     * outer catch of Throwable.
     */
    public BResult obtenerInformacionUsuario(UsuarioVO UserBC,
			UsuarioVO param) throws RemoteException {

		
		if(!Util.isLocal(this)){
			try {
		    	org.omg.CORBA.portable.InputStream in = null;
		
		    	try {
		    		// The bare operation name is used for both the request and the local
		    		// preinvoke.
		    		org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("obtenerInformacionUsuario",true);
		    		
		    		Class capa_class = capa_UsuarioVO;
		    		
		    		if(capa_class == null){
			    		try
							{
								capa_class = Class.forName("com.cynero.interfaz.UsuarioVO");
							}
							catch(ClassNotFoundException e)
							{
								throw new NoClassDefFoundError(e.getMessage());
							}
						capa_UsuarioVO = capa_class;
		    		}

	    			((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(UserBC, capa_class);
		    		
		    		// capa_UsuarioVO is already set by the first lookup, so the check finds a
		    		// value.
		    		capa_class = capa_UsuarioVO;
		    		if(capa_class == null){
			    		try
							{
								capa_class = Class.forName("com.cynero.interfaz.UsuarioVO");
							}
							catch(ClassNotFoundException e)
							{
								throw new NoClassDefFoundError(e.getMessage());
							}
						capa_UsuarioVO = capa_class;
		    		}
		    		((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(param, capa_class);
		    		
	    			// Sends the request and waits for the reply.
	    			in=(org.omg.CORBA.portable.InputStream)_invoke(out);
	    			
	    			Class capa_class2 = capa_BResult;
	    			if(capa_class2 == null){
		    			try {
							capa_class2 = Class.forName("ws.synopsis.frmwrk.common.BResult");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
		    			capa_BResult = capa_class2;
	    			}

					// Reads the BResult reply value.
					BResult answer = (BResult)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(capa_class2);
					return(BResult) answer;

		    	} catch(ApplicationException e){
					in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
					String id = in.read_string();
		    		throw new UnexpectedException(id); // RemoteException
				} catch(RemarshalException e){
		    		// A resend repeats the call with the original arguments.
		    		return obtenerInformacionUsuario( UserBC,  param);
				} finally {
					  _releaseReply(in);
				}
			} catch(SystemException e){
				throw Util.mapSystemException(e);
			}
		}
    	else{
    		// Local optimization: call the servant in the same VM
    		Class capa_class = capa_IdentificacionWebSB;
    		if (capa_class == null) {
        		try
        		{
        			capa_class=Class.forName("com.seldetra.ejbs.session.IdentificacionWebSB");
        					
        		}
        		catch(ClassNotFoundException e)
        		{
    		 		throw new NoClassDefFoundError(e.getMessage());
        		}
        		capa_IdentificacionWebSB = capa_class;
    		}
    		            		
    		// Preinvoke uses the same operation name as the remote request.
    		ServantObject sobj2 = _servant_preinvoke("obtenerInformacionUsuario",capa_class);
    		Object capa_args[];
    		
    		if (sobj2 == null)
    			return obtenerInformacionUsuario( UserBC, param);
    		
    		try {
    			
    			// Both arguments are copied together so any sharing between them survives. The
    			// copies then replace the parameter values.
    			capa_args = Util.copyObjects(new Object[]{UserBC,param}, _orb());
    			UserBC = (com.cynero.interfaz.UsuarioVO)capa_args[0];
    			param = (com.cynero.interfaz.UsuarioVO)capa_args[1];
    			
    			// The servant works on copies only.
    			BResult answer = ((IdentificacionWebSB)sobj2.servant).obtenerInformacionUsuario(UserBC, param);
    			// The result is copied back before return.
    			return(BResult)Util.copyObject(answer,_orb());
				
    		}
    		catch(Throwable e2){
    			Throwable ex2 = (Throwable)Util.copyObject(e2,_orb());
    			// Exceptions are copied, then wrapped.
    			throw Util.wrapException(ex2);
    		} finally {
    			_servant_postinvoke(sobj2);
    		}

    	}

	}

/**
 * RMI-IIOP client stub for IdentificacionWebSB. Each method either calls a servant in the same ORB
 * directly, copying values to keep by-value semantics, or marshals a request to the remote object.
 */
    // Lazily resolved classes used for marshalling: UsuarioVO, BResult, IdentificacionWebSB and String

    public BResult obtenerListaAplicacionUsuario(UsuarioVO nombreAplicacion, String codigoUsuario) throws RemoteException {
        // The local check comes first here, the reverse of the methods above; the choice of branch
        // is the same.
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
            // Overloaded with a RolVO version, so each parameter type is appended after a double
            // underscore: UsuarioVO by its package path with dots turned into underscores, and
            // String as CORBA_WStringValue.
            ServantObject so =
                    _servant_preinvoke("obtenerListaAplicacionUsuario__com_cynero_interfaz_UsuarioVO__CORBA_WStringValue", helperClass);
            if (so == null) {
                // A null servant restarts the call, which may now go remote.
                return obtenerListaAplicacionUsuario(nombreAplicacion, codigoUsuario);
            }
            try {
                // The String is copied together with the UsuarioVO in one copyObjects call.
                Object argsCopy[] = Util.copyObjects(new Object[] {nombreAplicacion, codigoUsuario}, _orb());
                UsuarioVO nombreAplicacion_copy = (UsuarioVO)argsCopy[0];
                String codigoUsuario_copy = (String)argsCopy[1];
                // The servant receives the copies in parameter order.
                BResult $result = ((IdentificacionWebSB)so.servant).obtenerListaAplicacionUsuario(nombreAplicacion_copy, codigoUsuario_copy);
                // The result is copied before return.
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
        // Reached only when isLocal is false; the local branch above always returns or throws.
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                // The request carries the same mangled name as the local preinvoke.
                org.omg.CORBA_2_3.portable.OutputStream out =
                        (org.omg.CORBA_2_3.portable.OutputStream)_request("obtenerListaAplicacionUsuario__com_cynero_interfaz_UsuarioVO__CORBA_WStringValue",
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
                // UsuarioVO first, then the String, in parameter order.
                out.write_value(nombreAplicacion, helperClass);
                // class$8 caches java.lang.String for every String argument written through a
                // cached Class.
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
                // Reads and casts the BResult reply value, which may be null.
                return (BResult)in.read_value(helperClass);
            }
            catch (ApplicationException applicationException) {
                in = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
                String id = in.read_string();
                // Any server user exception becomes UnexpectedException with its repository ID.
                throw new UnexpectedException(id);
            }
            catch (RemarshalException remarshalException) {
                // A resend repeats the whole call.
                return obtenerListaAplicacionUsuario(nombreAplicacion, codigoUsuario);
            }
            finally {
                _releaseReply(in);
            }
        }
        catch (SystemException systemException) {
            // System exceptions are mapped to RMI ones; no outer catch of Throwable exists in this
            // method.
            throw Util.mapSystemException(systemException);
        }
    }

    /**
     * Sends a UsuarioVO and two Strings. This stub has three overloads of this name, so the
     * operation name spells out all three parameter types.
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
            // The mangled name must match the remote request's name for the servant to resolve the
            // same overload.
            ServantObject so =
                    _servant_preinvoke("obtenerListaPerfilConfiguradoUsuario__com_cynero_interfaz_UsuarioVO__CORBA_WStringValue__CORBA_WStringValue",
                                       helperClass);
            if (so == null) {
                return obtenerListaPerfilConfiguradoUsuario(nombreAplicacion, codigoUsuario, codAplicacion);
            }
            try {
                // All three arguments are copied together; indexes follow parameter order.
                Object argsCopy[] = Util.copyObjects(new Object[] {nombreAplicacion, codigoUsuario, codAplicacion}, _orb());
                UsuarioVO nombreAplicacion_copy = (UsuarioVO)argsCopy[0];
                String codigoUsuario_copy = (String)argsCopy[1];
                String codAplicacion_copy = (String)argsCopy[2];
                BResult $result =
                        ((IdentificacionWebSB)so.servant).obtenerListaPerfilConfiguradoUsuario(nombreAplicacion_copy, codigoUsuario_copy,
                                                                                               codAplicacion_copy);
                // The result is copied before return.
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
                // The String Class is already cached by the previous write, so no second lookup
                // happens.
                helperClass = class$8;
                if (helperClass == null) {
                    try {
                        helperClass = Class.forName("java.lang.String");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$8 = helperClass;
                }
                // codAplicacion is written last, after codigoUsuario.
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
                // Reads the BResult reply value.
                return (BResult)in.read_value(helperClass);
            }
            catch (ApplicationException applicationException) {
                in = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            }
            catch (RemarshalException remarshalException) {
                // A resend repeats the call with all three arguments.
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
     * Same parameter shape as the three-argument overload of obtenerListaPerfilConfiguradoUsuario,
     * but sent under its bare name with no type suffix.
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
            // The bare name here matches the bare name in the remote request below.
            ServantObject so = _servant_preinvoke("obtenerListaPerfilUsuario", helperClass);
            if (so == null) {
                return obtenerListaPerfilUsuario(nombreAplicacion, codigoUsuario, codAplicacion);
            }
            try {
                // Arguments are copied together in parameter order.
                Object argsCopy[] = Util.copyObjects(new Object[] {nombreAplicacion, codigoUsuario, codAplicacion}, _orb());
                UsuarioVO nombreAplicacion_copy = (UsuarioVO)argsCopy[0];
                String codigoUsuario_copy = (String)argsCopy[1];
                String codAplicacion_copy = (String)argsCopy[2];
                BResult $result =
                        ((IdentificacionWebSB)so.servant).obtenerListaPerfilUsuario(nombreAplicacion_copy, codigoUsuario_copy,
                                                                                    codAplicacion_copy);
                // The result is copied before return.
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
                // UsuarioVO first, then the two Strings.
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
                // Reads and returns the BResult reply value.
                return (BResult)in.read_value(helperClass);
            }
            catch (ApplicationException applicationException) {
                in = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            }
            catch (RemarshalException remarshalException) {
                // A resend repeats the call.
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


    /**
     * Sends a single UsuarioVO and returns a BResult. The whole body sits inside a catch of
     * Throwable that rethrows through rethrow$.
     */
    public BResult obtenerListaRolAplicacionPerfilConfiguradoUsuario(UsuarioVO usuarioVO) throws RemoteException
    {
        try {
        if (!Util.isLocal(this)) {
            try
            {
               org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // Opens the request under the bare operation name.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("obtenerListaRolAplicacionPerfilConfiguradoUsuario", true);
                    Class usuarioVOType = class$4;
                    if (usuarioVOType == null) {
                        try {
                            usuarioVOType = Class.forName("com.cynero.interfaz.UsuarioVO");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$4 = usuarioVOType;
                    }
                    // The single UsuarioVO is written as a value type.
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
                    // Reads the BResult reply value.
                    return (BResult)$in.read_value(bResultType);
                } 
                catch(org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                    // A resend repeats the call.
                    return obtenerListaRolAplicacionPerfilConfiguradoUsuario(usuarioVO);
                } finally {
                    _releaseReply($in);
                }
            }
            catch(org.omg.CORBA.SystemException $ex) {
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            }
        }else {
            // Local branch: the expected servant type is IdentificacionWebSB, cached in class$6.
            Class identificacionType = class$6;
            if (identificacionType == null) {
                try {
                    identificacionType = Class.forName("com.seldetra.ejbs.session.IdentificacionWebSB");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$6 = identificacionType;
            }
            // A null result means no usable local servant.
            ServantObject so = _servant_preinvoke("obtenerListaRolAplicacionPerfilConfiguradoUsuario", identificacionType);
            if (so == null)
                return obtenerListaRolAplicacionPerfilConfiguradoUsuario(usuarioVO);
            try
            {
                // With a single argument, copyObject is enough; there is no sharing between
                // arguments to preserve.
                UsuarioVO usuarioVO_copy = (UsuarioVO)javax.rmi.CORBA.Util.copyObject(usuarioVO, _orb());
                // The servant call and the copy of its result sit in one expression inside the
                // try, so a failure in either is wrapped.
                return (BResult)javax.rmi.CORBA.Util.copyObject(((IdentificacionWebSB)so.servant).obtenerListaRolAplicacionPerfilConfiguradoUsuario(usuarioVO_copy), _orb());
            } catch(Throwable ex) {
                Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                // The copied exception is wrapped as a remote caller would see it.
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
        } catch (Throwable undeclared$) {
            // Everything thrown inside leaves unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same single-UsuarioVO shape as obtenerListaRolAplicacionPerfilConfiguradoUsuario, under its
     * own operation name.
     */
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
                    // Writes the UsuarioVO value.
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
                    // Reads the BResult reply value.
                    return (BResult)$in.read_value(bResultType);
                }
                catch(org.omg.CORBA.portable.ApplicationException $ex) {
                	$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } 
                catch(org.omg.CORBA.portable.RemarshalException $rm) {
                    // A resend repeats the call.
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
            // Preinvoke with the same bare name as the request.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("obtenerListaRolUsuario", identificacionType);
            if(so == null)
                return obtenerListaRolUsuario(usuarioVO);
            try
            {
            	// The argument is copied so the servant cannot change the caller's object.
            	UsuarioVO usuarioVO_copy = (UsuarioVO)javax.rmi.CORBA.Util.copyObject(usuarioVO, _orb());
                // The result is copied before return.
                return (BResult)javax.rmi.CORBA.Util.copyObject(((IdentificacionWebSB)so.servant).obtenerListaRolUsuario(usuarioVO_copy), _orb());
            } catch(Throwable ex) {
                Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
        } catch (Throwable undeclared$) {
            // Passes any throwable through unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a single String and returns a BResult. On the local path the String is handed over
     * uncopied.
     */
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
                    // The String travels as a boxed wide-string value, so null is allowed.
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
                    // Reads the BResult reply value.
                    return (BResult)$in.read_value(bResultType);
                } 
                
                catch(org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                    // A resend repeats the call.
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
            // Local servant lookup under the same bare name.
            ServantObject so = _servant_preinvoke("validaExisteIdUsuarioLocal", identificacionType);
            if (so == null)
                return validaExisteIdUsuarioLocal(strIdUsuario);
            try
            {
                // String is immutable, so only the result is copied.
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

    /**
     * Sends two Strings and a UsuarioVO. It overloads the two-String version, so the operation
     * name lists all three parameter types.
     */
    public BResult validaDatosLocalUsuario(String strIdUsuario, String strClave, UsuarioVO usuarioVO) throws RemoteException {
        try {
        if (!Util.isLocal(this)) {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // The mangled name must match the local preinvoke below for both paths to
                    // reach the same overload.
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
                    // The user ID is written first.
                    $out.write_value(strIdUsuario, stringType);
                    // The clave reuses the String Class just looked up, so it needs no check of
                    // its own.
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
                    // The UsuarioVO is written last, after the two Strings.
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
                    // Reads the BResult reply value.
                    return (BResult)$in.read_value(bResultType);
                } 
                catch(org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                    // A resend repeats the call with all three arguments.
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
            // Same three-type name as the remote request.
            ServantObject so = _servant_preinvoke("validaDatosLocalUsuario__CORBA_WStringValue__CORBA_WStringValue__com_cynero_interfaz_UsuarioVO", identificacionType);
            if (so == null)
                return validaDatosLocalUsuario(strIdUsuario, strClave, usuarioVO);
            try {
                // The Strings are copied along with the UsuarioVO in one call; indexes follow
                // parameter order.
                Object[] copies = javax.rmi.CORBA.Util.copyObjects(new Object[]{
                    		strIdUsuario, strClave, usuarioVO
                		}, _orb());
                java.lang.String strIdUsuario_copy = (java.lang.String)copies[0];
                java.lang.String strClave_copy = (java.lang.String)copies[1];
                UsuarioVO usuarioVO_copy = (UsuarioVO)copies[2];
                // The servant sees copies only, and its result is copied before return.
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


    // public methods called by clients.

    public ws.synopsis.frmwrk.common.BResult validaDatosLocalUsuario(java.lang.String usuario, java.lang.String clave) throws java.rmi.RemoteException{
        // Two-String overload of validaDatosLocalUsuario, named with two WStringValue suffixes.
        try {
            if(!Util.isLocal(this)){
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("validaDatosLocalUsuario__CORBA_WStringValue__CORBA_WStringValue", true);
                        // Class literals fill the caches when they are empty, so this method needs
                        // no Class.forName call and has no ClassNotFoundException path.
                        out.write_value(usuario, (java.lang.Class) (class$8 == null ? (class$8 = java.lang.String.class) : class$8));
                        // The clave follows the user ID in parameter order.
                        out.write_value(clave, (java.lang.Class) (class$8 == null ? (class$8 = java.lang.String.class) : class$8));
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        // Reads the reply value as BResult through the cached or literal class.
                        java.lang.Object simpleResult = in.read_value((java.lang.Class) (class$5 == null ? (class$5 = ws.synopsis.frmwrk.common.BResult.class) : class$5));
                        return (ws.synopsis.frmwrk.common.BResult)simpleResult;
                    } catch(ApplicationException applEx) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) applEx.getInputStream();
                        String id = in.read_string();
                        // Server user exceptions become UnexpectedException.
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalEx) {
                        // A resend repeats the call.
                        return validaDatosLocalUsuario(usuario, clave);
                    } finally {
                        _releaseReply(in);
                    }
                } catch(SystemException sysEx) {
                    throw Util.mapSystemException(sysEx);
                }
            } else {
                // The class literal fills class$6 when it is empty, and the name matches the
                // remote request.
                ServantObject so = _servant_preinvoke("validaDatosLocalUsuario__CORBA_WStringValue__CORBA_WStringValue", (java.lang.Class) (class$6 == null ? (class$6 = IdentificacionWebSB.class) : class$6));
                if(so == null) {
                    return validaDatosLocalUsuario(usuario, clave);
                }
                try {
                    try{
                        // Both Strings go to the servant uncopied.
                        ws.synopsis.frmwrk.common.BResult __return = ((IdentificacionWebSB)so.servant).validaDatosLocalUsuario(usuario, clave);
                        // Only the result is copied back.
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
            // rethrows whatever was thrown, checked or not, unchanged
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends a single String and returns a BResult, using class literals to fill the shared caches.
     */
    public ws.synopsis.frmwrk.common.BResult activarUsuarioLocal(java.lang.String usuario) throws java.rmi.RemoteException{
        try {
            if(!Util.isLocal(this)){
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("activarUsuarioLocal", true);
                        // The argument travels as a String value.
                        out.write_value(usuario, (java.lang.Class) (class$8 == null ? (class$8 = java.lang.String.class) : class$8));
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        // Reads the BResult reply value.
                        java.lang.Object simpleResult = in.read_value((java.lang.Class) (class$5 == null ? (class$5 = ws.synopsis.frmwrk.common.BResult.class) : class$5));
                        return (ws.synopsis.frmwrk.common.BResult)simpleResult;
                    } catch(ApplicationException applEx) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) applEx.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalEx) {
                        // A resend repeats the call.
                        return activarUsuarioLocal(usuario);
                    } finally {
                        _releaseReply(in);
                    }
                } catch(SystemException sysEx) {
                    throw Util.mapSystemException(sysEx);
                }
            } else {
                // Local preinvoke under the bare name.
                ServantObject so = _servant_preinvoke("activarUsuarioLocal", (java.lang.Class) (class$6 == null ? (class$6 = IdentificacionWebSB.class) : class$6));
                if(so == null) {
                    return activarUsuarioLocal(usuario);
                }
                try {
                    try{
                        // The String argument is passed uncopied.
                        ws.synopsis.frmwrk.common.BResult __return = ((IdentificacionWebSB)so.servant).activarUsuarioLocal(usuario);
                        // The result is copied before return.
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

    /**
     * Sends two UsuarioVO values, the current one and the earlier one, in that order.
     */
    public ws.synopsis.frmwrk.common.BResult reactivarUsuarioLocal(com.cynero.interfaz.UsuarioVO usuario, com.cynero.interfaz.UsuarioVO usuarioAnterior) throws java.rmi.RemoteException{
        try {
            if(!Util.isLocal(this)){
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("reactivarUsuarioLocal", true);
                        // The current user is written first.
                        out.write_value(usuario, (java.lang.Class) (class$4 == null ? (class$4 = com.cynero.interfaz.UsuarioVO.class) : class$4));
                        // The earlier user is written second; the server reads them in the same
                        // order.
                        out.write_value(usuarioAnterior, (java.lang.Class) (class$4 == null ? (class$4 = com.cynero.interfaz.UsuarioVO.class) : class$4));
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        java.lang.Object simpleResult = in.read_value((java.lang.Class) (class$5 == null ? (class$5 = ws.synopsis.frmwrk.common.BResult.class) : class$5));
                        return (ws.synopsis.frmwrk.common.BResult)simpleResult;
                    } catch(ApplicationException applEx) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) applEx.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalEx) {
                        // A resend repeats the call.
                        return reactivarUsuarioLocal(usuario, usuarioAnterior);
                    } finally {
                        _releaseReply(in);
                    }
                } catch(SystemException sysEx) {
                    throw Util.mapSystemException(sysEx);
                }
            } else {
                // Local preinvoke under the bare name.
                ServantObject so = _servant_preinvoke("reactivarUsuarioLocal", (java.lang.Class) (class$6 == null ? (class$6 = IdentificacionWebSB.class) : class$6));
                if(so == null) {
                    return reactivarUsuarioLocal(usuario, usuarioAnterior);
                }
                try {
                    try {
                        // Both UsuarioVO arguments are copied in one call so any object shared
                        // between them stays shared in the copies.
                        java.lang.Object[] copies = Util.copyObjects(new java.lang.Object[] {usuario, usuarioAnterior}, _orb());
                        com.cynero.interfaz.UsuarioVO usuario$CopyObject = (com.cynero.interfaz.UsuarioVO)copies[0];
                        com.cynero.interfaz.UsuarioVO usuarioAnterior$CopyObject = (com.cynero.interfaz.UsuarioVO)copies[1];
                        // The servant receives the copies in parameter order.
                        ws.synopsis.frmwrk.common.BResult __return = ((IdentificacionWebSB)so.servant).reactivarUsuarioLocal(usuario$CopyObject, usuarioAnterior$CopyObject);
                        // The result is copied before return.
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

    /**
     * Sends a UsuarioVO followed by two primitives. Primitives are written with their own stream
     * calls and need no Class.
     */
    public ws.synopsis.frmwrk.common.BResult registraIntentosFallidos(com.cynero.interfaz.UsuarioVO usuario, int intentos, boolean bloqueado) throws java.rmi.RemoteException{
        try {
            if(!Util.isLocal(this)){
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("registraIntentosFallidos", true);
                        // The UsuarioVO goes first.
                        out.write_value(usuario, (java.lang.Class) (class$4 == null ? (class$4 = com.cynero.interfaz.UsuarioVO.class) : class$4));
                        // A Java int maps to the 32-bit CORBA long, so write_long carries it
                        // without loss; write_longlong would be a 64-bit value.
                        out.write_long(intentos);
                        // The boolean goes last; changing the order would break the server's
                        // reads.
                        out.write_boolean(bloqueado);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        java.lang.Object simpleResult = in.read_value((java.lang.Class) (class$5 == null ? (class$5 = ws.synopsis.frmwrk.common.BResult.class) : class$5));
                        return (ws.synopsis.frmwrk.common.BResult)simpleResult;
                    } catch(ApplicationException applEx) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) applEx.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalEx) {
                        // A resend repeats the call with the same values.
                        return registraIntentosFallidos(usuario, intentos, bloqueado);
                    } finally {
                        _releaseReply(in);
                    }
                } catch(SystemException sysEx) {
                    throw Util.mapSystemException(sysEx);
                }
            } else {
                // Local preinvoke under the bare name.
                ServantObject so = _servant_preinvoke("registraIntentosFallidos", (java.lang.Class) (class$6 == null ? (class$6 = IdentificacionWebSB.class) : class$6));
                if(so == null) {
                    return registraIntentosFallidos(usuario, intentos, bloqueado);
                }
                try {
                    try {
                        // Only the UsuarioVO needs copying; the int and boolean are passed by
                        // value already.
                        com.cynero.interfaz.UsuarioVO usuario$CopyObject = (com.cynero.interfaz.UsuarioVO)Util.copyObject(usuario, _orb());
                        ws.synopsis.frmwrk.common.BResult __return = ((IdentificacionWebSB)so.servant).registraIntentosFallidos(usuario$CopyObject, intentos, bloqueado);
                        // The result is copied before return.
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

    /**
     * Sends a single UsuarioVO and returns a BResult. The casts to ObjectImpl reach the same
     * inherited methods the other methods call without a cast.
     */
    public BResult validaExisteIdUsuarioLDAP(final UsuarioVO arg0) throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    ApplicationException $ex = null;
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        // Opens the request under the bare operation name.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) ((ObjectImpl) this)._request("validaExisteIdUsuarioLDAP", true);
                        Class usuarioVOClass = class$4;
                        if (usuarioVOClass == null) {
                            try {
                                usuarioVOClass = Class.forName("com.cynero.interfaz.UsuarioVO");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$4 = usuarioVOClass;
                        }
                        // Writes the UsuarioVO as a value type.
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
                        // Reads the BResult reply value.
                        return (BResult) in.read_value(bResultClass);
                    } catch (ApplicationException ex) {
                        $ex = ex;
                        in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                        // The repository ID from the exception stream becomes the
                        // UnexpectedException message.
                        String $reason = in.read_string();
                        throw new UnexpectedException($reason);
                    } catch (RemarshalException rem) {
                        // A resend repeats the call.
                        return validaExisteIdUsuarioLDAP(arg0);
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
                // Local preinvoke under the same bare name.
                ServantObject so = ((ObjectImpl) this)._servant_preinvoke("validaExisteIdUsuarioLDAP", identificacionWebSBClass);
                if (so == null) {
                    // No local servant available; retry the call
                    return this.validaExisteIdUsuarioLDAP(arg0);
                }
                try {
                    // The single argument is copied with copyObject.
                    UsuarioVO arg0_copy = (UsuarioVO) Util.copyObject(arg0, ((ObjectImpl) this)._orb());
                    BResult $result = ((IdentificacionWebSB) so.servant).validaExisteIdUsuarioLDAP(arg0_copy);
                    // The result is copied before return.
                    return (BResult) Util.copyObject($result, ((ObjectImpl) this)._orb());
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, ((ObjectImpl) this)._orb());
                    // The copied exception is wrapped as a remote caller would see it.
                    throw Util.wrapException(exCopy);
                } finally {
                    ((ObjectImpl) this)._servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared$) {
            // Passes any throwable through unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends two Strings and returns a BResult; on the local path both Strings go uncopied.
     */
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
                        // Both Strings reuse the one cached String Class; the first parameter is
                        // written first.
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
                        // Reads the BResult reply value.
                        return (BResult) in.read_value(bResultClass);
                    } catch (ApplicationException ex) {
                        $ex = ex;
                        in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                        String $reason = in.read_string();
                        throw new UnexpectedException($reason);
                    } catch (RemarshalException rem) {
                        // A resend repeats the call.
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
                // Local preinvoke under the bare name.
                ServantObject so = ((ObjectImpl) this)._servant_preinvoke("obtenerListaUsuariosVinculoNumidEmpresa", identificacionWebSBClass);
                if (so == null) {
                    // No local servant available; retry the call
                    return this.obtenerListaUsuariosVinculoNumidEmpresa(arg0, arg1);
                }
                try {
                    // The Strings are immutable and passed as they are; only the result is copied
                    // below.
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

    /**
     * Sends an int followed by two Strings. The int is written as a primitive, with no Class
     * needed.
     */
    @Override
    public BResult obtenerEmailPersona(final int arg0, final String arg1, final String arg2) throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    ApplicationException $ex = null;
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) ((ObjectImpl) this)._request("obtenerEmailPersona", true);
                        // The int goes first as a 32-bit CORBA long, matching Java int's range.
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
                        // The two Strings follow, in parameter order.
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
                        // Reads the BResult reply value.
                        return (BResult) in.read_value(bResultClass);
                    } catch (ApplicationException ex) {
                        $ex = ex;
                        in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                        String $reason = in.read_string();
                        throw new UnexpectedException($reason);
                    } catch (RemarshalException rem) {
                        // A resend repeats the call with all three arguments.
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
                // Local preinvoke under the bare name.
                ServantObject so = ((ObjectImpl) this)._servant_preinvoke("obtenerEmailPersona", identificacionWebSBClass);
                if (so == null) {
                    // No local servant available; retry the call
                    return this.obtenerEmailPersona(arg0, arg1, arg2);
                }
                try {
                    // No argument is copied: the int is passed by value and the Strings are
                    // immutable.
                    BResult $result = ((IdentificacionWebSB) so.servant).obtenerEmailPersona(arg0, arg1, arg2);
                    // The result is copied before return.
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
     * Sends a UsuarioVO and a String and returns a BResult.
     */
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
                        // Writes the UsuarioVO first.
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
                        // Writes the String second.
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
                        // Reads the BResult reply value.
                        return (BResult) in.read_value(bResultClass);
                    } catch (ApplicationException ex) {
                        $ex = ex;
                        in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                        String $reason = in.read_string();
                        throw new UnexpectedException($reason);
                    } catch (RemarshalException rem) {
                        // A resend repeats the call.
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
                // Local preinvoke under the bare name.
                ServantObject so = ((ObjectImpl) this)._servant_preinvoke("obtenerListaUsuarios", identificacionWebSBClass);
                if (so == null) {
                    // No local servant available; retry the call
                    return this.obtenerListaUsuarios(arg0, arg1);
                }
                try {
                    // Both arguments are copied together; indexes follow parameter order.
                    Object copies[] = Util.copyObjects(new Object[]{arg0, arg1}, ((ObjectImpl) this)._orb());
                    UsuarioVO arg0_copy = (UsuarioVO) copies[0];
                    String arg1_copy = (String) copies[1];
                    BResult $result = ((IdentificacionWebSB) so.servant).obtenerListaUsuarios(arg0_copy, arg1_copy);
                    // The result is copied before return.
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
	 * The RolVO overload of obtenerListaAplicacionUsuario. Remote and local paths share a single
	 * outer catch of Throwable.
	 */
	public BResult obtenerListaAplicacionUsuario(UsuarioVO paramUsuarioVO, RolVO paramRolVO)
		throws RemoteException
	{
		try
		{
			// Remote call through the ORB
			if (!Util.isLocal(this)) {
				try
				{
					InputStream localInputStream = null;
					try {
						// The RolVO parameter's package path, with dots as underscores, ends the
						// operation name. That is what sets this overload apart from the
						// UsuarioVO, String one.
						OutputStream localOutputStream = (OutputStream)_request("obtenerListaAplicacionUsuario__com_cynero_interfaz_UsuarioVO__com_evdenia_common_beans_RolVO", true);
						Class localClass = class$4;
						if (localClass == null) {
							try { localClass = Class.forName("com.cynero.interfaz.UsuarioVO");
							} catch (ClassNotFoundException localClassNotFoundException) {
								throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
							}
							class$4 = localClass;
						}
						// The UsuarioVO is written first.
						localOutputStream.write_value(paramUsuarioVO, localClass);

						// class$9 caches RolVO.
						localClass = class$9;
						if (localClass == null) {
							try { localClass = Class.forName("com.evdenia.common.beans.RolVO");
							} catch (ClassNotFoundException localClassNotFoundException1) {
								throw new NoClassDefFoundError(localClassNotFoundException1.getMessage());
							}
							class$9 = localClass;
						}
						// The RolVO is written second.
						localOutputStream.write_value(paramRolVO, localClass);

						// Sends the request and waits for the reply.
						localInputStream = (InputStream)_invoke(localOutputStream);
						localClass = class$5;
						if (localClass == null) {
							try { localClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
							} catch (ClassNotFoundException localClassNotFoundException2) {
								throw new NoClassDefFoundError(localClassNotFoundException2.getMessage());
							}
							class$5 = localClass;
						}
						// Reads and returns the BResult reply value.
						return (BResult)localInputStream.read_value(localClass);
					} catch (ApplicationException localApplicationException) {
						localInputStream = (InputStream)localApplicationException.getInputStream();
						String str = localInputStream.read_string();
						// Server user exceptions become UnexpectedException with the repository
						// ID.
						throw new UnexpectedException(str);
					} catch (RemarshalException localRemarshalException) {
						// A resend repeats the call.
						return obtenerListaAplicacionUsuario(paramUsuarioVO, paramRolVO);
					} finally {
						_releaseReply(localInputStream);
					}
				}
				catch (SystemException localSystemException)
				{
					throw Util.mapSystemException(localSystemException);
				}
			}
			// Co-located servant: arguments and result are passed as copies
			Class localClass1 = class$6;
			// Local branch, reached only when isLocal is true; the remote branch always returns or
			// throws.
			if (localClass1 == null) {
				try { localClass1 = Class.forName("com.seldetra.ejbs.session.IdentificacionWebSB");
				} catch (ClassNotFoundException localClassNotFoundException3) {
					throw new NoClassDefFoundError(localClassNotFoundException3.getMessage());
				}
				class$6 = localClass1;
			}
			// Preinvoke under the same mangled name as the request.
			ServantObject localServantObject = _servant_preinvoke("obtenerListaAplicacionUsuario__com_cynero_interfaz_UsuarioVO__com_evdenia_common_beans_RolVO", localClass1);

			if (localServantObject == null) {
				// A null servant restarts the call.
				return obtenerListaAplicacionUsuario(paramUsuarioVO, paramRolVO);
			}
			try
			{
				Object[] arrayOfObject = { paramUsuarioVO, paramRolVO };
				// Both arguments are copied together so any object they share stays shared.
				Object[] localObject1 = Util.copyObjects(arrayOfObject, _orb());
				UsuarioVO localUsuarioVO = (UsuarioVO)localObject1[0];
				RolVO localRolVO = (RolVO)localObject1[1];
				// The servant receives the copies.
				BResult localBResult = ((IdentificacionWebSB)localServantObject.servant).obtenerListaAplicacionUsuario(localUsuarioVO, localRolVO);
				// The result is copied before return.
				return (BResult)Util.copyObject(localBResult, _orb());
			} catch (Throwable localThrowable) {
				Throwable localThrowable1 = localThrowable;
				// The exception is copied and then wrapped.
				Throwable localThrowable3 = (Throwable)Util.copyObject(localThrowable1, _orb());
				throw Util.wrapException(localThrowable3);
			} finally {
				// Closes the local invocation on every exit.
				_servant_postinvoke(localServantObject);
			}
		}
		catch (Throwable localThrowable2)
		{
			// Passes any throwable through unchanged.
			throw rethrow$(localThrowable2);
		}
	}

	/**
	 * Overload of obtenerListaPerfilConfiguradoUsuario that takes three value objects. Its
	 * operation name lists each of their types.
	 */
	public BResult obtenerListaPerfilConfiguradoUsuario(UsuarioVO paramUsuarioVO, RolVO paramRolVO, AplicacionVO paramAplicacionVO)
		throws RemoteException
	{
		try
		{
			// Remote call through the ORB
			if (!Util.isLocal(this)) {
				try
				{
					InputStream localInputStream = null;
					try {
						// The mangled name must match the local preinvoke below.
						OutputStream localOutputStream = (OutputStream)_request("obtenerListaPerfilConfiguradoUsuario__com_cynero_interfaz_UsuarioVO__com_evdenia_common_beans_RolVO__com_evdenia_common_beans_AplicacionVO", true);
						Class localClass = class$4;
						if (localClass == null) {
							try { localClass = Class.forName("com.cynero.interfaz.UsuarioVO");
							} catch (ClassNotFoundException localClassNotFoundException) {
								throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
							}
							class$4 = localClass;
						}
						// UsuarioVO first.
						localOutputStream.write_value(paramUsuarioVO, localClass);

						localClass = class$9;
						if (localClass == null) {
							try { localClass = Class.forName("com.evdenia.common.beans.RolVO");
							} catch (ClassNotFoundException localClassNotFoundException1) {
								throw new NoClassDefFoundError(localClassNotFoundException1.getMessage());
							}
							class$9 = localClass;
						}
						// RolVO second.
						localOutputStream.write_value(paramRolVO, localClass);

						// class$10 caches AplicacionVO, which only this overload reads.
						localClass = class$10;
						if (localClass == null) {
							try { localClass = Class.forName("com.evdenia.common.beans.AplicacionVO");
							} catch (ClassNotFoundException localClassNotFoundException2) {
								throw new NoClassDefFoundError(localClassNotFoundException2.getMessage());
							}
							class$10 = localClass;
						}
						// AplicacionVO third.
						localOutputStream.write_value(paramAplicacionVO, localClass);

						localInputStream = (InputStream)_invoke(localOutputStream);
						localClass = class$5;
						if (localClass == null) {
							try { localClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
							} catch (ClassNotFoundException localClassNotFoundException3) {
								throw new NoClassDefFoundError(localClassNotFoundException3.getMessage());
							}
							class$5 = localClass;
						}
						// Reads the BResult reply value.
						return (BResult)localInputStream.read_value(localClass);
					} catch (ApplicationException localApplicationException) {
						localInputStream = (InputStream)localApplicationException.getInputStream();
						String str = localInputStream.read_string();
						throw new UnexpectedException(str);
					} catch (RemarshalException localRemarshalException) {
						// A resend repeats the call with all three arguments.
						return obtenerListaPerfilConfiguradoUsuario(paramUsuarioVO, paramRolVO, paramAplicacionVO);
					} finally {
						_releaseReply(localInputStream);
					}
				}
				catch (SystemException localSystemException)
				{
					throw Util.mapSystemException(localSystemException);
				}
			}
			// Co-located servant: arguments and result are passed as copies
			Class localClass1 = class$6;
			if (localClass1 == null) {
				try { localClass1 = Class.forName("com.seldetra.ejbs.session.IdentificacionWebSB");
				} catch (ClassNotFoundException localClassNotFoundException4) {
					throw new NoClassDefFoundError(localClassNotFoundException4.getMessage());
				}
				class$6 = localClass1;
			}
			// Preinvoke under the same mangled name.
			ServantObject localServantObject = _servant_preinvoke("obtenerListaPerfilConfiguradoUsuario__com_cynero_interfaz_UsuarioVO__com_evdenia_common_beans_RolVO__com_evdenia_common_beans_AplicacionVO", localClass1);

			if (localServantObject == null) {
				return obtenerListaPerfilConfiguradoUsuario(paramUsuarioVO, paramRolVO, paramAplicacionVO);
			}
			try
			{
				Object[] arrayOfObject = { paramUsuarioVO, paramRolVO, paramAplicacionVO };
				// The three arguments are copied together; indexes follow parameter order.
				Object[] localObject1 = Util.copyObjects(arrayOfObject, _orb());
				UsuarioVO localUsuarioVO = (UsuarioVO)localObject1[0];
				RolVO localRolVO = (RolVO)localObject1[1];
				AplicacionVO localAplicacionVO = (AplicacionVO)localObject1[2];
				// The servant sees copies only.
				BResult localBResult = ((IdentificacionWebSB)localServantObject.servant).obtenerListaPerfilConfiguradoUsuario(localUsuarioVO, localRolVO, localAplicacionVO);
				// The result is copied before return.
				return (BResult)Util.copyObject(localBResult, _orb());
			} catch (Throwable localThrowable) {
				Throwable localThrowable1 = localThrowable;
				Throwable localThrowable3 = (Throwable)Util.copyObject(localThrowable1, _orb());
				throw Util.wrapException(localThrowable3);
			} finally {
				_servant_postinvoke(localServantObject);
			}
		}
		catch (Throwable localThrowable2)
		{
			throw rethrow$(localThrowable2);
		}
	}

	/**
	 * Sends a UsuarioVO and a String and returns a BResult, under a bare operation name.
	 */
	public BResult obtenerListaEntidadesUsuario(UsuarioVO paramUsuarioVO, String paramString)
		throws RemoteException
	{
		try
		{
			// Remote call through the ORB
			if (!Util.isLocal(this)) {
				try
				{
					InputStream localInputStream = null;
					try {
						// The bare name is reused by the local preinvoke below.
						OutputStream localOutputStream = (OutputStream)_request("obtenerListaEntidadesUsuario", true);
						Class localClass = class$4;
						if (localClass == null) {
							try { localClass = Class.forName("com.cynero.interfaz.UsuarioVO");
							} catch (ClassNotFoundException localClassNotFoundException) {
								throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
							}
							class$4 = localClass;
						}
						// The UsuarioVO goes first.
						localOutputStream.write_value(paramUsuarioVO, localClass);

						localClass = class$8;
						if (localClass == null) {
							try { localClass = Class.forName("java.lang.String");
							} catch (ClassNotFoundException localClassNotFoundException1) {
								throw new NoClassDefFoundError(localClassNotFoundException1.getMessage());
							}
							class$8 = localClass;
						}
						// The String goes second.
						localOutputStream.write_value(paramString, localClass);

						localInputStream = (InputStream)_invoke(localOutputStream);
						localClass = class$5;
						if (localClass == null) {
							try { localClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
							} catch (ClassNotFoundException localClassNotFoundException2) {
								throw new NoClassDefFoundError(localClassNotFoundException2.getMessage());
							}
							class$5 = localClass;
						}
						// Reads the BResult reply value.
						return (BResult)localInputStream.read_value(localClass);
					} catch (ApplicationException localApplicationException) {
						localInputStream = (InputStream)localApplicationException.getInputStream();
						String str = localInputStream.read_string();
						throw new UnexpectedException(str);
					} catch (RemarshalException localRemarshalException) {
						// A resend repeats the call.
						return obtenerListaEntidadesUsuario(paramUsuarioVO, paramString);
					} finally {
						_releaseReply(localInputStream);
					}
				}
				catch (SystemException localSystemException)
				{
					throw Util.mapSystemException(localSystemException);
				}
			}
			// Co-located servant: arguments and result are passed as copies
			Class localClass1 = class$6;
			if (localClass1 == null) {
				try { localClass1 = Class.forName("com.seldetra.ejbs.session.IdentificacionWebSB");
				} catch (ClassNotFoundException localClassNotFoundException3) {
					throw new NoClassDefFoundError(localClassNotFoundException3.getMessage());
				}
				class$6 = localClass1;
			}
			// Local preinvoke under the bare name.
			ServantObject localServantObject = _servant_preinvoke("obtenerListaEntidadesUsuario", localClass1);

			if (localServantObject == null) {
				return obtenerListaEntidadesUsuario(paramUsuarioVO, paramString);
			}
			try
			{
				Object[] arrayOfObject = { paramUsuarioVO, paramString };
				// Both arguments are copied together.
				Object[] localObject1 = Util.copyObjects(arrayOfObject, _orb());
				UsuarioVO localUsuarioVO = (UsuarioVO)localObject1[0];
				String localString = (String)localObject1[1];
				BResult localBResult = ((IdentificacionWebSB)localServantObject.servant).obtenerListaEntidadesUsuario(localUsuarioVO, localString);
				// The result is copied before return.
				return (BResult)Util.copyObject(localBResult, _orb());
			} catch (Throwable localThrowable) {
				Throwable localThrowable1 = localThrowable;
				Throwable localThrowable3 = (Throwable)Util.copyObject(localThrowable1, _orb());
				throw Util.wrapException(localThrowable3);
			} finally {
				_servant_postinvoke(localServantObject);
			}
		}
		catch (Throwable localThrowable2)
		{
			throw rethrow$(localThrowable2);
		}
	}


  /**
   * Class lookups are inlined into the calls, so Class.forName may throw ClassNotFoundException
   * anywhere in the body. The single outer catch turns that into NoClassDefFoundError; other
   * throwables leave exactly as thrown, with no rethrow$ step.
   */
  public BResult autenticarAccesoServicio(CabeceraWS arg0, String arg1) throws RemoteException
  {
    try
    {
      if (Util.isLocal(this)) {
        // The expected servant type is looked up inline and cached in class$6.
        ServantObject _so = _servant_preinvoke("autenticarAccesoServicio", class$6 == null ? (class$6 = Class.forName("com.seldetra.ejbs.session.IdentificacionWebSB")) : class$6);
        if (_so == null)
          return autenticarAccesoServicio(arg0, arg1);
        try
        {
          // Both arguments are copied together before the servant sees them.
          Object[] _args = Util.copyObjects(new Object[] { arg0, arg1 }, _orb());
          CabeceraWS arg0Aux = (CabeceraWS)_args[0];
          String arg1Aux = (String)_args[1];
          BResult localBResult1 = ((IdentificacionWebSB)_so.servant).autenticarAccesoServicio(arg0Aux, arg1Aux);
          // The result is copied before return.
          return (BResult)Util.copyObject(localBResult1, _orb());
        } catch (Throwable localThrowable) {
          Throwable localThrowable1 = localThrowable;
          localThrowable1 = (Throwable)Util.copyObject(localThrowable1, _orb());
          // The copied exception is wrapped as a remote caller would see it.
          throw Util.wrapException(localThrowable1);
        } finally {
          _servant_postinvoke(_so);
        }
      }
      try
      {
        org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
        try
        {
          org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("autenticarAccesoServicio", true);
          // class$11 caches CabeceraWS. The header value is written first.
          localOutputStream.write_value(arg0, class$11 == null ? (class$11 = Class.forName("com.seldetra.ws.beans.CabeceraWS")) : class$11);
          // The String follows the header.
          localOutputStream.write_value(arg1, class$8 == null ? (class$8 = Class.forName("java.lang.String")) : class$8);
          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
          // Reads the BResult reply value.
          BResult localBResult2 = (BResult)localInputStream.read_value(class$5 == null ? (class$5 = Class.forName("ws.synopsis.frmwrk.common.BResult")) : class$5);
          return localBResult2; } catch (ApplicationException localApplicationException) {
          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          throw new UnexpectedException(str);
        } catch (RemarshalException localRemarshalException) {
          // A resend repeats the call.
          BResult localBResult3 = autenticarAccesoServicio(arg0, arg1);
          return localBResult3;
        } finally {
          _releaseReply(localInputStream);
        }
      } catch (SystemException localSystemException) {
        throw Util.mapSystemException(localSystemException);
      }
    } catch (ClassNotFoundException localClassNotFoundException) {
      // Any missing class met during an inline lookup surfaces as NoClassDefFoundError, since only
      // RemoteException is declared.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * Five-argument overload: a UsuarioVO and four Strings, with each type listed in the operation
   * name. Lookups are inlined as in autenticarAccesoServicio.
   */
  public BResult obtenerListaPerfilConfiguradoUsuario(UsuarioVO arg0, String arg1, String arg2, String arg3, String arg4) throws RemoteException
  {
    try
    {
      if (Util.isLocal(this)) {
        // Preinvoke under the same five-type name as the remote request.
        ServantObject _so = _servant_preinvoke("obtenerListaPerfilConfiguradoUsuario__com_cynero_interfaz_UsuarioVO__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", class$6 == null ? (class$6 = Class.forName("com.seldetra.ejbs.session.IdentificacionWebSB")) : class$6);
        if (_so == null)
          return obtenerListaPerfilConfiguradoUsuario(arg0, arg1, arg2, arg3, arg4);
        try
        {
          // All five arguments are copied together; indexes follow parameter order.
          Object[] _args = Util.copyObjects(new Object[] { arg0, arg1, arg2, arg3, arg4 }, _orb());
          UsuarioVO arg0Aux = (UsuarioVO)_args[0];
          String arg1Aux = (String)_args[1];
          String arg2Aux = (String)_args[2];
          String arg3Aux = (String)_args[3];
          String arg4Aux = (String)_args[4];
          BResult localBResult1 = ((IdentificacionWebSB)_so.servant).obtenerListaPerfilConfiguradoUsuario(arg0Aux, arg1Aux, arg2Aux, arg3Aux, arg4Aux);
          // The result is copied before return.
          return (BResult)Util.copyObject(localBResult1, _orb());
        } catch (Throwable localThrowable) {
          Throwable localThrowable1 = localThrowable;
          localThrowable1 = (Throwable)Util.copyObject(localThrowable1, _orb());
          throw Util.wrapException(localThrowable1);
        } finally {
          _servant_postinvoke(_so);
        }
      }
      try
      {
        org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
        try
        {
          org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("obtenerListaPerfilConfiguradoUsuario__com_cynero_interfaz_UsuarioVO__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
          // The UsuarioVO goes first.
          localOutputStream.write_value(arg0, class$4 == null ? (class$4 = Class.forName("com.cynero.interfaz.UsuarioVO")) : class$4);
          // The four Strings follow in parameter order; after this line the String Class is cached
          // for the rest.
          localOutputStream.write_value(arg1, class$8 == null ? (class$8 = Class.forName("java.lang.String")) : class$8);
          localOutputStream.write_value(arg2, class$8 == null ? (class$8 = Class.forName("java.lang.String")) : class$8);
          localOutputStream.write_value(arg3, class$8 == null ? (class$8 = Class.forName("java.lang.String")) : class$8);
          localOutputStream.write_value(arg4, class$8 == null ? (class$8 = Class.forName("java.lang.String")) : class$8);
          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
          BResult localBResult2 = (BResult)localInputStream.read_value(class$5 == null ? (class$5 = Class.forName("ws.synopsis.frmwrk.common.BResult")) : class$5);
          return localBResult2; } catch (ApplicationException localApplicationException) {
          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          throw new UnexpectedException(str);
        } catch (RemarshalException localRemarshalException) {
          // A resend repeats the call with all five arguments.
          BResult localBResult3 = obtenerListaPerfilConfiguradoUsuario(arg0, arg1, arg2, arg3, arg4);
          return localBResult3;
        } finally {
          _releaseReply(localInputStream);
        }
      } catch (SystemException localSystemException) {
        throw Util.mapSystemException(localSystemException);
      }
    } catch (ClassNotFoundException localClassNotFoundException) {
      // A missing class surfaces as NoClassDefFoundError.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * Sends a UsuarioVO and a String, with the same inline lookups and outer ClassNotFoundException
   * handling as autenticarAccesoServicio.
   */
  public BResult obtenerListaUsuariosPorAplicacion(UsuarioVO arg0, String arg1) throws RemoteException
  {
    try
    {
      if (Util.isLocal(this)) {
        // Local preinvoke under the bare name.
        ServantObject _so = _servant_preinvoke("obtenerListaUsuariosPorAplicacion", class$6 == null ? (class$6 = Class.forName("com.seldetra.ejbs.session.IdentificacionWebSB")) : class$6);
        if (_so == null)
          return obtenerListaUsuariosPorAplicacion(arg0, arg1);
        try
        {
          // Both arguments are copied together.
          Object[] _args = Util.copyObjects(new Object[] { arg0, arg1 }, _orb());
          UsuarioVO arg0Aux = (UsuarioVO)_args[0];
          String arg1Aux = (String)_args[1];
          BResult localBResult1 = ((IdentificacionWebSB)_so.servant).obtenerListaUsuariosPorAplicacion(arg0Aux, arg1Aux);
          // The result is copied before return.
          return (BResult)Util.copyObject(localBResult1, _orb());
        } catch (Throwable localThrowable) {
          Throwable localThrowable1 = localThrowable;
          localThrowable1 = (Throwable)Util.copyObject(localThrowable1, _orb());
          throw Util.wrapException(localThrowable1);
        } finally {
          _servant_postinvoke(_so);
        }
      }
      try
      {
        org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
        try
        {
          org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("obtenerListaUsuariosPorAplicacion", true);
          // The UsuarioVO is written first, then the String.
          localOutputStream.write_value(arg0, class$4 == null ? (class$4 = Class.forName("com.cynero.interfaz.UsuarioVO")) : class$4);
          localOutputStream.write_value(arg1, class$8 == null ? (class$8 = Class.forName("java.lang.String")) : class$8);
          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
          // Reads the BResult reply value.
          BResult localBResult2 = (BResult)localInputStream.read_value(class$5 == null ? (class$5 = Class.forName("ws.synopsis.frmwrk.common.BResult")) : class$5);
          return localBResult2; } catch (ApplicationException localApplicationException) {
          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          throw new UnexpectedException(str);
        } catch (RemarshalException localRemarshalException) {
          // A resend repeats the call.
          BResult localBResult3 = obtenerListaUsuariosPorAplicacion(arg0, arg1);
          return localBResult3;
        } finally {
          _releaseReply(localInputStream);
        }
      } catch (SystemException localSystemException) {
        throw Util.mapSystemException(localSystemException);
      }
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * Sends a single String. Class literals are passed directly, so none of the static caches are
   * touched, and there is no outer catch of Throwable.
   */
  public BResult buscarUsuariosXGrupoLDAP(String arg0) throws RemoteException {
    if (!Util.isLocal(this)) {
      try {
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream _os =
            (org.omg.CORBA_2_3.portable.OutputStream) this._request("buscarUsuariosXGrupoLDAP",
                                                                    true);
          // The String is written as a boxed value under String.class.
          _os.write_value(arg0, String.class);
          _is =
                (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_os);
          // Reads the BResult reply value.
          return (BResult) _is.read_value(BResult.class);
        } catch (ApplicationException _ax) {
          _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
          String _id = _is.read_string();
          // Server user exceptions become UnexpectedException.
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rx) {
          // The ORB asked for the request to be sent again
          return buscarUsuariosXGrupoLDAP(arg0);
        } finally {
          this._releaseReply(_is);
        }
      } catch (SystemException _sx) {
        // CORBA system exceptions are mapped to RMI ones.
        throw Util.mapSystemException(_sx);
      }
    } else {
      // The class literal serves as the expected servant type.
      ServantObject so =
        this._servant_preinvoke("buscarUsuariosXGrupoLDAP", IdentificacionWebSB.class);
      if (so == null)
        return buscarUsuariosXGrupoLDAP(arg0);

      // Local call: result and exceptions are copied to keep pass-by-value semantics
      try {
        // The String argument is passed uncopied.
        BResult result = ((IdentificacionWebSB) so.servant).buscarUsuariosXGrupoLDAP(arg0);
        return (BResult) Util.copyObject(result, this._orb());
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
        throw Util.wrapException(exCopy);
      } finally {
        this._servant_postinvoke(so);
      }
    }
  }

  /**
   * Sends three Strings, using class literals and no caches.
   */
  public BResult obtenerListaUsuariosPerfilRolAplicacion(String arg0,
                                                         String arg1,
                                                         String arg2) throws RemoteException {
    if (!Util.isLocal(this)) {
      try {
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream _os =
            (org.omg.CORBA_2_3.portable.OutputStream) this._request("obtenerListaUsuariosPerfilRolAplicacion",
                                                                    true);
          // The three Strings are written in parameter order, each as a boxed value.
          _os.write_value(arg0, String.class);
          _os.write_value(arg1, String.class);
          _os.write_value(arg2, String.class);
          _is =
                (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_os);
          // Reads the BResult reply value.
          return (BResult) _is.read_value(BResult.class);
        } catch (ApplicationException _ax) {
          _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
          String _id = _is.read_string();
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rx) {
          // The ORB asked for the request to be sent again
          return obtenerListaUsuariosPerfilRolAplicacion(arg0, arg1, arg2);
        } finally {
          this._releaseReply(_is);
        }
      } catch (SystemException _sx) {
        // CORBA system exceptions are mapped to RMI ones.
        throw Util.mapSystemException(_sx);
      }
    } else {
      // Preinvoke under the bare operation name with the literal interface type.
      ServantObject so =
        this._servant_preinvoke("obtenerListaUsuariosPerfilRolAplicacion",
                                IdentificacionWebSB.class);
      if (so == null)
        return obtenerListaUsuariosPerfilRolAplicacion(arg0, arg1, arg2);

      // Local call: result and exceptions are copied to keep pass-by-value semantics
      try {
        // All three Strings are passed uncopied.
        BResult result = ((IdentificacionWebSB) so.servant).obtenerListaUsuariosPerfilRolAplicacion(arg0,
                                                                                                    arg1,
                                                                                                    arg2);
        return (BResult) Util.copyObject(result, this._orb());
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
        throw Util.wrapException(exCopy);
      } finally {
        this._servant_postinvoke(so);
      }
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable is thrown as it is. At call
    // sites T is inferred as RuntimeException, so callers need not declare it, and the
    // RuntimeException return type only lets them write throw rethrow$(x).
    throw (T) thrown;
  }
}
