/*
 * Forwards each call on IntermediarioSB, and on the EJBObject methods it inherits, to a target
 * object, picking one of two paths per call. When Util.isLocal reports the target in this process,
 * the method takes the servant from _servant_preinvoke, calls it directly, and copies arguments,
 * results and thrown exceptions through the ORB so callers keep pass-by-value behaviour;
 * _servant_postinvoke then releases the servant. Otherwise the arguments are written in declared
 * order onto a request stream, the request is invoked, and the result is read from the reply.
 * Application exceptions become UnexpectedException (or RemoveException for remove), and CORBA
 * system exceptions become RemoteException through Util.mapSystemException. Both paths repeat the
 * whole call by recursion when the ORB declines local dispatch or asks for remarshalling, and
 * every method shares the lazily filled static Class fields.
 */
package com.seldetra.ejbs.session;

import com.cynero.interfaz.UsuarioVO;
import com.seldetra.beans.Persona;
import com.seldetra.comun.beans.IntermediarioSeguroVO;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

import ws.synopsis.common.ArrayListBean;
import ws.synopsis.frmwrk.common.ArregloCabeceraTrama;
import ws.synopsis.frmwrk.common.BResult;

/**
 * Extending the portable CORBA Stub supplies _request, _invoke, _releaseReply, _orb and the
 * servant pre/post-invoke hooks through the stub's delegate. Implementing IntermediarioSB lets
 * callers use a narrowed reference directly as that interface.
 */
public class _IntermediarioSB_Stub extends Stub implements IntermediarioSB {
    /**
     * Repository IDs this stub answers to: the business interface first, then its EJBObject
     * parent. The ORB reads them through _ids for type checks on the reference, so both must stay
     * listed.
     */
    private static final String[] _type_ids = {
            "RMI:com.seldetra.ejbs.session.IntermediarioSB:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000",
    };

