package com.seldetra.ejbs.session;

import javax.rmi.CORBA.Util;

/**
 * Client-side proxy for MantenimientoAppTransportesSB. Each method either marshals the call over
 * IIOP or, when the servant shares this ORB, invokes it directly while still copying values across
 * the boundary.
 */
public class _MantenimientoAppTransportesSB_Stub
        extends javax.rmi.CORBA.Stub
        implements com.seldetra.ejbs.session.MantenimientoAppTransportesSB {

    public boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException {
        try {
            // A local stub skips marshaling, but the local branch below copies arguments and
            // exceptions so callers still see pass-by-value behaviour.
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try {
                        // The true flag asks for a reply, so _invoke blocks until the server
                        // answers.
                        org.omg.CORBA.portable.OutputStream _out = _request("isIdentical", true);
                        javax.rmi.CORBA.Util.writeRemoteObject(_out, arg0);
                        _in = _invoke(_out);
                        // The result must be read here, before the finally block releases the
                        // reply stream.
                        boolean $result = (boolean) _in.read_boolean();
                        return $result;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        // No user exceptions are declared, so any application exception is
                        // reported as UnexpectedException carrying its repository id.
                        _in = ex.getInputStream();
                        String id = _in.read_string();
                        throw new java.rmi.UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // The ORB asks for the request to be sent again, so the whole call is
                        // repeated. Repeats have no limit.
                        return isIdentical(arg0);
                    } finally {
                        // Runs on every exit path, including the rethrows above.
                        _releaseReply(_in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    // Turns CORBA system exceptions into java.rmi.RemoteException subclasses.
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                // Loaded on first use and cached. isIdentical belongs to EJBObject, so that type
                // is passed as the expected servant type.
                if (class$1 == null) {
                    try {
                        class$1 = Class.forName("javax.ejb.EJBObject");
                    } catch (ClassNotFoundException ex) {
                        // The method cannot declare ClassNotFoundException, so the failure is
                        // raised as an Error.
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                }
                org.omg.CORBA.portable.ServantObject $so =
                        _servant_preinvoke("isIdentical", class$1);
                // A null result means the servant cannot be called directly right now. Calling
                // again re-checks isLocal and may take the remote branch.
                if ($so == null) {
                    return isIdentical(arg0);
                }
                try {
                    // The servant gets a copy, so changes it makes are not seen through the
                    // caller's reference.
                    javax.ejb.EJBObject arg0Copy = (javax.ejb.EJBObject) Util.copyObject(arg0, _orb());
                    return ((javax.ejb.EJBObject) ($so.servant)).isIdentical(arg0Copy);
                } catch (Throwable ex) {
                    // The exception is copied for the same reason as the argument. It is then
                    // wrapped in the type callers of a remote method expect.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    // Every successful _servant_preinvoke must be matched by this call, even when
                    // the servant throws.
                    _servant_postinvoke($so);
                }
            }
        } catch (Throwable undeclared$) {
            // Catches anything escaping either branch, including Errors raised above.
            throw rethrow$(undeclared$);
        }
    }

    public void obtenerDetallesPolizaTransportes() throws java.rmi.RemoteException {
        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream _out = _request("obtenerDetallesPolizaTransportes", true);
                        // The operation returns void, so the reply body is not read.
                        _invoke(_out);
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        _in = ex.getInputStream();
                        String id = _in.read_string();
                        throw new java.rmi.UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // After the repeated call returns, control passes through finally and the
                        // method returns normally.
                        obtenerDetallesPolizaTransportes();
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                // class$4 holds the business interface. It is shared by all four business methods,
                // so whichever runs first loads it.
                if (class$4 == null) {
                    try {
                        class$4 = Class.forName("com.seldetra.ejbs.session.MantenimientoAppTransportesSB");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                }
                org.omg.CORBA.portable.ServantObject $so =
                        _servant_preinvoke("obtenerDetallesPolizaTransportes", class$4);
                if ($so == null) {
                    // The explicit return stops the code below from using the null servant object.
                    obtenerDetallesPolizaTransportes();
                    return;
                }
                try {
                    ((com.seldetra.ejbs.session.MantenimientoAppTransportesSB) ($so.servant)).obtenerDetallesPolizaTransportes();
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke($so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void obtenerAplicacionesPlanilla() throws java.rmi.RemoteException {
        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream _out = _request("obtenerAplicacionesPlanilla", true);
                        _invoke(_out);
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        _in = ex.getInputStream();
                        String id = _in.read_string();
                        throw new java.rmi.UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        obtenerAplicacionesPlanilla();
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                if (class$4 == null) {
                    try {
                        class$4 = Class.forName("com.seldetra.ejbs.session.MantenimientoAppTransportesSB");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                }
                org.omg.CORBA.portable.ServantObject $so =
                        _servant_preinvoke("obtenerAplicacionesPlanilla", class$4);
                if ($so == null) {
                    obtenerAplicacionesPlanilla();
                    return;
                }
                try {
                    ((com.seldetra.ejbs.session.MantenimientoAppTransportesSB) ($so.servant)).obtenerAplicacionesPlanilla();
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke($so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void guardarAplicacion() throws java.rmi.RemoteException {
        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream _out = _request("guardarAplicacion", true);
                        _invoke(_out);
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        _in = ex.getInputStream();
                        String id = _in.read_string();
                        throw new java.rmi.UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        guardarAplicacion();
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                if (class$4 == null) {
                    try {
                        class$4 = Class.forName("com.seldetra.ejbs.session.MantenimientoAppTransportesSB");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                }
                org.omg.CORBA.portable.ServantObject $so =
                        _servant_preinvoke("guardarAplicacion", class$4);
                if ($so == null) {
                    guardarAplicacion();
                    return;
                }
                try {
                    ((com.seldetra.ejbs.session.MantenimientoAppTransportesSB) ($so.servant)).guardarAplicacion();
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke($so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void eliminarAplicacion() throws java.rmi.RemoteException {
        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream _out = _request("eliminarAplicacion", true);
                        _invoke(_out);
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        _in = ex.getInputStream();
                        String id = _in.read_string();
                        throw new java.rmi.UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        eliminarAplicacion();
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                if (class$4 == null) {
                    try {
                        class$4 = Class.forName("com.seldetra.ejbs.session.MantenimientoAppTransportesSB");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                }
                org.omg.CORBA.portable.ServantObject $so =
                        _servant_preinvoke("eliminarAplicacion", class$4);
                if ($so == null) {
                    eliminarAplicacion();
                    return;
                }
                try {
                    ((com.seldetra.ejbs.session.MantenimientoAppTransportesSB) ($so.servant)).eliminarAplicacion();
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke($so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Cache for javax.ejb.EJBObject, used only by isIdentical.
     */
    static java.lang.Class class$1;

    /**
     * Cache for MantenimientoAppTransportesSB, used by the four business methods.
     */
    static java.lang.Class class$4;
}
