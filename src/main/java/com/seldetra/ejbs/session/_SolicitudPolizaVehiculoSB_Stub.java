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

public class _SolicitudPolizaVehiculoSB_Stub extends Stub implements SolicitudPolizaVehiculoSB {
    /**
     * Repository ids, most specific first; _ids() returns this array, so the bean's own interface
     * id must stay ahead of the EJBObject id.
     */
    private static final String[] _type_ids = {"RMI:com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
    /**
     * Each class$N field caches one Class.forName result so the lookup runs at most once per class
     * under normal use. Two threads racing may both look it up, and each stores the class it
     * loaded.
     */
    static Class class$0;
    static Class class$1;
    static Class class$2;
    static Class class$3;
    static Class class$4;
    static Class class$5;
    static Class class$6;
    static Class class$7;
    static Class class$8;
    static Class class$9;
    static Class class$10;
    static Class class$11;
    static Class class$12;
    static Class class$13;

    public String[] _ids() {
        return _type_ids;
    }

    public EJBHome getEJBHome() throws RemoteException {
        InputStream through = null;
        try {
            if (Util.isLocal(this)) {
                Class ejbObjectClass_1 = class$1;
                if (ejbObjectClass_1 == null) {
                    try {
                        ejbObjectClass_1 = Class.forName("javax.ejb.EJBObject");
                        class$1 = ejbObjectClass_1;
                    } catch (ClassNotFoundException ex) {
                        // A missing platform class is raised as an Error rather than a checked
                        // exception, since the interface methods do not declare
                        // ClassNotFoundException.
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                }
                // A non-null ServantObject must always be handed back to _servant_postinvoke,
                // which the finally below does even when the servant throws.
                ServantObject servantObject = ((ObjectImpl) this)._servant_preinvoke("_get_EJBHome", ejbObjectClass_1);
                if (null == servantObject) {
                    // A null servant means the call cannot be served in-process after all. Calling
                    // the method again re-checks isLocal and may take the remote path.
                    return getEJBHome();
                }
                try {
                    // The result is copied through the ORB so a co-located caller gets the same
                    // by-value semantics as a remote one and cannot share state with the servant.
                    return (EJBHome) Util.copyObject(((EJBObject) servantObject.servant).getEJBHome(), ((ObjectImpl) this)._orb());
                } catch (Throwable ex2) {
                    // Exceptions are copied for the same reason before being wrapped for the
                    // caller.
                    Throwable exCopy = (Throwable) Util.copyObject(ex2, ((ObjectImpl) this)._orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    ((ObjectImpl) this)._servant_postinvoke(servantObject);
                }
            } else {
                try {
                    try {
                        // The second argument asks for a reply; the remote path reads a result
                        // from it.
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
                        // Passing the expected class lets the ORB return a reference usable as an
                        // EJBHome rather than a bare CORBA object.
                        EJBHome ret = (EJBHome) through.read_Object(ejbHomeClass_1);
                        return ret;
                    } catch (ApplicationException ex4) {
                        // The reply stream of an ApplicationException starts with the exception's
                        // repository id, which has to be read before anything else.
                        through = ex4.getInputStream();
                        String id = through.read_string();
                        // This method declares no application exceptions, so any id that arrives
                        // is reported as unexpected.
                        throw new UnexpectedException(id);
                    } catch (RemarshalException e) {
                        // A RemarshalException asks for the request to be sent again, so the whole
                        // call is repeated from the start.
                        return getEJBHome();
                    } finally {
                        ((ObjectImpl) this)._releaseReply(through);
                    }
                } catch (SystemException ex5) {
                    // CORBA system exceptions are mapped to their RemoteException counterparts so
                    // callers see only the declared RMI types.
                    throw Util.mapSystemException(ex5);
                }
            }
        } catch (Throwable undeclared) {
            // Every throwable from either path ends up here, including those already thrown above.
            throw rethrow$(undeclared);
        }
    }

    public Object getPrimaryKey() throws RemoteException {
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
                ServantObject servantObject = ((ObjectImpl) this)._servant_preinvoke("_get_primaryKey", ejbObjectClass_1);
                if (null == servantObject) {
                    return getPrimaryKey();
                }
                try {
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
                        // The primary key may be any serializable type, so it is read as an any
                        // rather than with a fixed class.
                        Object ret = Util.readAny(through);
                        return ret;
                    } catch (ApplicationException ex3) {
                        through = ex3.getInputStream();
                        String id = through.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException e) {
                        return getPrimaryKey();
                    } finally {
                        ((ObjectImpl) this)._releaseReply(through);
                    }
                } catch (SystemException ex4) {
                    throw Util.mapSystemException(ex4);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void remove() throws RemoteException, RemoveException {
        org.omg.CORBA_2_3.portable.InputStream through = null;
        try {
            // Same two paths as the other methods, with the remote branch tested first.
            if (!Util.isLocal(this)) {
                try {
                    try {
                        OutputStream through2 = ((ObjectImpl) this)._request("remove", true);
                        ((ObjectImpl) this)._invoke(through2);
                        return;
                    } catch (ApplicationException ex) {
                        through = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String id = through.read_string();
                        // RemoveException is the only declared exception here. Its id is matched
                        // exactly, and every other id becomes an UnexpectedException.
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
                            // The exception body follows the id as a value type and is rebuilt as
                            // a RemoveException.
                            throw ((RemoveException) through.read_value(removeExceptionClass_1));
                        }
                        throw new UnexpectedException(id);
                    } catch (RemarshalException e) {
                        // After a remarshal, remove is simply re-sent. There is no result to
                        // return.
                        remove();
                        return;
                    } finally {
                        ((ObjectImpl) this)._releaseReply(through);
                    }
                } catch (SystemException ex5) {
                    throw Util.mapSystemException(ex5);
                }
            } else {
                Class ejbObjectClass_1 = class$1;
                if (ejbObjectClass_1 == null) {
                    try {
                        ejbObjectClass_1 = Class.forName("javax.ejb.EJBObject");
                        class$1 = ejbObjectClass_1;
                    } catch (ClassNotFoundException ex3) {
                        throw new NoClassDefFoundError(ex3.getMessage());
                    }
                }
                ServantObject servantObject = ((ObjectImpl) this)._servant_preinvoke("remove", ejbObjectClass_1);
                if (null == servantObject) {
                    remove();
                    return;
                }
                try {
                    ((EJBObject) servantObject.servant).remove();
                    return;
                } catch (Throwable ex4) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex4, ((ObjectImpl) this)._orb());
                    // A declared RemoveException from the local servant is passed on unwrapped,
                    // matching what the remote path delivers.
                    if (exCopy instanceof RemoveException) {
                        throw ((RemoveException) exCopy);
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    ((ObjectImpl) this)._servant_postinvoke(servantObject);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public Handle getHandle() throws RemoteException {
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
                ServantObject servantObject = ((ObjectImpl) this)._servant_preinvoke("_get_handle", ejbObjectClass_1);
                if (null == servantObject) {
                    return getHandle();
                }
                try {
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
                        OutputStream through2 = ((ObjectImpl) this)._request("_get_handle", true);
                        // The CORBA 2.3 stream type is needed here for read_abstract_interface.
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
                        // Handle is read as an abstract interface because on the wire it may
                        // arrive either as an object reference or as a value.
                        Handle ret = (Handle) through.read_abstract_interface(handleClass_1);
                        return ret;
                    } catch (ApplicationException ex4) {
                        through = (org.omg.CORBA_2_3.portable.InputStream) ex4.getInputStream();
                        String id = through.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException e) {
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
                ServantObject servantObject = ((ObjectImpl) this)._servant_preinvoke("isIdentical", ejbObjectClass_1);
                if (null == servantObject) {
                    return isIdentical(obj);
                }
                try {
                    // The argument is copied before the servant sees it, keeping by-value
                    // semantics for a co-located call.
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
                        // The argument is written as a remote object reference. The server then
                        // compares identities, not local object state.
                        Util.writeRemoteObject(through2, obj);
                        through = ((ObjectImpl) this)._invoke(through2);
                        boolean ret = through.read_boolean();
                        return ret;
                    } catch (ApplicationException ex3) {
                        through = ex3.getInputStream();
                        String id = through.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException e) {
                        return isIdentical(obj);
                    } finally {
                        ((ObjectImpl) this)._releaseReply(through);
                    }
                } catch (SystemException ex4) {
                    throw Util.mapSystemException(ex4);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

}