    /**
     * Hands out the shared static array itself rather than a fresh copy on each call.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * EJBObject attribute getter, sent under the IDL getter name _get_EJBHome on both paths; the
     * remote reply holds an object reference, not a serialized value.
     */
    public EJBHome getEJBHome() throws RemoteException {
        // Colocated target: the servant is called in-process and nothing is marshalled, but
        // objects are still copied below to keep remote semantics.
        if (Util.isLocal(this)) {
            // The local path checks the servant against EJBObject. The class is resolved once and
            // cached in ejbObjectClass, which the other four EJBObject methods share.
            Class _wrapper = ejbObjectClass;
            if (_wrapper == null) {
                try {
                    _wrapper = ejbObjectClass = Class.forName("javax.ejb.EJBObject");
                } catch (ClassNotFoundException _ex) {
                    // A Class.forName failure is rethrown as NoClassDefFoundError with the
                    // original message. Being an Error, it escapes the declared RemoteException.
                    throw new NoClassDefFoundError(_ex.getMessage());
                }
            }
            // Asks the delegate for the servant that handles _get_EJBHome, typed as the cached
            // class.
            ServantObject _so = _servant_preinvoke("_get_EJBHome", _wrapper);
            // Null means the ORB will not dispatch locally for this call. Recursing repeats the
            // isLocal test, which may now send the call down the remote branch.
            if (_so == null) {
                return getEJBHome();
            }
            try {
                EJBHome javax_ejb_EJBHome = ((javax.ejb.EJBObject) _so.servant)
                        .getEJBHome();
                // The home reference is copied through the ORB so the caller gets what a remote
                // call would have delivered, not the servant's own object.
                return (EJBHome) Util.copyObject(javax_ejb_EJBHome, _orb());
            } catch (Throwable ex) {
                // The throwable is copied before wrapping so no exception object, or anything it
                // refers to, is shared between servant and caller.
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                // Util.wrapException converts the copied throwable into the client-side exception
                // that this stub throws.
                throw Util.wrapException(exCopy);
            } finally {
                // Runs whether the servant call returned or threw, pairing every non-null
                // _servant_preinvoke with one release.
                _servant_postinvoke(_so);
            }
        } else {        // remote

            try {
                InputStream in = null;

                try {
                    // true requests a reply. A getter has no arguments, so the request goes
                    // straight to _invoke with nothing written.
                    OutputStream _output = this._request("_get_EJBHome", true);
                    in = (InputStream) this._invoke(_output);
                    // The EJBHome class is resolved only after the reply arrives; read_Object uses
                    // it to return a reference of that type.
                    Class _wrapper = ejbHomeClass;
                    if (_wrapper == null) {
                        try {
                            _wrapper = ejbHomeClass = Class.forName("javax.ejb.EJBHome");
                        } catch (ClassNotFoundException _ex) {
                            throw new NoClassDefFoundError(_ex.getMessage());
                        }
                    }
                    // read_Object unmarshals an object reference and returns an instance of the
                    // class passed in, so the cast to EJBHome holds.
                    EJBHome _result = (EJBHome) in.read_Object(_wrapper);
                    return _result;
                } catch (ApplicationException _exception) {
                    in = (InputStream) _exception.getInputStream();
                    // An application-exception reply starts with the repository ID of the thrown
                    // exception. getEJBHome declares none of its own, so every ID ends up wrapped
                    // in UnexpectedException with that ID as its message.
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException _exception) {
                    // RemarshalException tells the stub to send the request again. The recursion
                    // builds a new request, and the finally block still releases the current
                    // stream.
                    return getEJBHome();
                } finally {
                    // Releases the reply stream, whether it came from _invoke or from the
                    // exception. in is still null when no reply stream was obtained.
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                // The outer catch also covers the reply handling above, so any CORBA
                // SystemException from request, invoke or reading becomes a RemoteException
                // subclass via Util.mapSystemException.
                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Returns the bean's primary key, sent as _get_primaryKey. The key's class is not fixed by the
     * interface, which sets how the remote reply is read.
     */
    public Object getPrimaryKey() throws RemoteException {
        if (Util.isLocal(this)) {
            Class _wrapper = ejbObjectClass;
            if (_wrapper == null) {
                try {
                    _wrapper = ejbObjectClass = Class.forName("javax.ejb.EJBObject");
                } catch (ClassNotFoundException _ex) {
                    throw new NoClassDefFoundError(_ex.getMessage());
                }
            }
            // Same servant lookup as getEJBHome, under the primary-key getter's operation name.
            ServantObject _so = _servant_preinvoke("_get_primaryKey", _wrapper);
            if (_so == null) {
                return getPrimaryKey();
            }
            try {
                java.lang.Object java_lang_Object = ((javax.ejb.EJBObject) _so.servant)
                        .getPrimaryKey();
                // Copying the key keeps the caller from changing the key object the servant holds.
                return (java.lang.Object) Util.copyObject(java_lang_Object,
                        _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        } else {        // remote

            try {
                InputStream in = null;

                try {
                    OutputStream _output = this._request("_get_primaryKey", true);
                    in = (InputStream) this._invoke(_output);
                    // Util.readAny reads an IDL any and returns the Java object inside. This lets
                    // the reply carry a primary key of any class.
                    java.lang.Object _result = (java.lang.Object) Util.readAny(in);
                    return _result;
                } catch (ApplicationException _exception) {
                    in = (InputStream) _exception.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException _exception) {
                    return getPrimaryKey();
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Destroys the bean behind this reference. Unlike the other EJBObject methods, a
     * RemoveException reaches the caller as itself on both paths; other failures are wrapped or
     * mapped.
     */
    public void remove() throws RemoteException, RemoveException {
        if (Util.isLocal(this)) {
            Class _wrapper = ejbObjectClass;
            if (_wrapper == null) {
                try {
                    _wrapper = ejbObjectClass = Class.forName("javax.ejb.EJBObject");
                } catch (ClassNotFoundException _ex) {
                    throw new NoClassDefFoundError(_ex.getMessage());
                }
            }
            ServantObject _so = _servant_preinvoke("remove", _wrapper);
            if (_so == null) {
                // When local dispatch is declined, the call is repeated. Because the method is
                // void, the path returns right after that nested call.
                remove();
                return;
            }
            try {
                ((javax.ejb.EJBObject) _so.servant)
                        .remove();
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                // RemoveException is declared by this method, so its copy is rethrown unwrapped;
                // any other throwable goes through Util.wrapException.
                if ((exCopy instanceof javax.ejb.RemoveException))
                    throw (javax.ejb.RemoveException) exCopy;
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        } else {        // remote

            try {
                // Declared as the CORBA 2.3 input stream because read_value is needed to rebuild a
                // RemoveException from the reply.
                org.omg.CORBA_2_3.portable.InputStream in = null;

                try {
                    OutputStream _output = this._request("remove", true);
                    // The void operation's reply is never read, so on success in stays null and
                    // the finally block releases null.
                    this._invoke(_output);
                    return;
                } catch (ApplicationException _exception) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    String id = in.read_string();
                    // Only this repository ID is mapped to RemoveException. Its body follows the
                    // ID on the same stream and is read as a value of the cached class; every
                    // other ID becomes UnexpectedException.
                    if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        Class _wrapper = removeExceptionClass;
                        if (_wrapper == null) {
                            try {
                                _wrapper = removeExceptionClass = Class.forName("javax.ejb.RemoveException");
                            } catch (ClassNotFoundException _ex) {
                                throw new NoClassDefFoundError(_ex.getMessage());
                            }
                        }
                        // removeExceptionClass is resolved only on this error path, so a
                        // successful remove never loads it.
                        throw (javax.ejb.RemoveException) in.read_value(_wrapper);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException _exception) {
                    // After the repeated call finishes, control leaves the try and reaches the
                    // trailing return without running a second request.
                    this.remove();
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
            return;
        }
    }

    /**
     * Returns a serializable handle to this bean, sent as _get_handle. The remote reply is read as
     * an abstract interface.
     */
    public javax.ejb.Handle getHandle() throws RemoteException {
        if (Util.isLocal(this)) {
            Class _wrapper = ejbObjectClass;
            if (_wrapper == null) {
                try {
                    _wrapper = ejbObjectClass = Class.forName("javax.ejb.EJBObject");
                } catch (ClassNotFoundException _ex) {
                    throw new NoClassDefFoundError(_ex.getMessage());
                }
            }
            // Servant lookup for the handle getter, using the same EJBObject type check as the
            // other inherited methods.
            ServantObject _so = _servant_preinvoke("_get_handle", _wrapper);
            if (_so == null) {
                return getHandle();
            }
            try {
                javax.ejb.Handle javax_ejb_Handle = ((javax.ejb.EJBObject) _so.servant)
                        .getHandle();
                // The handle is copied so the caller owns an independent object, as a remote reply
                // would give.
                return (javax.ejb.Handle) Util.copyObject(javax_ejb_Handle,
                        _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        } else {        // remote

            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;

                try {
                    OutputStream _output = this._request("_get_handle", true);
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_output);
                    // handleClass is cached like the other classes and used only here.
                    Class _wrapper = handleClass;
                    if (_wrapper == null) {
                        try {
                            _wrapper = handleClass = Class.forName("javax.ejb.Handle");
                        } catch (ClassNotFoundException _ex) {
                            throw new NoClassDefFoundError(_ex.getMessage());
                        }
                    }
                    // read_abstract_interface accepts either an object reference or a value, as
                    // marked on the wire, and returns it as the given Handle type.
                    javax.ejb.Handle _result = (javax.ejb.Handle) in.read_abstract_interface(_wrapper);
                    return _result;
                } catch (ApplicationException _exception) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException _exception) {
                    return getHandle();
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Compares this bean with another EJBObject. It is the only inherited method with an argument:
     * copied on the local path, written as an object reference on the remote one.
     */
    public boolean isIdentical(javax.ejb.EJBObject arg0)
            throws RemoteException {
        if (Util.isLocal(this)) {
            Class _wrapper = ejbObjectClass;
            if (_wrapper == null) {
                try {
                    _wrapper = ejbObjectClass = Class.forName("javax.ejb.EJBObject");
                } catch (ClassNotFoundException _ex) {
                    throw new NoClassDefFoundError(_ex.getMessage());
                }
            }
            ServantObject _so = _servant_preinvoke("isIdentical", _wrapper);
            if (_so == null) {
                return isIdentical(arg0);
            }
            try {
                // Reassigning arg0 only rebinds the parameter. The caller keeps its own reference
                // and the servant receives the copy.
                arg0 = (javax.ejb.EJBObject) Util.copyObject(arg0, _orb());
                boolean result = ((javax.ejb.EJBObject) _so.servant)
                        .isIdentical(arg0);
                // The primitive boolean result needs no ORB copy, unlike the object results
                // returned elsewhere.
                return result;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        } else {        // remote

            try {
                InputStream in = null;

                try {
                    OutputStream _output = this._request("isIdentical", true);
                    // Util.writeRemoteObject writes arg0 as an object reference, not by value, so
                    // the server compares against the same remote identity.
                    Util.writeRemoteObject(_output, arg0);
                    in = (InputStream) this._invoke(_output);
                    // The reply carries just one boolean and nothing else.
                    boolean _result = (boolean) in.read_boolean();
                    return _result;
                } catch (ApplicationException _exception) {
                    in = (InputStream) _exception.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException _exception) {
                    return isIdentical(arg0);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Business call with three arguments: an ArrayListBean, a UsuarioVO and an
     * ArregloCabeceraTrama. Both paths keep that order, and both return a BResult.
     */
    public BResult activarIntermediarios(ArrayListBean arg0, UsuarioVO arg1, ArregloCabeceraTrama arg2) throws RemoteException {
        if (Util.isLocal(this)) {
            // Collecting the arguments in one array lets Util.copyObjects copy them together.
            // References shared between arguments then stay shared in the copies.
            Object localArgs[] = new Object[3];
            localArgs[0] = arg0;
            localArgs[1] = arg1;
            localArgs[2] = arg2;
            // Local dispatch checks the servant against IntermediarioSB, resolved once into
            // intermediarioSBClass. The seven other business methods use the same field.
            Class _wrapper = intermediarioSBClass;
            if (_wrapper == null) {
                try {
                    _wrapper = intermediarioSBClass = Class.forName("com.seldetra.ejbs.session.IntermediarioSB");
                } catch (ClassNotFoundException _ex) {
                    throw new NoClassDefFoundError(_ex.getMessage());
                }
            }
            // The operation name passed here matches the one written into the remote request
            // below.
            ServantObject _so = _servant_preinvoke("activarIntermediarios", _wrapper);
            if (_so == null) {
                return activarIntermediarios(arg0, arg1, arg2);
            }
            try {
                // The copies array keeps the positions of localArgs, so copies[0..2] are cast back
                // to the parameter types in that order.
                Object[] copies = Util.copyObjects(localArgs, _orb());
                // The servant works on the copied arguments and its BResult is copied back.
                // Neither side can later change objects the other holds.
                BResult result =
                        (BResult) Util.copyObject(((com.seldetra.ejbs.session.IntermediarioSB) _so.servant).activarIntermediarios((ArrayListBean) copies[0],
                                (UsuarioVO) copies[1],
                                (ArregloCabeceraTrama) copies[2]),
                                _orb());

                return result;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        } else {        // remote

            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;

                try {
                    // The request stream is cast to the CORBA 2.3 type because write_value with an
                    // expected class exists only there.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("activarIntermediarios", true);
                    Class _wrapper;
                    // _wrapper is reused for each argument's class in turn. The writes go arg0,
                    // arg1, arg2, and the receiving side reads values in that same order, so
                    // reordering them breaks the call.
                    _wrapper = arrayListBeanClass;
                    if (_wrapper == null) {
                        try {
                            _wrapper = arrayListBeanClass = Class.forName("ws.synopsis.common.ArrayListBean");
                        } catch (ClassNotFoundException _ex) {
                            throw new NoClassDefFoundError(_ex.getMessage());
                        }
                    }
                    // The cast throws ClassCastException if the argument object is not
                    // Serializable. write_value then sends it as a value type, with the given
                    // class as the expected type.
                    out.write_value((java.io.Serializable) arg0, _wrapper);
                    _wrapper = usuarioVOClass;
                    if (_wrapper == null) {
                        try {
                            _wrapper = usuarioVOClass = Class.forName("com.cynero.interfaz.UsuarioVO");
                        } catch (ClassNotFoundException _ex) {
                            throw new NoClassDefFoundError(_ex.getMessage());
                        }
                    }
                    out.write_value((java.io.Serializable) arg1, _wrapper);
                    _wrapper = arregloCabeceraTramaClass;
                    if (_wrapper == null) {
                        try {
                            _wrapper = arregloCabeceraTramaClass = Class.forName("ws.synopsis.frmwrk.common.ArregloCabeceraTrama");
                        } catch (ClassNotFoundException _ex) {
                            throw new NoClassDefFoundError(_ex.getMessage());
                        }
                    }
                    // Third argument written last; after this the request is complete and is sent
                    // by _invoke.
                    out.write_value((java.io.Serializable) arg2, _wrapper);

                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    // The result class is needed only to read the reply, so it is resolved after
                    // _invoke returns.
                    _wrapper = bResultClass;
                    if (_wrapper == null) {
                        try {
                            _wrapper = bResultClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
                        } catch (ClassNotFoundException _ex) {
                            throw new NoClassDefFoundError(_ex.getMessage());
                        }
                    }
                    // read_value builds a fresh BResult from the reply stream, so the caller never
                    // shares it with the server.
                    BResult _result = (BResult) in.read_value(_wrapper);
                    return _result;
                } catch (ApplicationException _exception) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    String id = in.read_string();
                    // The business methods declare only RemoteException, so every application
                    // exception ID from the server is surfaced as UnexpectedException.
                    throw new UnexpectedException(id);
                } catch (RemarshalException _exception) {
                    // The retry marshals all three arguments again from the unchanged parameters,
                    // as the remote path never reassigns them.
                    return activarIntermediarios(arg0, arg1, arg2);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Single-argument call taking a Persona. The Persona is copied with copyObject on the local
     * path and written as a value on the remote one.
     */
    public BResult actualizarInformacionPersonal(Persona arg0) throws RemoteException {
        if (Util.isLocal(this)) {
            Class _wrapper = intermediarioSBClass;
            if (_wrapper == null) {
                try {
                    _wrapper = intermediarioSBClass = Class.forName("com.seldetra.ejbs.session.IntermediarioSB");
                } catch (ClassNotFoundException _ex) {
                    throw new NoClassDefFoundError(_ex.getMessage());
                }
            }
            ServantObject _so = _servant_preinvoke("actualizarInformacionPersonal", _wrapper);
            if (_so == null) {
                return actualizarInformacionPersonal(arg0);
            }
            try {
                // With a single argument there is no sharing across arguments to preserve, so
                // copyObject is used instead of copyObjects.
                arg0 = (Persona) Util.copyObject(arg0, _orb());
                BResult result = ((com.seldetra.ejbs.session.IntermediarioSB) _so.servant)
                        .actualizarInformacionPersonal(arg0);
                // The servant's result is copied before return, giving the caller its own BResult.
                return (BResult) Util.copyObject(result, _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        } else {        // remote

            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;

                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("actualizarInformacionPersonal", true);
                    // personaClass is used only by this method, as the expected type for writing
                    // the Persona.
                    Class _wrapper = personaClass;
                    if (_wrapper == null) {
                        try {
                            _wrapper = personaClass = Class.forName("com.seldetra.beans.Persona");
                        } catch (ClassNotFoundException _ex) {
                            throw new NoClassDefFoundError(_ex.getMessage());
                        }
                    }
                    out.write_value((java.io.Serializable) arg0, _wrapper);
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    _wrapper = bResultClass;
                    if (_wrapper == null) {
                        try {
                            _wrapper = bResultClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
                        } catch (ClassNotFoundException _ex) {
                            throw new NoClassDefFoundError(_ex.getMessage());
                        }
                    }
                    // Reads the BResult from the reply after the argument has been sent, using the
                    // bResultClass cache shared with the other business methods.
                    BResult _result = (BResult) in.read_value(_wrapper);
                    return _result;
                } catch (ApplicationException _exception) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException _exception) {
                    return actualizarInformacionPersonal(arg0);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Same argument types, local copying and remote write order as activarIntermediarios. Only the
     * operation name and the servant method called differ.
     */
    public BResult anularIntermediarios(ArrayListBean arg0, UsuarioVO arg1, ArregloCabeceraTrama arg2) throws RemoteException {
        if (Util.isLocal(this)) {
            Object localArgs[] = new Object[3];
            localArgs[0] = arg0;
            localArgs[1] = arg1;
            localArgs[2] = arg2;
            Class _wrapper = intermediarioSBClass;
            if (_wrapper == null) {
                try {
                    _wrapper = intermediarioSBClass = Class.forName("com.seldetra.ejbs.session.IntermediarioSB");
                } catch (ClassNotFoundException _ex) {
                    throw new NoClassDefFoundError(_ex.getMessage());
                }
            }
            // The operation name identifies this call both to the local servant lookup and in the
            // remote request.
            ServantObject _so = _servant_preinvoke("anularIntermediarios", _wrapper);
            if (_so == null) {
                return anularIntermediarios(arg0, arg1, arg2);
            }
            try {
                // All three arguments are copied in one call so any shared references survive the
                // copy.
                Object[] copies = Util.copyObjects(localArgs, _orb());
                BResult result =
                        (BResult) Util.copyObject(((com.seldetra.ejbs.session.IntermediarioSB) _so.servant).anularIntermediarios((ArrayListBean) copies[0],
                                (UsuarioVO) copies[1],
                                (ArregloCabeceraTrama) copies[2]),
                                _orb());

                return result;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        } else {        // remote

            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;

                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("anularIntermediarios", true);
                    // The three argument classes resolve into the same static fields
                    // activarIntermediarios fills, so whichever runs first pays the lookups.
                    Class _wrapper;
                    _wrapper = arrayListBeanClass;
                    if (_wrapper == null) {
                        try {
                            _wrapper = arrayListBeanClass = Class.forName("ws.synopsis.common.ArrayListBean");
                        } catch (ClassNotFoundException _ex) {
                            throw new NoClassDefFoundError(_ex.getMessage());
                        }
                    }
                    out.write_value((java.io.Serializable) arg0, _wrapper);
                    _wrapper = usuarioVOClass;
                    if (_wrapper == null) {
                        try {
                            _wrapper = usuarioVOClass = Class.forName("com.cynero.interfaz.UsuarioVO");
                        } catch (ClassNotFoundException _ex) {
                            throw new NoClassDefFoundError(_ex.getMessage());
                        }
                    }
                    out.write_value((java.io.Serializable) arg1, _wrapper);
                    _wrapper = arregloCabeceraTramaClass;
                    if (_wrapper == null) {
                        try {
                            _wrapper = arregloCabeceraTramaClass = Class.forName("ws.synopsis.frmwrk.common.ArregloCabeceraTrama");
                        } catch (ClassNotFoundException _ex) {
                            throw new NoClassDefFoundError(_ex.getMessage());
                        }
                    }
                    out.write_value((java.io.Serializable) arg2, _wrapper);
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    _wrapper = bResultClass;
                    if (_wrapper == null) {
                        try {
                            _wrapper = bResultClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
                        } catch (ClassNotFoundException _ex) {
                            throw new NoClassDefFoundError(_ex.getMessage());
                        }
                    }
                    // The BResult value is unmarshalled as the cached class; a different class on
                    // the wire would fail the cast.
                    BResult _result = (BResult) in.read_value(_wrapper);
                    return _result;
                } catch (ApplicationException _exception) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException _exception) {
                    return anularIntermediarios(arg0, arg1, arg2);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Three-argument call whose first argument is an IntermediarioSeguroVO rather than a list.
     * User and header follow in the same positions as in the other three-argument calls.
     */
    public BResult guardarIntermediario(IntermediarioSeguroVO arg0, UsuarioVO arg1, ArregloCabeceraTrama arg2) throws RemoteException {
        if (Util.isLocal(this)) {
            Object localArgs[] = new Object[3];
            localArgs[0] = arg0;
            localArgs[1] = arg1;
            localArgs[2] = arg2;
            Class _wrapper = intermediarioSBClass;
            if (_wrapper == null) {
                try {
                    _wrapper = intermediarioSBClass = Class.forName("com.seldetra.ejbs.session.IntermediarioSB");
                } catch (ClassNotFoundException _ex) {
                    throw new NoClassDefFoundError(_ex.getMessage());
                }
            }
            ServantObject _so = _servant_preinvoke("guardarIntermediario", _wrapper);
            if (_so == null) {
                return guardarIntermediario(arg0, arg1, arg2);
            }
            try {
                // Copying in one pass covers the value object, user and header together before the
                // servant sees them.
                Object[] copies = Util.copyObjects(localArgs, _orb());
                BResult result =
                        (BResult) Util.copyObject(((com.seldetra.ejbs.session.IntermediarioSB) _so.servant).guardarIntermediario((IntermediarioSeguroVO) copies[0],
                                (UsuarioVO) copies[1],
                                (ArregloCabeceraTrama) copies[2]),
                                _orb());

                return result;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        } else {        // remote

            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;

                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("guardarIntermediario", true);
                    Class _wrapper;
                    // intermediarioSeguroVOClass is shared with guardarNuevoIntermediario and
                    // validarIntermediario, whichever resolves it first.
                    _wrapper = intermediarioSeguroVOClass;
                    if (_wrapper == null) {
                        try {
                            _wrapper = intermediarioSeguroVOClass = Class.forName("com.seldetra.comun.beans.IntermediarioSeguroVO");
                        } catch (ClassNotFoundException _ex) {
                            throw new NoClassDefFoundError(_ex.getMessage());
                        }
                    }
                    out.write_value((java.io.Serializable) arg0, _wrapper);
                    _wrapper = usuarioVOClass;
                    if (_wrapper == null) {
                        try {
                            _wrapper = usuarioVOClass = Class.forName("com.cynero.interfaz.UsuarioVO");
                        } catch (ClassNotFoundException _ex) {
                            throw new NoClassDefFoundError(_ex.getMessage());
                        }
                    }
                    // The UsuarioVO always travels second, and the header array always third,
                    // across every three-argument method here.
                    out.write_value((java.io.Serializable) arg1, _wrapper);
                    _wrapper = arregloCabeceraTramaClass;
                    if (_wrapper == null) {
                        try {
                            _wrapper = arregloCabeceraTramaClass = Class.forName("ws.synopsis.frmwrk.common.ArregloCabeceraTrama");
                        } catch (ClassNotFoundException _ex) {
                            throw new NoClassDefFoundError(_ex.getMessage());
                        }
                    }
                    out.write_value((java.io.Serializable) arg2, _wrapper);
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    _wrapper = bResultClass;
                    if (_wrapper == null) {
                        try {
                            _wrapper = bResultClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
                        } catch (ClassNotFoundException _ex) {
                            throw new NoClassDefFoundError(_ex.getMessage());
                        }
                    }
                    BResult _result = (BResult) in.read_value(_wrapper);
                    return _result;
                } catch (ApplicationException _exception) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException _exception) {
                    return guardarIntermediario(arg0, arg1, arg2);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Same parameter list and flow as guardarIntermediario; the two differ only in the operation
     * name sent and the servant method invoked.
     */
    public BResult guardarNuevoIntermediario(IntermediarioSeguroVO arg0, UsuarioVO arg1, ArregloCabeceraTrama arg2) throws RemoteException {
        if (Util.isLocal(this)) {
            Object localArgs[] = new Object[3];
            localArgs[0] = arg0;
            localArgs[1] = arg1;
            localArgs[2] = arg2;
            Class _wrapper = intermediarioSBClass;
            if (_wrapper == null) {
                try {
                    _wrapper = intermediarioSBClass = Class.forName("com.seldetra.ejbs.session.IntermediarioSB");
                } catch (ClassNotFoundException _ex) {
                    throw new NoClassDefFoundError(_ex.getMessage());
                }
            }
            ServantObject _so = _servant_preinvoke("guardarNuevoIntermediario", _wrapper);
            if (_so == null) {
                return guardarNuevoIntermediario(arg0, arg1, arg2);
            }
            try {
                // Arguments are copied before the servant call, so the servant may change them
                // without affecting the caller's objects.
                Object[] copies = Util.copyObjects(localArgs, _orb());
                BResult result =
                        (BResult) Util.copyObject(((com.seldetra.ejbs.session.IntermediarioSB) _so.servant).guardarNuevoIntermediario((IntermediarioSeguroVO) copies[0],
                                (UsuarioVO) copies[1],
                                (ArregloCabeceraTrama) copies[2]),
                                _orb());

                return result;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        } else {        // remote

            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;

                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("guardarNuevoIntermediario", true);
                    Class _wrapper;
                    _wrapper = intermediarioSeguroVOClass;
                    if (_wrapper == null) {
                        try {
                            _wrapper = intermediarioSeguroVOClass = Class.forName("com.seldetra.comun.beans.IntermediarioSeguroVO");
                        } catch (ClassNotFoundException _ex) {
                            throw new NoClassDefFoundError(_ex.getMessage());
                        }
                    }
                    // First argument written as an IntermediarioSeguroVO value, ahead of the user
                    // and header.
                    out.write_value((java.io.Serializable) arg0, _wrapper);
                    _wrapper = usuarioVOClass;
                    if (_wrapper == null) {
                        try {
                            _wrapper = usuarioVOClass = Class.forName("com.cynero.interfaz.UsuarioVO");
                        } catch (ClassNotFoundException _ex) {
                            throw new NoClassDefFoundError(_ex.getMessage());
                        }
                    }
                    out.write_value((java.io.Serializable) arg1, _wrapper);
                    _wrapper = arregloCabeceraTramaClass;
                    if (_wrapper == null) {
                        try {
                            _wrapper = arregloCabeceraTramaClass = Class.forName("ws.synopsis.frmwrk.common.ArregloCabeceraTrama");
                        } catch (ClassNotFoundException _ex) {
                            throw new NoClassDefFoundError(_ex.getMessage());
                        }
                    }
                    out.write_value((java.io.Serializable) arg2, _wrapper);
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    _wrapper = bResultClass;
                    if (_wrapper == null) {
                        try {
                            _wrapper = bResultClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
                        } catch (ClassNotFoundException _ex) {
                            throw new NoClassDefFoundError(_ex.getMessage());
                        }
                    }
                    // The reply carries only the BResult value; no out-parameters are read back
                    // into the arguments.
                    BResult _result = (BResult) in.read_value(_wrapper);
                    return _result;
                } catch (ApplicationException _exception) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException _exception) {
                    return guardarNuevoIntermediario(arg0, arg1, arg2);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Takes a String argument. Locally the string reaches the servant uncopied; remotely it is
     * written as a value.
     */
    public BResult obtenerDescripcionIntermediario(String arg0) throws RemoteException {
        if (Util.isLocal(this)) {
            Class _wrapper = intermediarioSBClass;
            if (_wrapper == null) {
                try {
                    _wrapper = intermediarioSBClass = Class.forName("com.seldetra.ejbs.session.IntermediarioSB");
                } catch (ClassNotFoundException _ex) {
                    throw new NoClassDefFoundError(_ex.getMessage());
                }
            }
            ServantObject _so = _servant_preinvoke("obtenerDescripcionIntermediario", _wrapper);
            if (_so == null) {
                return obtenerDescripcionIntermediario(arg0);
            }
            try {
                // arg0 is passed straight through because a String is immutable, so sharing it
                // cannot leak changes. Only the result is copied back.
                BResult result = ((com.seldetra.ejbs.session.IntermediarioSB) _so.servant)
                        .obtenerDescripcionIntermediario(arg0);
                return (BResult) Util.copyObject(result, _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        } else {        // remote

            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;

                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("obtenerDescripcionIntermediario", true);
                    // The String travels as a value type, like the bean arguments. stringClass is
                    // shared with obtenerDetalleIntermediario.
                    Class _wrapper = stringClass;
                    if (_wrapper == null) {
                        try {
                            _wrapper = stringClass = Class.forName("java.lang.String");
                        } catch (ClassNotFoundException _ex) {
                            throw new NoClassDefFoundError(_ex.getMessage());
                        }
                    }
                    out.write_value((java.io.Serializable) arg0, _wrapper);
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    _wrapper = bResultClass;
                    if (_wrapper == null) {
                        try {
                            _wrapper = bResultClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
                        } catch (ClassNotFoundException _ex) {
                            throw new NoClassDefFoundError(_ex.getMessage());
                        }
                    }
                    BResult _result = (BResult) in.read_value(_wrapper);
                    return _result;
                } catch (ApplicationException _exception) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException _exception) {
                    return obtenerDescripcionIntermediario(arg0);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Same shape as obtenerDescripcionIntermediario: one String in, one BResult out, under a
     * different operation name.
     */
    public BResult obtenerDetalleIntermediario(String arg0) throws RemoteException {
        if (Util.isLocal(this)) {
            Class _wrapper = intermediarioSBClass;
            if (_wrapper == null) {
                try {
                    _wrapper = intermediarioSBClass = Class.forName("com.seldetra.ejbs.session.IntermediarioSB");
                } catch (ClassNotFoundException _ex) {
                    throw new NoClassDefFoundError(_ex.getMessage());
                }
            }
            ServantObject _so = _servant_preinvoke("obtenerDetalleIntermediario", _wrapper);
            if (_so == null) {
                return obtenerDetalleIntermediario(arg0);
            }
            try {
                BResult result = ((com.seldetra.ejbs.session.IntermediarioSB) _so.servant)
                        .obtenerDetalleIntermediario(arg0);
                // Copying the result keeps the servant's BResult and anything it refers to out of
                // the caller's hands.
                return (BResult) Util.copyObject(result, _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        } else {        // remote

            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;

                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("obtenerDetalleIntermediario", true);
                    // Reuses the cached String class; whichever of the two String methods runs
                    // first resolves it.
                    Class _wrapper = stringClass;
                    if (_wrapper == null) {
                        try {
                            _wrapper = stringClass = Class.forName("java.lang.String");
                        } catch (ClassNotFoundException _ex) {
                            throw new NoClassDefFoundError(_ex.getMessage());
                        }
                    }
                    out.write_value((java.io.Serializable) arg0, _wrapper);
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    _wrapper = bResultClass;
                    if (_wrapper == null) {
                        try {
                            _wrapper = bResultClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
                        } catch (ClassNotFoundException _ex) {
                            throw new NoClassDefFoundError(_ex.getMessage());
                        }
                    }
                    BResult _result = (BResult) in.read_value(_wrapper);
                    return _result;
                } catch (ApplicationException _exception) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException _exception) {
                    return obtenerDetalleIntermediario(arg0);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * One IntermediarioSeguroVO argument, copied on the local path as
     * actualizarInformacionPersonal copies its Persona.
     */
    public BResult validarIntermediario(IntermediarioSeguroVO arg0) throws RemoteException {
        if (Util.isLocal(this)) {
            Class _wrapper = intermediarioSBClass;
            if (_wrapper == null) {
                try {
                    _wrapper = intermediarioSBClass = Class.forName("com.seldetra.ejbs.session.IntermediarioSB");
                } catch (ClassNotFoundException _ex) {
                    throw new NoClassDefFoundError(_ex.getMessage());
                }
            }
            ServantObject _so = _servant_preinvoke("validarIntermediario", _wrapper);
            if (_so == null) {
                return validarIntermediario(arg0);
            }
            try {
                // The servant validates a copy, so any change it makes to the value object is not
                // seen by the caller.
                arg0 = (IntermediarioSeguroVO) Util.copyObject(arg0, _orb());

                BResult result = ((com.seldetra.ejbs.session.IntermediarioSB) _so.servant)
                        .validarIntermediario(arg0);

                return (BResult) Util.copyObject(result, _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        } else {        // remote

            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;

                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("validarIntermediario", true);
                    Class _wrapper = intermediarioSeguroVOClass;
                    if (_wrapper == null) {
                        try {
                            _wrapper = intermediarioSeguroVOClass = Class.forName("com.seldetra.comun.beans.IntermediarioSeguroVO");
                        } catch (ClassNotFoundException _ex) {
                            throw new NoClassDefFoundError(_ex.getMessage());
                        }
                    }
                    // Written as a value with the cached IntermediarioSeguroVO class as the
                    // expected type.
                    out.write_value((java.io.Serializable) arg0, _wrapper);
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    _wrapper = bResultClass;
                    if (_wrapper == null) {
                        try {
                            _wrapper = bResultClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
                        } catch (ClassNotFoundException _ex) {
                            throw new NoClassDefFoundError(_ex.getMessage());
                        }
                    }
                    BResult _result = (BResult) in.read_value(_wrapper);
                    return _result;
                } catch (ApplicationException _exception) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    String id = in.read_string();
                    // As in every business method, any application exception ID becomes
                    // UnexpectedException.
                    throw new UnexpectedException(id);
                } catch (RemarshalException _exception) {
                    return validarIntermediario(arg0);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

    // Lazily resolved classes used for marshalling and servant lookup
    static Class ejbHomeClass;
    /**
     * Expected servant type for the local path of all five inherited EJBObject methods.
     */
    static Class ejbObjectClass;
    /**
     * Filled only when a remote remove reports a RemoveException.
     */
    static Class removeExceptionClass;
    static Class handleClass;
    /**
     * Expected type when writing the list argument of activarIntermediarios and
     * anularIntermediarios.
     */
    static Class arrayListBeanClass;
    /**
     * Expected type for the UsuarioVO argument, written second by each of the four three-argument
     * methods.
     */
    static Class usuarioVOClass;
    static Class arregloCabeceraTramaClass;
    /**
     * Used to read the reply of all eight business methods.
     */
    static Class bResultClass;
    /**
     * Expected servant type for the local path of all eight business methods.
     */
    static Class intermediarioSBClass;
    static Class personaClass;
    static Class intermediarioSeguroVOClass;
    /**
     * Expected type for the String argument of the two lookup methods.
     */
    static Class stringClass;
}
