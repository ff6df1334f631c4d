/*
 * Client-side proxy for the CalculoPrepolizaSB remote interface over RMI-IIOP. Each interface
 * method first asks javax.rmi.CORBA.Util.isLocal. When the target is remote, it marshals its
 * arguments into a CORBA request in a fixed order, invokes it and decodes the reply. When the
 * target is co-located, it hands ORB-made copies of the arguments straight to the servant between
 * _servant_preinvoke and _servant_postinvoke. The static Class fields form a shared lazy cache of
 * the types given to the stream read and write calls. A remarshal request or a null servant makes
 * a method call itself again with the same arguments.
 */
package com.seldetra.ejbs.session;

import com.cynero.interfaz.UsuarioVO;
import com.seldetra.comun.beans.InformacionPagoVO;
import com.seldetra.ewv.beans.ComisionEspecialVO;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.util.Date;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

import ws.synopsis.frmwrk.common.BResult;
import ws.synopsis.frmwrk.common.CabeceraTrama;

/**
 * Extends the portable Stub base, which supplies the _request, _invoke, _releaseReply,
 * _servant_preinvoke, _servant_postinvoke and _orb calls used below. Implementing
 * CalculoPrepolizaSB lets callers hold this object as that interface.
 */
public class _CalculoPrepolizaSB_Stub extends javax.rmi.CORBA.Stub implements CalculoPrepolizaSB {
    /**
     * Repository ids of the interfaces this proxy claims to support, most derived first. The ORB
     * compares them with the target's type when the reference is checked or narrowed, so the Java
     * interface names inside them must match the real interfaces.
     */
    private static final String[] _type_ids = new String[]{ "RMI:com.seldetra.ejbs.session.CalculoPrepolizaSB:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};

    /**
     * Cached class passed to read_Object in getEJBHome. Every Class field below follows the same
     * pattern: it stays null until the first method needing it runs Class.forName, and is reused
     * after that. Two threads making a first call together may both perform the lookup before the
     * field is set.
     */
    static Class ejbHomeClass;

    /**
     * Expected servant type handed to _servant_preinvoke by the five EJBObject methods:
     * getEJBHome, getPrimaryKey, remove, getHandle and isIdentical.
     */
    static Class ejbObjectClass;

    /**
     * Used only by remove() to unmarshal a RemoveException that arrives as a value inside an
     * application-exception reply.
     */
    static Class removeExceptionClass;

    /**
     * Class handed to read_abstract_interface when getHandle decodes its reply.
     */
    static Class handleClass;

    static Class usuarioVOClass;

    /**
     * Shared by every String argument of getConceptos, getTasaCambio and getBorrarPropuesta.
     */
    static Class stringClass;

    static Class cabeceraTramaClass;

    /**
     * Result type that each of the seven business methods reads back with read_value.
     */
    static Class bResultClass;

    /**
     * Expected servant type for the local path of the seven business methods, which need the full
     * interface rather than just EJBObject.
     */
    static Class calculoPrepolizaSBClass;

    static Class comisionEspecialVOClass;

    static Class informacionPagoVOClass;

    /**
     * Used for both nuMontoPrim and nuMontoObj, so the wire carries no name that tells the two
     * amounts apart.
     */
    static Class bigDecimalClass;

    /**
     * Date class for dtfechaCalculo and fechaCalculo arguments.
     */
    static Class dateClass;

    /**
     * Returns the shared _type_ids array itself rather than a copy, so callers must not modify it.
     */
    public java.lang.String[] _ids() {
        return _type_ids;
    }// end of _ids()


    /**
     * The remote path sends the _get_EJBHome operation with no arguments and reads the home back
     * as an object reference. The local path calls the servant and copies the result through the
     * ORB, which gives the caller the same by-value behaviour as the remote path.
     */
    public EJBHome getEJBHome() throws RemoteException {
        if ( !javax.rmi.CORBA.Util.isLocal( this ) ) try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                // Passing true asks for a reply. _invoke then blocks until the reply arrives or an
                // exception is raised.
                org.omg.CORBA.portable.OutputStream out = this._request( "_get_EJBHome", true );
                in = ( org.omg.CORBA.portable.InputStream )this._invoke( out );
                Class cls0 = ejbHomeClass;
                if ( cls0 == null ) {
                    try {
                        cls0 = Class.forName( "javax.ejb.EJBHome" );
                    }
                    catch ( java.lang.ClassNotFoundException cnfe ) {
                        // A missing class is reported as NoClassDefFoundError, an Error. None of
                        // the catch blocks around it handle an Error, so it goes straight to the
                        // caller.
                        throw new java.lang.NoClassDefFoundError( cnfe.getMessage() );
                    }// end of try-catch
                    ejbHomeClass = cls0;
                }// end of if ()
                // The reply body is a single object reference. Reading it with the EJBHome class
                // yields a reference of that type.
                EJBHome $result = ( javax.ejb.EJBHome )in.read_Object( cls0 );
                return $result;
            }
            catch ( org.omg.CORBA.portable.ApplicationException appEx ) {
                in = ( org.omg.CORBA.portable.InputStream )appEx.getInputStream();
                // An application-exception reply starts with the exception's repository id. This
                // operation declares no application exceptions, so any id becomes an
                // UnexpectedException carrying that id as its message.
                String id = in.read_string();
                throw new java.rmi.UnexpectedException( id );
            }
            catch ( org.omg.CORBA.portable.RemarshalException remarshalEx ) {
                // A RemarshalException means the ORB wants the request sent again. The method
                // calls itself, which repeats the isLocal check before resending.
                return this.getEJBHome();
            }// end of try-catch
            finally {
                // Runs on every exit, including the throws above, so each reply stream is handed
                // back to the ORB. in is still null here when _invoke threw before any reply
                // arrived.
                this._releaseReply( in );
            }// end of finally
        }// end of try
        catch ( org.omg.CORBA.SystemException sysEx ) {
            // Turns CORBA system exceptions into RemoteException subclasses, so callers see only
            // the RMI exception types the method declares.
            throw javax.rmi.CORBA.Util.mapSystemException( sysEx );
        }// end of try-catch
        // Reached only when isLocal returned true, because every branch of the remote block either
        // returns or throws.
        Class cls0 = ejbObjectClass;
        if ( cls0 == null ) {
            try {
                cls0 = Class.forName( "javax.ejb.EJBObject" );
            }
            catch ( java.lang.ClassNotFoundException cnfe ) {
                throw new java.lang.NoClassDefFoundError( cnfe.getMessage() );
            }// end of try-catch
            ejbObjectClass = cls0;
        }// end of if ()
        // Asks the ORB for the co-located servant, checked against EJBObject. A null result means
        // the servant cannot be used locally for this call.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_get_EJBHome", cls0 );
        // Calling itself restarts from the isLocal check, so the retry may take the remote path.
        if ( _so == null ) return getEJBHome();
        try {
            EJBHome $result = ( ( EJBObject )_so.servant ).getEJBHome();
            // Copies the result through the ORB so a co-located caller gets the same by-value
            // semantics as a remote one.
            $result = ( javax.ejb.EJBHome )javax.rmi.CORBA.Util
                    .copyObject( $result, _orb() );
            return $result;
        }
        catch ( Throwable ex ) {
            // The servant's exception is copied the same way. wrapException then maps it to the
            // exception a caller of a remote object would see.
            ex = ( Throwable )
                    javax.rmi.CORBA.Util.copyObject( ex, _orb() );
            throw javax.rmi.CORBA.Util.wrapException( ex );
        }
        finally {
            // Releases what _servant_preinvoke acquired, and must run on every exit from the local
            // call.
            _servant_postinvoke( _so );
        }// end of try-finally
    }// end of getEJBHome()

    /**
     * Same two-path shape as getEJBHome. The key's static type is Object, so the remote reply is
     * decoded with readAny, which accepts whatever type the server encoded.
     */
    public Object getPrimaryKey() throws RemoteException {
        if ( !javax.rmi.CORBA.Util.isLocal( this ) ) try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request( "_get_primaryKey", true );
                in = ( org.omg.CORBA.portable.InputStream )this._invoke( out );
                Object $result = ( java.lang.Object )javax.rmi.CORBA.Util
                        .readAny( in );
                return $result;
            }
            catch ( org.omg.CORBA.portable.ApplicationException appEx ) {
                in = ( org.omg.CORBA.portable.InputStream )appEx.getInputStream();
                // As with getEJBHome, no application exception is declared, so every id read here
                // ends as an UnexpectedException.
                String id = in.read_string();
                throw new java.rmi.UnexpectedException( id );
            }
            catch ( org.omg.CORBA.portable.RemarshalException remarshalEx ) {
                return this.getPrimaryKey();
            }// end of try-catch
            finally {
                this._releaseReply( in );
            }// end of finally
        }// end of try
        catch ( org.omg.CORBA.SystemException sysEx ) {
            throw javax.rmi.CORBA.Util.mapSystemException( sysEx );
        }// end of try-catch
        Class cls0 = ejbObjectClass;
        if ( cls0 == null ) {
            try {
                cls0 = Class.forName( "javax.ejb.EJBObject" );
            }
            catch ( java.lang.ClassNotFoundException cnfe ) {
                throw new java.lang.NoClassDefFoundError( cnfe.getMessage() );
            }// end of try-catch
            ejbObjectClass = cls0;
        }// end of if ()
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_get_primaryKey", cls0 );
        if ( _so == null ) return getPrimaryKey();
        try {
            Object $result = ( ( EJBObject )_so.servant ).getPrimaryKey();
            $result = ( java.lang.Object )javax.rmi.CORBA.Util
                    .copyObject( $result, _orb() );
            return $result;
        }
        catch ( Throwable ex ) {
            ex = ( Throwable )
                    javax.rmi.CORBA.Util.copyObject( ex, _orb() );
            throw javax.rmi.CORBA.Util.wrapException( ex );
        }
        finally {
            _servant_postinvoke( _so );
        }// end of try-finally
    }// end of getPrimaryKey()

    /**
     * Unlike the getters, remove declares RemoveException. Both paths let that exception through
     * unchanged, instead of folding it into a RemoteException.
     */
    public void remove() throws RemoteException, RemoveException {
        if ( !javax.rmi.CORBA.Util.isLocal( this ) ) try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request( "remove", true );
                // A normal reply carries no body, so nothing is read and in stays null on success.
                this._invoke( out );
                return;
            }
            catch ( org.omg.CORBA.portable.ApplicationException appEx ) {
                in = ( org.omg.CORBA_2_3.portable.InputStream )appEx.getInputStream();
                String id = in.read_string();
                // Matches the repository id under which RemoveException is sent. Any other id
                // still becomes an UnexpectedException.
                if ( id.equals( "IDL:javax/ejb/RemoveEx:1.0" ) ) {
                    Class cls0 = removeExceptionClass;
                    if ( cls0 == null ) {
                        try {
                            cls0 = Class.forName( "javax.ejb.RemoveException" );
                        }
                        catch ( java.lang.ClassNotFoundException cnfe ) {
                            throw new java.lang.NoClassDefFoundError( cnfe.getMessage() );
                        }// end of try-catch
                        removeExceptionClass = cls0;
                    }// end of if ()
                    // The exception object follows its id in the stream as a value, and is read
                    // and thrown as is.
                    throw ( RemoveException )in.read_value( cls0 );
                }// end of if ()
                throw new java.rmi.UnexpectedException( id );
            }
            catch ( org.omg.CORBA.portable.RemarshalException remarshalEx ) {
                // The retried call does all the work. Its outcome, a return or a thrown exception,
                // is the outcome of this call.
                this.remove();
                return ;
            }// end of try-catch
            finally {
                this._releaseReply( in );
            }// end of finally
        }// end of try
        catch ( org.omg.CORBA.SystemException sysEx ) {
            throw javax.rmi.CORBA.Util.mapSystemException( sysEx );
        }// end of try-catch
        Class cls0 = ejbObjectClass;
        if ( cls0 == null ) {
            try {
                cls0 = Class.forName( "javax.ejb.EJBObject" );
            }
            catch ( java.lang.ClassNotFoundException cnfe ) {
                throw new java.lang.NoClassDefFoundError( cnfe.getMessage() );
            }// end of try-catch
            ejbObjectClass = cls0;
        }// end of if ()
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "remove", cls0 );
        // With no usable servant, the call starts over from the top, as the other methods do.
        if ( _so == null ) {
            remove();
            return ;
        }// end of if ()
        try {
            ( ( EJBObject )_so.servant ).remove();
        }
        catch ( Throwable ex ) {
            ex = ( Throwable )
                    javax.rmi.CORBA.Util.copyObject( ex, _orb() );
            // A RemoveException from the servant is rethrown as the copied instance. Every other
            // throwable goes through wrapException.
            if ( ex instanceof RemoveException ) throw ( RemoveException )ex;
            throw javax.rmi.CORBA.Util.wrapException( ex );
        }
        finally {
            _servant_postinvoke( _so );
        }// end of try-finally
    }// end of remove()

    /**
     * The handle travels as an abstract interface, which can arrive either as an object reference
     * or as a value. That is why the remote path uses read_abstract_interface rather than
     * read_Object or read_value.
     */
    public Handle getHandle() throws RemoteException {
        if ( !javax.rmi.CORBA.Util.isLocal( this ) ) try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request( "_get_handle", true );
                in = ( org.omg.CORBA_2_3.portable.InputStream )this._invoke( out );
                Class cls0 = handleClass;
                if ( cls0 == null ) {
                    try {
                        cls0 = Class.forName( "javax.ejb.Handle" );
                    }
                    catch ( java.lang.ClassNotFoundException cnfe ) {
                        throw new java.lang.NoClassDefFoundError( cnfe.getMessage() );
                    }// end of try-catch
                    handleClass = cls0;
                }// end of if ()
                Handle $result = ( javax.ejb.Handle )in.read_abstract_interface( cls0 );
                return $result;
            }
            catch ( org.omg.CORBA.portable.ApplicationException appEx ) {
                in = ( org.omg.CORBA_2_3.portable.InputStream )appEx.getInputStream();
                String id = in.read_string();
                throw new java.rmi.UnexpectedException( id );
            }
            catch ( org.omg.CORBA.portable.RemarshalException remarshalEx ) {
                return this.getHandle();
            }// end of try-catch
            finally {
                this._releaseReply( in );
            }// end of finally
        }// end of try
        catch ( org.omg.CORBA.SystemException sysEx ) {
            throw javax.rmi.CORBA.Util.mapSystemException( sysEx );
        }// end of try-catch
        Class cls0 = ejbObjectClass;
        if ( cls0 == null ) {
            try {
                cls0 = Class.forName( "javax.ejb.EJBObject" );
            }
            catch ( java.lang.ClassNotFoundException cnfe ) {
                throw new java.lang.NoClassDefFoundError( cnfe.getMessage() );
            }// end of try-catch
            ejbObjectClass = cls0;
        }// end of if ()
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_get_handle", cls0 );
        if ( _so == null ) return getHandle();
        try {
            Handle $result = ( ( EJBObject )_so.servant ).getHandle();
            $result = ( javax.ejb.Handle )javax.rmi.CORBA.Util
                    .copyObject( $result, _orb() );
            return $result;
        }
        catch ( Throwable ex ) {
            ex = ( Throwable )
                    javax.rmi.CORBA.Util.copyObject( ex, _orb() );
            throw javax.rmi.CORBA.Util.wrapException( ex );
        }
        finally {
            _servant_postinvoke( _so );
        }// end of try-finally
    }// end of getHandle()

    public boolean isIdentical( EJBObject arg0 ) throws RemoteException {
        if ( !javax.rmi.CORBA.Util.isLocal( this ) ) try {
            InputStream in = null;
            try {
                OutputStream out = this._request( "isIdentical", true );
                // arg0 is written as a CORBA object reference rather than by value, so the server
                // compares references, not copies.
                javax.rmi.CORBA.Util.writeRemoteObject( out, arg0 );
                in = ( InputStream )this._invoke( out );
                boolean $result = false;
                // The reply body holds just this one boolean.
                $result = in.read_boolean();
                return $result;
            }
            catch ( ApplicationException appEx ) {
                in = appEx.getInputStream();
                String id = in.read_string();
                throw new java.rmi.UnexpectedException( id );
            }
            catch ( RemarshalException remarshalEx ) {
                return this.isIdentical( arg0 );
            }// end of try-catch
            finally {
                this._releaseReply( in );
            }// end of finally
        }// end of try
        catch ( SystemException sysEx ) {
            throw javax.rmi.CORBA.Util.mapSystemException( sysEx );
        }// end of try-catch
        Class cls0 = ejbObjectClass;
        if ( cls0 == null ) {
            try {
                cls0 = Class.forName( "javax.ejb.EJBObject" );
            }
            catch ( java.lang.ClassNotFoundException cnfe ) {
                throw new java.lang.NoClassDefFoundError( cnfe.getMessage() );
            }// end of try-catch
            ejbObjectClass = cls0;
        }// end of if ()
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "isIdentical", cls0 );
        if ( _so == null ) return isIdentical( arg0 );
        try {
            // Copying the argument keeps the servant from receiving the caller's own instance,
            // matching what marshalling would do on the remote path.
            arg0 = ( javax.ejb.EJBObject )javax.rmi.CORBA.Util
                    .copyObject( arg0, _orb() );
            boolean $result = false;
            $result = ( ( EJBObject )_so.servant ).isIdentical( arg0 );
            return $result;
        }
        catch ( Throwable ex ) {
            ex = ( Throwable )
                    javax.rmi.CORBA.Util.copyObject( ex, _orb() );
            throw javax.rmi.CORBA.Util.wrapException( ex );
        }
        finally {
            _servant_postinvoke( _so );
        }// end of try-finally
    }// end of isIdentical()

    /**
     * Sends a user, two strings and a header and returns a BResult. The four arguments are written
     * in declaration order, and the receiving side must read them in that same order.
     */
    public BResult getConceptos( UsuarioVO v, String cod, String descCorta, CabeceraTrama cabecera ) throws RemoteException {

        // The outer catch passes any Throwable to rethrow, which throws it unchanged.
        // RemoteException, errors and runtime exceptions therefore reach the caller exactly as
        // raised inside.
        try {
            if ( !javax.rmi.CORBA.Util.isLocal(this) ) try {
                org.omg.CORBA_2_3.portable.OutputStream _out = null;
                org.omg.CORBA_2_3.portable.InputStream _in   = null;
                try {
                    _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getConceptos", true);
                    Class cls = usuarioVOClass;
                    // The one-line if-try-catch is the same lazy lookup used elsewhere. A missing
                    // class surfaces as NoClassDefFoundError, not as a checked exception.
                    if (cls == null) try {cls = Class.forName("com.cynero.interfaz.UsuarioVO");}catch (java.lang.ClassNotFoundException cnfe){throw new java.lang.NoClassDefFoundError(cnfe.getMessage());}usuarioVOClass = cls;
                    _out.write_value(v, cls);
                    // cod and descCorta both use stringClass. The null check repeats before each
                    // write, but only the very first call performs the lookup.
                    cls = stringClass;
                    if (cls == null) try {cls = Class.forName("java.lang.String");}catch (java.lang.ClassNotFoundException cnfe){throw new java.lang.NoClassDefFoundError(cnfe.getMessage());}stringClass = cls;
                    _out.write_value(cod, cls);
                    cls = stringClass;
                    if (cls == null) try {cls = Class.forName("java.lang.String");}catch (java.lang.ClassNotFoundException cnfe){throw new java.lang.NoClassDefFoundError(cnfe.getMessage());}stringClass = cls;
                    _out.write_value(descCorta, cls);
                    cls = cabeceraTramaClass;
                    if (cls == null) try {cls = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");}catch (java.lang.ClassNotFoundException cnfe){throw new java.lang.NoClassDefFoundError(cnfe.getMessage());}cabeceraTramaClass = cls;
                    _out.write_value(cabecera, cls);
                    // Sends the request and waits for the reply. From here the stream holds the
                    // BResult value.
                    _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
                    cls = bResultClass;
                    if (cls == null) try {cls = Class.forName("ws.synopsis.frmwrk.common.BResult");}catch (java.lang.ClassNotFoundException cnfe){throw new java.lang.NoClassDefFoundError(cnfe.getMessage());}bResultClass = cls;
                    BResult $result = (ws.synopsis.frmwrk.common.BResult) _in.read_value(cls);
                    return $result;
                }catch (org.omg.CORBA.portable.ApplicationException _ex) {_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();String _id = _in.read_string();throw new java.rmi.UnexpectedException(_id);
                }catch (org.omg.CORBA.portable.RemarshalException _ex) { return this.getConceptos(v, cod, descCorta, cabecera);
                }finally {this._releaseReply(_in);}
            }catch (org.omg.CORBA.SystemException _exSys){throw javax.rmi.CORBA.Util.mapSystemException(_exSys);}
            //<<<< LOCAL_CALL
            Class cls = calculoPrepolizaSBClass;
            // The local path requires the servant to implement CalculoPrepolizaSB, not just
            // EJBObject.
            if (cls == null) try {cls = Class.forName("com.seldetra.ejbs.session.CalculoPrepolizaSB");}catch (java.lang.ClassNotFoundException cnfe){throw new java.lang.NoClassDefFoundError(cnfe.getMessage());}calculoPrepolizaSBClass = cls;
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("getConceptos", cls);
            // With no servant, the call is restarted with the same four arguments.
            if (so == null)return this.getConceptos(v, cod, descCorta, cabecera);
            // copyObjects copies all arguments as one batch, so an object shared between two
            // arguments stays shared in the copies, as it would after marshalling. The copies come
            // back in array order: 0 v, 1 cod, 2 descCorta, 3 cabecera.
            try{Object[] _args = javax.rmi.CORBA.Util.copyObjects(new Object[] { v, cod, descCorta, cabecera }, this._orb());
                v = ( com.cynero.interfaz.UsuarioVO )_args[0];
                cod = ( java.lang.String )_args[1];
                descCorta = ( java.lang.String )_args[2];
                cabecera = ( ws.synopsis.frmwrk.common.CabeceraTrama )_args[3];
                BResult $result = ( ws.synopsis.frmwrk.common.BResult )( ( CalculoPrepolizaSB )so.servant ).getConceptos( v, cod, descCorta, cabecera );
                // The BResult is copied on the way out, so the caller's result is not the
                // servant's instance.
                $result = ( ws.synopsis.frmwrk.common.BResult )javax.rmi.CORBA.Util.copyObject($result, this._orb());return $result;
            }catch (Throwable _thr) {_thr = (Throwable)javax.rmi.CORBA.Util.copyObject(_thr, this._orb());throw javax.rmi.CORBA.Util.wrapException(_thr);
            }finally {this._servant_postinvoke(so);}
        } catch (Throwable t) {throw rethrow(t);}
    }

    /**
     * Same protocol as getConceptos, with three arguments: the user, a ComisionEspecialVO and the
     * header.
     */
    public BResult getComisionesEspeciales( UsuarioVO v, ComisionEspecialVO comVO, CabeceraTrama cabecera ) throws RemoteException {

        try {
            if ( !javax.rmi.CORBA.Util.isLocal(this) ) try {
                org.omg.CORBA_2_3.portable.OutputStream _out = null;
                org.omg.CORBA_2_3.portable.InputStream _in   = null;
                try {
                    _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getComisionesEspeciales", true);
                    Class cls = usuarioVOClass;
                    if (cls == null) try {cls = Class.forName("com.cynero.interfaz.UsuarioVO");}catch (java.lang.ClassNotFoundException cnfe){throw new java.lang.NoClassDefFoundError(cnfe.getMessage());}usuarioVOClass = cls;
                    _out.write_value(v, cls);
                    cls = comisionEspecialVOClass;
                    if (cls == null) try {cls = Class.forName("com.seldetra.ewv.beans.ComisionEspecialVO");}catch (java.lang.ClassNotFoundException cnfe){throw new java.lang.NoClassDefFoundError(cnfe.getMessage());}comisionEspecialVOClass = cls;
                    // comVO travels as a value of ComisionEspecialVO. The receiving side needs a
                    // compatible class to read it.
                    _out.write_value(comVO, cls);
                    cls = cabeceraTramaClass;
                    if (cls == null) try {cls = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");}catch (java.lang.ClassNotFoundException cnfe){throw new java.lang.NoClassDefFoundError(cnfe.getMessage());}cabeceraTramaClass = cls;
                    _out.write_value(cabecera, cls);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
                    cls = bResultClass;
                    if (cls == null) try {cls = Class.forName("ws.synopsis.frmwrk.common.BResult");}catch (java.lang.ClassNotFoundException cnfe){throw new java.lang.NoClassDefFoundError(cnfe.getMessage());}bResultClass = cls;
                    BResult $result = (ws.synopsis.frmwrk.common.BResult) _in.read_value(cls);
                    return $result;
                }catch (org.omg.CORBA.portable.ApplicationException _ex) {_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();String _id = _in.read_string();throw new java.rmi.UnexpectedException(_id);
                }catch (org.omg.CORBA.portable.RemarshalException _ex) {return this.getComisionesEspeciales(v, comVO, cabecera);
                }finally {this._releaseReply(_in);}
            }catch (org.omg.CORBA.SystemException _exSys){throw javax.rmi.CORBA.Util.mapSystemException(_exSys);}
            // Reached only when isLocal returned true, because the remote block above always
            // returns or throws.
            Class cls = calculoPrepolizaSBClass;
            if (cls == null) try {cls = Class.forName("com.seldetra.ejbs.session.CalculoPrepolizaSB");}catch (java.lang.ClassNotFoundException cnfe){throw new java.lang.NoClassDefFoundError(cnfe.getMessage());}calculoPrepolizaSBClass = cls;
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("getComisionesEspeciales", cls);
            if (so == null)return this.getComisionesEspeciales(v, comVO, cabecera);
            // _args keeps the order of the array literal: index 0 is v, 1 is comVO and 2 is
            // cabecera. Each cast below must match its slot.
            try{Object[] _args = javax.rmi.CORBA.Util.copyObjects(new Object[] { v, comVO, cabecera }, this._orb());
                v = ( com.cynero.interfaz.UsuarioVO )_args[0];
                comVO = ( com.seldetra.ewv.beans.ComisionEspecialVO )_args[1];
                cabecera = ( ws.synopsis.frmwrk.common.CabeceraTrama )_args[2];
                BResult $result = ( ws.synopsis.frmwrk.common.BResult )( ( CalculoPrepolizaSB )so.servant).getComisionesEspeciales( v, comVO, cabecera );
                $result = ( ws.synopsis.frmwrk.common.BResult )javax.rmi.CORBA.Util.copyObject($result, this._orb());return $result;
            }catch (Throwable _thr) {_thr = (Throwable)javax.rmi.CORBA.Util.copyObject(_thr, this._orb());throw javax.rmi.CORBA.Util.wrapException(_thr);
            }finally {this._servant_postinvoke(so);}
        } catch (Throwable t) {throw rethrow(t);}
    }

    /**
     * Two-argument variant: only the user and the header are sent, and a BResult comes back.
     */
    public BResult getNumeroFinanciamiento( UsuarioVO v, CabeceraTrama cabecera ) throws RemoteException {

        try {
            if ( !javax.rmi.CORBA.Util.isLocal(this) ) try {
                org.omg.CORBA_2_3.portable.OutputStream _out = null;
                org.omg.CORBA_2_3.portable.InputStream _in   = null;
                try {
                    _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getNumeroFinanciamiento", true);
                    Class cls = usuarioVOClass;
                    if (cls == null) try {cls = Class.forName("com.cynero.interfaz.UsuarioVO");}catch (java.lang.ClassNotFoundException cnfe){throw new java.lang.NoClassDefFoundError(cnfe.getMessage());}usuarioVOClass = cls;
                    _out.write_value(v, cls);
                    cls = cabeceraTramaClass;
                    if (cls == null) try {cls = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");}catch (java.lang.ClassNotFoundException cnfe){throw new java.lang.NoClassDefFoundError(cnfe.getMessage());}cabeceraTramaClass = cls;
                    _out.write_value(cabecera, cls);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
                    cls = bResultClass;
                    if (cls == null) try {cls = Class.forName("ws.synopsis.frmwrk.common.BResult");}catch (java.lang.ClassNotFoundException cnfe){throw new java.lang.NoClassDefFoundError(cnfe.getMessage());}bResultClass = cls;
                    BResult $result = (ws.synopsis.frmwrk.common.BResult) _in.read_value(cls);
                    return $result;
                }catch (org.omg.CORBA.portable.ApplicationException _ex) {_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();String _id = _in.read_string();throw new java.rmi.UnexpectedException(_id);
                }catch (org.omg.CORBA.portable.RemarshalException _ex) {return this.getNumeroFinanciamiento(v, cabecera);
                }finally {this._releaseReply(_in);}
            }catch (org.omg.CORBA.SystemException _exSys){throw javax.rmi.CORBA.Util.mapSystemException(_exSys);}
            //<<<< LOCAL_CALL
            Class cls = calculoPrepolizaSBClass;
            if (cls == null) try {cls = Class.forName("com.seldetra.ejbs.session.CalculoPrepolizaSB");}catch (java.lang.ClassNotFoundException cnfe){throw new java.lang.NoClassDefFoundError(cnfe.getMessage());}calculoPrepolizaSBClass = cls;
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("getNumeroFinanciamiento", cls);
            if (so == null) return this.getNumeroFinanciamiento(v, cabecera);
            // Even with two arguments, the copy goes through copyObjects, so neither the user nor
            // the header is shared with the servant.
            try{Object[] _args = javax.rmi.CORBA.Util.copyObjects(new Object[] { v, cabecera }, this._orb());
                v = ( com.cynero.interfaz.UsuarioVO )_args[0];
                cabecera = ( ws.synopsis.frmwrk.common.CabeceraTrama )_args[1];
                BResult $result = ( ws.synopsis.frmwrk.common.BResult )( ( CalculoPrepolizaSB )so.servant).getNumeroFinanciamiento( v, cabecera );
                $result = ( ws.synopsis.frmwrk.common.BResult )javax.rmi.CORBA.Util.copyObject($result, this._orb());return $result;
            }catch (Throwable _thr) {_thr = (Throwable)javax.rmi.CORBA.Util.copyObject(_thr, this._orb());throw javax.rmi.CORBA.Util.wrapException(_thr);
            }finally {this._servant_postinvoke(so);}
        } catch (Throwable t) {throw rethrow(t);}
    }

    /**
     * Five arguments cross the wire in this order: user, payment information, amount, calculation
     * date, header.
     */
    public BResult getGeneraPropuesta( UsuarioVO v, InformacionPagoVO infPago, BigDecimal nuMontoPrim, Date dtfechaCalculo, CabeceraTrama cabecera ) throws RemoteException {
        try {
            if ( !javax.rmi.CORBA.Util.isLocal(this) ) try {
                org.omg.CORBA_2_3.portable.OutputStream _out = null;
                org.omg.CORBA_2_3.portable.InputStream _in   = null;
                try {
                    _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getGeneraPropuesta", true);
                    Class cls = usuarioVOClass;
                    if (cls == null) try {cls = Class.forName("com.cynero.interfaz.UsuarioVO");}catch (java.lang.ClassNotFoundException cnfe){throw new java.lang.NoClassDefFoundError(cnfe.getMessage());}usuarioVOClass = cls;
                    _out.write_value(v, cls);
                    cls = informacionPagoVOClass;
                    if (cls == null) try {cls = Class.forName("com.seldetra.comun.beans.InformacionPagoVO");}catch (java.lang.ClassNotFoundException cnfe){throw new java.lang.NoClassDefFoundError(cnfe.getMessage());}informacionPagoVOClass = cls;
                    _out.write_value(infPago, cls);
                    cls = bigDecimalClass;
                    if (cls == null) try {cls = Class.forName("java.math.BigDecimal");}catch (java.lang.ClassNotFoundException cnfe){throw new java.lang.NoClassDefFoundError(cnfe.getMessage());}bigDecimalClass = cls;
                    // BigDecimal is marshalled as a serializable value, so its scale travels with
                    // it. An amount of 10.50 arrives as 10.50, not as 10.5.
                    _out.write_value(nuMontoPrim, cls);
                    cls = dateClass;
                    if (cls == null) try {cls = Class.forName("java.util.Date");}catch (java.lang.ClassNotFoundException cnfe){throw new java.lang.NoClassDefFoundError(cnfe.getMessage());}dateClass = cls;
                    _out.write_value(dtfechaCalculo, cls);
                    cls = cabeceraTramaClass;
                    if (cls == null) try {cls = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");}catch (java.lang.ClassNotFoundException cnfe){throw new java.lang.NoClassDefFoundError(cnfe.getMessage());}cabeceraTramaClass = cls;
                    _out.write_value(cabecera, cls);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
                    cls = bResultClass;
                    if (cls == null) try {cls = Class.forName("ws.synopsis.frmwrk.common.BResult");}catch (java.lang.ClassNotFoundException cnfe){throw new java.lang.NoClassDefFoundError(cnfe.getMessage());}bResultClass = cls;
                    BResult $result = (ws.synopsis.frmwrk.common.BResult) _in.read_value(cls);
                    return $result;
                }catch (org.omg.CORBA.portable.ApplicationException _ex) {_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();String _id = _in.read_string();throw new java.rmi.UnexpectedException(_id);
                }catch (org.omg.CORBA.portable.RemarshalException _ex) {return this.getGeneraPropuesta(v, infPago, nuMontoPrim, dtfechaCalculo, cabecera);
                }finally {this._releaseReply(_in);}
            }catch (org.omg.CORBA.SystemException _exSys){throw javax.rmi.CORBA.Util.mapSystemException(_exSys);}
            //<<<< LOCAL_CALL
            Class cls = calculoPrepolizaSBClass;
            if (cls == null) try {cls = Class.forName("com.seldetra.ejbs.session.CalculoPrepolizaSB");}catch (java.lang.ClassNotFoundException cnfe){throw new java.lang.NoClassDefFoundError(cnfe.getMessage());}calculoPrepolizaSBClass = cls;
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("getGeneraPropuesta", cls);
            if (so == null) return this.getGeneraPropuesta(v, infPago, nuMontoPrim, dtfechaCalculo, cabecera);
            // Slots for the copies are 0 v, 1 infPago, 2 nuMontoPrim, 3 dtfechaCalculo and 4
            // cabecera. The casts below depend on this order.
            try{Object[] _args = javax.rmi.CORBA.Util.copyObjects(new Object[] { v, infPago, nuMontoPrim, dtfechaCalculo, cabecera }, this._orb());
                v = ( com.cynero.interfaz.UsuarioVO )_args[0];
                infPago = ( com.seldetra.comun.beans.InformacionPagoVO )_args[1];
                nuMontoPrim = ( java.math.BigDecimal )_args[2];
                dtfechaCalculo = ( java.util.Date )_args[3];
                cabecera = ( ws.synopsis.frmwrk.common.CabeceraTrama )_args[4];
                BResult $result = ( ws.synopsis.frmwrk.common.BResult )( ( CalculoPrepolizaSB )so.servant).getGeneraPropuesta( v, infPago, nuMontoPrim, dtfechaCalculo, cabecera);
                $result = ( ws.synopsis.frmwrk.common.BResult )javax.rmi.CORBA.Util.copyObject($result, this._orb());return $result;
            }catch (Throwable _thr) {_thr = (Throwable)javax.rmi.CORBA.Util.copyObject(_thr, this._orb());throw javax.rmi.CORBA.Util.wrapException(_thr);
            }finally {this._servant_postinvoke(so);}
        } catch (Throwable t) {throw rethrow(t);}
    }

    /**
     * Six arguments, including two BigDecimal amounts. nuMontoObj goes third and nuMontoPrim
     * fifth, with the date between them.
     */
    public BResult getReGeneraPropuesta( UsuarioVO v, InformacionPagoVO infPago, BigDecimal nuMontoObj, Date dtfechaCalculo, BigDecimal nuMontoPrim, CabeceraTrama cabecera ) throws RemoteException {
        try {
            if ( !javax.rmi.CORBA.Util.isLocal(this) ) try {
                org.omg.CORBA_2_3.portable.OutputStream _out = null;
                org.omg.CORBA_2_3.portable.InputStream _in   = null;
                try {
                    _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getReGeneraPropuesta", true);
                    Class cls = usuarioVOClass;
                    if (cls == null) try {cls = Class.forName("com.cynero.interfaz.UsuarioVO");}catch (java.lang.ClassNotFoundException cnfe){throw new java.lang.NoClassDefFoundError(cnfe.getMessage());}usuarioVOClass = cls;
                    _out.write_value(v, cls);
                    cls = informacionPagoVOClass;
                    if (cls == null) try {cls = Class.forName("com.seldetra.comun.beans.InformacionPagoVO");}catch (java.lang.ClassNotFoundException cnfe){throw new java.lang.NoClassDefFoundError(cnfe.getMessage());}informacionPagoVOClass = cls;
                    _out.write_value(infPago, cls);
                    // Both amounts are written with bigDecimalClass, so only position tells them
                    // apart. Swapping the two writes would still compile and run, but the receiver
                    // would read each amount in place of the other.
                    cls = bigDecimalClass;
                    if (cls == null) try {cls = Class.forName("java.math.BigDecimal");}catch (java.lang.ClassNotFoundException cnfe){throw new java.lang.NoClassDefFoundError(cnfe.getMessage());}bigDecimalClass = cls;
                    _out.write_value(nuMontoObj, cls);
                    cls = dateClass;
                    if (cls == null) try {cls = Class.forName("java.util.Date");}catch (java.lang.ClassNotFoundException cnfe){throw new java.lang.NoClassDefFoundError(cnfe.getMessage());}dateClass = cls;
                    _out.write_value(dtfechaCalculo, cls);
                    cls = bigDecimalClass;
                    if (cls == null) try {cls = Class.forName("java.math.BigDecimal");}catch (java.lang.ClassNotFoundException cnfe){throw new java.lang.NoClassDefFoundError(cnfe.getMessage());}bigDecimalClass = cls;
                    _out.write_value(nuMontoPrim, cls);
                    cls = cabeceraTramaClass;
                    if (cls == null) try {cls = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");}catch (java.lang.ClassNotFoundException cnfe){throw new java.lang.NoClassDefFoundError(cnfe.getMessage());}cabeceraTramaClass = cls;
                    _out.write_value(cabecera, cls);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
                    cls = bResultClass;
                    if (cls == null) try {cls = Class.forName("ws.synopsis.frmwrk.common.BResult");}catch (java.lang.ClassNotFoundException cnfe){throw new java.lang.NoClassDefFoundError(cnfe.getMessage());}bResultClass = cls;
                    BResult $result = (ws.synopsis.frmwrk.common.BResult) _in.read_value(cls);
                    return $result;
                }catch (org.omg.CORBA.portable.ApplicationException _ex) {_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();String _id = _in.read_string();throw new java.rmi.UnexpectedException(_id);
                }catch (org.omg.CORBA.portable.RemarshalException _ex) {return this.getReGeneraPropuesta(v, infPago, nuMontoObj, dtfechaCalculo, nuMontoPrim, cabecera);
                }finally {this._releaseReply(_in);}
            }catch (org.omg.CORBA.SystemException _exSys){throw javax.rmi.CORBA.Util.mapSystemException(_exSys);}
            //<<<< LOCAL_CALL
            Class cls = calculoPrepolizaSBClass;
            if (cls == null) try {cls = Class.forName("com.seldetra.ejbs.session.CalculoPrepolizaSB");}catch (java.lang.ClassNotFoundException cnfe){throw new java.lang.NoClassDefFoundError(cnfe.getMessage());}calculoPrepolizaSBClass = cls;
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("getReGeneraPropuesta", cls);
            if (so == null) return this.getReGeneraPropuesta(v, infPago, nuMontoObj, dtfechaCalculo, nuMontoPrim, cabecera);
            // Slot 2 is nuMontoObj and slot 4 is nuMontoPrim. If 100 and 250 are passed, _args[2]
            // holds the copy of 100 and _args[4] the copy of 250.
            try{Object[] _args = javax.rmi.CORBA.Util.copyObjects(new Object[] { v, infPago, nuMontoObj, dtfechaCalculo, nuMontoPrim, cabecera }, this._orb());
                v = ( com.cynero.interfaz.UsuarioVO )_args[0];
                infPago = ( com.seldetra.comun.beans.InformacionPagoVO )_args[1];
                nuMontoObj = ( java.math.BigDecimal )_args[2];
                dtfechaCalculo = ( java.util.Date )_args[3];
                nuMontoPrim = ( java.math.BigDecimal )_args[4];
                cabecera = ( ws.synopsis.frmwrk.common.CabeceraTrama )_args[5];
                BResult $result = ( ws.synopsis.frmwrk.common.BResult )( ( CalculoPrepolizaSB )so.servant).getReGeneraPropuesta( v, infPago, nuMontoObj, dtfechaCalculo, nuMontoPrim, cabecera);
                $result = ( ws.synopsis.frmwrk.common.BResult )javax.rmi.CORBA.Util.copyObject($result, this._orb());return $result;
            }catch (Throwable _thr) {_thr = (Throwable)javax.rmi.CORBA.Util.copyObject(_thr, this._orb());throw javax.rmi.CORBA.Util.wrapException(_thr);
            }finally {this._servant_postinvoke(so);}
        } catch (Throwable t) {throw rethrow(t);}
    }

    /**
     * Sends three strings (moneda, tipoEndoso, producto) around a Date. The strings take positions
     * 2, 3 and 5 of the six written values.
     */
    public BResult getTasaCambio( UsuarioVO usVO, String moneda, String tipoEndoso, Date fechaCalculo, String producto, CabeceraTrama cabTrama ) throws RemoteException {
        try {
            if ( !javax.rmi.CORBA.Util.isLocal(this) ) try {
                org.omg.CORBA_2_3.portable.OutputStream _out = null;
                org.omg.CORBA_2_3.portable.InputStream _in   = null;
                try {
                    _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getTasaCambio", true);
                    Class cls = usuarioVOClass;
                    if (cls == null) try {cls = Class.forName("com.cynero.interfaz.UsuarioVO");}catch (java.lang.ClassNotFoundException cnfe){throw new java.lang.NoClassDefFoundError(cnfe.getMessage());}usuarioVOClass = cls;
                    _out.write_value(usVO, cls);
                    cls = stringClass;
                    if (cls == null) try {cls = Class.forName("java.lang.String");}catch (java.lang.ClassNotFoundException cnfe){throw new java.lang.NoClassDefFoundError(cnfe.getMessage());}stringClass = cls;
                    // moneda, tipoEndoso and producto all use stringClass. As with the amounts in
                    // getReGeneraPropuesta, their meaning depends on position alone.
                    _out.write_value(moneda, cls);
                    cls = stringClass;
                    if (cls == null) try {cls = Class.forName("java.lang.String");}catch (java.lang.ClassNotFoundException cnfe){throw new java.lang.NoClassDefFoundError(cnfe.getMessage());}stringClass = cls;
                    _out.write_value(tipoEndoso, cls);
                    cls = dateClass;
                    if (cls == null) try {cls = Class.forName("java.util.Date");}catch (java.lang.ClassNotFoundException cnfe){throw new java.lang.NoClassDefFoundError(cnfe.getMessage());}dateClass = cls;
                    _out.write_value(fechaCalculo, cls);
                    cls = stringClass;
                    if (cls == null) try {cls = Class.forName("java.lang.String");}catch (java.lang.ClassNotFoundException cnfe){throw new java.lang.NoClassDefFoundError(cnfe.getMessage());}stringClass = cls;
                    _out.write_value(producto, cls);
                    cls = cabeceraTramaClass;
                    if (cls == null) try {cls = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");}catch (java.lang.ClassNotFoundException cnfe){throw new java.lang.NoClassDefFoundError(cnfe.getMessage());}cabeceraTramaClass = cls;
                    _out.write_value(cabTrama, cls);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
                    cls = bResultClass;
                    if (cls == null) try {cls = Class.forName("ws.synopsis.frmwrk.common.BResult");}catch (java.lang.ClassNotFoundException cnfe){throw new java.lang.NoClassDefFoundError(cnfe.getMessage());}bResultClass = cls;
                    BResult $result = (ws.synopsis.frmwrk.common.BResult) _in.read_value(cls);
                    return $result;
                }catch (org.omg.CORBA.portable.ApplicationException _ex) {_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();String _id = _in.read_string();throw new java.rmi.UnexpectedException(_id);
                }catch (org.omg.CORBA.portable.RemarshalException _ex) {return this.getTasaCambio(usVO, moneda,tipoEndoso, fechaCalculo, producto, cabTrama);
                }finally {this._releaseReply(_in);}
            }catch (org.omg.CORBA.SystemException _exSys){throw javax.rmi.CORBA.Util.mapSystemException(_exSys);}
            //<<<< LOCAL_CALL
            Class cls = calculoPrepolizaSBClass;
            if (cls == null) try {cls = Class.forName("com.seldetra.ejbs.session.CalculoPrepolizaSB");}catch (java.lang.ClassNotFoundException cnfe){throw new java.lang.NoClassDefFoundError(cnfe.getMessage());}calculoPrepolizaSBClass = cls;
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("getTasaCambio", cls);
            if (so == null) return this.getTasaCambio(usVO, moneda,tipoEndoso, fechaCalculo, producto, cabTrama);
            // usVO and cabTrama are this method's names for the user and the header. They are
            // copied and put back in place like every other argument.
            try{Object[] _args = javax.rmi.CORBA.Util.copyObjects(new Object[] { usVO, moneda, tipoEndoso, fechaCalculo, producto, cabTrama }, this._orb());
                usVO = ( com.cynero.interfaz.UsuarioVO )_args[0];
                moneda = ( java.lang.String )_args[1];
                tipoEndoso = ( java.lang.String )_args[2];
                fechaCalculo = ( java.util.Date )_args[3];
                producto = ( java.lang.String )_args[4];
                cabTrama = ( ws.synopsis.frmwrk.common.CabeceraTrama )_args[5];
                BResult $result = ( ws.synopsis.frmwrk.common.BResult )( ( CalculoPrepolizaSB )so.servant).getTasaCambio(usVO, moneda,tipoEndoso, fechaCalculo, producto, cabTrama);
                $result = ( ws.synopsis.frmwrk.common.BResult )javax.rmi.CORBA.Util.copyObject($result, this._orb());return $result;
            }catch (Throwable _thr) {_thr = (Throwable)javax.rmi.CORBA.Util.copyObject(_thr, this._orb());throw javax.rmi.CORBA.Util.wrapException(_thr);
            }finally {this._servant_postinvoke(so);}
        } catch (Throwable t) {throw rethrow(t);}
    }

    /**
     * Sends the user, the id string and the header, in that order. The reply is a BResult, as in
     * every other business call here.
     */
    public BResult getBorrarPropuesta( UsuarioVO v, String idPropuesta, CabeceraTrama cabecera ) throws RemoteException {
        try {
            if ( !javax.rmi.CORBA.Util.isLocal(this) ) try {
                org.omg.CORBA_2_3.portable.OutputStream _out = null;
                org.omg.CORBA_2_3.portable.InputStream _in   = null;
                try {
                    _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getBorrarPropuesta", true);
                    Class cls = usuarioVOClass;
                    if (cls == null) try {cls = Class.forName("com.cynero.interfaz.UsuarioVO");}catch (java.lang.ClassNotFoundException cnfe){throw new java.lang.NoClassDefFoundError(cnfe.getMessage());}usuarioVOClass = cls;
                    _out.write_value(v, cls);
                    cls = stringClass;
                    if (cls == null) try {cls = Class.forName("java.lang.String");}catch (java.lang.ClassNotFoundException cnfe){throw new java.lang.NoClassDefFoundError(cnfe.getMessage());}stringClass = cls;
                    _out.write_value(idPropuesta, cls);
                    cls = cabeceraTramaClass;
                    if (cls == null) try {cls = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");}catch (java.lang.ClassNotFoundException cnfe){throw new java.lang.NoClassDefFoundError(cnfe.getMessage());}cabeceraTramaClass = cls;
                    _out.write_value(cabecera, cls);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
                    cls = bResultClass;
                    if (cls == null) try {cls = Class.forName("ws.synopsis.frmwrk.common.BResult");}catch (java.lang.ClassNotFoundException cnfe){throw new java.lang.NoClassDefFoundError(cnfe.getMessage());}bResultClass = cls;
                    BResult $result = (ws.synopsis.frmwrk.common.BResult) _in.read_value(cls);
                    return $result;
                }catch (org.omg.CORBA.portable.ApplicationException _ex) {_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();String _id = _in.read_string();throw new java.rmi.UnexpectedException(_id);
                }catch (org.omg.CORBA.portable.RemarshalException _ex) {return this.getBorrarPropuesta(v, idPropuesta, cabecera);
                }finally {this._releaseReply(_in);}
            }catch (org.omg.CORBA.SystemException _exSys){throw javax.rmi.CORBA.Util.mapSystemException(_exSys);}
            // Reached only when isLocal returned true, because every branch of the remote block
            // returns or throws.
            Class cls = calculoPrepolizaSBClass;
            if (cls == null) try {cls = Class.forName("com.seldetra.ejbs.session.CalculoPrepolizaSB");}catch (java.lang.ClassNotFoundException cnfe){throw new java.lang.NoClassDefFoundError(cnfe.getMessage());}calculoPrepolizaSBClass = cls;
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("getBorrarPropuesta", cls);
            if (so == null) return this.getBorrarPropuesta(v, idPropuesta, cabecera);
            try{Object[] _args = javax.rmi.CORBA.Util.copyObjects(new Object[] { v, idPropuesta, cabecera }, this._orb());
                v = ( com.cynero.interfaz.UsuarioVO )_args[0];
                idPropuesta = ( java.lang.String )_args[1];
                cabecera = ( ws.synopsis.frmwrk.common.CabeceraTrama )_args[2];
                BResult $result = ( ws.synopsis.frmwrk.common.BResult )( ( CalculoPrepolizaSB )so.servant).getBorrarPropuesta( v, idPropuesta, cabecera );
                $result = ( ws.synopsis.frmwrk.common.BResult )javax.rmi.CORBA.Util.copyObject($result, this._orb());return $result;
            }
            catch ( Throwable ex1 ) {
                // Same handling as the other local paths: the servant's exception is copied, then
                // wrapException maps it to what a remote caller would see.
                ex1 = ( Throwable )javax.rmi.CORBA.Util.copyObject(ex1, this._orb());
                throw javax.rmi.CORBA.Util.wrapException( ex1 );
            }finally {this._servant_postinvoke(so);}
        } catch (Throwable t) {throw rethrow(t);}
    }


    /**
     * Throws ex itself without wrapping it. The cast to T is unchecked and erased, and at each
     * call site T is inferred as RuntimeException, so the compiler accepts the call in methods
     * that declare only RemoteException. The method never returns. Its RuntimeException return
     * type lets callers write throw rethrow(t), so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T { throw (T) ex; }
}// end of class
