/*
 * Client-side proxy for the PolizaSB session bean over RMI-IIOP, where each operation picks one of
 * two paths from Util.isLocal. On the remote path it opens a request named after the operation and
 * writes each argument with write_value, using a Class looked up once and cached in a static
 * class$N field; it then invokes and reads the reply back. On that path application faults become
 * UnexpectedException, ORB system faults go through Util.mapSystemException, a RemarshalException
 * sends the request again, and the reply stream is released every time. On the colocated path it
 * asks the ORB for the servant and retries the whole method when none is handed back. It calls the
 * servant on copies of the arguments, copies the result or throwable, and always ends with
 * _servant_postinvoke. Every method shares the class$N cache, and rethrow$ lets checked throwables
 * leave methods that declare only RemoteException.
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
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import ws.synopsis.frmwrk.common.BResult;
import com.cynero.interfaz.UsuarioVO;
import com.seldetra.beans.Poliza;
import com.seldetra.comun.beans.ClienteVO;
import org.omg.CORBA.portable.ObjectImpl;
import ws.synopsis.frmwrk.common.CabeceraTrama;
import com.seldetra.vida.beans.PolizaVidaVO;
import com.seldetra.fvm.beans.FiltroCertificadoVO;
import com.seldetra.rrgg.beans.PolizaRRGGVO;
import com.seldetra.salud.beans.PolizaSaludVO;
import com.seldetra.salud.beans.AseguradoSaludVO;
import ws.synopsis.frmwrk.common.ArregloCabeceraTrama;
import com.seldetra.fvm.beans.FiltroOperacionVO;
import com.seldetra.rrgg.beans.CertificadoVehiculoRRGGVO;
import com.seldetra.vida.beans.EndosoVidaVO;
import com.seldetra.fvm.beans.FiltroClausulasVO;
import com.seldetra.fvm.beans.ExportarCabeceraVehiculosVO;
import com.seldetra.salud.beans.ExportarCabeceraVO;
import ws.synopsis.common.ArrayListBean;
import com.seldetra.fvm.beans.ObservacionesSaludFiltroVO;
import com.seldetra.fvm.beans.FiltroEndosatariosVO;

public class _PolizaSB_Stub
        extends Stub
        implements com.seldetra.ejbs.session.PolizaSB {

    /**
     * Repository ids returned by _ids, most derived first: the PolizaSB interface, then
     * javax.ejb.EJBObject. The ORB compares these strings when a reference is narrowed to this
     * stub or asked is_a, so editing either entry changes which remote objects this stub will
     * accept.
     */
    private static final String[] /* java.lang.String */ _type_ids = {
            "RMI:com.seldetra.ejbs.session.PolizaSB:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000"};
    // lazily resolved class references, shared with the other methods of this stub
    static java.lang.Class class$0;
    /**
     * Caches javax.ejb.EJBObject. The colocated path of getEJBHome, getPrimaryKey, remove,
     * getHandle and isIdentical hands it to _servant_preinvoke, because those operations belong to
     * EJBObject rather than to PolizaSB.
     */
    static java.lang.Class class$1;
    /**
     * Caches javax.ejb.RemoveException. remove() reads it from the reply only when an application
     * fault carries the RemoveException repository id.
     */
    static java.lang.Class class$2;
    /**
     * Caches javax.ejb.Handle. getHandle reads its reply as an abstract interface of this class.
     */
    static java.lang.Class class$3;
    /**
     * Caches ClienteVO, the value type used for every ClienteVO argument, for example the first
     * argument of consultarDetallePoliza and the second of getDetalleCertificadoVida.
     */
    static java.lang.Class class$4;
    /**
     * Caches UsuarioVO, the value type written for the user argument that almost every business
     * operation here carries.
     */
    static java.lang.Class class$5;
    /**
     * Caches Poliza. The consultar methods that take a Poliza argument read it:
     * consultarDetalleResponsablePago, consultarListaResponsablesPago,
     * consultarHistoricoRenovacionesPoliza, consultarIntermediariosPoliza and
     * consultarDetallePoliza.
     */
    static java.lang.Class class$6;
    /**
     * Caches ResponsablePagoVO. consultarDetalleResponsablePago is the only method that reads it.
     */
    static java.lang.Class class$7;
    /**
     * Caches CabeceraTrama, the header value that most operations write as their last argument.
     */
    static java.lang.Class class$8;
    /**
     * Caches BResult. Every business operation reads its reply as this value type, and the
     * colocated paths cast their copied result to it.
     */
    static java.lang.Class class$9;
    /**
     * Caches the PolizaSB interface. Every business operation passes it to _servant_preinvoke on
     * its colocated path, so the ORB can check the servant type.
     */
    static java.lang.Class class$10;
    /**
     * Caches FiltroPolizasVO. consultarListadoPolizas is the only method that reads it.
     */
    static java.lang.Class class$11;
    /**
     * Caches ArregloCabeceraTrama. consultarListadoPolizas and getProveedoresDiagnosticos read it
     * for their trailing header-array argument.
     */
    static java.lang.Class class$12;
    /**
     * Caches java.lang.String. Every String argument is written as a value of this class, so a
     * null String can travel as a null value.
     */
    static java.lang.Class class$13;
    /**
     * Caches PolizaVidaVO. getDetalleCertificadoVida, getListaOperacionesVida,
     * getDetalleOperacionVida and getListaCuadroValorVida use it.
     */
    static java.lang.Class class$14;
    /**
     * Caches PolizaRRGGVO. getListaCertificadosVehiculo, getDetalleCertificadoVehiculo and
     * getListaOperacionesVehiculo use it.
     */
    static java.lang.Class class$15;
    /**
     * Caches FiltroCertificadoVO. getListaCertificadosVehiculo and getListaCertificadosSalud share
     * it.
     */
    static java.lang.Class class$16;
    /**
     * Caches PolizaSaludVO. getListaCertificadosSalud and getDetalleCertificadoSalud use it.
     */
    static java.lang.Class class$17;
    /**
     * Caches AseguradoSaludVO. getDetalleCertificadoSalud is the only method that reads it.
     */
    static java.lang.Class class$18;
    /**
     * Caches CertificadoVehiculoRRGGVO. getDetalleCertificadoVehiculo and
     * getListaOperacionesVehiculo use it.
     */
    static java.lang.Class class$19;
    /**
     * Caches FiltroOperacionVO. getListaOperacionesVehiculo is the only method that reads it.
     */
    static java.lang.Class class$20;
    /**
     * Caches EndosoVidaVO. getDetalleOperacionVida is the only method that reads it.
     */
    static java.lang.Class class$21;
    /**
     * Caches FiltroClausulasVO. getListaClausulasyAnexosRRGG is the only method that reads it.
     */
    static java.lang.Class class$22;
    /**
     * Caches CoberturaSaludFiltroVO. getListaCoberturasSalud is the only method that reads it.
     */
    static java.lang.Class class$23;
    /**
     * Caches ProveedorSaludFiltroVO. getListaProveedoresSalud is the only method that reads it.
     */
    static java.lang.Class class$24;
    /**
     * Caches ArrayListBean. The export operations write their list arguments with it;
     * exportarCoberturaSalud writes it five times in one request.
     */
    static java.lang.Class class$25;
    /**
     * Caches ExportarCabeceraVO, the export header type of exportarProveedoresCoberturaSalud,
     * exportarCoberturaSalud, exportarProgramasCronicos and exportarComposicionFamiliarSalud.
     */
    static java.lang.Class class$26;
    /**
     * Caches ExportarCabeceraVehiculosVO. exportarCoberturaVehiculo is the only method that reads
     * it.
     */
    static java.lang.Class class$27;
    /**
     * Caches ObservacionesSaludFiltroVO. It is the filter type of the four health observation
     * lists: preexistencias, carencias, deducible mayor and exclusion.
     */
    static java.lang.Class class$28;
    /**
     * Caches FiltroEndosatariosVO. getListaEndosatariosVehiculos is the only method that reads it.
     */
    static java.lang.Class class$29;

    /**
     * The ORB calls this to learn which repository ids the stub supports.
     */
    public String[] _ids() {
        // Hands out the shared static array itself, not a copy, so a caller that writes into it
        // changes the ids for every stub instance.
        return _PolizaSB_Stub._type_ids;
    }

    /* (non-Javadoc)
    * @see javax.ejb.EJBObject#getEJBHome()
    */
    public EJBHome getEJBHome()
            throws RemoteException {
        // The outer catch passes anything that escapes either path through rethrow$. Checked
        // throwables raised below therefore leave unchanged, even though only RemoteException is
        // declared.
        try {
            // Util.isLocal asks the stub's delegate whether the servant lives in this ORB. False
            // sends a real request; true takes the colocated branch further down.
            if (!Util.isLocal (this)) {
                try {
                    InputStream $in = null;
                    try {
                        // _get_EJBHome is the getter operation name for the EJBHome property.
                        // Passing true asks for a reply, which is needed to read the home back.
                        final OutputStream $out = _request ("_get_EJBHome", true);
                        $in = _invoke ($out);

                        // class$0 holds javax.ejb.EJBHome once resolved: the first call looks it
                        // up by name and later calls reuse it. Two threads racing here would both
                        // resolve and store the same Class, so the only cost is a repeated lookup.
                        java.lang.Class clz = class$0;
                        if (clz == null) {
                            try {
                                clz = Class.forName ("javax.ejb.EJBHome");
                            } catch (ClassNotFoundException _ex) {
                                // NoClassDefFoundError is an Error, so none of the catch blocks
                                // below take it; it reaches the caller through the outer catch and
                                // rethrow$.
                                throw new NoClassDefFoundError (_ex.getMessage ());
                            }
                            class$0 = clz;
                        }
                        // The home comes back as an object reference, not a copied value.
                        // read_Object with the EJBHome class builds a reference of that type.
                        return (EJBHome) $in.read_Object (clz);
                    } catch (ApplicationException _ex) {
                        // An ApplicationException means the server replied with a user exception;
                        // its stream begins with that exception's repository id.
                        $in = _ex.getInputStream ();

                        final String _id = $in.read_string ();
                        // getEJBHome declares no application exceptions, so any such reply is
                        // reported as UnexpectedException with the repository id as its message.
                        throw new UnexpectedException (_id);
                    } catch (RemarshalException _ex) {
                        // A RemarshalException asks for the request to be sent again, for example
                        // after the ORB is told to forward to another location. The method calls
                        // itself and so builds a fresh request.
                        return getEJBHome ();
                    } finally {
                        // Runs on every outcome so the ORB gets its reply buffer back. When
                        // _invoke failed before returning, $in is still null and that null is what
                        // gets released.
                        _releaseReply ($in);
                    }
                } catch (SystemException ex) {
                    // ORB system exceptions such as communication failures become the matching
                    // RemoteException subclass through Util.mapSystemException.
                    throw Util.mapSystemException (ex);
                }
            } else {
                // The colocated branch preinvokes against EJBObject, cached in class$1, because
                // that is the interface that declares getEJBHome.
                java.lang.Class clz = class$1;
                if (clz == null) {
                    try {
                        clz = Class.forName ("javax.ejb.EJBObject");
                    } catch (ClassNotFoundException _ex) {
                        throw new NoClassDefFoundError (_ex.getMessage ());
                    }
                    class$1 = clz;
                }
                // _servant_preinvoke hands back the local servant inside a ServantObject, or null
                // when a direct call cannot be made right now.
                final ServantObject so = _servant_preinvoke (
                        "_get_EJBHome", clz);
                // A null servant means the shortcut was refused. Calling the method again re-runs
                // Util.isLocal, which may then take the remote path.
                if (so == null) return getEJBHome ();
                try {
                    // ...copy the return value
                    Object $result = ((EJBObject) so.servant).getEJBHome ();
                    // Copying the returned home keeps the by-value behaviour of a remote call: the
                    // caller never shares an object with the servant.
                    return
                            (EJBHome) Util.copyObject (
                                    $result, _orb ());
                } catch (Throwable ex) {
                    // A throwable from the servant is copied for the same reason.
                    // Util.wrapException then turns the copy into a RemoteException, which is
                    // thrown.
                    final Throwable exCopy =
                            (Throwable) Util.copyObject (ex, _orb ());
                    throw Util.wrapException (exCopy);
                } finally {
                    // Pairs with the successful _servant_preinvoke above and runs on both normal
                    // and exceptional exit, so the ORB always sees the local call end.
                    _servant_postinvoke (so);
                }
            }
        } catch (Throwable undeclared$) {
            // rethrow$ never returns. The throw in front only lets Java treat this statement as
            // ending the path.
            throw rethrow$ (undeclared$);
        }
    }

    /* (non-Javadoc)
    * @see javax.ejb.EJBObject#getPrimaryKey()
    */
    public java.lang.Object getPrimaryKey()
            throws RemoteException {
        // Has the same two-path layout as getEJBHome; the difference is in how the primary key is
        // read.
        try {
            if (!Util.isLocal (this)) {
                try {
                    InputStream $in = null;
                    try {
                        // _get_primaryKey is the getter operation for the primaryKey property; it
                        // carries no arguments.
                        final OutputStream $out = _request ("_get_primaryKey", true);
                        $in = _invoke ($out);

                        // The key is declared as Object, so it travels as a CORBA any.
                        // Util.readAny rebuilds whatever Java object was sent, whether a String, a
                        // number wrapper or a custom key class.
                        return Util.readAny ($in);
                    } catch (ApplicationException _ex) {
                        $in = _ex.getInputStream ();

                        final String _id = $in.read_string ();
                        // No application exceptions are declared here either, so the repository id
                        // of any user-exception reply becomes the message of an
                        // UnexpectedException.
                        throw new UnexpectedException (_id);
                    } catch (RemarshalException _ex) {
                        // Retries by building and sending a new _get_primaryKey request.
                        return getPrimaryKey ();
                    } finally {
                        _releaseReply ($in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException (ex);
                }
            } else {
                // The EJBObject class from class$1 is used, as for the other EJBObject operations.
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
                // A refused local call falls back to calling the method again, which re-checks
                // locality.
                if (so == null) return getPrimaryKey ();
                try {
                    // ...copy the return value
                    Object $result = ((EJBObject) so.servant).getPrimaryKey ();
                    // The key is copied before it is returned, so a mutable key changed later by
                    // the caller does not alter the servant's own object.
                    return
                            Util.copyObject ($result, _orb ());
                } catch (Throwable ex) {
                    final Throwable exCopy =
                            (Throwable) Util.copyObject (ex, _orb ());
                    // The copied throwable is turned into a RemoteException by Util.wrapException
                    // before it leaves.
                    throw Util.wrapException (exCopy);
                } finally {
                    // Releases the local call whether the servant returned or threw.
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
        // remove is the one operation here with a declared application exception, so its fault
        // handling differs from the getters above.
        try {
            if (!Util.isLocal (this)) {
                try {
                    // the reply of a successful call carries nothing and is not kept
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        // remove sends no arguments. A reply is still requested, so that success
                        // or a RemoveException can come back.
                        final OutputStream $out = _request ("remove", true);
                        // The reply of a successful call is never assigned to $in, so finally
                        // releases null on success.
                        _invoke ($out);

                        return;
                    } catch (ApplicationException _ex) {
                        // The CORBA_2_3 stream type is required because read_value, used for the
                        // RemoveException body, exists only there.
                        $in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream ();

                        final String _id = $in.read_string ();
                        // When the repository id matches the one mapped to RemoveException, the
                        // body is read as a value and thrown as the declared RemoveException. Any
                        // other id falls through to UnexpectedException.
                        if (_id.equals ("IDL:javax/ejb/RemoveEx:1.0")) {
                            // class$2 is filled only on this path, so a client that never sees a
                            // RemoveException never loads the class.
                            java.lang.Class clz = class$2;
                            if (clz == null) {
                                try {
                                    clz = Class.forName ("javax.ejb.RemoveException");
                                } catch (ClassNotFoundException _ex2) {
                                    throw new NoClassDefFoundError (_ex2.getMessage ());
                                }
                                class$2 = clz;
                            }
                            // read_value rebuilds the RemoveException, message included, from the
                            // reply body.
                            throw (RemoveException) $in.read_value (clz);
                        } else throw new UnexpectedException (_id);
                    } catch (RemarshalException _ex) {
                        // remove returns nothing, so after a remarshal the method retries and then
                        // simply returns.
                        remove ();
                        return;
                    } finally {
                        _releaseReply ($in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException (ex);
                }
            } else {
                // The colocated call uses the EJBObject class from class$1, like the other
                // EJBObject operations.
                java.lang.Class clz = class$1;
                if (clz == null) {
                    try {
                        clz = Class.forName ("javax.ejb.EJBObject");
                    } catch (ClassNotFoundException _ex) {
                        throw new NoClassDefFoundError (_ex.getMessage ());
                    }
                    class$1 = clz;
                }
                // remove is preinvoked by its plain operation name, without a _get_ prefix,
                // because it is a method and not a property getter.
                final ServantObject so = _servant_preinvoke (
                        "remove", clz);
                // A refused preinvoke retries the whole method and returns, since there is no
                // value to pass back.
                if (so == null) {
                    remove ();
                    return;
                }
                try {
                    ((EJBObject) so.servant).remove ();
                } catch (Throwable ex) {
                    final Throwable exCopy =
                            (Throwable) Util.copyObject (ex, _orb ());
                    // RemoveException is declared by remove, so its copy is thrown as is. Every
                    // other throwable is turned into a RemoteException by Util.wrapException.
                    if (exCopy instanceof RemoveException)
                        throw (RemoveException) exCopy;
                    throw Util.wrapException (exCopy);
                } finally {
                    // Ends the local call on every exit path, including the RemoveException
                    // branch.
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
        // Follows the getEJBHome layout, but the handle is read as an abstract interface.
        try {
            if (!Util.isLocal (this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        // _get_handle is the getter operation for the handle property.
                        final OutputStream $out = _request ("_get_handle", true);
                        // The reply is cast to the CORBA_2_3 stream because only that type offers
                        // read_abstract_interface.
                        $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke ($out);

                        // class$3 caches javax.ejb.Handle; the first successful call fills it.
                        java.lang.Class clz = class$3;
                        if (clz == null) {
                            try {
                                clz = Class.forName ("javax.ejb.Handle");
                            } catch (ClassNotFoundException _ex) {
                                throw new NoClassDefFoundError (_ex.getMessage ());
                            }
                            class$3 = clz;
                        }
                        // An abstract interface on the wire can hold either an object reference or
                        // a serialized value. read_abstract_interface reads the marker the server
                        // wrote and builds whichever one it says.
                        return (Handle) $in.read_abstract_interface (clz);
                    } catch (ApplicationException _ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream ();

                        final String _id = $in.read_string ();
                        // The repository id of any user-exception reply becomes the message of an
                        // UnexpectedException.
                        throw new UnexpectedException (_id);
                    } catch (RemarshalException _ex) {
                        // Sends a new _get_handle request after a remarshal.
                        return getHandle ();
                    } finally {
                        _releaseReply ($in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException (ex);
                }
            } else {
                // The colocated call uses the EJBObject class from class$1.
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
                // Without a servant, the method retries from the top.
                if (so == null) return getHandle ();
                try {
                    // ...copy the return value
                    Object $result = ((EJBObject) so.servant).getHandle ();
                    // The handle is copied so the caller holds its own instance, as a remote
                    // caller would.
                    return
                            (Handle) Util.copyObject (
                                    $result, _orb ());
                } catch (Throwable ex) {
                    final Throwable exCopy =
                            (Throwable) Util.copyObject (ex, _orb ());
                    // The copied throwable becomes the thrown RemoteException.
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
        // The one EJBObject operation with an argument, so here the argument itself must be
        // marshalled or copied.
        try {
            if (!Util.isLocal (this)) {
                try {
                    InputStream $in = null;
                    try {
                        // isIdentical takes one argument, written next.
                        final OutputStream $out = _request ("isIdentical", true);
                        // The other EJBObject is written with Util.writeRemoteObject, so only its
                        // object reference travels, not a copy of its state.
                        Util.writeRemoteObject ($out, other);
                        $in = _invoke ($out);

                        // The answer is a plain boolean read straight from the reply.
                        return $in.read_boolean ();
                    } catch (ApplicationException _ex) {
                        $in = _ex.getInputStream ();

                        final String _id = $in.read_string ();
                        // A user-exception reply is reported by its repository id in an
                        // UnexpectedException.
                        throw new UnexpectedException (_id);
                    } catch (RemarshalException _ex) {
                        // Retries with the same argument after a remarshal.
                        return isIdentical (other);
                    } finally {
                        _releaseReply ($in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException (ex);
                }
            } else {
                // The colocated call uses the EJBObject class from class$1.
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
                // Without a servant, the method retries; the retry may go remote.
                if (so == null) return isIdentical (other);
                try {
                    // ...copy the arguments
                    EJBObject otherCopy =
                            (EJBObject) Util.copyObject (
                                    other, _orb ());
                    // The servant compares against the copy of other made just above, never the
                    // caller's own instance.
                    boolean $result = ((EJBObject) so.servant).isIdentical (otherCopy);
                    // A primitive needs no copy, so the boolean is returned as the servant gave
                    // it.
                    return
                            $result;
                } catch (Throwable ex) {
                    final Throwable exCopy =
                            (Throwable) Util.copyObject (ex, _orb ());
                    // Throwables from the servant are copied and wrapped into a RemoteException.
                    throw Util.wrapException (exCopy);
                } finally {
                    // Releases the local call even when the comparison threw.
                    _servant_postinvoke (so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$ (undeclared$);
        }
    }

/**
 * Client stub for PolizaSB over RMI-IIOP. Every method either marshals its call to a remote server
 * or, when the target lives in this process, calls the servant directly on copies of its
 * arguments. The class$ fields are shared by all methods: class$4, class$5, class$8 and class$9
 * are reused across methods, so renumbering one affects every method that reads it.
 */
    // Lazily resolved classes used to marshal arguments and results

    public BResult consultarDetalleResponsablePago(com.seldetra.comun.beans.ClienteVO cliente, com.cynero.interfaz.UsuarioVO usuario, com.seldetra.beans.Poliza poliza, com.seldetra.comun.beans.ResponsablePagoVO tp, ws.synopsis.frmwrk.common.CabeceraTrama cabecera) throws java.rmi.RemoteException
    {
        // Has no outer catch of Throwable, unlike getEJBHome. NoClassDefFoundError and runtime
        // failures leave directly, and everything else leaves as a RemoteException.
        if (!Util.isLocal(this))
        {
            // Remarshalling is done by looping, not recursion. A RemarshalException continues the
            // loop, and finally has already released the previous reply before the new request is
            // built.
            while(true)
            {
                // in is declared inside the loop, so every attempt starts with no reply to
                // release.
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    // Arguments must be written in the order of the Java signature: ClienteVO,
                    // UsuarioVO, Poliza, ResponsablePagoVO, CabeceraTrama. Swapping two writes
                    // would make the server read a value of the wrong type.
                    org.omg.CORBA.portable.OutputStream out = _request("consultarDetalleResponsablePago", true);

                    // class$4 is shared with the other methods that take a ClienteVO; whichever
                    // call runs first fills it.
                    java.lang.Class _arg0_type = class$4;
                    if(_arg0_type == null){
                        try {
                            _arg0_type = java.lang.Class.forName("com.seldetra.comun.beans.ClienteVO");
                           } catch(java.lang.ClassNotFoundException e) {
                            throw new java.lang.NoClassDefFoundError(e.getMessage());
                        }
                        class$4 = _arg0_type;
                    }
                    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(cliente,_arg0_type);

                    // UsuarioVO comes second and uses class$5.
                    java.lang.Class _arg1_type = class$5;
                    if(_arg1_type == null){
                        try {
                            _arg1_type = java.lang.Class.forName("com.cynero.interfaz.UsuarioVO");
                           } catch(java.lang.ClassNotFoundException e) {
                            throw new java.lang.NoClassDefFoundError(e.getMessage());
                        }
                        class$5 = _arg1_type;
                    }
                    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(usuario,_arg1_type);

                    // The Poliza comes third and uses class$6.
                    java.lang.Class _arg2_type = class$6;
                    if(_arg2_type == null){
                        try {
                            _arg2_type = java.lang.Class.forName("com.seldetra.beans.Poliza");
                           } catch(java.lang.ClassNotFoundException e) {
                            throw new java.lang.NoClassDefFoundError(e.getMessage());
                        }
                        class$6 = _arg2_type;
                    }
                    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(poliza, _arg2_type);

					// ResponsablePagoVO is written fourth. Only this method uses class$7.
					java.lang.Class _arg3_type = class$7;
                    if(_arg3_type == null){
                        try {
                            _arg3_type = java.lang.Class.forName("com.seldetra.comun.beans.ResponsablePagoVO");
                           } catch(java.lang.ClassNotFoundException e) {
                            throw new java.lang.NoClassDefFoundError(e.getMessage());
                        }
                        class$7 = _arg3_type;
                    }
                    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(tp, _arg3_type);

					// The CabeceraTrama header is written last, with class$8.
					java.lang.Class _arg4_type = class$8;
                    if(_arg4_type == null){
                        try {
                            _arg4_type = java.lang.Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
                           } catch(java.lang.ClassNotFoundException e) {
                            throw new java.lang.NoClassDefFoundError(e.getMessage());
                        }
                        class$8 = _arg4_type;
                    }
                    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(cabecera, _arg4_type);

                    in = _invoke(out);
                    // The reply is read as a BResult with class$9, which the first method to
                    // finish a remote call resolves.
                    java.lang.Class _result_type = class$9;
                    if(_result_type == null){
                        try {
                            _result_type = java.lang.Class.forName("ws.synopsis.frmwrk.common.BResult");
                           } catch(java.lang.ClassNotFoundException e) {
                            throw new java.lang.NoClassDefFoundError(e.getMessage());
                        }
                        class$9 = _result_type;
                    }
                    // read_value unmarshals the BResult by value, so the caller gets a new object
                    // that no one else holds.
                    BResult _result = (BResult)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(_result_type);
                    return _result;
                }
                catch(ApplicationException ex)
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    java.lang.String _id = in.read_string();
                    // A user-exception reply has no declared Java counterpart and is reported as
                    // UnexpectedException with its repository id.
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch(RemarshalException ex) { 
					// Sends the request again on the next loop pass.
					continue; 
				}
                catch(SystemException ex)
                {
                    // A system exception leaves the loop as the mapped RemoteException; it is not
                    // retried.
                    throw Util.mapSystemException(ex);
                }
                finally
                {
                    // Releases this attempt's reply before the loop either continues or exits.
                    _releaseReply(in);
                }
            }
        } else {
            // class$10, the PolizaSB interface, is what the ORB checks the servant against.
            java.lang.Class _PolizaSB_Type = class$10;
            if(_PolizaSB_Type == null){
                try {
                    _PolizaSB_Type = java.lang.Class.forName("com.seldetra.ejbs.session.PolizaSB");
                   } catch(java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
                class$10 = _PolizaSB_Type;
            }
            // Asks the ORB for the colocated servant of consultarDetalleResponsablePago.
            ServantObject _so = _servant_preinvoke("consultarDetalleResponsablePago", _PolizaSB_Type);
            // Without a servant, the method runs again from the top, which re-checks Util.isLocal.
            if(_so == null)
               return consultarDetalleResponsablePago(cliente, usuario, poliza, tp, cabecera);
            try
            {            	
                // Util.copyObjects copies the five arguments together, so references shared
                // between them stay shared in the copies; two arguments that point to one object
                // get copies that point to one copy.
                Object[] _args = Util.copyObjects(new Object[]{cliente,usuario,poliza,tp,cabecera}, _orb());
                // Indices follow the array built above: 0 cliente, 1 usuario, 2 poliza, 3 tp, 4
                // cabecera. A slip here would raise ClassCastException, which the catch below
                // would wrap.
                com.seldetra.comun.beans.ClienteVO _arg0_copy = (com.seldetra.comun.beans.ClienteVO)_args[0];
                com.cynero.interfaz.UsuarioVO _arg1_copy = (com.cynero.interfaz.UsuarioVO)_args[1];
                com.seldetra.beans.Poliza _arg2_copy = (com.seldetra.beans.Poliza)_args[2];
				com.seldetra.comun.beans.ResponsablePagoVO _arg3_copy = (com.seldetra.comun.beans.ResponsablePagoVO)_args[3];
				ws.synopsis.frmwrk.common.CabeceraTrama _arg4_copy = (ws.synopsis.frmwrk.common.CabeceraTrama)_args[4];
                // The servant sees only the copies, so changes it makes to them never reach the
                // caller's objects.
                BResult _result = ((com.seldetra.ejbs.session.PolizaSB)_so.servant).consultarDetalleResponsablePago(_arg0_copy, _arg1_copy, _arg2_copy, _arg3_copy, _arg4_copy);
                // The result is copied before it is returned, so the servant can keep using its
                // own BResult.
                return ((BResult)Util.copyObject(_result, _orb()));
            }
            catch(Throwable ex)
            {
                // A throwable from the servant, or from the copies, is copied too.
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                // Util.wrapException returns a RemoteException, which this method declares, so no
                // rethrow$ is needed here.
                throw Util.wrapException(exCopy);
            }
            finally
            {
                // Releases the local call on every exit path.
                _servant_postinvoke(_so);
            }
        }
    }

    public BResult consultarListadoPolizas(com.seldetra.comun.beans.ClienteVO cliente, com.cynero.interfaz.UsuarioVO usuario, com.seldetra.fvm.beans.FiltroPolizasVO filtro, ws.synopsis.frmwrk.common.ArregloCabeceraTrama cabeceras) throws java.rmi.RemoteException
    {
        // Has the same loop-based layout as consultarDetalleResponsablePago, with four arguments
        // instead of five.
        if (!Util.isLocal(this))
        {
            // Each pass builds a fresh request; a RemarshalException is the only thing that leads
            // to another pass.
            while(true)
            {
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    // The wire order is ClienteVO, UsuarioVO, FiltroPolizasVO,
                    // ArregloCabeceraTrama, matching the Java signature.
                    org.omg.CORBA.portable.OutputStream out = _request("consultarListadoPolizas", true);

                    // class$4 is shared with every other ClienteVO argument in this stub.
                    java.lang.Class _arg0_type = class$4;
                    if(_arg0_type == null){
                        try {
                            _arg0_type = java.lang.Class.forName("com.seldetra.comun.beans.ClienteVO");
                           } catch(java.lang.ClassNotFoundException e) {
                            throw new java.lang.NoClassDefFoundError(e.getMessage());
                        }
                        class$4 = _arg0_type;
                    }
                    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(cliente, _arg0_type);

                    // The user value goes second, with class$5.
                    java.lang.Class _arg1_type = class$5;
                    if(_arg1_type == null){
                        try {
                            _arg1_type = java.lang.Class.forName("com.cynero.interfaz.UsuarioVO");
                           } catch(java.lang.ClassNotFoundException e) {
                            throw new java.lang.NoClassDefFoundError(e.getMessage());
                        }
                        class$5 = _arg1_type;
                    }
                    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(usuario,_arg1_type );

                    // The polizas filter is written with class$11, which no other method uses.
                    java.lang.Class _arg2_type = class$11;
                    if(_arg2_type == null){
                        try {
                            _arg2_type = java.lang.Class.forName("com.seldetra.fvm.beans.FiltroPolizasVO");
                           } catch(java.lang.ClassNotFoundException e) {
                            throw new java.lang.NoClassDefFoundError(e.getMessage());
                        }
                        class$11 = _arg2_type;
                    }
                    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(filtro, _arg2_type);

                    // This operation takes an array of headers instead of a single CabeceraTrama,
                    // so class$12 is used.
                    java.lang.Class _arg3_type = class$12;
                    if(_arg3_type == null){
                        try {
                            _arg3_type = java.lang.Class.forName("ws.synopsis.frmwrk.common.ArregloCabeceraTrama");
                           } catch(java.lang.ClassNotFoundException e) {
                            throw new java.lang.NoClassDefFoundError(e.getMessage());
                        }
                        class$12 = _arg3_type;
                    }
                    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(cabeceras, _arg3_type);

                    in = _invoke(out);
                    // After the invoke, the result is read with the shared class$9.
                    java.lang.Class _result_type = class$9;
                    if(_result_type == null){
                        try {
                            _result_type = java.lang.Class.forName("ws.synopsis.frmwrk.common.BResult");
                           } catch(java.lang.ClassNotFoundException e) {
                            throw new java.lang.NoClassDefFoundError(e.getMessage());
                        }
                        class$9 = _result_type;
                    }
                    // read_value rebuilds the BResult from the reply stream.
                    BResult _result = (BResult)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(_result_type);
                    return _result;
                }
                catch(ApplicationException ex)
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    java.lang.String _id = in.read_string();
                    // A user-exception reply is reported by its repository id in an
                    // UnexpectedException.
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch(RemarshalException ex) { continue; }
                catch(SystemException ex)
                {
                    // System exceptions end the loop as the mapped RemoteException.
                    throw Util.mapSystemException(ex);
                }
                finally
                {
                    // Releases the reply for this pass.
                    _releaseReply(in);
                }
            }
        } else {
            // The PolizaSB interface in class$10 is passed to the local preinvoke.
            java.lang.Class _PolizaSB_Type = class$10;
            if(_PolizaSB_Type == null){
                try {
                    _PolizaSB_Type = java.lang.Class.forName("com.seldetra.ejbs.session.PolizaSB");
                   } catch(java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
                class$10 = _PolizaSB_Type;
            }
            // Asks for the colocated servant for consultarListadoPolizas.
            ServantObject _so = _servant_preinvoke("consultarListadoPolizas", _PolizaSB_Type);
            // When no servant is available, the whole method is retried.
            if(_so == null)
               return consultarListadoPolizas(cliente, usuario, filtro, cabeceras);
            try
            {            	
                // The four arguments are copied in one array so sharing between them is kept.
                Object[] _args = Util.copyObjects(new Object[]{cliente,usuario,filtro,cabeceras}, _orb());
                com.seldetra.comun.beans.ClienteVO _arg0_copy = (com.seldetra.comun.beans.ClienteVO)_args[0];
                com.cynero.interfaz.UsuarioVO _arg1_copy = (com.cynero.interfaz.UsuarioVO)_args[1];
                com.seldetra.fvm.beans.FiltroPolizasVO _arg2_copy = (com.seldetra.fvm.beans.FiltroPolizasVO)_args[2];
                ws.synopsis.frmwrk.common.ArregloCabeceraTrama _arg3_copy = (ws.synopsis.frmwrk.common.ArregloCabeceraTrama)_args[3];
                // Indices 0 to 3 map to cliente, usuario, filtro, cabeceras, in that order.
                BResult _result = ((com.seldetra.ejbs.session.PolizaSB)_so.servant).consultarListadoPolizas(_arg0_copy, _arg1_copy, _arg2_copy,
                		_arg3_copy);
                // The BResult is copied before it is handed back.
                return ((BResult)Util.copyObject(_result, _orb()));
            }
            catch(Throwable ex)
            {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                // The copied throwable is thrown as a RemoteException.
                throw Util.wrapException(exCopy);
            }
            finally
            {
                // Always ends the local call.
                _servant_postinvoke(_so);
            }
        }
    }

	public BResult consultarListaResponsablesPago(com.seldetra.comun.beans.ClienteVO cliente, com.cynero.interfaz.UsuarioVO usuario, com.seldetra.beans.Poliza poliza, java.lang.String tipoAfiliado, ws.synopsis.frmwrk.common.CabeceraTrama cabecera) throws java.rmi.RemoteException
    {
        // Uses the same loop-based remarshal as the two methods above; here a String is the fourth
        // argument.
        if (!Util.isLocal(this))
        {
            // Each pass writes the full argument list again, so a retry never sends half of a
            // request.
            while(true)
            {
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    // The wire order is ClienteVO, UsuarioVO, Poliza, String tipoAfiliado,
                    // CabeceraTrama.
                    org.omg.CORBA.portable.OutputStream out = _request("consultarListaResponsablesPago", true);

                    // ClienteVO is written first with the shared class$4.
                    java.lang.Class _arg0_type = class$4;
                    if(_arg0_type == null){
                        try {
                            _arg0_type = java.lang.Class.forName("com.seldetra.comun.beans.ClienteVO");
                           } catch(java.lang.ClassNotFoundException e) {
                            throw new java.lang.NoClassDefFoundError(e.getMessage());
                        }
                        class$4 = _arg0_type;
                    }
                    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(cliente,_arg0_type);

                    // The user value uses class$5.
                    java.lang.Class _arg1_type = class$5;
                    if(_arg1_type == null){
                        try {
                            _arg1_type = java.lang.Class.forName("com.cynero.interfaz.UsuarioVO");
                           } catch(java.lang.ClassNotFoundException e) {
                            throw new java.lang.NoClassDefFoundError(e.getMessage());
                        }
                        class$5 = _arg1_type;
                    }
                    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(usuario,_arg1_type);

                    // The Poliza uses class$6, shared with consultarDetalleResponsablePago.
                    java.lang.Class _arg2_type = class$6;
                    if(_arg2_type == null){
                        try {
                            _arg2_type = java.lang.Class.forName("com.seldetra.beans.Poliza");
                           } catch(java.lang.ClassNotFoundException e) {
                            throw new java.lang.NoClassDefFoundError(e.getMessage());
                        }
                        class$6 = _arg2_type;
                    }
                    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(poliza, _arg2_type);

					// tipoAfiliado is written as a value of java.lang.String from class$13, so a
					// null String is sent as a null value.
					java.lang.Class _arg3_type = class$13;
                    if(_arg3_type == null){
                        try {
                            _arg3_type = java.lang.Class.forName("java.lang.String");
                           } catch(java.lang.ClassNotFoundException e) {
                            throw new java.lang.NoClassDefFoundError(e.getMessage());
                        }
                        class$13 = _arg3_type;
                    }
                    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(tipoAfiliado, _arg3_type);

					// The header comes last, with class$8.
					java.lang.Class _arg4_type = class$8;
                    if(_arg4_type == null){
                        try {
                            _arg4_type = java.lang.Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
                           } catch(java.lang.ClassNotFoundException e) {
                            throw new java.lang.NoClassDefFoundError(e.getMessage());
                        }
                        class$8 = _arg4_type;
                    }
                    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(cabecera, _arg4_type);

                    in = _invoke(out);
                    // The reply is read as a BResult with class$9.
                    java.lang.Class _result_type = class$9;
                    if(_result_type == null){
                        try {
                            _result_type = java.lang.Class.forName("ws.synopsis.frmwrk.common.BResult");
                           } catch(java.lang.ClassNotFoundException e) {
                            throw new java.lang.NoClassDefFoundError(e.getMessage());
                        }
                        class$9 = _result_type;
                    }
                    // read_value returns the unmarshalled BResult, cast to its declared type.
                    BResult _result = (BResult)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(_result_type);
                    return _result;
                }
                catch(ApplicationException ex)
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    java.lang.String _id = in.read_string();
                    // A user-exception reply becomes an UnexpectedException with its repository
                    // id.
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch(RemarshalException ex) { 
					// Loops back to build the request again.
					continue; 
				}
                catch(SystemException ex)
                {
                    // System exceptions leave the loop mapped to RemoteException.
                    throw Util.mapSystemException(ex);
                }
                finally
                {
                    // Releases this pass's reply stream.
                    _releaseReply(in);
                }
            }
        } else {
            // The PolizaSB class is needed for the servant type check.
            java.lang.Class _PolizaSB_Type = class$10;
            if(_PolizaSB_Type == null){
                try {
                    _PolizaSB_Type = java.lang.Class.forName("com.seldetra.ejbs.session.PolizaSB");
                   } catch(java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
                class$10 = _PolizaSB_Type;
            }
            // Asks the ORB for the colocated servant of consultarListaResponsablesPago.
            ServantObject _so = _servant_preinvoke("consultarListaResponsablesPago", _PolizaSB_Type);
            // Retries from the top when the ORB declines the local call.
            if(_so == null)
               return consultarListaResponsablesPago(cliente, usuario, poliza, tipoAfiliado, cabecera);
            try
            {            	
                // Five arguments are copied together, preserving shared references among them.
                Object[] _args = Util.copyObjects(new Object[]{cliente,usuario,poliza,tipoAfiliado,cabecera}, _orb());
                com.seldetra.comun.beans.ClienteVO _arg0_copy = (com.seldetra.comun.beans.ClienteVO)_args[0];
                com.cynero.interfaz.UsuarioVO _arg1_copy = (com.cynero.interfaz.UsuarioVO)_args[1];
                com.seldetra.beans.Poliza _arg2_copy = (com.seldetra.beans.Poliza)_args[2];
				// The String at index 3 is tipoAfiliado; strings are immutable, so its copy
				// behaves the same as the original.
				java.lang.String _arg3_copy = (java.lang.String)_args[3];
				ws.synopsis.frmwrk.common.CabeceraTrama _arg4_copy = (ws.synopsis.frmwrk.common.CabeceraTrama)_args[4];
                // The servant runs on the copies only.
                BResult _result = ((com.seldetra.ejbs.session.PolizaSB)_so.servant).consultarListaResponsablesPago(_arg0_copy, _arg1_copy, _arg2_copy, _arg3_copy, _arg4_copy);
                // The result is copied back for the caller.
                return ((BResult)Util.copyObject(_result, _orb()));
            }
            catch(Throwable ex)
            {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                // The copied throwable is returned as a RemoteException by wrapException and
                // thrown.
                throw Util.wrapException(exCopy);
            }
            finally
            {
                // Ends the local call.
                _servant_postinvoke(_so);
            }
        }
    }
     

	/** class-literal caches */

	@Override
	public BResult consultarHistoricoRenovacionesPoliza(final ClienteVO clienteVO, final UsuarioVO usuarioVO, final Poliza polizaVO, final CabeceraTrama cabeceraVO) throws RemoteException {
		// Wrapped in an outer catch of Throwable, so checked throwables from either path leave
		// through rethrow$ unchanged.
		try {
			if (!Util.isLocal(this)) {
				// Remarshalling loops: the continue in the RemarshalException handler restarts
				// here with a new request.
				while (true) {
					// _input is reset to null on each pass, so finally never releases a stream
					// from an earlier attempt.
					org.omg.CORBA_2_3.portable.InputStream _input = null;
					try {
						try {
							// The request is cast to the CORBA_2_3 stream once, so every
							// write_value below can use it directly.
							final org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) this
									._request("consultarHistoricoRenovacionesPoliza", true);
							Class _clz;
							// The single _clz variable is reused for each argument's class in
							// turn. The wire order is ClienteVO, UsuarioVO, Poliza, CabeceraTrama.
							_clz = class$4;
							if (_clz == null) {
								try { _clz = Class.forName("com.seldetra.comun.beans.ClienteVO");
								} catch (final ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage());
								}
								class$4 = _clz;
							}
							// An empty statement; it has no effect on the marshalling.
							;
							// The ClienteVO is written first, matching the first parameter of the
							// Java signature.
							_output.write_value(clienteVO, _clz);
							_clz = class$5;
							if (_clz == null) {
								try { _clz = Class.forName("com.cynero.interfaz.UsuarioVO");
								} catch (final ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage());
								}
								class$5 = _clz;
							}
							;
							// UsuarioVO goes second.
							_output.write_value(usuarioVO, _clz);
							_clz = class$6;
							if (_clz == null) {
								try { _clz = Class.forName("com.seldetra.beans.Poliza");
								} catch (final ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage());
								}
								class$6 = _clz;
							}
							;
							// The Poliza goes third, with class$6.
							_output.write_value(polizaVO, _clz);
							_clz = class$8;
							if (_clz == null) {
								try { _clz = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
								} catch (final ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage());
								}
								class$8 = _clz;
							}
							;
							// The header is written last.
							_output.write_value(cabeceraVO, _clz);
							// _invoke sends the request and blocks until the reply comes back or a
							// fault is raised.
							_input = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_output);
							_clz = class$9;
							if (_clz == null) {
								try { _clz = Class.forName("ws.synopsis.frmwrk.common.BResult");
								} catch (final ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage());
								}
								class$9 = _clz;
							}
							// The reply is read as a BResult and returned; finally then releases
							// the reply stream.
							return ((BResult) _input.read_value(_clz));
						} catch (final ApplicationException _aex) {
							_input = (org.omg.CORBA_2_3.portable.InputStream) _aex.getInputStream();
							// the repository id of the exception is reported as unexpected
							final String _id = _input.read_string();
							// The operation declares no application exceptions, so any such reply
							// is unexpected by definition.
							throw new UnexpectedException(_id);
						} catch (final RemarshalException _rm) {
							// Restarts the loop to send the request again.
							continue;
						} finally { this._releaseReply(_input);
						}
					} catch (final SystemException _sysEx) {
						// A system exception escapes the loop mapped to RemoteException, and the
						// outer catch passes it on through rethrow$.
						throw Util.mapSystemException(_sysEx);
					}
				}
			} else {
				Class _clz;
				_clz = class$10;
				if (_clz == null) {
					try { _clz = Class.forName("com.seldetra.ejbs.session.PolizaSB");
					} catch (final ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage());
					}
					class$10 = _clz;
				}
				// Requests the colocated servant for consultarHistoricoRenovacionesPoliza, checked
				// against the PolizaSB class.
				final ServantObject _so = this._servant_preinvoke("consultarHistoricoRenovacionesPoliza", _clz);
				// With no servant available, the method is called again and may go remote this
				// time.
				if (_so == null) {
					return this.consultarHistoricoRenovacionesPoliza(clienteVO, usuarioVO, polizaVO, cabeceraVO);
				}
				try {
					final BResult _result;
					// The four arguments are copied in one call so that shared references among
					// them stay shared.
					final Object[] _temp = Util.copyObjects(new Object[] { clienteVO, usuarioVO, polizaVO, cabeceraVO },
							this._orb());
					final ClienteVO _const_clienteVO = (ClienteVO) _temp[0];
					final UsuarioVO _const_usuarioVO = (UsuarioVO) _temp[1];
					final Poliza _const_polizaVO = (Poliza) _temp[2];
					final CabeceraTrama _const_cabeceraVO = (CabeceraTrama) _temp[3];
					// The servant gets the copies at positions 0 to 3: cliente, usuario, poliza,
					// cabecera.
					_result = ((PolizaSB) _so.servant).consultarHistoricoRenovacionesPoliza(_const_clienteVO, _const_usuarioVO, _const_polizaVO, _const_cabeceraVO);
					// A copy of the result is returned, so caller and servant never share the
					// BResult.
					return (BResult) Util.copyObject(_result, this._orb());
				} catch (final Throwable _ex) {
					// Throwables are copied before wrapping, as on the other local paths.
					final Throwable _exCopy = (Throwable) Util.copyObject(_ex, this._orb());
					throw Util.wrapException(_exCopy);
				} finally {
					// Always pairs with the successful preinvoke.
					this._servant_postinvoke(_so);
				}
			}
		} catch (final Throwable undeclared) {
			// Passes failures on without wrapping them; rethrow$ throws the same object it is
			// given.
			throw rethrow$(undeclared);
		}
	}

	@Override
	public BResult consultarIntermediariosPoliza(final ClienteVO clienteVO, final UsuarioVO usuarioVO, final Poliza polizaVO, final CabeceraTrama cabeceraVO) throws RemoteException {
		// Has the same layout and argument types as consultarHistoricoRenovacionesPoliza; only the
		// operation name differs.
		try {
			if (!Util.isLocal(this)) {
				// Loops so that a remarshal sends the request again.
				while (true) {
					// Each pass starts with no reply stream to release.
					org.omg.CORBA_2_3.portable.InputStream _input = null;
					try {
						try {
							// The request name consultarIntermediariosPoliza must match the
							// server's operation name exactly, or the server rejects the call with
							// a system exception.
							final org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) this
									._request("consultarIntermediariosPoliza", true);
							Class _clz;
							// The wire order is ClienteVO, UsuarioVO, Poliza, CabeceraTrama.
							_clz = class$4;
							if (_clz == null) {
								try { _clz = Class.forName("com.seldetra.comun.beans.ClienteVO");
								} catch (final ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage());
								}
								class$4 = _clz;
							}
							;
							// The first argument, the client, uses class$4.
							_output.write_value(clienteVO, _clz);
							_clz = class$5;
							if (_clz == null) {
								try { _clz = Class.forName("com.cynero.interfaz.UsuarioVO");
								} catch (final ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage());
								}
								class$5 = _clz;
							}
							;
							// The user value uses class$5.
							_output.write_value(usuarioVO, _clz);
							_clz = class$6;
							if (_clz == null) {
								try { _clz = Class.forName("com.seldetra.beans.Poliza");
								} catch (final ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage());
								}
								class$6 = _clz;
							}
							;
							// The policy value uses class$6.
							_output.write_value(polizaVO, _clz);
							_clz = class$8;
							if (_clz == null) {
								try { _clz = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
								} catch (final ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage());
								}
								class$8 = _clz;
							}
							;
							// The header is written last.
							_output.write_value(cabeceraVO, _clz);
							// Sends the request and waits for the reply.
							_input = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_output);
							_clz = class$9;
							if (_clz == null) {
								try { _clz = Class.forName("ws.synopsis.frmwrk.common.BResult");
								} catch (final ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage());
								}
								class$9 = _clz;
							}
							// Returns the unmarshalled BResult; finally still runs and releases
							// the reply.
							return ((BResult) _input.read_value(_clz));
						} catch (final ApplicationException _aex) {
							_input = (org.omg.CORBA_2_3.portable.InputStream) _aex.getInputStream();
							// the repository id of the exception is reported as unexpected
							final String _id = _input.read_string();
							// An application-level reply becomes UnexpectedException with its
							// repository id.
							throw new UnexpectedException(_id);
						} catch (final RemarshalException _rm) {
							// Sends the request again on the next pass.
							continue;
						} finally { this._releaseReply(_input);
						}
					} catch (final SystemException _sysEx) {
						// Maps the system exception and leaves the loop.
						throw Util.mapSystemException(_sysEx);
					}
				}
			} else {
				Class _clz;
				_clz = class$10;
				if (_clz == null) {
					try { _clz = Class.forName("com.seldetra.ejbs.session.PolizaSB");
					} catch (final ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage());
					}
					class$10 = _clz;
				}
				// Requests the colocated servant for consultarIntermediariosPoliza.
				final ServantObject _so = this._servant_preinvoke("consultarIntermediariosPoliza", _clz);
				// Retries the method when no servant is handed back.
				if (_so == null) {
					return this.consultarIntermediariosPoliza(clienteVO, usuarioVO, polizaVO, cabeceraVO);
				}
				try {
					final BResult _result;
					// Copies the four arguments in one call.
					final Object[] _temp = Util.copyObjects(new Object[] { clienteVO, usuarioVO, polizaVO, cabeceraVO },
							this._orb());
					final ClienteVO _const_clienteVO = (ClienteVO) _temp[0];
					final UsuarioVO _const_usuarioVO = (UsuarioVO) _temp[1];
					final Poliza _const_polizaVO = (Poliza) _temp[2];
					final CabeceraTrama _const_cabeceraVO = (CabeceraTrama) _temp[3];
					// The servant is called on the copies, never on the caller's objects.
					_result = ((PolizaSB) _so.servant).consultarIntermediariosPoliza(_const_clienteVO, _const_usuarioVO, _const_polizaVO, _const_cabeceraVO);
					// Returns a copy of the servant's BResult.
					return (BResult) Util.copyObject(_result, this._orb());
				} catch (final Throwable _ex) {
					// Copies the throwable before it is wrapped.
					final Throwable _exCopy = (Throwable) Util.copyObject(_ex, this._orb());
					throw Util.wrapException(_exCopy);
				} finally {
					// Releases the local call.
					this._servant_postinvoke(_so);
				}
			}
		} catch (final Throwable undeclared) {
			// Passes any throwable on unchanged through rethrow$.
			throw rethrow$(undeclared);
		}
	}

	@Override
	public BResult consultarDetallePoliza(final ClienteVO clienteVO, final UsuarioVO usuarioVO, final Poliza polizaVO, final String documentoAdjuntoExist, final CabeceraTrama cabeceraVO) throws RemoteException {
		// Same layout as the two methods above, with one extra String argument between the Poliza
		// and the header.
		try {
			if (!Util.isLocal(this)) {
				// The remarshal loop sends the request again while the ORB keeps asking for it.
				while (true) {
					org.omg.CORBA_2_3.portable.InputStream _input = null;
					try {
						try {
							// The wire order is ClienteVO, UsuarioVO, Poliza, String
							// documentoAdjuntoExist, CabeceraTrama, five values in all.
							final org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) this
									._request("consultarDetallePoliza", true);
							Class _clz;
							// ClienteVO first.
							_clz = class$4;
							if (_clz == null) {
								try { _clz = Class.forName("com.seldetra.comun.beans.ClienteVO");
								} catch (final ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage());
								}
								class$4 = _clz;
							}
							;
							_output.write_value(clienteVO, _clz);
							// UsuarioVO second.
							_clz = class$5;
							if (_clz == null) {
								try { _clz = Class.forName("com.cynero.interfaz.UsuarioVO");
								} catch (final ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage());
								}
								class$5 = _clz;
							}
							;
							_output.write_value(usuarioVO, _clz);
							// Poliza third.
							_clz = class$6;
							if (_clz == null) {
								try { _clz = Class.forName("com.seldetra.beans.Poliza");
								} catch (final ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage());
								}
								class$6 = _clz;
							}
							;
							_output.write_value(polizaVO, _clz);
							// documentoAdjuntoExist is written fourth as a String value, using
							// class$13.
							_clz = class$13;
							if (_clz == null) {
								try { _clz = Class.forName("java.lang.String");
								} catch (final ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage());
								}
								class$13 = _clz;
							}
							;
							_output.write_value(documentoAdjuntoExist, _clz);
							// CabeceraTrama fifth and last.
							_clz = class$8;
							if (_clz == null) {
								try { _clz = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
								} catch (final ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage());
								}
								class$8 = _clz;
							}
							;
							_output.write_value(cabeceraVO, _clz);
							// Sends the five-argument request.
							_input = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_output);
							_clz = class$9;
							if (_clz == null) {
								try { _clz = Class.forName("ws.synopsis.frmwrk.common.BResult");
								} catch (final ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage());
								}
								class$9 = _clz;
							}
							// The reply is read as a BResult.
							return ((BResult) _input.read_value(_clz));
						} catch (final ApplicationException _aex) {
							_input = (org.omg.CORBA_2_3.portable.InputStream) _aex.getInputStream();
							// the repository id of the exception is reported as unexpected
							final String _id = _input.read_string();
							// The repository id of an unexpected user exception becomes the
							// message.
							throw new UnexpectedException(_id);
						} catch (final RemarshalException _rm) {
							// Goes around the loop again.
							continue;
						} finally { this._releaseReply(_input);
						}
					} catch (final SystemException _sysEx) {
						// System faults leave mapped to RemoteException.
						throw Util.mapSystemException(_sysEx);
					}
				}
			} else {
				Class _clz;
				_clz = class$10;
				if (_clz == null) {
					try { _clz = Class.forName("com.seldetra.ejbs.session.PolizaSB");
					} catch (final ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage());
					}
					class$10 = _clz;
				}
				// Requests the colocated servant for consultarDetallePoliza.
				final ServantObject _so = this._servant_preinvoke("consultarDetallePoliza", _clz);
				// When the servant is refused, the method is called again.
				if (_so == null) {
					return this.consultarDetallePoliza(clienteVO, usuarioVO, polizaVO, documentoAdjuntoExist, cabeceraVO);
				}
				try {
					final BResult _result;
					// The five arguments are copied together, including the String, which is
					// immutable and so unaffected.
					final Object[] _temp = Util.copyObjects(
							new Object[] { clienteVO, usuarioVO, polizaVO, documentoAdjuntoExist, cabeceraVO },
							this._orb());
					final ClienteVO _const_clienteVO = (ClienteVO) _temp[0];
					final UsuarioVO _const_usuarioVO = (UsuarioVO) _temp[1];
					final Poliza _const_polizaVO = (Poliza) _temp[2];
					// Index 3 is documentoAdjuntoExist and index 4 the header, the same positions
					// as on the wire.
					final String _const_documentoAdjuntoExist = (String) _temp[3];
					final CabeceraTrama _const_cabeceraVO = (CabeceraTrama) _temp[4];
					// The servant receives only copies.
					_result = ((PolizaSB) _so.servant).consultarDetallePoliza(_const_clienteVO, _const_usuarioVO, _const_polizaVO, _const_documentoAdjuntoExist, _const_cabeceraVO);
					// The result is copied before it is returned.
					return (BResult) Util.copyObject(_result, this._orb());
				} catch (final Throwable _ex) {
					final Throwable _exCopy = (Throwable) Util.copyObject(_ex, this._orb());
					// The copied throwable is thrown as a RemoteException.
					throw Util.wrapException(_exCopy);
				} finally {
					// Ends the local call on every exit.
					this._servant_postinvoke(_so);
				}
			}
		} catch (final Throwable undeclared) {
			// Passes failures on unchanged.
			throw rethrow$(undeclared);
		}
	}

