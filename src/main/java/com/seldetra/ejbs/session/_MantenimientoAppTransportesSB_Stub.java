/*
 * Client-side RMI-IIOP stub that implements the MantenimientoAppTransportesSB remote interface,
 * either by sending each call over IIOP or, when Util.isLocal reports a servant in this ORB, by
 * calling that servant directly. On the remote path it opens a request with _request, writes the
 * arguments, sends the request with _invoke and reads the reply. It converts user exceptions found
 * in the reply, sends the request again on RemarshalException and maps CORBA system exceptions. On
 * the local path it takes the servant from _servant_preinvoke, passes it ORB copies of the
 * arguments, copies results and exceptions back, and releases it with _servant_postinvoke. The
 * static class$N fields are lazily filled Class caches shared by all methods.
 */
package com.seldetra.ejbs.session;
import javax.rmi.CORBA.Util;
import com.cynero.interfaz.UsuarioVO;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import ws.synopsis.frmwrk.common.BResult;
import ws.synopsis.frmwrk.common.CabeceraTrama;
import com.seldetra.transporte.beans.CertificadoTransporteVO;
import com.seldetra.transporte.beans.CriterioVO;
import com.seldetra.transporte.beans.PlanillaTransporteVO;
import ws.synopsis.frmwrk.common.ArregloCabeceraTrama;
import com.seldetra.transporte.beans.CartaTransporteVO;
import ws.synopsis.common.ArrayListBean;

