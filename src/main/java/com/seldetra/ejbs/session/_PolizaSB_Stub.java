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
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _PolizaSB_Stub
        extends Stub
        implements com.seldetra.ejbs.session.PolizaSB {

    /**
     * Repository ids returned by _ids, most derived interface first.
     */
    private static final String[] /* java.lang.String */ _type_ids = {
            "RMI:com.seldetra.ejbs.session.PolizaSB:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000"};
    // lazily resolved class references, shared with the other methods of this stub
    static java.lang.Class class$0;
    static java.lang.Class class$1;
    static java.lang.Class class$2;
    static java.lang.Class class$3;
    static java.lang.Class class$4;
    static java.lang.Class class$5;
    static java.lang.Class class$6;
    static java.lang.Class class$7;
    static java.lang.Class class$8;
    static java.lang.Class class$9;
    static java.lang.Class class$10;
    static java.lang.Class class$11;
    static java.lang.Class class$12;
    static java.lang.Class class$13;
    static java.lang.Class class$14;
    static java.lang.Class class$15;
    static java.lang.Class class$16;
    static java.lang.Class class$17;
    static java.lang.Class class$18;
    static java.lang.Class class$19;
    static java.lang.Class class$20;
    static java.lang.Class class$21;
    static java.lang.Class class$22;
    static java.lang.Class class$23;
    static java.lang.Class class$24;
    static java.lang.Class class$25;
    static java.lang.Class class$26;
    static java.lang.Class class$27;
    static java.lang.Class class$28;
    static java.lang.Class class$29;

    public String[] _ids() {
        return _PolizaSB_Stub._type_ids;
    }

    /* (non-Javadoc)
    * @see javax.ejb.EJBObject#getEJBHome()
    */
    public EJBHome getEJBHome()
            throws RemoteException {
        try {
            // Util.isLocal decides whether the target lives in this ORB; the remote branch
            // marshals a request, the local one calls the servant directly.
            if (!Util.isLocal (this)) {
                try {
                    InputStream $in = null;
                    try {
                        // Read-only EJBObject properties are requested as IDL attribute getters,
                        // hence the _get_ prefix; true asks for a reply.
                        final OutputStream $out = _request ("_get_EJBHome", true);
                        $in = _invoke ($out);

                        java.lang.Class clz = class$0;
                        if (clz == null) {
                            try {
                                // Resolved once and cached in a static field; threads racing here
                                // each store the same Class, so no lock is taken.
                                clz = Class.forName ("javax.ejb.EJBHome");
                            } catch (ClassNotFoundException _ex) {
                                // A missing EJB class is a linkage problem and is reported as an
                                // Error instead of a checked exception.
                                throw new NoClassDefFoundError (_ex.getMessage ());
                            }
                            class$0 = clz;
                        }
                        // Passing the class lets read_Object narrow the incoming reference to an
                        // EJBHome stub.
                        return (EJBHome) $in.read_Object (clz);
                    } catch (ApplicationException _ex) {
                        // A user exception reply starts with the exception's repository id string.
                        $in = _ex.getInputStream ();

                        final String _id = $in.read_string ();
                        throw new UnexpectedException (_id);
                    } catch (RemarshalException _ex) {
                        // The ORB has asked for the request to be marshalled again, so the whole
                        // call is repeated, including the local-or-remote choice.
                        return getEJBHome ();
                    } finally {
                        // The reply stream goes back to the ORB on every exit; $in is still null
                        // when _invoke itself failed.
                        _releaseReply ($in);
                    }
                } catch (SystemException ex) {
                    // CORBA system exceptions are turned into the RemoteException subtypes that
                    // RMI callers expect.
                    throw Util.mapSystemException (ex);
                }
            } else {
                // The local path always asks for the servant as an EJBObject, the type every
                // method here casts it to.
                java.lang.Class clz = class$1;
                if (clz == null) {
                    try {
                        clz = Class.forName ("javax.ejb.EJBObject");
                    } catch (ClassNotFoundException _ex) {
                        throw new NoClassDefFoundError (_ex.getMessage ());
                    }
                    class$1 = clz;
                }
                final ServantObject so = _servant_preinvoke (
                        "_get_EJBHome", clz);
                // A null servant means the colocated object cannot be used directly for this call;
                // calling again re-runs the local check and may take the remote path.
                if (so == null) return getEJBHome ();
                try {
                    // ...copy the return value
                    Object $result = ((EJBObject) so.servant).getEJBHome ();
                    // The result is copied through the ORB so the caller gets pass-by-value
                    // semantics even when colocated, sharing no mutable state with the servant.
                    return
                            (EJBHome) Util.copyObject (
                                    $result, _orb ());
                } catch (Throwable ex) {
                    // Exceptions are copied for the same reason before being wrapped for the
                    // caller.
                    final Throwable exCopy =
                            (Throwable) Util.copyObject (ex, _orb ());
                    throw Util.wrapException (exCopy);
                } finally {
                    // Every successful _servant_preinvoke must be matched by this call, also when
                    // the servant throws.
                    _servant_postinvoke (so);
                }
            }
        } catch (Throwable undeclared$) {
            // Every throwable from either path, checked or not, passes through rethrow$ before
            // leaving the method.
            throw rethrow$ (undeclared$);
        }
    }

    /* (non-Javadoc)
    * @see javax.ejb.EJBObject#getPrimaryKey()
    */
    public java.lang.Object getPrimaryKey()
            throws RemoteException {
        try {
            if (!Util.isLocal (this)) {
                try {
                    InputStream $in = null;
                    try {
                        final OutputStream $out = _request ("_get_primaryKey", true);
                        $in = _invoke ($out);

                        // The return type is Object, so the value comes back as a CORBA any and is
                        // read with readAny.
                        return Util.readAny ($in);
                    } catch (ApplicationException _ex) {
                        $in = _ex.getInputStream ();

                        final String _id = $in.read_string ();
                        throw new UnexpectedException (_id);
                    } catch (RemarshalException _ex) {
                        return getPrimaryKey ();
                    } finally {
                        _releaseReply ($in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException (ex);
                }
            } else {
                java.lang.Class clz = class$1;
                if (clz == null) {
                    try {
                        clz = Class.forName ("javax.ejb.EJBObject");
                    } catch (ClassNotFoundException _ex) {
                        throw new NoClassDefFoundError (_ex.getMessage ());
                    }
                    class$1 = clz;
                }
                final ServantObject so = _servant_preinvoke (
                        "_get_primaryKey", clz);
                if (so == null) return getPrimaryKey ();
                try {
                    // ...copy the return value
                    Object $result = ((EJBObject) so.servant).getPrimaryKey ();
                    return
                            Util.copyObject ($result, _orb ());
                } catch (Throwable ex) {
                    final Throwable exCopy =
                            (Throwable) Util.copyObject (ex, _orb ());
                    throw Util.wrapException (exCopy);
                } finally {
                    _servant_postinvoke (so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$ (undeclared$);
        }
    }

    /* (non-Javadoc)
    * @see javax.ejb.EJBObject#remove()
    */
    public void remove()
            throws RemoteException, RemoveException {
        try {
            if (!Util.isLocal (this)) {
                try {
                    // the reply of a successful call carries nothing and is not kept
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        final OutputStream $out = _request ("remove", true);
                        _invoke ($out);

                        return;
                    } catch (ApplicationException _ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream ();

                        final String _id = $in.read_string ();
                        // Only the repository id of RemoveException is recognised here; any other
                        // user exception id in the reply becomes an UnexpectedException carrying
                        // that id.
                        if (_id.equals ("IDL:javax/ejb/RemoveEx:1.0")) {
                            java.lang.Class clz = class$2;
                            if (clz == null) {
                                try {
                                    clz = Class.forName ("javax.ejb.RemoveException");
                                } catch (ClassNotFoundException _ex2) {
                                    throw new NoClassDefFoundError (_ex2.getMessage ());
                                }
                                class$2 = clz;
                            }
                            // RemoveException travels as a value type, so it is unmarshalled with
                            // read_value on the CORBA 2.3 stream rather than as an object
                            // reference.
                            throw (RemoveException) $in.read_value (clz);
                        } else throw new UnexpectedException (_id);
                    } catch (RemarshalException _ex) {
                        remove ();
                        return;
                    } finally {
                        _releaseReply ($in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException (ex);
                }
            } else {
                java.lang.Class clz = class$1;
                if (clz == null) {
                    try {
                        clz = Class.forName ("javax.ejb.EJBObject");
                    } catch (ClassNotFoundException _ex) {
                        throw new NoClassDefFoundError (_ex.getMessage ());
                    }
                    class$1 = clz;
                }
                final ServantObject so = _servant_preinvoke (
                        "remove", clz);
                if (so == null) {
                    // No usable local servant, so the whole call is retried, as in the other
                    // methods.
                    remove ();
                    return;
                }
                try {
                    ((EJBObject) so.servant).remove ();
                } catch (Throwable ex) {
                    final Throwable exCopy =
                            (Throwable) Util.copyObject (ex, _orb ());
                    // RemoveException is declared by remove, so its copy is thrown as is;
                    // everything else goes through Util.wrapException.
                    if (exCopy instanceof RemoveException)
                        throw (RemoveException) exCopy;
                    throw Util.wrapException (exCopy);
                } finally {
                    _servant_postinvoke (so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$ (undeclared$);
        }
    }

    /* (non-Javadoc)
    * @see javax.ejb.EJBObject#getHandle()
    */
    public Handle getHandle()
            throws RemoteException {
        try {
            if (!Util.isLocal (this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        final OutputStream $out = _request ("_get_handle", true);
                        $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke ($out);

                        java.lang.Class clz = class$3;
                        if (clz == null) {
                            try {
                                clz = Class.forName ("javax.ejb.Handle");
                            } catch (ClassNotFoundException _ex) {
                                throw new NoClassDefFoundError (_ex.getMessage ());
                            }
                            class$3 = clz;
                        }
                        // Handle is sent as an abstract interface and may arrive either as a value
                        // or as an object reference; reading it needs the CORBA 2.3 stream type.
                        return (Handle) $in.read_abstract_interface (clz);
                    } catch (ApplicationException _ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream ();

                        final String _id = $in.read_string ();
                        throw new UnexpectedException (_id);
                    } catch (RemarshalException _ex) {
                        return getHandle ();
                    } finally {
                        _releaseReply ($in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException (ex);
                }
            } else {
                java.lang.Class clz = class$1;
                if (clz == null) {
                    try {
                        clz = Class.forName ("javax.ejb.EJBObject");
                    } catch (ClassNotFoundException _ex) {
                        throw new NoClassDefFoundError (_ex.getMessage ());
                    }
                    class$1 = clz;
                }
                final ServantObject so = _servant_preinvoke (
                        "_get_handle", clz);
                if (so == null) return getHandle ();
                try {
                    // ...copy the return value
                    Object $result = ((EJBObject) so.servant).getHandle ();
                    return
                            (Handle) Util.copyObject (
                                    $result, _orb ());
                } catch (Throwable ex) {
                    final Throwable exCopy =
                            (Throwable) Util.copyObject (ex, _orb ());
                    throw Util.wrapException (exCopy);
                } finally {
                    _servant_postinvoke (so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$ (undeclared$);
        }
    }

    /* (non-Javadoc)
    * @see javax.ejb.EJBObject#isIdentical(javax.ejb.EJBObject)
    */
    public boolean isIdentical(EJBObject other)
            throws RemoteException {
        try {
            if (!Util.isLocal (this)) {
                try {
                    InputStream $in = null;
                    try {
                        final OutputStream $out = _request ("isIdentical", true);
                        // Arguments must be written in the order the server reads them; other is
                        // sent as a remote reference, not by value.
                        Util.writeRemoteObject ($out, other);
                        $in = _invoke ($out);

                        return $in.read_boolean ();
                    } catch (ApplicationException _ex) {
                        $in = _ex.getInputStream ();

                        final String _id = $in.read_string ();
                        throw new UnexpectedException (_id);
                    } catch (RemarshalException _ex) {
                        return isIdentical (other);
                    } finally {
                        _releaseReply ($in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException (ex);
                }
            } else {
                java.lang.Class clz = class$1;
                if (clz == null) {
                    try {
                        clz = Class.forName ("javax.ejb.EJBObject");
                    } catch (ClassNotFoundException _ex) {
                        throw new NoClassDefFoundError (_ex.getMessage ());
                    }
                    class$1 = clz;
                }
                final ServantObject so = _servant_preinvoke (
                        "isIdentical", clz);
                if (so == null) return isIdentical (other);
                try {
                    // ...copy the arguments
                    EJBObject otherCopy =
                            (EJBObject) Util.copyObject (
                                    other, _orb ());
                    // The servant only ever receives the copy, never the caller's own object.
                    boolean $result = ((EJBObject) so.servant).isIdentical (otherCopy);
                    return
                            $result;
                } catch (Throwable ex) {
                    final Throwable exCopy =
                            (Throwable) Util.copyObject (ex, _orb ());
                    throw Util.wrapException (exCopy);
                } finally {
                    _servant_postinvoke (so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$ (undeclared$);
        }
    }
}
