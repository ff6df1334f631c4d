/*
 * Client-side proxy for the ClienteSB remote interface over RMI-IIOP: each method either calls a
 * servant in the same ORB directly or marshals a CORBA request and unmarshals the reply.
 * Util.isLocal chooses the branch. The local branch borrows the servant with _servant_preinvoke,
 * copies arguments, results and exceptions so both sides keep pass-by-value behaviour, and
 * releases the servant with _servant_postinvoke. The remote branch writes arguments in declaration
 * order, reads a typed reply, and maps the three CORBA exception kinds to RemoteException forms or
 * a retry. Static Class fields form a lazy type cache shared by every instance.
 */
package com.seldetra.ejbs.session;

import com.cynero.interfaz.UsuarioVO;
import com.seldetra.comun.beans.ClienteVO;
import com.seldetra.fvm.beans.ClienteFiltroVO;
import com.seldetra.fvm.beans.ClientePolizaFiltroVO;
import com.seldetra.fvm.beans.ClientePolizaFiltroVehiculoVO;

import java.rmi.UnexpectedException;

import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

import ws.synopsis.frmwrk.common.ArregloCabeceraTrama;
import ws.synopsis.frmwrk.common.BResult;
import ws.synopsis.frmwrk.common.CabeceraTrama;

/**
 * Callers see this class only through the ClienteSB interface; the inherited Stub supplies
 * _request, _invoke, _releaseReply, _orb and the servant pre/post-invoke calls that each method
 * combines. The stub holds no per-instance fields of its own: all mutable state is the static
 * Class cache at the bottom, and a delegate must be attached (for example by
 * PortableRemoteObject.narrow or connect) before any method can reach the ORB.
 */
public class _ClienteSB_Stub extends Stub implements com.seldetra.ejbs.session.ClienteSB {

    /**
     * Takes no arguments and sets nothing, because the connection to a remote or local object
     * lives in the ORB delegate, not in the stub.
     */
    public _ClienteSB_Stub() {
    }

    /**
     * Returns the shared static array itself, not a copy, so the ORB can check which repository
     * ids this reference supports; callers must not modify it.
     */
    public String[] _ids() {
        return __ids;
    }