/**
 * Remote stub for the PolizaSB session bean. Each operation either sends the call
 * over the wire or, when the service is local, calls the servant directly on
 * copies of the arguments.
 */
    // Lazily resolved classes used for marshalling (ClienteVO, UsuarioVO,
    // CabeceraTrama, BResult, PolizaSB, String, PolizaVidaVO).

    public BResult consultarListadoProductos(UsuarioVO usuarioVO, String cliente,
            CabeceraTrama cabeceraTrama) throws RemoteException {
        // Has no outer catch of Throwable; remarshal is handled by recursion rather than by a
        // loop.
        if (!Util.isLocal(this)) {
            // Catches system exceptions from the whole remote block, including those raised while
            // writing arguments.
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // The wire order is UsuarioVO, then the String cliente, then CabeceraTrama.
                    // Here the client travels as a String, not a ClienteVO.
                    OutputStream _out = _request("consultarListadoProductos",
                            true);
                    // class$5 holds UsuarioVO, shared across the stub.
                    Class _usuarioVOClass = class$5;
                    if (_usuarioVOClass == null) {
                        try {
                            _usuarioVOClass = Class
                                    .forName("com.cynero.interfaz.UsuarioVO");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$5 = _usuarioVOClass;
                    }
                    ((org.omg.CORBA_2_3.portable.OutputStream) _out)
                            .write_value(usuarioVO, _usuarioVOClass);
                    // cliente is written as a java.lang.String value using class$13.
                    Class _stringClass = class$13;
                    if (_stringClass == null) {
                        try {
                            _stringClass = Class.forName("java.lang.String");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$13 = _stringClass;
                    }
                    ((org.omg.CORBA_2_3.portable.OutputStream) _out)
                            .write_value(cliente, _stringClass);
                    // The header uses class$8.
                    Class _cabeceraTramaClass = class$8;
                    if (_cabeceraTramaClass == null) {
                        try {
                            _cabeceraTramaClass = Class
                                    .forName("ws.synopsis.frmwrk.common.CabeceraTrama");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$8 = _cabeceraTramaClass;
                    }
                    ((org.omg.CORBA_2_3.portable.OutputStream) _out)
                            .write_value(cabeceraTrama, _cabeceraTramaClass);
                    // Sends the three-value request and keeps the reply as a CORBA_2_3 stream.
                    _in = ((org.omg.CORBA_2_3.portable.InputStream) _invoke(_out));
                    // The result class is resolved after the invoke, so a missing BResult class is
                    // only found once a reply exists; finally still releases that reply.
                    Class _bResultClass = class$9;
                    if (_bResultClass == null) {
                        try {
                            _bResultClass = Class
                                    .forName("ws.synopsis.frmwrk.common.BResult");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$9 = _bResultClass;
                    }
                    // Returns the BResult read from the reply.
                    return ((BResult) ((org.omg.CORBA_2_3.portable.InputStream) _in)
                            .read_value(_bResultClass));
                } catch (ApplicationException _ax) {
                    _in = ((org.omg.CORBA_2_3.portable.InputStream) _ax
                            .getInputStream());
                    String _id = _in.read_string();
                    // Reports an unexpected user-exception reply by its repository id.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // Remarshal retries by calling the method again with the same arguments; each
                    // retry adds a stack frame.
                    return consultarListadoProductos(usuarioVO, cliente,
                            cabeceraTrama);
                } finally {
                    // Releases the reply of this attempt.
                    _releaseReply(_in);
                }
            } catch (SystemException _sysex) {
                // Maps any system exception to a RemoteException.
                throw Util.mapSystemException(_sysex);
            }
        } else {
            Class _polizaSBClass = class$10;
            if (_polizaSBClass == null) {
                try {
                    _polizaSBClass = Class
                            .forName("com.seldetra.ejbs.session.PolizaSB");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$10 = _polizaSBClass;
            }
            // Requests the colocated servant for consultarListadoProductos.
            ServantObject _so = _servant_preinvoke(
                    "consultarListadoProductos", _polizaSBClass);
            // Falls back to calling the method again when no servant is available.
            if (_so == null) {
                return consultarListadoProductos(usuarioVO, cliente,
                        cabeceraTrama);
            }
            try {
                // Copies the three arguments together.
                Object[] _args = Util.copyObjects(
                        new Object[]{usuarioVO, cliente, cabeceraTrama},
                        _orb());
                UsuarioVO _usuarioVO = (UsuarioVO) _args[0];
                String _cliente = (String) _args[1];
                CabeceraTrama _cabeceraTrama = (CabeceraTrama) _args[2];
                // The servant works on the copied user, client string and header.
                BResult _result = ((PolizaSB) _so.servant)
                        .consultarListadoProductos(_usuarioVO, _cliente,
                                _cabeceraTrama);
                // Returns a copy of the servant's result.
                return ((BResult) Util.copyObject(_result, _orb()));
            } catch (Throwable ex) {
                Throwable _ex = ex;
                // Util.copyObject declares RemoteException, so copying the throwable can itself
                // fail. That failure is passed straight on instead of the original throwable.
                try {
                    _ex = (Throwable) Util.copyObject(_ex, _orb());
                } catch (RemoteException _remote_ex) {
                    throw rethrow$(_remote_ex);
                }
                // Util.wrapException returns a RemoteException; rethrow$ throws it unchanged, so
                // the outcome is the same as a plain throw.
                throw rethrow$(Util.wrapException(_ex));
            } finally {
                // Ends the local call whether the servant succeeded, threw, or the copy failed.
                _servant_postinvoke(_so);
            }
        }
    }

    public BResult consultarListadoEstadosPolizas(UsuarioVO usuarioVO,
            CabeceraTrama cabeceraTrama) throws RemoteException {
        // Same layout as consultarListadoProductos, with two arguments.
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // The wire order is UsuarioVO then CabeceraTrama; nothing else is sent.
                    OutputStream _out = _request(
                            "consultarListadoEstadosPolizas", true);
                    // UsuarioVO uses class$5.
                    Class _usuarioVOClass = class$5;
                    if (_usuarioVOClass == null) {
                        try {
                            _usuarioVOClass = Class
                                    .forName("com.cynero.interfaz.UsuarioVO");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$5 = _usuarioVOClass;
                    }
                    ((org.omg.CORBA_2_3.portable.OutputStream) _out)
                            .write_value(usuarioVO, _usuarioVOClass);
                    // The header uses class$8.
                    Class _cabeceraTramaClass = class$8;
                    if (_cabeceraTramaClass == null) {
                        try {
                            _cabeceraTramaClass = Class
                                    .forName("ws.synopsis.frmwrk.common.CabeceraTrama");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$8 = _cabeceraTramaClass;
                    }
                    ((org.omg.CORBA_2_3.portable.OutputStream) _out)
                            .write_value(cabeceraTrama, _cabeceraTramaClass);
                    // Sends the request and waits for the reply.
                    _in = ((org.omg.CORBA_2_3.portable.InputStream) _invoke(_out));
                    // The result type is class$9.
                    Class _bResultClass = class$9;
                    if (_bResultClass == null) {
                        try {
                            _bResultClass = Class
                                    .forName("ws.synopsis.frmwrk.common.BResult");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$9 = _bResultClass;
                    }
                    // Reads and returns the BResult.
                    return ((BResult) ((org.omg.CORBA_2_3.portable.InputStream) _in)
                            .read_value(_bResultClass));
                } catch (ApplicationException _ax) {
                    _in = ((org.omg.CORBA_2_3.portable.InputStream) _ax
                            .getInputStream());
                    String _id = _in.read_string();
                    // Reports an unexpected user exception by its repository id.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // Retries the call after a remarshal.
                    return consultarListadoEstadosPolizas(usuarioVO,
                            cabeceraTrama);
                } finally {
                    // Releases the reply stream.
                    _releaseReply(_in);
                }
            } catch (SystemException _sysex) {
                // Maps system exceptions.
                throw Util.mapSystemException(_sysex);
            }
        } else {
            Class _polizaSBClass = class$10;
            if (_polizaSBClass == null) {
                try {
                    _polizaSBClass = Class
                            .forName("com.seldetra.ejbs.session.PolizaSB");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$10 = _polizaSBClass;
            }
            // Requests the colocated servant for consultarListadoEstadosPolizas.
            ServantObject _so = _servant_preinvoke(
                    "consultarListadoEstadosPolizas", _polizaSBClass);
            // Retries when no servant is handed back.
            if (_so == null) {
                return consultarListadoEstadosPolizas(usuarioVO,
                        cabeceraTrama);
            }
            try {
                // Copies both arguments in one call.
                Object[] _args = Util.copyObjects(
                        new Object[]{usuarioVO, cabeceraTrama}, _orb());
                UsuarioVO _usuarioVO = (UsuarioVO) _args[0];
                CabeceraTrama _cabeceraTrama = (CabeceraTrama) _args[1];
                // Calls the servant with the copies.
                BResult _result = ((PolizaSB) _so.servant)
                        .consultarListadoEstadosPolizas(_usuarioVO,
                                _cabeceraTrama);
                // Returns a copy of the result.
                return ((BResult) Util.copyObject(_result, _orb()));
            } catch (Throwable ex) {
                Throwable _ex = ex;
                try {
                    // Copying the throwable may raise RemoteException, which is passed on
                    // directly.
                    _ex = (Throwable) Util.copyObject(_ex, _orb());
                } catch (RemoteException _remote_ex) {
                    throw rethrow$(_remote_ex);
                }
                // Otherwise the copied throwable is wrapped into a RemoteException and thrown.
                throw rethrow$(Util.wrapException(_ex));
            } finally {
                // Releases the local call.
                _servant_postinvoke(_so);
            }
        }
    }

    public BResult getDetalleCertificadoVida(UsuarioVO usuarioVO,
            ClienteVO clienteVO, PolizaVidaVO polizaVidaVO,
            CabeceraTrama cabeceraTrama) throws RemoteException {
        // Same layout as consultarListadoProductos, with four arguments.
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // The wire order is UsuarioVO, ClienteVO, PolizaVidaVO, CabeceraTrama. The
                    // user comes first here, unlike the consultar methods, where the client leads.
                    OutputStream _out = _request("getDetalleCertificadoVida",
                            true);
                    // UsuarioVO uses class$5.
                    Class _usuarioVOClass = class$5;
                    if (_usuarioVOClass == null) {
                        try {
                            _usuarioVOClass = Class
                                    .forName("com.cynero.interfaz.UsuarioVO");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$5 = _usuarioVOClass;
                    }
                    ((org.omg.CORBA_2_3.portable.OutputStream) _out)
                            .write_value(usuarioVO, _usuarioVOClass);
                    // ClienteVO uses class$4.
                    Class _clienteVOClass = class$4;
                    if (_clienteVOClass == null) {
                        try {
                            _clienteVOClass = Class
                                    .forName("com.seldetra.comun.beans.ClienteVO");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$4 = _clienteVOClass;
                    }
                    ((org.omg.CORBA_2_3.portable.OutputStream) _out)
                            .write_value(clienteVO, _clienteVOClass);
                    // PolizaVidaVO uses class$14, shared with the other vida operations.
                    Class _polizaVidaVOClass = class$14;
                    if (_polizaVidaVOClass == null) {
                        try {
                            _polizaVidaVOClass = Class
                                    .forName("com.seldetra.vida.beans.PolizaVidaVO");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$14 = _polizaVidaVOClass;
                    }
                    ((org.omg.CORBA_2_3.portable.OutputStream) _out)
                            .write_value(polizaVidaVO, _polizaVidaVOClass);
                    // The header is written last.
                    Class _cabeceraTramaClass = class$8;
                    if (_cabeceraTramaClass == null) {
                        try {
                            _cabeceraTramaClass = Class
                                    .forName("ws.synopsis.frmwrk.common.CabeceraTrama");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$8 = _cabeceraTramaClass;
                    }
                    ((org.omg.CORBA_2_3.portable.OutputStream) _out)
                            .write_value(cabeceraTrama, _cabeceraTramaClass);
                    // Sends the request.
                    _in = ((org.omg.CORBA_2_3.portable.InputStream) _invoke(_out));
                    // Resolves BResult for reading the reply.
                    Class _bResultClass = class$9;
                    if (_bResultClass == null) {
                        try {
                            _bResultClass = Class
                                    .forName("ws.synopsis.frmwrk.common.BResult");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$9 = _bResultClass;
                    }
                    // Returns the unmarshalled BResult.
                    return ((BResult) ((org.omg.CORBA_2_3.portable.InputStream) _in)
                            .read_value(_bResultClass));
                } catch (ApplicationException _ax) {
                    _in = ((org.omg.CORBA_2_3.portable.InputStream) _ax
                            .getInputStream());
                    String _id = _in.read_string();
                    // Reports an unexpected user exception.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // Retries the call on remarshal.
                    return getDetalleCertificadoVida(usuarioVO, clienteVO,
                            polizaVidaVO, cabeceraTrama);
                } finally {
                    // Releases the reply.
                    _releaseReply(_in);
                }
            } catch (SystemException _sysex) {
                // Maps system exceptions.
                throw Util.mapSystemException(_sysex);
            }
        } else {
            Class _polizaSBClass = class$10;
            if (_polizaSBClass == null) {
                try {
                    _polizaSBClass = Class
                            .forName("com.seldetra.ejbs.session.PolizaSB");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$10 = _polizaSBClass;
            }
            // Requests the colocated servant for getDetalleCertificadoVida.
            ServantObject _so = _servant_preinvoke(
                    "getDetalleCertificadoVida", _polizaSBClass);
            // Retries when the servant is refused.
            if (_so == null) {
                return getDetalleCertificadoVida(usuarioVO, clienteVO,
                        polizaVidaVO, cabeceraTrama);
            }
            try {
                // Copies the four arguments together, so shared references stay shared.
                Object[] _args = Util
                        .copyObjects(
                                new Object[]{
                                        usuarioVO,
                                        clienteVO,
                                        polizaVidaVO,
                                        cabeceraTrama},
                                _orb());
                UsuarioVO _usuarioVO = (UsuarioVO) _args[0];
                ClienteVO _clienteVO = (ClienteVO) _args[1];
                PolizaVidaVO _polizaVidaVO = (PolizaVidaVO) _args[2];
                CabeceraTrama _cabeceraTrama = (CabeceraTrama) _args[3];
                // The servant gets copies at indices 0 usuario, 1 cliente, 2 poliza vida, 3
                // cabecera.
                BResult _result = ((PolizaSB) _so.servant)
                        .getDetalleCertificadoVida(_usuarioVO, _clienteVO,
                                _polizaVidaVO, _cabeceraTrama);
                // Returns a copy of the result.
                return ((BResult) Util.copyObject(_result, _orb()));
            } catch (Throwable ex) {
                Throwable _ex = ex;
                try {
                    // Copying the throwable may itself raise RemoteException.
                    _ex = (Throwable) Util.copyObject(_ex, _orb());
                } catch (RemoteException _remote_ex) {
                    throw rethrow$(_remote_ex);
                }
                // Throws the wrapped copy.
                throw rethrow$(Util.wrapException(_ex));
            } finally {
                // Releases the local call.
                _servant_postinvoke(_so);
            }
        }
    }

// Generated CORBA client stub for com.seldetra.ejbs.session.PolizaSB.

	@Override
	public BResult getListaCertificadosVehiculo(UsuarioVO usuarioVO, ClienteVO clienteVO, PolizaRRGGVO polizaVO, FiltroCertificadoVO filtroVO, CabeceraTrama cabecera) throws RemoteException {
		// The outer catch covers both paths, which here are not split by else: the local path
		// simply follows the remote block.
		try {
			if (!Util.isLocal(this)) {
				// Catches system exceptions raised anywhere inside the remote attempt.
				try {
					org.omg.CORBA_2_3.portable.InputStream _in_err = null;
					try {
						// The wire order is UsuarioVO, ClienteVO, PolizaRRGGVO,
						// FiltroCertificadoVO, CabeceraTrama.
						org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getListaCertificadosVehiculo", true);
						Class type;
						// A single type variable is reused for each argument class.
						type = _PolizaSB_Stub.class$5;
						if (type == null) try {
							// The chained assignment fills the shared cache and the local variable
							// in one step.
							_PolizaSB_Stub.class$5 = type = Class.forName("com.cynero.interfaz.UsuarioVO");
						} catch (ClassNotFoundException classNotFoundException) {
							throw new NoClassDefFoundError(classNotFoundException.getMessage());
						}
						// The user value goes first.
						_out.write_value(usuarioVO, type);
						type = _PolizaSB_Stub.class$4;
						if (type == null) try {
							_PolizaSB_Stub.class$4 = type = Class.forName("com.seldetra.comun.beans.ClienteVO");
						} catch (ClassNotFoundException classNotFoundException) {
							throw new NoClassDefFoundError(classNotFoundException.getMessage());
						}
						// The client value goes second.
						_out.write_value(clienteVO, type);
						type = _PolizaSB_Stub.class$15;
						if (type == null) try {
							_PolizaSB_Stub.class$15 = type = Class.forName("com.seldetra.rrgg.beans.PolizaRRGGVO");
						} catch (ClassNotFoundException classNotFoundException) {
							throw new NoClassDefFoundError(classNotFoundException.getMessage());
						}
						// The RRGG policy uses class$15.
						_out.write_value(polizaVO, type);
						type = _PolizaSB_Stub.class$16;
						if (type == null) try {
							_PolizaSB_Stub.class$16 = type = Class.forName("com.seldetra.fvm.beans.FiltroCertificadoVO");
						} catch (ClassNotFoundException classNotFoundException) {
							throw new NoClassDefFoundError(classNotFoundException.getMessage());
						}
						// The certificate filter uses class$16, shared with
						// getListaCertificadosSalud.
						_out.write_value(filtroVO, type);
						type = _PolizaSB_Stub.class$8;
						if (type == null) try {
							_PolizaSB_Stub.class$8 = type = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
						} catch (ClassNotFoundException classNotFoundException) {
							throw new NoClassDefFoundError(classNotFoundException.getMessage());
						}
						// The header is written last.
						_out.write_value(cabecera, type);
						// Sends the request and keeps the reply.
						_in_err = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
						// Resolves BResult before reading.
						Class resultType = _PolizaSB_Stub.class$9;
						if (resultType == null) try {
							_PolizaSB_Stub.class$9 = resultType = Class.forName("ws.synopsis.frmwrk.common.BResult");
						} catch (ClassNotFoundException classNotFoundException) {
							throw new NoClassDefFoundError(classNotFoundException.getMessage());
						}
						// Reads the BResult.
						BResult result = (BResult) _in_err.read_value(resultType);
						return result;
					} catch (ApplicationException applicationException) {
						_in_err = (org.omg.CORBA_2_3.portable.InputStream) applicationException.getInputStream();
						String _local_id = _in_err.read_string();
						// Reports an unexpected user exception by its repository id.
						throw new UnexpectedException(_local_id);
					} catch (RemarshalException remarshalException) {
						// Sends the call again after a remarshal.
						return getListaCertificadosVehiculo(usuarioVO, clienteVO, polizaVO, filtroVO, cabecera);
					} finally {
						// Releases the reply stream.
						this._releaseReply(_in_err);
					}
				} catch (SystemException systemException) {
					// Maps system exceptions.
					throw Util.mapSystemException(systemException);
				}
			}
			// Reached only when Util.isLocal was true, because the remote block above always
			// returns or throws.
			Class type;
			type = _PolizaSB_Stub.class$10;
			if (type == null) try {
				_PolizaSB_Stub.class$10 = type = Class.forName("com.seldetra.ejbs.session.PolizaSB");
			} catch (ClassNotFoundException classNotFoundException) {
				throw new NoClassDefFoundError(classNotFoundException.getMessage());
			}
			// Requests the colocated servant for getListaCertificadosVehiculo.
			ServantObject _so = _servant_preinvoke("getListaCertificadosVehiculo", type);
			// Retries the method when no servant is available.
			if (_so == null) return getListaCertificadosVehiculo(usuarioVO, clienteVO, polizaVO, filtroVO, cabecera);
			try {
				// Copies the five arguments together.
				Object[] _args = Util.copyObjects(new Object[] { usuarioVO, clienteVO, polizaVO, filtroVO, cabecera }, this._orb());
				// The parameters are overwritten with their copies, so from here on the original
				// references are out of reach in this method.
				usuarioVO = (UsuarioVO) _args[0];
				clienteVO = (ClienteVO) _args[1];
				polizaVO = (PolizaRRGGVO) _args[2];
				filtroVO = (FiltroCertificadoVO) _args[3];
				cabecera = (CabeceraTrama) _args[4];
				// The servant receives the copies.
				BResult servantResult = ((PolizaSB) _so.servant).getListaCertificadosVehiculo(usuarioVO, clienteVO, polizaVO, filtroVO, cabecera);
				// Returns a copy of the result.
				return (BResult) Util.copyObject(servantResult, this._orb());
			} catch (Throwable throwable) {
				Throwable _ex = throwable;
				// Copies the throwable; this copy can raise RemoteException, which the outer catch
				// passes on.
				_ex = (Throwable) Util.copyObject(_ex, this._orb());
				// Throws the wrapped copy.
				throw Util.wrapException(_ex);
			} finally {
				// Ends the local call.
				_servant_postinvoke(_so);
			}
		} catch (Throwable undeclared$) {
			// Passes failures on unchanged through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public BResult getListaCertificadosSalud(UsuarioVO usuarioVO, ClienteVO clienteVO, PolizaSaludVO polizaVO, FiltroCertificadoVO filtroVO, CabeceraTrama cabecera) throws RemoteException {
		// Same layout as getListaCertificadosVehiculo; the policy argument is a PolizaSaludVO
		// here.
		try {
			if (!Util.isLocal(this)) {
				try {
					org.omg.CORBA_2_3.portable.InputStream _in_err = null;
					try {
						// The wire order is UsuarioVO, ClienteVO, PolizaSaludVO,
						// FiltroCertificadoVO, CabeceraTrama.
						org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getListaCertificadosSalud", true);
						Class type;
						// The user class comes from class$5.
						type = _PolizaSB_Stub.class$5;
						if (type == null) try {
							_PolizaSB_Stub.class$5 = type = Class.forName("com.cynero.interfaz.UsuarioVO");
						} catch (ClassNotFoundException classNotFoundException) {
							throw new NoClassDefFoundError(classNotFoundException.getMessage());
						}
						_out.write_value(usuarioVO, type);
						// The client class comes from class$4.
						type = _PolizaSB_Stub.class$4;
						if (type == null) try {
							_PolizaSB_Stub.class$4 = type = Class.forName("com.seldetra.comun.beans.ClienteVO");
						} catch (ClassNotFoundException classNotFoundException) {
							throw new NoClassDefFoundError(classNotFoundException.getMessage());
						}
						_out.write_value(clienteVO, type);
						// The health policy uses class$17.
						type = _PolizaSB_Stub.class$17;
						if (type == null) try {
							_PolizaSB_Stub.class$17 = type = Class.forName("com.seldetra.salud.beans.PolizaSaludVO");
						} catch (ClassNotFoundException classNotFoundException) {
							throw new NoClassDefFoundError(classNotFoundException.getMessage());
						}
						_out.write_value(polizaVO, type);
						// The filter shares class$16 with the vehicle certificate list.
						type = _PolizaSB_Stub.class$16;
						if (type == null) try {
							_PolizaSB_Stub.class$16 = type = Class.forName("com.seldetra.fvm.beans.FiltroCertificadoVO");
						} catch (ClassNotFoundException classNotFoundException) {
							throw new NoClassDefFoundError(classNotFoundException.getMessage());
						}
						_out.write_value(filtroVO, type);
						// The header is written last.
						type = _PolizaSB_Stub.class$8;
						if (type == null) try {
							_PolizaSB_Stub.class$8 = type = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
						} catch (ClassNotFoundException classNotFoundException) {
							throw new NoClassDefFoundError(classNotFoundException.getMessage());
						}
						_out.write_value(cabecera, type);
						// Sends the request.
						_in_err = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
						Class resultType = _PolizaSB_Stub.class$9;
						if (resultType == null) try {
							_PolizaSB_Stub.class$9 = resultType = Class.forName("ws.synopsis.frmwrk.common.BResult");
						} catch (ClassNotFoundException classNotFoundException) {
							throw new NoClassDefFoundError(classNotFoundException.getMessage());
						}
						// Reads the BResult reply.
						BResult result = (BResult) _in_err.read_value(resultType);
						return result;
					} catch (ApplicationException applicationException) {
						_in_err = (org.omg.CORBA_2_3.portable.InputStream) applicationException.getInputStream();
						String _local_id = _in_err.read_string();
						// Reports an unexpected user exception.
						throw new UnexpectedException(_local_id);
					} catch (RemarshalException remarshalException) {
						// Retries on remarshal.
						return getListaCertificadosSalud(usuarioVO, clienteVO, polizaVO, filtroVO, cabecera);
					} finally {
						// Releases the reply.
						this._releaseReply(_in_err);
					}
				} catch (SystemException systemException) {
					// Maps system exceptions.
					throw Util.mapSystemException(systemException);
				}
			}
			// Runs only when the call is local, since every remote path has already returned or
			// thrown.
			Class type;
			type = _PolizaSB_Stub.class$10;
			if (type == null) try {
				_PolizaSB_Stub.class$10 = type = Class.forName("com.seldetra.ejbs.session.PolizaSB");
			} catch (ClassNotFoundException classNotFoundException) {
				throw new NoClassDefFoundError(classNotFoundException.getMessage());
			}
			// Requests the colocated servant for getListaCertificadosSalud.
			ServantObject _so = _servant_preinvoke("getListaCertificadosSalud", type);
			// Retries when no servant is given.
			if (_so == null) return getListaCertificadosSalud(usuarioVO, clienteVO, polizaVO, filtroVO, cabecera);
			try {
				// Copies all five arguments at once.
				Object[] _args = Util.copyObjects(new Object[] { usuarioVO, clienteVO, polizaVO, filtroVO, cabecera }, this._orb());
				// Overwrites the parameters with their copies.
				usuarioVO = (UsuarioVO) _args[0];
				clienteVO = (ClienteVO) _args[1];
				polizaVO = (PolizaSaludVO) _args[2];
				filtroVO = (FiltroCertificadoVO) _args[3];
				cabecera = (CabeceraTrama) _args[4];
				// The servant works on the copies.
				BResult servantResult = ((PolizaSB) _so.servant).getListaCertificadosSalud(usuarioVO, clienteVO, polizaVO, filtroVO, cabecera);
				// Returns a copy of the result.
				return (BResult) Util.copyObject(servantResult, this._orb());
			} catch (Throwable throwable) {
				Throwable _ex = throwable;
				// Copies the throwable before wrapping it.
				_ex = (Throwable) Util.copyObject(_ex, this._orb());
				// Throws it as a RemoteException.
				throw Util.wrapException(_ex);
			} finally {
				// Releases the local call.
				_servant_postinvoke(_so);
			}
		} catch (Throwable undeclared$) {
			// Passes failures on unchanged.
			throw rethrow$(undeclared$);
		}
	}

  

    

    
    /**
     * Sends six values: UsuarioVO, String, PolizaSaludVO, String, AseguradoSaludVO, CabeceraTrama.
     */
    public BResult getDetalleCertificadoSalud(UsuarioVO p1, String p2,
                                                                                     PolizaSaludVO p3,
                                                                                     String p4,
                                                                                     AseguradoSaludVO p5,
                                                                                     CabeceraTrama p6) throws RemoteException {
        // The outer catch routes anything that escapes through rethrow$.
        try {
            if(!Util.isLocal(this)) {
                try {
                // c is reused for each argument's class in turn.
                Class c;
                // Declared as the plain CORBA stream so it can hold either the normal reply or the
                // exception stream.
                InputStream in = null;
                try {

                    // Opens the request named getDetalleCertificadoSalud.
                    org.omg.CORBA_2_3.portable.OutputStream offOut =
                        (org.omg.CORBA_2_3.portable.OutputStream)_request("getDetalleCertificadoSalud", true);
  
                    // The user value first, with class$5.
                    c = class$5;
                    if(c == null) {
                        try {
                            c = Class.forName("com.cynero.interfaz.UsuarioVO");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$5 = c;
                    }
                    offOut.write_value(p1, c);
 
                    // The second argument is a String, with class$13.
                    c = class$13;
                    if(c == null) {
                        try {
                            c = Class.forName("java.lang.String");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$13 = c;
                    }
                    offOut.write_value(p2, c);
 
                    // The health policy third, with class$17.
                    c = class$17;
                    if(c == null) {
                        try {
                            c = Class.forName("com.seldetra.salud.beans.PolizaSaludVO");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$17 = c;
                    }
                    offOut.write_value(p3, c);
 
                    // The second String argument, fourth on the wire, reuses class$13.
                    c = class$13;
                    if(c == null) {
                        try {
                            c = Class.forName("java.lang.String");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$13 = c;
                    }
                    offOut.write_value(p4, c);
 
                    // The insured value fifth, with class$18, which no other method uses.
                    c = class$18;
                    if(c == null) {
                        try {
                            c = Class.forName("com.seldetra.salud.beans.AseguradoSaludVO");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$18 = c;
                    }
                    offOut.write_value(p5, c);
 
                    // The header is written last.
                    c = class$8;
                    if(c == null) {
                        try {
                            c = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$8 = c;
                    }
                    offOut.write_value(p6, c);
 
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(offOut);
                    // Casts the reply to the CORBA_2_3 stream, which offers read_value.
                    org.omg.CORBA_2_3.portable.InputStream offIn = (org.omg.CORBA_2_3.portable.InputStream)in;

                    // Resolves BResult before reading.
                    c = class$9;
                    if(c == null) {
                        try {
                            c = Class.forName("ws.synopsis.frmwrk.common.BResult");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$9 = c;
                    }
                    // Reads the result value, cast to BResult on return.
                    Object __r = offIn.read_value(c);
                    return (BResult)__r;
                                    
                } catch(ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream(); 
                    String __id = in.read_string();
                    // Reports an unexpected user exception by its repository id.
                    throw new UnexpectedException(__id);
                    
                    
                } catch(RemarshalException e) {
                    // the ORB asked for the request to be sent again
                    return getDetalleCertificadoSalud(p1,p2,p3,p4,p5,p6);
                } finally {
                    // Releases either the normal reply or the exception stream, whichever in
                    // holds.
                    _releaseReply(in);
                }
                } catch(SystemException ex) {
                    // Maps system exceptions.
                    throw Util.mapSystemException(ex);
                }
                
                
            } else {
                // The PolizaSB class is needed for the local preinvoke.
                Class cls = class$10;
                if(cls == null) {
                    try {
                        cls = Class.forName("com.seldetra.ejbs.session.PolizaSB");
                    } catch(ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$10 = cls;
                }
                // Requests the colocated servant for getDetalleCertificadoSalud.
                ServantObject _so = _servant_preinvoke("getDetalleCertificadoSalud", cls);
                // Retries when no servant is given.
                if(_so == null) {
                    return getDetalleCertificadoSalud(p1,p2,p3,p4,p5,p6);

                }
                try {
                    // the local servant works on copies of the arguments and the result
                    Object[] args = Util.copyObjects(new Object[] {p1,p2,p3,p4,p5,p6}, _orb());
                    // The copies line up with p1 to p6 at indices 0 to 5.
                    UsuarioVO p1Copy = (UsuarioVO) args[0];
                    String p2Copy = (String) args[1];
                    PolizaSaludVO p3Copy = (PolizaSaludVO) args[2];
                    String p4Copy = (String) args[3];
                    AseguradoSaludVO p5Copy = (AseguradoSaludVO) args[4];
                    CabeceraTrama p6Copy = (CabeceraTrama) args[5];
                    // The servant receives the six copies.
                    BResult __r = ((PolizaSB)_so.servant).getDetalleCertificadoSalud(p1Copy,p2Copy,p3Copy,p4Copy,p5Copy,p6Copy);                    
                    // Returns a copy of the result.
                    return (BResult) Util.copyObject(__r, _orb());                    
                } catch(Throwable e) {
                    // Copies the throwable.
                    Throwable e2 = (Throwable)Util.copyObject(e, _orb());
                    // Throws the wrapped copy.
                    throw Util.wrapException(e2);
                } finally {
                    // Ends the local call.
                    _servant_postinvoke(_so);
                }

            }

        } catch(Throwable e) {
            // Passes failures on unchanged.
            throw rethrow$(e);
        }
    }

    
 
 
    /**
     * Sends five values: UsuarioVO, three Strings, CabeceraTrama.
     */
    public BResult getComposicionFamiliar(UsuarioVO p1, String p2,
                                                                                 String p3, String p4, CabeceraTrama p5) throws RemoteException {
        // The outer catch passes any escaping throwable through rethrow$.
        try {
            if(!Util.isLocal(this)) {
                try {
                Class c;
                InputStream in = null;
                try {

                    // Opens the getComposicionFamiliar request.
                    org.omg.CORBA_2_3.portable.OutputStream offOut =
                        (org.omg.CORBA_2_3.portable.OutputStream)_request("getComposicionFamiliar", true);
  
                    // The user value first.
                    c = class$5;
                    if(c == null) {
                        try {
                            c = Class.forName("com.cynero.interfaz.UsuarioVO");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$5 = c;
                    }
                    offOut.write_value(p1, c);
 
                    // First String, using class$13.
                    c = class$13;
                    if(c == null) {
                        try {
                            c = Class.forName("java.lang.String");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$13 = c;
                    }
                    offOut.write_value(p2, c);
 
                    // Second String; class$13 is already set, so the check only reads the cache.
                    c = class$13;
                    if(c == null) {
                        try {
                            c = Class.forName("java.lang.String");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$13 = c;
                    }
                    offOut.write_value(p3, c);
 
                    // Third String, again read from the cache.
                    c = class$13;
                    if(c == null) {
                        try {
                            c = Class.forName("java.lang.String");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$13 = c;
                    }
                    offOut.write_value(p4, c);
 
                    // The header is written last.
                    c = class$8;
                    if(c == null) {
                        try {
                            c = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$8 = c;
                    }
                    offOut.write_value(p5, c);
 
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(offOut);
                    // Casts the reply stream for read_value.
                    org.omg.CORBA_2_3.portable.InputStream offIn = (org.omg.CORBA_2_3.portable.InputStream)in;

                    // Resolves BResult.
                    c = class$9;
                    if(c == null) {
                        try {
                            c = Class.forName("ws.synopsis.frmwrk.common.BResult");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$9 = c;
                    }
                    // Reads the result.
                    Object __r = offIn.read_value(c);
                    return (BResult)__r;
                                    
                } catch(ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream(); 
                    String __id = in.read_string();
                    // Reports an unexpected user exception.
                    throw new UnexpectedException(__id);
                    
                    
                } catch(RemarshalException e) {
                    // the ORB asked for the request to be sent again
                    return getComposicionFamiliar(p1,p2,p3,p4,p5);
                } finally {
                    // Releases whichever stream in holds.
                    _releaseReply(in);
                }
                } catch(SystemException ex) {
                    // Maps system exceptions.
                    throw Util.mapSystemException(ex);
                }
                
                
            } else {
                Class cls = class$10;
                if(cls == null) {
                    try {
                        cls = Class.forName("com.seldetra.ejbs.session.PolizaSB");
                    } catch(ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$10 = cls;
                }
                // Requests the colocated servant for getComposicionFamiliar.
                ServantObject _so = _servant_preinvoke("getComposicionFamiliar", cls);
                // Retries when the servant is refused.
                if(_so == null) {
                    return getComposicionFamiliar(p1,p2,p3,p4,p5);

                }
                try {
                    // the local servant works on copies of the arguments and the result
                    Object[] args = Util.copyObjects(new Object[] {p1,p2,p3,p4,p5}, _orb());
                    // Indices 0 to 4 correspond to p1 to p5.
                    UsuarioVO p1Copy = (UsuarioVO) args[0];
                    String p2Copy = (String) args[1];
                    String p3Copy = (String) args[2];
                    String p4Copy = (String) args[3];
                    CabeceraTrama p5Copy = (CabeceraTrama) args[4];
                    // Calls the servant on the copies.
                    BResult __r = ((PolizaSB)_so.servant).getComposicionFamiliar(p1Copy,p2Copy,p3Copy,p4Copy,p5Copy);                    
                    // Returns a copy of the result.
                    return (BResult) Util.copyObject(__r, _orb());                    
                } catch(Throwable e) {
                    // Copies the throwable.
                    Throwable e2 = (Throwable)Util.copyObject(e, _orb());
                    // Throws it wrapped.
                    throw Util.wrapException(e2);
                } finally {
                    // Releases the local call.
                    _servant_postinvoke(_so);
                }

            }

        } catch(Throwable e) {
            // Passes failures on unchanged.
            throw rethrow$(e);
        }
    }

	
	/**
	 * The colocated branch comes first in this method, and the remote request follows it.
	 */
	public BResult getProgramasCronicos(UsuarioVO usuarioVO, String afi_Id,
			String afi_Numero, String cont_Id,
			CabeceraTrama cabeceraTrama) throws RemoteException {
		// The outer catch wraps both branches.
		try {
        // The local branch runs only when the servant is in this ORB; it returns or throws, so the
        // code after it is the remote path.
        if (Util.isLocal(this)) {
            // Works on the static field directly rather than through a local variable.
            if(class$10 == null){
                try{
                    class$10 = Class.forName("com.seldetra.ejbs.session.PolizaSB");
                }catch(ClassNotFoundException _ex){
                    throw new NoClassDefFoundError(_ex.getMessage());
                }
            }
            // The cast to ObjectImpl reaches the same inherited method, since Stub already extends
            // ObjectImpl.
            ServantObject so = ((ObjectImpl) this)._servant_preinvoke("getProgramasCronicos",class$10);
            // Retries when no servant is handed back.
            if (so == null) {
                 return getProgramasCronicos(usuarioVO, afi_Id, afi_Numero, cont_Id, cabeceraTrama);
            }
            try {
	            // Copies the five arguments together.
	            Object[] copies = Util.copyObjects(new Object[]{usuarioVO, afi_Id, afi_Numero, cont_Id, cabeceraTrama}, ((ObjectImpl) this)._orb());
	            // The copies are cast inline in the same order: user, afi_Id, afi_Numero, cont_Id,
	            // header.
	            BResult tmpReturn = ((PolizaSB)so.servant).getProgramasCronicos((UsuarioVO)copies[0],(String)copies[1],(String)copies[2],(String)copies[3],(CabeceraTrama)copies[4]);
	            // Returns a copy of the servant's result.
	            return (BResult)Util.copyObject(tmpReturn,((ObjectImpl) this)._orb());
            } catch (Throwable ex) {
                // Copies the throwable.
                Throwable exCopy = (Throwable)Util.copyObject(ex, ((ObjectImpl) this)._orb());
                // Throws it as a RemoteException.
                throw Util.wrapException(exCopy);
            } finally {
                ((ObjectImpl) this)._servant_postinvoke(so);
            }
        }
        // Remote path, reached only when Util.isLocal returned false.
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // The wire order is UsuarioVO, String afi_Id, String afi_Numero, String cont_Id,
                // CabeceraTrama.
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) ((ObjectImpl) this)._request("getProgramasCronicos", true);

                // Fills the UsuarioVO cache if empty.
                if(class$5 == null){
                    try{
                        class$5 = Class.forName("com.cynero.interfaz.UsuarioVO");
                    }catch(ClassNotFoundException _ex){
                        throw new NoClassDefFoundError(_ex.getMessage());
                    }
                }
                // Writes the user value.
                $out.write_value(usuarioVO,class$5);
                if(class$13 == null){
                    try{
                        class$13 = Class.forName("java.lang.String");
                    }catch(ClassNotFoundException _ex){
                        throw new NoClassDefFoundError(_ex.getMessage());
                    }
                }
                // Writes afi_Id.
                $out.write_value(afi_Id,class$13);
                if(class$13 == null){
                    try{
                        class$13 = Class.forName("java.lang.String");
                    }catch(ClassNotFoundException _ex){
                        throw new NoClassDefFoundError(_ex.getMessage());
                    }
                }
                // Writes afi_Numero.
                $out.write_value(afi_Numero,class$13);
                if(class$13 == null){
                    try{
                        class$13 = Class.forName("java.lang.String");
                    }catch(ClassNotFoundException _ex){
                        throw new NoClassDefFoundError(_ex.getMessage());
                    }
                }
                // Writes cont_Id.
                $out.write_value(cont_Id,class$13);
                if(class$8 == null){
                    try{
                        class$8 = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
                    }catch(ClassNotFoundException _ex){
                        throw new NoClassDefFoundError(_ex.getMessage());
                    }
                }
                // Writes the header.
                $out.write_value(cabeceraTrama,class$8);
                // Sends the request.
                $in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke($out);
                if(class$9 == null){
                    try{
                        class$9 = Class.forName("ws.synopsis.frmwrk.common.BResult");
                    }catch(ClassNotFoundException _ex){
                        throw new NoClassDefFoundError(_ex.getMessage());
                    }
                }
                // Reads the BResult from the reply.
                BResult $result = (BResult)$in.read_value(class$9);
                return  $result;
            } catch (ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                // Reports an unexpected user exception.
                throw new UnexpectedException(_id);
            } catch (RemarshalException $rm) {
                // the ORB asked for the request to be sent again
                return getProgramasCronicos(usuarioVO, afi_Id, afi_Numero, cont_Id, cabeceraTrama);
            } finally {
                ((ObjectImpl) this)._releaseReply($in);
            }
        } catch (SystemException ex) {
            // Maps system exceptions.
            throw Util.mapSystemException(ex);
        }
		} catch (Throwable undeclared$) {
			// Passes failures on unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Like getProgramasCronicos, the local branch comes first. The request ends with an
	 * ArregloCabeceraTrama instead of a single header.
	 */
	public BResult getProveedoresDiagnosticos(UsuarioVO usuarioVO,
			String cont_Id, String prov_id, String prog_id, String enfe_id,
			ArregloCabeceraTrama arregloCabeceraTrama) throws RemoteException {
		// The outer catch wraps both branches.
		try {
        // The local branch either returns or throws, so the remote code below runs only when the
        // servant is remote.
        if (Util.isLocal(this)) {
            if(class$10 == null){
                try{
                    class$10 = Class.forName("com.seldetra.ejbs.session.PolizaSB");
                }catch(ClassNotFoundException _ex){
                    throw new NoClassDefFoundError(_ex.getMessage());
                }
            }
            // Requests the colocated servant for getProveedoresDiagnosticos.
            ServantObject so = ((ObjectImpl) this)._servant_preinvoke("getProveedoresDiagnosticos",class$10);
            // Retries when none is given.
            if (so == null) {
                 return getProveedoresDiagnosticos(usuarioVO, cont_Id, prov_id, prog_id, enfe_id, arregloCabeceraTrama);
            }
            try {
	            // Copies the six arguments together.
	            Object[] copies = Util.copyObjects(new Object[]{usuarioVO, cont_Id, prov_id, prog_id, enfe_id, arregloCabeceraTrama}, ((ObjectImpl) this)._orb());
	            // Indices 1 to 4 are the four id strings and index 5 is the header array.
	            BResult tmpReturn = ((PolizaSB)so.servant).getProveedoresDiagnosticos((UsuarioVO)copies[0],(String)copies[1],(String)copies[2],(String)copies[3],
	            		(String)copies[4],(ArregloCabeceraTrama)copies[5]);
	            // Returns a copy of the result.
	            return (BResult)Util.copyObject(tmpReturn,((ObjectImpl) this)._orb());
            } catch (Throwable ex) {
                // Copies the throwable.
                Throwable exCopy = (Throwable)Util.copyObject(ex,((ObjectImpl) this)._orb());
                // Throws it wrapped.
                throw Util.wrapException(exCopy);
            } finally {
                ((ObjectImpl) this)._servant_postinvoke(so);
            }
        }
        // The remote path for getProveedoresDiagnosticos.
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // The wire order is UsuarioVO, cont_Id, prov_id, prog_id, enfe_id,
                // ArregloCabeceraTrama.
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) ((ObjectImpl) this)._request("getProveedoresDiagnosticos", true);

                if(class$5 == null){
                    try{
                        class$5 = Class.forName("com.cynero.interfaz.UsuarioVO");
                    }catch(ClassNotFoundException _ex){
                        throw new NoClassDefFoundError(_ex.getMessage());
                    }
                }
                // Writes the user.
                $out.write_value(usuarioVO,class$5);
                if(class$13 == null){
                    try{
                        class$13 = Class.forName("java.lang.String");
                    }catch(ClassNotFoundException _ex){
                        throw new NoClassDefFoundError(_ex.getMessage());
                    }
                }
                // Writes cont_Id.
                $out.write_value(cont_Id,class$13);
                if(class$13 == null){
                    try{
                        class$13 = Class.forName("java.lang.String");
                    }catch(ClassNotFoundException _ex){
                        throw new NoClassDefFoundError(_ex.getMessage());
                    }
                }
                // Writes prov_id.
                $out.write_value(prov_id,class$13);
                if(class$13 == null){
                    try{
                        class$13 = Class.forName("java.lang.String");
                    }catch(ClassNotFoundException _ex){
                        throw new NoClassDefFoundError(_ex.getMessage());
                    }
                }
                // Writes prog_id.
                $out.write_value(prog_id,class$13);
                if(class$13 == null){
                    try{
                        class$13 = Class.forName("java.lang.String");
                    }catch(ClassNotFoundException _ex){
                        throw new NoClassDefFoundError(_ex.getMessage());
                    }
                }
                // Writes enfe_id.
                $out.write_value(enfe_id,class$13);
                // The header array uses class$12, shared with consultarListadoPolizas.
                if(class$12 == null){
                    try{
                        class$12 = Class.forName("ws.synopsis.frmwrk.common.ArregloCabeceraTrama");
                    }catch(ClassNotFoundException _ex){
                        throw new NoClassDefFoundError(_ex.getMessage());
                    }
                }
                // Writes the header array.
                $out.write_value(arregloCabeceraTrama,class$12);
                // Sends the request.
                $in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke($out);
                if(class$9 == null){
                    try{
                        class$9 = Class.forName("ws.synopsis.frmwrk.common.BResult");
                    }catch(ClassNotFoundException _ex){
                        throw new NoClassDefFoundError(_ex.getMessage());
                    }
                }
                // Reads the BResult.
                BResult $result = (BResult)$in.read_value(class$9);
                return  $result;
            } catch (ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                // Reports an unexpected user exception.
                throw new UnexpectedException(_id);
            } catch (RemarshalException $rm) {
                // the ORB asked for the request to be sent again
                return getProveedoresDiagnosticos(usuarioVO, cont_Id, prov_id, prog_id, enfe_id, arregloCabeceraTrama);
            } finally {
                ((ObjectImpl) this)._releaseReply($in);
            }
        } catch (SystemException ex) {
            // Maps system exceptions.
            throw Util.mapSystemException(ex);
        }
		} catch (Throwable undeclared$) {
			// Passes failures on unchanged.
			throw rethrow$(undeclared$);
		}
	}
	


    /**
     * Sends five values: UsuarioVO, ClienteVO, PolizaRRGGVO, CertificadoVehiculoRRGGVO,
     * CabeceraTrama.
     */
    public BResult getDetalleCertificadoVehiculo(UsuarioVO usuarioVO, ClienteVO clienteVO, PolizaRRGGVO polizaRRGGVO, CertificadoVehiculoRRGGVO certificadoVehiculoRRGGVO, CabeceraTrama cabeceraTrama) throws RemoteException {
        // The outer catch covers both paths.
        try {
            if (!Util.isLocal(this)) {
                // Catches system exceptions from the whole remote attempt.
                try {
                    org.omg.CORBA_2_3.portable.InputStream inputStream = null;
                    try {
                        // Opens the getDetalleCertificadoVehiculo request.
                        org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream) _request(
                                "getDetalleCertificadoVehiculo",
                                true);
                        // The cache is written inside the try right after forName succeeds, so a
                        // failed lookup leaves the field null and the next call tries again.
                        Class usuarioVOType = class$5;
                        if (usuarioVOType == null) {
                            try {
                                usuarioVOType = Class.forName("com.cynero.interfaz.UsuarioVO");
                                class$5 = usuarioVOType;
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // The user value goes first.
                        outputStream.write_value(usuarioVO, usuarioVOType);
                        Class clienteVOType = class$4;
                        if (clienteVOType == null) {
                            try {
                                clienteVOType = Class.forName("com.seldetra.comun.beans.ClienteVO");
                                class$4 = clienteVOType;
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // The client value goes second.
                        outputStream.write_value(clienteVO, clienteVOType);
                        Class polizaRRGGVOType = class$15;
                        if (polizaRRGGVOType == null) {
                            try {
                                polizaRRGGVOType = Class.forName("com.seldetra.rrgg.beans.PolizaRRGGVO");
                                class$15 = polizaRRGGVOType;
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // The RRGG policy goes third.
                        outputStream.write_value(polizaRRGGVO, polizaRRGGVOType);
                        // The vehicle certificate uses class$19.
                        Class certificadoType = class$19;
                        if (certificadoType == null) {
                            try {
                                certificadoType = Class.forName("com.seldetra.rrgg.beans.CertificadoVehiculoRRGGVO");
                                class$19 = certificadoType;
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // The certificate goes fourth.
                        outputStream.write_value(certificadoVehiculoRRGGVO, certificadoType);
                        Class cabeceraTramaType = class$8;
                        if (cabeceraTramaType == null) {
                            try {
                                cabeceraTramaType = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
                                class$8 = cabeceraTramaType;
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // The header goes last.
                        outputStream.write_value(cabeceraTrama, cabeceraTramaType);
                        // Sends the request.
                        inputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputStream);
                        // A second name for the same reply stream, used to read the result.
                        org.omg.CORBA_2_3.portable.InputStream replyStream = inputStream;
                        Class bResultType = class$9;
                        if (bResultType == null) {
                            try {
                                bResultType = Class.forName("ws.synopsis.frmwrk.common.BResult");
                                class$9 = bResultType;
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // Reads the BResult.
                        BResult bResult = (BResult) replyStream.read_value(bResultType);
                        return bResult;
                    } catch (ApplicationException applicationException) {
                        inputStream = (org.omg.CORBA_2_3.portable.InputStream) applicationException.getInputStream();
                        String id = inputStream.read_string();
                        // Reports an unexpected user exception.
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalException) {
                        // the request must be sent again
                        return getDetalleCertificadoVehiculo(usuarioVO, clienteVO, polizaRRGGVO, certificadoVehiculoRRGGVO, cabeceraTrama);
                    } finally {
                        // Releases the reply.
                        _releaseReply(inputStream);
                    }
                } catch (SystemException systemException) {
                    // Maps system exceptions.
                    throw Util.mapSystemException(systemException);
                }
            }
            // Reached only for a colocated servant, since the remote block always leaves the
            // method.
            Class polizaSBType = class$10;
            if (polizaSBType == null) {
                try {
                    polizaSBType = Class.forName("com.seldetra.ejbs.session.PolizaSB");
                    class$10 = polizaSBType;
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            // Requests the colocated servant for getDetalleCertificadoVehiculo.
            ServantObject servantObject = _servant_preinvoke("getDetalleCertificadoVehiculo", polizaSBType);
            // Retries when none is available.
            if (servantObject == null) {
                return getDetalleCertificadoVehiculo(usuarioVO, clienteVO, polizaRRGGVO, certificadoVehiculoRRGGVO, cabeceraTrama);
            }
            try {
                // Copies the five arguments together.
                Object[] copyObjects = Util.copyObjects(new Object[]{usuarioVO, clienteVO, polizaRRGGVO, certificadoVehiculoRRGGVO, cabeceraTrama}, _orb());
                // Calls the servant on the copies and copies its result in one expression.
                BResult bResult2 = (BResult) Util.copyObject(((PolizaSB) servantObject.servant).getDetalleCertificadoVehiculo(
                        (UsuarioVO) copyObjects[0],
                        (ClienteVO) copyObjects[1],
                        (PolizaRRGGVO) copyObjects[2],
                        (CertificadoVehiculoRRGGVO) copyObjects[3],
                        (CabeceraTrama) copyObjects[4]),
                        _orb());
                return bResult2;
            } catch (Throwable throwable) {
                // Copies the throwable.
                Throwable throwableCopy = (Throwable) Util.copyObject(throwable, _orb());
                // Throws it wrapped.
                throw Util.wrapException(throwableCopy);
            } finally {
                // Ends the local call.
                _servant_postinvoke(servantObject);
            }
        } catch (Throwable undeclared$) {
            // Passes failures on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends six values: UsuarioVO, ClienteVO, FiltroOperacionVO, PolizaRRGGVO,
     * CertificadoVehiculoRRGGVO, CabeceraTrama. The filter comes before the policy here.
     */
    public BResult getListaOperacionesVehiculo(UsuarioVO usuarioVO, ClienteVO clienteVO, FiltroOperacionVO filtroOperacionVO, PolizaRRGGVO polizaRRGGVO, CertificadoVehiculoRRGGVO certificadoVehiculoRRGGVO, CabeceraTrama cabeceraTrama) throws RemoteException {
        // The outer catch covers both paths.
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream inputStream = null;
                    try {
                        // Opens the getListaOperacionesVehiculo request.
                        org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream) _request(
                                "getListaOperacionesVehiculo",
                                true);
                        // The user class from class$5.
                        Class usuarioVOType = class$5;
                        if (usuarioVOType == null) {
                            try {
                                usuarioVOType = Class.forName("com.cynero.interfaz.UsuarioVO");
                                class$5 = usuarioVOType;
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        outputStream.write_value(usuarioVO, usuarioVOType);
                        // The client class from class$4.
                        Class clienteVOType = class$4;
                        if (clienteVOType == null) {
                            try {
                                clienteVOType = Class.forName("com.seldetra.comun.beans.ClienteVO");
                                class$4 = clienteVOType;
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        outputStream.write_value(clienteVO, clienteVOType);
                        // The operation filter uses class$20.
                        Class filtroOperacionVOType = class$20;
                        if (filtroOperacionVOType == null) {
                            try {
                                filtroOperacionVOType = Class.forName("com.seldetra.fvm.beans.FiltroOperacionVO");
                                class$20 = filtroOperacionVOType;
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // The filter is third on the wire.
                        outputStream.write_value(filtroOperacionVO, filtroOperacionVOType);
                        // The RRGG policy uses class$15.
                        Class polizaRRGGVOType = class$15;
                        if (polizaRRGGVOType == null) {
                            try {
                                polizaRRGGVOType = Class.forName("com.seldetra.rrgg.beans.PolizaRRGGVO");
                                class$15 = polizaRRGGVOType;
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        outputStream.write_value(polizaRRGGVO, polizaRRGGVOType);
                        // The certificate uses class$19.
                        Class certificadoType = class$19;
                        if (certificadoType == null) {
                            try {
                                certificadoType = Class.forName("com.seldetra.rrgg.beans.CertificadoVehiculoRRGGVO");
                                class$19 = certificadoType;
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        outputStream.write_value(certificadoVehiculoRRGGVO, certificadoType);
                        // The header uses class$8.
                        Class cabeceraTramaType = class$8;
                        if (cabeceraTramaType == null) {
                            try {
                                cabeceraTramaType = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
                                class$8 = cabeceraTramaType;
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        outputStream.write_value(cabeceraTrama, cabeceraTramaType);
                        // Sends the request.
                        inputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputStream);
                        org.omg.CORBA_2_3.portable.InputStream replyStream = inputStream;
                        Class bResultType = class$9;
                        if (bResultType == null) {
                            try {
                                bResultType = Class.forName("ws.synopsis.frmwrk.common.BResult");
                                class$9 = bResultType;
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // Reads the BResult.
                        BResult bResult = (BResult) replyStream.read_value(bResultType);
                        return bResult;
                    } catch (ApplicationException applicationException) {
                        inputStream = (org.omg.CORBA_2_3.portable.InputStream) applicationException.getInputStream();
                        String id = inputStream.read_string();
                        // Reports an unexpected user exception.
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalException) {
                        // the request must be sent again
                        return getListaOperacionesVehiculo(usuarioVO, clienteVO, filtroOperacionVO, polizaRRGGVO, certificadoVehiculoRRGGVO, cabeceraTrama);
                    } finally {
                        // Releases the reply.
                        _releaseReply(inputStream);
                    }
                } catch (SystemException systemException) {
                    // Maps system exceptions.
                    throw Util.mapSystemException(systemException);
                }
            }
            // Local path, reached only for a colocated servant.
            Class polizaSBType = class$10;
            if (polizaSBType == null) {
                try {
                    polizaSBType = Class.forName("com.seldetra.ejbs.session.PolizaSB");
                    class$10 = polizaSBType;
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            // Requests the colocated servant.
            ServantObject servantObject = _servant_preinvoke("getListaOperacionesVehiculo", polizaSBType);
            // Retries when none is available.
            if (servantObject == null) {
                return getListaOperacionesVehiculo(usuarioVO, clienteVO, filtroOperacionVO, polizaRRGGVO, certificadoVehiculoRRGGVO, cabeceraTrama);
            }
            try {
                // Copies the six arguments together.
                Object[] copyObjects = Util.copyObjects(new Object[]{usuarioVO, clienteVO, filtroOperacionVO, polizaRRGGVO, certificadoVehiculoRRGGVO, cabeceraTrama}, _orb());
                // Calls the servant on the copies, at indices 0 to 5, and copies the result.
                BResult bResult2 = (BResult) Util.copyObject(((PolizaSB) servantObject.servant).getListaOperacionesVehiculo(
                        (UsuarioVO) copyObjects[0],
                        (ClienteVO) copyObjects[1],
                        (FiltroOperacionVO) copyObjects[2],
                        (PolizaRRGGVO) copyObjects[3],
                        (CertificadoVehiculoRRGGVO) copyObjects[4],
                        (CabeceraTrama) copyObjects[5]),
                        _orb());
                return bResult2;
            } catch (Throwable throwable) {
                // Copies the throwable.
                Throwable throwableCopy = (Throwable) Util.copyObject(throwable, _orb());
                // Throws it wrapped.
                throw Util.wrapException(throwableCopy);
            } finally {
                // Ends the local call.
                _servant_postinvoke(servantObject);
            }
        } catch (Throwable undeclared$) {
            // Passes failures on unchanged.
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Sends four values: UsuarioVO, ClienteVO, PolizaVidaVO, CabeceraTrama.
     */
    public ws.synopsis.frmwrk.common.BResult getListaOperacionesVida(com.cynero.interfaz.UsuarioVO usuarioVO, com.seldetra.comun.beans.ClienteVO clienteVO, com.seldetra.vida.beans.PolizaVidaVO polizaVO, ws.synopsis.frmwrk.common.CabeceraTrama cabecera)
        throws java.rmi.RemoteException
    {
        // The outer catch passes anything escaping on through rethrow$.
        try {
            // Util.isLocal decides between sending a request and calling the local servant.
            if(!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    // Held as the plain CORBA stream so it can take either the reply or the
                    // exception stream.
                    org.omg.CORBA.portable.InputStream _in = null;
                    try {
                        // Opens the getListaOperacionesVida request.
                        org.omg.CORBA.portable.OutputStream _out = (org.omg.CORBA.portable.OutputStream)_request("getListaOperacionesVida", true);
                        // UsuarioVO from class$5.
                        java.lang.Class _clz = _PolizaSB_Stub.class$5;
                        if(_clz == null)
                            try {
                                // Looks up the class and stores it in the cache in one chained
                                // assignment.
                                _clz = (_PolizaSB_Stub.class$5 = java.lang.Class.forName("com.cynero.interfaz.UsuarioVO"));
                            }
                            catch(java.lang.ClassNotFoundException _exception) {
                                throw new NoClassDefFoundError(_exception.getMessage());
                            }
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(usuarioVO, _clz);
                        // ClienteVO from class$4.
                        java.lang.Class _clz_1 = _PolizaSB_Stub.class$4;
                        if(_clz_1 == null)
                            try {
                                _clz_1 = (_PolizaSB_Stub.class$4 = java.lang.Class.forName("com.seldetra.comun.beans.ClienteVO"));
                            }
                            catch(java.lang.ClassNotFoundException _exception_1) {
                                throw new NoClassDefFoundError(_exception_1.getMessage());
                            }
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(clienteVO, _clz_1);
                        // PolizaVidaVO from class$14.
                        java.lang.Class _clz_2 = _PolizaSB_Stub.class$14;
                        if(_clz_2 == null)
                            try {
                                _clz_2 = (_PolizaSB_Stub.class$14 = java.lang.Class.forName("com.seldetra.vida.beans.PolizaVidaVO"));
                            }
                            catch(java.lang.ClassNotFoundException _exception_2) {
                                throw new NoClassDefFoundError(_exception_2.getMessage());
                            }
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(polizaVO, _clz_2);
                        // The header class from class$8.
                        java.lang.Class _clz_3 = _PolizaSB_Stub.class$8;
                        if(_clz_3 == null)
                            try {
                                _clz_3 = (_PolizaSB_Stub.class$8 = java.lang.Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama"));
                            }
                            catch(java.lang.ClassNotFoundException _exception_3) {
                                throw new NoClassDefFoundError(_exception_3.getMessage());
                            }
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(cabecera, _clz_3);
                        // Sends the request.
                        _in = _invoke(_out);
                        // Casts the reply for read_value.
                        final org.omg.CORBA_2_3.portable.InputStream _ex1in = (org.omg.CORBA_2_3.portable.InputStream)_in;
                        // BResult from class$9.
                        java.lang.Class _clz_4 = _PolizaSB_Stub.class$9;
                        if(_clz_4 == null)
                            try {
                                _clz_4 = (_PolizaSB_Stub.class$9 = java.lang.Class.forName("ws.synopsis.frmwrk.common.BResult"));
                            }
                            catch(java.lang.ClassNotFoundException _exception_4) {
                                throw new NoClassDefFoundError(_exception_4.getMessage());
                            }
                        // Reads the BResult.
                        final ws.synopsis.frmwrk.common.BResult _ret = (ws.synopsis.frmwrk.common.BResult)_ex1in.read_value(_clz_4);
                        return _ret;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _exception) {
                        // Takes the exception stream.
                        final org.omg.CORBA_2_3.portable.InputStream _ex0in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        // Stores the exception stream in _in so that finally releases it instead
                        // of a null.
                        _in = _ex0in;
                        // Reads the repository id that starts the exception body.
                        final java.lang.String _ex0_id = _ex0in.read_string();
                        // Reports an unexpected user exception.
                        throw new UnexpectedException(_ex0_id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _exception) {
                        // the ORB asked for the request to be sent again
                        final ws.synopsis.frmwrk.common.BResult _ret = getListaOperacionesVida(usuarioVO, clienteVO, polizaVO, cabecera);
                        // Returns the result of the retried call.
                        return _ret;
                    }
                    finally {
                        // Releases the reply or exception stream.
                        _releaseReply(_in);
                    }
                }
                catch(org.omg.CORBA.SystemException _exception) {
                    // Maps system exceptions.
                    throw Util.mapSystemException(_exception);
                }
            }
            else {
                // The PolizaSB class is needed for the local preinvoke.
                java.lang.Class _clz = _PolizaSB_Stub.class$10;
                if(_clz == null)
                    try {
                        _clz = (_PolizaSB_Stub.class$10 = java.lang.Class.forName("com.seldetra.ejbs.session.PolizaSB"));
                    }
                    catch(java.lang.ClassNotFoundException _exception) {
                        throw new NoClassDefFoundError(_exception.getMessage());
                    }
                // Requests the colocated servant for getListaOperacionesVida.
                ServantObject _so = _servant_preinvoke("getListaOperacionesVida", _clz);
                // Retries when none is given.
                if(_so == null)
                    return getListaOperacionesVida(usuarioVO, clienteVO, polizaVO, cabecera);
                try {
                    // Copies the four arguments together.
                    final Object[] _copies = Util.copyObjects(new Object[] {
                        usuarioVO, clienteVO, polizaVO, cabecera
                    }, _orb());
                    // Copies are unpacked by index: 0 user, 1 client, 2 policy, 3 header.
                    final UsuarioVO usuarioVO_1 = (UsuarioVO)_copies[0];
                    final ClienteVO clienteVO_1 = (ClienteVO)_copies[1];
                    final PolizaVidaVO polizaVO_1 = (PolizaVidaVO)_copies[2];
                    final CabeceraTrama cabecera_1 = (CabeceraTrama)_copies[3];
                    final com.seldetra.ejbs.session.PolizaSB _servant = (com.seldetra.ejbs.session.PolizaSB)_so.servant;
                    // Calls the servant on the copies.
                    final BResult _ret_1 = _servant.getListaOperacionesVida(usuarioVO_1, clienteVO_1, polizaVO_1, cabecera_1);
                    // Copies the result.
                    final BResult _ret = (BResult)Util.copyObject(_ret_1, _orb());
                    return _ret;
                }
                catch(java.lang.Throwable _exception) {
                    // Copies the throwable.
                    final java.lang.Throwable _ex = (java.lang.Throwable)Util.copyObject(_exception, _orb());
                    // Throws it wrapped.
                    throw Util.wrapException(_ex);
                }
                finally {
                    // Releases the local call.
                    _servant_postinvoke(_so);
                }
            }
        }
        catch(java.lang.Throwable _undeclared) {
            // Passes failures on unchanged.
            throw rethrow$(_undeclared);
        }
    }

    /**
     * Sends five values: UsuarioVO, ClienteVO, PolizaVidaVO, EndosoVidaVO, CabeceraTrama.
     */
    public ws.synopsis.frmwrk.common.BResult getDetalleOperacionVida(com.cynero.interfaz.UsuarioVO usuarioVO, com.seldetra.comun.beans.ClienteVO clienteVO, com.seldetra.vida.beans.PolizaVidaVO polizaVO, com.seldetra.vida.beans.EndosoVidaVO endosoVO, ws.synopsis.frmwrk.common.CabeceraTrama cabecera)
        throws java.rmi.RemoteException
    {
        // The outer catch covers both paths.
        try {
            if(!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try {
                        // Opens the getDetalleOperacionVida request.
                        org.omg.CORBA.portable.OutputStream _out = (org.omg.CORBA.portable.OutputStream)_request("getDetalleOperacionVida", true);
                        // The user class from class$5.
                        java.lang.Class _clz = _PolizaSB_Stub.class$5;
                        if(_clz == null)
                            try {
                                _clz = (_PolizaSB_Stub.class$5 = java.lang.Class.forName("com.cynero.interfaz.UsuarioVO"));
                            }
                            catch(java.lang.ClassNotFoundException _exception) {
                                throw new NoClassDefFoundError(_exception.getMessage());
                            }
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(usuarioVO, _clz);
                        // The client class from class$4.
                        java.lang.Class _clz_1 = _PolizaSB_Stub.class$4;
                        if(_clz_1 == null)
                            try {
                                _clz_1 = (_PolizaSB_Stub.class$4 = java.lang.Class.forName("com.seldetra.comun.beans.ClienteVO"));
                            }
                            catch(java.lang.ClassNotFoundException _exception_1) {
                                throw new NoClassDefFoundError(_exception_1.getMessage());
                            }
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(clienteVO, _clz_1);
                        // The vida policy class from class$14.
                        java.lang.Class _clz_2 = _PolizaSB_Stub.class$14;
                        if(_clz_2 == null)
                            try {
                                _clz_2 = (_PolizaSB_Stub.class$14 = java.lang.Class.forName("com.seldetra.vida.beans.PolizaVidaVO"));
                            }
                            catch(java.lang.ClassNotFoundException _exception_2) {
                                throw new NoClassDefFoundError(_exception_2.getMessage());
                            }
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(polizaVO, _clz_2);
                        // The endorsement uses class$21, which no other method uses.
                        java.lang.Class _clz_3 = _PolizaSB_Stub.class$21;
                        if(_clz_3 == null)
                            try {
                                _clz_3 = (_PolizaSB_Stub.class$21 = java.lang.Class.forName("com.seldetra.vida.beans.EndosoVidaVO"));
                            }
                            catch(java.lang.ClassNotFoundException _exception_3) {
                                throw new NoClassDefFoundError(_exception_3.getMessage());
                            }
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(endosoVO, _clz_3);
                        // The header class from class$8.
                        java.lang.Class _clz_4 = _PolizaSB_Stub.class$8;
                        if(_clz_4 == null)
                            try {
                                _clz_4 = (_PolizaSB_Stub.class$8 = java.lang.Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama"));
                            }
                            catch(java.lang.ClassNotFoundException _exception_4) {
                                throw new NoClassDefFoundError(_exception_4.getMessage());
                            }
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(cabecera, _clz_4);
                        // Sends the request.
                        _in = _invoke(_out);
                        // Casts the reply for read_value.
                        final org.omg.CORBA_2_3.portable.InputStream _ex2in = (org.omg.CORBA_2_3.portable.InputStream)_in;
                        java.lang.Class _clz_5 = _PolizaSB_Stub.class$9;
                        if(_clz_5 == null)
                            try {
                                _clz_5 = (_PolizaSB_Stub.class$9 = java.lang.Class.forName("ws.synopsis.frmwrk.common.BResult"));
                            }
                            catch(java.lang.ClassNotFoundException _exception_5) {
                                throw new NoClassDefFoundError(_exception_5.getMessage());
                            }
                        // Reads the BResult.
                        final ws.synopsis.frmwrk.common.BResult _ret = (ws.synopsis.frmwrk.common.BResult)_ex2in.read_value(_clz_5);
                        return _ret;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _exception) {
                        final org.omg.CORBA_2_3.portable.InputStream _ex0in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        // Keeps the exception stream in _in so that finally releases it.
                        _in = _ex0in;
                        final java.lang.String _ex0_id = _ex0in.read_string();
                        // Reports an unexpected user exception.
                        throw new UnexpectedException(_ex0_id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _exception) {
                        // the ORB asked for the request to be sent again
                        final ws.synopsis.frmwrk.common.BResult _ret = getDetalleOperacionVida(usuarioVO, clienteVO, polizaVO, endosoVO, cabecera);
                        // Returns the retried call's result.
                        return _ret;
                    }
                    finally {
                        // Releases the stream.
                        _releaseReply(_in);
                    }
                }
                catch(org.omg.CORBA.SystemException _exception) {
                    // Maps system exceptions.
                    throw Util.mapSystemException(_exception);
                }
            }
            else {
                java.lang.Class _clz = _PolizaSB_Stub.class$10;
                if(_clz == null)
                    try {
                        _clz = (_PolizaSB_Stub.class$10 = java.lang.Class.forName("com.seldetra.ejbs.session.PolizaSB"));
                    }
                    catch(java.lang.ClassNotFoundException _exception) {
                        throw new NoClassDefFoundError(_exception.getMessage());
                    }
                // Requests the colocated servant.
                ServantObject _so = _servant_preinvoke("getDetalleOperacionVida", _clz);
                // Retries when none is given.
                if(_so == null)
                    return getDetalleOperacionVida(usuarioVO, clienteVO, polizaVO, endosoVO, cabecera);
                try {
                    // Copies the five arguments together.
                    final Object[] _copies = Util.copyObjects(new Object[] {
                        usuarioVO, clienteVO, polizaVO, endosoVO, cabecera
                    }, _orb());
                    final UsuarioVO usuarioVO_2 = (UsuarioVO)_copies[0];
                    final ClienteVO clienteVO_2 = (ClienteVO)_copies[1];
                    final PolizaVidaVO polizaVO_2 = (PolizaVidaVO)_copies[2];
                    // Index 3 is the endorsement copy.
                    final EndosoVidaVO endosoVO_1 = (EndosoVidaVO)_copies[3];
                    final CabeceraTrama cabecera_2 = (CabeceraTrama)_copies[4];
                    final com.seldetra.ejbs.session.PolizaSB _servant = (com.seldetra.ejbs.session.PolizaSB)_so.servant;
                    // Calls the servant on the copies.
                    final BResult _ret_1 = _servant.getDetalleOperacionVida(usuarioVO_2, clienteVO_2, polizaVO_2, endosoVO_1, cabecera_2);
                    // Copies the result.
                    final BResult _ret = (BResult)Util.copyObject(_ret_1, _orb());
                    return _ret;
                }
                catch(java.lang.Throwable _exception) {
                    // Copies the throwable.
                    final java.lang.Throwable _ex = (java.lang.Throwable)Util.copyObject(_exception, _orb());
                    // Throws it wrapped.
                    throw Util.wrapException(_ex);
                }
                finally {
                    // Releases the local call.
                    _servant_postinvoke(_so);
                }
            }
        }
        catch(java.lang.Throwable _undeclared) {
            // Passes failures on unchanged.
            throw rethrow$(_undeclared);
        }
    }

    /**
     * Sends four values: UsuarioVO, ClienteVO, PolizaVidaVO, CabeceraTrama, the same types as
     * getListaOperacionesVida.
     */
    public ws.synopsis.frmwrk.common.BResult getListaCuadroValorVida(com.cynero.interfaz.UsuarioVO usuarioVO, com.seldetra.comun.beans.ClienteVO clienteVO, com.seldetra.vida.beans.PolizaVidaVO polizaVO, ws.synopsis.frmwrk.common.CabeceraTrama cabecera)
        throws java.rmi.RemoteException
    {
        // The outer catch covers both paths.
        try {
            if(!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try {
                        // Opens the getListaCuadroValorVida request.
                        org.omg.CORBA.portable.OutputStream _out = (org.omg.CORBA.portable.OutputStream)_request("getListaCuadroValorVida", true);
                        // The user class from class$5.
                        java.lang.Class _clz = _PolizaSB_Stub.class$5;
                        if(_clz == null)
                            try {
                                _clz = (_PolizaSB_Stub.class$5 = java.lang.Class.forName("com.cynero.interfaz.UsuarioVO"));
                            }
                            catch(java.lang.ClassNotFoundException _exception) {
                                throw new NoClassDefFoundError(_exception.getMessage());
                            }
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(usuarioVO, _clz);
                        // The client class from class$4.
                        java.lang.Class _clz_1 = _PolizaSB_Stub.class$4;
                        if(_clz_1 == null)
                            try {
                                _clz_1 = (_PolizaSB_Stub.class$4 = java.lang.Class.forName("com.seldetra.comun.beans.ClienteVO"));
                            }
                            catch(java.lang.ClassNotFoundException _exception_1) {
                                throw new NoClassDefFoundError(_exception_1.getMessage());
                            }
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(clienteVO, _clz_1);
                        // The vida policy class from class$14.
                        java.lang.Class _clz_2 = _PolizaSB_Stub.class$14;
                        if(_clz_2 == null)
                            try {
                                _clz_2 = (_PolizaSB_Stub.class$14 = java.lang.Class.forName("com.seldetra.vida.beans.PolizaVidaVO"));
                            }
                            catch(java.lang.ClassNotFoundException _exception_2) {
                                throw new NoClassDefFoundError(_exception_2.getMessage());
                            }
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(polizaVO, _clz_2);
                        // The header class from class$8.
                        java.lang.Class _clz_3 = _PolizaSB_Stub.class$8;
                        if(_clz_3 == null)
                            try {
                                _clz_3 = (_PolizaSB_Stub.class$8 = java.lang.Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama"));
                            }
                            catch(java.lang.ClassNotFoundException _exception_3) {
                                throw new NoClassDefFoundError(_exception_3.getMessage());
                            }
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(cabecera, _clz_3);
                        // Sends the request.
                        _in = _invoke(_out);
                        final org.omg.CORBA_2_3.portable.InputStream _ex1in = (org.omg.CORBA_2_3.portable.InputStream)_in;
                        java.lang.Class _clz_4 = _PolizaSB_Stub.class$9;
                        if(_clz_4 == null)
                            try {
                                _clz_4 = (_PolizaSB_Stub.class$9 = java.lang.Class.forName("ws.synopsis.frmwrk.common.BResult"));
                            }
                            catch(java.lang.ClassNotFoundException _exception_4) {
                                throw new NoClassDefFoundError(_exception_4.getMessage());
                            }
                        // Reads the BResult.
                        final ws.synopsis.frmwrk.common.BResult _ret = (ws.synopsis.frmwrk.common.BResult)_ex1in.read_value(_clz_4);
                        return _ret;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _exception) {
                        final org.omg.CORBA_2_3.portable.InputStream _ex0in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        // Keeps the exception stream for release in finally.
                        _in = _ex0in;
                        final java.lang.String _ex0_id = _ex0in.read_string();
                        // Reports an unexpected user exception.
                        throw new UnexpectedException(_ex0_id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _exception) {
                        // the ORB asked for the request to be sent again
                        final ws.synopsis.frmwrk.common.BResult _ret = getListaCuadroValorVida(usuarioVO, clienteVO, polizaVO, cabecera);
                        // Returns the retried call's result.
                        return _ret;
                    }
                    finally {
                        // Releases the stream.
                        _releaseReply(_in);
                    }
                }
                catch(org.omg.CORBA.SystemException _exception) {
                    // Maps system exceptions.
                    throw Util.mapSystemException(_exception);
                }
            }
            else {
                java.lang.Class _clz = _PolizaSB_Stub.class$10;
                if(_clz == null)
                    try {
                        _clz = (_PolizaSB_Stub.class$10 = java.lang.Class.forName("com.seldetra.ejbs.session.PolizaSB"));
                    }
                    catch(java.lang.ClassNotFoundException _exception) {
                        throw new NoClassDefFoundError(_exception.getMessage());
                    }
                // Requests the colocated servant.
                ServantObject _so = _servant_preinvoke("getListaCuadroValorVida", _clz);
                // Retries when none is given.
                if(_so == null)
                    return getListaCuadroValorVida(usuarioVO, clienteVO, polizaVO, cabecera);
                try {
                    // Copies the four arguments together.
                    final Object[] _copies = Util.copyObjects(new Object[] {
                        usuarioVO, clienteVO, polizaVO, cabecera
                    }, _orb());
                    final UsuarioVO usuarioVO_3 = (UsuarioVO)_copies[0];
                    final ClienteVO clienteVO_3 = (ClienteVO)_copies[1];
                    final PolizaVidaVO polizaVO_3 = (PolizaVidaVO)_copies[2];
                    final CabeceraTrama cabecera_3 = (CabeceraTrama)_copies[3];
                    final com.seldetra.ejbs.session.PolizaSB _servant = (com.seldetra.ejbs.session.PolizaSB)_so.servant;
                    // Calls the servant on the copies.
                    final BResult _ret_1 = _servant.getListaCuadroValorVida(usuarioVO_3, clienteVO_3, polizaVO_3, cabecera_3);
                    // Copies the result.
                    final BResult _ret = (BResult)Util.copyObject(_ret_1, _orb());
                    return _ret;
                }
                catch(java.lang.Throwable _exception) {
                    // Copies the throwable.
                    final java.lang.Throwable _ex = (java.lang.Throwable)Util.copyObject(_exception, _orb());
                    // Throws it wrapped.
                    throw Util.wrapException(_ex);
                }
                finally {
                    // Releases the local call.
                    _servant_postinvoke(_so);
                }
            }
        }
        catch(java.lang.Throwable _undeclared) {
            // Passes failures on unchanged.
            throw rethrow$(_undeclared);
        }
    }


	/**
	 * Sends seven values: String certificado, String tipoDocumento, UsuarioVO, String usuario,
	 * String canalVenta, String fecha, CabeceraTrama.
	 */
	public BResult getListaRamos(java.lang.String strCertificado, 
							java.lang.String strTipoDocumento,
							UsuarioVO objUsuario,
							java.lang.String strUsuario,
							java.lang.String strCanalVenta,
							java.lang.String strFecha,
							CabeceraTrama objCabecera) 
					 throws java.rmi.RemoteException {
	// The outer catch covers both paths.
	try {
	if (!Util.isLocal(this)) {
		try {
		  org.omg.CORBA_2_3.portable.InputStream $in = null;
		  try {
			// Opens the getListaRamos request.
			org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getListaRamos", true);
			// The first String sets up class$13 for the others.
			Class _class = class$13;
			if (_class == null)
			{
				try
				{
					_class = Class.forName("java.lang.String");
				}
				catch (ClassNotFoundException cnf)
				{
					throw new NoClassDefFoundError(cnf.getMessage());
				}
				class$13 = _class;
			}
			// Writes the certificate string.
			$out.write_value(strCertificado, _class);

			_class = class$13;
			if (_class == null)
			{
				try
				{
					_class = Class.forName("java.lang.String");
				}
				catch (ClassNotFoundException cnf)
				{
					throw new NoClassDefFoundError(cnf.getMessage());
				}
				class$13 = _class;
			}
			// Writes the document type.
			$out.write_value(strTipoDocumento, _class);
			
			// UsuarioVO sits third, between the strings.
			_class = class$5;
			if (_class == null)
			{
				try
				{
					_class = Class.forName("com.cynero.interfaz.UsuarioVO");
				}
				catch (ClassNotFoundException cnf)
				{
					throw new NoClassDefFoundError(cnf.getMessage());
				}
				class$5 = _class;
			}
			// Writes the user value.
			$out.write_value(objUsuario, _class);

			_class = class$13;
			if (_class == null)
			{
				try
				{
					_class = Class.forName("java.lang.String");
				}
				catch (ClassNotFoundException cnf)
				{
					throw new NoClassDefFoundError(cnf.getMessage());
				}
				class$13 = _class;
			}
			// Writes the user name string.
			$out.write_value(strUsuario, _class);

			_class = class$13;
			if (_class == null)
			{
				try
				{
					_class = Class.forName("java.lang.String");
				}
				catch (ClassNotFoundException cnf)
				{
					throw new NoClassDefFoundError(cnf.getMessage());
				}
				class$13 = _class;
			}
			// Writes the sales channel string.
			$out.write_value(strCanalVenta, _class);

			_class = class$13;
			if (_class == null)
			{
				try
				{
					_class = Class.forName("java.lang.String");
				}
				catch (ClassNotFoundException cnf)
				{
					throw new NoClassDefFoundError(cnf.getMessage());
				}
				class$13 = _class;
			}
			// Writes the date string as given; no parsing or format check happens here.
			$out.write_value(strFecha, _class);

			_class = class$8;
			if (_class == null)
			{
				try
				{
					_class = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
				}
				catch (ClassNotFoundException cnf)
				{
					throw new NoClassDefFoundError(cnf.getMessage());
				}
				class$8 = _class;
			}
			// Writes the header.
			$out.write_value(objCabecera, _class);

			// Sends the request.
			$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
			_class = class$9;
			if (_class == null)
			{
				try
				{
					_class = Class.forName("ws.synopsis.frmwrk.common.BResult");
				}
				catch (ClassNotFoundException cnf)
				{
					throw new NoClassDefFoundError(cnf.getMessage());
				}
				class$9 = _class;
			}
			// Reads the result value.
			Object $result = $in.read_value(_class);				
			return(ws.synopsis.frmwrk.common.BResult) $result;
		  } catch(org.omg.CORBA.portable.ApplicationException ex) {
			  $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
			  String _id = $in.read_string();
			  // Reports an unexpected user exception.
			  throw new UnexpectedException(_id);
		  } catch(org.omg.CORBA.portable.RemarshalException ex) {
			// Retries on remarshal.
			return getListaRamos(strCertificado,strTipoDocumento,objUsuario,strUsuario,strCanalVenta,strFecha,objCabecera);
		  } finally {
			// Releases the reply.
			_releaseReply($in);
		  }
		} catch(org.omg.CORBA.SystemException ex) {
		  // Maps system exceptions.
		  throw Util.mapSystemException(ex);
		}
	  } else {
		Class polizaSBClass = class$10;
		if (polizaSBClass == null)
		{
			try
			{
				polizaSBClass = Class.forName("com.seldetra.ejbs.session.PolizaSB");
			}
			catch (ClassNotFoundException cnf)
			{
				throw new NoClassDefFoundError(cnf.getMessage());
			}
			class$10 = polizaSBClass;
		}
		// Requests the colocated servant for getListaRamos.
		ServantObject $so = _servant_preinvoke("getListaRamos", polizaSBClass);
		// Retries when none is available.
		if ($so == null) {
			return getListaRamos(strCertificado,strTipoDocumento,objUsuario,strUsuario,strCanalVenta,strFecha,objCabecera);
		}
		try {
			String arg0_copy=null;
			String arg1_copy=null;
			com.cynero.interfaz.UsuarioVO arg2_copy=null;
			String arg3_copy=null;
			String arg4_copy=null;
			String arg5_copy=null;
			ws.synopsis.frmwrk.common.CabeceraTrama arg6_copy=null;

			// Copies the seven arguments together.
			Object[] copies = Util.copyObjects(new Object[] {strCertificado,strTipoDocumento,objUsuario,strUsuario,strCanalVenta,strFecha,objCabecera}, _orb());

			// Indices 0, 1, 3, 4 and 5 are strings, 2 is the user and 6 the header.
			arg0_copy = (String)copies[0];
			arg1_copy = (String)copies[1];
			arg2_copy = (com.cynero.interfaz.UsuarioVO)copies[2];
			arg3_copy = (String)copies[3];
			arg4_copy = (String)copies[4];
			arg5_copy = (String)copies[5];
			arg6_copy = (ws.synopsis.frmwrk.common.CabeceraTrama)copies[6];

			// Calls the servant on the copies.
			ws.synopsis.frmwrk.common.BResult $result = ((PolizaSB) $so.servant)
				.getListaRamos(arg0_copy,arg1_copy,arg2_copy,arg3_copy,arg4_copy,arg5_copy,arg6_copy);
			// Returns a copy of the result.
			return (ws.synopsis.frmwrk.common.BResult) Util.copyObject($result, _orb());
		} catch (Throwable ex) {
			Throwable exCopy=null;
			// Copies the throwable.
			exCopy = (Throwable) Util.copyObject(ex, _orb());
			// Throws it wrapped.
			throw Util.wrapException(exCopy);
		} finally {
			// Releases the local call.
			_servant_postinvoke($so);
		}
	  }
	} catch(Throwable e) {
	  // Passes failures on unchanged.
	  throw rethrow$(e);
	}
  }

	/**
	 * Sends the seven getListaRamos values plus strRamo before the header, eight in all.
	 */
	public BResult getListaCoberturas(java.lang.String strCertificado, 
							java.lang.String strTipoDocumento,
							UsuarioVO objUsuario,
							java.lang.String strUsuario,
							java.lang.String strCanalVenta,
							java.lang.String strFecha,
							java.lang.String strRamo,
							CabeceraTrama objCabecera) 
					 throws java.rmi.RemoteException {
	// The outer catch covers both paths.
	try {
	if (!Util.isLocal(this)) {
		try {
		  org.omg.CORBA_2_3.portable.InputStream $in = null;
		  try {
			// Opens the getListaCoberturas request.
			org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getListaCoberturas", true);
			Class _class = class$13;
			if (_class == null)
			{
				try
				{
					_class = Class.forName("java.lang.String");
				}
				catch (ClassNotFoundException cnf)
				{
					throw new NoClassDefFoundError(cnf.getMessage());
				}
				class$13 = _class;
			}
			// Writes the certificate string.
			$out.write_value(strCertificado, _class);

			_class = class$13;
			if (_class == null)
			{
				try
				{
					_class = Class.forName("java.lang.String");
				}
				catch (ClassNotFoundException cnf)
				{
					throw new NoClassDefFoundError(cnf.getMessage());
				}
				class$13 = _class;
			}
			// Writes the document type.
			$out.write_value(strTipoDocumento, _class);
			
			_class = class$5;
			if (_class == null)
			{
				try
				{
					_class = Class.forName("com.cynero.interfaz.UsuarioVO");
				}
				catch (ClassNotFoundException cnf)
				{
					throw new NoClassDefFoundError(cnf.getMessage());
				}
				class$5 = _class;
			}
			// Writes the user value, third on the wire.
			$out.write_value(objUsuario, _class);

			_class = class$13;
			if (_class == null)
			{
				try
				{
					_class = Class.forName("java.lang.String");
				}
				catch (ClassNotFoundException cnf)
				{
					throw new NoClassDefFoundError(cnf.getMessage());
				}
				class$13 = _class;
			}
			// Writes the user name string.
			$out.write_value(strUsuario, _class);

			_class = class$13;
			if (_class == null)
			{
				try
				{
					_class = Class.forName("java.lang.String");
				}
				catch (ClassNotFoundException cnf)
				{
					throw new NoClassDefFoundError(cnf.getMessage());
				}
				class$13 = _class;
			}
			// Writes the channel string.
			$out.write_value(strCanalVenta, _class);

			_class = class$13;
			if (_class == null)
			{
				try
				{
					_class = Class.forName("java.lang.String");
				}
				catch (ClassNotFoundException cnf)
				{
					throw new NoClassDefFoundError(cnf.getMessage());
				}
				class$13 = _class;
			}
			// Writes the date string.
			$out.write_value(strFecha, _class);

			_class = class$13;
			if (_class == null)
			{
				try
				{
					_class = Class.forName("java.lang.String");
				}
				catch (ClassNotFoundException cnf)
				{
					throw new NoClassDefFoundError(cnf.getMessage());
				}
				class$13 = _class;
			}
			// Writes strRamo, the seventh value.
			$out.write_value(strRamo, _class);

			_class = class$8;
			if (_class == null)
			{
				try
				{
					_class = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
				}
				catch (ClassNotFoundException cnf)
				{
					throw new NoClassDefFoundError(cnf.getMessage());
				}
				class$8 = _class;
			}
			// Writes the header.
			$out.write_value(objCabecera, _class);

			// Sends the request.
			$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
			_class = class$9;
			if (_class == null)
			{
				try
				{
					_class = Class.forName("ws.synopsis.frmwrk.common.BResult");
				}
				catch (ClassNotFoundException cnf)
				{
					throw new NoClassDefFoundError(cnf.getMessage());
				}
				class$9 = _class;
			}
			// Reads the result value.
			Object $result = $in.read_value(_class);				
			return(ws.synopsis.frmwrk.common.BResult) $result;
		  } catch(org.omg.CORBA.portable.ApplicationException ex) {
			  $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
			  String _id = $in.read_string();
			  // Reports an unexpected user exception.
			  throw new UnexpectedException(_id);
		  } catch(org.omg.CORBA.portable.RemarshalException ex) {
			// Retries on remarshal.
			return getListaCoberturas(strCertificado,strTipoDocumento,objUsuario,strUsuario,strCanalVenta,strFecha,strRamo,objCabecera);
		  } finally {
			// Releases the reply.
			_releaseReply($in);
		  }
		} catch(org.omg.CORBA.SystemException ex) {
		  // Maps system exceptions.
		  throw Util.mapSystemException(ex);
		}
	  } else {
		Class polizaSBClass = class$10;
		if (polizaSBClass == null)
		{
			try
			{
				polizaSBClass = Class.forName("com.seldetra.ejbs.session.PolizaSB");
			}
			catch (ClassNotFoundException cnf)
			{
				throw new NoClassDefFoundError(cnf.getMessage());
			}
			class$10 = polizaSBClass;
		}
		// Requests the colocated servant for getListaCoberturas.
		ServantObject $so = _servant_preinvoke("getListaCoberturas", polizaSBClass);
		// Retries when none is available.
		if ($so == null) {
			return getListaCoberturas(strCertificado,strTipoDocumento,objUsuario,strUsuario,strCanalVenta,strFecha,strRamo,objCabecera);
		}
		try {
			String arg0_copy=null;
			String arg1_copy=null;
			com.cynero.interfaz.UsuarioVO arg2_copy=null;
			String arg3_copy=null;
			String arg4_copy=null;
			String arg5_copy=null;
			String arg6_copy=null;
			ws.synopsis.frmwrk.common.CabeceraTrama arg7_copy=null;

			// Copies the eight arguments together.
			Object[] copies = Util.copyObjects(new Object[] {strCertificado,strTipoDocumento,objUsuario,strUsuario,strCanalVenta,strFecha,strRamo,objCabecera}, _orb());

			arg0_copy = (String)copies[0];
			arg1_copy = (String)copies[1];
			arg2_copy = (com.cynero.interfaz.UsuarioVO)copies[2];
			arg3_copy = (String)copies[3];
			arg4_copy = (String)copies[4];
			arg5_copy = (String)copies[5];
			// Index 6 is strRamo and index 7 the header.
			arg6_copy = (String)copies[6];
			arg7_copy = (ws.synopsis.frmwrk.common.CabeceraTrama)copies[7];

			// Calls the servant on the copies.
			ws.synopsis.frmwrk.common.BResult $result = ((PolizaSB) $so.servant)
				.getListaCoberturas(arg0_copy,arg1_copy,arg2_copy,arg3_copy,arg4_copy,arg5_copy,arg6_copy,arg7_copy);
			// Returns a copy of the result.
			return (ws.synopsis.frmwrk.common.BResult) Util.copyObject($result, _orb());
		} catch (Throwable ex) {
			Throwable exCopy=null;
			// Copies the throwable.
			exCopy = (Throwable) Util.copyObject(ex, _orb());
			// Throws it wrapped.
			throw Util.wrapException(exCopy);
		} finally {
			// Releases the local call.
			_servant_postinvoke($so);
		}
	  }
	} catch(Throwable e) {
	  // Passes failures on unchanged.
	  throw rethrow$(e);
	}
  }


    /**
     * Sends eight values: two Strings, UsuarioVO, four Strings, CabeceraTrama.
     */
    public BResult getListaCoberturasVida(String arg0, String arg1, UsuarioVO arg2, String arg3, String arg4,
            String arg5, String arg6, CabeceraTrama arg7) throws RemoteException {
        // The outer catch covers both paths.
        try {
            // ret is used only on the local path; the remote path returns directly.
            BResult ret = null;
            if (!Util.isLocal(this)) {
                // Remote call: marshal the arguments, invoke and read the result.
                try {
                    org.omg.CORBA_2_3.portable.InputStream _in_ = null;
                    try {
                        // Opens the getListaCoberturasVida request.
                        org.omg.CORBA_2_3.portable.OutputStream _out_ = (org.omg.CORBA_2_3.portable.OutputStream) _request(
                                "getListaCoberturasVida", true);
                        // Resolves the String class for the first argument.
                        Class arg0Class = class$13;
                        if (arg0Class == null) {
                            try {
                                arg0Class = Class.forName("java.lang.String");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                            class$13 = arg0Class;
                        }
                        // Writes arg0; the extra cast to Class does not change the call.
                        _out_.write_value(arg0, (Class) arg0Class);
                        Class arg1Class = class$13;
                        if (arg1Class == null) {
                            try {
                                arg1Class = Class.forName("java.lang.String");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                            class$13 = arg1Class;
                        }
                        // Writes arg1.
                        _out_.write_value(arg1, arg1Class);
                        Class arg2Class = class$5;
                        if (arg2Class == null) {
                            try {
                                arg2Class = Class.forName("com.cynero.interfaz.UsuarioVO");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                            class$5 = arg2Class;
                        }
                        // Writes arg2, the user value.
                        _out_.write_value(arg2, arg2Class);
                        Class arg3Class = class$13;
                        if (arg3Class == null) {
                            try {
                                arg3Class = Class.forName("java.lang.String");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                            class$13 = arg3Class;
                        }
                        // Writes arg3.
                        _out_.write_value(arg3, arg3Class);
                        Class arg4Class = class$13;
                        if (arg4Class == null) {
                            try {
                                arg4Class = Class.forName("java.lang.String");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                            class$13 = arg4Class;
                        }
                        // Writes arg4.
                        _out_.write_value(arg4, arg4Class);
                        Class arg5Class = class$13;
                        if (arg5Class == null) {
                            try {
                                arg5Class = Class.forName("java.lang.String");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                            class$13 = arg5Class;
                        }
                        // Writes arg5.
                        _out_.write_value(arg5, arg5Class);
                        Class arg6Class = class$13;
                        if (arg6Class == null) {
                            try {
                                arg6Class = Class.forName("java.lang.String");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                            class$13 = arg6Class;
                        }
                        // Writes arg6.
                        _out_.write_value(arg6, arg6Class);
                        Class arg7Class = class$8;
                        if (arg7Class == null) {
                            try {
                                arg7Class = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                            class$8 = arg7Class;
                        }
                        // Writes arg7, the header.
                        _out_.write_value(arg7, arg7Class);
                        // Sends the request.
                        _in_ = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out_);
                        Class returnclass = class$9;
                        if (returnclass == null) {
                            try {
                                returnclass = Class.forName("ws.synopsis.frmwrk.common.BResult");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                            class$9 = returnclass;
                        }
                        // Reads and returns the BResult.
                        return (BResult) ((org.omg.CORBA_2_3.portable.InputStream) _in_).read_value(returnclass);
                    } catch (ApplicationException ae) {
                        _in_ = (org.omg.CORBA_2_3.portable.InputStream) ae.getInputStream();
                        String id = _in_.read_string();
                        // Reports an unexpected user exception.
                        throw new UnexpectedException(id);
                    } catch (RemarshalException rex) {
                        // The ORB asks for the request to be sent again.
                        return getListaCoberturasVida(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
                    } finally {
                        // Releases the reply.
                        this._releaseReply(_in_);
                    }
                } catch (SystemException ex) {
                    // Maps system exceptions.
                    throw Util.mapSystemException(ex);
                }
            } else {
                // Local call: invoke the servant directly on copies of the arguments.
                Class servantclass = class$10;
                if (servantclass == null) {
                    try {
                        servantclass = Class.forName("com.seldetra.ejbs.session.PolizaSB");
                    } catch (java.lang.ClassNotFoundException e) {
                        throw new java.lang.NoClassDefFoundError(e.getMessage());
                    }
                    class$10 = servantclass;
                }
                // Requests the colocated servant for getListaCoberturasVida.
                ServantObject servantObj = _servant_preinvoke("getListaCoberturasVida", servantclass);
                // Retries when none is available.
                if (servantObj == null) {
                    return getListaCoberturasVida(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
                } else {
                    try {
                        try {
                            // Copies the eight arguments together.
                            java.lang.Object[] copies = Util.copyObjects(new java.lang.Object[]{ arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7 }, this._orb());
                            String arg0Copy = (String) copies[0];
                            String arg1Copy = (String) copies[1];
                            UsuarioVO arg2Copy = (UsuarioVO) copies[2];
                            String arg3Copy = (String) copies[3];
                            String arg4Copy = (String) copies[4];
                            String arg5Copy = (String) copies[5];
                            String arg6Copy = (String) copies[6];
                            CabeceraTrama arg7Copy = (CabeceraTrama) copies[7];
                            // Calls the servant on the copies.
                            BResult result = ((PolizaSB) servantObj.servant)
                                    .getListaCoberturasVida(arg0Copy, arg1Copy, arg2Copy, arg3Copy, arg4Copy, arg5Copy, arg6Copy,
                                            arg7Copy);
                            // Stores a copy of the result in ret.
                            ret = (BResult) Util.copyObject(result, this._orb());
                        } catch (java.lang.Throwable ex) {
                            java.lang.Throwable exCopy = (java.lang.Throwable) Util
                                    .copyObject(ex, this._orb());
                            // Throws the wrapped copy of the throwable.
                            throw Util.wrapException(exCopy);
                        }
                    } finally {
                        // The outer finally ends the local call even when copying or wrapping
                        // fails.
                        this._servant_postinvoke(servantObj);
                    }
                }
                // Returns the copied result set above.
                return ret;
            }
        } catch (Throwable thrown) {
            // Passes failures on unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * Same eight-value shape as getListaCoberturasVida: two Strings, UsuarioVO, four Strings,
     * CabeceraTrama.
     */
    public BResult getListaCoberturasResumen(String arg0, String arg1, UsuarioVO arg2, String arg3, String arg4,
            String arg5, String arg6, CabeceraTrama arg7) throws RemoteException {
        // The outer catch covers both paths.
        try {
            // ret carries the local result.
            BResult ret = null;
            if (!Util.isLocal(this)) {
                // Remote call: marshal the arguments, invoke and read the result.
                try {
                    org.omg.CORBA_2_3.portable.InputStream _in_ = null;
                    try {
                        // Opens the getListaCoberturasResumen request.
                        org.omg.CORBA_2_3.portable.OutputStream _out_ = (org.omg.CORBA_2_3.portable.OutputStream) _request(
                                "getListaCoberturasResumen", true);
                        Class arg0Class = class$13;
                        if (arg0Class == null) {
                            try {
                                arg0Class = Class.forName("java.lang.String");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                            class$13 = arg0Class;
                        }
                        // Writes arg0.
                        _out_.write_value(arg0, (Class) arg0Class);
                        Class arg1Class = class$13;
                        if (arg1Class == null) {
                            try {
                                arg1Class = Class.forName("java.lang.String");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                            class$13 = arg1Class;
                        }
                        // Writes arg1.
                        _out_.write_value(arg1, arg1Class);
                        Class arg2Class = class$5;
                        if (arg2Class == null) {
                            try {
                                arg2Class = Class.forName("com.cynero.interfaz.UsuarioVO");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                            class$5 = arg2Class;
                        }
                        // Writes arg2, the user.
                        _out_.write_value(arg2, arg2Class);
                        Class arg3Class = class$13;
                        if (arg3Class == null) {
                            try {
                                arg3Class = Class.forName("java.lang.String");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                            class$13 = arg3Class;
                        }
                        // Writes arg3.
                        _out_.write_value(arg3, arg3Class);
                        Class arg4Class = class$13;
                        if (arg4Class == null) {
                            try {
                                arg4Class = Class.forName("java.lang.String");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                            class$13 = arg4Class;
                        }
                        // Writes arg4.
                        _out_.write_value(arg4, arg4Class);
                        Class arg5Class = class$13;
                        if (arg5Class == null) {
                            try {
                                arg5Class = Class.forName("java.lang.String");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                            class$13 = arg5Class;
                        }
                        // Writes arg5.
                        _out_.write_value(arg5, arg5Class);
                        Class arg6Class = class$13;
                        if (arg6Class == null) {
                            try {
                                arg6Class = Class.forName("java.lang.String");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                            class$13 = arg6Class;
                        }
                        // Writes arg6.
                        _out_.write_value(arg6, arg6Class);
                        Class arg7Class = class$8;
                        if (arg7Class == null) {
                            try {
                                arg7Class = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                            class$8 = arg7Class;
                        }
                        // Writes arg7, the header.
                        _out_.write_value(arg7, arg7Class);
                        // Sends the request.
                        _in_ = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out_);
                        Class returnclass = class$9;
                        if (returnclass == null) {
                            try {
                                returnclass = Class.forName("ws.synopsis.frmwrk.common.BResult");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                            class$9 = returnclass;
                        }
                        // Reads and returns the BResult.
                        return (BResult) ((org.omg.CORBA_2_3.portable.InputStream) _in_).read_value(returnclass);
                    } catch (ApplicationException ae) {
                        _in_ = (org.omg.CORBA_2_3.portable.InputStream) ae.getInputStream();
                        String id = _in_.read_string();
                        // Reports an unexpected user exception.
                        throw new UnexpectedException(id);
                    } catch (RemarshalException rex) {
                        // The ORB asks for the request to be sent again.
                        return getListaCoberturasResumen(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
                    } finally {
                        // Releases the reply.
                        this._releaseReply(_in_);
                    }
                } catch (SystemException ex) {
                    // Maps system exceptions.
                    throw Util.mapSystemException(ex);
                }
            } else {
                // Local call: invoke the servant directly on copies of the arguments.
                Class servantclass = class$10;
                if (servantclass == null) {
                    try {
                        servantclass = Class.forName("com.seldetra.ejbs.session.PolizaSB");
                    } catch (java.lang.ClassNotFoundException e) {
                        throw new java.lang.NoClassDefFoundError(e.getMessage());
                    }
                    class$10 = servantclass;
                }
                // Requests the colocated servant.
                ServantObject servantObj = _servant_preinvoke("getListaCoberturasResumen", servantclass);
                // Retries when none is available.
                if (servantObj == null) {
                    return getListaCoberturasResumen(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
                } else {
                    try {
                        try {
                            // Copies the eight arguments together.
                            java.lang.Object[] copies = Util
                                    .copyObjects(new java.lang.Object[]{ arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7 }, this._orb());
                            String arg0Copy = (String) copies[0];
                            String arg1Copy = (String) copies[1];
                            UsuarioVO arg2Copy = (UsuarioVO) copies[2];
                            String arg3Copy = (String) copies[3];
                            String arg4Copy = (String) copies[4];
                            String arg5Copy = (String) copies[5];
                            String arg6Copy = (String) copies[6];
                            CabeceraTrama arg7Copy = (CabeceraTrama) copies[7];
                            // Calls the servant on the copies.
                            BResult result = ((PolizaSB) servantObj.servant)
                                    .getListaCoberturasResumen(arg0Copy, arg1Copy, arg2Copy, arg3Copy, arg4Copy, arg5Copy, arg6Copy,
                                            arg7Copy);
                            // Stores a copy of the result.
                            ret = (BResult) Util.copyObject(result, this._orb());
                        } catch (java.lang.Throwable ex) {
                            java.lang.Throwable exCopy = (java.lang.Throwable) Util
                                    .copyObject(ex, this._orb());
                            // Throws the wrapped copy.
                            throw Util.wrapException(exCopy);
                        }
                    } finally {
                        // Ends the local call.
                        this._servant_postinvoke(servantObj);
                    }
                }
                // Returns the copied result.
                return ret;
            }
        } catch (Throwable thrown) {
            // Passes failures on unchanged.
            throw rethrow$(thrown);
        }
    }

/*
 * RMI-IIOP stub for the remote PolizaSB interface. Each method either
 * marshals its call to the remote object or, when the servant is local,
 * invokes it directly on copies of the arguments.
 */
    // Lazily resolved classes used for value marshalling

    public BResult getListaDeduciblesRRGG(String codRamo, String codModalidad, UsuarioVO usuario, String usuarioBD, String passwordBD, String urlBD, String host, CabeceraTrama cabecera) throws RemoteException
    {
        // Sends eight values: codRamo, codModalidad, UsuarioVO, usuarioBD, passwordBD, urlBD,
        // host, CabeceraTrama.
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        // Opens the getListaDeduciblesRRGG request.
                        org.omg.CORBA_2_3.portable.OutputStream $out =
                                (org.omg.CORBA_2_3.portable.OutputStream) this._request("getListaDeduciblesRRGG", true);
                        // class$13 is resolved once before the first String write; the later
                        // String writes read the field directly without checking again.
                        if (class$13 == null) {
                            try {
                                class$13 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // Writes codRamo.
                        $out.write_value(codRamo, class$13);
                        // Writes codModalidad.
                        $out.write_value(codModalidad, class$13);
                        if (class$5 == null) {
                            try {
                                class$5 = Class.forName("com.cynero.interfaz.UsuarioVO");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // Writes the user value, third on the wire.
                        $out.write_value(usuario, class$5);
                        // The four Strings from usuarioBD to host are written back to back.
                        $out.write_value(usuarioBD, class$13);
                        $out.write_value(passwordBD, class$13);
                        $out.write_value(urlBD, class$13);
                        $out.write_value(host, class$13);
                        if (class$8 == null) {
                            try {
                                class$8 = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // Writes the header.
                        $out.write_value(cabecera, class$8);
                        // Sends the request.
                        $in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke($out);
                        if (class$9 == null) {
                            try {
                                class$9 = Class.forName("ws.synopsis.frmwrk.common.BResult");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // Reads the BResult.
                        BResult $result = (BResult) $in.read_value(class$9);
                        return $result;
                    } catch (ApplicationException $ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                        String _id = $in.read_string();
                        // Reports an unexpected user exception.
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException $rm) {
                        // Retries on remarshal.
                        return getListaDeduciblesRRGG(codRamo, codModalidad,
                                usuario, usuarioBD, passwordBD,
                                urlBD, host, cabecera);
                    } finally {
                        // Releases the reply.
                        this._releaseReply($in);
                    }
                } catch (SystemException $ex) {
                    // Maps system exceptions.
                    throw Util.mapSystemException($ex);
                }
            } else {
                if (class$10 == null) {
                    try {
                        class$10 = Class.forName("com.seldetra.ejbs.session.PolizaSB");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
                // Requests the colocated servant.
                ServantObject $so = this._servant_preinvoke("getListaDeduciblesRRGG", class$10);
                // Retries when none is available.
                if ($so == null) {
                    return getListaDeduciblesRRGG(codRamo, codModalidad,
                            usuario, usuarioBD, passwordBD,
                            urlBD, host, cabecera);
                }
                try {
                    // Copies the eight arguments together.
                    Object[] _args = Util.copyObjects(new Object[] { codRamo, codModalidad,
                            usuario, usuarioBD, passwordBD, urlBD, host, cabecera }, this._orb());
                    // The parameters are overwritten with the copies.
                    codRamo = (String) _args[0];
                    codModalidad = (String) _args[1];
                    usuario = (UsuarioVO) _args[2];
                    usuarioBD = (String) _args[3];
                    passwordBD = (String) _args[4];
                    urlBD = (String) _args[5];
                    host = (String) _args[6];
                    cabecera = (CabeceraTrama) _args[7];
                    // Calls the servant on the copies.
                    BResult $result =
                            ((PolizaSB) $so.servant).getListaDeduciblesRRGG(codRamo, codModalidad,
                                    usuario, usuarioBD, passwordBD,
                                    urlBD, host, cabecera);
                    // Returns a copy of the result.
                    return (BResult) Util.copyObject($result, this._orb());
                } catch (Throwable $ex) {
                    // Copies the throwable.
                    Throwable $exCopy = (Throwable) Util.copyObject($ex, this._orb());
                    // Throws it wrapped.
                    throw Util.wrapException($exCopy);
                } finally {
                    // Ends the local call.
                    this._servant_postinvoke($so);
                }
            }
        } catch (Throwable undeclared$) {
            // Passes failures on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends five values: codRamo, codModalidad, UsuarioVO, FiltroClausulasVO, CabeceraTrama.
     */
    public BResult getListaClausulasyAnexosRRGG(String codRamo, String codModalidad, UsuarioVO usuario, FiltroClausulasVO filtro, CabeceraTrama cabecera) throws RemoteException
    {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        // Opens the getListaClausulasyAnexosRRGG request.
                        org.omg.CORBA_2_3.portable.OutputStream $out =
                                (org.omg.CORBA_2_3.portable.OutputStream) this._request("getListaClausulasyAnexosRRGG", true);
                        // Resolves the String class once for both leading codes.
                        if (class$13 == null) {
                            try {
                                class$13 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // Writes codRamo.
                        $out.write_value(codRamo, class$13);
                        // Writes codModalidad.
                        $out.write_value(codModalidad, class$13);
                        if (class$5 == null) {
                            try {
                                class$5 = Class.forName("com.cynero.interfaz.UsuarioVO");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // Writes the user value.
                        $out.write_value(usuario, class$5);
                        // The clause filter uses class$22.
                        if (class$22 == null) {
                            try {
                                class$22 = Class.forName("com.seldetra.fvm.beans.FiltroClausulasVO");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // Writes the filter.
                        $out.write_value(filtro, class$22);
                        if (class$8 == null) {
                            try {
                                class$8 = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // Writes the header.
                        $out.write_value(cabecera, class$8);
                        // Sends the request.
                        $in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke($out);
                        if (class$9 == null) {
                            try {
                                class$9 = Class.forName("ws.synopsis.frmwrk.common.BResult");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // Reads the BResult.
                        BResult $result = (BResult) $in.read_value(class$9);
                        return $result;
                    } catch (ApplicationException $ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                        String _id = $in.read_string();
                        // Reports an unexpected user exception.
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException $rm) {
                        // Retries on remarshal.
                        return getListaClausulasyAnexosRRGG(codRamo, codModalidad, usuario, filtro, cabecera);
                    } finally {
                        // Releases the reply.
                        this._releaseReply($in);
                    }
                } catch (SystemException $ex) {
                    // Maps system exceptions.
                    throw Util.mapSystemException($ex);
                }
            } else {
                if (class$10 == null) {
                    try {
                        class$10 = Class.forName("com.seldetra.ejbs.session.PolizaSB");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
                // Requests the colocated servant.
                ServantObject $so = this._servant_preinvoke("getListaClausulasyAnexosRRGG", class$10);
                // Retries when none is available.
                if ($so == null) {
                    return getListaClausulasyAnexosRRGG(codRamo, codModalidad, usuario, filtro, cabecera);
                }
                try {
                    // Copies the five arguments together.
                    Object[] _args = Util.copyObjects(new Object[] { codRamo, codModalidad, usuario, filtro, cabecera }, this._orb());
                    // The parameters are overwritten with the copies.
                    codRamo = (String) _args[0];
                    codModalidad = (String) _args[1];
                    usuario = (UsuarioVO) _args[2];
                    filtro = (FiltroClausulasVO) _args[3];
                    cabecera = (CabeceraTrama) _args[4];
                    // Calls the servant on the copies.
                    BResult $result =
                            ((PolizaSB) $so.servant).getListaClausulasyAnexosRRGG(codRamo, codModalidad, usuario, filtro, cabecera);
                    // Returns a copy of the result.
                    return (BResult) Util.copyObject($result, this._orb());
                } catch (Throwable $ex) {
                    // Copies the throwable.
                    Throwable $exCopy = (Throwable) Util.copyObject($ex, this._orb());
                    // Throws it wrapped.
                    throw Util.wrapException($exCopy);
                } finally {
                    // Ends the local call.
                    this._servant_postinvoke($so);
                }
            }
        } catch (Throwable undeclared$) {
            // Passes failures on unchanged.
            throw rethrow$(undeclared$);
        }
    }

/**
 * Sends nine values: nroPoliza, nroSolicitud, UsuarioVO, then five Strings, then CabeceraTrama.
 * The local branch comes first.
 */
public ws.synopsis.frmwrk.common.BResult getListaModificacionesAnexoRRGG(java.lang.String nroPoliza, java.lang.String nroSolicitud, com.cynero.interfaz.UsuarioVO usuarioVO, java.lang.String codigoProducto, java.lang.String codigoPlan, java.lang.String codigoPlazo, java.lang.String causalAnulacion, java.lang.String motivoAnulacion, ws.synopsis.frmwrk.common.CabeceraTrama cabeceraTrama) throws java.rmi.RemoteException
{
    // The outer catch covers both branches.
    try
    {
        // A colocated servant is tried first; the else branch holds the remote request.
        if (Util.isLocal(this))
        {
            // The PolizaSB class is needed for the servant check.
            Class sessionClass = class$10;
            if (sessionClass == null)
            {
                try
                {
                    sessionClass = Class.forName("com.seldetra.ejbs.session.PolizaSB");
                }
                catch (ClassNotFoundException _cnfe)
                {
                    throw new NoClassDefFoundError(_cnfe.getMessage());
                }
                class$10 = sessionClass;
            }
            // Requests the colocated servant for getListaModificacionesAnexoRRGG.
            ServantObject _so = _servant_preinvoke("getListaModificacionesAnexoRRGG", sessionClass);
            // Retries when none is available.
            if (_so == null)
               return this.getListaModificacionesAnexoRRGG(nroPoliza, nroSolicitud, usuarioVO, codigoProducto, codigoPlan, codigoPlazo, causalAnulacion, motivoAnulacion, cabeceraTrama);
            try
            {
                // Copies the nine arguments together.
                java.lang.Object[] _args = Util.copyObjects(new java.lang.Object[] {nroPoliza, nroSolicitud, usuarioVO, codigoProducto, codigoPlan, codigoPlazo, causalAnulacion, motivoAnulacion, cabeceraTrama}, _orb());
                // The parameters are overwritten with their copies in index order 0 to 8.
                nroPoliza = ((java.lang.String)_args[0]);
                nroSolicitud = ((java.lang.String)_args[1]);
                usuarioVO = ((com.cynero.interfaz.UsuarioVO)_args[2]);
                codigoProducto = ((java.lang.String)_args[3]);
                codigoPlan = ((java.lang.String)_args[4]);
                codigoPlazo = ((java.lang.String)_args[5]);
                causalAnulacion = ((java.lang.String)_args[6]);
                motivoAnulacion = ((java.lang.String)_args[7]);
                cabeceraTrama = ((ws.synopsis.frmwrk.common.CabeceraTrama)_args[8]);
                // Calls the servant on the copies.
                ws.synopsis.frmwrk.common.BResult _result = ((com.seldetra.ejbs.session.PolizaSB)_so.servant).getListaModificacionesAnexoRRGG(nroPoliza, nroSolicitud, usuarioVO, codigoProducto, codigoPlan, codigoPlazo, causalAnulacion, motivoAnulacion, cabeceraTrama);
                // Returns a copy of the result.
                return (ws.synopsis.frmwrk.common.BResult)Util.copyObject(_result, _orb());
            }
            catch (Throwable _ex)
            {
                // Copies the throwable.
                java.lang.Throwable _exCopy = (java.lang.Throwable)Util.copyObject(_ex, _orb());
                // Throws it wrapped.
                throw Util.wrapException(_exCopy);
            }
            finally
            {
                // Ends the local call.
                _servant_postinvoke(_so);
            }
        }
        else
        {
            // Remote branch; system exceptions from anything inside are mapped below.
            try
            {
                org.omg.CORBA_2_3.portable.InputStream _in_2_3 = null;
                try
                {
                    // Opens the request.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getListaModificacionesAnexoRRGG", true);
                    // stringClass is resolved once and reused for all seven String arguments.
                    Class stringClass = class$13;
                    if (stringClass == null)
                    {
                        try
                        {
                            stringClass = Class.forName("java.lang.String");
                        }
                        catch (ClassNotFoundException _cnfe)
                        {
                            throw new NoClassDefFoundError(_cnfe.getMessage());
                        }
                        class$13 = stringClass;
                    }
                    // Writes nroPoliza.
                    _out.write_value(  nroPoliza, stringClass);
                    // Writes nroSolicitud.
                    _out.write_value(  nroSolicitud, stringClass);
                    Class usuarioClass = class$5;
                    if (usuarioClass == null)
                    {
                        try
                        {
                            usuarioClass = Class.forName("com.cynero.interfaz.UsuarioVO");
                        }
                        catch (ClassNotFoundException _cnfe)
                        {
                            throw new NoClassDefFoundError(_cnfe.getMessage());
                        }
                        class$5 = usuarioClass;
                    }
                    // Writes the user value, third on the wire.
                    _out.write_value(  usuarioVO, usuarioClass);
                    // Writes the product code.
                    _out.write_value(  codigoProducto, stringClass);
                    // Writes the plan code.
                    _out.write_value(  codigoPlan, stringClass);
                    // Writes the term code.
                    _out.write_value(  codigoPlazo, stringClass);
                    // Writes the cancellation cause.
                    _out.write_value(  causalAnulacion, stringClass);
                    // Writes the cancellation reason.
                    _out.write_value(  motivoAnulacion, stringClass);
                    Class cabeceraClass = class$8;
                    if (cabeceraClass == null)
                    {
                        try
                        {
                            cabeceraClass = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
                        }
                        catch (ClassNotFoundException _cnfe)
                        {
                            throw new NoClassDefFoundError(_cnfe.getMessage());
                        }
                        class$8 = cabeceraClass;
                    }
                    // Writes the header last.
                    _out.write_value(  cabeceraTrama, cabeceraClass);
                    // Sends the request.
                    _in_2_3 = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    Class resultClass = class$9;
                    if (resultClass == null)
                    {
                        try
                        {
                            resultClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
                        }
                        catch (ClassNotFoundException _cnfe)
                        {
                            throw new NoClassDefFoundError(_cnfe.getMessage());
                        }
                        class$9 = resultClass;
                    }
                    // Reads and returns the BResult.
                    return ((ws.synopsis.frmwrk.common.BResult)_in_2_3.read_value(resultClass));
                }
                catch (ApplicationException _aex)
                {
                    _in_2_3 = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
                    java.lang.String _id = _in_2_3.read_string();
                    // Reports an unexpected user exception.
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rm)
                {
                    // Retries on remarshal.
                    return getListaModificacionesAnexoRRGG(nroPoliza, nroSolicitud, usuarioVO, codigoProducto, codigoPlan, codigoPlazo, causalAnulacion, motivoAnulacion, cabeceraTrama);
                }
                finally
                {
                    // Releases the reply.
                    _releaseReply(_in_2_3);
                }
            }
            catch (SystemException _ex)
            {
                // Maps system exceptions.
                throw Util.mapSystemException(_ex);
            }
        }
    }
    catch (Throwable undeclared$)
    {
        // rethrows the same throwable unchanged
        throw rethrow$(undeclared$);
    }
}

/**
 * Sends ten values: idAnexo, idPoliza, UsuarioVO, six Strings, CabeceraTrama. The local branch
 * comes first.
 */
public ws.synopsis.frmwrk.common.BResult getDetalleModificacionAnexoRRGG(java.lang.String idAnexo, java.lang.String idPoliza, com.cynero.interfaz.UsuarioVO usuarioVO, java.lang.String idPlazo, java.lang.String codCausaMod, java.lang.String codProducto, java.lang.String codPlan, java.lang.String codMoneda, java.lang.String tipoProducto, ws.synopsis.frmwrk.common.CabeceraTrama cabeceraTrama) throws java.rmi.RemoteException
{
    // The outer catch covers both branches.
    try
    {
        // Tries the colocated servant first.
        if (Util.isLocal(this))
        {
            Class sessionClass = class$10;
            if (sessionClass == null)
            {
                try
                {
                    sessionClass = Class.forName("com.seldetra.ejbs.session.PolizaSB");
                }
                catch (ClassNotFoundException _cnfe)
                {
                    throw new NoClassDefFoundError(_cnfe.getMessage());
                }
                class$10 = sessionClass;
            }
            // Requests the colocated servant for getDetalleModificacionAnexoRRGG.
            ServantObject _so = _servant_preinvoke("getDetalleModificacionAnexoRRGG", sessionClass);
            // Retries when none is available.
            if (_so == null)
               return this.getDetalleModificacionAnexoRRGG(idAnexo, idPoliza, usuarioVO, idPlazo, codCausaMod, codProducto, codPlan, codMoneda, tipoProducto, cabeceraTrama);
            try
            {
                // Copies the ten arguments together.
                java.lang.Object[] _args = Util.copyObjects(new java.lang.Object[] {idAnexo, idPoliza, usuarioVO, idPlazo, codCausaMod, codProducto, codPlan, codMoneda, tipoProducto, cabeceraTrama}, _orb());
                // The parameters are overwritten with their copies at indices 0 to 9.
                idAnexo = ((java.lang.String)_args[0]);
                idPoliza = ((java.lang.String)_args[1]);
                usuarioVO = ((com.cynero.interfaz.UsuarioVO)_args[2]);
                idPlazo = ((java.lang.String)_args[3]);
                codCausaMod = ((java.lang.String)_args[4]);
                codProducto = ((java.lang.String)_args[5]);
                codPlan = ((java.lang.String)_args[6]);
                codMoneda = ((java.lang.String)_args[7]);
                tipoProducto = ((java.lang.String)_args[8]);
                cabeceraTrama = ((ws.synopsis.frmwrk.common.CabeceraTrama)_args[9]);
                // Calls the servant on the copies.
                ws.synopsis.frmwrk.common.BResult _result = ((com.seldetra.ejbs.session.PolizaSB)_so.servant).getDetalleModificacionAnexoRRGG(idAnexo, idPoliza, usuarioVO, idPlazo, codCausaMod, codProducto, codPlan, codMoneda, tipoProducto, cabeceraTrama);
                // Returns a copy of the result.
                return (ws.synopsis.frmwrk.common.BResult)Util.copyObject(_result, _orb());
            }
            catch (Throwable _ex)
            {
                // Copies the throwable.
                java.lang.Throwable _exCopy = (java.lang.Throwable)Util.copyObject(_ex, _orb());
                // Throws it wrapped.
                throw Util.wrapException(_exCopy);
            }
            finally
            {
                // Ends the local call.
                _servant_postinvoke(_so);
            }
        }
        else
        {
            // Remote branch, with system exceptions mapped below.
            try
            {
                org.omg.CORBA_2_3.portable.InputStream _in_2_3 = null;
                try
                {
                    // Opens the request.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getDetalleModificacionAnexoRRGG", true);
                    // stringClass serves all eight String arguments.
                    Class stringClass = class$13;
                    if (stringClass == null)
                    {
                        try
                        {
                            stringClass = Class.forName("java.lang.String");
                        }
                        catch (ClassNotFoundException _cnfe)
                        {
                            throw new NoClassDefFoundError(_cnfe.getMessage());
                        }
                        class$13 = stringClass;
                    }
                    // Writes idAnexo.
                    _out.write_value(  idAnexo, stringClass);
                    // Writes idPoliza.
                    _out.write_value(  idPoliza, stringClass);
                    Class usuarioClass = class$5;
                    if (usuarioClass == null)
                    {
                        try
                        {
                            usuarioClass = Class.forName("com.cynero.interfaz.UsuarioVO");
                        }
                        catch (ClassNotFoundException _cnfe)
                        {
                            throw new NoClassDefFoundError(_cnfe.getMessage());
                        }
                        class$5 = usuarioClass;
                    }
                    // Writes the user value, third on the wire.
                    _out.write_value(  usuarioVO, usuarioClass);
                    // Writes idPlazo.
                    _out.write_value(  idPlazo, stringClass);
                    // Writes codCausaMod.
                    _out.write_value(  codCausaMod, stringClass);
                    // Writes codProducto.
                    _out.write_value(  codProducto, stringClass);
                    // Writes codPlan.
                    _out.write_value(  codPlan, stringClass);
                    // Writes codMoneda.
                    _out.write_value(  codMoneda, stringClass);
                    // Writes tipoProducto.
                    _out.write_value(  tipoProducto, stringClass);
                    Class cabeceraClass = class$8;
                    if (cabeceraClass == null)
                    {
                        try
                        {
                            cabeceraClass = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
                        }
                        catch (ClassNotFoundException _cnfe)
                        {
                            throw new NoClassDefFoundError(_cnfe.getMessage());
                        }
                        class$8 = cabeceraClass;
                    }
                    // Writes the header last.
                    _out.write_value(  cabeceraTrama, cabeceraClass);
                    // Sends the request.
                    _in_2_3 = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    Class resultClass = class$9;
                    if (resultClass == null)
                    {
                        try
                        {
                            resultClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
                        }
                        catch (ClassNotFoundException _cnfe)
                        {
                            throw new NoClassDefFoundError(_cnfe.getMessage());
                        }
                        class$9 = resultClass;
                    }
                    // Reads and returns the BResult.
                    return ((ws.synopsis.frmwrk.common.BResult)_in_2_3.read_value(resultClass));
                }
                catch (ApplicationException _aex)
                {
                    _in_2_3 = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
                    java.lang.String _id = _in_2_3.read_string();
                    // Reports an unexpected user exception.
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rm)
                {
                    // Retries on remarshal.
                    return getDetalleModificacionAnexoRRGG(idAnexo, idPoliza, usuarioVO, idPlazo, codCausaMod, codProducto, codPlan, codMoneda, tipoProducto, cabeceraTrama);
                }
                finally
                {
                    // Releases the reply.
                    _releaseReply(_in_2_3);
                }
            }
            catch (SystemException _ex)
            {
                // Maps system exceptions.
                throw Util.mapSystemException(_ex);
            }
        }
    }
    catch (Throwable undeclared$)
    {
        // rethrows the same throwable unchanged
        throw rethrow$(undeclared$);
    }
}



/**
 * Client-side RMI-IIOP proxy for PolizaSB. Each method either sends the call through the ORB or,
 * when the servant is colocated, calls it directly with copied arguments.
 */
	// Lazily resolved classes used to marshal arguments and results
	
	public ws.synopsis.frmwrk.common.BResult getListaCoberturasSalud(com.cynero.interfaz.UsuarioVO arg0, com.seldetra.fvm.beans.CoberturaSaludFiltroVO arg1, ws.synopsis.frmwrk.common.CabeceraTrama arg2) throws java.rmi.RemoteException {
		// The outer catch covers both paths.
		try {
		// Sends three values: UsuarioVO, CoberturaSaludFiltroVO, CabeceraTrama.
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					// Opens the getListaCoberturasSalud request.
					final org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getListaCoberturasSalud", true);
				// tmpClass is reused for each class in turn.
				Class tmpClass = class$5;
				if (tmpClass == null) {
					try {
						tmpClass = Class.forName("com.cynero.interfaz.UsuarioVO");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
					class$5 = tmpClass;
				}		
				// Writes the user value.
				$out.write_value(arg0, tmpClass);	
				// The coverage filter uses class$23.
				tmpClass = class$23;
				if (tmpClass == null) {
					try {
						tmpClass = Class.forName("com.seldetra.fvm.beans.CoberturaSaludFiltroVO");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
					class$23 = tmpClass;
				}		
				// Writes the filter.
				$out.write_value(arg1, tmpClass);	
				tmpClass = class$8;
				if (tmpClass == null) {
					try {
						tmpClass = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
					class$8 = tmpClass;
				}		
				// Writes the header.
				$out.write_value(arg2, tmpClass);	
					// Sends the request.
					$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
					tmpClass = class$9;
					if (tmpClass == null) {
						try {
							tmpClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
						} catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}
						class$9 = tmpClass;
					}
					// Reads the BResult.
					ws.synopsis.frmwrk.common.BResult $result = (ws.synopsis.frmwrk.common.BResult) $in.read_value(tmpClass);
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
					String _id = $in.read_string();
					// Reports an unexpected user exception.
					throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					// Retries on remarshal.
					return getListaCoberturasSalud(arg0, arg1, arg2);
				} finally {
					// Releases the reply.
					_releaseReply($in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				// Maps system exceptions.
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} else {
			Class tmpClass = class$10;
			if (tmpClass == null) {
				try {
					tmpClass = Class.forName("com.seldetra.ejbs.session.PolizaSB");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}
				class$10 = tmpClass;
			}
			// Requests the colocated servant.
			final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getListaCoberturasSalud", tmpClass);
			// Retries when none is available.
			if ($so == null) {
				return getListaCoberturasSalud(arg0, arg1, arg2);
			}
			try {
				// Copies the three arguments together.
				final Object[] $newargs = javax.rmi.CORBA.Util.copyObjects(new Object[] {arg0, arg1, arg2}, this._orb());
				// Calls the servant on the copies, cast inline.
				final Object $result = ((com.seldetra.ejbs.session.PolizaSB) $so.servant).getListaCoberturasSalud((com.cynero.interfaz.UsuarioVO)$newargs[0], (com.seldetra.fvm.beans.CoberturaSaludFiltroVO)$newargs[1], (ws.synopsis.frmwrk.common.CabeceraTrama)$newargs[2]);
				// Returns a copy of the result.
				return (ws.synopsis.frmwrk.common.BResult) javax.rmi.CORBA.Util.copyObject($result, this._orb());
			} catch (final Throwable ex) {
				// Copies the throwable.
				final Throwable $ex = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, this._orb());
				// Throws it wrapped.
				throw javax.rmi.CORBA.Util.wrapException($ex);
			} finally {
				// Ends the local call.
				_servant_postinvoke($so);
			}
		}
		} catch (Throwable undeclared$) {
			// Passes failures on unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends three values: UsuarioVO, ProveedorSaludFiltroVO, CabeceraTrama.
	 */
	public ws.synopsis.frmwrk.common.BResult getListaProveedoresSalud(com.cynero.interfaz.UsuarioVO arg0, com.seldetra.fvm.beans.ProveedorSaludFiltroVO arg1, ws.synopsis.frmwrk.common.CabeceraTrama arg2) throws java.rmi.RemoteException {
		// The outer catch covers both paths.
		try {
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					// Opens the getListaProveedoresSalud request.
					final org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getListaProveedoresSalud", true);
				Class tmpClass = class$5;
				if (tmpClass == null) {
					try {
						tmpClass = Class.forName("com.cynero.interfaz.UsuarioVO");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
					class$5 = tmpClass;
				}		
				// Writes the user value.
				$out.write_value(arg0, tmpClass);	
				// The provider filter uses class$24.
				tmpClass = class$24;
				if (tmpClass == null) {
					try {
						tmpClass = Class.forName("com.seldetra.fvm.beans.ProveedorSaludFiltroVO");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
					class$24 = tmpClass;
				}		
				// Writes the filter.
				$out.write_value(arg1, tmpClass);	
				tmpClass = class$8;
				if (tmpClass == null) {
					try {
						tmpClass = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
					class$8 = tmpClass;
				}		
				// Writes the header.
				$out.write_value(arg2, tmpClass);	
					// Sends the request.
					$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
					tmpClass = class$9;
					if (tmpClass == null) {
						try {
							tmpClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
						} catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}
						class$9 = tmpClass;
					}
					// Reads the BResult.
					ws.synopsis.frmwrk.common.BResult $result = (ws.synopsis.frmwrk.common.BResult) $in.read_value(tmpClass);
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
					String _id = $in.read_string();
					// Reports an unexpected user exception.
					throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					// Retries on remarshal.
					return getListaProveedoresSalud(arg0, arg1, arg2);
				} finally {
					// Releases the reply.
					_releaseReply($in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				// Maps system exceptions.
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} else {
			Class tmpClass = class$10;
			if (tmpClass == null) {
				try {
					tmpClass = Class.forName("com.seldetra.ejbs.session.PolizaSB");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}
				class$10 = tmpClass;
			}
			// Requests the colocated servant.
			final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getListaProveedoresSalud", tmpClass);
			// Retries when none is available.
			if ($so == null) {
				return getListaProveedoresSalud(arg0, arg1, arg2);
			}
			try {
				// Copies the three arguments together.
				final Object[] $newargs = javax.rmi.CORBA.Util.copyObjects(new Object[] {arg0, arg1, arg2}, this._orb());
				// Calls the servant on the copies.
				final Object $result = ((com.seldetra.ejbs.session.PolizaSB) $so.servant).getListaProveedoresSalud((com.cynero.interfaz.UsuarioVO)$newargs[0], (com.seldetra.fvm.beans.ProveedorSaludFiltroVO)$newargs[1], (ws.synopsis.frmwrk.common.CabeceraTrama)$newargs[2]);
				// Returns a copy of the result.
				return (ws.synopsis.frmwrk.common.BResult) javax.rmi.CORBA.Util.copyObject($result, this._orb());
			} catch (final Throwable ex) {
				// Copies the throwable.
				final Throwable $ex = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, this._orb());
				// Throws it wrapped.
				throw javax.rmi.CORBA.Util.wrapException($ex);
			} finally {
				// Ends the local call.
				_servant_postinvoke($so);
			}
		}
		} catch (Throwable undeclared$) {
			// Passes failures on unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends three values: UsuarioVO, ArrayListBean, ExportarCabeceraVO. No CabeceraTrama is sent.
	 */
	public ws.synopsis.frmwrk.common.BResult exportarProveedoresCoberturaSalud(com.cynero.interfaz.UsuarioVO arg0, ws.synopsis.common.ArrayListBean arg1, com.seldetra.salud.beans.ExportarCabeceraVO arg2) throws java.rmi.RemoteException {
		// The outer catch covers both paths.
		try {
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					// Opens the exportarProveedoresCoberturaSalud request.
					final org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("exportarProveedoresCoberturaSalud", true);
				Class tmpClass = class$5;
				if (tmpClass == null) {
					try {
						tmpClass = Class.forName("com.cynero.interfaz.UsuarioVO");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
					class$5 = tmpClass;
				}		
				// Writes the user value.
				$out.write_value(arg0, tmpClass);	
				// The list argument uses class$25.
				tmpClass = class$25;
				if (tmpClass == null) {
					try {
						tmpClass = Class.forName("ws.synopsis.common.ArrayListBean");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
					class$25 = tmpClass;
				}		
				// Writes the list.
				$out.write_value(arg1, tmpClass);	
				// The export header uses class$26.
				tmpClass = class$26;
				if (tmpClass == null) {
					try {
						tmpClass = Class.forName("com.seldetra.salud.beans.ExportarCabeceraVO");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
					class$26 = tmpClass;
				}		
				// Writes the export header.
				$out.write_value(arg2, tmpClass);	
					// Sends the request.
					$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
					tmpClass = class$9;
					if (tmpClass == null) {
						try {
							tmpClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
						} catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}
						class$9 = tmpClass;
					}
					// Reads the BResult.
					ws.synopsis.frmwrk.common.BResult $result = (ws.synopsis.frmwrk.common.BResult) $in.read_value(tmpClass);
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
					String _id = $in.read_string();
					// Reports an unexpected user exception.
					throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					// Retries on remarshal.
					return exportarProveedoresCoberturaSalud(arg0, arg1, arg2);
				} finally {
					// Releases the reply.
					_releaseReply($in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				// Maps system exceptions.
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} else {
			Class tmpClass = class$10;
			if (tmpClass == null) {
				try {
					tmpClass = Class.forName("com.seldetra.ejbs.session.PolizaSB");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}
				class$10 = tmpClass;
			}
			// Requests the colocated servant.
			final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("exportarProveedoresCoberturaSalud", tmpClass);
			// Retries when none is available.
			if ($so == null) {
				return exportarProveedoresCoberturaSalud(arg0, arg1, arg2);
			}
			try {
				// Copies the three arguments together, so the servant gets its own copy of the
				// list.
				final Object[] $newargs = javax.rmi.CORBA.Util.copyObjects(new Object[] {arg0, arg1, arg2}, this._orb());
				// Calls the servant on the copies.
				final Object $result = ((com.seldetra.ejbs.session.PolizaSB) $so.servant).exportarProveedoresCoberturaSalud((com.cynero.interfaz.UsuarioVO)$newargs[0], (ws.synopsis.common.ArrayListBean)$newargs[1], (com.seldetra.salud.beans.ExportarCabeceraVO)$newargs[2]);
				// Returns a copy of the result.
				return (ws.synopsis.frmwrk.common.BResult) javax.rmi.CORBA.Util.copyObject($result, this._orb());
			} catch (final Throwable ex) {
				// Copies the throwable.
				final Throwable $ex = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, this._orb());
				// Throws it wrapped.
				throw javax.rmi.CORBA.Util.wrapException($ex);
			} finally {
				// Ends the local call.
				_servant_postinvoke($so);
			}
		}
		} catch (Throwable undeclared$) {
			// Passes failures on unchanged.
			throw rethrow$(undeclared$);
		}
	}

/**
 * Client-side proxy for PolizaSB over IIOP. When the servant lives in the same ORB, the call goes
 * directly to it with copied arguments instead of being marshalled.
 */
    // Class objects resolved lazily on first use and cached for marshalling

    public BResult exportarCoberturaSalud(com.cynero.interfaz.UsuarioVO arg0, ArrayListBean arg1, ExportarCabeceraVO arg2, java.lang.String arg3, ArrayListBean arg4, ArrayListBean arg5, ArrayListBean arg6, ArrayListBean arg7) throws java.rmi.RemoteException {
        // The outer catch covers both paths.
        try {
            // _cls is shared by both paths for each class lookup.
            java.lang.Class _cls;
            // Sends eight values: UsuarioVO, ArrayListBean, ExportarCabeceraVO, String, then four
            // ArrayListBean.
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    org.omg.CORBA_2_3.portable.OutputStream _out;
                    try {
                        // Opens the exportarCoberturaSalud request.
                        _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("exportarCoberturaSalud", true);
                        _cls = class$5;
                        if (_cls == null) {
                            try {
                                _cls = Class.forName("com.cynero.interfaz.UsuarioVO");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                            class$5 = _cls;
                        }
                        // Writes the user value.
                        _out.write_value(arg0, _cls);
                        _cls = class$25;
                        if (_cls == null) {
                            try {
                                _cls = Class.forName("ws.synopsis.common.ArrayListBean");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                            class$25 = _cls;
                        }
                        // Writes the first list.
                        _out.write_value(arg1, _cls);
                        _cls = class$26;
                        if (_cls == null) {
                            try {
                                _cls = Class.forName("com.seldetra.salud.beans.ExportarCabeceraVO");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                            class$26 = _cls;
                        }
                        // Writes the export header.
                        _out.write_value(arg2, _cls);
                        _cls = class$13;
                        if (_cls == null) {
                            try {
                                _cls = Class.forName("java.lang.String");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                            class$13 = _cls;
                        }
                        // Writes the String argument.
                        _out.write_value(arg3, _cls);
                        _cls = class$25;
                        if (_cls == null) {
                            try {
                                _cls = Class.forName("ws.synopsis.common.ArrayListBean");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                            class$25 = _cls;
                        }
                        // Writes the second list, the fifth value.
                        _out.write_value(arg4, _cls);
                        _cls = class$25;
                        if (_cls == null) {
                            try {
                                _cls = Class.forName("ws.synopsis.common.ArrayListBean");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                            class$25 = _cls;
                        }
                        // Writes the third list.
                        _out.write_value(arg5, _cls);
                        _cls = class$25;
                        if (_cls == null) {
                            try {
                                _cls = Class.forName("ws.synopsis.common.ArrayListBean");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                            class$25 = _cls;
                        }
                        // Writes the fourth list.
                        _out.write_value(arg6, _cls);
                        _cls = class$25;
                        if (_cls == null) {
                            try {
                                _cls = Class.forName("ws.synopsis.common.ArrayListBean");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                            class$25 = _cls;
                        }
                        // Writes the fifth list, the last value.
                        _out.write_value(arg7, _cls);
                        // Sends the request.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        _cls = class$9;
                        if (_cls == null) {
                            try {
                                _cls = Class.forName("ws.synopsis.frmwrk.common.BResult");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                            class$9 = _cls;
                        }
                        // Reads the BResult.
                        BResult _result = (BResult) _in.read_value(_cls);
                        return _result;
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        // Reports an unexpected user exception.
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        // retried below
                    } finally {
                        // Releases the reply before any retry, so the retry below starts with no
                        // open stream.
                        _releaseReply(_in);
                    }
                    // Reached only after a RemarshalException, since success returns and an
                    // application fault throws; the call is sent again.
                    BResult _result = exportarCoberturaSalud(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
                    return _result;
                } catch (SystemException ex) {
                    // Maps system exceptions, including any raised by the retry.
                    throw Util.mapSystemException(ex);
                }
            } else {
                _cls = class$10;
                if (_cls == null) {
                    try {
                        _cls = Class.forName("com.seldetra.ejbs.session.PolizaSB");
                    } catch (java.lang.ClassNotFoundException e) {
                        throw new java.lang.NoClassDefFoundError(e.getMessage());
                    }
                    class$10 = _cls;
                }
                // Requests the colocated servant.
                ServantObject _so = _servant_preinvoke("exportarCoberturaSalud", _cls);
                // Retries when none is available.
                if (_so == null) {
                    return exportarCoberturaSalud(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
                }
                try {
                    Object _arg0 = arg0;
                    Object _arg1 = arg1;
                    Object _arg2 = arg2;
                    Object _arg3 = arg3;
                    Object _arg4 = arg4;
                    Object _arg5 = arg5;
                    Object _arg6 = arg6;
                    Object _arg7 = arg7;
                    // Copies the eight arguments together through Object-typed locals.
                    Object[] _copies = Util.copyObjects(new Object[]{_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7}, _orb());
                    // Each local is given back its copy, in index order.
                    _arg0 = (com.cynero.interfaz.UsuarioVO) _copies[0];
                    _arg1 = (ArrayListBean) _copies[1];
                    _arg2 = (ExportarCabeceraVO) _copies[2];
                    _arg3 = (java.lang.String) _copies[3];
                    _arg4 = (ArrayListBean) _copies[4];
                    _arg5 = (ArrayListBean) _copies[5];
                    _arg6 = (ArrayListBean) _copies[6];
                    _arg7 = (ArrayListBean) _copies[7];
                    // Calls the servant with the copies cast back to their declared types.
                    BResult _result = ((PolizaSB) _so.servant)
                            .exportarCoberturaSalud((com.cynero.interfaz.UsuarioVO) _arg0, (ArrayListBean) _arg1, (ExportarCabeceraVO) _arg2, (java.lang.String) _arg3, (ArrayListBean) _arg4, (ArrayListBean) _arg5, (ArrayListBean) _arg6, (ArrayListBean) _arg7);
                    // Copies the result.
                    Object _result_copy = Util.copyObject(_result, _orb());
                    return (BResult) _result_copy;
                } catch (Throwable ex) {
                    // Copies the throwable.
                    java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                    // Throws it wrapped.
                    throw Util.wrapException(exCopy);
                } finally {
                    // Ends the local call.
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            // Passes failures on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends five values: UsuarioVO, ArrayListBean, ExportarCabeceraVehiculosVO, String,
     * ArrayListBean.
     */
    public BResult exportarCoberturaVehiculo(com.cynero.interfaz.UsuarioVO arg0, ArrayListBean arg1, ExportarCabeceraVehiculosVO arg2, java.lang.String arg3, ArrayListBean arg4) throws java.rmi.RemoteException {
        // The outer catch covers both paths.
        try {
            java.lang.Class _cls;
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    org.omg.CORBA_2_3.portable.OutputStream _out;
                    try {
                        // Opens the exportarCoberturaVehiculo request.
                        _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("exportarCoberturaVehiculo", true);
                        _cls = class$5;
                        if (_cls == null) {
                            try {
                                _cls = Class.forName("com.cynero.interfaz.UsuarioVO");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                            class$5 = _cls;
                        }
                        // Writes the user value.
                        _out.write_value(arg0, _cls);
                        _cls = class$25;
                        if (_cls == null) {
                            try {
                                _cls = Class.forName("ws.synopsis.common.ArrayListBean");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                            class$25 = _cls;
                        }
                        // Writes the first list.
                        _out.write_value(arg1, _cls);
                        // The vehicle export header uses class$27.
                        _cls = class$27;
                        if (_cls == null) {
                            try {
                                _cls = Class.forName("com.seldetra.fvm.beans.ExportarCabeceraVehiculosVO");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                            class$27 = _cls;
                        }
                        // Writes the export header.
                        _out.write_value(arg2, _cls);
                        _cls = class$13;
                        if (_cls == null) {
                            try {
                                _cls = Class.forName("java.lang.String");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                            class$13 = _cls;
                        }
                        // Writes the String argument.
                        _out.write_value(arg3, _cls);
                        _cls = class$25;
                        if (_cls == null) {
                            try {
                                _cls = Class.forName("ws.synopsis.common.ArrayListBean");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                            class$25 = _cls;
                        }
                        // Writes the second list.
                        _out.write_value(arg4, _cls);
                        // Sends the request.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        _cls = class$9;
                        if (_cls == null) {
                            try {
                                _cls = Class.forName("ws.synopsis.frmwrk.common.BResult");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                            class$9 = _cls;
                        }
                        // Reads the BResult.
                        BResult _result = (BResult) _in.read_value(_cls);
                        return _result;
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        // Reports an unexpected user exception.
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        // retried below
                    } finally {
                        // Releases the reply before the retry below.
                        _releaseReply(_in);
                    }
                    // Reached only after a RemarshalException; sends the call again.
                    BResult _result = exportarCoberturaVehiculo(arg0, arg1, arg2, arg3, arg4);
                    return _result;
                } catch (SystemException ex) {
                    // Maps system exceptions.
                    throw Util.mapSystemException(ex);
                }
            } else {
                _cls = class$10;
                if (_cls == null) {
                    try {
                        _cls = Class.forName("com.seldetra.ejbs.session.PolizaSB");
                    } catch (java.lang.ClassNotFoundException e) {
                        throw new java.lang.NoClassDefFoundError(e.getMessage());
                    }
                    class$10 = _cls;
                }
                // Requests the colocated servant.
                ServantObject _so = _servant_preinvoke("exportarCoberturaVehiculo", _cls);
                // Retries when none is available.
                if (_so == null) {
                    return exportarCoberturaVehiculo(arg0, arg1, arg2, arg3, arg4);
                }
                try {
                    Object _arg0 = arg0;
                    Object _arg1 = arg1;
                    Object _arg2 = arg2;
                    Object _arg3 = arg3;
                    Object _arg4 = arg4;
                    // Copies the five arguments together.
                    Object[] _copies = Util.copyObjects(new Object[]{_arg0, _arg1, _arg2, _arg3, _arg4}, _orb());
                    _arg0 = (com.cynero.interfaz.UsuarioVO) _copies[0];
                    _arg1 = (ArrayListBean) _copies[1];
                    _arg2 = (ExportarCabeceraVehiculosVO) _copies[2];
                    _arg3 = (java.lang.String) _copies[3];
                    _arg4 = (ArrayListBean) _copies[4];
                    // Calls the servant on the copies.
                    BResult _result = ((PolizaSB) _so.servant)
                            .exportarCoberturaVehiculo((com.cynero.interfaz.UsuarioVO) _arg0, (ArrayListBean) _arg1, (ExportarCabeceraVehiculosVO) _arg2, (java.lang.String) _arg3, (ArrayListBean) _arg4);
                    // Copies the result.
                    Object _result_copy = Util.copyObject(_result, _orb());
                    return (BResult) _result_copy;
                } catch (Throwable ex) {
                    // Copies the throwable.
                    java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                    // Throws it wrapped.
                    throw Util.wrapException(exCopy);
                } finally {
                    // Ends the local call.
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            // Passes failures on unchanged.
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Sends three values: UsuarioVO, ObservacionesSaludFiltroVO, CabeceraTrama.
     */
    public BResult getListaPreexistenciasSalud(UsuarioVO param0, ObservacionesSaludFiltroVO param1, CabeceraTrama param2) throws RemoteException {
        // The outer catch covers both paths.
        try {
            if(!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        // Opens the getListaPreexistenciasSalud request.
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getListaPreexistenciasSalud", true);
                        Class type = class$5;
                        if(type == null) {
                            try {
                                type = Class.forName("com.cynero.interfaz.UsuarioVO");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }

                            class$5 = type;
                        }

                        // Writes the user value.
                        _os.write_value(param0, type);
                        // The observations filter uses class$28.
                        type = class$28;
                        if(type == null) {
                            try {
                                type = Class.forName("com.seldetra.fvm.beans.ObservacionesSaludFiltroVO");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }

                            class$28 = type;
                        }

                        // Writes the filter.
                        _os.write_value(param1, type);
                        type = class$8;
                        if(type == null) {
                            try {
                                type = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }

                            class$8 = type;
                        }

                        // Writes the header.
                        _os.write_value(param2, type);
                        // Sends the request.
                        _is = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_os);
                        type = class$9;
                        if(type == null) {
                            try {
                                type = Class.forName("ws.synopsis.frmwrk.common.BResult");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }

                            class$9 = type;
                        }

                        // Reads the BResult.
                        BResult result = (BResult) _is.read_value(type);
                        return result;
                    } catch (ApplicationException ex) {
                        _is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = _is.read_string();
                        // Reports an unexpected user exception.
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException ex) {
                        // Retries on remarshal.
                        return this.getListaPreexistenciasSalud(param0, param1, param2);
                    } finally {
                        // Releases the reply.
                        this._releaseReply(_is);
                    }
                } catch (SystemException ex) {
                    // Maps system exceptions.
                    throw Util.mapSystemException(ex);
                }
            } else {
                Class type = class$10;
                if(type == null) {
                    try {
                        type = Class.forName("com.seldetra.ejbs.session.PolizaSB");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }

                    class$10 = type;
                }

                // Requests the colocated servant.
                ServantObject _so = this._servant_preinvoke("getListaPreexistenciasSalud", type);
                // Retries when none is available.
                if(_so == null) {
                    return this.getListaPreexistenciasSalud(param0, param1, param2);
                } else {
                    try {
                        // Copies the three arguments together.
                        Object[] _args = Util.copyObjects(new Object[]{param0, param1, param2}, this._orb());
                        UsuarioVO param0Copy = (UsuarioVO) _args[0];
                        ObservacionesSaludFiltroVO param1Copy = (ObservacionesSaludFiltroVO) _args[1];
                        CabeceraTrama param2Copy = (CabeceraTrama) _args[2];
                        // Calls the servant on the copies.
                        BResult _result = ((PolizaSB) _so.servant).getListaPreexistenciasSalud(param0Copy, param1Copy, param2Copy);
                        // Copies the result.
                        Object resultCopy = Util.copyObject(_result, this._orb());
                        return (BResult) resultCopy;
                    } catch (Throwable t) {
                        // Copies the throwable.
                        Throwable exCopy = (Throwable) Util.copyObject(t, this._orb());
                        // Throws it wrapped.
                        throw Util.wrapException(exCopy);
                    } finally {
                        // Ends the local call.
                        this._servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Passes failures on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the same three value types as getListaPreexistenciasSalud; only the operation name
     * differs.
     */
    public BResult getListaCarenciasSalud(UsuarioVO param0, ObservacionesSaludFiltroVO param1, CabeceraTrama param2) throws RemoteException {
        // The outer catch covers both paths.
        try {
            if(!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        // Opens the getListaCarenciasSalud request.
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getListaCarenciasSalud", true);
                        Class type = class$5;
                        if(type == null) {
                            try {
                                type = Class.forName("com.cynero.interfaz.UsuarioVO");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }

                            class$5 = type;
                        }

                        // Writes the user value.
                        _os.write_value(param0, type);
                        type = class$28;
                        if(type == null) {
                            try {
                                type = Class.forName("com.seldetra.fvm.beans.ObservacionesSaludFiltroVO");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }

                            class$28 = type;
                        }

                        // Writes the filter, with class$28.
                        _os.write_value(param1, type);
                        type = class$8;
                        if(type == null) {
                            try {
                                type = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }

                            class$8 = type;
                        }

                        // Writes the header.
                        _os.write_value(param2, type);
                        // Sends the request.
                        _is = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_os);
                        type = class$9;
                        if(type == null) {
                            try {
                                type = Class.forName("ws.synopsis.frmwrk.common.BResult");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }

                            class$9 = type;
                        }

                        // Reads the BResult.
                        BResult result = (BResult) _is.read_value(type);
                        return result;
                    } catch (ApplicationException ex) {
                        _is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = _is.read_string();
                        // Reports an unexpected user exception.
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException ex) {
                        // Retries on remarshal.
                        return this.getListaCarenciasSalud(param0, param1, param2);
                    } finally {
                        // Releases the reply.
                        this._releaseReply(_is);
                    }
                } catch (SystemException ex) {
                    // Maps system exceptions.
                    throw Util.mapSystemException(ex);
                }
            } else {
                Class type = class$10;
                if(type == null) {
                    try {
                        type = Class.forName("com.seldetra.ejbs.session.PolizaSB");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }

                    class$10 = type;
                }

                // Requests the colocated servant.
                ServantObject _so = this._servant_preinvoke("getListaCarenciasSalud", type);
                // Retries when none is available.
                if(_so == null) {
                    return this.getListaCarenciasSalud(param0, param1, param2);
                } else {
                    try {
                        // Copies the three arguments together.
                        Object[] _args = Util.copyObjects(new Object[]{param0, param1, param2}, this._orb());
                        UsuarioVO param0Copy = (UsuarioVO) _args[0];
                        ObservacionesSaludFiltroVO param1Copy = (ObservacionesSaludFiltroVO) _args[1];
                        CabeceraTrama param2Copy = (CabeceraTrama) _args[2];
                        // Calls the servant on the copies.
                        BResult _result = ((PolizaSB) _so.servant).getListaCarenciasSalud(param0Copy, param1Copy, param2Copy);
                        // Copies the result.
                        Object resultCopy = Util.copyObject(_result, this._orb());
                        return (BResult) resultCopy;
                    } catch (Throwable t) {
                        // Copies the throwable.
                        Throwable exCopy = (Throwable) Util.copyObject(t, this._orb());
                        // Throws it wrapped.
                        throw Util.wrapException(exCopy);
                    } finally {
                        // Ends the local call.
                        this._servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Passes failures on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the same three value types again, under the operation name
     * getListaDeducibleMayorSalud.
     */
    public BResult getListaDeducibleMayorSalud(UsuarioVO param0, ObservacionesSaludFiltroVO param1, CabeceraTrama param2) throws RemoteException {
        // The outer catch covers both paths.
        try {
            if(!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        // Opens the request.
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getListaDeducibleMayorSalud", true);
                        Class type = class$5;
                        if(type == null) {
                            try {
                                type = Class.forName("com.cynero.interfaz.UsuarioVO");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }

                            class$5 = type;
                        }

                        // Writes the user value.
                        _os.write_value(param0, type);
                        type = class$28;
                        if(type == null) {
                            try {
                                type = Class.forName("com.seldetra.fvm.beans.ObservacionesSaludFiltroVO");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }

                            class$28 = type;
                        }

                        // Writes the filter.
                        _os.write_value(param1, type);
                        type = class$8;
                        if(type == null) {
                            try {
                                type = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }

                            class$8 = type;
                        }

                        // Writes the header.
                        _os.write_value(param2, type);
                        // Sends the request.
                        _is = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_os);
                        type = class$9;
                        if(type == null) {
                            try {
                                type = Class.forName("ws.synopsis.frmwrk.common.BResult");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }

                            class$9 = type;
                        }

                        // Reads the BResult.
                        BResult result = (BResult) _is.read_value(type);
                        return result;
                    } catch (ApplicationException ex) {
                        _is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = _is.read_string();
                        // Reports an unexpected user exception.
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException ex) {
                        // Retries on remarshal.
                        return this.getListaDeducibleMayorSalud(param0, param1, param2);
                    } finally {
                        // Releases the reply.
                        this._releaseReply(_is);
                    }
                } catch (SystemException ex) {
                    // Maps system exceptions.
                    throw Util.mapSystemException(ex);
                }
            } else {
                Class type = class$10;
                if(type == null) {
                    try {
                        type = Class.forName("com.seldetra.ejbs.session.PolizaSB");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }

                    class$10 = type;
                }

                // Requests the colocated servant.
                ServantObject _so = this._servant_preinvoke("getListaDeducibleMayorSalud", type);
                // Retries when none is available.
                if(_so == null) {
                    return this.getListaDeducibleMayorSalud(param0, param1, param2);
                } else {
                    try {
                        // Copies the three arguments together.
                        Object[] _args = Util.copyObjects(new Object[]{param0, param1, param2}, this._orb());
                        UsuarioVO param0Copy = (UsuarioVO) _args[0];
                        ObservacionesSaludFiltroVO param1Copy = (ObservacionesSaludFiltroVO) _args[1];
                        CabeceraTrama param2Copy = (CabeceraTrama) _args[2];
                        // Calls the servant on the copies.
                        BResult _result = ((PolizaSB) _so.servant).getListaDeducibleMayorSalud(param0Copy, param1Copy, param2Copy);
                        // Copies the result.
                        Object resultCopy = Util.copyObject(_result, this._orb());
                        return (BResult) resultCopy;
                    } catch (Throwable t) {
                        // Copies the throwable.
                        Throwable exCopy = (Throwable) Util.copyObject(t, this._orb());
                        // Throws it wrapped.
                        throw Util.wrapException(exCopy);
                    } finally {
                        // Ends the local call.
                        this._servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Passes failures on unchanged.
            throw rethrow$(undeclared$);
        }
    }

/*
 * RMI-IIOP stub for PolizaSB. Each remote call method marshals its arguments, invokes the
 * remote service, and unmarshals the result or rethrows the failure; when the servant is
 * local, the arguments and result are copied and the servant is called directly.
 */
    

    public ws.synopsis.frmwrk.common.BResult getListaExclusionSalud(com.cynero.interfaz.UsuarioVO param1,com.seldetra.fvm.beans.ObservacionesSaludFiltroVO param2,ws.synopsis.frmwrk.common.CabeceraTrama param3) throws java.rmi.RemoteException {
        // The outer catch covers both paths.
        try {
        // Sends UsuarioVO, ObservacionesSaludFiltroVO, CabeceraTrama under getListaExclusionSalud.
        if(!javax.rmi.CORBA.Util.isLocal(this)){
        try{
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // Opens the request.
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getListaExclusionSalud", true);
                java.lang.Class clazz;
                clazz = class$5;
                if (clazz == null) {
                    try {
                        // Fills the cache and the local in one chained assignment.
                        clazz = (class$5 = java.lang.Class.forName("com.cynero.interfaz.UsuarioVO"));
                    } catch (java.lang.ClassNotFoundException ex) {
                        throw new java.lang.NoClassDefFoundError(ex.getMessage());
                    }
                }
                // Writes the user value.
                $out.write_value(param1, clazz);
                clazz = class$28;
                if (clazz == null) {
                    try {
                        clazz = (class$28 = java.lang.Class.forName("com.seldetra.fvm.beans.ObservacionesSaludFiltroVO"));
                    } catch (java.lang.ClassNotFoundException ex) {
                        throw new java.lang.NoClassDefFoundError(ex.getMessage());
                    }
                }
                // Writes the filter.
                $out.write_value(param2, clazz);
                clazz = class$8;
                if (clazz == null) {
                    try {
                        clazz = (class$8 = java.lang.Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama"));
                    } catch (java.lang.ClassNotFoundException ex) {
                        throw new java.lang.NoClassDefFoundError(ex.getMessage());
                    }
                }
                // Writes the header.
                $out.write_value(param3, clazz);
                // Sends the request.
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                clazz = class$9;
                if (clazz == null) {
                    try {
                        clazz = (class$9 = java.lang.Class.forName("ws.synopsis.frmwrk.common.BResult"));
                    } catch (java.lang.ClassNotFoundException ex) {
                        throw new java.lang.NoClassDefFoundError(ex.getMessage());
                    }
                }
                // Reads and returns the BResult.
                return (ws.synopsis.frmwrk.common.BResult) $in.read_value(clazz);
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String id = $in.read_string();
                // Reports an unexpected user exception.
                throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // Retries on remarshal.
                return getListaExclusionSalud(param1,param2,param3);
            } finally {
                // Releases the reply.
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            // Maps system exceptions.
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }}else{
            java.lang.Class clazz;
            clazz = class$10;
            if (clazz == null) {
                try {
                    clazz = (class$10 = java.lang.Class.forName("com.seldetra.ejbs.session.PolizaSB"));
                } catch (java.lang.ClassNotFoundException ex) {
                    throw new java.lang.NoClassDefFoundError(ex.getMessage());
                }
            }
            // Requests the colocated servant.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getListaExclusionSalud", clazz);
            // Retries when none is available.
            if (so == null) {
                return getListaExclusionSalud(param1,param2,param3);
            }
            try {
                // Copies the three arguments together.
                Object[] args = javax.rmi.CORBA.Util.copyObjects(new Object[] { param1, param2, param3	},_orb());
                com.cynero.interfaz.UsuarioVO p1 = (com.cynero.interfaz.UsuarioVO) args[0];
                com.seldetra.fvm.beans.ObservacionesSaludFiltroVO p2 = (com.seldetra.fvm.beans.ObservacionesSaludFiltroVO) args[1];
                ws.synopsis.frmwrk.common.CabeceraTrama p3 = (ws.synopsis.frmwrk.common.CabeceraTrama) args[2];
                // Calls the servant on the copies.
                ws.synopsis.frmwrk.common.BResult $result = ((com.seldetra.ejbs.session.PolizaSB)so.servant).getListaExclusionSalud(p1,p2,p3);
                // Returns a copy of the result.
                return (ws.synopsis.frmwrk.common.BResult) javax.rmi.CORBA.Util.copyObject($result,_orb());
            } catch (java.lang.Throwable ex) {
                // Copies the throwable.
                java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex,_orb());
                // Throws it wrapped.
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                // Ends the local call.
                _servant_postinvoke(so);
            }
        }
        } catch (java.lang.Throwable undeclared$) {
            // Passes failures on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends five values: UsuarioVO, ExportarCabeceraVO, then three ArrayListBean.
     */
    public ws.synopsis.frmwrk.common.BResult exportarProgramasCronicos(com.cynero.interfaz.UsuarioVO param1,com.seldetra.salud.beans.ExportarCabeceraVO param2,ws.synopsis.common.ArrayListBean param3,ws.synopsis.common.ArrayListBean param4,ws.synopsis.common.ArrayListBean param5) throws java.rmi.RemoteException {
        // The outer catch covers both paths.
        try {
        if(!javax.rmi.CORBA.Util.isLocal(this)){
        try{
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // Opens the exportarProgramasCronicos request.
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("exportarProgramasCronicos", true);
                java.lang.Class clazz;
                clazz = class$5;
                if (clazz == null) {
                    try {
                        clazz = (class$5 = java.lang.Class.forName("com.cynero.interfaz.UsuarioVO"));
                    } catch (java.lang.ClassNotFoundException ex) {
                        throw new java.lang.NoClassDefFoundError(ex.getMessage());
                    }
                }
                // Writes the user value.
                $out.write_value(param1, clazz);
                clazz = class$26;
                if (clazz == null) {
                    try {
                        clazz = (class$26 = java.lang.Class.forName("com.seldetra.salud.beans.ExportarCabeceraVO"));
                    } catch (java.lang.ClassNotFoundException ex) {
                        throw new java.lang.NoClassDefFoundError(ex.getMessage());
                    }
                }
                // Writes the export header, second here unlike exportarProveedoresCoberturaSalud,
                // where it comes last.
                $out.write_value(param2, clazz);
                clazz = class$25;
                if (clazz == null) {
                    try {
                        clazz = (class$25 = java.lang.Class.forName("ws.synopsis.common.ArrayListBean"));
                    } catch (java.lang.ClassNotFoundException ex) {
                        throw new java.lang.NoClassDefFoundError(ex.getMessage());
                    }
                }
                // Writes the first list.
                $out.write_value(param3, clazz);
                clazz = class$25;
                if (clazz == null) {
                    try {
                        clazz = (class$25 = java.lang.Class.forName("ws.synopsis.common.ArrayListBean"));
                    } catch (java.lang.ClassNotFoundException ex) {
                        throw new java.lang.NoClassDefFoundError(ex.getMessage());
                    }
                }
                // Writes the second list.
                $out.write_value(param4, clazz);
                clazz = class$25;
                if (clazz == null) {
                    try {
                        clazz = (class$25 = java.lang.Class.forName("ws.synopsis.common.ArrayListBean"));
                    } catch (java.lang.ClassNotFoundException ex) {
                        throw new java.lang.NoClassDefFoundError(ex.getMessage());
                    }
                }
                // Writes the third list.
                $out.write_value(param5, clazz);
                // Sends the request.
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                clazz = class$9;
                if (clazz == null) {
                    try {
                        clazz = (class$9 = java.lang.Class.forName("ws.synopsis.frmwrk.common.BResult"));
                    } catch (java.lang.ClassNotFoundException ex) {
                        throw new java.lang.NoClassDefFoundError(ex.getMessage());
                    }
                }
                // Reads and returns the BResult.
                return (ws.synopsis.frmwrk.common.BResult) $in.read_value(clazz);
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String id = $in.read_string();
                // Reports an unexpected user exception.
                throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // Retries on remarshal.
                return exportarProgramasCronicos(param1,param2,param3,param4,param5);
            } finally {
                // Releases the reply.
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            // Maps system exceptions.
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }}else{
            java.lang.Class clazz;
            clazz = class$10;
            if (clazz == null) {
                try {
                    clazz = (class$10 = java.lang.Class.forName("com.seldetra.ejbs.session.PolizaSB"));
                } catch (java.lang.ClassNotFoundException ex) {
                    throw new java.lang.NoClassDefFoundError(ex.getMessage());
                }
            }
            // Requests the colocated servant.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("exportarProgramasCronicos", clazz);
            // Retries when none is available.
            if (so == null) {
                return exportarProgramasCronicos(param1,param2,param3,param4,param5);
            }
            try {
                // Copies the five arguments together.
                Object[] args = javax.rmi.CORBA.Util.copyObjects(new Object[] { param1, param2, param3,
                															param4,param5	},_orb());
                com.cynero.interfaz.UsuarioVO p1 = (com.cynero.interfaz.UsuarioVO) args[0];
                com.seldetra.salud.beans.ExportarCabeceraVO	p2 = (com.seldetra.salud.beans.ExportarCabeceraVO) args[1];	
                ws.synopsis.common.ArrayListBean p3 = (ws.synopsis.common.ArrayListBean) args[2];
                ws.synopsis.common.ArrayListBean p4 = (ws.synopsis.common.ArrayListBean) args[3];
                ws.synopsis.common.ArrayListBean p5 = (ws.synopsis.common.ArrayListBean) args[4];
                // Calls the servant on the copies.
                ws.synopsis.frmwrk.common.BResult $result = ((com.seldetra.ejbs.session.PolizaSB)so.servant).exportarProgramasCronicos(p1,p2,p3,p4,p5);
                // Returns a copy of the result.
                return (ws.synopsis.frmwrk.common.BResult) javax.rmi.CORBA.Util.copyObject($result,_orb());
            } catch (java.lang.Throwable ex) {
                // Copies the throwable.
                java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex,_orb());
                // Throws it wrapped.
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                // Ends the local call.
                _servant_postinvoke(so);
            }
        }
        } catch (java.lang.Throwable undeclared$) {
            // Passes failures on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends three values: UsuarioVO, ExportarCabeceraVO, ArrayListBean.
     */
    public ws.synopsis.frmwrk.common.BResult exportarComposicionFamiliarSalud(com.cynero.interfaz.UsuarioVO param1,com.seldetra.salud.beans.ExportarCabeceraVO param2,ws.synopsis.common.ArrayListBean param3) throws java.rmi.RemoteException {
        // The outer catch covers both paths.
        try {
        if(!javax.rmi.CORBA.Util.isLocal(this)){
        try{
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // Opens the exportarComposicionFamiliarSalud request.
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("exportarComposicionFamiliarSalud", true);
                java.lang.Class clazz;
                clazz = class$5;
                if (clazz == null) {
                    try {
                        clazz = (class$5 = java.lang.Class.forName("com.cynero.interfaz.UsuarioVO"));
                    } catch (java.lang.ClassNotFoundException ex) {
                        throw new java.lang.NoClassDefFoundError(ex.getMessage());
                    }
                }
                // Writes the user value.
                $out.write_value(param1, clazz);
                clazz = class$26;
                if (clazz == null) {
                    try {
                        clazz = (class$26 = java.lang.Class.forName("com.seldetra.salud.beans.ExportarCabeceraVO"));
                    } catch (java.lang.ClassNotFoundException ex) {
                        throw new java.lang.NoClassDefFoundError(ex.getMessage());
                    }
                }
                // Writes the export header.
                $out.write_value(param2, clazz);
                clazz = class$25;
                if (clazz == null) {
                    try {
                        clazz = (class$25 = java.lang.Class.forName("ws.synopsis.common.ArrayListBean"));
                    } catch (java.lang.ClassNotFoundException ex) {
                        throw new java.lang.NoClassDefFoundError(ex.getMessage());
                    }
                }
                // Writes the list.
                $out.write_value(param3, clazz);
                // Sends the request.
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                clazz = class$9;
                if (clazz == null) {
                    try {
                        clazz = (class$9 = java.lang.Class.forName("ws.synopsis.frmwrk.common.BResult"));
                    } catch (java.lang.ClassNotFoundException ex) {
                        throw new java.lang.NoClassDefFoundError(ex.getMessage());
                    }
                }
                // Reads and returns the BResult.
                return (ws.synopsis.frmwrk.common.BResult) $in.read_value(clazz);
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String id = $in.read_string();
                // Reports an unexpected user exception.
                throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // Retries on remarshal.
                return exportarComposicionFamiliarSalud(param1,param2,param3);
            } finally {
                // Releases the reply.
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            // Maps system exceptions.
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }}else{
            java.lang.Class clazz;
            clazz = class$10;
            if (clazz == null) {
                try {
                    clazz = (class$10 = java.lang.Class.forName("com.seldetra.ejbs.session.PolizaSB"));
                } catch (java.lang.ClassNotFoundException ex) {
                    throw new java.lang.NoClassDefFoundError(ex.getMessage());
                }
            }
            // Requests the colocated servant.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("exportarComposicionFamiliarSalud", clazz);
            // Retries when none is available.
            if (so == null) {
                return exportarComposicionFamiliarSalud(param1,param2,param3);
            }
            try {
                // Copies the three arguments together.
                Object[] args = javax.rmi.CORBA.Util.copyObjects(new Object[] { param1, param2, param3	},_orb());
                com.cynero.interfaz.UsuarioVO p1 = (com.cynero.interfaz.UsuarioVO) args[0];
                com.seldetra.salud.beans.ExportarCabeceraVO	p2 = (com.seldetra.salud.beans.ExportarCabeceraVO) args[1];	
                ws.synopsis.common.ArrayListBean p3 = (ws.synopsis.common.ArrayListBean) args[2];
                // Calls the servant on the copies.
                ws.synopsis.frmwrk.common.BResult $result = ((com.seldetra.ejbs.session.PolizaSB)so.servant).exportarComposicionFamiliarSalud(p1,p2,p3);
                // Returns a copy of the result.
                return (ws.synopsis.frmwrk.common.BResult) javax.rmi.CORBA.Util.copyObject($result,_orb());
            } catch (java.lang.Throwable ex) {
                // Copies the throwable.
                java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex,_orb());
                // Throws it wrapped.
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                // Ends the local call.
                _servant_postinvoke(so);
            }
        }
        } catch (java.lang.Throwable undeclared$) {
            // Passes failures on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    


  /**
   * Sends three values: UsuarioVO, FiltroEndosatariosVO, CabeceraTrama. There is no outer catch,
   * so errors leave directly.
   */
  public BResult getListaEndosatariosVehiculos(UsuarioVO aParam0, FiltroEndosatariosVO aParam1, CabeceraTrama aParam2) throws RemoteException
  {
    // The remote block always returns or throws; the local code after it runs only for a colocated
    // servant.
    if (!(Util.isLocal(this)))
    {
      try
      {
        // Holds the reply so finally can release it.
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          // Opens the getListaEndosatariosVehiculos request.
          org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getListaEndosatariosVehiculos",
            true);

          // Fills the UsuarioVO cache if empty.
          if (class$5 == null)
            try
            {
              class$5 = Class.forName("com.cynero.interfaz.UsuarioVO");
            }
            catch (ClassNotFoundException ex) {
              throw new NoClassDefFoundError(ex.getMessage());
            }
          // Writes the user value.
          out.write_value(aParam0, class$5);

          // The endorsee filter uses class$29.
          if (class$29 == null)
            try
            {
              class$29 = Class.forName("com.seldetra.fvm.beans.FiltroEndosatariosVO");
            }
            catch (ClassNotFoundException ex) {
              throw new NoClassDefFoundError(ex.getMessage());
            }
          // Writes the filter.
          out.write_value(aParam1, class$29);

          // Fills the header class cache if empty.
          if (class$8 == null)
            try
            {
              class$8 = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
            }
            catch (ClassNotFoundException ex) {
              throw new NoClassDefFoundError(ex.getMessage());
            }
          // Writes the header.
          out.write_value(aParam2, class$8);

          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);

          // Resolves BResult after the invoke.
          if (class$9 == null)
            try
            {
              class$9 = Class.forName("ws.synopsis.frmwrk.common.BResult");
            }
            catch (ClassNotFoundException ex) {
              throw new NoClassDefFoundError(ex.getMessage());
            }
          // Reads and returns the BResult.
          return (BResult)in.read_value(class$9);
        } catch (ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String _id = in.read_string();
          // Reports an unexpected user exception.
          throw new UnexpectedException(_id);
        } catch (RemarshalException ex) {
          // Retries on remarshal.
          return getListaEndosatariosVehiculos(aParam0, aParam1, aParam2);
        } finally {
          // Releases the reply.
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        // Maps system exceptions.
        throw Util.mapSystemException(ex);
      }

    }

    // Local path: fills the PolizaSB cache if empty.
    if (class$10 == null)
      try
      {
        class$10 = Class.forName("com.seldetra.ejbs.session.PolizaSB");
      }
      catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
    // Requests the colocated servant.
    ServantObject _so = _servant_preinvoke("getListaEndosatariosVehiculos", class$10);
    // Retries when none is available.
    if (_so == null) {
      return getListaEndosatariosVehiculos(aParam0, aParam1, aParam2);
    }
    try
    {
      // Copies the three arguments together.
      Object[] _args = Util.copyObjects(
        new Object[] { aParam0,
        aParam1, aParam2 }, _orb());

      // The parameters are overwritten with the copies.
      aParam0 = (UsuarioVO)_args[0];
      aParam1 = (FiltroEndosatariosVO)_args[1];
      aParam2 = (CabeceraTrama)_args[2];
      // Calls the servant on the copies.
      BResult _result = ((PolizaSB)_so.servant)
        .getListaEndosatariosVehiculos(aParam0, aParam1, aParam2);

      // Returns a copy of the result.
      return (BResult)Util.copyObject(_result, _orb());
    } catch (Throwable _ex) {
      // Copies the throwable; this copy can raise RemoteException, which is declared and leaves
      // directly.
      Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
      // wrapException returns a RemoteException, which this method declares.
      throw Util.wrapException(_exCopy);
    } finally {
      // Ends the local call.
      _servant_postinvoke(_so);
    }
  }

  // Rethrows any throwable without having to declare it as a checked exception.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so nothing is cast at run time and the original
    // throwable object leaves as it is. At each call site T is inferred as RuntimeException, so
    // callers need not declare anything extra. The RuntimeException return type is never produced;
    // it only lets callers write throw in front of the call.
    throw (T)thrown;
  }
}
