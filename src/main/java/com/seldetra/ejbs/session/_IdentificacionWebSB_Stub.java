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

/**
 * Client-side stub for IdentificacionWebSB. Each method sends the call over IIOP when the target
 * is remote, or calls the servant directly when it shares this ORB.
 */
public class _IdentificacionWebSB_Stub extends Stub implements IdentificacionWebSB {

    /**
     * Repository ids this stub claims, most specific interface first. The ORB matches them against
     * the target's ids, so renaming the interface or its package means changing the first entry.
     */
    private static final String _type_ids[] = {"RMI:com.seldetra.ejbs.session.IdentificacionWebSB:0000000000000000",
                                               "RMI:javax.ejb.EJBObject:0000000000000000"};


    public String[] _ids() {
        return _type_ids;
    }


    public EJBHome getEJBHome()
        throws RemoteException {
        try {
            if (Util.isLocal(this) == false) {
                try {
                    org.omg.CORBA.portable.InputStream $in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream $out
                                = _request("_get_EJBHome", true);
                        $in = _invoke($out);
                        // The Class lookup is cached lazily in a static field. If two threads
                        // race, both resolve the same class. A missing class is raised as
                        // NoClassDefFoundError.
                        if (class$0 == null) {
                            try {
                                class$0 = Class.forName("javax.ejb.EJBHome");
                            } catch (ClassNotFoundException $cnf) {
                                throw new NoClassDefFoundError($cnf.getMessage());
                            }
                        }
                        EJBHome $result = (EJBHome) $in.read_Object(class$0);
                        return $result;
                    } catch (ApplicationException $ex) {
                        // User exceptions arrive with their repository id first. getEJBHome
                        // declares none beyond RemoteException, so any id becomes
                        // UnexpectedException.
                        $in = $ex.getInputStream();
                        String $_id = $in.read_string();
                        throw new UnexpectedException($_id);
                    } catch (RemarshalException $rm) {
                        // A RemarshalException asks for the request to be sent again. The
                        // recursive call builds a fresh request, and it can repeat for as long as
                        // the ORB keeps asking.
                        return getEJBHome();
                    } finally {
                        // This runs on every exit. $in is still null if _invoke threw before a
                        // reply arrived, and _releaseReply receives that null.
                        _releaseReply($in);
                    }

                } catch (SystemException $ex) {
                    // CORBA system exceptions are turned into their java.rmi RemoteException
                    // equivalents before they leave the stub.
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
                        _servant_preinvoke("_get_EJBHome", class$1);
                // A null ServantObject means the direct call is not possible right now. The
                // recursive call checks isLocal again and may go through the remote path instead.
                if ($so == null) return getEJBHome();
                try {
                    EJBHome $result = ((EJBObject) $so.servant).getEJBHome();
                    // The result is copied so the caller never shares mutable state with the
                    // servant. This keeps pass-by-value behaviour the same as in the remote path.
                    return (EJBHome) Util.copyObject($result, _orb());
                } catch (Throwable $ex) {
                    // The exception is copied for the same reason as results, then wrapped in a
                    // RemoteException form before it reaches the caller.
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
                        // The primary key is declared as Object, so it travels as a CORBA any
                        // rather than as a typed value.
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
                if ($so == null) return getPrimaryKey();
                try {
                    Object $result = ((EJBObject) $so.servant).getPrimaryKey();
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


    public void remove()
        throws RemoteException, RemoveException {
        try {
            if (Util.isLocal(this) == false) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream $out
                                = _request("remove", true);
                        // remove returns void, so the reply is never read. $in is assigned only on
                        // the exception path.
                        _invoke($out);
                    } catch (ApplicationException $ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.
                                getInputStream();
                        String $_id = $in.read_string();

                        // Only this exact id maps to RemoveException, and its value follows the id
                        // in the stream. Any other id is reported as UnexpectedException.
                        if ($_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                            if (class$2 == null) {
                                try {
                                    class$2 = Class.forName("javax.ejb.RemoveException");
                                } catch (ClassNotFoundException $cnf) {
                                    throw new NoClassDefFoundError($cnf.getMessage());
                                }
                            }
                            throw (RemoveException) $in.read_value(class$2);
                        } else {
                            throw new UnexpectedException($_id);
                        }

                    } catch (RemarshalException $rm) {
                        // Unlike the value-returning methods, this resends and then falls through.
                        // The finally block still releases the null $in.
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
                    remove();
                    return;
                }
                try {
                    ((EJBObject) $so.servant).remove();
                } catch (Throwable $ex) {
                    $ex = (Throwable) Util.copyObject($ex, _orb());
                    // A RemoveException thrown by the servant passes through unwrapped, matching
                    // the remote path. Every other throwable is wrapped.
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
                        // Handle is read as an abstract interface because it may arrive either as
                        // an object reference or as a serialized value.
                        Handle $result = (Handle) $in.
                                read_abstract_interface(class$3);
                        return $result;
                    } catch (ApplicationException $ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.
                                getInputStream();
                        String $_id = $in.read_string();
                        throw new UnexpectedException($_id);
                    } catch (RemarshalException $rm) {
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


    public boolean isIdentical(javax.ejb.EJBObject arg0)
        throws RemoteException {
        try {
            if (Util.isLocal(this) == false) {
                try {
                    org.omg.CORBA.portable.InputStream $in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream $out
                                = _request("isIdentical", true);
                        // The argument is marshalled as a remote object reference, so the server
                        // compares references rather than copies of state.
                        Util.writeRemoteObject($out, arg0);
                        $in = _invoke($out);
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
                if ($so == null) return isIdentical(arg0);
                try {
                    // The argument is copied before the local call so the servant gets the same
                    // by-value view it would get remotely.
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

}
