package com.seldetra.ejbs.session;

public class _MantenimientoAppTransportesSB_Stub
    extends javax.rmi.CORBA.Stub
    implements com.seldetra.ejbs.session.MantenimientoAppTransportesSB
{
    /**
     * The most derived interface comes first. _ids hands out this array itself, so callers must
     * not modify it.
     */
    private static final String[] _type_ids = {
        "RMI:com.seldetra.ejbs.session.MantenimientoAppTransportesSB:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    @Override
    public String[] _ids() { return _type_ids; }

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
    public javax.ejb.EJBHome getEJBHome()
        throws java.rmi.RemoteException
    {
        try {
        // When the target is not local, the call is marshalled and sent through the ORB. Otherwise
        // the stub tries to call the servant directly.
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            //Case 1: Stub connected to remote object.
            try {
    org.omg.CORBA.portable.InputStream in = null;
	try {
                // Attribute getters are sent as _get_ followed by the attribute name. true asks
                // for a reply.
                org.omg.CORBA.portable.OutputStream out = _request("_get_EJBHome",true);
                in = _invoke(out);
                // The resolved Class is cached in a static field. Two threads may both resolve it,
                // which only repeats the lookup.
                java.lang.Class cls = class$0;
                if (cls == null) {
                    try {
                        cls = java.lang.Class.forName("javax.ejb.EJBHome");
                    } catch (java.lang.ClassNotFoundException e) {
                        // ClassNotFoundException is checked, so it is turned into an error and the
                        // method's throws clause stays unchanged.
                        throw new java.lang.NoClassDefFoundError(e.getMessage());
                    }
                    class$0 = cls;
                }
                javax.ejb.EJBHome out3;
                out3 = (javax.ejb.EJBHome)in.read_Object(cls);
                return out3;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                in = ex.getInputStream();
                String id = in.read_string();
                throw new java.rmi.UnexpectedException(id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                // The ORB has asked for the request to be sent again, so the same method is called
                // anew. Nothing here limits how often this can repeat.
                return getEJBHome();
            } finally {
                // in is still null if _invoke fails before a reply arrives, so the release can
                // receive null.
                this._releaseReply(in);
            }
            } catch (org.omg.CORBA.SystemException ex) {
                // CORBA system exceptions reach the caller as the RemoteException that
                // mapSystemException returns.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            //Case 2: Stub has been shortcut optimized.
            java.lang.Class cls = class$1;
            if (cls == null) {
                try {
                    cls = java.lang.Class.forName("javax.ejb.EJBObject");
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
                class$1 = cls;
            }
            // The servant must be an EJBObject. All four operations here are EJBObject methods, so
            // class$1 serves every local path.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_EJBHome",cls);
            // A null ServantObject means the ORB refuses local dispatch for this call, and the
            // method is entered again.
            if (so == null) {
                //Optimized local dispatch not allowed. Go remote.
                return getEJBHome();
            } else {
                //Optimized local dispatch allowed. Go local.
                try {
                    javax.ejb.EJBHome ret;
                    javax.ejb.EJBHome ret2;
                    javax.ejb.EJBObject servant = (javax.ejb.EJBObject)so.servant;
                    ret = servant.getEJBHome();
                    // The local result is copied through the ORB so the caller gets the same
                    // by-value behaviour as a remote call and cannot change the servant's state
                    // through the returned object.
                    ret2 = (javax.ejb.EJBHome)javax.rmi.CORBA.Util.copyObject(ret, _orb());
                    return ret2;
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable exCopy;
                    // The exception is copied for the same reason before it is wrapped for the
                    // caller.
                    exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    // This must pair with the _servant_preinvoke above on every exit, including a
                    // thrown exception.
                    _servant_postinvoke(so);
                }
            }
        }
        } catch (java.lang.Throwable undeclared$) {
            // Any throwable the branches above let through ends in rethrow$.
            throw rethrow$(undeclared$);
        }
    }
    public java.lang.Object getPrimaryKey()
        throws java.rmi.RemoteException
    {
        try {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            //Case 1: Stub connected to remote object.
            try {
    org.omg.CORBA.portable.InputStream in = null;
	try {
                org.omg.CORBA.portable.OutputStream out = _request("_get_primaryKey",true);
                in = _invoke(out);
                java.lang.Object out2;
                // An Object return value is marshalled as a CORBA any.
                out2 = javax.rmi.CORBA.Util.readAny(in);
                return out2;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                in = ex.getInputStream();
                String id = in.read_string();
                throw new java.rmi.UnexpectedException(id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                return getPrimaryKey();
            } finally {
                this._releaseReply(in);
            }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            //Case 2: Stub has been shortcut optimized.
            java.lang.Class cls = class$1;
            if (cls == null) {
                try {
                    cls = java.lang.Class.forName("javax.ejb.EJBObject");
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
                class$1 = cls;
            }
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_primaryKey",cls);
            if (so == null) {
                //Optimized local dispatch not allowed. Go remote.
                return getPrimaryKey();
            } else {
                //Optimized local dispatch allowed. Go local.
                try {
                    java.lang.Object ret;
                    java.lang.Object ret2;
                    javax.ejb.EJBObject servant = (javax.ejb.EJBObject)so.servant;
                    ret = servant.getPrimaryKey();
                    ret2 = javax.rmi.CORBA.Util.copyObject(ret, _orb());
                    return ret2;
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable exCopy;
                    exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    public void remove()
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        try {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            //Case 1: Stub connected to remote object.
            try {
    // The CORBA_2_3 type is needed for read_value on a RemoveException reply. in is set only on
    // that path.
    org.omg.CORBA_2_3.portable.InputStream in = null;
	try {
                org.omg.CORBA.portable.OutputStream out = _request("remove",true);
                // remove returns nothing, so the reply body is not read.
                _invoke(out);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String id = in.read_string();
                // The reply starts with a repository id. Only this id maps to RemoveException,
                // whose body is then read as a value of that class. Any other id becomes
                // UnexpectedException.
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    java.lang.Class cls = class$2;
                    if (cls == null) {
                        try {
                            cls = java.lang.Class.forName("javax.ejb.RemoveException");
                        } catch (java.lang.ClassNotFoundException e) {
                            throw new java.lang.NoClassDefFoundError(e.getMessage());
                        }
                        class$2 = cls;
                    }
                    throw (javax.ejb.RemoveException)in.read_value(cls);
                } else {
                    throw new java.rmi.UnexpectedException(id);
                }
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                remove();
                return;
            } finally {
                this._releaseReply(in);
            }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            //Case 2: Stub has been shortcut optimized.
            java.lang.Class cls = class$1;
            if (cls == null) {
                try {
                    cls = java.lang.Class.forName("javax.ejb.EJBObject");
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
                class$1 = cls;
            }
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("remove",cls);
            if (so == null) {
                //Optimized local dispatch not allowed. Go remote.
                remove();
                return;
            } else {
                //Optimized local dispatch allowed. Go local.
                try {
                    javax.ejb.EJBObject servant = (javax.ejb.EJBObject)so.servant;
                    servant.remove();
                    return;
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable exCopy;
                    exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    // remove declares RemoveException, so that exception is rethrown as it is.
                    // Every other throwable goes through wrapException.
                    if (exCopy instanceof javax.ejb.RemoveException) {
                        throw (javax.ejb.RemoveException)exCopy;
                    }
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    public javax.ejb.Handle getHandle()
        throws java.rmi.RemoteException
    {
        try {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            //Case 1: Stub connected to remote object.
            try {
    // The CORBA_2_3 stream type is needed for read_abstract_interface below, because Handle
    // travels as an abstract interface.
    org.omg.CORBA_2_3.portable.InputStream in = null;
	try {
                org.omg.CORBA.portable.OutputStream out = _request("_get_handle",true);
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                java.lang.Class cls = class$3;
                if (cls == null) {
                    try {
                        cls = java.lang.Class.forName("javax.ejb.Handle");
                    } catch (java.lang.ClassNotFoundException e) {
                        throw new java.lang.NoClassDefFoundError(e.getMessage());
                    }
                    class$3 = cls;
                }
                javax.ejb.Handle out3;
                out3 = (javax.ejb.Handle)in.read_abstract_interface(cls);
                return out3;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String id = in.read_string();
                throw new java.rmi.UnexpectedException(id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                return getHandle();
            } finally {
                this._releaseReply(in);
            }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            //Case 2: Stub has been shortcut optimized.
            java.lang.Class cls = class$1;
            if (cls == null) {
                try {
                    cls = java.lang.Class.forName("javax.ejb.EJBObject");
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
                class$1 = cls;
            }
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_handle",cls);
            if (so == null) {
                //Optimized local dispatch not allowed. Go remote.
                return getHandle();
            } else {
                //Optimized local dispatch allowed. Go local.
                try {
                    javax.ejb.Handle ret;
                    javax.ejb.Handle ret2;
                    javax.ejb.EJBObject servant = (javax.ejb.EJBObject)so.servant;
                    ret = servant.getHandle();
                    ret2 = (javax.ejb.Handle)javax.rmi.CORBA.Util.copyObject(ret, _orb());
                    return ret2;
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable exCopy;
                    exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
