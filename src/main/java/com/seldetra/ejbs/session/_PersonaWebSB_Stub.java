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

public class _PersonaWebSB_Stub extends Stub implements PersonaWebSB {
    /**
     * Repository IDs this stub reports through _ids(), with the most derived interface first and
     * EJBObject after it.
     */
    private static final String _type_ids[] = {"RMI:com.seldetra.ejbs.session.PersonaWebSB:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};

    /**
     * Class references used by the stub methods; each is loaded by name the first time it is
     * needed and then reused from the field.
     */
    static Class class$0;
    static Class class$1;

    static Class class$2;
    static Class class$3;

    static Class class$4, class$5, class$6, class$7, class$8, class$9;
    static Class class$10, class$11, class$12, class$13, class$14, class$15;

    public String[] _ids() {
        return _type_ids;
    }

    public EJBHome getEJBHome() throws RemoteException {
        try {
            if (Util.isLocal(this)) {
                Class localObjectClass;
                if (class$1 == null) {
                    localObjectClass = class$1;

                    if (localObjectClass == null) {
                        try {
                            // A missing core EJB class is a deployment error, so it is raised as
                            // NoClassDefFoundError instead of a checked exception.
                            localObjectClass = Class.forName("javax.ejb.EJBObject");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$1 = localObjectClass;
                    }

                } else {
                    localObjectClass = class$1;
                }
                // Asks the ORB for the colocated servant, checked against the EJBObject type. A
                // null result means the local call cannot go ahead here.
                ServantObject servObj = ((ObjectImpl) this)._servant_preinvoke("_get_EJBHome", localObjectClass);

                if (servObj == null) {
                    // With no local servant, the whole method is entered again, and the isLocal
                    // check decides the path once more.
                    return getEJBHome();
                }

                try {
                    EJBHome result = ((EJBObject) servObj.servant).getEJBHome();
                    // The result is copied through the ORB so the caller gets the same by-value
                    // semantics as a remote call and cannot share state with the servant.
                    return (EJBHome) Util.copyObject(result, ((ObjectImpl) this)._orb());
                } catch (Throwable ex) {
                    // Exceptions are copied for the same reason before being wrapped for the
                    // caller.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, ((ObjectImpl) this)._orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    ((ObjectImpl) this)._servant_postinvoke(servObj);
                }
            }


            try {
                InputStream in = null;

                try {
                    // The true flag means a reply is expected.
                    OutputStream out = ((ObjectImpl) this)._request("_get_EJBHome", true);
                    in = ((ObjectImpl) this)._invoke(out);
                    Class localHomeClass;
                    if (class$0 == null) {
                        localHomeClass = class$0;

                        if (localHomeClass == null) {
                            try {
                                localHomeClass = class$0 = Class.forName("javax.ejb.EJBHome");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }

                    } else {
                        localHomeClass = class$0;
                    }
                    EJBHome home = (EJBHome) in.read_Object(localHomeClass);
                    return home;
                } catch (ApplicationException ex) {
                    in = ex.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // On RemarshalException the ORB asks for the request to be sent again, so the
                    // method is called again from the start.
                    EJBHome ejbHome = this.getEJBHome();
                    return ejbHome;
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions are mapped to the RemoteException family that the
                // interface declares.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Every throwable from either path ends up here, including the mapped exceptions, and
            // is passed on through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    public Object getPrimaryKey() throws RemoteException {
        try {
            if (Util.isLocal(this)) {
                Class localObjectClass;
                if (class$1 == null) {
                    localObjectClass = class$1;

                    if (localObjectClass == null) {
                        try {
                            localObjectClass = Class.forName("javax.ejb.EJBObject");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$1 = localObjectClass;
                    }

                } else {
                    localObjectClass = class$1;
                }

                ServantObject servObj = ((ObjectImpl) this)._servant_preinvoke("_get_primaryKey", localObjectClass);
                if (servObj == null) {
                    return getPrimaryKey();
                }

                try {
                    Object result = ((EJBObject) servObj.servant).getPrimaryKey();
                    return Util.copyObject(result, ((ObjectImpl) this)._orb());
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, ((ObjectImpl) this)._orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    ((ObjectImpl) this)._servant_postinvoke(servObj);
                }
            }


            try {
                InputStream in = null;

                try {
                    OutputStream out = ((ObjectImpl) this)._request("_get_primaryKey", true);
                    in = ((ObjectImpl) this)._invoke(out);
                    // The primary key can be of any type, so it is read as a CORBA any, not as a
                    // fixed class.
                    Object key = Util.readAny(in);
                    return key;
                } catch (ApplicationException ex) {
                    in = ex.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    Object primaryKey = this.getPrimaryKey();
                    return primaryKey;
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    public void remove() throws RemoteException, RemoveException {
        try {
            if (Util.isLocal(this)) {

                Class localObjectClass;
                if (class$1 == null) {
                    localObjectClass = class$1;

                    if (localObjectClass == null) {
                        try {
                            localObjectClass = Class.forName("javax.ejb.EJBObject");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$1 = localObjectClass;
                    }

                } else {
                    localObjectClass = class$1;
                }

                ServantObject servObj = ((ObjectImpl) this)._servant_preinvoke("remove", localObjectClass);
                if (servObj == null) {
                    remove();
                    return;
                }
                try {
                    ((EJBObject) servObj.servant).remove();
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex,
                            ((ObjectImpl) this)._orb());

                    // RemoveException is declared by remove(), so the copied instance is thrown as
                    // it is. Anything else is wrapped.
                    if (exCopy instanceof RemoveException) {
                        throw (RemoveException) exCopy;
                    } else {
                        throw Util.wrapException(exCopy);
                    }
                } finally {
                    ((ObjectImpl) this)._servant_postinvoke(servObj);
                }

                // The local call succeeded, so the remote path below must not run as well.
                return;
            }


            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;

                try {
                    // remove() returns nothing. A normal reply is only waited for, and no result
                    // is read.
                    OutputStream out = ((ObjectImpl) this)._request("remove", true);
                    ((ObjectImpl) this)._invoke(out);
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();

                    // Only this repository ID is unmarshalled back into a RemoveException value.
                    // Any other ID becomes an UnexpectedException.
                    if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        Class localRemoveExceptionClass = class$2;

                        if (localRemoveExceptionClass == null) {
                            try {
                                localRemoveExceptionClass = class$2 = Class.forName("javax.ejb.RemoveException");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }

                        // read_value needs the CORBA_2_3 stream type, which is why in is declared
                        // that way in this method.
                        throw (RemoveException) in.read_value(localRemoveExceptionClass);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // A remarshal request sends the remove call again from the top of the method.
                    this.remove();
                    return;
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }

            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Handle getHandle() throws RemoteException {
        try {
            if (Util.isLocal(this)) {
                Class localObjectClass;
                if (class$1 == null) {
                    localObjectClass = class$1;

                    if (localObjectClass == null) {
                        try {
                            localObjectClass = Class.forName("javax.ejb.EJBObject");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$1 = localObjectClass;
                    }
                } else {
                    localObjectClass = class$1;
                }

                ServantObject servObj = ((ObjectImpl) this)._servant_preinvoke("_get_handle", localObjectClass);

                if (servObj == null) {
                    return getHandle();
                }

                try {
                    Handle result = ((EJBObject) servObj.servant).getHandle();
                    return (Handle) Util.copyObject(result, ((ObjectImpl) this)._orb());
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, ((ObjectImpl) this)._orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    ((ObjectImpl) this)._servant_postinvoke(servObj);
                }
            }


            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;

                try {
                    OutputStream out = ((ObjectImpl) this)._request("_get_handle", true);
                    in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(out);
                    Class localHandleClass;
                    if (class$3 == null) {
                        localHandleClass = class$3;

                        if (localHandleClass == null) {
                            try {
                                localHandleClass = class$3 = Class.forName("javax.ejb.Handle");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }

                    } else {
                        localHandleClass = class$3;
                    }

                    // A Handle is an abstract interface, so it may come back either as a value or
                    // as an object reference. read_abstract_interface accepts both forms.
                    Handle localHandle = (Handle) in.read_abstract_interface(localHandleClass);
                    return localHandle;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    Handle handle = this.getHandle();
                    return handle;
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }

            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