    /**
     * Reads the home object of the bean, exposed to CORBA as the read-only attribute behind the
     * operation name "_get_EJBHome", through either the local or the remote path.
     */
    public javax.ejb.EJBHome getEJBHome()
        throws java.rmi.RemoteException {
        
        // True when the target servant runs in the same ORB; then the call skips marshalling and
        // goes straight to the servant object.
        if (Util.isLocal(this)) {
            java.lang.Class cl;
            // Lazy cache: the first call loads the class and stores it in the static field, and
            // later calls reuse it; two racing threads simply both load and store it.
            if ((cl = _ClienteSB_Stub.ejbObjectClass) == null) {
                try {
                    cl = Class.forName("javax.ejb.EJBObject");
                } catch (ClassNotFoundException ex) {
                    // A missing javax.ejb class means a broken classpath, so it is raised as an
                    // Error instead of a checked exception that the method does not declare.
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                _ClienteSB_Stub.ejbObjectClass = cl;
            }
            // The expected type passed here is EJBObject, not ClienteSB, because this operation
            // belongs to the EJBObject interface that the servant must implement.
            ServantObject so = _servant_preinvoke("_get_EJBHome", cl);
            // A null ServantObject means the servant cannot be used locally right now; calling the
            // same method again lets Util.isLocal decide afresh, which may send the call down the
            // remote path.
            if (so == null) {
                return getEJBHome();
            }
            try {
                javax.ejb.EJBHome $result = ((EJBObject) so.servant).getEJBHome();
                // The result is copied through the ORB so the caller never shares an object with
                // the servant, as would happen across a real remote call.
                return (javax.ejb.EJBHome) Util.copyObject($result, _orb());
            } catch (Throwable ex) {
                // The exception is copied for the same reason as results, then turned by
                // Util.wrapException into the form a remote client would see.
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                // Runs on success and on failure, pairing every successful _servant_preinvoke with
                // exactly one release.
                _servant_postinvoke(so);
            }
        }

        // Starts as null so the finally block can release whatever reply stream exists, including
        // the case where _invoke threw before assigning one.
        InputStream $in = null;
        try {
            try {
                // The second argument true asks the ORB to wait for a reply, which this method
                // needs for its return value.
                OutputStream $out = _request("_get_EJBHome", true);
                $in = _invoke($out);
                InputStream in = $in;
                java.lang.Class cl;
                if ((cl = _ClienteSB_Stub.ejbHomeClass) == null) {
                    try {
                        cl = Class.forName("javax.ejb.EJBHome");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    _ClienteSB_Stub.ejbHomeClass = cl;
                }
                // read_Object reads an object reference and uses the cached EJBHome class to
                // produce a stub of that type.
                return (javax.ejb.EJBHome) in.read_Object(cl);
            } catch (ApplicationException ex) {
                // An ApplicationException reply stream starts with the repository id of the thrown
                // exception; that id is read first.
                $in = (InputStream) ex.getInputStream();
                String id = $in.read_string();
                // getEJBHome declares no application exceptions, so every id that arrives here is
                // reported as UnexpectedException carrying the id text.
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // RemarshalException tells the stub to send the request again; the recursive call
                // builds a fresh request with the same state.
                return getEJBHome();
            } finally {
                // Returns the reply stream to the ORB on every exit, including the exception paths
                // that swapped $in for the exception's own stream.
                _releaseReply($in);
            }
        } catch (SystemException ex) {
            // CORBA system exceptions are unchecked; mapping them gives the caller a
            // RemoteException subclass matching the declared throws clause.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Fetches the primary key through the "_get_primaryKey" attribute operation; the result type
     * is plain Object, which shapes how the reply is read.
     */
    public java.lang.Object getPrimaryKey()
        throws java.rmi.RemoteException {
        
        if (Util.isLocal(this)) {
            java.lang.Class cl;
            if ((cl = _ClienteSB_Stub.ejbObjectClass) == null) {
                try {
                    cl = Class.forName("javax.ejb.EJBObject");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                _ClienteSB_Stub.ejbObjectClass = cl;
            }
            // As in getEJBHome, the servant is checked against EJBObject since getPrimaryKey is
            // declared there.
            ServantObject so = _servant_preinvoke("_get_primaryKey", cl);
            if (so == null) {
                return getPrimaryKey();
            }
            try {
                java.lang.Object $result = ((EJBObject) so.servant).getPrimaryKey();
                // copyObject keeps the returned key independent of the servant's own instance; no
                // cast is needed because the return type is Object.
                return Util.copyObject($result, _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }

        InputStream $in = null;
        try {
            try {
                OutputStream $out = _request("_get_primaryKey", true);
                $in = _invoke($out);
                InputStream in = $in;
                // A java.lang.Object return travels as a CORBA any, so Util.readAny decodes the
                // type information together with the value.
                return Util.readAny(in);
            } catch (ApplicationException ex) {
                $in = (InputStream) ex.getInputStream();
                String id = $in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // Retried with a fresh request exactly as in getEJBHome when the ORB asks for
                // remarshalling.
                return getPrimaryKey();
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Removes the bean; unlike the other EJBObject operations it has a declared application
     * exception, RemoveException, which both branches pass through unwrapped.
     */
    public void remove()
        throws java.rmi.RemoteException, javax.ejb.RemoveException {
        
        if (Util.isLocal(this)) {
            java.lang.Class cl;
            if ((cl = _ClienteSB_Stub.ejbObjectClass) == null) {
                try {
                    cl = Class.forName("javax.ejb.EJBObject");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                _ClienteSB_Stub.ejbObjectClass = cl;
            }
            ServantObject so = _servant_preinvoke("remove", cl);
            if (so == null) {
                // Retries the whole method; the explicit return keeps execution from falling into
                // the servant call with a null ServantObject.
                remove();
                return;
            }
            try {
                ((EJBObject) so.servant).remove();
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                // RemoveException is declared by remove, so the copy is rethrown as is; any other
                // Throwable goes through Util.wrapException like the other methods.
                if (exCopy instanceof javax.ejb.RemoveException) {
                    throw (javax.ejb.RemoveException) exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
            // The local branch ends here so a successful local removal never also sends a remote
            // request.
            return;
        }

        // Typed as a CORBA 2.3 stream because read_value, used for the RemoveException body, is
        // only defined on that stream type.
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            try {
                OutputStream $out = _request("remove", true);
                // No return value is read; a normal reply just means the removal completed.
                _invoke($out);
            } catch (ApplicationException ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = $in.read_string();
                // The repository id decides the exception type; only the RemoveException id is
                // decoded into a real exception, every other id becomes UnexpectedException.
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    org.omg.CORBA_2_3.portable.InputStream in = $in;
                    java.lang.Class cl;
                    if ((cl = _ClienteSB_Stub.removeExceptionClass) == null) {
                        try {
                            cl = Class.forName("javax.ejb.RemoveException");
                        } catch (ClassNotFoundException ex2) {
                            throw new NoClassDefFoundError(ex2.getMessage());
                        }
                        _ClienteSB_Stub.removeExceptionClass = cl;
                    }
                    // read_value rebuilds the exception object from the reply using the cached
                    // class and throws it to the caller as a checked RemoveException.
                    throw (javax.ejb.RemoveException) in.read_value(cl);
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // After a remarshal the recursive call performs the whole removal again; when it
                // returns normally this method falls through and returns too.
                remove();
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException ex) {
            // Same system-exception mapping as the other methods, so callers only handle
            // RemoteException and RemoveException.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Obtains a serializable handle for the bean through the "_get_handle" attribute operation.
     */
    public javax.ejb.Handle getHandle()
        throws java.rmi.RemoteException {
        
        if (Util.isLocal(this)) {
            java.lang.Class cl;
            if ((cl = _ClienteSB_Stub.ejbObjectClass) == null) {
                try {
                    cl = Class.forName("javax.ejb.EJBObject");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                _ClienteSB_Stub.ejbObjectClass = cl;
            }
            ServantObject so = _servant_preinvoke("_get_handle", cl);
            if (so == null) {
                return getHandle();
            }
            try {
                javax.ejb.Handle $result = ((EJBObject) so.servant).getHandle();
                // The copy gives the caller its own Handle, so later changes on the servant side
                // cannot reach it.
                return (javax.ejb.Handle) Util.copyObject($result, _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }

        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            try {
                OutputStream $out = _request("_get_handle", true);
                // The cast to the CORBA 2.3 input stream is needed for read_abstract_interface
                // below.
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                org.omg.CORBA_2_3.portable.InputStream in = $in;
                java.lang.Class cl;
                if ((cl = _ClienteSB_Stub.handleClass) == null) {
                    try {
                        cl = Class.forName("javax.ejb.Handle");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    _ClienteSB_Stub.handleClass = cl;
                }
                // Handle maps to an abstract interface, so the reply can carry either an object
                // reference or a value; read_abstract_interface accepts both and returns an
                // instance compatible with the cached class.
                return (javax.ejb.Handle) in.read_abstract_interface(cl);
            } catch (ApplicationException ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = $in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return getHandle();
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Asks whether the given EJBObject refers to the same bean as this one; the answer comes back
     * as a CORBA boolean.
     */
    public boolean isIdentical(javax.ejb.EJBObject obj)
        throws java.rmi.RemoteException {
        
        if (Util.isLocal(this)) {
            java.lang.Class cl;
            if ((cl = _ClienteSB_Stub.ejbObjectClass) == null) {
                try {
                    cl = Class.forName("javax.ejb.EJBObject");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                _ClienteSB_Stub.ejbObjectClass = cl;
            }
            ServantObject so = _servant_preinvoke("isIdentical", cl);
            if (so == null) {
                return isIdentical(obj);
            }
            try {
                // The argument is copied before the servant sees it, so the servant works on its
                // own instance rather than on the caller's object.
                javax.ejb.EJBObject obj2 = (javax.ejb.EJBObject) Util.copyObject(obj, _orb());
                boolean $result = ((EJBObject) so.servant).isIdentical(obj2);
                // A boolean is a primitive, so the result is returned without copying.
                return $result;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }

        InputStream $in = null;
        try {
            try {
                OutputStream $out = _request("isIdentical", true);
                // writeRemoteObject marshals the argument as an object reference, so identity is
                // compared on the server against the reference itself rather than a value copy.
                Util.writeRemoteObject($out, obj);
                $in = (InputStream)_invoke($out);
                InputStream in = $in;
                // Exactly one boolean is read from the reply; any mismatch with what the server
                // writes would corrupt the stream.
                boolean $result = in.read_boolean();
                return $result;
            } catch (ApplicationException ex) {
                $in = (InputStream) ex.getInputStream();
                String id = $in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return isIdentical(obj);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * First of eight business operations; each takes value objects, returns a BResult, and shares
     * one shape: local call on a copied argument set, or remote call writing each argument as a
     * value type and reading BResult back.
     */
    public BResult getListaFiltrosCliente(UsuarioVO usuarioVO, CabeceraTrama cabeceraTrama)
        throws java.rmi.RemoteException {
        
        if (Util.isLocal(this)) {
            java.lang.Class cl;
            // Business methods check the servant against ClienteSB, since only that interface
            // declares them.
            if ((cl = _ClienteSB_Stub.clienteSBClass) == null) {
                try {
                    cl = Class.forName("com.seldetra.ejbs.session.ClienteSB");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                _ClienteSB_Stub.clienteSBClass = cl;
            }
            ServantObject so = _servant_preinvoke("getListaFiltrosCliente", cl);
            if (so == null) {
                return getListaFiltrosCliente(usuarioVO, cabeceraTrama);
            }
            try {
                // The arguments are gathered into one array so that a single copyObjects call
                // copies them together and keeps any sharing between them, as a real remote call
                // would.
                java.lang.Object $params[] = new java.lang.Object[2];
                $params[0] = usuarioVO;
                $params[1] = cabeceraTrama;
                $params = (java.lang.Object[]) Util.copyObjects($params, _orb());
                // Indexes match the filling order: 0 is usuarioVO and 1 is cabeceraTrama; changing
                // one side without the other would make these casts fail.
                UsuarioVO usuarioVO2 = (UsuarioVO) $params[0];
                CabeceraTrama cabeceraTrama2 = (CabeceraTrama) $params[1];
                // The servant receives only the copies, so changes it makes to its arguments never
                // reach the caller's objects.
                BResult $result = ((ClienteSB) so.servant).getListaFiltrosCliente(usuarioVO2, cabeceraTrama2);
                // The BResult is copied back before returning so caller and servant never share
                // it.
                return (BResult) Util.copyObject($result, _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }

        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            try {
                // write_value exists only on the CORBA 2.3 output stream, hence the cast of the
                // request stream.
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getListaFiltrosCliente", true);
                java.lang.Class cl;
                if ((cl = _ClienteSB_Stub.usuarioVOClass) == null) {
                    try {
                        cl = Class.forName("com.cynero.interfaz.UsuarioVO");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    _ClienteSB_Stub.usuarioVOClass = cl;
                }
                // Written as a value type: the object's state is serialized, and write_value can
                // also carry null.
                $out.write_value(usuarioVO, cl);
                java.lang.Class cl2;
                if ((cl2 = _ClienteSB_Stub.cabeceraTramaClass) == null) {
                    try {
                        cl2 = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    _ClienteSB_Stub.cabeceraTramaClass = cl2;
                }
                // The second argument follows the first; the server reads in the same order, so
                // writing them in another order would misread the request.
                $out.write_value(cabeceraTrama, cl2);
                $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                org.omg.CORBA_2_3.portable.InputStream in = $in;
                java.lang.Class cl3;
                if ((cl3 = _ClienteSB_Stub.bResultClass) == null) {
                    try {
                        cl3 = Class.forName("ws.synopsis.frmwrk.common.BResult");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    _ClienteSB_Stub.bResultClass = cl3;
                }
                // read_value returns the BResult object built from the reply using the cached
                // BResult class.
                return (BResult) in.read_value(cl3);
            } catch (ApplicationException ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = $in.read_string();
                // No application exceptions are declared for this operation, so any exception id
                // from the server becomes UnexpectedException.
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // A remarshal repeats the call with the caller's original arguments, not the local
                // copies.
                return getListaFiltrosCliente(usuarioVO, cabeceraTrama);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Same two-argument shape and types as getListaFiltrosCliente; only the operation name sent in
     * the request and the servant method differ.
     */
    public BResult getListaDocumentosCobro(UsuarioVO usuarioVO, CabeceraTrama cabeceraTrama)
        throws java.rmi.RemoteException {
        
        if (Util.isLocal(this)) {
            java.lang.Class cl;
            if ((cl = _ClienteSB_Stub.clienteSBClass) == null) {
                try {
                    cl = Class.forName("com.seldetra.ejbs.session.ClienteSB");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                _ClienteSB_Stub.clienteSBClass = cl;
            }
            // The operation name given to _servant_preinvoke must match the one used for the
            // remote request so both paths reach the same server method.
            ServantObject so = _servant_preinvoke("getListaDocumentosCobro", cl);
            if (so == null) {
                return getListaDocumentosCobro(usuarioVO, cabeceraTrama);
            }
            try {
                java.lang.Object $params[] = new java.lang.Object[2];
                $params[0] = usuarioVO;
                $params[1] = cabeceraTrama;
                // Both arguments are copied in one step; after the call $params refers to the
                // copied array, not the original one.
                $params = (java.lang.Object[]) Util.copyObjects($params, _orb());
                UsuarioVO usuarioVO2 = (UsuarioVO) $params[0];
                CabeceraTrama cabeceraTrama2 = (CabeceraTrama) $params[1];
                BResult $result = ((ClienteSB) so.servant).getListaDocumentosCobro(usuarioVO2, cabeceraTrama2);
                return (BResult) Util.copyObject($result, _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }

        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            try {
                // The string passed to _request is the wire operation name and must match the
                // server skeleton's name exactly.
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getListaDocumentosCobro", true);
                java.lang.Class cl;
                if ((cl = _ClienteSB_Stub.usuarioVOClass) == null) {
                    try {
                        cl = Class.forName("com.cynero.interfaz.UsuarioVO");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    _ClienteSB_Stub.usuarioVOClass = cl;
                }
                $out.write_value(usuarioVO, cl);
                java.lang.Class cl2;
                if ((cl2 = _ClienteSB_Stub.cabeceraTramaClass) == null) {
                    try {
                        cl2 = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    _ClienteSB_Stub.cabeceraTramaClass = cl2;
                }
                // The CabeceraTrama class comes from the same static cache that every other
                // two-argument method fills, so whichever method runs first pays the load.
                $out.write_value(cabeceraTrama, cl2);
                $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                org.omg.CORBA_2_3.portable.InputStream in = $in;
                java.lang.Class cl3;
                if ((cl3 = _ClienteSB_Stub.bResultClass) == null) {
                    try {
                        cl3 = Class.forName("ws.synopsis.frmwrk.common.BResult");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    _ClienteSB_Stub.bResultClass = cl3;
                }
                return (BResult) in.read_value(cl3);
            } catch (ApplicationException ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = $in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // Retries with the original arguments after a remarshal request, as every business
                // method here does.
                return getListaDocumentosCobro(usuarioVO, cabeceraTrama);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Again the two-argument shape: a UsuarioVO and a CabeceraTrama in, one BResult out, through
     * the local or remote branch.
     */
    public BResult getListaDocumentosPago(UsuarioVO usuarioVO, CabeceraTrama cabeceraTrama)
        throws java.rmi.RemoteException {
        
        if (Util.isLocal(this)) {
            java.lang.Class cl;
            if ((cl = _ClienteSB_Stub.clienteSBClass) == null) {
                try {
                    cl = Class.forName("com.seldetra.ejbs.session.ClienteSB");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                _ClienteSB_Stub.clienteSBClass = cl;
            }
            ServantObject so = _servant_preinvoke("getListaDocumentosPago", cl);
            if (so == null) {
                return getListaDocumentosPago(usuarioVO, cabeceraTrama);
            }
            try {
                java.lang.Object $params[] = new java.lang.Object[2];
                $params[0] = usuarioVO;
                $params[1] = cabeceraTrama;
                // Copying before the call gives pass-by-value behaviour even when caller and
                // servant share a JVM.
                $params = (java.lang.Object[]) Util.copyObjects($params, _orb());
                UsuarioVO usuarioVO2 = (UsuarioVO) $params[0];
                CabeceraTrama cabeceraTrama2 = (CabeceraTrama) $params[1];
                BResult $result = ((ClienteSB) so.servant).getListaDocumentosPago(usuarioVO2, cabeceraTrama2);
                return (BResult) Util.copyObject($result, _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }

        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getListaDocumentosPago", true);
                java.lang.Class cl;
                if ((cl = _ClienteSB_Stub.usuarioVOClass) == null) {
                    try {
                        cl = Class.forName("com.cynero.interfaz.UsuarioVO");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    _ClienteSB_Stub.usuarioVOClass = cl;
                }
                // The user object goes first on the wire, then the header object written below,
                // mirroring the parameter list.
                $out.write_value(usuarioVO, cl);
                java.lang.Class cl2;
                if ((cl2 = _ClienteSB_Stub.cabeceraTramaClass) == null) {
                    try {
                        cl2 = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    _ClienteSB_Stub.cabeceraTramaClass = cl2;
                }
                $out.write_value(cabeceraTrama, cl2);
                $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                org.omg.CORBA_2_3.portable.InputStream in = $in;
                java.lang.Class cl3;
                if ((cl3 = _ClienteSB_Stub.bResultClass) == null) {
                    try {
                        cl3 = Class.forName("ws.synopsis.frmwrk.common.BResult");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    _ClienteSB_Stub.bResultClass = cl3;
                }
                // The reply holds one value, the BResult, read with the cached class.
                return (BResult) in.read_value(cl3);
            } catch (ApplicationException ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = $in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return getListaDocumentosPago(usuarioVO, cabeceraTrama);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Last of the four methods with the UsuarioVO and CabeceraTrama signature; it follows the same
     * marshalling order and error mapping.
     */
    public BResult getListaDocumentosSunat(UsuarioVO usuarioVO, CabeceraTrama cabeceraTrama)
        throws java.rmi.RemoteException {
        
        if (Util.isLocal(this)) {
            java.lang.Class cl;
            if ((cl = _ClienteSB_Stub.clienteSBClass) == null) {
                try {
                    cl = Class.forName("com.seldetra.ejbs.session.ClienteSB");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                _ClienteSB_Stub.clienteSBClass = cl;
            }
            ServantObject so = _servant_preinvoke("getListaDocumentosSunat", cl);
            if (so == null) {
                return getListaDocumentosSunat(usuarioVO, cabeceraTrama);
            }
            try {
                java.lang.Object $params[] = new java.lang.Object[2];
                $params[0] = usuarioVO;
                $params[1] = cabeceraTrama;
                // copyObjects returns a new array of copies, so the casts below read from the
                // copies, never from the caller's objects.
                $params = (java.lang.Object[]) Util.copyObjects($params, _orb());
                UsuarioVO usuarioVO2 = (UsuarioVO) $params[0];
                CabeceraTrama cabeceraTrama2 = (CabeceraTrama) $params[1];
                BResult $result = ((ClienteSB) so.servant).getListaDocumentosSunat(usuarioVO2, cabeceraTrama2);
                return (BResult) Util.copyObject($result, _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }

        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getListaDocumentosSunat", true);
                java.lang.Class cl;
                if ((cl = _ClienteSB_Stub.usuarioVOClass) == null) {
                    try {
                        cl = Class.forName("com.cynero.interfaz.UsuarioVO");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    _ClienteSB_Stub.usuarioVOClass = cl;
                }
                $out.write_value(usuarioVO, cl);
                java.lang.Class cl2;
                if ((cl2 = _ClienteSB_Stub.cabeceraTramaClass) == null) {
                    try {
                        cl2 = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    _ClienteSB_Stub.cabeceraTramaClass = cl2;
                }
                // Both arguments are written before _invoke sends the request; nothing may be
                // written to $out after that.
                $out.write_value(cabeceraTrama, cl2);
                $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                org.omg.CORBA_2_3.portable.InputStream in = $in;
                java.lang.Class cl3;
                if ((cl3 = _ClienteSB_Stub.bResultClass) == null) {
                    try {
                        cl3 = Class.forName("ws.synopsis.frmwrk.common.BResult");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    _ClienteSB_Stub.bResultClass = cl3;
                }
                return (BResult) in.read_value(cl3);
            } catch (ApplicationException ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = $in.read_string();
                // Reported as UnexpectedException because the interface method declares only
                // RemoteException.
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return getListaDocumentosSunat(usuarioVO, cabeceraTrama);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Four-argument variant: a user, a filter object, a String and a header array go out; a
     * BResult comes back.
     */
    public BResult getListaClientes(UsuarioVO usuarioVO, ClienteFiltroVO clienteFiltroVO, String cuidClienteBase, ArregloCabeceraTrama arregloCabeceraTrama)
        throws java.rmi.RemoteException {
        
        if (Util.isLocal(this)) {
            java.lang.Class cl;
            if ((cl = _ClienteSB_Stub.clienteSBClass) == null) {
                try {
                    cl = Class.forName("com.seldetra.ejbs.session.ClienteSB");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                _ClienteSB_Stub.clienteSBClass = cl;
            }
            ServantObject so = _servant_preinvoke("getListaClientes", cl);
            if (so == null) {
                return getListaClientes(usuarioVO, clienteFiltroVO, cuidClienteBase, arregloCabeceraTrama);
            }
            try {
                // Holds four slots in parameter order; for a call getListaClientes(u, f, "123", a)
                // the array is [u, f, "123", a], and after copying slot 2 is cast back to String.
                java.lang.Object $params[] = new java.lang.Object[4];
                $params[0] = usuarioVO;
                $params[1] = clienteFiltroVO;
                $params[2] = cuidClienteBase;
                $params[3] = arregloCabeceraTrama;
                $params = (java.lang.Object[]) Util.copyObjects($params, _orb());
                UsuarioVO usuarioVO2 = (UsuarioVO) $params[0];
                ClienteFiltroVO clienteFiltroVO2 = (ClienteFiltroVO) $params[1];
                String cuidClienteBase2 = (String) $params[2];
                ArregloCabeceraTrama arregloCabeceraTrama2 = (ArregloCabeceraTrama) $params[3];
                // The servant gets the four copies in the same order as the interface signature.
                BResult $result = ((ClienteSB) so.servant).getListaClientes(usuarioVO2, clienteFiltroVO2, cuidClienteBase2, arregloCabeceraTrama2);
                return (BResult) Util.copyObject($result, _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }

        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getListaClientes", true);
                java.lang.Class cl;
                if ((cl = _ClienteSB_Stub.usuarioVOClass) == null) {
                    try {
                        cl = Class.forName("com.cynero.interfaz.UsuarioVO");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    _ClienteSB_Stub.usuarioVOClass = cl;
                }
                $out.write_value(usuarioVO, cl);
                java.lang.Class cl2;
                if ((cl2 = _ClienteSB_Stub.clienteFiltroVOClass) == null) {
                    try {
                        cl2 = Class.forName("com.seldetra.fvm.beans.ClienteFiltroVO");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    _ClienteSB_Stub.clienteFiltroVOClass = cl2;
                }
                // The filter object follows the user object, matching parameter position two.
                $out.write_value(clienteFiltroVO, cl2);
                java.lang.Class cl3;
                if ((cl3 = _ClienteSB_Stub.stringClass) == null) {
                    try {
                        cl3 = Class.forName("java.lang.String");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    _ClienteSB_Stub.stringClass = cl3;
                }
                // The String is also sent through write_value with the String class, so it is
                // marshalled as a value and a null string can be passed.
                $out.write_value(cuidClienteBase, cl3);
                java.lang.Class cl4;
                if ((cl4 = _ClienteSB_Stub.arregloCabeceraTramaClass) == null) {
                    try {
                        cl4 = Class.forName("ws.synopsis.frmwrk.common.ArregloCabeceraTrama");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    _ClienteSB_Stub.arregloCabeceraTramaClass = cl4;
                }
                // The header array is the last value written, completing the four values the
                // server reads before running the operation.
                $out.write_value(arregloCabeceraTrama, cl4);
                $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                org.omg.CORBA_2_3.portable.InputStream in = $in;
                java.lang.Class cl5;
                if ((cl5 = _ClienteSB_Stub.bResultClass) == null) {
                    try {
                        cl5 = Class.forName("ws.synopsis.frmwrk.common.BResult");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    _ClienteSB_Stub.bResultClass = cl5;
                }
                // The reply is read with the BResult class found or cached here.
                return (BResult) in.read_value(cl5);
            } catch (ApplicationException ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = $in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // Remarshal retry with all four original arguments.
                return getListaClientes(usuarioVO, clienteFiltroVO, cuidClienteBase, arregloCabeceraTrama);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Three-argument variant: user, client value object and header go out in that order, and a
     * BResult comes back.
     */
    public BResult getDetalleCliente(UsuarioVO usuarioVO, ClienteVO cliente, CabeceraTrama cabeceraTrama)
        throws java.rmi.RemoteException {
        
        if (Util.isLocal(this)) {
            java.lang.Class cl;
            if ((cl = _ClienteSB_Stub.clienteSBClass) == null) {
                try {
                    cl = Class.forName("com.seldetra.ejbs.session.ClienteSB");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                _ClienteSB_Stub.clienteSBClass = cl;
            }
            ServantObject so = _servant_preinvoke("getDetalleCliente", cl);
            if (so == null) {
                return getDetalleCliente(usuarioVO, cliente, cabeceraTrama);
            }
            try {
                // Three slots: 0 user, 1 client, 2 header, so the casts after copying must use the
                // same indexes.
                java.lang.Object $params[] = new java.lang.Object[3];
                $params[0] = usuarioVO;
                $params[1] = cliente;
                $params[2] = cabeceraTrama;
                $params = (java.lang.Object[]) Util.copyObjects($params, _orb());
                UsuarioVO usuarioVO2 = (UsuarioVO) $params[0];
                ClienteVO cliente2 = (ClienteVO) $params[1];
                CabeceraTrama cabeceraTrama2 = (CabeceraTrama) $params[2];
                BResult $result = ((ClienteSB) so.servant).getDetalleCliente(usuarioVO2, cliente2, cabeceraTrama2);
                return (BResult) Util.copyObject($result, _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }

        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getDetalleCliente", true);
                java.lang.Class cl;
                if ((cl = _ClienteSB_Stub.usuarioVOClass) == null) {
                    try {
                        cl = Class.forName("com.cynero.interfaz.UsuarioVO");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    _ClienteSB_Stub.usuarioVOClass = cl;
                }
                $out.write_value(usuarioVO, cl);
                java.lang.Class cl2;
                if ((cl2 = _ClienteSB_Stub.clienteVOClass) == null) {
                    try {
                        cl2 = Class.forName("com.seldetra.comun.beans.ClienteVO");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    _ClienteSB_Stub.clienteVOClass = cl2;
                }
                // The ClienteVO class is cached only by this method, since no other method here
                // sends a ClienteVO.
                $out.write_value(cliente, cl2);
                java.lang.Class cl3;
                if ((cl3 = _ClienteSB_Stub.cabeceraTramaClass) == null) {
                    try {
                        cl3 = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    _ClienteSB_Stub.cabeceraTramaClass = cl3;
                }
                // The header comes third, so the server must read the client value before it.
                $out.write_value(cabeceraTrama, cl3);
                $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                org.omg.CORBA_2_3.portable.InputStream in = $in;
                java.lang.Class cl4;
                if ((cl4 = _ClienteSB_Stub.bResultClass) == null) {
                    try {
                        cl4 = Class.forName("ws.synopsis.frmwrk.common.BResult");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    _ClienteSB_Stub.bResultClass = cl4;
                }
                return (BResult) in.read_value(cl4);
            } catch (ApplicationException ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = $in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // Remarshal repeats the full three-argument call.
                return getDetalleCliente(usuarioVO, cliente, cabeceraTrama);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Three-argument variant with a policy filter and a header array; the user parameter is named
     * usuario here but has the same UsuarioVO type as elsewhere.
     */
    public BResult getListaClientesPoliza(UsuarioVO usuario, ClientePolizaFiltroVO clientePolizaFiltroVO, ArregloCabeceraTrama arregloCabeceraTrama)
        throws java.rmi.RemoteException {
        
        if (Util.isLocal(this)) {
            java.lang.Class cl;
            if ((cl = _ClienteSB_Stub.clienteSBClass) == null) {
                try {
                    cl = Class.forName("com.seldetra.ejbs.session.ClienteSB");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                _ClienteSB_Stub.clienteSBClass = cl;
            }
            ServantObject so = _servant_preinvoke("getListaClientesPoliza", cl);
            if (so == null) {
                return getListaClientesPoliza(usuario, clientePolizaFiltroVO, arregloCabeceraTrama);
            }
            try {
                java.lang.Object $params[] = new java.lang.Object[3];
                $params[0] = usuario;
                $params[1] = clientePolizaFiltroVO;
                $params[2] = arregloCabeceraTrama;
                // Copying the three arguments together keeps any object they share shared in the
                // copies too.
                $params = (java.lang.Object[]) Util.copyObjects($params, _orb());
                UsuarioVO usuario2 = (UsuarioVO) $params[0];
                ClientePolizaFiltroVO clientePolizaFiltroVO2 = (ClientePolizaFiltroVO) $params[1];
                ArregloCabeceraTrama arregloCabeceraTrama2 = (ArregloCabeceraTrama) $params[2];
                BResult $result = ((ClienteSB) so.servant).getListaClientesPoliza(usuario2, clientePolizaFiltroVO2, arregloCabeceraTrama2);
                return (BResult) Util.copyObject($result, _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }

        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getListaClientesPoliza", true);
                java.lang.Class cl;
                if ((cl = _ClienteSB_Stub.usuarioVOClass) == null) {
                    try {
                        cl = Class.forName("com.cynero.interfaz.UsuarioVO");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    _ClienteSB_Stub.usuarioVOClass = cl;
                }
                $out.write_value(usuario, cl);
                java.lang.Class cl2;
                if ((cl2 = _ClienteSB_Stub.clientePolizaFiltroVOClass) == null) {
                    try {
                        cl2 = Class.forName("com.seldetra.fvm.beans.ClientePolizaFiltroVO");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    _ClienteSB_Stub.clientePolizaFiltroVOClass = cl2;
                }
                // The policy filter class is cached by this method alone, since no other method
                // sends that type.
                $out.write_value(clientePolizaFiltroVO, cl2);
                java.lang.Class cl3;
                if ((cl3 = _ClienteSB_Stub.arregloCabeceraTramaClass) == null) {
                    try {
                        cl3 = Class.forName("ws.synopsis.frmwrk.common.ArregloCabeceraTrama");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    _ClienteSB_Stub.arregloCabeceraTramaClass = cl3;
                }
                // The header array is written last, in position three.
                $out.write_value(arregloCabeceraTrama, cl3);
                $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                org.omg.CORBA_2_3.portable.InputStream in = $in;
                java.lang.Class cl4;
                if ((cl4 = _ClienteSB_Stub.bResultClass) == null) {
                    try {
                        cl4 = Class.forName("ws.synopsis.frmwrk.common.BResult");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    _ClienteSB_Stub.bResultClass = cl4;
                }
                return (BResult) in.read_value(cl4);
            } catch (ApplicationException ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = $in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // Retries with the caller's original three arguments.
                return getListaClientesPoliza(usuario, clientePolizaFiltroVO, arregloCabeceraTrama);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Four-argument variant whose order differs from getListaClientes: the String comes first,
     * then user, vehicle filter and header array.
     */
    public BResult getListaClientesPolizaCertificado(String cuidClienteBase, UsuarioVO usuario, ClientePolizaFiltroVehiculoVO clientePolizaFiltroVehiculoVO, ArregloCabeceraTrama arregloCabeceraTrama)
        throws java.rmi.RemoteException {
        
        if (Util.isLocal(this)) {
            java.lang.Class cl;
            if ((cl = _ClienteSB_Stub.clienteSBClass) == null) {
                try {
                    cl = Class.forName("com.seldetra.ejbs.session.ClienteSB");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                _ClienteSB_Stub.clienteSBClass = cl;
            }
            ServantObject so = _servant_preinvoke("getListaClientesPolizaCertificado", cl);
            if (so == null) {
                return getListaClientesPolizaCertificado(cuidClienteBase, usuario, clientePolizaFiltroVehiculoVO, arregloCabeceraTrama);
            }
            try {
                // Slot order follows this signature, so slot 0 holds the String here, not the user
                // as in getListaClientes.
                java.lang.Object $params[] = new java.lang.Object[4];
                $params[0] = cuidClienteBase;
                $params[1] = usuario;
                $params[2] = clientePolizaFiltroVehiculoVO;
                $params[3] = arregloCabeceraTrama;
                $params = (java.lang.Object[]) Util.copyObjects($params, _orb());
                String cuidClienteBase2 = (String) $params[0];
                UsuarioVO usuario2 = (UsuarioVO) $params[1];
                ClientePolizaFiltroVehiculoVO clientePolizaFiltroVehiculoVO2 = (ClientePolizaFiltroVehiculoVO) $params[2];
                ArregloCabeceraTrama arregloCabeceraTrama2 = (ArregloCabeceraTrama) $params[3];
                // The servant call uses the copied values in the declared order of this method.
                BResult $result = ((ClienteSB) so.servant).getListaClientesPolizaCertificado(cuidClienteBase2, usuario2, clientePolizaFiltroVehiculoVO2, arregloCabeceraTrama2);
                return (BResult) Util.copyObject($result, _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }

        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getListaClientesPolizaCertificado", true);
                java.lang.Class cl;
                if ((cl = _ClienteSB_Stub.stringClass) == null) {
                    try {
                        cl = Class.forName("java.lang.String");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    _ClienteSB_Stub.stringClass = cl;
                }
                // The String is written first, matching this method's first parameter; the server
                // reads it before the user object.
                $out.write_value(cuidClienteBase, cl);
                java.lang.Class cl2;
                if ((cl2 = _ClienteSB_Stub.usuarioVOClass) == null) {
                    try {
                        cl2 = Class.forName("com.cynero.interfaz.UsuarioVO");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    _ClienteSB_Stub.usuarioVOClass = cl2;
                }
                $out.write_value(usuario, cl2);
                java.lang.Class cl3;
                if ((cl3 = _ClienteSB_Stub.clientePolizaFiltroVehiculoVOClass) == null) {
                    try {
                        cl3 = Class.forName("com.seldetra.fvm.beans.ClientePolizaFiltroVehiculoVO");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    _ClienteSB_Stub.clientePolizaFiltroVehiculoVOClass = cl3;
                }
                // Written third with the vehicle filter class cached only by this method.
                $out.write_value(clientePolizaFiltroVehiculoVO, cl3);
                java.lang.Class cl4;
                if ((cl4 = _ClienteSB_Stub.arregloCabeceraTramaClass) == null) {
                    try {
                        cl4 = Class.forName("ws.synopsis.frmwrk.common.ArregloCabeceraTrama");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    _ClienteSB_Stub.arregloCabeceraTramaClass = cl4;
                }
                $out.write_value(arregloCabeceraTrama, cl4);
                $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                org.omg.CORBA_2_3.portable.InputStream in = $in;
                java.lang.Class cl5;
                if ((cl5 = _ClienteSB_Stub.bResultClass) == null) {
                    try {
                        cl5 = Class.forName("ws.synopsis.frmwrk.common.BResult");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    _ClienteSB_Stub.bResultClass = cl5;
                }
                // The reply holds one BResult value, read with the cached class.
                return (BResult) in.read_value(cl5);
            } catch (ApplicationException ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = $in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // Remarshal repeats the call with the same four original arguments.
                return getListaClientesPolizaCertificado(cuidClienteBase, usuario, clientePolizaFiltroVehiculoVO, arregloCabeceraTrama);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    
    /**
     * Repository ids returned by _ids, most derived interface first: ClienteSB, then its parent
     * EJBObject; exactly two entries.
     */
    private static final String[] __ids = { 
        "RMI:com.seldetra.ejbs.session.ClienteSB:0000000000000000", 
        "RMI:javax.ejb.EJBObject:0000000000000000"};

    /**
     * Cached EJBHome class, used only when getEJBHome reads its reply remotely.
     */
    static java.lang.Class ejbHomeClass;
    /**
     * Cached EJBObject class, the type checked in the local branch of the five EJBObject
     * operations.
     */
    static java.lang.Class ejbObjectClass;
    /**
     * Cached RemoveException class, used only when remove decodes that exception from a reply.
     */
    static java.lang.Class removeExceptionClass;
    /**
     * Cached Handle class, used only by getHandle to read its reply.
     */
    static java.lang.Class handleClass;
    /**
     * Cached UsuarioVO class, needed by all eight business methods to write the user argument.
     */
    static java.lang.Class usuarioVOClass;
    /**
     * Cached CabeceraTrama class, used by the five methods that take a single header.
     */
    static java.lang.Class cabeceraTramaClass;
    /**
     * Cached BResult class, used by all eight business methods to read their reply.
     */
    static java.lang.Class bResultClass;
    /**
     * Cached ClienteSB class, the type checked in the local branch of all eight business methods.
     */
    static java.lang.Class clienteSBClass;
    /**
     * Cached ClienteFiltroVO class, used only by getListaClientes.
     */
    static java.lang.Class clienteFiltroVOClass;
    /**
     * Cached String class, used by the two methods that send a String as a value.
     */
    static java.lang.Class stringClass;
    /**
     * Cached ArregloCabeceraTrama class, used by the three methods that take a header array.
     */
    static java.lang.Class arregloCabeceraTramaClass;
    /**
     * Cached ClienteVO class, used only by getDetalleCliente.
     */
    static java.lang.Class clienteVOClass;
    /**
     * Cached ClientePolizaFiltroVO class, used only by getListaClientesPoliza.
     */
    static java.lang.Class clientePolizaFiltroVOClass;
    /**
     * Cached ClientePolizaFiltroVehiculoVO class, used only by getListaClientesPolizaCertificado.
     */
    static java.lang.Class clientePolizaFiltroVehiculoVOClass;
}
