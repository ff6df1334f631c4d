/*
 * Acts as the client proxy for the SolicitudPolizaVehiculoSB remote interface and the EJBObject
 * methods it inherits. Each call becomes either an in-process call on a servant in the same ORB or
 * an IIOP request. On the remote path a method opens a request named after the operation, writes
 * its arguments in parameter order, invokes, reads the return value from the reply and releases
 * the reply in a finally block. On the local path it brackets the servant call with
 * _servant_preinvoke and _servant_postinvoke, and it copies arguments, results and thrown
 * exceptions through the ORB. The static Class fields are caches shared by all methods and filled
 * on first use, while _ids gives the ORB the repository IDs this stub answers to.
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
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import com.seldetra.rrgg.common.beans.SolicitudPolizaVehiculoVO;
import ws.synopsis.frmwrk.common.BResult;
import com.seldetra.ewv.beans.TipoCriterioVO;
import com.seldetra.rrgg.common.beans.SolicitudCertificadoVehiculoVO;
import ws.synopsis.common.ArrayListBean;
import com.cynero.interfaz.UsuarioVO;
import java.util.Date;
import ws.synopsis.frmwrk.common.CabeceraTrama;

public class _SolicitudPolizaVehiculoSB_Stub extends Stub implements SolicitudPolizaVehiculoSB {
    /**
     * Repository IDs for the bean interface first and javax.ejb.EJBObject second, handed to the
     * ORB by _ids. The ORB uses this list to decide whether the stub can stand for a given type. A
     * reference whose type is not listed here fails that check, so the spelling must match the IDs
     * the server side uses.
     */
    private static final String[] _type_ids = {"RMI:com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
    /**
     * Cache for javax.ejb.EJBHome. It is filled only on the first remote getEJBHome and is passed
     * to read_Object so the reference in the reply comes back typed as an EJBHome.
     */
    static Class class$0;
    /**
     * Cache for javax.ejb.EJBObject. The five inherited EJBObject methods give it to
     * _servant_preinvoke as the type the local servant must have.
     */
    static Class class$1;
    /**
     * Cache for javax.ejb.RemoveException. It is resolved only when a remove reply carries that
     * exception, and then used to unmarshal the exception value.
     */
    static Class class$2;
    /**
     * Cache for javax.ejb.Handle, used by the remote getHandle as the type passed to
     * read_abstract_interface.
     */
    static Class class$3;
    /**
     * Cache for java.lang.String, the value type used whenever a String argument is written to a
     * request stream.
     */
    static Class class$4;
    /**
     * Cache for BResult, the type every business operation reads back from its reply stream.
     */
    static Class class$5;
    /**
     * Cache for the SolicitudPolizaVehiculoSB interface. Every local business path passes it to
     * _servant_preinvoke, so the ORB only hands back a servant that can be cast to the interface.
     */
    static Class class$6;
    /**
     * Cache for SolicitudPolizaVehiculoVO, used when that value object is written as an argument.
     */
    static Class class$7;
    /**
     * Cache for TipoCriterioVO, which only consultarVehiculos writes as its second argument.
     */
    static Class class$8;
    static Class class$9;
    /**
     * Cache for ArrayListBean, used by the methods that send a list bean as an argument.
     */
    static Class class$10;
    /**
     * Cache for java.util.Date, used for every Date argument written to a request stream.
     */
    static Class class$11;
    /**
     * Cache for UsuarioVO, used for every user argument written to a request stream.
     */
    static Class class$12;
    /**
     * Cache for CabeceraTrama, used by the methods that send that header as their last argument.
     */
    static Class class$13;

    /**
     * The static array itself is returned, not a copy, so writing into the result would change the
     * IDs seen for every instance of this stub.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * The getter maps to the IDL attribute operation _get_EJBHome, the name the Java-to-IDL
     * mapping gives a Java getter. The local path returns a copy of the servant's home, and the
     * remote path unmarshals an object reference from the reply.
     */
    public EJBHome getEJBHome() throws RemoteException {
        // Starts null so the finally clause below can hand back whatever reply was obtained,
        // including none when _request or _invoke fails first.
        InputStream through = null;
        try {
            // isLocal asks the stub's delegate whether the target object lives in this ORB. Only
            // then can the call skip marshalling and go straight to the servant.
            if (Util.isLocal(this)) {
                // Fills the shared EJBObject cache on first use. A ClassNotFoundException becomes
                // NoClassDefFoundError, an Error, which needs no throws clause and passes through
                // the outer catch unchanged.
                Class ejbObjectClass_1 = class$1;
                if (ejbObjectClass_1 == null) {
                    try {
                        ejbObjectClass_1 = Class.forName("javax.ejb.EJBObject");
                        class$1 = ejbObjectClass_1;
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                }
                // Returns the servant only when the ORB allows local dispatch and the servant is
                // an instance of the given class. Each non-null result is paired with
                // _servant_postinvoke in the finally clause, which ends the local call.
                ServantObject servantObject = ((ObjectImpl) this)._servant_preinvoke("_get_EJBHome", ejbObjectClass_1);
                // A null result means the ORB declined local dispatch. The method returns before
                // the try, so postinvoke is never called for a null, and it starts again from the
                // isLocal test.
                if (null == servantObject) {
                    return getEJBHome();
                }
                try {
                    // The home is copied through the ORB, so the caller gets the same kind of
                    // object a remote call would give rather than the servant's own instance.
                    return (EJBHome) Util.copyObject(((EJBObject) servantObject.servant).getEJBHome(), ((ObjectImpl) this)._orb());
                } catch (Throwable ex2) {
                    // Whatever the servant threw is first copied, so the caller never shares that
                    // instance. wrapException then turns it into the exception form a remote
                    // client would receive.
                    Throwable exCopy = (Throwable) Util.copyObject(ex2, ((ObjectImpl) this)._orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    ((ObjectImpl) this)._servant_postinvoke(servantObject);
                }
            } else {
                try {
                    try {
                        // Passing true asks the ORB to expect a reply. The operation has no
                        // arguments, so the stream is sent unchanged by _invoke.
                        OutputStream through2 = ((ObjectImpl) this)._request("_get_EJBHome", true);
                        through = ((ObjectImpl) this)._invoke(through2);
                        Class ejbHomeClass_1 = class$0;
                        if (ejbHomeClass_1 == null) {
                            try {
                                ejbHomeClass_1 = Class.forName("javax.ejb.EJBHome");
                                class$0 = ejbHomeClass_1;
                            } catch (ClassNotFoundException ex3) {
                                throw new NoClassDefFoundError(ex3.getMessage());
                            }
                        }
                        // read_Object with the EJBHome class reads an object reference and returns
                        // a stub usable as that type.
                        EJBHome ret = (EJBHome) through.read_Object(ejbHomeClass_1);
                        return ret;
                    } catch (ApplicationException ex4) {
                        // ApplicationException means the server raised a user exception, and the
                        // reply stream begins with its repository ID. getEJBHome declares no such
                        // exception, so the ID is only reported inside UnexpectedException.
                        through = ex4.getInputStream();
                        String id = through.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException e) {
                        // RemarshalException is the ORB asking for the request to be sent again,
                        // so the whole call is repeated from the isLocal test.
                        return getEJBHome();
                    } finally {
                        ((ObjectImpl) this)._releaseReply(through);
                    }
                } catch (SystemException ex5) {
                    // Converts a CORBA system exception into the matching java.rmi exception, for
                    // example OBJECT_NOT_EXIST into NoSuchObjectException, so callers only deal
                    // with RemoteException subtypes.
                    throw Util.mapSystemException(ex5);
                }
            }
        } catch (Throwable undeclared) {
            // Anything that escaped the branches above, checked or not, leaves through rethrow$
            // unchanged. The throw keyword only tells the compiler this statement ends the method.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Maps to the attribute operation _get_primaryKey. The key's static type is Object, so the
     * remote path reads it as a CORBA any, which carries its actual type with it.
     */
    public Object getPrimaryKey() throws RemoteException {
        // Null until _invoke returns, so the finally clause releases only a reply that actually
        // arrived or an exception stream.
        InputStream through = null;
        try {
            // Same local test as getEJBHome. The EJBObject class again marks the type the servant
            // must implement for local dispatch.
            if (Util.isLocal(this)) {
                Class ejbObjectClass_1 = class$1;
                if (ejbObjectClass_1 == null) {
                    try {
                        ejbObjectClass_1 = Class.forName("javax.ejb.EJBObject");
                        class$1 = ejbObjectClass_1;
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                }
                // The operation name matches the one used for the remote request, so the ORB's
                // dispatch policy sees the same operation on both paths.
                ServantObject servantObject = ((ObjectImpl) this)._servant_preinvoke("_get_primaryKey", ejbObjectClass_1);
                if (null == servantObject) {
                    return getPrimaryKey();
                }
                try {
                    // The key is copied so changes the caller makes to it cannot reach the
                    // servant's key object.
                    return Util.copyObject(((EJBObject) servantObject.servant).getPrimaryKey(), ((ObjectImpl) this)._orb());
                } catch (Throwable ex2) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex2, ((ObjectImpl) this)._orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    ((ObjectImpl) this)._servant_postinvoke(servantObject);
                }
            } else {
                try {
                    try {
                        OutputStream through2 = ((ObjectImpl) this)._request("_get_primaryKey", true);
                        through = ((ObjectImpl) this)._invoke(through2);
                        // readAny reads a CORBA any and returns the Java object inside it, which
                        // is why no Class has to be supplied here.
                        Object ret = Util.readAny(through);
                        return ret;
                    } catch (ApplicationException ex3) {
                        // The server raised a user exception that getPrimaryKey does not declare,
                        // so only its ID string is read and passed on.
                        through = ex3.getInputStream();
                        String id = through.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException e) {
                        // Resends from the top after the ORB asks for it, re-running the isLocal
                        // test.
                        return getPrimaryKey();
                    } finally {
                        ((ObjectImpl) this)._releaseReply(through);
                    }
                } catch (SystemException ex4) {
                    // System exceptions such as a lost connection come back as the mapped java.rmi
                    // exception.
                    throw Util.mapSystemException(ex4);
                }
            }
        } catch (Throwable undeclared) {
            // Passes through the declared RemoteException and any runtime exception or error
            // without wrapping.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Unlike the getters, remove declares RemoveException, so both paths single it out and throw
     * it as its own type instead of wrapping it. The remote branch comes first here, with the
     * local path in the else.
     */
    public void remove() throws RemoteException, RemoveException {
        // Needs the CORBA_2_3 stream type because read_value, used to rebuild RemoveException,
        // exists only there.
        org.omg.CORBA_2_3.portable.InputStream through = null;
        try {
            // Takes the remote path when the target is not in this ORB. The order of the branches
            // is reversed compared with the getters, but the test is the same.
            if (!Util.isLocal(this)) {
                try {
                    try {
                        // The operation returns nothing, so the reply from _invoke is not kept.
                        // through stays null unless an exception reply arrives.
                        OutputStream through2 = ((ObjectImpl) this)._request("remove", true);
                        ((ObjectImpl) this)._invoke(through2);
                        return;
                    } catch (ApplicationException ex) {
                        // The exception reply is the only stream this method reads, so it is
                        // assigned here for the finally clause to release.
                        through = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String id = through.read_string();
                        // The ID string is the one the Java-to-IDL mapping gives RemoveException.
                        // Matching it lets the stub unmarshal the exception as a value of its
                        // original class. Any other ID ends in UnexpectedException.
                        if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                            Class removeExceptionClass_1 = class$2;
                            if (removeExceptionClass_1 == null) {
                                try {
                                    removeExceptionClass_1 = Class.forName("javax.ejb.RemoveException");
                                    class$2 = removeExceptionClass_1;
                                } catch (ClassNotFoundException ex2) {
                                    throw new NoClassDefFoundError(ex2.getMessage());
                                }
                            }
                            // read_value with the RemoveException class rebuilds the exception
                            // sent by the server, which is thrown to the caller as the declared
                            // checked exception.
                            throw ((RemoveException) through.read_value(removeExceptionClass_1));
                        }
                        // The reply named a user exception that remove does not declare, so only
                        // its ID is reported.
                        throw new UnexpectedException(id);
                    } catch (RemarshalException e) {
                        // After a resend request the call is repeated from the top, and the return
                        // stops this attempt once that call finishes.
                        remove();
                        return;
                    } finally {
                        ((ObjectImpl) this)._releaseReply(through);
                    }
                } catch (SystemException ex5) {
                    // Maps CORBA system exceptions to java.rmi exceptions before they reach the
                    // outer catch.
                    throw Util.mapSystemException(ex5);
                }
            } else {
                // Local path, reached only when isLocal reported the target in this ORB.
                Class ejbObjectClass_1 = class$1;
                if (ejbObjectClass_1 == null) {
                    try {
                        ejbObjectClass_1 = Class.forName("javax.ejb.EJBObject");
                        class$1 = ejbObjectClass_1;
                    } catch (ClassNotFoundException ex3) {
                        throw new NoClassDefFoundError(ex3.getMessage());
                    }
                }
                // Asks for the servant as an EJBObject. A null answer sends the call back to the
                // top of remove.
                ServantObject servantObject = ((ObjectImpl) this)._servant_preinvoke("remove", ejbObjectClass_1);
                // No servant was handed out, so postinvoke must not be called. The method retries
                // before entering the try.
                if (null == servantObject) {
                    remove();
                    return;
                }
                // remove has no arguments or result, so nothing needs copying before or after the
                // servant call.
                try {
                    ((EJBObject) servantObject.servant).remove();
                    return;
                } catch (Throwable ex4) {
                    // The servant's exception is copied so the caller never holds the servant-side
                    // instance.
                    Throwable exCopy = (Throwable) Util.copyObject(ex4, ((ObjectImpl) this)._orb());
                    // This check comes before wrapException because wrapException would report
                    // RemoveException, a checked exception that is not a RemoteException, as an
                    // unexpected exception rather than as itself.
                    if (exCopy instanceof RemoveException) {
                        throw ((RemoveException) exCopy);
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    ((ObjectImpl) this)._servant_postinvoke(servantObject);
                }
            }
        } catch (Throwable undeclared) {
            // RemoveException and RemoteException both pass through here unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Maps to the attribute operation _get_handle. Handle is an IDL abstract interface, so the
     * reply may hold either an object reference or a value, and read_abstract_interface accepts
     * both.
     */
    public Handle getHandle() throws RemoteException {
        // Typed as the CORBA_2_3 stream because read_abstract_interface is only defined there.
        org.omg.CORBA_2_3.portable.InputStream through = null;
        try {
            if (Util.isLocal(this)) {
                Class ejbObjectClass_1 = class$1;
                if (ejbObjectClass_1 == null) {
                    try {
                        ejbObjectClass_1 = Class.forName("javax.ejb.EJBObject");
                        class$1 = ejbObjectClass_1;
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                }
                // Dispatches locally only if the ORB hands back an EJBObject servant, otherwise
                // retries from the top.
                ServantObject servantObject = ((ObjectImpl) this)._servant_preinvoke("_get_handle", ejbObjectClass_1);
                if (null == servantObject) {
                    return getHandle();
                }
                try {
                    // The handle is copied through the ORB, so the caller gets a handle it can
                    // keep or serialize without sharing the servant's object.
                    return (Handle) Util.copyObject(((EJBObject) servantObject.servant).getHandle(), ((ObjectImpl) this)._orb());
                } catch (Throwable ex2) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex2, ((ObjectImpl) this)._orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    ((ObjectImpl) this)._servant_postinvoke(servantObject);
                }
            } else {
                try {
                    try {
                        // No arguments, so the request is sent as soon as it is opened.
                        OutputStream through2 = ((ObjectImpl) this)._request("_get_handle", true);
                        // The reply stream is cast so read_abstract_interface can be called on it.
                        through = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(through2);
                        Class handleClass_1 = class$3;
                        if (handleClass_1 == null) {
                            try {
                                handleClass_1 = Class.forName("javax.ejb.Handle");
                                class$3 = handleClass_1;
                            } catch (ClassNotFoundException ex3) {
                                throw new NoClassDefFoundError(ex3.getMessage());
                            }
                        }
                        // Handle is passed as the expected type. The stream decides from its own
                        // encoding whether it holds a reference or a value.
                        Handle ret = (Handle) through.read_abstract_interface(handleClass_1);
                        return ret;
                    } catch (ApplicationException ex4) {
                        // getHandle declares no user exceptions, so the ID from the reply only
                        // becomes the message of UnexpectedException.
                        through = (org.omg.CORBA_2_3.portable.InputStream) ex4.getInputStream();
                        String id = through.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException e) {
                        // Resend after the ORB asks for it, starting again from the isLocal test.
                        return getHandle();
                    } finally {
                        ((ObjectImpl) this)._releaseReply(through);
                    }
                } catch (SystemException ex5) {
                    throw Util.mapSystemException(ex5);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Compares this EJB object with obj. The argument travels as an object reference, not a copied
     * value, so the server compares references.
     */
    public boolean isIdentical(EJBObject obj) throws RemoteException {
        InputStream through = null;
        try {
            if (Util.isLocal(this)) {
                Class ejbObjectClass_1 = class$1;
                if (ejbObjectClass_1 == null) {
                    try {
                        ejbObjectClass_1 = Class.forName("javax.ejb.EJBObject");
                        class$1 = ejbObjectClass_1;
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                }
                // Local dispatch requires an EJBObject servant. When none is handed out, the call
                // starts over.
                ServantObject servantObject = ((ObjectImpl) this)._servant_preinvoke("isIdentical", ejbObjectClass_1);
                if (null == servantObject) {
                    return isIdentical(obj);
                }
                try {
                    // obj goes through copyObject, which for a remote object connects or returns a
                    // stub rather than deep-copying it, so the servant receives the same kind of
                    // reference a remote call would give.
                    return ((EJBObject) servantObject.servant).isIdentical((EJBObject) Util.copyObject(obj, ((ObjectImpl) this)._orb()));
                } catch (Throwable ex2) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex2, ((ObjectImpl) this)._orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    ((ObjectImpl) this)._servant_postinvoke(servantObject);
                }
            } else {
                try {
                    try {
                        OutputStream through2 = ((ObjectImpl) this)._request("isIdentical", true);
                        // writeRemoteObject writes obj as an object reference. A server-side
                        // implementation object passed here is written as its stub reference.
                        Util.writeRemoteObject(through2, obj);
                        // The reply carries a single boolean, read directly with no Class lookup.
                        through = ((ObjectImpl) this)._invoke(through2);
                        // read_boolean matches the server's write of the primitive result. No
                        // release happens here, because the finally clause does it.
                        boolean ret = through.read_boolean();
                        return ret;
                    } catch (ApplicationException ex3) {
                        through = ex3.getInputStream();
                        String id = through.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException e) {
                        // Retries with the same obj when the ORB asks for the request to be
                        // resent.
                        return isIdentical(obj);
                    } finally {
                        ((ObjectImpl) this)._releaseReply(through);
                    }
                } catch (SystemException ex4) {
                    throw Util.mapSystemException(ex4);
                }
            }
        } catch (Throwable undeclared) {
            // Runtime exceptions and errors from either path leave here unchanged.
            throw rethrow$(undeclared);
        }
    }

/**
 * Client-side RMI-IIOP stub for SolicitudPolizaVehiculoSB. Each method takes one of two paths. It
 * calls a servant in the same ORB directly, with values copied, or it marshals a request to the
 * remote object. The argument order written must match the order the server side reads.
 */
    // Lazily resolved classes: String, BResult, SolicitudPolizaVehiculoSB, SolicitudPolizaVehiculoVO

    // Type-specific CORBA::Object operations
    public BResult consultarSolicitudEmision(String numeroPropuesta, String codigoUsuario)
            throws RemoteException {
        // The outer try catches every Throwable so rethrow$ can pass it on without adding throws
        // clauses.
        try {
            // The loop exists for RemarshalException, whose continue starts a new pass at the
            // isLocal test. in is declared inside the loop, so each pass starts with a null stream
            // and the finally clause never releases a reply left over from an earlier attempt.
            while (true) {
                // Branch for local invocation
                if (Util.isLocal(this)) {
                    // Loads the interface class on first use and stores it in class$6 for every
                    // later call of any method that checks the same field.
                    Class<?> class_ = class$6;
                    if (class_ == null) {
                        try {
                            class_ = Class.forName("com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB");
                        } catch (ClassNotFoundException exc) {
                            throw new NoClassDefFoundError(exc.getMessage());
                        }
                        class$6 = class_;
                    }
                    // A null ServantObject means the ORB will not dispatch locally. The recursive
                    // call below then restarts the method rather than continuing the loop.
                    ServantObject serv = _servant_preinvoke("consultarSolicitudEmision", class_);
                    if (serv == null) {
                        // Local optimization failed
                        return consultarSolicitudEmision(numeroPropuesta, codigoUsuario);
                    }
                    try {
                        // Both arguments are Strings, which are immutable, so this path passes
                        // them without copying. Only the result and any exception are copied.
                        SolicitudPolizaVehiculoSB servObj = ((SolicitudPolizaVehiculoSB) serv.servant);
                        BResult result = servObj.consultarSolicitudEmision(numeroPropuesta, codigoUsuario);
                        // The BResult is copied so later changes by the servant or the caller do
                        // not affect each other.
                        return (BResult) Util.copyObject(result, _orb());
                    } catch (Throwable ex) {
                        // The thrown object is copied before wrapping, so the caller cannot share
                        // it with the servant.
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(serv);
                    }
                }
                // End of local branch
                try {
                    // Fresh for each attempt, so a failed _request or _invoke leaves it null when
                    // the finally clause releases it.
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        // The CORBA_2_3 stream type is needed for write_value with a Class, which
                        // marshals each String as a value type.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this
                                ._request("consultarSolicitudEmision", true);
                        // clsTmp is reused for each class lookup in this attempt. The assignment
                        // inside the test fills class$4 on first use.
                        Class clsTmp;
                        if ((clsTmp = class$4) == null) {
                            try {
                                clsTmp = class$4 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException exc) {
                                throw new NoClassDefFoundError(exc.getMessage());
                            }
                        }
                        // numeroPropuesta is written first. The server reads the two Strings in
                        // the same order, and values carry no parameter names, so swapping them
                        // would swap the parameters on the server.
                        out.write_value(numeroPropuesta, clsTmp);
                        if ((clsTmp = class$4) == null) {
                            try {
                                clsTmp = class$4 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException exc) {
                                throw new NoClassDefFoundError(exc.getMessage());
                            }
                        }
                        // Both fields are resolved into class$4 again. On the first call the first
                        // test has already filled it, so this test finds it set.
                        out.write_value(codigoUsuario, clsTmp);
                        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                        // _in aliases in so the reply can be read while in stays available to the
                        // finally clause.
                        org.omg.CORBA_2_3.portable.InputStream _in = in;
                        if ((clsTmp = class$5) == null) {
                            try {
                                clsTmp = class$5 = Class.forName("ws.synopsis.frmwrk.common.BResult");
                            } catch (ClassNotFoundException exc) {
                                throw new NoClassDefFoundError(exc.getMessage());
                            }
                        }
                        // read_value with the BResult class unmarshals the returned value. A null
                        // BResult from the server comes back as null.
                        BResult $result = (BResult) _in.read_value(clsTmp);
                        return $result;
                    } catch (ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        // The reply's leading string is the repository ID of the server's user
                        // exception, which this method does not declare.
                        String _id = in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException ex) {
                        // continue skips the return and goes back to the top of the while loop.
                        // The finally clause still releases the current reply first.
                        continue;
                    } finally {
                        // Runs on success, on exceptions and before continue, so every reply or
                        // exception stream is handed back to the ORB.
                        this._releaseReply(in);
                    }
                } catch (SystemException ex) {
                    // A SystemException from _request, _invoke or unmarshalling becomes the mapped
                    // RemoteException.
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable undeclared$) {
            // Passes through the RemoteException, UnexpectedException or error raised inside
            // unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same shape as consultarSolicitudEmision with a single String argument. The while loop lets a
     * resend pass through the isLocal test again.
     */
    public BResult consultarDatosCertificado(String numeroPropuesta)
            throws RemoteException {
        try {
            // A resend does not recurse; it loops, so repeated resends do not deepen the stack.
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
                    // Uses the interface class cached in class$6. A null result restarts the
                    // method through recursion, not through the loop.
                    ServantObject serv = _servant_preinvoke("consultarDatosCertificado", class_);
                    if (serv == null) {
                        // Local optimization failed
                        return consultarDatosCertificado(numeroPropuesta);
                    }
                    try {
                        SolicitudPolizaVehiculoSB servObj = ((SolicitudPolizaVehiculoSB) serv.servant);
                        // The String argument is immutable and is passed as is, while the returned
                        // BResult is copied on the next line.
                        BResult result = servObj.consultarDatosCertificado(numeroPropuesta);
                        // Copying the result keeps the caller's BResult separate from any object
                        // the servant still holds.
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
                    // Reset to null on every pass, so the finally clause only releases this
                    // attempt's reply.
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
                        // The single argument is written as a String value, the only thing the
                        // server reads before running the operation.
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
                        // The reply carries one BResult value, unmarshalled with the cached class.
                        BResult $result = (BResult) _in.read_value(clsTmp);
                        return $result;
                    } catch (ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException ex) {
                        // Goes back to the isLocal test, after the finally clause has released the
                        // current reply.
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
     * Sends a mutable value object, so unlike the String-only methods the local path copies the
     * argument before the servant sees it.
     */
    public BResult actualizarSolicitudEmision(SolicitudPolizaVehiculoVO polizaVO)
            throws RemoteException {
        try {
            // The loop gives a RemarshalException a new attempt from the isLocal test.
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
                    // The operation name is the same on the local and remote paths.
                    ServantObject serv = _servant_preinvoke("actualizarSolicitudEmision", class_);
                    if (serv == null) {
                        // Local optimization failed
                        return actualizarSolicitudEmision(polizaVO);
                    }
                    try {
                        // The VO is copied through the ORB first. Changes the servant makes to
                        // polizaVOCopy never reach the caller's polizaVO, as with a real remote
                        // call.
                        SolicitudPolizaVehiculoVO polizaVOCopy = (SolicitudPolizaVehiculoVO) Util.copyObject(polizaVO, _orb());
                        SolicitudPolizaVehiculoSB servObj = ((SolicitudPolizaVehiculoSB) serv.servant);
                        // The servant works only on the copy, and the caller's object stays as it
                        // was before the call.
                        BResult result = servObj.actualizarSolicitudEmision(polizaVOCopy);
                        // The result is copied back, which completes the pass-by-value semantics
                        // in both directions.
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
                        // class$7 holds SolicitudPolizaVehiculoVO. It is resolved on first use and
                        // shared with every method that writes this value object.
                        if ((clsTmp = class$7) == null) {
                            try {
                                clsTmp = class$7 = Class.forName(
                                        "com.seldetra.rrgg.common.beans.SolicitudPolizaVehiculoVO");
                            } catch (ClassNotFoundException exc) {
                                throw new NoClassDefFoundError(exc.getMessage());
                            }
                        }
                        // The VO is written as a value, so the server receives its own copy of the
                        // whole object graph.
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
                        // A BResult comes back as a value, so the caller gets a fresh object, not
                        // a reference to server state.
                        BResult $result = (BResult) _in.read_value(clsTmp);
                        return $result;
                    } catch (ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException ex) {
                        // Loops for a new attempt, re-running the isLocal test.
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
     * Takes one String and returns a BResult. It uses the same loop, local test and copy rules as
     * consultarDatosCertificado.
     */
    public BResult consultarPoliticasVioladas(String numeroSolicitud) throws RemoteException {
        try {
            // RemarshalException leads back here through continue, and the next pass may pick the
            // local path if isLocal changes.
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
                    // Preinvoke with the operation name and the interface class. A null servant
                    // restarts the method through recursion.
                    ServantObject serv = _servant_preinvoke("consultarPoliticasVioladas", class_);
                    if (serv == null) {
                        // Local optimization failed
                        return consultarPoliticasVioladas(numeroSolicitud);
                    }
                    try {
                        SolicitudPolizaVehiculoSB servObj = ((SolicitudPolizaVehiculoSB) serv.servant);
                        // The String argument is immutable, so it needs no copy before the servant
                        // call.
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
                        // numeroSolicitud is the only value in the request body.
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
                        // The returned BResult is unmarshalled with the BResult class cached in
                        // class$5.
                        BResult $result = (BResult) _in.read_value(clsTmp);
                        return $result;
                    } catch (ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException ex) {
                        // The finally clause runs before the loop repeats, so the old reply is
                        // released before a new request is built.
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
     * autorizarSolicitudPoliza is overloaded (a three-argument form appears further down), so the
     * Java-to-IDL mapping appends the parameter type to the operation name. The remote and local
     * paths must use that same mangled name, or the server would dispatch to the other overload or
     * fail.
     */
    public BResult autorizarSolicitudPoliza(SolicitudPolizaVehiculoVO param0) throws RemoteException {
        // The remote branch is handled first here. There is no outer catch, because everything
        // thrown is already a RemoteException or unchecked.
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // The operation name carries the fully qualified VO type with dots replaced by
                    // underscores, as the mapping requires for overloads.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("autorizarSolicitudPoliza__com_seldetra_rrgg_common_beans_SolicitudPolizaVehiculoVO",
                            true);
                    Class arg_class = class$7;
                    if (arg_class == null) {
                        try {
                            arg_class = Class.forName("com.seldetra.rrgg.common.beans.SolicitudPolizaVehiculoVO");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$7 = arg_class;
                    }
                    // The VO is written with its class so the server reads it back as the same
                    // value type.
                    _out.write_value(param0, arg_class);
                    _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
                    Class rt_class = class$5;
                    if (rt_class == null) {
                        try {
                            rt_class = Class.forName("ws.synopsis.frmwrk.common.BResult");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$5 = rt_class;
                    }
                    // The reply holds one BResult value. The finally clause releases the stream
                    // after the return value is computed.
                    BResult _result = (BResult) _in.read_value(rt_class);
                    return _result;
                } catch (ApplicationException _ax) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String _id = _in.read_string();
                    // A user exception not declared by this method is reported only by its
                    // repository ID.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // After a resend request the method calls itself, re-running the isLocal test
                    // with the same argument.
                    return autorizarSolicitudPoliza(param0);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            // Local branch: the interface class is resolved into class$6 for the preinvoke check.
            Class servantClass = class$6;
            if (servantClass == null) {
                try {
                    servantClass = Class.forName("com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$6 = servantClass;
            }
            // The local preinvoke uses the mangled overload name too, so the ORB sees the same
            // operation as on the remote path.
            ServantObject so = this._servant_preinvoke("autorizarSolicitudPoliza__com_seldetra_rrgg_common_beans_SolicitudPolizaVehiculoVO",
                    servantClass);
            // No servant was handed out, so the method restarts without calling postinvoke.
            if (so == null) {
                return autorizarSolicitudPoliza(param0);
            }
            try {
                // The VO is copied so the servant cannot change the caller's object.
                SolicitudPolizaVehiculoVO arg = (SolicitudPolizaVehiculoVO) Util.copyObject(param0, this._orb());
                BResult _result1 = ((SolicitudPolizaVehiculoSB) so.servant)
                        .autorizarSolicitudPoliza(arg);
                // The result is copied back before postinvoke runs in the finally clause.
                BResult _result = (BResult) Util.copyObject(_result1, this._orb());
                return _result;
            } catch (Throwable ex1) {
                // Copies the exception first, then converts it to the client-side form.
                Throwable _ex = (Throwable) Util.copyObject(ex1, this._orb());
                throw Util.wrapException(_ex);
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * anularSolicitudPoliza is not overloaded, so the operation name is the plain method name,
     * unlike autorizarSolicitudPoliza.
     */
    public BResult anularSolicitudPoliza(SolicitudPolizaVehiculoVO param0) throws RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // Only the VO is written. The server reads exactly one value before running
                    // the operation.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("anularSolicitudPoliza",
                            true);
                    Class arg_class = class$7;
                    if (arg_class == null) {
                        try {
                            arg_class = Class.forName("com.seldetra.rrgg.common.beans.SolicitudPolizaVehiculoVO");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$7 = arg_class;
                    }
                    // Marshals the VO as a value type using class$7.
                    _out.write_value(param0, arg_class);
                    _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
                    Class rt_class = class$5;
                    if (rt_class == null) {
                        try {
                            rt_class = Class.forName("ws.synopsis.frmwrk.common.BResult");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$5 = rt_class;
                    }
                    BResult _result = (BResult) _in.read_value(rt_class);
                    return _result;
                } catch (ApplicationException _ax) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // Resends by calling the method again, which checks isLocal once more.
                    return anularSolicitudPoliza(param0);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            Class servantClass = class$6;
            if (servantClass == null) {
                try {
                    servantClass = Class.forName("com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$6 = servantClass;
            }
            // Same operation name as the remote request. A null result leads to the recursive
            // retry below.
            ServantObject so = this._servant_preinvoke("anularSolicitudPoliza",
                    servantClass);
            if (so == null) {
                return anularSolicitudPoliza(param0);
            }
            try {
                // The VO copy isolates the caller's object from changes made by the servant.
                SolicitudPolizaVehiculoVO arg = (SolicitudPolizaVehiculoVO) Util.copyObject(param0, this._orb());
                BResult _result1 = ((SolicitudPolizaVehiculoSB) so.servant)
                        .anularSolicitudPoliza(arg);
                BResult _result = (BResult) Util.copyObject(_result1, this._orb());
                return _result;
            } catch (Throwable ex1) {
                Throwable _ex = (Throwable) Util.copyObject(ex1, this._orb());
                throw Util.wrapException(_ex);
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Sends a String followed by a TipoCriterioVO. On the local path both are copied together so
     * any sharing between them is preserved.
     */
    public BResult consultarVehiculos(String param0, TipoCriterioVO param1) throws RemoteException {
        // The remote branch first, with the local path in the else. There is no outer Throwable
        // catch in this method.
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // Opens the request for consultarVehiculos. The name is plain because no other
                    // operation with this name exists in the interface.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("consultarVehiculos",
                            true);
                    Class arg_class = class$4;
                    if (arg_class == null) {
                        try {
                            arg_class = Class.forName("java.lang.String");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$4 = arg_class;
                    }
                    // The String goes first. The server reads a String and then a TipoCriterioVO,
                    // so changing this order would fail to unmarshal.
                    _out.write_value(param0, arg_class);
                    // arg_class is reused for the second lookup. class$8 is the only cache
                    // TipoCriterioVO uses.
                    arg_class = class$8;
                    if (arg_class == null) {
                        try {
                            arg_class = Class.forName("com.seldetra.ewv.beans.TipoCriterioVO");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$8 = arg_class;
                    }
                    // The second argument is written last, right before the request is sent.
                    _out.write_value(param1, arg_class);
                    _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
                    Class rt_class = class$5;
                    if (rt_class == null) {
                        try {
                            rt_class = Class.forName("ws.synopsis.frmwrk.common.BResult");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$5 = rt_class;
                    }
                    // Reads the BResult with the cached class$5.
                    BResult _result = (BResult) _in.read_value(rt_class);
                    return _result;
                } catch (ApplicationException _ax) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // Resends with the same arguments after the ORB asks for it.
                    return consultarVehiculos(param0, param1);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            Class servantClass = class$6;
            if (servantClass == null) {
                try {
                    servantClass = Class.forName("com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$6 = servantClass;
            }
            // Local dispatch for consultarVehiculos, using the interface class cached in class$6.
            ServantObject so = this._servant_preinvoke("consultarVehiculos",
                    servantClass);
            if (so == null) {
                return consultarVehiculos(param0, param1);
            }
            try {
                // copyObjects copies the arguments as one graph, so references shared between them
                // stay shared in the copies. If the criterio object also appeared inside another
                // argument, the servant would see one copied object in both places.
                Object[] args = Util.copyObjects(new Object[]{
                        param0, param1}, this._orb());
                // The copies come back in the same order the array was built, so index 0 is the
                // String and index 1 the criterio.
                String arg = (String) args[0];
                TipoCriterioVO criterio = (TipoCriterioVO) args[1];
                // The servant gets only the copies, and the caller's TipoCriterioVO is not touched
                // by the call.
                BResult _result1 = ((SolicitudPolizaVehiculoSB) so.servant)
                        .consultarVehiculos(arg, criterio);
                BResult _result = (BResult) Util.copyObject(_result1, this._orb());
                return _result;
            } catch (Throwable ex1) {
                Throwable _ex = (Throwable) Util.copyObject(ex1, this._orb());
                throw Util.wrapException(_ex);
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * One String argument, remote branch first, with no outer Throwable catch.
     */
    public BResult validarPolizaEnSolicitud(String param0) throws RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("validarPolizaEnSolicitud",
                            true);
                    Class arg_class = class$4;
                    if (arg_class == null) {
                        try {
                            arg_class = Class.forName("java.lang.String");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$4 = arg_class;
                    }
                    // param0 is the whole request body for this operation.
                    _out.write_value(param0, arg_class);
                    _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
                    Class rt_class = class$5;
                    if (rt_class == null) {
                        try {
                            rt_class = Class.forName("ws.synopsis.frmwrk.common.BResult");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$5 = rt_class;
                    }
                    BResult _result = (BResult) _in.read_value(rt_class);
                    return _result;
                } catch (ApplicationException _ax) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // Resend through a recursive call, which re-runs the isLocal test.
                    return validarPolizaEnSolicitud(param0);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            Class servantClass = class$6;
            if (servantClass == null) {
                try {
                    servantClass = Class.forName("com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$6 = servantClass;
            }
            ServantObject so = this._servant_preinvoke("validarPolizaEnSolicitud",
                    servantClass);
            if (so == null) {
                return validarPolizaEnSolicitud(param0);
            }
            try {
                // The String argument goes to the servant uncopied because Strings cannot be
                // changed.
                BResult _result1 = ((SolicitudPolizaVehiculoSB) so.servant)
                        .validarPolizaEnSolicitud(param0);
                // Copies the servant's result before returning it, then postinvoke runs.
                BResult _result = (BResult) Util.copyObject(_result1, this._orb());
                return _result;
            } catch (Throwable ex1) {
                Throwable _ex = (Throwable) Util.copyObject(ex1, this._orb());
                throw Util.wrapException(_ex);
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }

/**
 * RMI-IIOP stub for the SolicitudPolizaVehiculoSB session bean.
 */
    // Lazily resolved classes used for marshalling values
    static Class stringClass;
    /**
     * Cache for BResult used only by the three certificate-list methods below. It holds the same
     * class as class$5 once filled, but is filled separately.
     */
    static Class bResultClass;
    /**
     * Cache for the bean interface, read only by the three methods below for their local
     * preinvoke. It resolves the same class as class$6.
     */
    static Class solicitudPolizaVehiculoSBClass;
    /**
     * Cache for SolicitudCertificadoVehiculoVO, used only by eliminarSolicitudCertificado.
     */
    static Class solicitudCertificadoVehiculoVOClass;

    /**
     * Sends a certificate VO and an id String. The remote branch returns or throws, so the code
     * after it runs only on the local path.
     */
    public BResult eliminarSolicitudCertificado(SolicitudCertificadoVehiculoVO solicitudCertificadoVehiculoVO, String idSolicitud) throws RemoteException {
        try {
            // Remote path when the target is not in this ORB. The surrounding try routes every
            // throwable to rethrow$.
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    org.omg.CORBA_2_3.portable.OutputStream out;
                    try {
                        // Plain operation name, because eliminarSolicitudCertificado has no
                        // overload.
                        out = (org.omg.CORBA_2_3.portable.OutputStream) _request("eliminarSolicitudCertificado", true);
                        // Looks up the VO class through this group's own cache, not the class$
                        // fields.
                        Class clz = solicitudCertificadoVehiculoVOClass;
                        if (clz == null) {
                            try {
                                clz = Class.forName("com.seldetra.rrgg.common.beans.SolicitudCertificadoVehiculoVO");
                            } catch (ClassNotFoundException exc) {
                                throw new NoClassDefFoundError(exc.getMessage());
                            }
                            solicitudCertificadoVehiculoVOClass = clz;
                        }
                        // The VO is written before the id String, the order in which the server
                        // reads them.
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
                        // idSolicitud goes second, after the VO.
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
                        // The reply's BResult is read with the separately cached bResultClass.
                        BResult result = (BResult) inputStream.read_value(clz3);
                        return result;
                    } catch (ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        // The exception ID is read and wrapped in one step, since this method
                        // declares no user exceptions.
                        throw new UnexpectedException(in.read_string());
                    } catch (RemarshalException e) {
                        // Resends by calling the method again, which re-checks isLocal.
                        return eliminarSolicitudCertificado(solicitudCertificadoVehiculoVO, idSolicitud);
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException ex2) {
                    throw Util.mapSystemException(ex2);
                }
            }
            // Reached only when isLocal was true, because every remote outcome above returns or
            // throws.
            Class clz4 = solicitudPolizaVehiculoSBClass;
            if (clz4 == null) {
                try {
                    clz4 = Class.forName("com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB");
                } catch (ClassNotFoundException exc3) {
                    throw new NoClassDefFoundError(exc3.getMessage());
                }
                solicitudPolizaVehiculoSBClass = clz4;
            }
            // Preinvoke with the interface class from this group's cache. A null result restarts
            // the call.
            ServantObject _so = _servant_preinvoke("eliminarSolicitudCertificado", clz4);
            // Retries from the top before entering the try, so postinvoke is not called for a
            // null.
            if (_so == null) {
                return eliminarSolicitudCertificado(solicitudCertificadoVehiculoVO, idSolicitud);
            }
            try {
                // Copies the VO and the String together, so any object the VO shares with the
                // other argument stays shared in the copies.
                Object[] _args = Util.copyObjects(new Object[]{solicitudCertificadoVehiculoVO, idSolicitud}, _orb());
                SolicitudCertificadoVehiculoVO solicitudCertificadoVehiculoVO2 = (SolicitudCertificadoVehiculoVO) _args[0];
                String str = (String) _args[1];
                // The servant sees only the copied VO and String.
                BResult result2 = ((SolicitudPolizaVehiculoSB) _so.servant).eliminarSolicitudCertificado(solicitudCertificadoVehiculoVO2, str);
                // Copies the result back before it is returned and before postinvoke runs.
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
     * Sends two Strings, filtro then criterio, and returns the BResult. Local calls pass the
     * Strings uncopied.
     */
    public BResult consultarListaSolicitudesCertificadoIncluidos(String filtro, String criterio) throws RemoteException {
        try {
            // Remote path. The local code after this block runs only when isLocal is true.
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    org.omg.CORBA_2_3.portable.OutputStream out;
                    try {
                        // Plain operation name, because the method is not overloaded.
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
                        // filtro is written first. Both arguments are Strings, so a swapped order
                        // would not fail but would hand the server swapped values.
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
                        // criterio goes second. The cache is already filled by the lookup just
                        // above.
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
                        // Resends through recursion with the same two Strings.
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
                // The two Strings need no copy. Only the BResult is copied on the next line.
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
     * Same two-String request as the method above, under its own operation name. Only the
     * operation name sent to the server differs.
     */
    public BResult consultarListaCertificadoVehiculoNoIncluidos(String filtro, String criterio) throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    org.omg.CORBA_2_3.portable.OutputStream out;
                    try {
                        // The operation name distinguishes this query from
                        // consultarListaSolicitudesCertificadoIncluidos on the server.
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
                        // filtro first, criterio second, matching the server's read order.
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
                        // The second String is written last, before the request is sent.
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
                        // Resend requested by the ORB, so the call repeats from the isLocal test.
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
            ServantObject _so = _servant_preinvoke("consultarListaCertificadoVehiculoNoIncluidos", clz4);
            if (_so == null) {
                return consultarListaCertificadoVehiculoNoIncluidos(filtro, criterio);
            }
            try {
                // The Strings are passed uncopied to the servant. The result is copied next.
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

/**
 * Client-side RMI-IIOP stub for SolicitudPolizaVehiculoSB. Each method either sends the call over
 * CORBA streams or, when the target shares this ORB, calls the servant directly and copies the
 * values that cross the call, so callers see pass-by-value semantics either way.
 */
    // Lazily resolved classes used for marshalling

    public BResult obtenerDatosSolicitudPoliza(java.lang.String codigo) throws java.rmi.RemoteException {
        // Any throwable is passed on unchanged
        try {
            // Remote branch first, inside a try that routes every throwable to rethrow$.
            if (!Util.isLocal(this)) {
                try {
                    // Declared before the try so the finally clause can release whichever stream
                    // was last assigned.
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        // Opens the request. The stream type is CORBA_2_3, which write_value with
                        // a Class needs.
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("obtenerDatosSolicitudPoliza", true);
                        // codigo is copied into a local only to be written. The method has no
                        // other arguments.
                        String _value0 = codigo;
                        Class _clazz0 = class$4;
                        if (_clazz0 == null) {
                            try {
                                _clazz0 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException _exception0) {
                                throw new NoClassDefFoundError(_exception0.getMessage());
                            }
                            class$4 = _clazz0;
                        }
                        // The single String is written as a value using the class$4 cache.
                        _os.write_value(_value0, _clazz0);
                        _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                        org.omg.CORBA_2_3.portable.InputStream _istream = (org.omg.CORBA_2_3.portable.InputStream) _is;
                        Class _clazz1 = class$5;
                        if (_clazz1 == null) {
                            try {
                                _clazz1 = Class.forName("ws.synopsis.frmwrk.common.BResult");
                            } catch (ClassNotFoundException _exception1) {
                                throw new NoClassDefFoundError(_exception1.getMessage());
                            }
                            class$5 = _clazz1;
                        }
                        // The reply is read as an Object with BResult as the expected value class,
                        // then cast on return.
                        java.lang.Object _value1 = _istream.read_value(_clazz1);
                        // The cast matches the value class requested in read_value.
                        return (BResult) _value1;
                    } catch (ApplicationException _exception) {
                        _is = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                        String _id = _is.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _exception) {
                        // Resends by calling the method again with the same codigo.
                        return obtenerDatosSolicitudPoliza(codigo);
                    } finally {
                        _releaseReply(_is);
                    }
                } catch (SystemException _exception) {
                    throw Util.mapSystemException(_exception);
                }
            } else {
                // Local branch: the interface class is cached in class$6 and passed to preinvoke.
                Class _clazz0 = class$6;
                if (_clazz0 == null) {
                    try {
                        _clazz0 = Class.forName("com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB");
                    } catch (ClassNotFoundException _exception0) {
                        throw new NoClassDefFoundError(_exception0.getMessage());
                    }
                    class$6 = _clazz0;
                }
                // A null result restarts the call before the try, so postinvoke stays paired with
                // a real servant.
                ServantObject _so = _servant_preinvoke("obtenerDatosSolicitudPoliza", _clazz0);
                if (_so == null) {
                    return obtenerDatosSolicitudPoliza(codigo);
                }
                try {
                    // codigo is an immutable String, so it goes to the servant uncopied.
                    BResult _result = ((com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB) _so.servant).obtenerDatosSolicitudPoliza(codigo);
                    return (BResult) Util.copyObject(_result, _orb());
                } catch (Throwable _ex) {
                    java.lang.Throwable copyEx = (java.lang.Throwable) Util.copyObject(_ex, _orb());
                    throw Util.wrapException(copyEx);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * One String in and one BResult out, with the same remote-first layout and Throwable catch as
     * obtenerDatosSolicitudPoliza.
     */
    public BResult validarCertificadoEnSolicitud(java.lang.String codigo) throws java.rmi.RemoteException {
        // Any throwable is passed on unchanged
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        // Plain operation name, with no overload of validarCertificadoEnSolicitud.
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("validarCertificadoEnSolicitud", true);
                        String _value0 = codigo;
                        Class _clazz0 = class$4;
                        if (_clazz0 == null) {
                            try {
                                _clazz0 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException _exception0) {
                                throw new NoClassDefFoundError(_exception0.getMessage());
                            }
                            class$4 = _clazz0;
                        }
                        // Writes codigo as the only value of the request.
                        _os.write_value(_value0, _clazz0);
                        _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                        org.omg.CORBA_2_3.portable.InputStream _istream = (org.omg.CORBA_2_3.portable.InputStream) _is;
                        Class _clazz1 = class$5;
                        if (_clazz1 == null) {
                            try {
                                _clazz1 = Class.forName("ws.synopsis.frmwrk.common.BResult");
                            } catch (ClassNotFoundException _exception1) {
                                throw new NoClassDefFoundError(_exception1.getMessage());
                            }
                            class$5 = _clazz1;
                        }
                        // Reads the BResult reply as an Object and casts it on return.
                        java.lang.Object _value1 = _istream.read_value(_clazz1);
                        return (BResult) _value1;
                    } catch (ApplicationException _exception) {
                        _is = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                        String _id = _is.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _exception) {
                        // Resend after the ORB asks, which re-runs the isLocal test.
                        return validarCertificadoEnSolicitud(codigo);
                    } finally {
                        _releaseReply(_is);
                    }
                } catch (SystemException _exception) {
                    throw Util.mapSystemException(_exception);
                }
            } else {
                Class _clazz0 = class$6;
                if (_clazz0 == null) {
                    try {
                        _clazz0 = Class.forName("com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB");
                    } catch (ClassNotFoundException _exception0) {
                        throw new NoClassDefFoundError(_exception0.getMessage());
                    }
                    class$6 = _clazz0;
                }
                ServantObject _so = _servant_preinvoke("validarCertificadoEnSolicitud", _clazz0);
                if (_so == null) {
                    return validarCertificadoEnSolicitud(codigo);
                }
                try {
                    // The servant receives the caller's String directly and returns a result that
                    // is copied before it is returned.
                    BResult _result = ((com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB) _so.servant).validarCertificadoEnSolicitud(codigo);
                    return (BResult) Util.copyObject(_result, _orb());
                } catch (Throwable _ex) {
                    java.lang.Throwable copyEx = (java.lang.Throwable) Util.copyObject(_ex, _orb());
                    throw Util.wrapException(copyEx);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The three-argument overload of insertarTasaPeriodoCorto, which takes two Strings and an
     * ArrayListBean. The four-argument overload is further down.
     */
    public BResult insertarTasaPeriodoCorto(java.lang.String valor1, java.lang.String valor2, ArrayListBean lista) throws java.rmi.RemoteException {
        // Any throwable is passed on unchanged
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        // CORBA_WStringValue is the IDL name for java.lang.String sent as a value.
                        // The overloads differ by how many of these segments they carry: two here
                        // and three in the four-argument form.
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("insertarTasaPeriodoCorto__CORBA_WStringValue__CORBA_WStringValue__ws_synopsis_common_ArrayListBean", true);
                        String _value0 = valor1;
                        Class _clazz0 = class$4;
                        if (_clazz0 == null) {
                            try {
                                _clazz0 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException _exception0) {
                                throw new NoClassDefFoundError(_exception0.getMessage());
                            }
                            class$4 = _clazz0;
                        }
                        // valor1 is written first, then valor2, then the list, the exact order the
                        // overload name lists them.
                        _os.write_value(_value0, _clazz0);
                        String _value1 = valor2;
                        Class _clazz1 = class$4;
                        if (_clazz1 == null) {
                            try {
                                _clazz1 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException _exception1) {
                                throw new NoClassDefFoundError(_exception1.getMessage());
                            }
                            class$4 = _clazz1;
                        }
                        // The second String reuses class$4, filled by the first lookup.
                        _os.write_value(_value1, _clazz1);
                        ArrayListBean _value2 = lista;
                        Class _clazz2 = class$10;
                        if (_clazz2 == null) {
                            try {
                                _clazz2 = Class.forName("ws.synopsis.common.ArrayListBean");
                            } catch (ClassNotFoundException _exception2) {
                                throw new NoClassDefFoundError(_exception2.getMessage());
                            }
                            class$10 = _clazz2;
                        }
                        // The ArrayListBean is written last as a value with class$10.
                        _os.write_value(_value2, _clazz2);
                        _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                        org.omg.CORBA_2_3.portable.InputStream _istream = (org.omg.CORBA_2_3.portable.InputStream) _is;
                        Class _clazz3 = class$5;
                        if (_clazz3 == null) {
                            try {
                                _clazz3 = Class.forName("ws.synopsis.frmwrk.common.BResult");
                            } catch (ClassNotFoundException _exception3) {
                                throw new NoClassDefFoundError(_exception3.getMessage());
                            }
                            class$5 = _clazz3;
                        }
                        java.lang.Object _value3 = _istream.read_value(_clazz3);
                        return (BResult) _value3;
                    } catch (ApplicationException _exception) {
                        _is = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                        String _id = _is.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _exception) {
                        // Resends through recursion with the same three arguments.
                        return insertarTasaPeriodoCorto(valor1, valor2, lista);
                    } finally {
                        _releaseReply(_is);
                    }
                } catch (SystemException _exception) {
                    throw Util.mapSystemException(_exception);
                }
            } else {
                Class _clazz0 = class$6;
                if (_clazz0 == null) {
                    try {
                        _clazz0 = Class.forName("com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB");
                    } catch (ClassNotFoundException _exception0) {
                        throw new NoClassDefFoundError(_exception0.getMessage());
                    }
                    class$6 = _clazz0;
                }
                // The local preinvoke uses the same mangled name as the remote request.
                ServantObject _so = _servant_preinvoke("insertarTasaPeriodoCorto__CORBA_WStringValue__CORBA_WStringValue__ws_synopsis_common_ArrayListBean", _clazz0);
                if (_so == null) {
                    return insertarTasaPeriodoCorto(valor1, valor2, lista);
                }
                try {
                    // Gathers the arguments in parameter order, because copyObjects returns the
                    // copies in the same positions.
                    Object[] args = new Object[]{valor1, valor2, lista};
                    // The list bean is mutable, so all three arguments are copied together. A list
                    // that shares objects with another argument keeps that sharing in the copies.
                    Object[] copies = Util.copyObjects(args, _orb());
                    java.lang.String copy0 = (java.lang.String) copies[0];
                    java.lang.String copy1 = (java.lang.String) copies[1];
                    ArrayListBean copy2 = (ArrayListBean) copies[2];
                    // The servant works on the copies, so it cannot alter the caller's list.
                    BResult _result = ((com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB) _so.servant).insertarTasaPeriodoCorto(copy0, copy1, copy2);
                    return (BResult) Util.copyObject(_result, _orb());
                } catch (Throwable _ex) {
                    java.lang.Throwable copyEx = (java.lang.Throwable) Util.copyObject(_ex, _orb());
                    throw Util.wrapException(copyEx);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

/**
 * Client-side proxy for SolicitudPolizaVehiculoSB over RMI-IIOP. Each call is either marshalled to
 * a remote servant or handed to a servant in the same ORB, and arguments and results are copied
 * either way to keep pass-by-value semantics.
 */
    // Fields: Class objects resolved lazily by name and cached

    public BResult retornarDiasProrrata(java.util.Date inicio, java.util.Date fin)
         throws java.rmi.RemoteException
    {
      // Outer try around both branches, so any throwable leaves through rethrow$.
      try {
        // Sends two Dates as values. Dates are mutable, so the local path copies them.
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try
                {
                    // Plain operation name; retornarDiasProrrata has no overload.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("retornarDiasProrrata", true);

                    // Tests and fills class$11 directly, with no local variable.
                    if (class$11 == null)
                    {
                        try
                        {
                            class$11 = java.lang.Class.forName("java.util.Date");
                        }
                        catch (java.lang.ClassNotFoundException e)
                        {
                            throw new java.lang.NoClassDefFoundError(e.getMessage());
                        }
                    }
                    // inicio is written first, fin second, the order the server reads them.
                    _out.write_value(inicio, class$11);

                    // By now the first block has filled class$11, so this test only repeats the
                    // guard.
                    if (class$11 == null)
                    {
                        try
                        {
                            class$11 = java.lang.Class.forName("java.util.Date");
                        }
                        catch (java.lang.ClassNotFoundException e)
                        {
                            throw new java.lang.NoClassDefFoundError(e.getMessage());
                        }
                    }
                    // fin is the last value of the request.
                    _out.write_value(fin, class$11);

                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);

                    if (class$5 == null)
                    {
                        try
                        {
                            class$5 = java.lang.Class.forName("ws.synopsis.frmwrk.common.BResult");
                        }
                        catch (java.lang.ClassNotFoundException e)
                        {
                            throw new java.lang.NoClassDefFoundError(e.getMessage());
                        }
                    }
                    // Reads the BResult using the cached class$5.
                    BResult _result = (BResult)_in.read_value(class$5);
                    return _result;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exception)
                {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    String _exception_id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_exception_id);
                }
                catch (org.omg.CORBA.portable.RemarshalException _exception)
                {
                    // Resends through a recursive call with the same two Dates.
                    return retornarDiasProrrata(inicio, fin);
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            catch (org.omg.CORBA.SystemException _exception)
            {
                throw javax.rmi.CORBA.Util.mapSystemException(_exception);
            }
        }
        else
        {
            // Local branch: fills class$6 directly before preinvoke.
            if (class$6 == null)
            {
                try
                {
                    class$6 = java.lang.Class.forName("com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB");
                }
                catch (java.lang.ClassNotFoundException e)
                {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
            }
            // A null ServantObject restarts the call before the try.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retornarDiasProrrata", class$6);
            if (_so == null)
            {
                return retornarDiasProrrata(inicio, fin);
            }
            try
            {
                // Both Dates are copied together. If inicio and fin are the same object, the
                // servant gets one shared copy for both, as a remote call would give.
                java.lang.Object[] copies = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[] {inicio, fin}, _orb());
                java.util.Date inicioCopy = (java.util.Date) copies[0];
                java.util.Date finCopy = (java.util.Date) copies[1];
                // The servant gets the copied Dates, so changes it makes to them never reach the
                // caller's objects.
                BResult _result = ((com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB) _so.servant).retornarDiasProrrata(inicioCopy, finCopy);
                return (BResult)javax.rmi.CORBA.Util.copyObject(_result, _orb());
            }
            catch (java.lang.Throwable _ex)
            {
                java.lang.Throwable _exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
                throw javax.rmi.CORBA.Util.wrapException(_exCopy);
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        }
      } catch (java.lang.Throwable thrown) {
        throw rethrow$(thrown);
      }
    }  // retornarDiasProrrata

    /**
     * No arguments: the request is sent as soon as it is opened, and the local path has nothing to
     * copy.
     */
    public BResult tipoAnulacion()
         throws java.rmi.RemoteException
    {
      try {
        // Remote branch first, inside the outer Throwable catch.
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try
                {
                    // With nothing to write, the plain OutputStream from _request is used without
                    // the CORBA_2_3 cast.
                    org.omg.CORBA.portable.OutputStream _out = _request("tipoAnulacion", true);

                    // The reply still needs the CORBA_2_3 type for read_value with a Class.
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);

                    if (class$5 == null)
                    {
                        try
                        {
                            class$5 = java.lang.Class.forName("ws.synopsis.frmwrk.common.BResult");
                        }
                        catch (java.lang.ClassNotFoundException e)
                        {
                            throw new java.lang.NoClassDefFoundError(e.getMessage());
                        }
                    }
                    // The only thing read from the reply is the BResult.
                    BResult _result = (BResult)_in.read_value(class$5);
                    return _result;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exception)
                {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    String _exception_id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_exception_id);
                }
                catch (org.omg.CORBA.portable.RemarshalException _exception)
                {
                    // Resend by calling tipoAnulacion again, which re-runs the isLocal test.
                    return tipoAnulacion();
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            catch (org.omg.CORBA.SystemException _exception)
            {
                throw javax.rmi.CORBA.Util.mapSystemException(_exception);
            }
        }
        else
        {
            if (class$6 == null)
            {
                try
                {
                    class$6 = java.lang.Class.forName("com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB");
                }
                catch (java.lang.ClassNotFoundException e)
                {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
            }
            // Preinvoke for tipoAnulacion. A null result restarts the method.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("tipoAnulacion", class$6);
            if (_so == null)
            {
                return tipoAnulacion();
            }
            try
            {
                // The servant is called with no arguments, and the result is copied on the next
                // line.
                BResult _result = ((com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB) _so.servant).tipoAnulacion();
                return (BResult)javax.rmi.CORBA.Util.copyObject(_result, _orb());
            }
            catch (java.lang.Throwable _ex)
            {
                java.lang.Throwable _exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
                throw javax.rmi.CORBA.Util.wrapException(_exCopy);
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        }
      } catch (java.lang.Throwable thrown) {
        throw rethrow$(thrown);
      }
    }  // tipoAnulacion

    /**
     * Sends one SolicitudPolizaVehiculoVO. The local path copies it before the servant call.
     */
    public BResult existePlan(com.seldetra.rrgg.common.beans.SolicitudPolizaVehiculoVO solicitud)
         throws java.rmi.RemoteException
    {
      try {
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try
                {
                    // Opens the existePlan request on a CORBA_2_3 stream for value marshalling.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("existePlan", true);

                    if (class$7 == null)
                    {
                        try
                        {
                            class$7 = java.lang.Class.forName("com.seldetra.rrgg.common.beans.SolicitudPolizaVehiculoVO");
                        }
                        catch (java.lang.ClassNotFoundException e)
                        {
                            throw new java.lang.NoClassDefFoundError(e.getMessage());
                        }
                    }
                    // The VO is the whole request body, written as a value with class$7.
                    _out.write_value(solicitud, class$7);

                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);

                    if (class$5 == null)
                    {
                        try
                        {
                            class$5 = java.lang.Class.forName("ws.synopsis.frmwrk.common.BResult");
                        }
                        catch (java.lang.ClassNotFoundException e)
                        {
                            throw new java.lang.NoClassDefFoundError(e.getMessage());
                        }
                    }
                    BResult _result = (BResult)_in.read_value(class$5);
                    return _result;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exception)
                {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    String _exception_id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_exception_id);
                }
                catch (org.omg.CORBA.portable.RemarshalException _exception)
                {
                    // Resend through recursion with the same VO.
                    return existePlan(solicitud);
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            catch (org.omg.CORBA.SystemException _exception)
            {
                throw javax.rmi.CORBA.Util.mapSystemException(_exception);
            }
        }
        else
        {
            if (class$6 == null)
            {
                try
                {
                    class$6 = java.lang.Class.forName("com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB");
                }
                catch (java.lang.ClassNotFoundException e)
                {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
            }
            // Preinvoke checks that the servant implements the interface. A null sends the call
            // back to the top.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("existePlan", class$6);
            if (_so == null)
            {
                return existePlan(solicitud);
            }
            try
            {
                // The VO is copied so the servant's changes cannot reach the caller's object.
                com.seldetra.rrgg.common.beans.SolicitudPolizaVehiculoVO solicitudCopy = (com.seldetra.rrgg.common.beans.SolicitudPolizaVehiculoVO)javax.rmi.CORBA.Util.copyObject(solicitud, _orb());
                BResult _result = ((com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB) _so.servant).existePlan(solicitudCopy);
                return (BResult)javax.rmi.CORBA.Util.copyObject(_result, _orb());
            }
            catch (java.lang.Throwable _ex)
            {
                java.lang.Throwable _exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
                throw javax.rmi.CORBA.Util.wrapException(_exCopy);
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        }
      } catch (java.lang.Throwable thrown) {
        throw rethrow$(thrown);
      }
    }  // existePlan

/**
 * RMI-IIOP client stub for SolicitudPolizaVehiculoSB. Each method has two paths. When the servant
 * lives in this ORB, the call is dispatched in-process on copied arguments. Otherwise the call is
 * marshalled into a request and the reply is unmarshalled.
 */
    // Lazily resolved class references used for marshalling.

    public BResult agregarSolicitudesCertificado(ArrayListBean arg0, SolicitudPolizaVehiculoVO arg1, UsuarioVO arg2) throws RemoteException {
        // Unlike the while-loop methods, the local branch comes first and the remote part is a
        // separate loop below it.
        try {
            // Local test first. The remote loop runs only when this is false.
            if (Util.isLocal(this)) {
                // Fills class$6 on first use for the preinvoke type check.
                Class _sbType = class$6;
                if (_sbType == null) {
                    try {
                        _sbType = Class.forName("com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB");
                    } catch (ClassNotFoundException cnfe) {
                        throw new NoClassDefFoundError(cnfe.getMessage());
                    }
                    class$6 = _sbType;
                }
                // Preinvoke under the plain operation name, the same one the remote request uses.
                ServantObject so = _servant_preinvoke("agregarSolicitudesCertificado", _sbType);
                if (so == null) {
                    // Casting this to the interface and calling the method is simply a call to
                    // this same method, so it restarts from the isLocal test.
                    return ((SolicitudPolizaVehiculoSB) this).agregarSolicitudesCertificado(arg0, arg1, arg2);
                }
                try {
                    // The list bean, the VO and the user object are copied in one call, keeping
                    // any sharing among them.
                    Object[] _copies = Util.copyObjects(new Object[] {arg0, arg1, arg2}, ((org.omg.CORBA.portable.ObjectImpl) this)._orb());
                    BResult _result = ((SolicitudPolizaVehiculoSB) so.servant).agregarSolicitudesCertificado((ArrayListBean) _copies[0], (SolicitudPolizaVehiculoVO) _copies[1], (UsuarioVO) _copies[2]);
                    // The result is copied back, and postinvoke follows in the finally clause.
                    return (BResult) Util.copyObject(_result, ((org.omg.CORBA.portable.ObjectImpl) this)._orb());
                } catch (Throwable ex) {
                    Throwable _exCopy = (Throwable) Util.copyObject(ex, ((org.omg.CORBA.portable.ObjectImpl) this)._orb());
                    throw Util.wrapException(_exCopy);
                } finally {
                    ((org.omg.CORBA.portable.ObjectImpl) this)._servant_postinvoke(so);
                }
            }
            // A RemarshalException leaves the catch without returning, so this loop repeats the
            // remote request. The isLocal test is not asked again, unlike the while loops earlier.
            for (;;) {
                try {
                    // Fresh per attempt, so each finally clause releases only its own reply.
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        // The cast to the CORBA_2_3 ObjectImpl is only a type view on this stub.
                        // It gives the same _request.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._request("agregarSolicitudesCertificado", true);
                        Class _listType = class$10;
                        if (_listType == null) {
                            try {
                                _listType = Class.forName("ws.synopsis.common.ArrayListBean");
                            } catch (ClassNotFoundException cnfe) {
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                            class$10 = _listType;
                        }
                        // The ArrayListBean goes first, then the VO, then the user, matching the
                        // parameter order the server reads.
                        _out.write_value(arg0, _listType);
                        Class _voType = class$7;
                        if (_voType == null) {
                            try {
                                _voType = Class.forName("com.seldetra.rrgg.common.beans.SolicitudPolizaVehiculoVO");
                            } catch (ClassNotFoundException cnfe) {
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                            class$7 = _voType;
                        }
                        // The VO is the second value, cached in class$7.
                        _out.write_value(arg1, _voType);
                        Class _userType = class$12;
                        if (_userType == null) {
                            try {
                                _userType = Class.forName("com.cynero.interfaz.UsuarioVO");
                            } catch (ClassNotFoundException cnfe) {
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                            class$12 = _userType;
                        }
                        // UsuarioVO is the last argument written, cached in class$12.
                        _out.write_value(arg2, _userType);
                        _in = (org.omg.CORBA_2_3.portable.InputStream) ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._invoke(_out);
                        Class _resultType = class$5;
                        if (_resultType == null) {
                            try {
                                _resultType = Class.forName("ws.synopsis.frmwrk.common.BResult");
                            } catch (ClassNotFoundException cnfe) {
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                            class$5 = _resultType;
                        }
                        // Reads the BResult and returns it. The finally clause then releases the
                        // reply.
                        BResult _result = (BResult) _in.read_value(_resultType);
                        return _result;
                    } catch (ApplicationException ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        // Reports the server's undeclared user exception by its repository ID.
                        throw new UnexpectedException(_in.read_string());
                    } catch (RemarshalException remarshal) {
                        // retry the request
                    } finally {
                        ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._releaseReply(_in);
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
     * Local branch first, then a remote for(;;) loop whose resends stay on the remote path.
     */
    public BResult grabarEndosoCertificados(SolicitudPolizaVehiculoVO arg0, UsuarioVO arg1) throws RemoteException {
        try {
            if (Util.isLocal(this)) {
                Class _sbType = class$6;
                if (_sbType == null) {
                    try {
                        _sbType = Class.forName("com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB");
                    } catch (ClassNotFoundException cnfe) {
                        throw new NoClassDefFoundError(cnfe.getMessage());
                    }
                    class$6 = _sbType;
                }
                ServantObject so = _servant_preinvoke("grabarEndosoCertificados", _sbType);
                if (so == null) {
                    // Calling the method through this restarts it from the isLocal test.
                    return ((SolicitudPolizaVehiculoSB) this).grabarEndosoCertificados(arg0, arg1);
                }
                try {
                    // The VO and user are copied together before the servant sees them.
                    Object[] _copies = Util.copyObjects(new Object[] {arg0, arg1}, ((org.omg.CORBA.portable.ObjectImpl) this)._orb());
                    BResult _result = ((SolicitudPolizaVehiculoSB) so.servant).grabarEndosoCertificados((SolicitudPolizaVehiculoVO) _copies[0], (UsuarioVO) _copies[1]);
                    return (BResult) Util.copyObject(_result, ((org.omg.CORBA.portable.ObjectImpl) this)._orb());
                } catch (Throwable ex) {
                    Throwable _exCopy = (Throwable) Util.copyObject(ex, ((org.omg.CORBA.portable.ObjectImpl) this)._orb());
                    throw Util.wrapException(_exCopy);
                } finally {
                    ((org.omg.CORBA.portable.ObjectImpl) this)._servant_postinvoke(so);
                }
            }
            // The remote loop: a RemarshalException falls out of the catch, the finally clause
            // releases the reply, and the request is built again.
            for (;;) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._request("grabarEndosoCertificados", true);
                        Class _voType = class$7;
                        if (_voType == null) {
                            try {
                                _voType = Class.forName("com.seldetra.rrgg.common.beans.SolicitudPolizaVehiculoVO");
                            } catch (ClassNotFoundException cnfe) {
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                            class$7 = _voType;
                        }
                        // The VO is written first, then the user.
                        _out.write_value(arg0, _voType);
                        Class _userType = class$12;
                        if (_userType == null) {
                            try {
                                _userType = Class.forName("com.cynero.interfaz.UsuarioVO");
                            } catch (ClassNotFoundException cnfe) {
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                            class$12 = _userType;
                        }
                        // UsuarioVO goes last, cached in class$12.
                        _out.write_value(arg1, _userType);
                        _in = (org.omg.CORBA_2_3.portable.InputStream) ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._invoke(_out);
                        Class _resultType = class$5;
                        if (_resultType == null) {
                            try {
                                _resultType = Class.forName("ws.synopsis.frmwrk.common.BResult");
                            } catch (ClassNotFoundException cnfe) {
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                            class$5 = _resultType;
                        }
                        BResult _result = (BResult) _in.read_value(_resultType);
                        return _result;
                    } catch (ApplicationException ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        throw new UnexpectedException(_in.read_string());
                    } catch (RemarshalException remarshal) {
                        // retry the request
                    } finally {
                        ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._releaseReply(_in);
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
     * Same layout as grabarEndosoCertificados, with a VO and a UsuarioVO under the
     * grabarSolicitudPoliza operation.
     */
    public BResult grabarSolicitudPoliza(SolicitudPolizaVehiculoVO arg0, UsuarioVO arg1) throws RemoteException {
        try {
            if (Util.isLocal(this)) {
                Class _sbType = class$6;
                if (_sbType == null) {
                    try {
                        _sbType = Class.forName("com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB");
                    } catch (ClassNotFoundException cnfe) {
                        throw new NoClassDefFoundError(cnfe.getMessage());
                    }
                    class$6 = _sbType;
                }
                ServantObject so = _servant_preinvoke("grabarSolicitudPoliza", _sbType);
                if (so == null) {
                    // No local servant was handed out, so the call restarts through this.
                    return ((SolicitudPolizaVehiculoSB) this).grabarSolicitudPoliza(arg0, arg1);
                }
                try {
                    // The copies keep the caller's VO and user out of the servant's reach.
                    Object[] _copies = Util.copyObjects(new Object[] {arg0, arg1}, ((org.omg.CORBA.portable.ObjectImpl) this)._orb());
                    BResult _result = ((SolicitudPolizaVehiculoSB) so.servant).grabarSolicitudPoliza((SolicitudPolizaVehiculoVO) _copies[0], (UsuarioVO) _copies[1]);
                    return (BResult) Util.copyObject(_result, ((org.omg.CORBA.portable.ObjectImpl) this)._orb());
                } catch (Throwable ex) {
                    Throwable _exCopy = (Throwable) Util.copyObject(ex, ((org.omg.CORBA.portable.ObjectImpl) this)._orb());
                    throw Util.wrapException(_exCopy);
                } finally {
                    ((org.omg.CORBA.portable.ObjectImpl) this)._servant_postinvoke(so);
                }
            }
            // Remote retries loop here without going back to the local test.
            for (;;) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._request("grabarSolicitudPoliza", true);
                        Class _voType = class$7;
                        if (_voType == null) {
                            try {
                                _voType = Class.forName("com.seldetra.rrgg.common.beans.SolicitudPolizaVehiculoVO");
                            } catch (ClassNotFoundException cnfe) {
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                            class$7 = _voType;
                        }
                        // The VO is the first value on the wire.
                        _out.write_value(arg0, _voType);
                        Class _userType = class$12;
                        if (_userType == null) {
                            try {
                                _userType = Class.forName("com.cynero.interfaz.UsuarioVO");
                            } catch (ClassNotFoundException cnfe) {
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                            class$12 = _userType;
                        }
                        // The user value follows the VO.
                        _out.write_value(arg1, _userType);
                        _in = (org.omg.CORBA_2_3.portable.InputStream) ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._invoke(_out);
                        Class _resultType = class$5;
                        if (_resultType == null) {
                            try {
                                _resultType = Class.forName("ws.synopsis.frmwrk.common.BResult");
                            } catch (ClassNotFoundException cnfe) {
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                            class$5 = _resultType;
                        }
                        BResult _result = (BResult) _in.read_value(_resultType);
                        return _result;
                    } catch (ApplicationException ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        throw new UnexpectedException(_in.read_string());
                    } catch (RemarshalException remarshal) {
                        // retry the request
                    } finally {
                        ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._releaseReply(_in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

	public BResult registrarCabeceraEmision(com.seldetra.rrgg.common.beans.SolicitudPolizaVehiculoVO solicitudNoEmitida, com.cynero.interfaz.UsuarioVO usr) throws java.rmi.RemoteException
	{
		// Remote branch first. There is no outer Throwable catch, because every exception thrown
		// is a RemoteException or unchecked.
		if (!javax.rmi.CORBA.Util.isLocal(this))
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try
				{
					// Opens the registrarCabeceraEmision request. The name is plain because the
					// method has no overload.
					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("registrarCabeceraEmision",true);
					Class voType=class$7;
					if(voType==null)
					{
						try
						{
							voType=java.lang.Class.forName("com.seldetra.rrgg.common.beans.SolicitudPolizaVehiculoVO");
						}
						catch(java.lang.ClassNotFoundException ex)
						{
							throw new java.lang.NoClassDefFoundError(ex.getMessage());
						}
						class$7=voType;
					}
					// solicitudNoEmitida is written first, then usr.
					_os.write_value(solicitudNoEmitida,voType);
					Class userType=class$12;
					if(userType==null)
					{
						try
						{
							userType=java.lang.Class.forName("com.cynero.interfaz.UsuarioVO");
						}
						catch(java.lang.ClassNotFoundException ex)
						{
							throw new java.lang.NoClassDefFoundError(ex.getMessage());
						}
						class$12=userType;
					}
					// usr is the last value of the request.
					_os.write_value(usr,userType);
					_is=(org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
					Class resultType=class$5;
					if(resultType==null)
					{
						try
						{
							resultType=java.lang.Class.forName("ws.synopsis.frmwrk.common.BResult");
						}
						catch(java.lang.ClassNotFoundException ex)
						{
							throw new java.lang.NoClassDefFoundError(ex.getMessage());
						}
						class$5=resultType;
					}
					// Reads and returns the BResult. The finally clause releases the reply after
					// the value is read.
					return (BResult)_is.read_value(resultType);
				}
				catch(org.omg.CORBA.portable.ApplicationException ex)
				{
					_is=(org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String id=_is.read_string();
					throw new java.rmi.UnexpectedException(id);
				}
				catch(org.omg.CORBA.portable.RemarshalException ex)
				{
					// The ORB asked for the request to be sent again
					return registrarCabeceraEmision(solicitudNoEmitida,usr);
				}
				finally
				{
					// Runs after a normal return, after an exception and after the resend call.
					_releaseReply(_is);
				}
			}
			catch(org.omg.CORBA.SystemException ex)
			{
				// Maps CORBA system exceptions to java.rmi exceptions.
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		}
		else
			{
				// Local branch: resolves the interface class into class$6.
				Class interfaceType = class$6;
				if(interfaceType == null)
				{
					try
					{
						interfaceType = java.lang.Class.forName("com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB");
					}
					catch(java.lang.ClassNotFoundException ex)
					{
						throw new java.lang.NoClassDefFoundError(ex.getMessage());
					}
					class$6 = interfaceType;
				}
				// Preinvoke under the same operation name as the remote request.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("registrarCabeceraEmision",interfaceType);
				// A null result restarts the method. No postinvoke is needed because no servant
				// was handed out.
				if(_so == null)
					return registrarCabeceraEmision(solicitudNoEmitida,usr);
				try
				{
					// Local servant: arguments and result are copied to keep by-value semantics
					Object _arguments[] = new Object[2];
					// The arguments go into the array in parameter order, because copyObjects
					// keeps positions.
					_arguments[0] = (Object) solicitudNoEmitida;
					_arguments[1] = (Object) usr;
					// Copies both arguments in one call, so an object shared between them stays
					// shared in the copies.
					_arguments = javax.rmi.CORBA.Util.copyObjects(_arguments,_orb());
					// The parameters are reassigned to their copies, so everything after this
					// line, including the servant call, sees only the copies.
					solicitudNoEmitida = (com.seldetra.rrgg.common.beans.SolicitudPolizaVehiculoVO)_arguments[0];
					usr = (com.cynero.interfaz.UsuarioVO)_arguments[1];
					com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB _self = (com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB)_so.servant;
					// The servant receives the copied VO and user.
					BResult _result = _self.registrarCabeceraEmision(solicitudNoEmitida,usr);
					// The result is copied before it is returned to the caller.
					_result = (BResult)javax.rmi.CORBA.Util.copyObject(_result,_orb());
					return _result;
				}
				catch(java.lang.Throwable ex)
				{
					java.lang.Throwable _ex = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
					throw javax.rmi.CORBA.Util.wrapException(_ex);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
	}
	/**
	 * No arguments and a BResult reply, with the remote branch first and no outer Throwable catch.
	 */
	public BResult estadosSolicitudPoliza() throws java.rmi.RemoteException
	{
		// Remote path when isLocal is false.
		if(!javax.rmi.CORBA.Util.isLocal(this))
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try
				{
					// With nothing to write, the request stream from _request is passed straight
					// to _invoke.
					org.omg.CORBA.portable.OutputStream _os = _request("estadosSolicitudPoliza",true);
					_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
					Class resultType=class$5;
					if(resultType==null)
					{
						try
						{
							resultType=java.lang.Class.forName("ws.synopsis.frmwrk.common.BResult");
						}
						catch(java.lang.ClassNotFoundException ex)
						{
							throw new java.lang.NoClassDefFoundError(ex.getMessage());
						}
						class$5=resultType;
					}
					// The BResult is the only value in the reply.
					return (BResult)_is.read_value(resultType);
				}
				catch(org.omg.CORBA.portable.ApplicationException ex)
				{
					_is=(org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String id=_is.read_string();
					throw new java.rmi.UnexpectedException(id);
				}
				catch(org.omg.CORBA.portable.RemarshalException ex)
				{
					// Resend through recursion, which re-runs the isLocal test.
					return estadosSolicitudPoliza();
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			catch(org.omg.CORBA.SystemException ex)
			{
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		}
		else
		{
			Class interfaceType=class$6;
			if(interfaceType==null)
			{
				try
				{
					interfaceType=java.lang.Class.forName("com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB");
				}
				catch(java.lang.ClassNotFoundException ex)
				{
					throw new java.lang.NoClassDefFoundError(ex.getMessage());
				}
				class$6=interfaceType;
			}

			// Preinvoke with the interface class. A null result restarts the call.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("estadosSolicitudPoliza",interfaceType);

			if(_so==null)
				return estadosSolicitudPoliza();
			try
			{
				com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB _self = (com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB)_so.servant;

				// No arguments to copy, so the servant is called directly.
				BResult _result = _self.estadosSolicitudPoliza();
				// Copying the result keeps the returned BResult separate from the servant's
				// object.
				_result = (BResult)javax.rmi.CORBA.Util.copyObject(_result,_orb());
				return _result;
			}
			catch(java.lang.Throwable ex)
			{
				java.lang.Throwable _ex=(java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
				throw javax.rmi.CORBA.Util.wrapException(_ex);
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
	}
	/**
	 * The four-argument overload of insertarTasaPeriodoCorto: three Strings and an ArrayListBean.
	 */
	public BResult insertarTasaPeriodoCorto(java.lang.String codApp, java.lang.String tipoCalculo, java.lang.String idLista, ws.synopsis.common.ArrayListBean beanRequest) throws  java.rmi.RemoteException
	{
		if(!javax.rmi.CORBA.Util.isLocal(this))
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try
				{
					// The mangled name lists three CORBA_WStringValue segments and the bean type,
					// which tells this overload apart from the three-argument form.
					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("insertarTasaPeriodoCorto__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__ws_synopsis_common_ArrayListBean",true);
					Class firstStringType=class$4;
					if(firstStringType==null)
					{
						try
						{
							firstStringType=java.lang.Class.forName("java.lang.String");
						}
						catch(java.lang.ClassNotFoundException ex)
						{
							throw new java.lang.NoClassDefFoundError(ex.getMessage());
						}
						class$4=firstStringType;
					}
					// codApp is written first, then tipoCalculo, then idLista. All three are
					// Strings, so a swap would not be caught by type checks on the server.
					_os.write_value(codApp,firstStringType);
					Class secondStringType=class$4;
					if(secondStringType==null)
					{
						try
						{
							secondStringType=java.lang.Class.forName("java.lang.String");
						}
						catch(java.lang.ClassNotFoundException ex)
						{
							throw new java.lang.NoClassDefFoundError(ex.getMessage());
						}
						class$4=secondStringType;
					}
					// tipoCalculo is the second String value.
					_os.write_value(tipoCalculo,secondStringType);
					Class thirdStringType=class$4;
					if(thirdStringType==null)
					{
						try
						{
							thirdStringType=java.lang.Class.forName("java.lang.String");
						}
						catch(java.lang.ClassNotFoundException ex)
						{
							throw new java.lang.NoClassDefFoundError(ex.getMessage());
						}
						class$4=thirdStringType;
					}
					// idLista is the third String, after which the bean is written.
					_os.write_value(idLista,thirdStringType);
					Class beanType=class$10;
					if(beanType==null)
					{
						try
						{
							beanType=java.lang.Class.forName("ws.synopsis.common.ArrayListBean");
						}
						catch(java.lang.ClassNotFoundException ex)
						{
							throw new java.lang.NoClassDefFoundError(ex.getMessage());
						}
						class$10=beanType;
					}
					// beanRequest is the last value, cached in class$10.
					_os.write_value(beanRequest,beanType);
					_is=(org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
					Class resultType=class$5;
					if(resultType==null)
					{
						try
						{
							resultType=java.lang.Class.forName("ws.synopsis.frmwrk.common.BResult");
						}
						catch(java.lang.ClassNotFoundException ex)
						{
							throw new java.lang.NoClassDefFoundError(ex.getMessage());
						}
						class$5=resultType;
					}
					return (BResult)_is.read_value(resultType);
				}
				catch(org.omg.CORBA.portable.ApplicationException ex)
				{
					_is=(org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String id=_is.read_string();
					throw new java.rmi.UnexpectedException(id);
				}
				catch(org.omg.CORBA.portable.RemarshalException ex)
				{
					// Resends through a recursive call with all four arguments.
					return insertarTasaPeriodoCorto(codApp,tipoCalculo,idLista,beanRequest);
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			catch(org.omg.CORBA.SystemException ex)
			{
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		}
		else
		{
			// Local branch: fills class$6 for the preinvoke type check.
			Class interfaceType=class$6;
			if(interfaceType==null)
			{
				try
				{
					interfaceType=java.lang.Class.forName("com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB");
				}
				catch(java.lang.ClassNotFoundException ex)
				{
					throw new java.lang.NoClassDefFoundError(ex.getMessage());
				}
				class$6=interfaceType;
			}

			// Preinvoke under the same mangled overload name as the remote request.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("insertarTasaPeriodoCorto__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__ws_synopsis_common_ArrayListBean",interfaceType);

			if(_so==null)
				return insertarTasaPeriodoCorto(codApp, tipoCalculo, idLista,beanRequest);
			try
			{
				// Holds the four arguments in parameter order for one copyObjects call.
				Object copies[]=new Object[4];
				copies[0]=codApp;
				copies[1]=tipoCalculo;
				copies[2]=idLista;
				copies[3]=beanRequest;
				// The array is replaced by the copies. The Strings and the bean are then read back
				// by position.
				copies=javax.rmi.CORBA.Util.copyObjects(copies,_orb());
				codApp=(String)copies[0];
				tipoCalculo=(String)copies[1];
				idLista=(String)copies[2];
				beanRequest=(ws.synopsis.common.ArrayListBean)copies[3];

				com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB _self=(com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB)_so.servant;

				// The servant sees only copies, so it cannot alter the caller's list bean.
				BResult _result=_self.insertarTasaPeriodoCorto(codApp, tipoCalculo, idLista,beanRequest);
				_result=(BResult)javax.rmi.CORBA.Util.copyObject(_result,_orb());
				return _result;
			}
			catch(java.lang.Throwable ex)
			{
				java.lang.Throwable _ex=(java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
				throw javax.rmi.CORBA.Util.wrapException(_ex);
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
	}


    /**
     * One String argument. The local branch comes first, and there is no outer Throwable catch.
     */
    public BResult validarEstadoReplica(String arg0) throws RemoteException {
        // Local test first. The remote code after this block runs only when it is false.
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
            // A null result restarts the method before the try.
            ServantObject servantobject = _servant_preinvoke("validarEstadoReplica", class1);
            // No servant was handed out, so postinvoke is skipped and the call starts over.
            if (servantobject == null) {
                return validarEstadoReplica(arg0);
            }
            try {
                // The String argument goes to the servant without copying.
                SolicitudPolizaVehiculoSB solicitudpolizavehiculosb = (SolicitudPolizaVehiculoSB) servantobject.servant;
                // Calls the servant with the caller's String.
                BResult bresult = solicitudpolizavehiculosb.validarEstadoReplica(arg0);
                // Copies the result so the caller does not share the servant's object.
                return (BResult) Util.copyObject(bresult, _orb());
            } catch (Throwable throwable1) {
                Throwable throwable = throwable1;
                throwable = (Throwable) Util.copyObject(throwable, _orb());
                throw Util.wrapException(throwable);
            } finally {
                _servant_postinvoke(servantobject);
            }
        }
        // Remote path, reached only after the local branch was skipped.
        try {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try {
                // Opens the validarEstadoReplica request on a CORBA_2_3 stream.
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
                // Sends the request, which holds only arg0, and keeps the reply for reading.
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
                // Reads the BResult from the reply. The finally clause then releases it.
                BResult bresult = (BResult) ((org.omg.CORBA_2_3.portable.InputStream) inputstream).read_value(class3);
                return bresult;
            } catch (ApplicationException applicationexception) {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
                String s = ((org.omg.CORBA_2_3.portable.InputStream) inputstream).read_string();
                // Undeclared user exceptions are reported by their repository ID.
                throw new UnexpectedException(s);
            } catch (RemarshalException remarshalexception) {
                // The ORB asks for the request to be sent again
                BResult bresult = validarEstadoReplica(arg0);
                // Returns the result of the resent call.
                return bresult;
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }

    }

    /**
     * Sends one SolicitudPolizaVehiculoVO. The local branch comes first and copies it.
     */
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
            // Preinvoke with the interface class. A null result restarts the call.
            ServantObject servantobject = _servant_preinvoke("setFechaInicioEndosoPoliza", class1);
            if (servantobject == null) {
                return setFechaInicioEndosoPoliza(arg0);
            }
            try {
                // The VO is copied before the servant sees it, keeping the caller's object
                // unchanged.
                SolicitudPolizaVehiculoVO solicitudpolizavehiculovo = (SolicitudPolizaVehiculoVO) Util.copyObject(arg0, _orb());
                SolicitudPolizaVehiculoSB solicitudpolizavehiculosb = (SolicitudPolizaVehiculoSB) servantobject.servant;
                // The servant works only on the copy.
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
        // Remote path when isLocal was false.
        try {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try {
                // Opens the setFechaInicioEndosoPoliza request. The name is plain because there is
                // no overload.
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
                // Sends the request after the VO has been written.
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
                // Resends through recursion with the same VO.
                BResult bresult = setFechaInicioEndosoPoliza(arg0);
                return bresult;
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }

    }

    /**
     * The three-argument overload of autorizarSolicitudPoliza: user, VO and list bean.
     */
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
            // The mangled name lists all three parameter types in order, separating this overload
            // from the single-VO form. Both paths use the same string.
            ServantObject servantobject = _servant_preinvoke("autorizarSolicitudPoliza__com_cynero_interfaz_UsuarioVO__com_seldetra_rrgg_common_beans_SolicitudPolizaVehiculoVO__ws_synopsis_common_ArrayListBean", class1);
            if (servantobject == null) {
                return autorizarSolicitudPoliza(arg0, arg1, arg2);
            }
            try {
                // The three arguments are copied together, so sharing among them is kept.
                Object[] args = Util.copyObjects(new java.lang.Object[] {
                    arg0, arg1, arg2
                }, _orb());
                UsuarioVO usuariovo = (UsuarioVO) args[0];
                SolicitudPolizaVehiculoVO solicitudpolizavehiculovo = (SolicitudPolizaVehiculoVO) args[1];
                ArrayListBean arraylistbean = (ArrayListBean) args[2];
                SolicitudPolizaVehiculoSB solicitudpolizavehiculosb = (SolicitudPolizaVehiculoSB) servantobject.servant;
                // The servant gets the copies in their original positions.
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
                // Same mangled name on the remote request as on the local preinvoke.
                org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream) _request("autorizarSolicitudPoliza__com_cynero_interfaz_UsuarioVO__com_seldetra_rrgg_common_beans_SolicitudPolizaVehiculoVO__ws_synopsis_common_ArrayListBean", true);
                // UsuarioVO is written first, as the overload name lists it.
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
                // The VO is the second value.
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
                // The ArrayListBean is written last.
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
                // Resend through recursion with the same three arguments.
                BResult bresult = autorizarSolicitudPoliza(arg0, arg1, arg2);
                return bresult;
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }

    }


	/**
	 * Sends a user, a String and a CabeceraTrama. The remote branch comes first, inside an outer
	 * Throwable catch.
	 */
	public BResult enviarReplicaACSELX ( com.cynero.interfaz.UsuarioVO arg0, java.lang.String arg1, ws.synopsis.frmwrk.common.CabeceraTrama arg2 )
	throws java.rmi.RemoteException
	{
		// Everything thrown inside passes through rethrow$ unchanged.
		try {
			if ( ! Util.isLocal ( this ) ) {
				try {
					org.omg.CORBA_2_3.portable.InputStream _in = null;
					try {
						// Opens the enviarReplicaACSELX request under its plain name.
						org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request ( "enviarReplicaACSELX", true );
						// One _class variable is reused for every lookup in this method, each time
						// from a different cache.
						Class _class = class$12;
						if ( _class == null ) {
							try  {
								_class = Class.forName ( "com.cynero.interfaz.UsuarioVO" );
							}
							catch ( ClassNotFoundException e ) {
								throw new NoClassDefFoundError ( e.getMessage ( ) );
							}
							class$12 = _class;
						}
						// The user goes first, then the String, then the header.
						_out.write_value ( arg0, _class );
						// Now looks up the String cache.
						_class = class$4;
						if ( _class == null ) {
							try  {
								_class = Class.forName ( "java.lang.String" );
							}
							catch ( ClassNotFoundException e ) {
								throw new NoClassDefFoundError ( e.getMessage ( ) );
							}
							class$4 = _class;
						}
						// arg1 is the second value.
						_out.write_value ( arg1, _class );
						_class = class$13;
						if ( _class == null ) {
							try  {
								_class = Class.forName ( "ws.synopsis.frmwrk.common.CabeceraTrama" );
							}
							catch ( ClassNotFoundException e ) {
								throw new NoClassDefFoundError ( e.getMessage ( ) );
							}
							class$13 = _class;
						}
						// The CabeceraTrama is written last, cached in class$13.
						_out.write_value ( arg2, _class );
						_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke ( _out );
						_class = class$5;
						if ( _class == null ) {
							try  {
								_class = Class.forName ( "ws.synopsis.frmwrk.common.BResult" );
							}
							catch ( ClassNotFoundException e ) {
								throw new NoClassDefFoundError ( e.getMessage ( ) );
							}
							class$5 = _class;
						}
						// Reads the reply as an Object with BResult as the expected class, then
						// casts it.
						java.lang.Object _result = ( java.lang.Object )_in.read_value ( _class );
						return ( ( BResult )_result );
					}
					catch ( ApplicationException _ex ) {
						_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream ( );
						java.lang.String _id = _in.read_string ( );
						throw new UnexpectedException ( _id );
					}
					catch ( RemarshalException _ex ) {
						// Resends through recursion with the same three arguments.
						return enviarReplicaACSELX ( arg0,arg1,arg2 );
					}
					finally  {
						_releaseReply ( _in );
					}
				}
				catch ( SystemException _ex ) {
					throw Util.mapSystemException ( _ex );
				}
			}
			else {
				// Local branch: resolves the interface class into class$6.
				Class _class = class$6;
				if ( _class == null ) {
					try  {
						_class = Class.forName ( "com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB" );
					}
					catch ( ClassNotFoundException e ) {
						throw new NoClassDefFoundError ( e.getMessage ( ) );
					}
					class$6 = _class;
				}
				// A null result restarts the call before the try.
				ServantObject _so = _servant_preinvoke ( "enviarReplicaACSELX", _class );
				if ( _so == null ) {
					return enviarReplicaACSELX ( arg0,arg1,arg2 );
				}
				try  {
					// All three arguments are copied in one call, keeping any sharing between
					// them.
					Object _arg_copy[] = Util.copyObjects ( new Object[] { arg0,arg1,arg2 }, _orb ( ) );
					com.cynero.interfaz.UsuarioVO arg0_copy = ( com.cynero.interfaz.UsuarioVO )_arg_copy[0];
					java.lang.String arg1_copy = ( java.lang.String )_arg_copy[1];
					ws.synopsis.frmwrk.common.CabeceraTrama arg2_copy = ( ws.synopsis.frmwrk.common.CabeceraTrama )_arg_copy[2];
					// The servant receives the copied user, String and header.
					BResult _result = ( ( SolicitudPolizaVehiculoSB )_so.servant ).enviarReplicaACSELX ( arg0_copy,arg1_copy,arg2_copy );
					return ( BResult )Util.copyObject ( _result, _orb ( ) );
				}
				catch ( Throwable _ex ) {
					Throwable _exception = ( Throwable )Util.copyObject ( _ex, _orb ( ) );
					throw Util.wrapException ( _exception );
				}
				finally  {
					_servant_postinvoke ( _so );
				}
			}
		}
		catch ( Throwable undeclared$ ) {
			throw rethrow$ ( undeclared$ );
		}
	}
	/**
	 * Sends five values in this order: user, two Strings, a Date and a CabeceraTrama.
	 */
	public BResult validarInconsistenciaAnulacion ( com.cynero.interfaz.UsuarioVO arg0, java.lang.String arg1, java.lang.String arg2, java.util.Date arg3, ws.synopsis.frmwrk.common.CabeceraTrama arg4 )
	throws java.rmi.RemoteException
	{
		try {
			if ( ! Util.isLocal ( this ) ) {
				try {
					org.omg.CORBA_2_3.portable.InputStream _in = null;
					try {
						// Opens the validarInconsistenciaAnulacion request, with a CORBA_2_3
						// stream for value marshalling.
						org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request ( "validarInconsistenciaAnulacion", true );
						Class _class = class$12;
						if ( _class == null ) {
							try  {
								_class = Class.forName ( "com.cynero.interfaz.UsuarioVO" );
							}
							catch ( ClassNotFoundException e ) {
								throw new NoClassDefFoundError ( e.getMessage ( ) );
							}
							class$12 = _class;
						}
						// The user value goes first.
						_out.write_value ( arg0, _class );
						_class = class$4;
						if ( _class == null ) {
							try  {
								_class = Class.forName ( "java.lang.String" );
							}
							catch ( ClassNotFoundException e ) {
								throw new NoClassDefFoundError ( e.getMessage ( ) );
							}
							class$4 = _class;
						}
						// arg1 then arg2 follow as the two String values.
						_out.write_value ( arg1, _class );
						_class = class$4;
						if ( _class == null ) {
							try  {
								_class = Class.forName ( "java.lang.String" );
							}
							catch ( ClassNotFoundException e ) {
								throw new NoClassDefFoundError ( e.getMessage ( ) );
							}
							class$4 = _class;
						}
						// The second String is written. Its cache was filled just above.
						_out.write_value ( arg2, _class );
						_class = class$11;
						if ( _class == null ) {
							try  {
								_class = Class.forName ( "java.util.Date" );
							}
							catch ( ClassNotFoundException e ) {
								throw new NoClassDefFoundError ( e.getMessage ( ) );
							}
							class$11 = _class;
						}
						// The Date goes fourth, cached in class$11.
						_out.write_value ( arg3, _class );
						_class = class$13;
						if ( _class == null ) {
							try  {
								_class = Class.forName ( "ws.synopsis.frmwrk.common.CabeceraTrama" );
							}
							catch ( ClassNotFoundException e ) {
								throw new NoClassDefFoundError ( e.getMessage ( ) );
							}
							class$13 = _class;
						}
						// The header is the fifth and last value.
						_out.write_value ( arg4, _class );
						_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke ( _out );
						_class = class$5;
						if ( _class == null ) {
							try  {
								_class = Class.forName ( "ws.synopsis.frmwrk.common.BResult" );
							}
							catch ( ClassNotFoundException e ) {
								throw new NoClassDefFoundError ( e.getMessage ( ) );
							}
							class$5 = _class;
						}
						java.lang.Object _result = ( java.lang.Object )_in.read_value ( _class );
						return ( ( BResult )_result );
					}
					catch ( ApplicationException _ex ) {
						_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream ( );
						java.lang.String _id = _in.read_string ( );
						throw new UnexpectedException ( _id );
					}
					catch ( RemarshalException _ex ) {
						// Resends through recursion with all five arguments.
						return validarInconsistenciaAnulacion ( arg0,arg1,arg2,arg3,arg4 );
					}
					finally  {
						_releaseReply ( _in );
					}
				}
				catch ( SystemException _ex ) {
					throw Util.mapSystemException ( _ex );
				}
			}
			else {
				Class _class = class$6;
				if ( _class == null ) {
					try  {
						_class = Class.forName ( "com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB" );
					}
					catch ( ClassNotFoundException e ) {
						throw new NoClassDefFoundError ( e.getMessage ( ) );
					}
					class$6 = _class;
				}
				// Preinvoke under the same name. A null result restarts the method.
				ServantObject _so = _servant_preinvoke ( "validarInconsistenciaAnulacion", _class );
				if ( _so == null ) {
					return validarInconsistenciaAnulacion ( arg0,arg1,arg2,arg3,arg4 );
				}
				try  {
					// Copies the five arguments together. If the same Date or header appeared
					// twice, the copies would share it as well.
					Object _arg_copy[] = Util.copyObjects ( new Object[] { arg0,arg1,arg2,arg3,arg4 }, _orb ( ) );
					com.cynero.interfaz.UsuarioVO arg0_copy = ( com.cynero.interfaz.UsuarioVO )_arg_copy[0];
					java.lang.String arg1_copy = ( java.lang.String )_arg_copy[1];
					java.lang.String arg2_copy = ( java.lang.String )_arg_copy[2];
					java.util.Date arg3_copy = ( java.util.Date )_arg_copy[3];
					ws.synopsis.frmwrk.common.CabeceraTrama arg4_copy = ( ws.synopsis.frmwrk.common.CabeceraTrama )_arg_copy[4];
					BResult _result = ( ( SolicitudPolizaVehiculoSB )_so.servant ).validarInconsistenciaAnulacion ( arg0_copy,arg1_copy,arg2_copy,arg3_copy,arg4_copy );
					return ( BResult )Util.copyObject ( _result, _orb ( ) );
				}
				catch ( Throwable _ex ) {
					Throwable _exception = ( Throwable )Util.copyObject ( _ex, _orb ( ) );
					throw Util.wrapException ( _exception );
				}
				finally  {
					_servant_postinvoke ( _so );
				}
			}
		}
		catch ( Throwable undeclared$ ) {
			throw rethrow$ ( undeclared$ );
		}
	}
	/**
	 * Sends six values in this order: user, two Strings, two Dates and a CabeceraTrama.
	 */
	public BResult obtenerFechaOptima ( com.cynero.interfaz.UsuarioVO arg0, java.lang.String arg1, java.lang.String arg2, java.util.Date arg3, java.util.Date arg4, ws.synopsis.frmwrk.common.CabeceraTrama arg5 )
	throws java.rmi.RemoteException
	{
		try {
			if ( ! Util.isLocal ( this ) ) {
				try {
					org.omg.CORBA_2_3.portable.InputStream _in = null;
					try {
						// Opens the obtenerFechaOptima request.
						org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request ( "obtenerFechaOptima", true );
						Class _class = class$12;
						if ( _class == null ) {
							try  {
								_class = Class.forName ( "com.cynero.interfaz.UsuarioVO" );
							}
							catch ( ClassNotFoundException e ) {
								throw new NoClassDefFoundError ( e.getMessage ( ) );
							}
							class$12 = _class;
						}
						// The user is the first value.
						_out.write_value ( arg0, _class );
						_class = class$4;
						if ( _class == null ) {
							try  {
								_class = Class.forName ( "java.lang.String" );
							}
							catch ( ClassNotFoundException e ) {
								throw new NoClassDefFoundError ( e.getMessage ( ) );
							}
							class$4 = _class;
						}
						// The first String.
						_out.write_value ( arg1, _class );
						_class = class$4;
						if ( _class == null ) {
							try  {
								_class = Class.forName ( "java.lang.String" );
							}
							catch ( ClassNotFoundException e ) {
								throw new NoClassDefFoundError ( e.getMessage ( ) );
							}
							class$4 = _class;
						}
						// The second String.
						_out.write_value ( arg2, _class );
						_class = class$11;
						if ( _class == null ) {
							try  {
								_class = Class.forName ( "java.util.Date" );
							}
							catch ( ClassNotFoundException e ) {
								throw new NoClassDefFoundError ( e.getMessage ( ) );
							}
							class$11 = _class;
						}
						// The first Date, arg3.
						_out.write_value ( arg3, _class );
						_class = class$11;
						if ( _class == null ) {
							try  {
								_class = Class.forName ( "java.util.Date" );
							}
							catch ( ClassNotFoundException e ) {
								throw new NoClassDefFoundError ( e.getMessage ( ) );
							}
							class$11 = _class;
						}
						// The second Date, arg4, reusing class$11.
						_out.write_value ( arg4, _class );
						_class = class$13;
						if ( _class == null ) {
							try  {
								_class = Class.forName ( "ws.synopsis.frmwrk.common.CabeceraTrama" );
							}
							catch ( ClassNotFoundException e ) {
								throw new NoClassDefFoundError ( e.getMessage ( ) );
							}
							class$13 = _class;
						}
						// The CabeceraTrama closes the request body.
						_out.write_value ( arg5, _class );
						_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke ( _out );
						_class = class$5;
						if ( _class == null ) {
							try  {
								_class = Class.forName ( "ws.synopsis.frmwrk.common.BResult" );
							}
							catch ( ClassNotFoundException e ) {
								throw new NoClassDefFoundError ( e.getMessage ( ) );
							}
							class$5 = _class;
						}
						java.lang.Object _result = ( java.lang.Object )_in.read_value ( _class );
						return ( ( BResult )_result );
					}
					catch ( ApplicationException _ex ) {
						_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream ( );
						java.lang.String _id = _in.read_string ( );
						throw new UnexpectedException ( _id );
					}
					catch ( RemarshalException _ex ) {
						// Resends through recursion with all six arguments.
						return obtenerFechaOptima ( arg0,arg1,arg2,arg3,arg4,arg5 );
					}
					finally  {
						_releaseReply ( _in );
					}
				}
				catch ( SystemException _ex ) {
					throw Util.mapSystemException ( _ex );
				}
			}
			else {
				Class _class = class$6;
				if ( _class == null ) {
					try  {
						_class = Class.forName ( "com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB" );
					}
					catch ( ClassNotFoundException e ) {
						throw new NoClassDefFoundError ( e.getMessage ( ) );
					}
					class$6 = _class;
				}
				ServantObject _so = _servant_preinvoke ( "obtenerFechaOptima", _class );
				if ( _so == null ) {
					return obtenerFechaOptima ( arg0,arg1,arg2,arg3,arg4,arg5 );
				}
				try  {
					// Copies all six arguments together. If arg3 and arg4 are the same Date
					// object, the servant receives one Date copy in both places.
					Object _arg_copy[] = Util.copyObjects ( new Object[] { arg0,arg1,arg2,arg3,arg4,arg5 }, _orb ( ) );
					com.cynero.interfaz.UsuarioVO arg0_copy = ( com.cynero.interfaz.UsuarioVO )_arg_copy[0];
					java.lang.String arg1_copy = ( java.lang.String )_arg_copy[1];
					java.lang.String arg2_copy = ( java.lang.String )_arg_copy[2];
					java.util.Date arg3_copy = ( java.util.Date )_arg_copy[3];
					java.util.Date arg4_copy = ( java.util.Date )_arg_copy[4];
					ws.synopsis.frmwrk.common.CabeceraTrama arg5_copy = ( ws.synopsis.frmwrk.common.CabeceraTrama )_arg_copy[5];
					// The servant works only on the copies.
					BResult _result = ( ( SolicitudPolizaVehiculoSB )_so.servant ).obtenerFechaOptima ( arg0_copy,arg1_copy,arg2_copy,arg3_copy,arg4_copy,arg5_copy );
					return ( BResult )Util.copyObject ( _result, _orb ( ) );
				}
				catch ( Throwable _ex ) {
					Throwable _exception = ( Throwable )Util.copyObject ( _ex, _orb ( ) );
					throw Util.wrapException ( _exception );
				}
				finally  {
					_servant_postinvoke ( _so );
				}
			}
		}
		catch ( Throwable undeclared$ ) {
			throw rethrow$ ( undeclared$ );
		}
	}


   /**
    * Sends six values: user, two Strings, two Dates and a header. The finally clause that releases
    * the reply sits outside the try that handles application exceptions and resends.
    */
   public BResult validarDocumentosEnPaquetePoliza(UsuarioVO usuarioVO, String s, String s2, Date date, Date date2, CabeceraTrama cabtr) throws RemoteException {
            // Remote branch first, with no outer Throwable catch in this method.
            if (!Util.isLocal(this)) {
            try {
                // Declared with the base stream type and cast to CORBA_2_3 wherever read_value
                // with a Class is needed.
                org.omg.CORBA.portable.InputStream in = null;
                // This try exists only for its finally clause, which releases the reply after
                // success, an exception or a resend.
                try{
                        // The request stream is cast to CORBA_2_3 at each write, because
                        // write_value with a Class lives only in that subtype.
                        org.omg.CORBA.portable.OutputStream out =
                                (org.omg.CORBA.portable.OutputStream)this._request("validarDocumentosEnPaquetePoliza",true);
                        // The inner try catches application exceptions and resend requests, while
                        // the outer finally still releases the reply.
                        try{
                                // Lookups reuse tmpClass, starting with the UsuarioVO cache.
                                Class tmpClass = class$12;
                                if(tmpClass == null) {
                                        try{
                                                tmpClass = Class.forName("com.cynero.interfaz.UsuarioVO");
                                        } catch(ClassNotFoundException cnfException) {
                                                throw new NoClassDefFoundError(cnfException.getMessage());
                                        }
                                        class$12 = tmpClass;
                                }
                                ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(usuarioVO,tmpClass);
                                tmpClass = class$4;
                                if(tmpClass == null) {
                                        try{
                                                tmpClass = Class.forName("java.lang.String");
                                        } catch(ClassNotFoundException cnfException) {
                                                throw new NoClassDefFoundError(cnfException.getMessage());
                                        }
                                        class$4 = tmpClass;
                                }
                                ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(s,tmpClass);
                                tmpClass = class$4;
                                if(tmpClass == null) {
                                        try{
                                                tmpClass = Class.forName("java.lang.String");
                                        } catch(ClassNotFoundException cnfException) {
                                                throw new NoClassDefFoundError(cnfException.getMessage());
                                        }
                                        class$4 = tmpClass;
                                }
                                ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(s2,tmpClass);
                                tmpClass = class$11;
                                if(tmpClass == null) {
                                        try{
                                                tmpClass = Class.forName("java.util.Date");
                                        } catch(ClassNotFoundException cnfException) {
                                                throw new NoClassDefFoundError(cnfException.getMessage());
                                        }
                                        class$11 = tmpClass;
                                }
                                ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(date,tmpClass);
                                tmpClass = class$11;
                                if(tmpClass == null) {
                                        try{
                                                tmpClass = Class.forName("java.util.Date");
                                        } catch(ClassNotFoundException cnfException) {
                                                throw new NoClassDefFoundError(cnfException.getMessage());
                                        }
                                        class$11 = tmpClass;
                                }
                                ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(date2,tmpClass);
                                tmpClass = class$13;
                                if(tmpClass == null) {
                                        try{
                                                tmpClass = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
                                        } catch(ClassNotFoundException cnfException) {
                                                throw new NoClassDefFoundError(cnfException.getMessage());
                                        }
                                        class$13 = tmpClass;
                                }
                                ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(cabtr,tmpClass);
                                in =
                                        (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                                tmpClass = class$5;
                                if(tmpClass == null) {
                                        try{
                                                tmpClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
                                        } catch(ClassNotFoundException cnfException) {
                                                throw new NoClassDefFoundError(cnfException.getMessage());
                                        }
                                        class$5 = tmpClass;
                                }
                                // Casts the reply to CORBA_2_3 to read the BResult with its class.
                                return (BResult)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(tmpClass);
                        } catch(ApplicationException appException) {
                                in = (org.omg.CORBA_2_3.portable.InputStream)appException.getInputStream();
                                // Reads the repository ID of the server's undeclared user
                                // exception.
                                String id = in.read_string();
                                throw new UnexpectedException(id);
                        } catch(RemarshalException remarshalException) {
                                // the ORB asked for the request to be sent again
                                return validarDocumentosEnPaquetePoliza(usuarioVO,s,s2,date,date2,cabtr);
                        }
                } finally {
                        // Runs after every outcome of the inner try, including the recursive
                        // resend.
                        this._releaseReply(in);
                }
            } catch(SystemException systemException) {
                throw Util.mapSystemException(systemException);
             }

        } else {
            // Local branch: fills class$6 for the preinvoke type check.
            Class tmpClass = class$6;
            if(tmpClass == null) {
                try{
                     tmpClass = Class.forName("com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB");
                } catch(ClassNotFoundException cnfException) {
                     throw new NoClassDefFoundError(cnfException.getMessage());
                }
                 class$6 = tmpClass;
            }
            // Preinvoke under the same operation name. A null result restarts the method.
            ServantObject so =
                 this._servant_preinvoke("validarDocumentosEnPaquetePoliza",tmpClass);
            if (so == null)
                return validarDocumentosEnPaquetePoliza(usuarioVO,s,s2,date,date2,cabtr);
            // The outer try only pairs postinvoke with the servant handed out above.
            try {
                // The inner try copies and wraps any exception before the outer finally ends the
                // local call.
                try{
                   // local call: arguments and result are copied to keep by-value semantics
                   Object arguments[] =
                        Util.copyObjects(new Object[]{usuarioVO,s,s2,date,date2,cabtr},this._orb());
                   // The parameters are reassigned to their copies, so the servant call below uses
                   // only copied values.
                   usuarioVO = (UsuarioVO)arguments[0];
                   s = (String)arguments[1];
                   s2 = (String)arguments[2];
                   date = (Date)arguments[3];
                   date2 = (Date)arguments[4];
                   cabtr = (CabeceraTrama)arguments[5];
                   BResult result =
                         ((SolicitudPolizaVehiculoSB)so.servant).validarDocumentosEnPaquetePoliza(usuarioVO,s,s2,date,date2,cabtr);
                   // The result is copied before it is returned.
                   return (BResult)Util.copyObject(result,this._orb());
                } catch(Throwable ex) {
                   // Copies the exception so the caller does not share the servant's instance.
                   Throwable exCopy = (Throwable)Util.copyObject(ex,this._orb());
                   throw Util.wrapException(exCopy);
                }
            } finally {
                // Ends the local call after the result or exception has been copied.
                this._servant_postinvoke(so);
            }

        }

   }

   /**
    * Sends a user and a CabeceraTrama, with the same nested try layout as
    * validarDocumentosEnPaquetePoliza.
    */
   public BResult validarListadoTasaPeriodoCorto(UsuarioVO usuarioVO, CabeceraTrama cabtr) throws RemoteException {
            if (!Util.isLocal(this)) {
            try {
                // Base stream type, cast to CORBA_2_3 where value reads are needed.
                org.omg.CORBA.portable.InputStream in = null;
                try{
                        // Opens the validarListadoTasaPeriodoCorto request.
                        org.omg.CORBA.portable.OutputStream out =
                                (org.omg.CORBA.portable.OutputStream)this._request("validarListadoTasaPeriodoCorto",true);
                        try{
                                // The user is written first, then the header.
                                Class tmpClass = class$12;
                                if(tmpClass == null) {
                                        try{
                                                tmpClass = Class.forName("com.cynero.interfaz.UsuarioVO");
                                        } catch(ClassNotFoundException cnfException) {
                                                throw new NoClassDefFoundError(cnfException.getMessage());
                                        }
                                        class$12 = tmpClass;
                                }
                                ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(usuarioVO,tmpClass);
                                // The header is the second and last value.
                                tmpClass = class$13;
                                if(tmpClass == null) {
                                        try{
                                                tmpClass = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
                                        } catch(ClassNotFoundException cnfException) {
                                                throw new NoClassDefFoundError(cnfException.getMessage());
                                        }
                                        class$13 = tmpClass;
                                }
                                ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(cabtr,tmpClass);
                                in =
                                        (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                                tmpClass = class$5;
                                if(tmpClass == null) {
                                        try{
                                                tmpClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
                                        } catch(ClassNotFoundException cnfException) {
                                                throw new NoClassDefFoundError(cnfException.getMessage());
                                        }
                                        class$5 = tmpClass;
                                }
                                // Reads and returns the BResult. The outer finally then releases
                                // the reply.
                                return (BResult)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(tmpClass);
                        } catch(ApplicationException appException) {
                                in = (org.omg.CORBA_2_3.portable.InputStream)appException.getInputStream();
                                String id = in.read_string();
                                throw new UnexpectedException(id);
                        } catch(RemarshalException remarshalException) {
                                // the ORB asked for the request to be sent again
                                return validarListadoTasaPeriodoCorto(usuarioVO,cabtr);
                        }
                } finally {
                        this._releaseReply(in);
                }
            } catch(SystemException systemException) {
                throw Util.mapSystemException(systemException);
             }

        } else {
            // Local branch: resolves the interface class.
            Class tmpClass = class$6;
            if(tmpClass == null) {
                try{
                     tmpClass = Class.forName("com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB");
                } catch(ClassNotFoundException cnfException) {
                     throw new NoClassDefFoundError(cnfException.getMessage());
                }
                 class$6 = tmpClass;
            }
            ServantObject so =
                 this._servant_preinvoke("validarListadoTasaPeriodoCorto",tmpClass);
            if (so == null)
                return validarListadoTasaPeriodoCorto(usuarioVO,cabtr);
            // The outer try exists for the postinvoke in its finally clause.
            try {
                try{
                   // local call: arguments and result are copied to keep by-value semantics
                   Object arguments[] =
                        Util.copyObjects(new Object[]{usuarioVO,cabtr},this._orb());
                   // The parameters now hold the copies the servant will receive.
                   usuarioVO = (UsuarioVO)arguments[0];
                   cabtr = (CabeceraTrama)arguments[1];
                   BResult result =
                         ((SolicitudPolizaVehiculoSB)so.servant).validarListadoTasaPeriodoCorto(usuarioVO,cabtr);
                   // Copies the servant's result for the caller.
                   return (BResult)Util.copyObject(result,this._orb());
                } catch(Throwable ex) {
                   Throwable exCopy = (Throwable)Util.copyObject(ex,this._orb());
                   throw Util.wrapException(exCopy);
                }
            } finally {
                this._servant_postinvoke(so);
            }

        }

   }

   /**
    * Same six-value layout as validarDocumentosEnPaquetePoliza under the validarListadoSiniestros
    * operation.
    */
   public BResult validarListadoSiniestros(UsuarioVO usuarioVO, String s, String s2, Date date, Date date2, CabeceraTrama cabeceraTrama) throws RemoteException {
            if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream in = null;
                try{
                        org.omg.CORBA.portable.OutputStream out =
                                (org.omg.CORBA.portable.OutputStream)this._request("validarListadoSiniestros",true);
                        try{
                                // The user value is first.
                                Class tmpClass = class$12;
                                if(tmpClass == null) {
                                        try{
                                                tmpClass = Class.forName("com.cynero.interfaz.UsuarioVO");
                                        } catch(ClassNotFoundException cnfException) {
                                                throw new NoClassDefFoundError(cnfException.getMessage());
                                        }
                                        class$12 = tmpClass;
                                }
                                ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(usuarioVO,tmpClass);
                                // s is the first String value.
                                tmpClass = class$4;
                                if(tmpClass == null) {
                                        try{
                                                tmpClass = Class.forName("java.lang.String");
                                        } catch(ClassNotFoundException cnfException) {
                                                throw new NoClassDefFoundError(cnfException.getMessage());
                                        }
                                        class$4 = tmpClass;
                                }
                                ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(s,tmpClass);
                                // s2 is the second String value.
                                tmpClass = class$4;
                                if(tmpClass == null) {
                                        try{
                                                tmpClass = Class.forName("java.lang.String");
                                        } catch(ClassNotFoundException cnfException) {
                                                throw new NoClassDefFoundError(cnfException.getMessage());
                                        }
                                        class$4 = tmpClass;
                                }
                                ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(s2,tmpClass);
                                // date is written before date2.
                                tmpClass = class$11;
                                if(tmpClass == null) {
                                        try{
                                                tmpClass = Class.forName("java.util.Date");
                                        } catch(ClassNotFoundException cnfException) {
                                                throw new NoClassDefFoundError(cnfException.getMessage());
                                        }
                                        class$11 = tmpClass;
                                }
                                ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(date,tmpClass);
                                // date2 reuses the Date cache.
                                tmpClass = class$11;
                                if(tmpClass == null) {
                                        try{
                                                tmpClass = Class.forName("java.util.Date");
                                        } catch(ClassNotFoundException cnfException) {
                                                throw new NoClassDefFoundError(cnfException.getMessage());
                                        }
                                        class$11 = tmpClass;
                                }
                                ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(date2,tmpClass);
                                // cabeceraTrama is written last.
                                tmpClass = class$13;
                                if(tmpClass == null) {
                                        try{
                                                tmpClass = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
                                        } catch(ClassNotFoundException cnfException) {
                                                throw new NoClassDefFoundError(cnfException.getMessage());
                                        }
                                        class$13 = tmpClass;
                                }
                                ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(cabeceraTrama,tmpClass);
                                in =
                                        (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                                tmpClass = class$5;
                                if(tmpClass == null) {
                                        try{
                                                tmpClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
                                        } catch(ClassNotFoundException cnfException) {
                                                throw new NoClassDefFoundError(cnfException.getMessage());
                                        }
                                        class$5 = tmpClass;
                                }
                                // Reads the BResult reply. The reply is released in the outer
                                // finally.
                                return (BResult)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(tmpClass);
                        } catch(ApplicationException appException) {
                                in = (org.omg.CORBA_2_3.portable.InputStream)appException.getInputStream();
                                String id = in.read_string();
                                throw new UnexpectedException(id);
                        } catch(RemarshalException remarshalException) {
                                // the ORB asked for the request to be sent again
                                return validarListadoSiniestros(usuarioVO,s,s2,date,date2,cabeceraTrama);
                        }
                } finally {
                        this._releaseReply(in);
                }
            } catch(SystemException systemException) {
                throw Util.mapSystemException(systemException);
             }

        } else {
            Class tmpClass = class$6;
            if(tmpClass == null) {
                try{
                     tmpClass = Class.forName("com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB");
                } catch(ClassNotFoundException cnfException) {
                     throw new NoClassDefFoundError(cnfException.getMessage());
                }
                 class$6 = tmpClass;
            }
            // Preinvoke under the same name. A null result restarts the method.
            ServantObject so =
                 this._servant_preinvoke("validarListadoSiniestros",tmpClass);
            if (so == null)
                return validarListadoSiniestros(usuarioVO,s,s2,date,date2,cabeceraTrama);
            // The outer try ends the local call in its finally clause, after any copying and
            // wrapping.
            try {
                try{
                   // local call: arguments and result are copied to keep by-value semantics
                   Object arguments[] =
                        Util.copyObjects(new Object[]{usuarioVO,s,s2,date,date2,cabeceraTrama},this._orb());
                   // The parameters are replaced by their copies before the servant call.
                   usuarioVO = (UsuarioVO)arguments[0];
                   s = (String)arguments[1];
                   s2 = (String)arguments[2];
                   date = (Date)arguments[3];
                   date2 = (Date)arguments[4];
                   cabeceraTrama = (CabeceraTrama)arguments[5];
                   BResult result =
                         ((SolicitudPolizaVehiculoSB)so.servant).validarListadoSiniestros(usuarioVO,s,s2,date,date2,cabeceraTrama);
                   // The BResult is copied for the caller.
                   return (BResult)Util.copyObject(result,this._orb());
                } catch(Throwable ex) {
                   Throwable exCopy = (Throwable)Util.copyObject(ex,this._orb());
                   throw Util.wrapException(exCopy);
                }
            } finally {
                this._servant_postinvoke(so);
            }

        }

   }

	// Lazily cached class objects used for marshalling values.

	public BResult validarNumeroTramite(UsuarioVO arg0, String arg1, CabeceraTrama arg2)
			throws RemoteException {
		// Holds the result from the local path and from a resend, so the method can return once at
		// the end. A normal remote reply returns directly instead.
		BResult arg0ret;
		// Local test first, with no outer Throwable catch.
		if (Util.isLocal(this)) {
			// Uses a class literal, so no ClassNotFoundException handling is needed. The
			// conditional fills class$6 the first time and reuses it afterwards.
			ServantObject _so = _servant_preinvoke("validarNumeroTramite",
					(class$6 == null ?
							(class$6 = SolicitudPolizaVehiculoSB.class) : class$6));
			// A null result sends the call back to the top, and its result is stored for the final
			// return.
			if (_so == null) {
				arg0ret = validarNumeroTramite(arg0, arg1, arg2);
			} else {
				try {
					// Copies the three arguments together, keeping any sharing between them.
					Object[] _arguments = Util.copyObjects(
							new Object[] { arg0, arg1, arg2 }, _orb());
					// The parameters are reassigned to the copies, so only copies reach the
					// servant.
					arg0 = (UsuarioVO) _arguments[0];
					arg1 = (String) _arguments[1];
					arg2 = (CabeceraTrama) _arguments[2];

					BResult __result = (BResult) ((SolicitudPolizaVehiculoSB) _so.servant)
							.validarNumeroTramite(arg0, arg1, arg2);
					// Stores the copied result. postinvoke then runs in the finally clause before
					// the method returns.
					arg0ret = (BResult) Util.copyObject(__result, _orb());
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		} else {
			// Remote path when the target is not in this ORB.
			try {
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"validarNumeroTramite", true);

					// Each argument is written with its class filled in the same expression. The
					// order user, String, header matches the server's reads.
					_os.write_value(arg0, (class$12 == null ? (class$12 = UsuarioVO.class) : class$12));
					// arg1 is written as a String value.
					_os.write_value(arg1, (class$4 == null ? (class$4 = String.class) : class$4));
					// The CabeceraTrama is the last value of the request.
					_os.write_value(arg2, (class$13 == null ? (class$13 = CabeceraTrama.class) : class$13));
					_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);

					// Reads the BResult with the class cached in class$5.
					BResult __result = (BResult) _is.read_value((class$5 == null ?
							(class$5 = BResult.class) : class$5));
					return __result;
				} catch (ApplicationException _exception) {
					_is = (org.omg.CORBA_2_3.portable.InputStream) _exception
							.getInputStream();
					String _exception_id = _is.read_string();
					throw new UnexpectedException(_exception_id);
				} catch (RemarshalException _exception) {
					// A resend stores the result of a recursive call. The finally clause releases
					// this attempt's reply, then the method returns the stored value.
					arg0ret = validarNumeroTramite(arg0, arg1, arg2);
				} finally {
					// Releases the reply on return, on an exception and after the resend.
					_releaseReply(_is);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
		// Reached after the local path or a resend. The direct remote reply returned earlier.
		return arg0ret;
	}

	/**
	 * Sends nine values in this order: user, two Strings, three Dates, two Strings and a header.
	 */
	public BResult validarResultadoAnulacion(UsuarioVO arg0, String arg1, String arg2, java.util.Date arg3,
                                             java.util.Date arg4, java.util.Date arg5, String arg6, String arg7,
                                             CabeceraTrama arg8)
			throws RemoteException {
		// Set on the local path and after a resend, then returned at the end.
		BResult arg0ret;
		if (Util.isLocal(this)) {
			// Preinvoke with the interface class, filled through a class literal.
			ServantObject _so = _servant_preinvoke("validarResultadoAnulacion",
					(class$6 == null ?
							(class$6 = SolicitudPolizaVehiculoSB.class) : class$6));
			if (_so == null) {
				arg0ret = validarResultadoAnulacion(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
			} else {
				try {
					// Copies all nine arguments together. If arg3, arg4 and arg5 are one Date
					// object, the servant gets a single copy in all three places.
					Object[] _arguments = Util.copyObjects(
							new Object[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8 }, _orb());
					// The parameters are reassigned to the copies in their original positions.
					arg0 = (UsuarioVO) _arguments[0];
					arg1 = (String) _arguments[1];
					arg2 = (String) _arguments[2];
					arg3 = (Date) _arguments[3];
					arg4 = (Date) _arguments[4];
					arg5 = (Date) _arguments[5];
					arg6 = (String) _arguments[6];
					arg7 = (String) _arguments[7];
					arg8 = (CabeceraTrama) _arguments[8];

					BResult __result = (BResult) ((SolicitudPolizaVehiculoSB) _so.servant)
							.validarResultadoAnulacion(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
					// Copies the servant's result before postinvoke runs.
					arg0ret = (BResult) Util.copyObject(__result, _orb());
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		} else {
			try {
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"validarResultadoAnulacion", true);

					// The user is the first of nine values.
					_os.write_value(arg0, (class$12 == null ? (class$12 = UsuarioVO.class) : class$12));
					// arg1 and arg2 are the first two String values.
					_os.write_value(arg1, (class$4 == null ? (class$4 = String.class) : class$4));
					_os.write_value(arg2, (class$4 == null ? (class$4 = String.class) : class$4));
					// The three Dates follow as the fourth to sixth values.
					_os.write_value(arg3, (class$11 == null ? (class$11 = Date.class) : class$11));
					_os.write_value(arg4, (class$11 == null ? (class$11 = Date.class) : class$11));
					_os.write_value(arg5, (class$11 == null ? (class$11 = Date.class) : class$11));
					// arg6 and arg7 are the last two Strings.
					_os.write_value(arg6, (class$4 == null ? (class$4 = String.class) : class$4));
					_os.write_value(arg7, (class$4 == null ? (class$4 = String.class) : class$4));
					// The header is the ninth and last value.
					_os.write_value(arg8, (class$13 == null ?
							(class$13 = CabeceraTrama.class) : class$13));
					_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);

					// Reads the BResult reply.
					BResult __result = (BResult) _is.read_value((class$5 == null ?
							(class$5 = BResult.class) : class$5));
					return __result;
				} catch (ApplicationException _exception) {
					_is = (org.omg.CORBA_2_3.portable.InputStream) _exception
							.getInputStream();
					String _exception_id = _is.read_string();
					throw new UnexpectedException(_exception_id);
				} catch (RemarshalException _exception) {
					// Stores the result of the resent call, which then reaches the single return
					// below.
					arg0ret = validarResultadoAnulacion(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
				} finally {
					_releaseReply(_is);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
		// Returns the local result or the resend result.
		return arg0ret;
	}

	// Rethrows any throwable without having to declare it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// T is erased to Throwable, so this cast cannot fail at run time and the original object
		// is thrown unchanged. At call sites like throw rethrow$(x) the compiler infers T as
		// RuntimeException, so no checked exception has to be declared.
		throw (T) thrown;
	}
}