public class _MantenimientoAppTransportesSB_Stub
    extends javax.rmi.CORBA.Stub
    implements com.seldetra.ejbs.session.MantenimientoAppTransportesSB
{
    /**
     * Repository ids that _ids() hands to the ORB: the remote interface first, then
     * javax.ejb.EJBObject. The ORB consults them when this reference is checked against an
     * interface type, so a reference typed as either interface is accepted.
     */
    private static final String[] _type_ids = {
        "RMI:com.seldetra.ejbs.session.MantenimientoAppTransportesSB:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Returns the shared static array itself rather than a copy. Every stub instance hands out the
     * same array, so callers must treat it as read-only or they change the ids for all instances.
     */
    @Override
    public String[] _ids() { return _type_ids; }

    /**
     * Caches the javax.ejb.EJBHome class that getEJBHome passes to read_Object. It stays null
     * until the first remote getEJBHome call loads it by name.
     */
    static java.lang.Class class$0;

    /**
     * Caches javax.ejb.EJBObject. getEJBHome, getPrimaryKey, remove, getHandle and isIdentical
     * pass it to _servant_preinvoke as the type the collocated servant must have.
     */
    static java.lang.Class class$1;

    /**
     * Caches javax.ejb.RemoveException. It is loaded only when a remote remove() reply carries the
     * RemoveException repository id, so most runs never fill it.
     */
    static java.lang.Class class$2;

    /**
     * Caches javax.ejb.Handle, the expected type when getHandle reads its result with
     * read_abstract_interface.
     */
    static java.lang.Class class$3;

    /**
     * Caches the MantenimientoAppTransportesSB interface itself. The business methods pass it to
     * _servant_preinvoke, so a collocated servant must implement the full session interface and
     * not just EJBObject.
     */
    static java.lang.Class class$4;

    /**
     * Caches java.lang.String. The remote paths use it as the value-type class when writing String
     * arguments; methods with several String arguments reuse the same entry.
     */
    static java.lang.Class class$5;

    /**
     * Caches com.cynero.interfaz.UsuarioVO, the class of the user argument that nearly every
     * business method writes with write_value.
     */
    static java.lang.Class class$6;

    /**
     * Caches ws.synopsis.frmwrk.common.BResult, the class the BResult-returning methods pass to
     * read_value to unmarshal their reply.
     */
    static java.lang.Class class$7;

    /**
     * Caches ws.synopsis.frmwrk.common.CabeceraTrama, the class used to write the single-header
     * argument of many business methods.
     */
    static java.lang.Class class$8;

    /**
     * Caches AplicacionTransporteVO. Only procesarAplicacion uses it, to write its second
     * argument.
     */
    static java.lang.Class class$9;

    /**
     * Caches CertificadoTransporteVO, used by agregarNuevaAplicacion,
     * obtenerAplicacionesCertificado and obtenerDetalleCertificado for their first argument.
     */
    static java.lang.Class class$10;

    /**
     * Caches ArregloCabeceraTrama. The methods that take a header array instead of a single
     * CabeceraTrama use it: agregarNuevaAplicacion, obtenerDetalleCertificado,
     * obtenerListaPlanillasPorLiquidar and insertarAplicacionesBD.
     */
    static java.lang.Class class$11;

    /**
     * Caches CriterioVO, used only by obtenerAplicacionesConsultar for its first argument.
     */
    static java.lang.Class class$12;

    /**
     * Caches PlanillaTransporteVO, used only by procesarPlanilla for its first argument.
     */
    static java.lang.Class class$13;

    /**
     * Caches TransporteCriterioVO, used only by obtenerListadoCertificados for its first argument.
     */
    static java.lang.Class class$14;

    /**
     * Caches CartaTransporteVO, used only by insertarAplicacionesBD for its first argument.
     */
    static java.lang.Class class$15;

    /**
     * Caches ws.synopsis.common.ArrayListBean. insertarAplicacionesBD uses it for both of its list
     * arguments, looking it up twice but loading it at most once.
     */
    static java.lang.Class class$16;
    /**
     * Returns the bean's home interface. Remotely, the home comes back as a CORBA object reference
     * typed as EJBHome. Locally, the servant is asked directly and its answer is copied through
     * the ORB.
     */
    public javax.ejb.EJBHome getEJBHome()
        throws java.rmi.RemoteException
    {
        // The outer catch passes every throwable to rethrow$, which throws it unchanged.
        // RemoteException, mapped system exceptions and Errors therefore all reach the caller
        // exactly as raised inside.
        try {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            //Case 1: Stub connected to remote object.
            try {
    // in stays null until a reply stream exists, so the finally block can release whatever reply
    // the call got, including none.
    org.omg.CORBA.portable.InputStream in = null;
	try {
                // The operation name uses the IDL attribute-accessor form _get_EJBHome rather than
                // the Java method name. The true flag asks the ORB to wait for a reply.
                org.omg.CORBA.portable.OutputStream out = _request("_get_EJBHome",true);
                in = _invoke(out);
                // Loads EJBHome by name on first use and stores it in class$0. A
                // ClassNotFoundException is turned into NoClassDefFoundError, which the catch-all
                // passes through untouched.
                java.lang.Class cls = class$0;
                if (cls == null) {
                    try {
                        cls = java.lang.Class.forName("javax.ejb.EJBHome");
                    } catch (java.lang.ClassNotFoundException e) {
                        throw new java.lang.NoClassDefFoundError(e.getMessage());
                    }
                    class$0 = cls;
                }
                javax.ejb.EJBHome out3;
                // read_Object with a class builds a reference of that type from the reply, so the
                // result can be cast to EJBHome without a separate narrow.
                out3 = (javax.ejb.EJBHome)in.read_Object(cls);
                return out3;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                in = ex.getInputStream();
                // A user-exception reply begins with its repository id. getEJBHome declares
                // nothing besides RemoteException, so whatever id arrives is reported inside an
                // UnexpectedException.
                String id = in.read_string();
                throw new java.rmi.UnexpectedException(id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                // RemarshalException means the ORB wants the request sent again, for example after
                // a location forward. The method calls itself and starts over from the
                // Util.isLocal check with a fresh request.
                return getEJBHome();
            } finally {
                // Releases the reply to the ORB on every exit: after a value was read, after an
                // exception was decoded, or after a retry returned.
                this._releaseReply(in);
            }
            } catch (org.omg.CORBA.SystemException ex) {
                // CORBA system exceptions such as a communication failure are turned into the
                // corresponding RemoteException by Util.mapSystemException before they leave the
                // stub.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            //Case 2: Stub has been shortcut optimized.
            java.lang.Class cls = class$1;
            if (cls == null) {
                try {
                    // The servant check uses EJBObject here because getEJBHome belongs to
                    // EJBObject and not to the business interface.
                    cls = java.lang.Class.forName("javax.ejb.EJBObject");
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
                class$1 = cls;
            }
            // _servant_preinvoke returns a ServantObject when local dispatch is possible. It
            // returns null when the servant is not local, has been relocated, or is not an
            // instance of the given class.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_EJBHome",cls);
            // With no servant the method calls itself, which evaluates Util.isLocal again. The
            // call takes the remote branch only if that check now reports the stub as not local.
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
                    // The home reference is run through copyObject so the caller gets the same
                    // value semantics it would get from a remote call, not the servant's own
                    // object.
                    ret2 = (javax.ejb.EJBHome)javax.rmi.CORBA.Util.copyObject(ret, _orb());
                    return ret2;
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable exCopy;
                    // The exception is copied first so the caller does not share the servant's
                    // instance. wrapException then converts the copy to the client-side form a
                    // remote caller would see.
                    exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    // Every successful _servant_preinvoke needs a matching _servant_postinvoke.
                    // Doing it in finally keeps the pair balanced when the servant throws or the
                    // copy fails.
                    _servant_postinvoke(so);
                }
            }
        }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Returns the bean's primary key as a plain Object. The key's type is not fixed by the
     * interface, so the remote path reads it from a CORBA any instead of as a typed value.
     */
    public java.lang.Object getPrimaryKey()
        throws java.rmi.RemoteException
    {
        try {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            //Case 1: Stub connected to remote object.
            try {
    org.omg.CORBA.portable.InputStream in = null;
	try {
                // The primary key is fetched through the attribute-accessor operation
                // _get_primaryKey. No arguments are written, so the request goes out right after
                // it is created.
                org.omg.CORBA.portable.OutputStream out = _request("_get_primaryKey",true);
                in = _invoke(out);
                java.lang.Object out2;
                // Util.readAny decodes an any that carries its own type code, so the reply can be
                // a String, a number wrapper or any serializable key class.
                out2 = javax.rmi.CORBA.Util.readAny(in);
                return out2;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                in = ex.getInputStream();
                String id = in.read_string();
                // No user exception is declared for getPrimaryKey, so any repository id from the
                // reply is reported as UnexpectedException.
                throw new java.rmi.UnexpectedException(id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                // The retry is a fresh recursive call. Its result, or its exception, is what this
                // call returns after the finally releases the current reply.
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
            // The local path again checks the servant against EJBObject, because getPrimaryKey is
            // an EJBObject operation.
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
                    // The key is copied so that a caller who changes the returned object cannot
                    // alter state the servant keeps.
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
    /**
     * Removes the bean. Unlike the getters, remove declares RemoveException, so both paths pick
     * that exception out before the generic handling applies.
     */
    public void remove()
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        try {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            //Case 1: Stub connected to remote object.
            try {
    // in is typed as a CORBA 2.3 stream because read_value, which is needed to unmarshal a
    // RemoveException, is declared on that subtype.
    org.omg.CORBA_2_3.portable.InputStream in = null;
	try {
                org.omg.CORBA.portable.OutputStream out = _request("remove",true);
                // The reply carries no value, so the stream returned by _invoke is not kept. in
                // stays null unless an ApplicationException supplies one.
                _invoke(out);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String id = in.read_string();
                // Only a reply whose repository id equals this string is decoded as
                // RemoveException. Any other user-exception id becomes UnexpectedException.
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
                    // read_value rebuilds the RemoveException from the reply body that follows the
                    // id, so the caller catches the bean's own exception type instead of a
                    // RemoteException.
                    throw (javax.ejb.RemoveException)in.read_value(cls);
                } else {
                    throw new java.rmi.UnexpectedException(id);
                }
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                // After the recursive retry completes, the explicit return prevents control from
                // continuing past the catch block.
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
            // The local path checks for an EJBObject servant, matching the interface that declares
            // remove.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("remove",cls);
            if (so == null) {
                //Optimized local dispatch not allowed. Go remote.
                remove();
                return;
            } else {
                //Optimized local dispatch allowed. Go local.
                try {
                    javax.ejb.EJBObject servant = (javax.ejb.EJBObject)so.servant;
                    // remove takes no arguments and returns nothing, so there is nothing to copy
                    // before or after the servant call.
                    servant.remove();
                    return;
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable exCopy;
                    exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    // A copied RemoveException is rethrown directly because remove declares it.
                    // Passing it through wrapException would give the caller a different exception
                    // type.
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
    /**
     * Returns a serializable Handle for the bean. The remote reply is read as an abstract
     * interface because a Handle may arrive either as an object reference or as a value.
     */
    public javax.ejb.Handle getHandle()
        throws java.rmi.RemoteException
    {
        try {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            //Case 1: Stub connected to remote object.
            try {
    org.omg.CORBA_2_3.portable.InputStream in = null;
	try {
                // The handle is fetched through the attribute-accessor operation _get_handle, and
                // the reply is cast to the 2.3 stream that offers read_abstract_interface.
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
                // read_abstract_interface first reads a flag that says whether an object reference
                // or a value follows, then decodes the matching form as the given class.
                out3 = (javax.ejb.Handle)in.read_abstract_interface(cls);
                return out3;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String id = in.read_string();
                throw new java.rmi.UnexpectedException(id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                // A remarshal request is handled by calling getHandle again from the top, and the
                // finally block releases the current reply first.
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
            // Local dispatch needs an EJBObject servant. A null result means the ORB refused the
            // shortcut for this call.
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
                    // The handle is copied so the caller holds its own instance, as it would after
                    // unmarshalling a remote reply.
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

    /**
     * Asks the bean whether it is the same object as another EJBObject. The argument is a remote
     * reference, so it is written as an object reference via Util.writeRemoteObject and not as a
     * value.
     */
    public boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException {
        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream _out = _request("isIdentical", true);
                        // Writing the argument before _invoke is required. The server reads
                        // exactly one object reference for this operation.
                        javax.rmi.CORBA.Util.writeRemoteObject(_out, arg0);
                        _in = _invoke(_out);
                        // The result is a primitive boolean read directly from the reply, so no
                        // class lookup is needed.
                        boolean $result = (boolean) _in.read_boolean();
                        return $result;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        _in = ex.getInputStream();
                        String id = _in.read_string();
                        throw new java.rmi.UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // On remarshal, the same argument reference is sent again in a brand-new
                        // request by calling isIdentical recursively.
                        return isIdentical(arg0);
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                // This variant fills class$1 directly without a local variable. It is the same
                // EJBObject cache the other EJBObject operations share.
                if (class$1 == null) {
                    try {
                        class$1 = Class.forName("javax.ejb.EJBObject");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                }
                org.omg.CORBA.portable.ServantObject $so =
                        _servant_preinvoke("isIdentical", class$1);
                if ($so == null) {
                    return isIdentical(arg0);
                }
                try {
                    // copyObject copies or connects the argument the way a remote parameter would
                    // be treated, and the servant compares itself against that result rather than
                    // the caller's reference.
                    javax.ejb.EJBObject arg0Copy = (javax.ejb.EJBObject) Util.copyObject(arg0, _orb());
                    return ((javax.ejb.EJBObject) ($so.servant)).isIdentical(arg0Copy);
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
     * Sends an operation that has no arguments and no result. Remotely only the request and
     * possible exceptions matter. Locally only a thrown exception needs copying.
     */
    public void obtenerDetallesPolizaTransportes() throws java.rmi.RemoteException {
        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try {
                        // The request is sent as soon as it is created because this operation
                        // writes no arguments.
                        org.omg.CORBA.portable.OutputStream _out = _request("obtenerDetallesPolizaTransportes", true);
                        // No result is read. _in is assigned only when an ApplicationException
                        // hands over a reply stream.
                        _invoke(_out);
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        _in = ex.getInputStream();
                        String id = _in.read_string();
                        throw new java.rmi.UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // After the retry returns, control leaves the catch, the finally releases
                        // _in, and the method ends normally with no value.
                        obtenerDetallesPolizaTransportes();
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                // The local path checks the servant against the session interface in class$4, not
                // against EJBObject as the EJBObject operations do.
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
                    // Restarts the whole call. The return that follows stops the method from
                    // reaching the servant call with a null ServantObject.
                    obtenerDetallesPolizaTransportes();
                    return;
                }
                try {
                    ((com.seldetra.ejbs.session.MantenimientoAppTransportesSB) ($so.servant)).obtenerDetallesPolizaTransportes();
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    // Any throwable from the servant, including unchecked ones, is copied and
                    // converted by wrapException, because the operation declares only
                    // RemoteException.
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
     * Another no-argument, no-result operation that follows the same two-path flow as
     * obtenerDetallesPolizaTransportes, sending the operation name obtenerAplicacionesPlanilla.
     */
    public void obtenerAplicacionesPlanilla() throws java.rmi.RemoteException {
        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream _out = _request("obtenerAplicacionesPlanilla", true);
                        // Nothing is read from the reply. A successful _invoke completes the call,
                        // and the finally runs with _in still null.
                        _invoke(_out);
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        _in = ex.getInputStream();
                        String id = _in.read_string();
                        throw new java.rmi.UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // The remarshal retry is a recursive call. Its exceptions propagate
                        // outward through the same catch blocks that surround this call.
                        obtenerAplicacionesPlanilla();
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                // Loads the session interface on first use. Its absence from the class path
                // surfaces as NoClassDefFoundError rather than a RemoteException.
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
                    // Without a servant the call restarts from the top, and Util.isLocal decides
                    // again which path it takes.
                    obtenerAplicacionesPlanilla();
                    return;
                }
                try {
                    ((com.seldetra.ejbs.session.MantenimientoAppTransportesSB) ($so.servant)).obtenerAplicacionesPlanilla();
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    // The servant's exception is copied before conversion so the caller does not
                    // share the servant's instance.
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
     * No-argument, no-result operation sent as guardarAplicacion. Any error reaches the caller
     * only as an exception, since nothing is returned.
     */
    public void guardarAplicacion() throws java.rmi.RemoteException {
        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream _out = _request("guardarAplicacion", true);
                        // _invoke blocks until the reply arrives because the request was created
                        // with responseExpected set to true.
                        _invoke(_out);
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        _in = ex.getInputStream();
                        String id = _in.read_string();
                        throw new java.rmi.UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // A remarshal request starts a new recursive call. When it finishes, this
                        // frame releases its reply and returns normally.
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
                    // A null ServantObject sends the call back through the method entry. The
                    // return keeps this frame from running the local dispatch code.
                    guardarAplicacion();
                    return;
                }
                try {
                    ((com.seldetra.ejbs.session.MantenimientoAppTransportesSB) ($so.servant)).guardarAplicacion();
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    // Releases the servant in finally, so it is released after a normal return and
                    // after an exception alike.
                    _servant_postinvoke($so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * No-argument, no-result operation sent as eliminarAplicacion. Its structure matches the other
     * void business operations in this stub.
     */
    public void eliminarAplicacion() throws java.rmi.RemoteException {
        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream _out = _request("eliminarAplicacion", true);
                        // No reply body is expected. A user exception still arrives as an
                        // ApplicationException with its own reply stream.
                        _invoke(_out);
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        _in = ex.getInputStream();
                        String id = _in.read_string();
                        throw new java.rmi.UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // Retrying by recursion means a second remarshal inside the retry is
                        // handled by yet another nested call.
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
                    // Re-entering the method re-evaluates Util.isLocal instead of forcing the
                    // remote path.
                    eliminarAplicacion();
                    return;
                }
                try {
                    ((com.seldetra.ejbs.session.MantenimientoAppTransportesSB) ($so.servant)).eliminarAplicacion();
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    // wrapException turns the copied throwable into the exception form the caller
                    // would receive from a remote call.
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
 * RMI-IIOP stub for the EJB session facade of the transportation-application maintenance module.
 *
 * <p>Each operation either calls a collocated servant directly, copying arguments, results and
 * exceptions through the ORB, or performs a full remote invocation over the ORB.</p>
 */
  /** Cached class references for the session interface and the marshalled types. */

  /**
   * Invokes the {@code obtenerLiquidacionDeclaracion} operation on the remote session bean,
   * reinvoking on {@link RemarshalException} and copying exceptions raised by a collocated servant
   * before wrapping them.
   */
  public void obtenerLiquidacionDeclaracion() throws RemoteException {
    // Same contract as the other no-result operations, but the local branch is tested first. The
    // final return after the outer try is reached only after a RemarshalException retry.
    try {
      if (Util.isLocal(this)) {
        Class localClass = null;
        // Reads class$4 into localClass and tests it in one expression. On a miss, the looked-up
        // class is stored back so later calls skip Class.forName.
        if ((localClass = class$4) == null) {
          try {
            localClass = Class.forName("com.seldetra.ejbs.session.MantenimientoAppTransportesSB");
          } catch (final ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
          }
          class$4 = localClass;
        }
        // The servant must implement the session interface. If it does not, or local dispatch is
        // refused, null comes back.
        final ServantObject servantObject = _servant_preinvoke("obtenerLiquidacionDeclaracion", localClass);
        if (servantObject == null) {
          obtenerLiquidacionDeclaracion();
          return;
        }
        try {
          ((MantenimientoAppTransportesSB) servantObject.servant).obtenerLiquidacionDeclaracion();
          // The explicit return ends the local path right after the servant call, before the
          // finally releases the servant.
          return;
        } catch (final Throwable ex) {
          Throwable servantEx = ex;
          // Copying the throwable keeps ORB value semantics: the caller sees a copy, not the
          // servant's own exception object.
          servantEx = (Throwable) Util.copyObject(servantEx, _orb());
          throw Util.wrapException(servantEx);
        } finally {
          _servant_postinvoke(servantObject);
        }
      } else {
        try {
          InputStream istream = null;
          try {
            final OutputStream ostream = _request("obtenerLiquidacionDeclaracion", true);
            // The request carries no arguments, and the reply is not read because the operation
            // has no result.
            _invoke(ostream);
            return;
          } catch (final ApplicationException e) {
            // The cast is to the base CORBA InputStream, which declares read_string. No value
            // types need reading in this method.
            istream = (InputStream) e.getInputStream();
            final String id = istream.read_string();
            throw new UnexpectedException(id);
          } catch (final RemarshalException ex) {
            // After the retry completes, control falls out of the try, releases the reply and
            // reaches the final return.
            obtenerLiquidacionDeclaracion();
          } finally {
            _releaseReply(istream);
          }
        } catch (final SystemException ex) {
          // Only CORBA SystemException is mapped here. The UnexpectedException raised above is
          // already a RemoteException and passes through unchanged.
          throw Util.mapSystemException(ex);
        }
      }
    } catch (final Throwable thr) {
      throw rethrow$(thr);
    }
    return;
  }

  /**
   * Invokes the {@code obtenerListaPaises} operation on the remote session bean.
   *
   * @param parametro the first argument passed to the remote bean.
   * @param vo        the calling user's {@link UsuarioVO}; marshalled as a value type.
   * @return the {@link ws.synopsis.frmwrk.common.BResult} wrapping the country list returned by
   *         the remote bean.
   */
  public BResult obtenerListaPaises(String parametro, UsuarioVO vo) throws RemoteException {
    try {
      // Both branches live inside the catch-all, so exceptions from either path reach the caller
      // through rethrow$ unchanged.
      if (Util.isLocal(this)) {
        Class localClass = null;
        if ((localClass = class$4) == null) {
          try {
            localClass = Class.forName("com.seldetra.ejbs.session.MantenimientoAppTransportesSB");
          } catch (final ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
          }
          class$4 = localClass;
        }
        final ServantObject servantObject = _servant_preinvoke("obtenerListaPaises", localClass);
        if (servantObject == null) {
          // If preinvoke yields no servant, the call restarts and returns whatever the new attempt
          // produces.
          return obtenerListaPaises(parametro, vo);
        }
        try {
          // Copying both arguments in one copyObjects call keeps sharing between them intact,
          // matching what a single marshalled request would deliver.
          final Object[] copies = Util.copyObjects(new Object[]{parametro, vo}, _orb());
          final String parametroTemp = (String) copies[0];
          final UsuarioVO voTemp = (UsuarioVO) copies[1];
          final BResult _result = ((MantenimientoAppTransportesSB) servantObject.servant)
              .obtenerListaPaises(parametroTemp, voTemp);
          // The result is copied before return so the caller cannot modify the servant's BResult
          // instance.
          return (BResult) Util.copyObject(_result, _orb());
        } catch (final Throwable ex) {
          Throwable servantEx = ex;
          servantEx = (Throwable) Util.copyObject(servantEx, _orb());
          throw Util.wrapException(servantEx);
        } finally {
          _servant_postinvoke(servantObject);
        }
      } else {
        try {
          org.omg.CORBA_2_3.portable.InputStream istream = null;
          try {
            // The request stream is cast to the CORBA 2.3 OutputStream because write_value with a
            // Class argument is declared there.
            final org.omg.CORBA_2_3.portable.OutputStream ostream = (org.omg.CORBA_2_3.portable.OutputStream) _request("obtenerListaPaises", true);
            // Arguments are marshalled as value types.
            Class objClass = null;
            if ((objClass = class$5) == null) {
              try {
                objClass = Class.forName("java.lang.String");
              } catch (final ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
              }
              class$5 = objClass;
            }
            // Arguments are written in declaration order, and the server reads them in the same
            // order. Reordering these writes would make the server decode the wrong values.
            ostream.write_value(parametro, objClass);
            if ((objClass = class$6) == null) {
              try {
                objClass = Class.forName("com.cynero.interfaz.UsuarioVO");
              } catch (final ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
              }
              class$6 = objClass;
            }
            // UsuarioVO is written with its class so the ORB can encode it as a value type the
            // server can rebuild.
            ostream.write_value(vo, objClass);
            istream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(ostream);
            BResult retResult = null;
            if ((objClass = class$7) == null) {
              try {
                objClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
              } catch (final ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
              }
              class$7 = objClass;
            }
            // The return value is unmarshalled as a value type.
            retResult = (BResult) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(objClass);
            // The value read from the reply is already typed as BResult, so no copy is made on
            // this path. Unmarshalling alone yields a private instance.
            return retResult;
          } catch (final ApplicationException e) {
            istream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
            final String id = istream.read_string();
            // Any user exception in the reply becomes UnexpectedException carrying the repository
            // id, since obtenerListaPaises declares none.
            throw new UnexpectedException(id);
          } catch (final RemarshalException ex) {
            // The retry sends the original, uncopied arguments again in a new request.
            return obtenerListaPaises(parametro, vo);
          } finally {
            _releaseReply(istream);
          }
        } catch (final SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      }
    } catch (final Throwable thr) {
      throw rethrow$(thr);
    }
  }

  /**
   * Invokes the {@code obtenerDepartamentos} operation on the remote session bean.
   *
   * @param vo the calling user's {@link UsuarioVO}; marshalled as a value type.
   * @return the {@link ws.synopsis.frmwrk.common.BResult} wrapping the departments list returned
   *         by the remote bean.
   */
  public BResult obtenerDepartamentos(UsuarioVO vo) throws RemoteException {
    // Takes one UsuarioVO argument and returns a BResult. Otherwise it follows the same two-path
    // flow as obtenerListaPaises.
    try {
      if (Util.isLocal(this)) {
        Class localClass = null;
        if ((localClass = class$4) == null) {
          try {
            localClass = Class.forName("com.seldetra.ejbs.session.MantenimientoAppTransportesSB");
          } catch (final ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
          }
          class$4 = localClass;
        }
        final ServantObject servantObject = _servant_preinvoke("obtenerDepartamentos", localClass);
        if (servantObject == null) {
          return obtenerDepartamentos(vo);
        }
        try {
          // A single argument is copied with copyObject rather than copyObjects, because there is
          // no second argument whose sharing would need preserving.
          final UsuarioVO voTemp = (UsuarioVO) Util.copyObject(vo, _orb());
          final BResult _result = ((MantenimientoAppTransportesSB) servantObject.servant)
              .obtenerDepartamentos(voTemp);
          // The servant's result is copied before it leaves the method, so caller and servant
          // never share the same BResult.
          return (BResult) Util.copyObject(_result, _orb());
        } catch (final Throwable ex) {
          Throwable servantEx = ex;
          servantEx = (Throwable) Util.copyObject(servantEx, _orb());
          throw Util.wrapException(servantEx);
        } finally {
          _servant_postinvoke(servantObject);
        }
      } else {
        try {
          org.omg.CORBA_2_3.portable.InputStream istream = null;
          try {
            // The operation name must match the name the server dispatches on. Changing it here
            // would break the call, not rename it.
            final org.omg.CORBA_2_3.portable.OutputStream ostream = (org.omg.CORBA_2_3.portable.OutputStream) _request("obtenerDepartamentos", true);
            Class objClass = null;
            if ((objClass = class$6) == null) {
              try {
                objClass = Class.forName("com.cynero.interfaz.UsuarioVO");
              } catch (final ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
              }
              class$6 = objClass;
            }
            // The only argument written. The server expects exactly one UsuarioVO value before the
            // reply.
            ostream.write_value(vo, objClass);
            istream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(ostream);
            BResult retResult = null;
            if ((objClass = class$7) == null) {
              try {
                objClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
              } catch (final ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
              }
              class$7 = objClass;
            }
            // read_value with the BResult class unmarshals the reply value. A reply of another
            // class would fail when it is cast.
            retResult = (BResult) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(objClass);
            return retResult;
          } catch (final ApplicationException e) {
            istream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
            final String id = istream.read_string();
            throw new UnexpectedException(id);
          } catch (final RemarshalException ex) {
            // On remarshal the call restarts with the caller's original vo, not a copy.
            return obtenerDepartamentos(vo);
          } finally {
            _releaseReply(istream);
          }
        } catch (final SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      }
    } catch (final Throwable thr) {
      throw rethrow$(thr);
    }
  }

/**
 * Stub for the remote MantenimientoAppTransportesSB interface. Each call either goes straight to a
 * servant in the same ORB with copied arguments, or is marshalled over CORBA 2.3 streams and sent
 * as a request.
 */
    // Lazily resolved classes used for marshalling and servant lookup

    public BResult obtenerDetalleAplicacion(String cadena, UsuarioVO usuarioVO, CabeceraTrama cabeceraTrama) throws RemoteException {
        // Unlike the recursive retries elsewhere, the remote path here loops: a RemarshalException
        // continues the while loop, which builds a new request and writes the arguments again in
        // the same call frame.
        try {
            if (Util.isLocal(this)) {
                Class cachedClass = class$4;
                if (cachedClass == null) {
                    try {
                        cachedClass = Class.forName("com.seldetra.ejbs.session.MantenimientoAppTransportesSB");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$4 = cachedClass;
                }
                ServantObject sobj = _servant_preinvoke("obtenerDetalleAplicacion",
                        cachedClass);
                // When no servant is available, the method restarts through recursion, not through
                // the loop below.
                if (sobj == null)
                    return obtenerDetalleAplicacion(cadena, usuarioVO, cabeceraTrama);
                try {
                    // The three arguments are copied together so that objects shared between them
                    // stay shared in the copies.
                    java.lang.Object[] copies = Util.copyObjects(
                            new java.lang.Object[]{cadena, usuarioVO, cabeceraTrama}, _orb());
                    String cadenaCopy = (String) copies[0];
                    UsuarioVO usuarioVOCopy = (UsuarioVO) copies[1];
                    CabeceraTrama cabeceraTramaCopy = (CabeceraTrama) copies[2];
                    java.lang.Object __result = ((MantenimientoAppTransportesSB) sobj.servant)
                            .obtenerDetalleAplicacion(cadenaCopy, usuarioVOCopy, cabeceraTramaCopy);
                    // The servant's result arrives as Object and is cast to BResult only after
                    // copying.
                    return (BResult) Util.copyObject(__result, _orb());
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(sobj);
                }
            }
            // Reached only when Util.isLocal was false. Each pass of the loop is one complete
            // request, and the loop is left only by returning the result or by throwing.
            while (true) {
                // _in is declared inside the loop, so each attempt starts with no reply and
                // releases only its own.
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
                            "obtenerDetalleAplicacion", true);
                    Class cachedClass = class$5;
                    if (cachedClass == null) {
                        try {
                            cachedClass = Class.forName("java.lang.String");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$5 = cachedClass;
                    }
                    // cadena is written first, followed by usuarioVO and cabeceraTrama. The server
                    // expects this exact order.
                    _out.write_value(cadena, cachedClass);
                    cachedClass = class$6;
                    if (cachedClass == null) {
                        try {
                            cachedClass = Class.forName("com.cynero.interfaz.UsuarioVO");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$6 = cachedClass;
                    }
                    _out.write_value(usuarioVO, cachedClass);
                    cachedClass = class$8;
                    if (cachedClass == null) {
                        try {
                            cachedClass = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$8 = cachedClass;
                    }
                    // The header is the last argument, written just before the request is sent.
                    _out.write_value(cabeceraTrama, cachedClass);
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    cachedClass = class$7;
                    if (cachedClass == null) {
                        try {
                            cachedClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$7 = cachedClass;
                    }
                    // The reply value is read as BResult and returned directly. The return runs
                    // the finally before leaving.
                    return (BResult) _in.read_value(cachedClass);
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex
                            .getInputStream();
                    java.lang.String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // continue runs the finally first, releasing this attempt's reply, and then
                    // starts a new request.
                    continue;
                } catch (SystemException ex) {
                    // Here SystemException is caught for each attempt inside the loop, and the
                    // finally still releases the reply before the mapped exception leaves.
                    throw Util.mapSystemException(ex);
                } finally {
                    _releaseReply(_in);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends a user and a header and returns a BResult. It retries inside a loop on remarshal, like
     * obtenerDetalleAplicacion.
     */
    public BResult obtenerUltimaAplicacion(UsuarioVO usuarioVO, CabeceraTrama cabeceraTrama) throws RemoteException {
        try {
            if (Util.isLocal(this)) {
                Class cachedClass = class$4;
                if (cachedClass == null) {
                    try {
                        cachedClass = Class.forName("com.seldetra.ejbs.session.MantenimientoAppTransportesSB");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$4 = cachedClass;
                }
                ServantObject sobj = _servant_preinvoke("obtenerUltimaAplicacion",
                        cachedClass);
                // With no servant the method calls itself. The loop below is used only on the
                // remote path.
                if (sobj == null)
                    return obtenerUltimaAplicacion(usuarioVO, cabeceraTrama);
                try {
                    // The two arguments are copied in one call, keeping any object they share as
                    // one shared copy.
                    java.lang.Object[] copies = Util.copyObjects(
                            new java.lang.Object[]{usuarioVO, cabeceraTrama}, _orb());
                    UsuarioVO usuarioVOCopy = (UsuarioVO) copies[0];
                    CabeceraTrama cabeceraTramaCopy = (CabeceraTrama) copies[1];
                    java.lang.Object __result = ((MantenimientoAppTransportesSB) sobj.servant)
                            .obtenerUltimaAplicacion(usuarioVOCopy, cabeceraTramaCopy);
                    return (BResult) Util.copyObject(__result, _orb());
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(sobj);
                }
            }
            // The loop repeats only on RemarshalException. Every other outcome returns or throws
            // on the first pass.
            while (true) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
                            "obtenerUltimaAplicacion", true);
                    Class cachedClass = class$6;
                    if (cachedClass == null) {
                        try {
                            cachedClass = Class.forName("com.cynero.interfaz.UsuarioVO");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$6 = cachedClass;
                    }
                    // usuarioVO goes first and cabeceraTrama second, the order the server reads
                    // them in.
                    _out.write_value(usuarioVO, cachedClass);
                    cachedClass = class$8;
                    if (cachedClass == null) {
                        try {
                            cachedClass = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$8 = cachedClass;
                    }
                    _out.write_value(cabeceraTrama, cachedClass);
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    cachedClass = class$7;
                    if (cachedClass == null) {
                        try {
                            cachedClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$7 = cachedClass;
                    }
                    // Returns the unmarshalled BResult. The finally releases the reply stream
                    // before the value reaches the caller.
                    return (BResult) _in.read_value(cachedClass);
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex
                            .getInputStream();
                    java.lang.String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // Starts a new attempt with a fresh request after the finally releases the
                    // current reply.
                    continue;
                } catch (SystemException ex) {
                    // Maps the system exception per attempt. A failure in one attempt ends the
                    // loop rather than retrying.
                    throw Util.mapSystemException(ex);
                } finally {
                    _releaseReply(_in);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends two strings, a user and a header and gets a BResult back. It retries in a loop on
     * remarshal, like obtenerDetalleAplicacion.
     */
    public BResult generaPDFAplicaciones(String request, String transporte,
			UsuarioVO usuarioVO, CabeceraTrama cabeceraTrama)
			throws RemoteException {
        try {
            if (Util.isLocal(this)) {
                Class cachedClass = class$4;
                if (cachedClass == null) {
                    try {
                        cachedClass = Class.forName("com.seldetra.ejbs.session.MantenimientoAppTransportesSB");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$4 = cachedClass;
                }
                ServantObject sobj = _servant_preinvoke("generaPDFAplicaciones",
                        cachedClass);
                // A null servant sends the call back through the method entry, which may now take
                // either path.
                if (sobj == null)
                    return generaPDFAplicaciones(request, transporte,
            				usuarioVO, cabeceraTrama);
                try {
                    // All four arguments are copied in one call, so the two strings and the two
                    // objects keep any sharing between them.
                    java.lang.Object[] copies = Util.copyObjects(
                            new java.lang.Object[]{request, transporte, usuarioVO, cabeceraTrama}, _orb());
                    String requestCopy = (String) copies[0];
                    String transporteCopy = (String) copies[1];
                    UsuarioVO usuarioVOCopy = (UsuarioVO) copies[2];
                    CabeceraTrama cabeceraTramaCopy = (CabeceraTrama) copies[3];
                    java.lang.Object __result = ((MantenimientoAppTransportesSB) sobj.servant)
                            .generaPDFAplicaciones(requestCopy, transporteCopy,
                				usuarioVOCopy, cabeceraTramaCopy);
                    // Copies the servant's result before returning it to the caller.
                    return (BResult) Util.copyObject(__result, _orb());
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(sobj);
                }
            }
            // Each pass opens a new request and writes all four arguments. Only a
            // RemarshalException causes another pass.
            while (true) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
                            "generaPDFAplicaciones", true);
                    Class cachedClass = class$5;
                    if (cachedClass == null) {
                        try {
                            cachedClass = Class.forName("java.lang.String");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$5 = cachedClass;
                    }
                    // The request string is written first, then transporte, then the user and the
                    // header.
                    _out.write_value(request, cachedClass);
                    // class$5 was filled just above, so this second check normally finds it set
                    // and just reuses it for transporte.
                    cachedClass = class$5;
                    if (cachedClass == null) {
                        try {
                            cachedClass = Class.forName("java.lang.String");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$5 = cachedClass;
                    }
                    _out.write_value(transporte, cachedClass);
                    cachedClass = class$6;
                    if (cachedClass == null) {
                        try {
                            cachedClass = Class.forName("com.cynero.interfaz.UsuarioVO");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$6 = cachedClass;
                    }
                    _out.write_value(usuarioVO, cachedClass);
                    cachedClass = class$8;
                    if (cachedClass == null) {
                        try {
                            cachedClass = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$8 = cachedClass;
                    }
                    // The header is written last, and the request is sent right after.
                    _out.write_value(cabeceraTrama, cachedClass);
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    cachedClass = class$7;
                    if (cachedClass == null) {
                        try {
                            cachedClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$7 = cachedClass;
                    }
                    // The reply value is cast to BResult. A value of another class would raise
                    // ClassCastException, which the catch-all passes on.
                    return (BResult) _in.read_value(cachedClass);
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex
                            .getInputStream();
                    java.lang.String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // continue releases this attempt's reply in the finally and builds the request
                    // again from the original arguments.
                    continue;
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    _releaseReply(_in);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends tipoSolicitud, periodoGeneracion, the user and the header and returns a BResult. On
     * remarshal it retries by recursion instead of looping.
     */
    public ws.synopsis.frmwrk.common.BResult generaPDFLiquidaciones(java.lang.String tipoSolicitud, java.lang.String periodoGeneracion, com.cynero.interfaz.UsuarioVO usuarioVO, ws.synopsis.frmwrk.common.CabeceraTrama cabeceraTrama) 
            throws java.rmi.RemoteException
    {
        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        // The 2.3 stream is required for write_value with an explicit class on
                        // each argument.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("generaPDFLiquidaciones", true);
                        // Each argument gets its own local Class variable. The if/else fills it
                        // either by loading and caching the class or by reading the cache.
                        java.lang.Class tipoSolicitudType;
                        if (class$5 == null) {
                            try {
                                tipoSolicitudType = java.lang.Class.forName("java.lang.String");
                            } catch (java.lang.ClassNotFoundException clsNotFnd) {
                                throw new java.lang.NoClassDefFoundError(clsNotFnd.getMessage());
                            }
                            class$5 = tipoSolicitudType;
                        } else {
                            tipoSolicitudType = (java.lang.Class) class$5;
                        }
                        // tipoSolicitud goes first, and the server reads the arguments in the same
                        // order they are written here.
                        out.write_value(tipoSolicitud, tipoSolicitudType);
                        java.lang.Class periodoGeneracionType;
                        // The second String argument rechecks class$5, which the lookup just above
                        // has normally filled already.
                        if (class$5 == null) {
                            try {
                                periodoGeneracionType = java.lang.Class.forName("java.lang.String");
                            } catch (java.lang.ClassNotFoundException clsNotFnd) {
                                throw new java.lang.NoClassDefFoundError(clsNotFnd.getMessage());
                            }
                            class$5 = periodoGeneracionType;
                        } else {
                            periodoGeneracionType = (java.lang.Class) class$5;
                        }
                        out.write_value(periodoGeneracion, periodoGeneracionType);
                        java.lang.Class usuarioVOType;
                        if (class$6 == null) {
                            try {
                                usuarioVOType = java.lang.Class.forName("com.cynero.interfaz.UsuarioVO");
                            } catch (java.lang.ClassNotFoundException clsNotFnd) {
                                throw new java.lang.NoClassDefFoundError(clsNotFnd.getMessage());
                            }
                            class$6 = usuarioVOType;
                        } else {
                            usuarioVOType = (java.lang.Class) class$6;
                        }
                        // UsuarioVO is written third, matching its position in the method
                        // signature.
                        out.write_value(usuarioVO, usuarioVOType);
                        java.lang.Class cabeceraTramaType;
                        if (class$8 == null) {
                            try {
                                cabeceraTramaType = java.lang.Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
                            } catch (java.lang.ClassNotFoundException clsNotFnd) {
                                throw new java.lang.NoClassDefFoundError(clsNotFnd.getMessage());
                            }
                            class$8 = cabeceraTramaType;
                        } else {
                            cabeceraTramaType = (java.lang.Class) class$8;
                        }
                        // The header is written last, then the request is sent and the reply read.
                        out.write_value(cabeceraTrama, cabeceraTramaType);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        java.lang.Class resultType;
                        if (class$7 == null) {
                            try {
                                resultType = java.lang.Class.forName("ws.synopsis.frmwrk.common.BResult");
                            } catch (java.lang.ClassNotFoundException clsNotFnd) {
                                throw new java.lang.NoClassDefFoundError(clsNotFnd.getMessage());
                            }
                            class$7 = resultType;
                        } else {
                            resultType = (java.lang.Class) class$7;
                        }
                        // The reply is read as a generic Object and cast afterwards. A mismatched
                        // class shows up as ClassCastException.
                        java.lang.Object ret = in.read_value(resultType);
                        return (ws.synopsis.frmwrk.common.BResult)ret;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        java.lang.String _id = in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException rm) {
                        // The recursive retry resends the original, uncopied arguments in a new
                        // request.
                        return generaPDFLiquidaciones(tipoSolicitud, periodoGeneracion, usuarioVO, cabeceraTrama);
                    } finally {
                        _releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                // stubType holds the session interface that the servant must implement for local
                // dispatch.
                java.lang.Class stubType;
                if (class$4 == null) {
                    try {
                        stubType = java.lang.Class.forName("com.seldetra.ejbs.session.MantenimientoAppTransportesSB");
                    } catch (java.lang.ClassNotFoundException clsNotFnd) {
                        throw new java.lang.NoClassDefFoundError(clsNotFnd.getMessage());
                    }
                    class$4 = stubType;
                } else {
                    stubType = (java.lang.Class) class$4;
                }
                // A null result means the shortcut is refused, and the call restarts through the
                // method entry.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("generaPDFLiquidaciones", stubType);
                if (so == null) {
                    return generaPDFLiquidaciones(tipoSolicitud, periodoGeneracion, usuarioVO, cabeceraTrama);
                }
                try {
                    java.lang.String tipoSolicitud_copy = null;
                    java.lang.String periodoGeneracion_copy = null;
                    com.cynero.interfaz.UsuarioVO usuarioVO_copy = null;
                    ws.synopsis.frmwrk.common.CabeceraTrama cabeceraTrama_copy = null;
                    // The four arguments are gathered in order into one array so copyObjects can
                    // copy them together and keep shared references shared.
                    java.lang.Object[] _arguments = new java.lang.Object[4];
                    _arguments[0] = tipoSolicitud;
                    _arguments[1] = periodoGeneracion;
                    _arguments[2] = usuarioVO;
                    _arguments[3] = cabeceraTrama;
                    // The array is replaced by the copied array. Index positions still match
                    // argument order.
                    _arguments = javax.rmi.CORBA.Util.copyObjects(_arguments, _orb());
                    tipoSolicitud_copy = (java.lang.String)_arguments[0];
                    periodoGeneracion_copy = (java.lang.String)_arguments[1];
                    usuarioVO_copy = (com.cynero.interfaz.UsuarioVO)_arguments[2];
                    cabeceraTrama_copy = (ws.synopsis.frmwrk.common.CabeceraTrama)_arguments[3];
                    ws.synopsis.frmwrk.common.BResult __result = ((com.seldetra.ejbs.session.MantenimientoAppTransportesSB)so.servant).generaPDFLiquidaciones(tipoSolicitud_copy, periodoGeneracion_copy, usuarioVO_copy, cabeceraTrama_copy);
                    // The servant's BResult is copied so the caller gets a private instance.
                    ws.synopsis.frmwrk.common.BResult __result_copy = (ws.synopsis.frmwrk.common.BResult)javax.rmi.CORBA.Util.copyObject(__result, _orb());
                    return __result_copy;
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    // Converts the copied throwable to the client-side form the caller would see
                    // from a remote call.
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (java.lang.Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends a request type, an AplicacionTransporteVO, the user and the header. It returns a
     * BResult and retries by recursion on remarshal.
     */
    public ws.synopsis.frmwrk.common.BResult procesarAplicacion(java.lang.String tipoSolicitud, com.seldetra.transporte.beans.AplicacionTransporteVO aplicacion, com.cynero.interfaz.UsuarioVO usuarioVO, ws.synopsis.frmwrk.common.CabeceraTrama cabeceraTrama) 
            throws java.rmi.RemoteException
    {
        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("procesarAplicacion", true);
                        java.lang.Class tipoSolicitudType;
                        if (class$5 == null) {
                            try {
                                tipoSolicitudType = java.lang.Class.forName("java.lang.String");
                            } catch (java.lang.ClassNotFoundException clsNotFnd) {
                                throw new java.lang.NoClassDefFoundError(clsNotFnd.getMessage());
                            }
                            class$5 = tipoSolicitudType;
                        } else {
                            tipoSolicitudType = (java.lang.Class) class$5;
                        }
                        // tipoSolicitud is written first, ahead of the application object.
                        out.write_value(tipoSolicitud, tipoSolicitudType);
                        java.lang.Class aplicacionType;
                        // AplicacionTransporteVO is cached in class$9, which no other method in
                        // this stub uses.
                        if (class$9 == null) {
                            try {
                                aplicacionType = java.lang.Class.forName("com.seldetra.transporte.beans.AplicacionTransporteVO");
                            } catch (java.lang.ClassNotFoundException clsNotFnd) {
                                throw new java.lang.NoClassDefFoundError(clsNotFnd.getMessage());
                            }
                            class$9 = aplicacionType;
                        } else {
                            aplicacionType = (java.lang.Class) class$9;
                        }
                        // The application object is marshalled as a value, so the server receives
                        // its own copy.
                        out.write_value(aplicacion, aplicacionType);
                        java.lang.Class usuarioVOType;
                        if (class$6 == null) {
                            try {
                                usuarioVOType = java.lang.Class.forName("com.cynero.interfaz.UsuarioVO");
                            } catch (java.lang.ClassNotFoundException clsNotFnd) {
                                throw new java.lang.NoClassDefFoundError(clsNotFnd.getMessage());
                            }
                            class$6 = usuarioVOType;
                        } else {
                            usuarioVOType = (java.lang.Class) class$6;
                        }
                        out.write_value(usuarioVO, usuarioVOType);
                        java.lang.Class cabeceraTramaType;
                        if (class$8 == null) {
                            try {
                                cabeceraTramaType = java.lang.Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
                            } catch (java.lang.ClassNotFoundException clsNotFnd) {
                                throw new java.lang.NoClassDefFoundError(clsNotFnd.getMessage());
                            }
                            class$8 = cabeceraTramaType;
                        } else {
                            cabeceraTramaType = (java.lang.Class) class$8;
                        }
                        // The header is the last argument written before the request is sent.
                        out.write_value(cabeceraTrama, cabeceraTramaType);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        java.lang.Class resultType;
                        if (class$7 == null) {
                            try {
                                resultType = java.lang.Class.forName("ws.synopsis.frmwrk.common.BResult");
                            } catch (java.lang.ClassNotFoundException clsNotFnd) {
                                throw new java.lang.NoClassDefFoundError(clsNotFnd.getMessage());
                            }
                            class$7 = resultType;
                        } else {
                            resultType = (java.lang.Class) class$7;
                        }
                        // Reads the BResult value from the reply as Object, then casts it for the
                        // return.
                        java.lang.Object ret = in.read_value(resultType);
                        return (ws.synopsis.frmwrk.common.BResult)ret;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        java.lang.String _id = in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException rm) {
                        // On remarshal the whole call, including the isLocal check, runs again
                        // with the same arguments.
                        return procesarAplicacion(tipoSolicitud, aplicacion, usuarioVO, cabeceraTrama);
                    } finally {
                        _releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                java.lang.Class stubType;
                if (class$4 == null) {
                    try {
                        stubType = java.lang.Class.forName("com.seldetra.ejbs.session.MantenimientoAppTransportesSB");
                    } catch (java.lang.ClassNotFoundException clsNotFnd) {
                        throw new java.lang.NoClassDefFoundError(clsNotFnd.getMessage());
                    }
                    class$4 = stubType;
                } else {
                    stubType = (java.lang.Class) class$4;
                }
                // The local servant must implement the session interface for procesarAplicacion to
                // be dispatched locally.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("procesarAplicacion", stubType);
                if (so == null) {
                    return procesarAplicacion(tipoSolicitud, aplicacion, usuarioVO, cabeceraTrama);
                }
                try {
                    java.lang.String tipoSolicitud_copy = null;
                    com.seldetra.transporte.beans.AplicacionTransporteVO aplicacion_copy = null;
                    com.cynero.interfaz.UsuarioVO usuarioVO_copy = null;
                    ws.synopsis.frmwrk.common.CabeceraTrama cabeceraTrama_copy = null;
                    java.lang.Object[] _arguments = new java.lang.Object[4];
                    _arguments[0] = tipoSolicitud;
                    _arguments[1] = aplicacion;
                    _arguments[2] = usuarioVO;
                    _arguments[3] = cabeceraTrama;
                    // Copying all four arguments at once keeps any sharing between them.
                    _arguments = javax.rmi.CORBA.Util.copyObjects(_arguments, _orb());
                    tipoSolicitud_copy = (java.lang.String)_arguments[0];
                    aplicacion_copy = (com.seldetra.transporte.beans.AplicacionTransporteVO)_arguments[1];
                    usuarioVO_copy = (com.cynero.interfaz.UsuarioVO)_arguments[2];
                    cabeceraTrama_copy = (ws.synopsis.frmwrk.common.CabeceraTrama)_arguments[3];
                    ws.synopsis.frmwrk.common.BResult __result = ((com.seldetra.ejbs.session.MantenimientoAppTransportesSB)so.servant).procesarAplicacion(tipoSolicitud_copy, aplicacion_copy, usuarioVO_copy, cabeceraTrama_copy);
                    // The result copy protects the servant's BResult from changes made by the
                    // caller.
                    ws.synopsis.frmwrk.common.BResult __result_copy = (ws.synopsis.frmwrk.common.BResult)javax.rmi.CORBA.Util.copyObject(__result, _orb());
                    return __result_copy;
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (java.lang.Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends a certificate, the user and an ArregloCabeceraTrama, a header array rather than a
     * single CabeceraTrama. It returns a BResult and retries by recursion on remarshal.
     */
    public ws.synopsis.frmwrk.common.BResult agregarNuevaAplicacion(com.seldetra.transporte.beans.CertificadoTransporteVO certificado, com.cynero.interfaz.UsuarioVO usuarioVO, ws.synopsis.frmwrk.common.ArregloCabeceraTrama arregloCertificados) 
            throws java.rmi.RemoteException
    {
        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("agregarNuevaAplicacion", true);
                        java.lang.Class certificadoType;
                        if (class$10 == null) {
                            try {
                                certificadoType = java.lang.Class.forName("com.seldetra.transporte.beans.CertificadoTransporteVO");
                            } catch (java.lang.ClassNotFoundException clsNotFnd) {
                                throw new java.lang.NoClassDefFoundError(clsNotFnd.getMessage());
                            }
                            class$10 = certificadoType;
                        } else {
                            certificadoType = (java.lang.Class) class$10;
                        }
                        // The certificate is written first, using class$10.
                        out.write_value(certificado, certificadoType);
                        java.lang.Class usuarioVOType;
                        if (class$6 == null) {
                            try {
                                usuarioVOType = java.lang.Class.forName("com.cynero.interfaz.UsuarioVO");
                            } catch (java.lang.ClassNotFoundException clsNotFnd) {
                                throw new java.lang.NoClassDefFoundError(clsNotFnd.getMessage());
                            }
                            class$6 = usuarioVOType;
                        } else {
                            usuarioVOType = (java.lang.Class) class$6;
                        }
                        // UsuarioVO is written second, between the certificate and the header
                        // array.
                        out.write_value(usuarioVO, usuarioVOType);
                        java.lang.Class arregloCertificadosType;
                        if (class$11 == null) {
                            try {
                                arregloCertificadosType = java.lang.Class.forName("ws.synopsis.frmwrk.common.ArregloCabeceraTrama");
                            } catch (java.lang.ClassNotFoundException clsNotFnd) {
                                throw new java.lang.NoClassDefFoundError(clsNotFnd.getMessage());
                            }
                            class$11 = arregloCertificadosType;
                        } else {
                            arregloCertificadosType = (java.lang.Class) class$11;
                        }
                        // The header array is written last, using class$11.
                        out.write_value(arregloCertificados, arregloCertificadosType);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        java.lang.Class resultType;
                        if (class$7 == null) {
                            try {
                                resultType = java.lang.Class.forName("ws.synopsis.frmwrk.common.BResult");
                            } catch (java.lang.ClassNotFoundException clsNotFnd) {
                                throw new java.lang.NoClassDefFoundError(clsNotFnd.getMessage());
                            }
                            class$7 = resultType;
                        } else {
                            resultType = (java.lang.Class) class$7;
                        }
                        // Reads the reply value as BResult through the cached class$7.
                        java.lang.Object ret = in.read_value(resultType);
                        return (ws.synopsis.frmwrk.common.BResult)ret;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        java.lang.String _id = in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException rm) {
                        // The retry resends the original certificate, user and header array in a
                        // new request.
                        return agregarNuevaAplicacion(certificado, usuarioVO, arregloCertificados);
                    } finally {
                        _releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                java.lang.Class stubType;
                if (class$4 == null) {
                    try {
                        stubType = java.lang.Class.forName("com.seldetra.ejbs.session.MantenimientoAppTransportesSB");
                    } catch (java.lang.ClassNotFoundException clsNotFnd) {
                        throw new java.lang.NoClassDefFoundError(clsNotFnd.getMessage());
                    }
                    class$4 = stubType;
                } else {
                    stubType = (java.lang.Class) class$4;
                }
                // Local dispatch is attempted against the session interface stored in class$4.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("agregarNuevaAplicacion", stubType);
                if (so == null) {
                    return agregarNuevaAplicacion(certificado, usuarioVO, arregloCertificados);
                }
                try {
                    com.seldetra.transporte.beans.CertificadoTransporteVO certificado_copy = null;
                    com.cynero.interfaz.UsuarioVO usuarioVO_copy = null;
                    ws.synopsis.frmwrk.common.ArregloCabeceraTrama arregloCertificados_copy = null;
                    // A three-slot array holds the arguments in signature order for copyObjects.
                    java.lang.Object[] _arguments = new java.lang.Object[3];
                    _arguments[0] = certificado;
                    _arguments[1] = usuarioVO;
                    _arguments[2] = arregloCertificados;
                    // The copies replace the originals in the array. Positions still match the
                    // signature.
                    _arguments = javax.rmi.CORBA.Util.copyObjects(_arguments, _orb());
                    certificado_copy = (com.seldetra.transporte.beans.CertificadoTransporteVO)_arguments[0];
                    usuarioVO_copy = (com.cynero.interfaz.UsuarioVO)_arguments[1];
                    arregloCertificados_copy = (ws.synopsis.frmwrk.common.ArregloCabeceraTrama)_arguments[2];
                    ws.synopsis.frmwrk.common.BResult __result = ((com.seldetra.ejbs.session.MantenimientoAppTransportesSB)so.servant).agregarNuevaAplicacion(certificado_copy, usuarioVO_copy, arregloCertificados_copy);
                    // The servant's result is copied before it is returned.
                    ws.synopsis.frmwrk.common.BResult __result_copy = (ws.synopsis.frmwrk.common.BResult)javax.rmi.CORBA.Util.copyObject(__result, _orb());
                    return __result_copy;
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (java.lang.Throwable thrown) {
            throw rethrow$(thrown);
        }
    }






/**
 * Client stub for MantenimientoAppTransportesSB. Each method sends the call over IIOP when the
 * target is remote, or calls the servant directly when it shares this ORB, copying arguments and
 * results so callers still get pass-by-value.
 */
	// Lazily resolved classes: the remote interface, String, UsuarioVO, BResult and CabeceraTrama

	public BResult obtenerListaValores(String arg0, UsuarioVO arg1, CabeceraTrama arg2) throws RemoteException {
		// Sends three arguments, a String, a user and a header, and returns a BResult. Any
		// throwable ends up at the catch-all and rethrow$.
		try {
			if (!Util.isLocal(this)) {
				try {

					// _in stays null until _invoke or an ApplicationException supplies a reply,
					// and the finally releases whatever is there.
					org.omg.CORBA_2_3.portable.InputStream _in = null;

					try {

						org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("obtenerListaValores", true);
						// The static field is assigned inside the check and passed straight to
						// write_value. A race between threads can at most load the same class
						// again.
						if (class$5 == null) {
							try {
								class$5 = Class.forName("java.lang.String");
							} catch (ClassNotFoundException notFound) {
								throw new NoClassDefFoundError(notFound.getMessage());
							}
						}
						// arg0 is written first, matching the parameter order the server expects.
						_out.write_value(arg0, class$5);
						if (class$6 == null) {
							try {
								class$6 = Class.forName("com.cynero.interfaz.UsuarioVO");
							} catch (ClassNotFoundException notFound) {
								throw new NoClassDefFoundError(notFound.getMessage());
							}
						}
						// The user value is written second, using the cached UsuarioVO class.
						_out.write_value(arg1, class$6);
						if (class$8 == null) {
							try {
								class$8 = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
							} catch (ClassNotFoundException notFound) {
								throw new NoClassDefFoundError(notFound.getMessage());
							}
						}
						// The header is written third, completing the request before it is sent.
						_out.write_value(arg2, class$8);
						_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
						if (class$7 == null) {
							try {
								class$7 = Class.forName("ws.synopsis.frmwrk.common.BResult");
							} catch (ClassNotFoundException notFound) {
								throw new NoClassDefFoundError(notFound.getMessage());
							}
						}
						// The BResult is read from the reply and returned. The finally then
						// releases the stream.
						return (BResult) _in.read_value(class$7);
					} catch (ApplicationException appEx) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
						String id = _in.read_string();
						throw new UnexpectedException(id);
					} catch (RemarshalException remarshalEx) {
						// On remarshal the call restarts from the top with the original arguments.
						return obtenerListaValores(arg0, arg1, arg2);
					} finally {
						_releaseReply(_in);
					}

				} catch (SystemException systemEx) {
					throw Util.mapSystemException(systemEx);
				}
			} else {
				if (class$4 == null) {
					try {
						class$4 = Class.forName("com.seldetra.ejbs.session.MantenimientoAppTransportesSB");
					} catch (ClassNotFoundException notFound) {
						throw new NoClassDefFoundError(notFound.getMessage());
					}
				}
				// The servant must implement the session interface. Otherwise null sends the call
				// back through the method entry.
				ServantObject servantObject = _servant_preinvoke("obtenerListaValores", class$4);
				if (servantObject == null) {
					return obtenerListaValores(arg0, arg1, arg2);
				} else {
					try {
						// The three arguments are copied in one call so any shared object stays
						// shared among the copies.
						Object[] copies = Util.copyObjects(new Object[] { arg0, arg1, arg2 }, _orb());
						// The parameters are overwritten with their copies, so from here on the
						// method uses only the copies. The caller's own variables are unaffected.
						arg0 = (String) copies[0];
						arg1 = (UsuarioVO) copies[1];
						arg2 = (CabeceraTrama) copies[2];
						BResult result = ((MantenimientoAppTransportesSB) servantObject.servant).obtenerListaValores(arg0, arg1, arg2);
						// The result is copied before return, as the caller would receive it over
						// the wire.
						return (BResult) Util.copyObject(result, _orb());
					} catch (Throwable thrown) {
						Throwable thrownCopy = (Throwable) Util.copyObject(thrown, _orb());
						throw Util.wrapException(thrownCopy);
					} finally {
						_servant_postinvoke(servantObject);
					}
				}
			}
		} catch (Throwable unexpected) {
			throw rethrow$(unexpected);
		}
	}

	/**
	 * Sends two strings, a user and a header and returns a BResult, following the same flow as
	 * obtenerListaValores.
	 */
	public BResult obtenerListaViajes(String arg0, String arg1, UsuarioVO arg2, CabeceraTrama arg3) throws RemoteException {
		try {
			if (!Util.isLocal(this)) {
				try {

					org.omg.CORBA_2_3.portable.InputStream _in = null;

					try {

						org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("obtenerListaViajes", true);
						if (class$5 == null) {
							try {
								class$5 = Class.forName("java.lang.String");
							} catch (ClassNotFoundException notFound) {
								throw new NoClassDefFoundError(notFound.getMessage());
							}
						}
						// arg0 and arg1 are both strings, and they are written in this order.
						_out.write_value(arg0, class$5);
						// arg1 reuses class$5 without another check, since the check before arg0
						// has just filled it.
						_out.write_value(arg1, class$5);
						if (class$6 == null) {
							try {
								class$6 = Class.forName("com.cynero.interfaz.UsuarioVO");
							} catch (ClassNotFoundException notFound) {
								throw new NoClassDefFoundError(notFound.getMessage());
							}
						}
						_out.write_value(arg2, class$6);
						if (class$8 == null) {
							try {
								class$8 = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
							} catch (ClassNotFoundException notFound) {
								throw new NoClassDefFoundError(notFound.getMessage());
							}
						}
						// The header is written last. The server reads four values in this order.
						_out.write_value(arg3, class$8);
						_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
						if (class$7 == null) {
							try {
								class$7 = Class.forName("ws.synopsis.frmwrk.common.BResult");
							} catch (ClassNotFoundException notFound) {
								throw new NoClassDefFoundError(notFound.getMessage());
							}
						}
						// Reads the BResult value from the reply with the cached class.
						return (BResult) _in.read_value(class$7);
					} catch (ApplicationException appEx) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
						String id = _in.read_string();
						throw new UnexpectedException(id);
					} catch (RemarshalException remarshalEx) {
						// Recursive retry with the original arguments when the ORB asks for
						// remarshalling.
						return obtenerListaViajes(arg0, arg1, arg2, arg3);
					} finally {
						_releaseReply(_in);
					}
				} catch (SystemException systemEx) {
					throw Util.mapSystemException(systemEx);
				}
			} else {
				if (class$4 == null) {
					try {
						class$4 = Class.forName("com.seldetra.ejbs.session.MantenimientoAppTransportesSB");
					} catch (ClassNotFoundException notFound) {
						throw new NoClassDefFoundError(notFound.getMessage());
					}
				}
				ServantObject servantObject = _servant_preinvoke("obtenerListaViajes", class$4);
				if (servantObject == null) {
					return obtenerListaViajes(arg0, arg1, arg2, arg3);
				} else {
					try {
						// All four arguments are copied together, preserving sharing between them.
						Object[] copies = Util.copyObjects(new Object[] { arg0, arg1, arg2, arg3 }, _orb());
						arg0 = (String) copies[0];
						arg1 = (String) copies[1];
						arg2 = (UsuarioVO) copies[2];
						arg3 = (CabeceraTrama) copies[3];
						BResult result = ((MantenimientoAppTransportesSB) servantObject.servant).obtenerListaViajes(arg0, arg1, arg2, arg3);
						// Copies the servant's result before handing it to the caller.
						return (BResult) Util.copyObject(result, _orb());
					} catch (Throwable thrown) {
						Throwable thrownCopy = (Throwable) Util.copyObject(thrown, _orb());
						throw Util.wrapException(thrownCopy);
					} finally {
						_servant_postinvoke(servantObject);
					}
				}
			}
		} catch (Throwable unexpected) {
			throw rethrow$(unexpected);
		}
	}

	/**
	 * Sends three strings, a user and a header and returns a BResult, following the same flow as
	 * obtenerListaValores.
	 */
	public BResult crearViajeMedioTransportador(String arg0, String arg1, String arg2, UsuarioVO arg3, CabeceraTrama arg4) throws RemoteException {
		try {
			if (!Util.isLocal(this)) {
				try {

					org.omg.CORBA_2_3.portable.InputStream _in = null;

					try {

						org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("crearViajeMedioTransportador", true);
						if (class$5 == null) {
							try {
								class$5 = Class.forName("java.lang.String");
							} catch (ClassNotFoundException notFound) {
								throw new NoClassDefFoundError(notFound.getMessage());
							}
						}
						// The three string arguments are written back to back using the one String
						// class loaded above.
						_out.write_value(arg0, class$5);
						_out.write_value(arg1, class$5);
						_out.write_value(arg2, class$5);
						if (class$6 == null) {
							try {
								class$6 = Class.forName("com.cynero.interfaz.UsuarioVO");
							} catch (ClassNotFoundException notFound) {
								throw new NoClassDefFoundError(notFound.getMessage());
							}
						}
						// The user is written fourth, after the three strings.
						_out.write_value(arg3, class$6);
						if (class$8 == null) {
							try {
								class$8 = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
							} catch (ClassNotFoundException notFound) {
								throw new NoClassDefFoundError(notFound.getMessage());
							}
						}
						// The header is written fifth, and then the request is sent.
						_out.write_value(arg4, class$8);
						_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
						if (class$7 == null) {
							try {
								class$7 = Class.forName("ws.synopsis.frmwrk.common.BResult");
							} catch (ClassNotFoundException notFound) {
								throw new NoClassDefFoundError(notFound.getMessage());
							}
						}
						// Reads the BResult value from the reply.
						return (BResult) _in.read_value(class$7);
					} catch (ApplicationException appEx) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
						String id = _in.read_string();
						throw new UnexpectedException(id);
					} catch (RemarshalException remarshalEx) {
						// The retry resends all five original arguments in a new request.
						return crearViajeMedioTransportador(arg0, arg1, arg2, arg3, arg4);
					} finally {
						_releaseReply(_in);
					}
				} catch (SystemException systemEx) {
					throw Util.mapSystemException(systemEx);
				}
			} else {
				if (class$4 == null) {
					try {
						class$4 = Class.forName("com.seldetra.ejbs.session.MantenimientoAppTransportesSB");
					} catch (ClassNotFoundException notFound) {
						throw new NoClassDefFoundError(notFound.getMessage());
					}
				}
				ServantObject servantObject = _servant_preinvoke("crearViajeMedioTransportador", class$4);
				if (servantObject == null) {
					return crearViajeMedioTransportador(arg0, arg1, arg2, arg3, arg4);
				} else {
					try {
						// The five arguments are copied in a single call, keeping shared
						// references shared.
						Object[] copies = Util.copyObjects(new Object[] { arg0, arg1, arg2, arg3, arg4 }, _orb());
						arg0 = (String) copies[0];
						arg1 = (String) copies[1];
						arg2 = (String) copies[2];
						arg3 = (UsuarioVO) copies[3];
						arg4 = (CabeceraTrama) copies[4];
						BResult result = ((MantenimientoAppTransportesSB) servantObject.servant).crearViajeMedioTransportador(arg0, arg1, arg2, arg3, arg4);
						// The result is copied before return so the servant's instance is not
						// exposed.
						return (BResult) Util.copyObject(result, _orb());
					} catch (Throwable thrown) {
						Throwable thrownCopy = (Throwable) Util.copyObject(thrown, _orb());
						throw Util.wrapException(thrownCopy);
					} finally {
						_servant_postinvoke(servantObject);
					}
				}
			}
		} catch (Throwable unexpected) {
			throw rethrow$(unexpected);
		}
	}

/**
 * Client stub for MantenimientoAppTransportesSB over RMI-IIOP. Each method either marshals the
 * call to a remote servant or, when the servant is in this process, calls it directly on copies of
 * the arguments and result.
 */
  // Lazily resolved class objects used for marshalling and local dispatch

  public BResult obtenerAplicacionesConsultar(CriterioVO paramCriterioVO,
                                              UsuarioVO paramUsuarioVO,
                                              CabeceraTrama paramCabeceraTrama) throws RemoteException {
    // No outer catch-all here. The method relies on its declared RemoteException, and unchecked
    // throwables propagate on their own.
    if (!Util.isLocal(this))
      try {
        // bResult is assigned only by the retry below. The normal path returns directly from
        // inside the try.
        BResult bResult;
        org.omg.CORBA_2_3.portable.InputStream inputStream = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream outputStream =
            (org.omg.CORBA_2_3.portable.OutputStream)_request("obtenerAplicacionesConsultar", true);
          // The criteria object is written first, using class$12.
          Class<?> clazz = class$12;
          if (clazz == null) {
            try {
              clazz = Class.forName("com.seldetra.transporte.beans.CriterioVO");
            } catch (ClassNotFoundException classNotFoundException) {
              throw new NoClassDefFoundError(classNotFoundException.getMessage());
            } 
            class$12 = clazz;
          } 
          // Writes the criteria as a value so the server receives its own copy.
          outputStream.write_value(paramCriterioVO, clazz);
          clazz = class$6;
          if (clazz == null) {
            try {
              clazz = Class.forName("com.cynero.interfaz.UsuarioVO");
            } catch (ClassNotFoundException classNotFoundException) {
              throw new NoClassDefFoundError(classNotFoundException.getMessage());
            } 
            class$6 = clazz;
          } 
          // The user is written second.
          outputStream.write_value(paramUsuarioVO, clazz);
          clazz = class$8;
          if (clazz == null) {
            try {
              clazz = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
            } catch (ClassNotFoundException classNotFoundException) {
              throw new NoClassDefFoundError(classNotFoundException.getMessage());
            } 
            class$8 = clazz;
          } 
          // The header is written third, completing the request.
          outputStream.write_value(paramCabeceraTrama, clazz);
          inputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputStream);
          clazz = class$7;
          if (clazz == null) {
            try {
              clazz = Class.forName("ws.synopsis.frmwrk.common.BResult");
            } catch (ClassNotFoundException classNotFoundException) {
              throw new NoClassDefFoundError(classNotFoundException.getMessage());
            } 
            class$7 = clazz;
          } 
          // The reply value is read as BResult and returned through bResult.
          BResult bResult1 = (BResult)inputStream.read_value(clazz);
          bResult = bResult1;
          return bResult;
        } catch (ApplicationException applicationException) {
          inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
          String str = inputStream.read_string();
          // A user exception in the reply becomes UnexpectedException with the repository id as
          // its message.
          throw new UnexpectedException(str);
        } catch (RemarshalException remarshalException) {
          // The retry result is stored in bResult and returned after the finally, by the return
          // below.
          bResult = obtenerAplicacionesConsultar(paramCriterioVO, paramUsuarioVO, paramCabeceraTrama);
        } finally {
          _releaseReply(inputStream);
        } 
        // Reached only after a remarshal retry has produced a result.
        return bResult;
      } catch (SystemException systemException) {
        // Maps CORBA system exceptions raised while sending or reading to RemoteException.
        throw Util.mapSystemException(systemException);
      }  
    // Reached only when Util.isLocal was true, because the remote branch above always returns or
    // throws.
    Class<?> interfaceClass = class$4;
    if (interfaceClass == null) {
      try {
        interfaceClass = Class.forName("com.seldetra.ejbs.session.MantenimientoAppTransportesSB");
      } catch (ClassNotFoundException classNotFoundException) {
        throw new NoClassDefFoundError(classNotFoundException.getMessage());
      } 
      class$4 = interfaceClass;
    }
    // A null result means local dispatch is refused, and the call restarts through the method
    // entry.
    ServantObject servantObject = _servant_preinvoke("obtenerAplicacionesConsultar", interfaceClass);
    if (servantObject == null)
      return obtenerAplicacionesConsultar(paramCriterioVO, paramUsuarioVO, paramCabeceraTrama); 
    try {
      // The three arguments are copied in one call to keep any sharing between them.
      Object[] arrayOfObject = Util.copyObjects(new Object[] { paramCriterioVO, paramUsuarioVO, paramCabeceraTrama }, _orb());
      CriterioVO criterioVO = (CriterioVO)arrayOfObject[0];
      UsuarioVO usuarioVO = (UsuarioVO)arrayOfObject[1];
      CabeceraTrama cabeceraTrama = (CabeceraTrama)arrayOfObject[2];
      BResult bResult1 = ((MantenimientoAppTransportesSB)servantObject.servant).obtenerAplicacionesConsultar(criterioVO, usuarioVO, cabeceraTrama);
      // The servant's result is copied for the caller.
      return (BResult)Util.copyObject(bResult1, _orb());
    } catch (Throwable throwable) {
      // The catch parameter is reassigned to its copy, so the servant's throwable is not rethrown
      // itself.
      throwable = (Throwable)Util.copyObject(throwable, _orb());
      // wrapException yields the client-side exception that is thrown to the caller. Since it is
      // already a RemoteException or unchecked, no catch-all is needed.
      throw Util.wrapException(throwable);
    } finally {
      // Releases the servant on every exit from the local dispatch block.
      _servant_postinvoke(servantObject);
    } 
  }
  
  /**
   * Sends a certificate, the user and a header and returns a BResult. It has the same structure as
   * obtenerAplicacionesConsultar, including the missing outer catch-all.
   */
  public BResult obtenerAplicacionesCertificado(CertificadoTransporteVO paramCertificadoTransporteVO,
                                                UsuarioVO paramUsuarioVO,
                                                CabeceraTrama paramCabeceraTrama) throws RemoteException {
    if (!Util.isLocal(this))
      try {
        BResult bResult;
        org.omg.CORBA_2_3.portable.InputStream inputStream = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream outputStream =
            (org.omg.CORBA_2_3.portable.OutputStream)_request("obtenerAplicacionesCertificado", true);
          // The certificate class cache class$10 is shared with agregarNuevaAplicacion and
          // obtenerDetalleCertificado.
          Class<?> clazz = class$10;
          if (clazz == null) {
            try {
              clazz = Class.forName("com.seldetra.transporte.beans.CertificadoTransporteVO");
            } catch (ClassNotFoundException classNotFoundException) {
              throw new NoClassDefFoundError(classNotFoundException.getMessage());
            } 
            class$10 = clazz;
          } 
          // The certificate is written first.
          outputStream.write_value(paramCertificadoTransporteVO, clazz);
          clazz = class$6;
          if (clazz == null) {
            try {
              clazz = Class.forName("com.cynero.interfaz.UsuarioVO");
            } catch (ClassNotFoundException classNotFoundException) {
              throw new NoClassDefFoundError(classNotFoundException.getMessage());
            } 
            class$6 = clazz;
          } 
          outputStream.write_value(paramUsuarioVO, clazz);
          clazz = class$8;
          if (clazz == null) {
            try {
              clazz = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
            } catch (ClassNotFoundException classNotFoundException) {
              throw new NoClassDefFoundError(classNotFoundException.getMessage());
            } 
            class$8 = clazz;
          } 
          // The header is written third, then the request is sent.
          outputStream.write_value(paramCabeceraTrama, clazz);
          inputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputStream);
          clazz = class$7;
          if (clazz == null) {
            try {
              clazz = Class.forName("ws.synopsis.frmwrk.common.BResult");
            } catch (ClassNotFoundException classNotFoundException) {
              throw new NoClassDefFoundError(classNotFoundException.getMessage());
            } 
            class$7 = clazz;
          } 
          // Reads the reply value as BResult.
          BResult bResult1 = (BResult)inputStream.read_value(clazz);
          bResult = bResult1;
          return bResult;
        } catch (ApplicationException applicationException) {
          inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
          String str = inputStream.read_string();
          throw new UnexpectedException(str);
        } catch (RemarshalException remarshalException) {
          // A remarshal retry stores its result in bResult for the return after the finally.
          bResult = obtenerAplicacionesCertificado(paramCertificadoTransporteVO, paramUsuarioVO, paramCabeceraTrama);
        } finally {
          _releaseReply(inputStream);
        } 
        // Reached only through the retry path above.
        return bResult;
      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      }  
    // Local path: the remote branch above always returns or throws, so control arrives here only
    // when isLocal was true.
    Class<?> interfaceClass = class$4;
    if (interfaceClass == null) {
      try {
        interfaceClass = Class.forName("com.seldetra.ejbs.session.MantenimientoAppTransportesSB");
      } catch (ClassNotFoundException classNotFoundException) {
        throw new NoClassDefFoundError(classNotFoundException.getMessage());
      } 
      class$4 = interfaceClass;
    }
    // Local dispatch requires a servant implementing the session interface.
    ServantObject servantObject = _servant_preinvoke("obtenerAplicacionesCertificado", interfaceClass);
    if (servantObject == null)
      return obtenerAplicacionesCertificado(paramCertificadoTransporteVO, paramUsuarioVO, paramCabeceraTrama); 
    try {
      // The three arguments are copied in one copyObjects call.
      Object[] arrayOfObject = Util.copyObjects(new Object[] { paramCertificadoTransporteVO, paramUsuarioVO, paramCabeceraTrama }, _orb());
      CertificadoTransporteVO certificadoTransporteVO = (CertificadoTransporteVO)arrayOfObject[0];
      UsuarioVO usuarioVO = (UsuarioVO)arrayOfObject[1];
      CabeceraTrama cabeceraTrama = (CabeceraTrama)arrayOfObject[2];
      BResult bResult1 = ((MantenimientoAppTransportesSB)servantObject.servant).obtenerAplicacionesCertificado(certificadoTransporteVO, usuarioVO, cabeceraTrama);
      // The result copy goes back to the caller.
      return (BResult)Util.copyObject(bResult1, _orb());
    } catch (Throwable throwable) {
      throwable = (Throwable)Util.copyObject(throwable, _orb());
      throw Util.wrapException(throwable);
    } finally {
      _servant_postinvoke(servantObject);
    } 
  }
  
  /**
   * Sends a String, the user and a header and returns a BResult. It has the same structure as
   * obtenerAplicacionesConsultar.
   */
  public BResult verificarNumeroTramite(String paramString, UsuarioVO paramUsuarioVO, CabeceraTrama paramCabeceraTrama) throws RemoteException {
    if (!Util.isLocal(this))
      try {
        BResult bResult;
        org.omg.CORBA_2_3.portable.InputStream inputStream = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream outputStream =
            (org.omg.CORBA_2_3.portable.OutputStream)_request("verificarNumeroTramite", true);
          Class<?> clazz = class$5;
          if (clazz == null) {
            try {
              clazz = Class.forName("java.lang.String");
            } catch (ClassNotFoundException classNotFoundException) {
              throw new NoClassDefFoundError(classNotFoundException.getMessage());
            } 
            class$5 = clazz;
          } 
          // The string argument is written first, as a value of class String.
          outputStream.write_value(paramString, clazz);
          clazz = class$6;
          if (clazz == null) {
            try {
              clazz = Class.forName("com.cynero.interfaz.UsuarioVO");
            } catch (ClassNotFoundException classNotFoundException) {
              throw new NoClassDefFoundError(classNotFoundException.getMessage());
            } 
            class$6 = clazz;
          } 
          // The user is written second.
          outputStream.write_value(paramUsuarioVO, clazz);
          clazz = class$8;
          if (clazz == null) {
            try {
              clazz = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
            } catch (ClassNotFoundException classNotFoundException) {
              throw new NoClassDefFoundError(classNotFoundException.getMessage());
            } 
            class$8 = clazz;
          } 
          // The header is written third, then the request is sent.
          outputStream.write_value(paramCabeceraTrama, clazz);
          inputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputStream);
          clazz = class$7;
          if (clazz == null) {
            try {
              clazz = Class.forName("ws.synopsis.frmwrk.common.BResult");
            } catch (ClassNotFoundException classNotFoundException) {
              throw new NoClassDefFoundError(classNotFoundException.getMessage());
            } 
            class$7 = clazz;
          } 
          // Reads the BResult value from the reply.
          BResult bResult1 = (BResult)inputStream.read_value(clazz);
          bResult = bResult1;
          return bResult;
        } catch (ApplicationException applicationException) {
          inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
          String str = inputStream.read_string();
          throw new UnexpectedException(str);
        } catch (RemarshalException remarshalException) {
          // The retry result is kept in bResult and returned after the reply is released.
          bResult = verificarNumeroTramite(paramString, paramUsuarioVO, paramCabeceraTrama);
        } finally {
          _releaseReply(inputStream);
        } 
        // Reached only after a remarshal retry.
        return bResult;
      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      }  
    // Reached only when Util.isLocal was true.
    Class<?> interfaceClass = class$4;
    if (interfaceClass == null) {
      try {
        interfaceClass = Class.forName("com.seldetra.ejbs.session.MantenimientoAppTransportesSB");
      } catch (ClassNotFoundException classNotFoundException) {
        throw new NoClassDefFoundError(classNotFoundException.getMessage());
      } 
      class$4 = interfaceClass;
    }
    // A null result sends the call back through the method entry.
    ServantObject servantObject = _servant_preinvoke("verificarNumeroTramite", interfaceClass);
    if (servantObject == null)
      return verificarNumeroTramite(paramString, paramUsuarioVO, paramCabeceraTrama); 
    try {
      // Copies the three arguments together so the servant sees copies, not the caller's objects.
      Object[] arrayOfObject = Util.copyObjects(new Object[] { paramString, paramUsuarioVO, paramCabeceraTrama }, _orb());
      String str = (String)arrayOfObject[0];
      UsuarioVO usuarioVO = (UsuarioVO)arrayOfObject[1];
      CabeceraTrama cabeceraTrama = (CabeceraTrama)arrayOfObject[2];
      BResult bResult1 = ((MantenimientoAppTransportesSB)servantObject.servant).verificarNumeroTramite(str, usuarioVO, cabeceraTrama);
      // Copies the servant's BResult for the caller.
      return (BResult)Util.copyObject(bResult1, _orb());
    } catch (Throwable throwable) {
      throwable = (Throwable)Util.copyObject(throwable, _orb());
      throw Util.wrapException(throwable);
    } finally {
      _servant_postinvoke(servantObject);
    } 
  }

/**
 * Client-side RMI-IIOP stub for MantenimientoAppTransportesSB. Each method takes a local path when
 * the servant shares this ORB and marshals the call otherwise. On both paths the caller works with
 * copies, never with the servant's own objects. The Class fields are looked up by name on first
 * use and then cached. A race between threads only repeats the lookup, because every thread stores
 * the same Class. class$4 holds the remote interface, class$5 String, class$6 UsuarioVO, class$7
 * BResult, class$8 CabeceraTrama, class$10 CertificadoTransporteVO, class$11 ArregloCabeceraTrama
 * and class$13 PlanillaTransporteVO.
 */
  //~ Static Fields ------------------------------------------------------------


  //~ Methods ------------------------------------------------------------------

  public BResult transaccionTramites(java.lang.String arg0,
                                     java.lang.String arg1,
                                     com.cynero.interfaz.UsuarioVO arg2,
                                     ws.synopsis.frmwrk.common.CabeceraTrama arg3)
    throws java.rmi.RemoteException {
    // Sends two strings, a user and a header and returns a BResult. The local path is tested first
    // and retries by recursion.
    try {
      if (Util.isLocal(this)) {
        Class type = class$4;
        if (type == null) {
          try {
            type = Class.forName("com.seldetra.ejbs.session.MantenimientoAppTransportesSB");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }

          class$4 = type;
        }

        // The servant must implement the session interface. Otherwise null comes back and the call
        // restarts.
        ServantObject so = this._servant_preinvoke("transaccionTramites", type);
        if (so == null) {
          return this.transaccionTramites(arg0, arg1, arg2, arg3);
        }

        try {
          // arguments, result and exceptions are copied as if they crossed the ORB
          Object[] copies = new Object[]{arg0, arg1, arg2, arg3};
          copies = Util.copyObjects(copies, this._orb());
          arg0 = (String)copies[0];
          arg1 = (String)copies[1];
          arg2 = (UsuarioVO)copies[2];
          arg3 = (CabeceraTrama)copies[3];
          BResult result =
            ((MantenimientoAppTransportesSB)so.servant).transaccionTramites(arg0, arg1, arg2,
              arg3);
          // The result is replaced by its copy before it is returned.
          result = (BResult)Util.copyObject(result, this._orb());
          return result;
        } catch (Throwable ex) {
          // The servant's throwable is copied, then converted by wrapException.
          Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
          throw Util.wrapException(exCopy);
        } finally {
          // Releases the servant after the local call, on success or failure.
          this._servant_postinvoke(so);
        }
      } else {
        try {
          org.omg.CORBA_2_3.portable.InputStream in = null;

          try {
            org.omg.CORBA_2_3.portable.OutputStream out =
              (org.omg.CORBA_2_3.portable.OutputStream)this._request("transaccionTramites", true);
            Class type = class$5;
            if (type == null) {
              try {
                type = Class.forName("java.lang.String");
              } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }

              class$5 = type;
            }

            // The first string is written first. The server reads the four arguments in this
            // order.
            out.write_value(arg0, type);
            // Rechecks class$5 for the second string. It is normally already filled by the lookup
            // just above.
            type = class$5;
            if (type == null) {
              try {
                type = Class.forName("java.lang.String");
              } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }

              class$5 = type;
            }

            out.write_value(arg1, type);
            type = class$6;
            if (type == null) {
              try {
                type = Class.forName("com.cynero.interfaz.UsuarioVO");
              } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }

              class$6 = type;
            }

            // The user is written third.
            out.write_value(arg2, type);
            type = class$8;
            if (type == null) {
              try {
                type = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
              } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }

              class$8 = type;
            }

            // The header is written last, just before the request is sent.
            out.write_value(arg3, type);
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            type = class$7;
            if (type == null) {
              try {
                type = Class.forName("ws.synopsis.frmwrk.common.BResult");
              } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }

              class$7 = type;
            }

            // Reads and returns the BResult. The finally releases the reply afterwards.
            return (BResult)in.read_value(type);
          } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String id = in.read_string();
            // A user exception in the reply becomes UnexpectedException carrying its repository
            // id.
            throw new UnexpectedException(id);
          } catch (RemarshalException ex) {
            // the ORB asks for the request to be sent again
            return this.transaccionTramites(arg0, arg1, arg2, arg3);
          } finally {
            // Releases the reply stream, which is null if neither _invoke nor an
            // ApplicationException produced one.
            this._releaseReply(in);
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Sends a PlanillaTransporteVO, the user and a header and returns a BResult, with the same
   * structure as transaccionTramites.
   */
  public BResult procesarPlanilla(com.seldetra.transporte.beans.PlanillaTransporteVO arg0,
                                  com.cynero.interfaz.UsuarioVO arg1,
                                  ws.synopsis.frmwrk.common.CabeceraTrama arg2)
    throws java.rmi.RemoteException {
    try {
      if (Util.isLocal(this)) {
        Class type = class$4;
        if (type == null) {
          try {
            type = Class.forName("com.seldetra.ejbs.session.MantenimientoAppTransportesSB");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }

          class$4 = type;
        }

        // A null result sends the call back through the method entry.
        ServantObject so = this._servant_preinvoke("procesarPlanilla", type);
        if (so == null) {
          return this.procesarPlanilla(arg0, arg1, arg2);
        }

        try {
          // arguments, result and exceptions are copied as if they crossed the ORB
          Object[] copies = new Object[]{arg0, arg1, arg2};
          copies = Util.copyObjects(copies, this._orb());
          arg0 = (PlanillaTransporteVO)copies[0];
          arg1 = (UsuarioVO)copies[1];
          arg2 = (CabeceraTrama)copies[2];
          BResult result =
            ((MantenimientoAppTransportesSB)so.servant).procesarPlanilla(arg0, arg1, arg2);
          // The servant's result is copied before return.
          result = (BResult)Util.copyObject(result, this._orb());
          return result;
        } catch (Throwable ex) {
          Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
          throw Util.wrapException(exCopy);
        } finally {
          this._servant_postinvoke(so);
        }
      } else {
        try {
          org.omg.CORBA_2_3.portable.InputStream in = null;

          try {
            org.omg.CORBA_2_3.portable.OutputStream out =
              (org.omg.CORBA_2_3.portable.OutputStream)this._request("procesarPlanilla", true);
            // The planilla class cache class$13 is used only by this method.
            Class type = class$13;
            if (type == null) {
              try {
                type = Class.forName("com.seldetra.transporte.beans.PlanillaTransporteVO");
              } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }

              class$13 = type;
            }

            // The planilla is written first as a value.
            out.write_value(arg0, type);
            type = class$6;
            if (type == null) {
              try {
                type = Class.forName("com.cynero.interfaz.UsuarioVO");
              } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }

              class$6 = type;
            }

            out.write_value(arg1, type);
            type = class$8;
            if (type == null) {
              try {
                type = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
              } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }

              class$8 = type;
            }

            // The header is written last, then the request is sent.
            out.write_value(arg2, type);
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            type = class$7;
            if (type == null) {
              try {
                type = Class.forName("ws.synopsis.frmwrk.common.BResult");
              } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }

              class$7 = type;
            }

            // Reads and returns the BResult value from the reply.
            return (BResult)in.read_value(type);
          } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String id = in.read_string();
            // Any user exception id in the reply is reported as UnexpectedException.
            throw new UnexpectedException(id);
          } catch (RemarshalException ex) {
            // the ORB asks for the request to be sent again
            return this.procesarPlanilla(arg0, arg1, arg2);
          } finally {
            this._releaseReply(in);
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Sends a certificate, the user and a header array and returns a BResult, with the same
   * structure as transaccionTramites.
   */
  public BResult obtenerDetalleCertificado(com.seldetra.transporte.beans.CertificadoTransporteVO arg0,
                                           com.cynero.interfaz.UsuarioVO arg1,
                                           ws.synopsis.frmwrk.common.ArregloCabeceraTrama arg2)
    throws java.rmi.RemoteException {
    try {
      if (Util.isLocal(this)) {
        Class type = class$4;
        if (type == null) {
          try {
            type = Class.forName("com.seldetra.ejbs.session.MantenimientoAppTransportesSB");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }

          class$4 = type;
        }

        // The servant must implement the session interface for local dispatch.
        ServantObject so = this._servant_preinvoke("obtenerDetalleCertificado", type);
        if (so == null) {
          return this.obtenerDetalleCertificado(arg0, arg1, arg2);
        }

        try {
          // arguments, result and exceptions are copied as if they crossed the ORB
          Object[] copies = new Object[]{arg0, arg1, arg2};
          copies = Util.copyObjects(copies, this._orb());
          arg0 = (CertificadoTransporteVO)copies[0];
          arg1 = (UsuarioVO)copies[1];
          arg2 = (ArregloCabeceraTrama)copies[2];
          BResult result =
            ((MantenimientoAppTransportesSB)so.servant).obtenerDetalleCertificado(arg0, arg1,
              arg2);
          // The servant's result is copied before it is returned.
          result = (BResult)Util.copyObject(result, this._orb());
          return result;
        } catch (Throwable ex) {
          Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
          throw Util.wrapException(exCopy);
        } finally {
          this._servant_postinvoke(so);
        }
      } else {
        try {
          org.omg.CORBA_2_3.portable.InputStream in = null;

          try {
            org.omg.CORBA_2_3.portable.OutputStream out =
              (org.omg.CORBA_2_3.portable.OutputStream)this._request("obtenerDetalleCertificado",
                true);
            // The certificate is written first, using the shared class$10 cache.
            Class type = class$10;
            if (type == null) {
              try {
                type =
                    Class.forName("com.seldetra.transporte.beans.CertificadoTransporteVO");
              } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }

              class$10 = type;
            }

            out.write_value(arg0, type);
            type = class$6;
            if (type == null) {
              try {
                type = Class.forName("com.cynero.interfaz.UsuarioVO");
              } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }

              class$6 = type;
            }

            // The user is written second.
            out.write_value(arg1, type);
            type = class$11;
            if (type == null) {
              try {
                type = Class.forName("ws.synopsis.frmwrk.common.ArregloCabeceraTrama");
              } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }

              class$11 = type;
            }

            // The header array is written last, as a value of class ArregloCabeceraTrama.
            out.write_value(arg2, type);
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            type = class$7;
            if (type == null) {
              try {
                type = Class.forName("ws.synopsis.frmwrk.common.BResult");
              } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }

              class$7 = type;
            }

            // Reads and returns the BResult from the reply.
            return (BResult)in.read_value(type);
          } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String id = in.read_string();
            throw new UnexpectedException(id);
          } catch (RemarshalException ex) {
            // the ORB asks for the request to be sent again
            return this.obtenerDetalleCertificado(arg0, arg1, arg2);
          } finally {
            this._releaseReply(in);
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

/**
 * RMI-IIOP client stub for the transport application session bean.
 * Its remote invocation methods serialize arguments, call the server either
 * over the wire or through a local servant, and map the results and
 * exceptions back to the caller.
 */

	public BResult obtenerListaPlanillasPorLiquidar(com.cynero.interfaz.UsuarioVO obj1,
			ArregloCabeceraTrama obj2)
			throws java.rmi.RemoteException {
		// Sends the user and a header array and returns a BResult. There is no outer catch-all;
		// the declared RemoteException and unchecked throwables propagate directly.
		if (!javax.rmi.CORBA.Util.isLocal(
				this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this
							._request("obtenerListaPlanillasPorLiquidar",
									true);
					{
						// Each argument sits in its own block, so the local cls can be declared
						// again for the next type.
						Class cls = class$6;
						if (cls == null) {
							try {
								cls = java.lang.Class.forName(
										"com.cynero.interfaz.UsuarioVO");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(
										e.getMessage());
							}
							class$6 = cls;
						}
						// The user is written first, then the header array.
						out.write_value(obj1, cls);
					}
					{
						Class cls = class$11;
						if (cls == null) {
							try {
								cls = java.lang.Class.forName(
										"ws.synopsis.frmwrk.common.ArregloCabeceraTrama");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(
										e.getMessage());
							}
							class$11 = cls;
						}
						// The header array is written second, then the request is sent.
						out.write_value(obj2, cls);
					}
					in = (org.omg.CORBA_2_3.portable.InputStream) this
							._invoke(out);
					{
						Class cls = class$7;
						if (cls == null) {
							try {
								cls = java.lang.Class.forName(
										"ws.synopsis.frmwrk.common.BResult");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(
										e.getMessage());
							}
							class$7 = cls;
						}
						// Reads the BResult value from the reply and returns it.
						return (ws.synopsis.frmwrk.common.BResult) in.read_value(
								cls);
					}
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					java.lang.String id = in.read_string();
					// The reply's repository id is reported in an UnexpectedException.
					throw new java.rmi.UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// On remarshal the call restarts with the original arguments.
					return obtenerListaPlanillasPorLiquidar(
							obj1,
							obj2);
				} finally {
					// Releases the reply stream before any return or exception leaves the method.
					this._releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			// Local path: the servant must implement the session interface stored in class$4.
			java.lang.Class cls = class$4;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName(
							"com.seldetra.ejbs.session.MantenimientoAppTransportesSB");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(
							e.getMessage());
				}
				class$4 = cls;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
					"obtenerListaPlanillasPorLiquidar",
					cls);
			// A null ServantObject restarts the call through the method entry.
			if (_so == null) {
				return obtenerListaPlanillasPorLiquidar(
						obj1,
						obj2);
			}
			try {
				// Both arguments are copied in one call, preserving any sharing between them.
				java.lang.Object[] copies = javax.rmi.CORBA.Util
						.copyObjects(
								new java.lang.Object[] { obj1, obj2 },
								_orb());
				com.cynero.interfaz.UsuarioVO obj1Copy = (com.cynero.interfaz.UsuarioVO) copies[0];
				ArregloCabeceraTrama obj2Copy = (ArregloCabeceraTrama) copies[1];
				BResult _result = ((com.seldetra.ejbs.session.MantenimientoAppTransportesSB) _so.servant)
						.obtenerListaPlanillasPorLiquidar(
								obj1Copy,
								obj2Copy);
				// The servant's result is copied before return.
				BResult _resultCopy = (BResult) javax.rmi.CORBA.Util
						.copyObject(
								_result,
								_orb());
				return _resultCopy;
			} catch (java.lang.Throwable ex) {
				// The servant's throwable is copied before wrapException converts it.
				java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util
						.copyObject(
								ex,
								_orb());
				throw javax.rmi.CORBA.Util.wrapException(
						exCopy);
			} finally {
				// Releases the servant on every exit from the local block.
				_servant_postinvoke(
						_so);
			}
		}
	}

	/**
	 * Sends a TransporteCriterioVO, the user and a header and returns a BResult, with the same
	 * structure as obtenerListaPlanillasPorLiquidar.
	 */
	public BResult obtenerListadoCertificados(
		com.seldetra.transporte.beans.TransporteCriterioVO obj1,
		com.cynero.interfaz.UsuarioVO obj2    ,
		CabeceraTrama obj3)
	throws java.rmi.RemoteException {
		if (!javax.rmi.CORBA.Util.isLocal(
				this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this
							._request("obtenerListadoCertificados",
									true);
					{
						// The criteria class cache class$14 is used only by this method.
						Class cls = class$14;
						if (cls == null) {
							try {
								cls = java.lang.Class.forName(
										"com.seldetra.transporte.beans.TransporteCriterioVO");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(
										e.getMessage());
							}
							class$14 = cls;
						}
						// The criteria object is written first.
						out.write_value(obj1, cls);
					}
					{
						Class cls = class$6;
						if (cls == null) {
							try {
								cls = java.lang.Class.forName(
										"com.cynero.interfaz.UsuarioVO");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(
										e.getMessage());
							}
							class$6 = cls;
						}
						// The user is written second.
						out.write_value(obj2, cls);
					}
					{
						Class cls = class$8;
						if (cls == null) {
							try {
								cls = java.lang.Class.forName(
										"ws.synopsis.frmwrk.common.CabeceraTrama");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(
										e.getMessage());
							}
							class$8 = cls;
						}
						// The header is written third, then the request is sent.
						out.write_value(obj3, cls);
					}
					in = (org.omg.CORBA_2_3.portable.InputStream) this
							._invoke(out);
					{
						Class cls = class$7;
						if (cls == null) {
							try {
								cls = java.lang.Class.forName(
										"ws.synopsis.frmwrk.common.BResult");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(
										e.getMessage());
							}
							class$7 = cls;
						}
						// Reads and returns the BResult value.
						return (ws.synopsis.frmwrk.common.BResult) in.read_value(
								cls);
					}
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					java.lang.String id = in.read_string();
					throw new java.rmi.UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// Retries by recursion with the original arguments.
					return obtenerListadoCertificados(
							obj1,
							obj2,
							obj3);
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			java.lang.Class cls = class$4;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName(
							"com.seldetra.ejbs.session.MantenimientoAppTransportesSB");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(
							e.getMessage());
				}
				class$4 = cls;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
					"obtenerListadoCertificados",
					cls);
			// A null servant restarts the call through the method entry.
			if (_so == null) {
				return obtenerListadoCertificados(
						obj1,
						obj2,
						obj3);
			}
			try {
				// The three arguments are copied together.
				java.lang.Object[] copies = javax.rmi.CORBA.Util
						.copyObjects(
								new java.lang.Object[] { obj1, obj2, obj3 },
								_orb());
				com.seldetra.transporte.beans.TransporteCriterioVO obj1Copy = (com.seldetra.transporte.beans.TransporteCriterioVO) copies[0];
				com.cynero.interfaz.UsuarioVO obj2Copy = (com.cynero.interfaz.UsuarioVO) copies[1];
				CabeceraTrama obj3Copy = (CabeceraTrama) copies[2];
				BResult _result = ((com.seldetra.ejbs.session.MantenimientoAppTransportesSB) _so.servant)
						.obtenerListadoCertificados(
								obj1Copy,
								obj2Copy,
								obj3Copy);
				// The result is copied for the caller.
				BResult _resultCopy = (BResult) javax.rmi.CORBA.Util
						.copyObject(
								_result,
								_orb());
				return _resultCopy;
			} catch (java.lang.Throwable ex) {
				java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util
						.copyObject(
								ex,
								_orb());
				throw javax.rmi.CORBA.Util.wrapException(
						exCopy);
			} finally {
				_servant_postinvoke(
						_so);
			}
		}
	}

	/**
	 * Sends a CartaTransporteVO, two ArrayListBean lists, the user and a header array and returns
	 * a BResult, with the same structure as obtenerListaPlanillasPorLiquidar.
	 */
	public ws.synopsis.frmwrk.common.BResult insertarAplicacionesBD(CartaTransporteVO obj1,ArrayListBean obj2 ,
													  ArrayListBean obj3 ,
													  UsuarioVO obj4,
													  ArregloCabeceraTrama obj5)
	throws java.rmi.RemoteException {
		if (!javax.rmi.CORBA.Util.isLocal(
				this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this
							._request("insertarAplicacionesBD",
									true);
					{
						// The carta class cache class$15 is used only by this method.
						Class cls = class$15;
						if (cls == null) {
							try {
								cls = java.lang.Class.forName(
										"com.seldetra.transporte.beans.CartaTransporteVO");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(
										e.getMessage());
							}
							class$15 = cls;
						}
						// The carta is written first.
						out.write_value(obj1, cls);
					}
					{
						// The first list is written second, using class$16.
						Class cls = class$16;
						if (cls == null) {
							try {
								cls = java.lang.Class.forName(
										"ws.synopsis.common.ArrayListBean");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(
										e.getMessage());
							}
							class$16 = cls;
						}
						out.write_value(obj2, cls);
					}
					{
						// The second list reuses class$16, which the block above normally has
						// already filled.
						Class cls = class$16;
						if (cls == null) {
							try {
								cls = java.lang.Class.forName(
										"ws.synopsis.common.ArrayListBean");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(
										e.getMessage());
							}
							class$16 = cls;
						}
						out.write_value(obj3, cls);
					}
					{
						Class cls = class$6;
						if (cls == null) {
							try {
								cls = java.lang.Class.forName(
										"com.cynero.interfaz.UsuarioVO");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(
										e.getMessage());
							}
							class$6 = cls;
						}
						// The user is written fourth.
						out.write_value(obj4, cls);
					}
					{
						Class cls = class$11;
						if (cls == null) {
							try {
								cls = java.lang.Class.forName(
										"ws.synopsis.frmwrk.common.ArregloCabeceraTrama");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(
										e.getMessage());
							}
							class$11 = cls;
						}
						// The header array is written last, then the request is sent.
						out.write_value(obj5, cls);
					}
					in = (org.omg.CORBA_2_3.portable.InputStream) this
							._invoke(out);
					{
						Class cls = class$7;
						if (cls == null) {
							try {
								cls = java.lang.Class.forName(
										"ws.synopsis.frmwrk.common.BResult");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(
										e.getMessage());
							}
							class$7 = cls;
						}
						// Reads and returns the BResult value.
						return (ws.synopsis.frmwrk.common.BResult) in.read_value(
								cls);
					}
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					java.lang.String id = in.read_string();
					throw new java.rmi.UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// The retry resends all five original arguments in a new request.
					return insertarAplicacionesBD(
							obj1,
							obj2,
							obj3,
							obj4,
							obj5);
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			java.lang.Class cls = class$4;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName(
							"com.seldetra.ejbs.session.MantenimientoAppTransportesSB");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(
							e.getMessage());
				}
				class$4 = cls;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
					"insertarAplicacionesBD",
					cls);
			// A null servant restarts the call through the method entry.
			if (_so == null) {
				return insertarAplicacionesBD(
						obj1,
						obj2,
						obj3,
						obj4,
						obj5);
			}
			try {
				// The five arguments are copied in one call, so if both lists refer to the same
				// objects, the copies share them too.
				java.lang.Object[] copies = javax.rmi.CORBA.Util
						.copyObjects(
								new java.lang.Object[] { obj1, obj2, obj3, obj4, obj5 },
								_orb());
				com.seldetra.transporte.beans.CartaTransporteVO obj1Copy = (com.seldetra.transporte.beans.CartaTransporteVO) copies[0];
				ArrayListBean obj2Copy = (ArrayListBean) copies[1];
				ArrayListBean obj3Copy = (ArrayListBean) copies[2];
				UsuarioVO obj4Copy = (UsuarioVO) copies[3];
				ArregloCabeceraTrama obj5Copy = (ArregloCabeceraTrama) copies[4];
				BResult _result = ((com.seldetra.ejbs.session.MantenimientoAppTransportesSB) _so.servant)
						.insertarAplicacionesBD(
								obj1Copy,
								obj2Copy,
								obj3Copy,
								obj4Copy,
								obj5Copy);
				// The result is copied before it is returned.
				BResult _resultCopy = (BResult) javax.rmi.CORBA.Util
						.copyObject(
								_result,
								_orb());
				return _resultCopy;
			} catch (java.lang.Throwable ex) {
				java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util
						.copyObject(
								ex,
								_orb());
				throw javax.rmi.CORBA.Util.wrapException(
						exCopy);
			} finally {
				_servant_postinvoke(
						_so);
			}
		}
	}

	/**
	 * Rethrows any throwable without declaring it as checked.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so nothing is checked at run time and the
		// original throwable is thrown as is. The RuntimeException return type only lets callers
		// write throw rethrow$(x) so the compiler sees the path as ending there.
		throw (T) thrown;
	}
}
