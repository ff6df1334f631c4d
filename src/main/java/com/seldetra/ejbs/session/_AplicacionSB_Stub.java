/*
 * Client-side RMI-IIOP proxy for the AplicacionSB remote bean interface. Each EJBObject and
 * business method either sends a CORBA request and unmarshals the reply, or, when the target is
 * hosted in this ORB, calls the servant object directly. Util.isLocal chooses between two
 * branches. The remote branch writes the arguments in parameter order, calls _invoke and reads the
 * declared result type. The local branch gets the servant from _servant_preinvoke, passes ORB
 * copies of the arguments, copies the result back and always pairs the call with
 * _servant_postinvoke. Class objects needed for marshalling are resolved by name on first use and
 * cached in static fields shared by all instances.
 */
package com.seldetra.ejbs.session;

import com.cynero.interfaz.UsuarioVO;
import com.evdenia.common.beans.AplicacionVO;
import com.evdenia.common.beans.OpcionVO;
import com.evdenia.common.beans.RolVO;
import com.seldetra.aaaw.beans.AplicacionCriterioVO;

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

import ws.synopsis.common.ArrayListBean;
import ws.synopsis.frmwrk.common.BResult;

/**
 * Extends the portable Stub base, so request creation, reply release and the locality check all go
 * through the ORB delegate kept by that base class. Implements AplicacionSB so callers can use an
 * instance wherever the remote business interface is expected, including the EJBObject operations
 * listed in its type ids.
 */
public class _AplicacionSB_Stub
    extends Stub
    implements AplicacionSB
{

    /**
     * Repository ids reported by _ids, most-derived first: the business interface, then
     * javax.ejb.EJBObject. The ORB compares a requested type against this list when a reference is
     * narrowed, so this stub satisfies a narrow to either interface.
     */
    private static final String _type_ids[] = {
        "RMI:com.seldetra.ejbs.session.AplicacionSB:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Does no set-up of its own. A delegate must be attached before any call, for example by the
     * ORB when it reads or narrows a reference, because _request, _invoke, _orb and Util.isLocal
     * all rely on it.
     */
    public _AplicacionSB_Stub()
    {
    }

    /**
     * Gives the ORB the type ids this stub answers to, so is_a and narrow checks against either
     * interface can be decided without a round trip.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Returns the bean's home interface. The remote branch sends _get_EJBHome with no arguments
     * and reads back an object reference typed as EJBHome. The local branch calls getEJBHome on
     * the servant, cast to EJBObject, and returns an ORB copy of the home it gives back.
     */
    public EJBHome getEJBHome()
        throws RemoteException
    {
        // Util.isLocal asks the delegate whether the target object lives in this ORB. Only when it
        // does not is a GIOP request built and sent.
        if(!Util.isLocal(this))
        {
            // Declared outside the inner try so the finally block can release whichever reply
            // stream was obtained, either the normal reply or the exception reply. It is still
            // null if _request or _invoke failed before any reply arrived.
            InputStream inputstream = null;
            try
            {
                try
                {
                    // The argument true asks for a two-way call with a reply. The name
                    // _get_EJBHome is the attribute-getter form that a no-argument getEJBHome
                    // method takes in the Java-to-IDL mapping.
                    OutputStream outputstream = (OutputStream)_request("_get_EJBHome", true);
                    // _invoke sends the request and waits for the reply. A user exception from the
                    // server surfaces as ApplicationException, and a request that must be sent
                    // again surfaces as RemarshalException; both are handled below.
                    inputstream = (InputStream)_invoke(outputstream);
                    Class ejbHomeType = ejbHomeClass;
                    // On the first call the cache is null, so the class is resolved by name and
                    // stored in the shared field for every later call by any instance.
                    if(ejbHomeType == null)
                    {
                        try
                        {
                            ejbHomeType = ejbHomeClass = Class.forName("javax.ejb.EJBHome");
                        } catch(ClassNotFoundException e) {
                            // A missing EJB API class is reported as a linkage error carrying the
                            // original message, not as a checked exception, because the method's
                            // throws clause has no room for ClassNotFoundException.
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    // read_Object with a class argument returns the reference already as an
                    // instance of that type, so the cast to EJBHome needs no later narrow.
                    return (EJBHome)inputstream.read_Object(ejbHomeType);
                } catch(ApplicationException appEx) {
                    // An exception reply starts with the repository id of the thrown exception.
                    // getEJBHome declares no application exceptions, so any id is turned into an
                    // UnexpectedException whose message is that id.
                    inputstream = (InputStream)appEx.getInputStream();
                    String id = inputstream.read_string();
                    throw new UnexpectedException(id);
                } catch(RemarshalException remarshalEx) {
                    // A remarshal signal means the ORB wants the request built again, for example
                    // after a location forward. The whole method therefore runs again from the
                    // locality check, with the same arguments.
                    return getEJBHome();
                } finally {
                    // Hands the reply stream back to the ORB after the result or the exception id
                    // has been read. Any return value has already been unmarshalled by the time
                    // this runs.
                    _releaseReply(inputstream);
                }
            } catch(SystemException systemEx) {
                // CORBA system exceptions raised anywhere in the remote branch are mapped to the
                // matching java.rmi exception, so callers see RemoteException rather than CORBA
                // types.
                throw Util.mapSystemException(systemEx);
            }
        }
        // In-process branch. The servant type here is EJBObject because that interface declares
        // getEJBHome; the business methods further down pass AplicacionSB instead.
        if(ejbObjectClass == null)
        {
            try
            {
                ejbObjectClass = Class.forName("javax.ejb.EJBObject");
            } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        Class servantType = ejbObjectClass;
        // _servant_preinvoke asks the delegate for the in-process servant for this operation and
        // the given type. It returns null when the servant cannot be called directly.
        ServantObject so = _servant_preinvoke("_get_EJBHome", servantType);
        // With no usable servant the method calls itself. The repeated isLocal check may then send
        // the call through the marshalled branch instead.
        if(so == null)
            return getEJBHome();
        try
        {
            EJBObject remoteServ = (EJBObject)so.servant;
            EJBHome servantResult = remoteServ.getEJBHome();
            // The home reference is passed through Util.copyObject so the caller gets what
            // pass-by-value through the ORB would have produced, not the servant's own object.
            return (EJBHome)Util.copyObject(servantResult, _orb());
        } catch(Throwable error) {
            // Any throwable from the servant is copied before it is passed on, so the caller does
            // not share the exception object with the server side. Util.wrapException then turns
            // the copy into the exception form the client expects.
            Throwable errorCopy = (Throwable)Util.copyObject(error, _orb());
            throw Util.wrapException(errorCopy);
        } finally {
            // Releases the servant obtained by _servant_preinvoke whether the call returned or
            // threw. Every successful preinvoke must be matched by exactly one postinvoke.
            _servant_postinvoke(so);
        }
    }

    /**
     * Returns the bean's primary key. The remote branch reads it as a CORBA any, because the
     * interface does not fix its type, and Util.readAny converts the any back into a Java object.
     * The local branch returns an ORB copy of the key the servant reports.
     */
    public Object getPrimaryKey()
        throws RemoteException
    {
        // Same locality test as getEJBHome; a target outside this ORB goes through the request and
        // reply below.
        if(!Util.isLocal(this))
        {
            InputStream inputstream = null;
            try
            {
                try
                {
                    // _get_primaryKey follows the same attribute-getter naming as _get_EJBHome,
                    // and the request carries no arguments.
                    OutputStream outputstream = (OutputStream)_request("_get_primaryKey", true);
                    inputstream = (InputStream)_invoke(outputstream);
                    // Util.readAny reads both the type code and the value, so the Java class of
                    // the key is decided by what the server sent.
                    return Util.readAny(inputstream);
                } catch(ApplicationException appEx) {
                    // The exception reply's first field is the repository id; since no checked
                    // exception is declared, every id becomes UnexpectedException.
                    inputstream = (InputStream)appEx.getInputStream();
                    String id = inputstream.read_string();
                    throw new UnexpectedException(id);
                } catch(RemarshalException remarshalEx) {
                    // Retries the whole method after a remarshal request from the ORB.
                    return getPrimaryKey();
                } finally {
                    _releaseReply(inputstream);
                }
            } catch(SystemException systemEx) {
                // System exceptions from _request, _invoke or readAny all end up here and are
                // mapped to RemoteException subclasses.
                throw Util.mapSystemException(systemEx);
            }
        }
        if(ejbObjectClass == null)
        {
            try
            {
                ejbObjectClass = Class.forName("javax.ejb.EJBObject");
            } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        Class servantType = ejbObjectClass;
        // The servant lookup uses the IDL operation name, the same string the remote branch sends,
        // not the Java method name.
        ServantObject so = _servant_preinvoke("_get_primaryKey", servantType);
        if(so == null)
            return getPrimaryKey();
        try
        {
            EJBObject remoteServ = (EJBObject)so.servant;
            Object servantResult = remoteServ.getPrimaryKey();
            // The key is copied so a caller that changes it cannot alter the servant's instance.
            return Util.copyObject(servantResult, _orb());
        } catch(Throwable error) {
            // The copied throwable goes through the same wrapping as in getEJBHome.
            Throwable errorCopy = (Throwable)Util.copyObject(error, _orb());
            throw Util.wrapException(errorCopy);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Asks for the bean to be removed; no value is returned. This is the only method here that
     * declares an application exception, and both branches rethrow RemoveException as itself
     * rather than wrapping it.
     */
    public void remove()
        throws RemoteException, RemoveException
    {
        if(!Util.isLocal(this))
        {
            // Uses the CORBA 2.3 stream type because read_value, which is needed to unmarshal a
            // RemoveException sent as a value, exists only on that subclass.
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                try
                {
                    OutputStream outputstream = (OutputStream)_request("remove", true);
                    // The reply has no body, so the returned stream is not kept and inputstream is
                    // still null when the finally block runs on the success path.
                    _invoke(outputstream);
                    return;
                } catch(ApplicationException appEx) {
                    // On an exception reply the stream is kept so the finally block releases it
                    // after the exception id and any value have been read.
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                    String id = inputstream.read_string();
                    // the server reports a RemoveException under its IDL repository id
                    if(id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    {
                        // RemoveException travels as a value type, so its class is needed to
                        // unmarshal the fields into a new instance, which is then thrown to the
                        // caller.
                        Class removeExceptionType = removeExceptionClass;
                        if(removeExceptionType == null)
                        {
                            try
                            {
                                removeExceptionType = removeExceptionClass = Class.forName("javax.ejb.RemoveException");
                            } catch(ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        throw (RemoveException)inputstream.read_value(removeExceptionType);
                    }
                    // Any other repository id is an exception the interface does not declare.
                    throw new UnexpectedException(id);
                } catch(RemarshalException remarshalEx) {
                    // A void method retries by calling itself and then returns, since there is no
                    // result to pass on.
                    remove();
                    return;
                } finally {
                    _releaseReply(inputstream);
                }
            } catch(SystemException systemEx) {
                // Mapping system exceptions keeps the throws clause to RemoteException and
                // RemoveException.
                throw Util.mapSystemException(systemEx);
            }
        }
        if(ejbObjectClass == null)
        {
            try
            {
                ejbObjectClass = Class.forName("javax.ejb.EJBObject");
            } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        Class servantType = ejbObjectClass;
        // The local servant lookup for remove also uses EJBObject as its expected type.
        ServantObject so = _servant_preinvoke("remove", servantType);
        if(so == null)
        {
            // Falls back to a fresh call when no servant is available; the call returns right
            // after because there is nothing else to do.
            remove();
            return;
        }
        try
        {
            EJBObject remoteServ = (EJBObject)so.servant;
            // remove has no arguments and no result, so there is nothing to copy on the success
            // path.
            remoteServ.remove();
        } catch(Throwable error) {
            Throwable errorCopy = (Throwable)Util.copyObject(error, _orb());
            // RemoveException is part of the method's contract, so the copy is rethrown with its
            // own type. Everything else goes through wrapException, for example a runtime error
            // raised by the servant.
            if(errorCopy instanceof RemoveException)
                throw (RemoveException)errorCopy;
            throw Util.wrapException(errorCopy);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Returns a Handle for this bean. The remote branch reads it as an abstract interface because
     * a Handle may arrive either as an object reference or as a value, and read_abstract_interface
     * chooses between these from a flag in the stream.
     */
    public Handle getHandle()
        throws RemoteException
    {
        if(!Util.isLocal(this))
        {
            // A CORBA 2.3 input stream is needed because read_abstract_interface is defined only
            // there.
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                try
                {
                    // _get_handle is the getter form for getHandle and carries no arguments.
                    OutputStream outputstream = (OutputStream)_request("_get_handle", true);
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    // handleClass is read only by this method; on a first call it is null and is
                    // filled by the lookup below.
                    Class handleType = handleClass;
                    if(handleType == null)
                    {
                        try
                        {
                            handleType = handleClass = Class.forName("javax.ejb.Handle");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    // The class argument lets the stream build a stub of the right type when a
                    // reference, not a value, is received.
                    return (Handle)inputstream.read_abstract_interface(handleType);
                } catch(ApplicationException appEx) {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                    String id = inputstream.read_string();
                    // getHandle declares no application exceptions, so any exception id becomes
                    // UnexpectedException.
                    throw new UnexpectedException(id);
                } catch(RemarshalException remarshalEx) {
                    // Re-runs the call from the start after a remarshal signal.
                    return getHandle();
                } finally {
                    _releaseReply(inputstream);
                }
            } catch(SystemException systemEx) {
                throw Util.mapSystemException(systemEx);
            }
        }
        if(ejbObjectClass == null)
        {
            try
            {
                ejbObjectClass = Class.forName("javax.ejb.EJBObject");
            } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        Class servantType = ejbObjectClass;
        // Locally the servant is again requested as an EJBObject.
        ServantObject so = _servant_preinvoke("_get_handle", servantType);
        if(so == null)
            return getHandle();
        try
        {
            EJBObject remoteServ = (EJBObject)so.servant;
            Handle servantResult = remoteServ.getHandle();
            // The handle is copied so the caller receives its own instance, as it would through
            // the wire.
            return (Handle)Util.copyObject(servantResult, _orb());
        } catch(Throwable error) {
            Throwable errorCopy = (Throwable)Util.copyObject(error, _orb());
            throw Util.wrapException(errorCopy);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Reports whether the given EJB object refers to the same bean as this one. The remote branch
     * writes the argument with Util.writeRemoteObject, which writes it as an object reference. The
     * local branch copies it through the ORB before handing it to the servant.
     */
    public boolean isIdentical(EJBObject ejbObject)
        throws RemoteException
    {
        if(!Util.isLocal(this))
        {
            InputStream inputstream = null;
            try
            {
                try
                {
                    // Unlike the getters, isIdentical is an ordinary IDL operation with one
                    // argument, so it keeps its Java name.
                    OutputStream outputstream = (OutputStream)_request("isIdentical", true);
                    // The argument must be written after _request and before _invoke, since
                    // _invoke sends whatever the stream holds at that point.
                    Util.writeRemoteObject(outputstream, ejbObject);
                    inputstream = (InputStream)_invoke(outputstream);
                    // The reply body is a single boolean.
                    return inputstream.read_boolean();
                } catch(ApplicationException appEx) {
                    inputstream = (InputStream)appEx.getInputStream();
                    String id = inputstream.read_string();
                    // No application exceptions are declared, so every exception id becomes
                    // UnexpectedException.
                    throw new UnexpectedException(id);
                } catch(RemarshalException remarshalEx) {
                    // Retries with the same argument, which is therefore marshalled again from the
                    // beginning.
                    return isIdentical(ejbObject);
                } finally {
                    _releaseReply(inputstream);
                }
            } catch(SystemException systemEx) {
                // System exceptions during the comparison are reported to the caller as
                // RemoteException.
                throw Util.mapSystemException(systemEx);
            }
        }
        if(ejbObjectClass == null)
        {
            try
            {
                ejbObjectClass = Class.forName("javax.ejb.EJBObject");
            } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        Class servantType = ejbObjectClass;
        // Uses EJBObject as the servant type, like the other inherited operations.
        ServantObject so = _servant_preinvoke("isIdentical", servantType);
        if(so == null)
            return isIdentical(ejbObject);
        try
        {
            EJBObject remoteServ = (EJBObject)so.servant;
            // The argument is copied just as business parameters are, so the servant works with an
            // ORB copy rather than the caller's instance.
            EJBObject ejbObjectCopy = (EJBObject)Util.copyObject(ejbObject, _orb());
            return remoteServ.isIdentical(ejbObjectCopy);
        } catch(Throwable error) {
            Throwable errorCopy = (Throwable)Util.copyObject(error, _orb());
            // Errors from the servant's comparison are copied and wrapped the same way as in the
            // getters.
            throw Util.wrapException(errorCopy);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Sends an AplicacionVO and a UsuarioVO and returns the BResult produced by the bean. The
     * remote branch writes both as value types in parameter order and reads the reply as a BResult
     * value. The local branch copies both in one copyObjects call and copies the servant's result
     * back.
     */
    public BResult grabarAplicacion(AplicacionVO aplicacion, UsuarioVO usuario)
        throws RemoteException
    {
        if(!Util.isLocal(this))
        {
            // Business methods use the CORBA 2.3 stream types for both directions because they
            // write and read value types.
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                try
                {
                    // The request name is the Java method name unchanged because grabarAplicacion
                    // is not overloaded. The server side dispatches on this string, so it must
                    // match the interface method name exactly.
                    org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("grabarAplicacion", true);
                    // aplicacionVOClass is shared by every method that takes an AplicacionVO, so
                    // only the first such call by any instance pays for the lookup.
                    Class aplicacionVOType = aplicacionVOClass;
                    if(aplicacionVOType == null)
                    {
                        try
                        {
                            aplicacionVOType = aplicacionVOClass = Class.forName("com.evdenia.common.beans.AplicacionVO");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    // write_value takes the declared type so the stream can tell whether the
                    // value's exact class differs and needs its own repository id. The order of
                    // writes here must match the order in which the server reads the parameters.
                    outputstream.write_value(aplicacion, aplicacionVOType);
                    Class usuarioVOType = usuarioVOClass;
                    if(usuarioVOType == null)
                    {
                        try
                        {
                            usuarioVOType = usuarioVOClass = Class.forName("com.cynero.interfaz.UsuarioVO");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    // usuario is written second, after aplicacion, matching its position in the
                    // signature.
                    outputstream.write_value(usuario, usuarioVOType);
                    // The request is sent only after both arguments are in the stream.
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    // bResultClass holds the reply type for every business method, so it is
                    // usually resolved already by an earlier call.
                    Class bResultType = bResultClass;
                    if(bResultType == null)
                    {
                        try
                        {
                            bResultType = bResultClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    // The reply body is one BResult value, cast after unmarshalling.
                    return (BResult)inputstream.read_value(bResultType);
                } catch(ApplicationException appEx) {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                    String id = inputstream.read_string();
                    // No checked business exceptions are declared, so every application-exception
                    // id ends up here.
                    throw new UnexpectedException(id);
                } catch(RemarshalException remarshalEx) {
                    // A remarshal retry marshals both arguments again from their current state.
                    return grabarAplicacion(aplicacion, usuario);
                } finally {
                    _releaseReply(inputstream);
                }
            } catch(SystemException systemEx) {
                // System exceptions raised while marshalling either argument or the result are
                // also mapped here.
                throw Util.mapSystemException(systemEx);
            }
        }
        // For business methods the servant must implement AplicacionSB, so that interface, not
        // EJBObject, is given to _servant_preinvoke.
        if(aplicacionSBClass == null)
        {
            try
            {
                aplicacionSBClass = Class.forName("com.seldetra.ejbs.session.AplicacionSB");
            } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        Class servantType = aplicacionSBClass;
        ServantObject so = _servant_preinvoke("grabarAplicacion", servantType);
        if(so == null)
            return grabarAplicacion(aplicacion, usuario);
        try
        {
            AplicacionSB servObj = (AplicacionSB)so.servant;
            // Copying both arguments in one copyObjects call keeps any sharing between them. If
            // aplicacion and usuario reach a common object, their copies share one copy of it too,
            // just as a single marshalled request would.
            Object copies[] = Util.copyObjects(new Object[] {
                aplicacion, usuario
            }, _orb());
            // The copies come back in the same positions as the array built above, so these casts
            // by index must follow that order.
            AplicacionVO aplicacionCopy = (AplicacionVO)copies[0];
            UsuarioVO usuarioCopy = (UsuarioVO)copies[1];
            BResult servantResult = servObj.grabarAplicacion(aplicacionCopy, usuarioCopy);
            // The result is copied so neither the caller nor the servant can change the other's
            // instance afterwards.
            return (BResult)Util.copyObject(servantResult, _orb());
        } catch(Throwable error) {
            // A failure in the servant, or in copying its arguments, is copied and wrapped before
            // it reaches the caller.
            Throwable errorCopy = (Throwable)Util.copyObject(error, _orb());
            throw Util.wrapException(errorCopy);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Sends an AplicacionVO, an ArrayListBean and a UsuarioVO, in that order, and returns a
     * BResult. It follows the same steps as grabarAplicacion with one more value written and
     * copied.
     */
    public BResult grabarListaOpciones(AplicacionVO aplicacion, ArrayListBean lista, UsuarioVO usuario)
        throws RemoteException
    {
        if(!Util.isLocal(this))
        {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                try
                {
                    // Not overloaded, so the operation string is the plain method name.
                    org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("grabarListaOpciones", true);
                    // The AplicacionVO type is taken from the shared cache and is resolved only if
                    // no earlier call has done it.
                    Class aplicacionVOType = aplicacionVOClass;
                    if(aplicacionVOType == null)
                    {
                        try
                        {
                            aplicacionVOType = aplicacionVOClass = Class.forName("com.evdenia.common.beans.AplicacionVO");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    // First value in the request body; the server reads it as the first parameter.
                    outputstream.write_value(aplicacion, aplicacionVOType);
                    // ArrayListBean is marshalled as a value type like the VO arguments; its class
                    // is resolved once and reused by every method that takes a list.
                    Class arrayListBeanType = arrayListBeanClass;
                    if(arrayListBeanType == null)
                    {
                        try
                        {
                            arrayListBeanType = arrayListBeanClass = Class.forName("ws.synopsis.common.ArrayListBean");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    // The list goes between the application and the user, matching the signature.
                    outputstream.write_value(lista, arrayListBeanType);
                    Class usuarioVOType = usuarioVOClass;
                    if(usuarioVOType == null)
                    {
                        try
                        {
                            usuarioVOType = usuarioVOClass = Class.forName("com.cynero.interfaz.UsuarioVO");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    // The user is the last value in the request body.
                    outputstream.write_value(usuario, usuarioVOType);
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    Class bResultType = bResultClass;
                    if(bResultType == null)
                    {
                        try
                        {
                            bResultType = bResultClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    // The reply is read as one BResult value.
                    return (BResult)inputstream.read_value(bResultType);
                } catch(ApplicationException appEx) {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                    String id = inputstream.read_string();
                    // Exception replies carry only ids the interface does not declare, so they are
                    // reported as unexpected.
                    throw new UnexpectedException(id);
                } catch(RemarshalException remarshalEx) {
                    // Repeats the full call after a remarshal signal.
                    return grabarListaOpciones(aplicacion, lista, usuario);
                } finally {
                    _releaseReply(inputstream);
                }
            } catch(SystemException systemEx) {
                throw Util.mapSystemException(systemEx);
            }
        }
        if(aplicacionSBClass == null)
        {
            try
            {
                aplicacionSBClass = Class.forName("com.seldetra.ejbs.session.AplicacionSB");
            } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        Class servantType = aplicacionSBClass;
        // Servant lookup under the same operation name as the request.
        ServantObject so = _servant_preinvoke("grabarListaOpciones", servantType);
        if(so == null)
            return grabarListaOpciones(aplicacion, lista, usuario);
        try
        {
            AplicacionSB servObj = (AplicacionSB)so.servant;
            // The three arguments are copied together, so any object reachable from more than one
            // of them is shared the same way in the copies.
            Object copies[] = Util.copyObjects(new Object[] {
                aplicacion, lista, usuario
            }, _orb());
            AplicacionVO aplicacionCopy = (AplicacionVO)copies[0];
            // Index 1 holds the list copy because lista was placed second in the array.
            ArrayListBean listaCopy = (ArrayListBean)copies[1];
            UsuarioVO usuarioCopy = (UsuarioVO)copies[2];
            BResult servantResult = servObj.grabarListaOpciones(aplicacionCopy, listaCopy, usuarioCopy);
            // The servant's BResult is copied before it is returned.
            return (BResult)Util.copyObject(servantResult, _orb());
        } catch(Throwable error) {
            Throwable errorCopy = (Throwable)Util.copyObject(error, _orb());
            throw Util.wrapException(errorCopy);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Same arguments and flow as grabarListaOpciones; only the operation name differs. That name
     * is sent exactly as the interface spells the method, and the server must match it character
     * for character.
     */
    public BResult modificarApicacionListaOpciones(AplicacionVO aplicacion, ArrayListBean lista, UsuarioVO usuario)
        throws RemoteException
    {
        if(!Util.isLocal(this))
        {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                try
                {
                    // The operation string is identical to the Java method name, since the method
                    // is not overloaded.
                    org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("modificarApicacionListaOpciones", true);
                    // The AplicacionVO class comes from the shared cache.
                    Class aplicacionVOType = aplicacionVOClass;
                    if(aplicacionVOType == null)
                    {
                        try
                        {
                            aplicacionVOType = aplicacionVOClass = Class.forName("com.evdenia.common.beans.AplicacionVO");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    // Writes aplicacion first, then the list, then the user, matching the
                    // parameter order.
                    outputstream.write_value(aplicacion, aplicacionVOType);
                    Class arrayListBeanType = arrayListBeanClass;
                    if(arrayListBeanType == null)
                    {
                        try
                        {
                            arrayListBeanType = arrayListBeanClass = Class.forName("ws.synopsis.common.ArrayListBean");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    // The list is written against the cached ArrayListBean class.
                    outputstream.write_value(lista, arrayListBeanType);
                    Class usuarioVOType = usuarioVOClass;
                    if(usuarioVOType == null)
                    {
                        try
                        {
                            usuarioVOType = usuarioVOClass = Class.forName("com.cynero.interfaz.UsuarioVO");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    // The user is the final value in the request body.
                    outputstream.write_value(usuario, usuarioVOType);
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    Class bResultType = bResultClass;
                    if(bResultType == null)
                    {
                        try
                        {
                            bResultType = bResultClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    // The reply body is read as a BResult value.
                    return (BResult)inputstream.read_value(bResultType);
                } catch(ApplicationException appEx) {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                    String id = inputstream.read_string();
                    // Any exception id the server sends is outside the declared contract and
                    // becomes UnexpectedException.
                    throw new UnexpectedException(id);
                } catch(RemarshalException remarshalEx) {
                    // A remarshal signal restarts the call with the same three arguments.
                    return modificarApicacionListaOpciones(aplicacion, lista, usuario);
                } finally {
                    _releaseReply(inputstream);
                }
            } catch(SystemException systemEx) {
                throw Util.mapSystemException(systemEx);
            }
        }
        if(aplicacionSBClass == null)
        {
            try
            {
                aplicacionSBClass = Class.forName("com.seldetra.ejbs.session.AplicacionSB");
            } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        Class servantType = aplicacionSBClass;
        // Local dispatch uses the same operation string as the remote request.
        ServantObject so = _servant_preinvoke("modificarApicacionListaOpciones", servantType);
        if(so == null)
            return modificarApicacionListaOpciones(aplicacion, lista, usuario);
        try
        {
            AplicacionSB servObj = (AplicacionSB)so.servant;
            // Copies all three arguments together, keeping shared references between them.
            Object copies[] = Util.copyObjects(new Object[] {
                aplicacion, lista, usuario
            }, _orb());
            AplicacionVO aplicacionCopy = (AplicacionVO)copies[0];
            ArrayListBean listaCopy = (ArrayListBean)copies[1];
            UsuarioVO usuarioCopy = (UsuarioVO)copies[2];
            BResult servantResult = servObj.modificarApicacionListaOpciones(aplicacionCopy, listaCopy, usuarioCopy);
            // The result copy keeps the caller's BResult separate from the servant's.
            return (BResult)Util.copyObject(servantResult, _orb());
        } catch(Throwable error) {
            Throwable errorCopy = (Throwable)Util.copyObject(error, _orb());
            throw Util.wrapException(errorCopy);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Mirrors grabarAplicacion: writes an AplicacionVO and then a UsuarioVO and reads a BResult,
     * or in-process copies both arguments and the result.
     */
    public BResult modificarAplicacion(AplicacionVO aplicacion, UsuarioVO usuario)
        throws RemoteException
    {
        if(!Util.isLocal(this))
        {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                try
                {
                    // The operation string is the plain method name.
                    org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("modificarAplicacion", true);
                    Class aplicacionVOType = aplicacionVOClass;
                    if(aplicacionVOType == null)
                    {
                        try
                        {
                            aplicacionVOType = aplicacionVOClass = Class.forName("com.evdenia.common.beans.AplicacionVO");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    // aplicacion is written before usuario.
                    outputstream.write_value(aplicacion, aplicacionVOType);
                    Class usuarioVOType = usuarioVOClass;
                    if(usuarioVOType == null)
                    {
                        try
                        {
                            usuarioVOType = usuarioVOClass = Class.forName("com.cynero.interfaz.UsuarioVO");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    // usuario is written second, using the shared UsuarioVO class.
                    outputstream.write_value(usuario, usuarioVOType);
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    Class bResultType = bResultClass;
                    if(bResultType == null)
                    {
                        try
                        {
                            bResultType = bResultClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    // The reply body is one BResult value.
                    return (BResult)inputstream.read_value(bResultType);
                } catch(ApplicationException appEx) {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                    String id = inputstream.read_string();
                    // Undeclared exception ids become UnexpectedException.
                    throw new UnexpectedException(id);
                } catch(RemarshalException remarshalEx) {
                    // Retried from the start after a remarshal signal.
                    return modificarAplicacion(aplicacion, usuario);
                } finally {
                    _releaseReply(inputstream);
                }
            } catch(SystemException systemEx) {
                throw Util.mapSystemException(systemEx);
            }
        }
        if(aplicacionSBClass == null)
        {
            try
            {
                aplicacionSBClass = Class.forName("com.seldetra.ejbs.session.AplicacionSB");
            } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        Class servantType = aplicacionSBClass;
        // The servant is requested as AplicacionSB under the same operation name.
        ServantObject so = _servant_preinvoke("modificarAplicacion", servantType);
        if(so == null)
            return modificarAplicacion(aplicacion, usuario);
        try
        {
            AplicacionSB servObj = (AplicacionSB)so.servant;
            // Both arguments are copied in one call, as in grabarAplicacion.
            Object copies[] = Util.copyObjects(new Object[] {
                aplicacion, usuario
            }, _orb());
            AplicacionVO aplicacionCopy = (AplicacionVO)copies[0];
            UsuarioVO usuarioCopy = (UsuarioVO)copies[1];
            BResult servantResult = servObj.modificarAplicacion(aplicacionCopy, usuarioCopy);
            // The result is copied before it is returned.
            return (BResult)Util.copyObject(servantResult, _orb());
        } catch(Throwable error) {
            Throwable errorCopy = (Throwable)Util.copyObject(error, _orb());
            throw Util.wrapException(errorCopy);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Takes a single AplicacionCriterioVO and returns a BResult. With only one argument the local
     * branch uses copyObject, since there is no sharing between arguments to keep.
     */
    public BResult obtenerListaAplicacionesOrdenadas(AplicacionCriterioVO criterio)
        throws RemoteException
    {
        if(!Util.isLocal(this))
        {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                try
                {
                    // The operation string is the plain method name.
                    org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("obtenerListaAplicacionesOrdenadas", true);
                    // The criterio type has its own cache field, shared with
                    // obtenerListaAplicacionesOrdenadasConSusOpciones.
                    Class criterioVOType = aplicacionCriterioVOClass;
                    if(criterioVOType == null)
                    {
                        try
                        {
                            criterioVOType = aplicacionCriterioVOClass = Class.forName("com.seldetra.aaaw.beans.AplicacionCriterioVO");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    // The criterio is the only value in the request body.
                    outputstream.write_value(criterio, criterioVOType);
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    Class bResultType = bResultClass;
                    if(bResultType == null)
                    {
                        try
                        {
                            bResultType = bResultClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    // The reply is read as one BResult value.
                    return (BResult)inputstream.read_value(bResultType);
                } catch(ApplicationException appEx) {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                    String id = inputstream.read_string();
                    // No declared exceptions, so any id becomes UnexpectedException.
                    throw new UnexpectedException(id);
                } catch(RemarshalException remarshalEx) {
                    // A remarshal retry sends the criterio again.
                    return obtenerListaAplicacionesOrdenadas(criterio);
                } finally {
                    _releaseReply(inputstream);
                }
            } catch(SystemException systemEx) {
                throw Util.mapSystemException(systemEx);
            }
        }
        if(aplicacionSBClass == null)
        {
            try
            {
                aplicacionSBClass = Class.forName("com.seldetra.ejbs.session.AplicacionSB");
            } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        Class servantType = aplicacionSBClass;
        // Local lookup of the AplicacionSB servant under the same operation name.
        ServantObject so = _servant_preinvoke("obtenerListaAplicacionesOrdenadas", servantType);
        if(so == null)
            return obtenerListaAplicacionesOrdenadas(criterio);
        try
        {
            AplicacionSB servObj = (AplicacionSB)so.servant;
            // Only the criterio is copied, so the servant cannot change the caller's instance.
            AplicacionCriterioVO criterioCopy = (AplicacionCriterioVO)Util.copyObject(criterio, _orb());
            BResult servantResult = servObj.obtenerListaAplicacionesOrdenadas(criterioCopy);
            // The servant's result is copied back.
            return (BResult)Util.copyObject(servantResult, _orb());
        } catch(Throwable error) {
            Throwable errorCopy = (Throwable)Util.copyObject(error, _orb());
            throw Util.wrapException(errorCopy);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Same single-criterio shape as obtenerListaAplicacionesOrdenadas, under its own operation
     * name.
     */
    public BResult obtenerListaAplicacionesOrdenadasConSusOpciones(AplicacionCriterioVO criterio)
        throws RemoteException
    {
        if(!Util.isLocal(this))
        {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                try
                {
                    // Not overloaded, so the method name is sent as is.
                    org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("obtenerListaAplicacionesOrdenadasConSusOpciones", true);
                    Class criterioVOType = aplicacionCriterioVOClass;
                    if(criterioVOType == null)
                    {
                        try
                        {
                            criterioVOType = aplicacionCriterioVOClass = Class.forName("com.seldetra.aaaw.beans.AplicacionCriterioVO");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    // The criterio is written against the shared AplicacionCriterioVO class.
                    outputstream.write_value(criterio, criterioVOType);
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    Class bResultType = bResultClass;
                    if(bResultType == null)
                    {
                        try
                        {
                            bResultType = bResultClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    // The reply body is one BResult value.
                    return (BResult)inputstream.read_value(bResultType);
                } catch(ApplicationException appEx) {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                    String id = inputstream.read_string();
                    // Exception ids are reported as UnexpectedException.
                    throw new UnexpectedException(id);
                } catch(RemarshalException remarshalEx) {
                    // Retried after a remarshal signal.
                    return obtenerListaAplicacionesOrdenadasConSusOpciones(criterio);
                } finally {
                    _releaseReply(inputstream);
                }
            } catch(SystemException systemEx) {
                throw Util.mapSystemException(systemEx);
            }
        }
        if(aplicacionSBClass == null)
        {
            try
            {
                aplicacionSBClass = Class.forName("com.seldetra.ejbs.session.AplicacionSB");
            } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        Class servantType = aplicacionSBClass;
        // The local servant is requested under the same operation name as the remote request.
        ServantObject so = _servant_preinvoke("obtenerListaAplicacionesOrdenadasConSusOpciones", servantType);
        if(so == null)
            return obtenerListaAplicacionesOrdenadasConSusOpciones(criterio);
        try
        {
            AplicacionSB servObj = (AplicacionSB)so.servant;
            // A single copyObject call copies the one argument.
            AplicacionCriterioVO criterioCopy = (AplicacionCriterioVO)Util.copyObject(criterio, _orb());
            BResult servantResult = servObj.obtenerListaAplicacionesOrdenadasConSusOpciones(criterioCopy);
            // The result is copied before it is returned.
            return (BResult)Util.copyObject(servantResult, _orb());
        } catch(Throwable error) {
            Throwable errorCopy = (Throwable)Util.copyObject(error, _orb());
            throw Util.wrapException(errorCopy);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Sends one AplicacionVO and returns a BResult, using the single-argument copy in the local
     * branch.
     */
    public BResult obtenerListaOpciones(AplicacionVO aplicacion)
        throws RemoteException
    {
        if(!Util.isLocal(this))
        {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                try
                {
                    // The operation string is the plain method name.
                    org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("obtenerListaOpciones", true);
                    Class aplicacionVOType = aplicacionVOClass;
                    if(aplicacionVOType == null)
                    {
                        try
                        {
                            aplicacionVOType = aplicacionVOClass = Class.forName("com.evdenia.common.beans.AplicacionVO");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    // The application is the only value in the request body.
                    outputstream.write_value(aplicacion, aplicacionVOType);
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    Class bResultType = bResultClass;
                    if(bResultType == null)
                    {
                        try
                        {
                            bResultType = bResultClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    // The reply body is read as a BResult.
                    return (BResult)inputstream.read_value(bResultType);
                } catch(ApplicationException appEx) {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                    String id = inputstream.read_string();
                    // Undeclared exception ids become UnexpectedException.
                    throw new UnexpectedException(id);
                } catch(RemarshalException remarshalEx) {
                    // Retried with the same argument after a remarshal signal.
                    return obtenerListaOpciones(aplicacion);
                } finally {
                    _releaseReply(inputstream);
                }
            } catch(SystemException systemEx) {
                throw Util.mapSystemException(systemEx);
            }
        }
        if(aplicacionSBClass == null)
        {
            try
            {
                aplicacionSBClass = Class.forName("com.seldetra.ejbs.session.AplicacionSB");
            } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        Class servantType = aplicacionSBClass;
        // Same operation name for local dispatch.
        ServantObject so = _servant_preinvoke("obtenerListaOpciones", servantType);
        if(so == null)
            return obtenerListaOpciones(aplicacion);
        try
        {
            AplicacionSB servObj = (AplicacionSB)so.servant;
            // The single AplicacionVO is copied before the servant sees it.
            AplicacionVO aplicacionCopy = (AplicacionVO)Util.copyObject(aplicacion, _orb());
            BResult servantResult = servObj.obtenerListaOpciones(aplicacionCopy);
            // The result is copied before it is returned.
            return (BResult)Util.copyObject(servantResult, _orb());
        } catch(Throwable error) {
            Throwable errorCopy = (Throwable)Util.copyObject(error, _orb());
            throw Util.wrapException(errorCopy);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Sends one AplicacionVO and returns the bean's BResult. It has the same shape as
     * obtenerListaOpciones under a different operation name.
     */
    public BResult verificaExistenciaCodigoAplicacion(AplicacionVO aplicacion)
        throws RemoteException
    {
        if(!Util.isLocal(this))
        {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                try
                {
                    // The operation string is the plain method name.
                    org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("verificaExistenciaCodigoAplicacion", true);
                    Class aplicacionVOType = aplicacionVOClass;
                    if(aplicacionVOType == null)
                    {
                        try
                        {
                            aplicacionVOType = aplicacionVOClass = Class.forName("com.evdenia.common.beans.AplicacionVO");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    // The AplicacionVO is the only value written.
                    outputstream.write_value(aplicacion, aplicacionVOType);
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    Class bResultType = bResultClass;
                    if(bResultType == null)
                    {
                        try
                        {
                            bResultType = bResultClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    // The reply body is one BResult value.
                    return (BResult)inputstream.read_value(bResultType);
                } catch(ApplicationException appEx) {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                    String id = inputstream.read_string();
                    // Any exception id is reported as unexpected.
                    throw new UnexpectedException(id);
                } catch(RemarshalException remarshalEx) {
                    // A remarshal retry re-sends the application value.
                    return verificaExistenciaCodigoAplicacion(aplicacion);
                } finally {
                    _releaseReply(inputstream);
                }
            } catch(SystemException systemEx) {
                throw Util.mapSystemException(systemEx);
            }
        }
        if(aplicacionSBClass == null)
        {
            try
            {
                aplicacionSBClass = Class.forName("com.seldetra.ejbs.session.AplicacionSB");
            } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        Class servantType = aplicacionSBClass;
        // The local lookup uses the same operation string.
        ServantObject so = _servant_preinvoke("verificaExistenciaCodigoAplicacion", servantType);
        if(so == null)
            return verificaExistenciaCodigoAplicacion(aplicacion);
        try
        {
            AplicacionSB servObj = (AplicacionSB)so.servant;
            // The argument is copied singly with copyObject.
            AplicacionVO aplicacionCopy = (AplicacionVO)Util.copyObject(aplicacion, _orb());
            BResult servantResult = servObj.verificaExistenciaCodigoAplicacion(aplicacionCopy);
            // The result is copied for the caller.
            return (BResult)Util.copyObject(servantResult, _orb());
        } catch(Throwable error) {
            Throwable errorCopy = (Throwable)Util.copyObject(error, _orb());
            throw Util.wrapException(errorCopy);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Sends an OpcionVO and an AplicacionVO and returns a BResult. OpcionVO is written first,
     * matching the parameter order; reversing the writes would make the server read each value as
     * the wrong type.
     */
    public BResult verificaSiexisteOpcionInactiva(OpcionVO opcion, AplicacionVO aplicacion)
        throws RemoteException
    {
        if(!Util.isLocal(this))
        {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                try
                {
                    // The operation string is the plain method name.
                    org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("verificaSiexisteOpcionInactiva", true);
                    // opcionVOClass is read only by this method, so its lookup happens on this
                    // method's first call.
                    Class opcionVOType = opcionVOClass;
                    if(opcionVOType == null)
                    {
                        try
                        {
                            opcionVOType = opcionVOClass = Class.forName("com.evdenia.common.beans.OpcionVO");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    // The option value is written first.
                    outputstream.write_value(opcion, opcionVOType);
                    Class aplicacionVOType = aplicacionVOClass;
                    if(aplicacionVOType == null)
                    {
                        try
                        {
                            aplicacionVOType = aplicacionVOClass = Class.forName("com.evdenia.common.beans.AplicacionVO");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    // The application value follows the option.
                    outputstream.write_value(aplicacion, aplicacionVOType);
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    Class bResultType = bResultClass;
                    if(bResultType == null)
                    {
                        try
                        {
                            bResultType = bResultClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    // The reply is one BResult value.
                    return (BResult)inputstream.read_value(bResultType);
                } catch(ApplicationException appEx) {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                    String id = inputstream.read_string();
                    // Exception ids the interface does not declare become UnexpectedException.
                    throw new UnexpectedException(id);
                } catch(RemarshalException remarshalEx) {
                    // Retried from the start after a remarshal signal.
                    return verificaSiexisteOpcionInactiva(opcion, aplicacion);
                } finally {
                    _releaseReply(inputstream);
                }
            } catch(SystemException systemEx) {
                throw Util.mapSystemException(systemEx);
            }
        }
        if(aplicacionSBClass == null)
        {
            try
            {
                aplicacionSBClass = Class.forName("com.seldetra.ejbs.session.AplicacionSB");
            } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        Class servantType = aplicacionSBClass;
        // Local dispatch under the same operation name.
        ServantObject so = _servant_preinvoke("verificaSiexisteOpcionInactiva", servantType);
        if(so == null)
            return verificaSiexisteOpcionInactiva(opcion, aplicacion);
        try
        {
            AplicacionSB servObj = (AplicacionSB)so.servant;
            // Copies are taken together, so the array order opcion, aplicacion fixes the indexes
            // read below.
            Object copies[] = Util.copyObjects(new Object[] {
                opcion, aplicacion
            }, _orb());
            OpcionVO opcionCopy = (OpcionVO)copies[0];
            AplicacionVO aplicacionCopy = (AplicacionVO)copies[1];
            BResult servantResult = servObj.verificaSiexisteOpcionInactiva(opcionCopy, aplicacionCopy);
            // The result is copied before it is returned.
            return (BResult)Util.copyObject(servantResult, _orb());
        } catch(Throwable error) {
            Throwable errorCopy = (Throwable)Util.copyObject(error, _orb());
            throw Util.wrapException(errorCopy);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Sends a String and an AplicacionVO and returns a BResult. The String is written with
     * write_value and java.lang.String as its type, so it travels as a boxed wide-string value,
     * which can be null, rather than as a plain IDL string.
     */
    public BResult obtenerDatosAdicionalesAplicacion(String valor, AplicacionVO aplicacion)
        throws RemoteException
    {
        if(!Util.isLocal(this))
        {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                try
                {
                    // Not overloaded, so the operation string is the method name.
                    org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("obtenerDatosAdicionalesAplicacion", true);
                    // stringClass is resolved by name like the other types and cached for the two
                    // methods that take a String.
                    Class stringType = stringClass;
                    if(stringType == null)
                    {
                        try
                        {
                            stringType = stringClass = Class.forName("java.lang.String");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    // valor is written first, matching its position in the signature.
                    outputstream.write_value(valor, stringType);
                    Class aplicacionVOType = aplicacionVOClass;
                    if(aplicacionVOType == null)
                    {
                        try
                        {
                            aplicacionVOType = aplicacionVOClass = Class.forName("com.evdenia.common.beans.AplicacionVO");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    // The application value follows the string.
                    outputstream.write_value(aplicacion, aplicacionVOType);
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    Class bResultType = bResultClass;
                    if(bResultType == null)
                    {
                        try
                        {
                            bResultType = bResultClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    // The reply is read as one BResult value.
                    return (BResult)inputstream.read_value(bResultType);
                } catch(ApplicationException appEx) {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                    String id = inputstream.read_string();
                    // Undeclared exception ids become UnexpectedException.
                    throw new UnexpectedException(id);
                } catch(RemarshalException remarshalEx) {
                    // A remarshal retry sends both arguments again.
                    return obtenerDatosAdicionalesAplicacion(valor, aplicacion);
                } finally {
                    _releaseReply(inputstream);
                }
            } catch(SystemException systemEx) {
                throw Util.mapSystemException(systemEx);
            }
        }
        if(aplicacionSBClass == null)
        {
            try
            {
                aplicacionSBClass = Class.forName("com.seldetra.ejbs.session.AplicacionSB");
            } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        Class servantType = aplicacionSBClass;
        // Local servant lookup under the same operation string.
        ServantObject so = _servant_preinvoke("obtenerDatosAdicionalesAplicacion", servantType);
        if(so == null)
            return obtenerDatosAdicionalesAplicacion(valor, aplicacion);
        try
        {
            AplicacionSB servObj = (AplicacionSB)so.servant;
            // Both arguments are copied in one call, in the order valor, aplicacion, which the
            // indexes below follow.
            Object copies[] = Util.copyObjects(new Object[] {
                valor, aplicacion
            }, _orb());
            String valorCopy = (String)copies[0];
            AplicacionVO aplicacionCopy = (AplicacionVO)copies[1];
            BResult servantResult = servObj.obtenerDatosAdicionalesAplicacion(valorCopy, aplicacionCopy);
            // The servant's result is copied before it is returned.
            return (BResult)Util.copyObject(servantResult, _orb());
        } catch(Throwable error) {
            Throwable errorCopy = (Throwable)Util.copyObject(error, _orb());
            throw Util.wrapException(errorCopy);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * First of two overloads of this method. It takes a UsuarioVO, a String and an ArrayListBean
     * and returns a BResult. Because the overloads share a Java name, the request and the servant
     * lookup both use a long operation name built from the parameter types.
     */
    public BResult obtenerListaAplicacionUsuario(UsuarioVO usuario, String valor, ArrayListBean lista)
        throws RemoteException
    {
        if(!Util.isLocal(this))
        {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                try
                {
                    // overloaded operation: the IDL name carries the parameter types
                    org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("obtenerListaAplicacionUsuario__com_cynero_interfaz_UsuarioVO__CORBA_WStringValue__ws_synopsis_common_ArrayListBean", true);
                    // The user is written first, matching the first parameter.
                    Class usuarioVOType = usuarioVOClass;
                    if(usuarioVOType == null)
                    {
                        try
                        {
                            usuarioVOType = usuarioVOClass = Class.forName("com.cynero.interfaz.UsuarioVO");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    outputstream.write_value(usuario, usuarioVOType);
                    // The String parameter uses the same cached class and boxed value encoding as
                    // in obtenerDatosAdicionalesAplicacion.
                    Class stringType = stringClass;
                    if(stringType == null)
                    {
                        try
                        {
                            stringType = stringClass = Class.forName("java.lang.String");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    // The string is the second value; the server reads it as a boxed wide string,
                    // matching the type named in the operation.
                    outputstream.write_value(valor, stringType);
                    Class arrayListBeanType = arrayListBeanClass;
                    if(arrayListBeanType == null)
                    {
                        try
                        {
                            arrayListBeanType = arrayListBeanClass = Class.forName("ws.synopsis.common.ArrayListBean");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    // The list is the last value in the request body.
                    outputstream.write_value(lista, arrayListBeanType);
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    Class bResultType = bResultClass;
                    if(bResultType == null)
                    {
                        try
                        {
                            bResultType = bResultClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    // The reply is one BResult value.
                    return (BResult)inputstream.read_value(bResultType);
                } catch(ApplicationException appEx) {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                    String id = inputstream.read_string();
                    // Any exception id is treated as undeclared.
                    throw new UnexpectedException(id);
                } catch(RemarshalException remarshalEx) {
                    // Java overload resolution on the static types String and ArrayListBean calls
                    // this same overload again on a remarshal retry.
                    return obtenerListaAplicacionUsuario(usuario, valor, lista);
                } finally {
                    _releaseReply(inputstream);
                }
            } catch(SystemException systemEx) {
                throw Util.mapSystemException(systemEx);
            }
        }
        if(aplicacionSBClass == null)
        {
            try
            {
                aplicacionSBClass = Class.forName("com.seldetra.ejbs.session.AplicacionSB");
            } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        Class servantType = aplicacionSBClass;
        // The local servant lookup must use the same type-qualified operation name as the request,
        // not the bare Java name.
        ServantObject so = _servant_preinvoke("obtenerListaAplicacionUsuario__com_cynero_interfaz_UsuarioVO__CORBA_WStringValue__ws_synopsis_common_ArrayListBean", servantType);
        if(so == null)
            return obtenerListaAplicacionUsuario(usuario, valor, lista);
        try
        {
            AplicacionSB servObj = (AplicacionSB)so.servant;
            // Copies all three arguments together in the order usuario, valor, lista.
            Object copies[] = Util.copyObjects(new Object[] {
                usuario, valor, lista
            }, _orb());
            UsuarioVO usuarioCopy = (UsuarioVO)copies[0];
            String valorCopy = (String)copies[1];
            ArrayListBean listaCopy = (ArrayListBean)copies[2];
            // The static types UsuarioVO, String and ArrayListBean select the matching servant
            // overload.
            BResult servantResult = servObj.obtenerListaAplicacionUsuario(usuarioCopy, valorCopy, listaCopy);
            return (BResult)Util.copyObject(servantResult, _orb());
        } catch(Throwable error) {
            Throwable errorCopy = (Throwable)Util.copyObject(error, _orb());
            throw Util.wrapException(errorCopy);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Sends two UsuarioVO values and an ArrayListBean and returns a BResult. In the local branch
     * all three are copied together, so if usuario and otroUsuario are the same object, the
     * servant receives one shared copy in both positions, as it would after marshalling.
     */
    public BResult insertarDatosAdicionalesAplicacion(UsuarioVO usuario, UsuarioVO otroUsuario, ArrayListBean lista)
        throws RemoteException
    {
        if(!Util.isLocal(this))
        {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                try
                {
                    // Not overloaded, so the operation string is the plain method name.
                    org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("insertarDatosAdicionalesAplicacion", true);
                    Class usuarioVOType = usuarioVOClass;
                    if(usuarioVOType == null)
                    {
                        try
                        {
                            usuarioVOType = usuarioVOClass = Class.forName("com.cynero.interfaz.UsuarioVO");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    // The first user is written first.
                    outputstream.write_value(usuario, usuarioVOType);
                    // The second user reuses usuarioVOClass; the separate local variable only
                    // holds the same cached class.
                    Class otroUsuarioVOType = usuarioVOClass;
                    if(otroUsuarioVOType == null)
                    {
                        try
                        {
                            otroUsuarioVOType = usuarioVOClass = Class.forName("com.cynero.interfaz.UsuarioVO");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    // The second user follows the first, matching the parameter order.
                    outputstream.write_value(otroUsuario, otroUsuarioVOType);
                    Class arrayListBeanType = arrayListBeanClass;
                    if(arrayListBeanType == null)
                    {
                        try
                        {
                            arrayListBeanType = arrayListBeanClass = Class.forName("ws.synopsis.common.ArrayListBean");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    // The list is written last.
                    outputstream.write_value(lista, arrayListBeanType);
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    Class bResultType = bResultClass;
                    if(bResultType == null)
                    {
                        try
                        {
                            bResultType = bResultClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    // The reply body is one BResult value.
                    return (BResult)inputstream.read_value(bResultType);
                } catch(ApplicationException appEx) {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                    String id = inputstream.read_string();
                    // Undeclared exception ids become UnexpectedException.
                    throw new UnexpectedException(id);
                } catch(RemarshalException remarshalEx) {
                    // Retried with the same three arguments after a remarshal signal.
                    return insertarDatosAdicionalesAplicacion(usuario, otroUsuario, lista);
                } finally {
                    _releaseReply(inputstream);
                }
            } catch(SystemException systemEx) {
                throw Util.mapSystemException(systemEx);
            }
        }
        if(aplicacionSBClass == null)
        {
            try
            {
                aplicacionSBClass = Class.forName("com.seldetra.ejbs.session.AplicacionSB");
            } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        Class servantType = aplicacionSBClass;
        // Local dispatch under the same operation name.
        ServantObject so = _servant_preinvoke("insertarDatosAdicionalesAplicacion", servantType);
        if(so == null)
            return insertarDatosAdicionalesAplicacion(usuario, otroUsuario, lista);
        try
        {
            AplicacionSB servObj = (AplicacionSB)so.servant;
            Object copies[] = Util.copyObjects(new Object[] {
                usuario, otroUsuario, lista
            }, _orb());
            UsuarioVO usuarioCopy = (UsuarioVO)copies[0];
            // Index 1 holds the copy of otroUsuario, or the same copy as index 0 when both
            // arguments were one object.
            UsuarioVO otroUsuarioCopy = (UsuarioVO)copies[1];
            ArrayListBean listaCopy = (ArrayListBean)copies[2];
            BResult servantResult = servObj.insertarDatosAdicionalesAplicacion(usuarioCopy, otroUsuarioCopy, listaCopy);
            // The result is copied before it is returned.
            return (BResult)Util.copyObject(servantResult, _orb());
        } catch(Throwable error) {
            Throwable errorCopy = (Throwable)Util.copyObject(error, _orb());
            throw Util.wrapException(errorCopy);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Sends only a UsuarioVO and returns a BResult, using a single-argument copy in the local
     * branch.
     */
    public BResult getAplicacionesWIN(UsuarioVO usuario)
        throws RemoteException
    {
        if(!Util.isLocal(this))
        {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                try
                {
                    // The method name is sent unchanged, as it is not overloaded.
                    org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("getAplicacionesWIN", true);
                    Class usuarioVOType = usuarioVOClass;
                    if(usuarioVOType == null)
                    {
                        try
                        {
                            usuarioVOType = usuarioVOClass = Class.forName("com.cynero.interfaz.UsuarioVO");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    // The user is the only value in the request body.
                    outputstream.write_value(usuario, usuarioVOType);
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    Class bResultType = bResultClass;
                    if(bResultType == null)
                    {
                        try
                        {
                            bResultType = bResultClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    // The reply is read as a BResult value.
                    return (BResult)inputstream.read_value(bResultType);
                } catch(ApplicationException appEx) {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                    String id = inputstream.read_string();
                    // Any exception id is reported as unexpected.
                    throw new UnexpectedException(id);
                } catch(RemarshalException remarshalEx) {
                    // A remarshal retry sends the user again.
                    return getAplicacionesWIN(usuario);
                } finally {
                    _releaseReply(inputstream);
                }
            } catch(SystemException systemEx) {
                throw Util.mapSystemException(systemEx);
            }
        }
        if(aplicacionSBClass == null)
        {
            try
            {
                aplicacionSBClass = Class.forName("com.seldetra.ejbs.session.AplicacionSB");
            } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        Class servantType = aplicacionSBClass;
        // The servant is looked up under the same operation name.
        ServantObject so = _servant_preinvoke("getAplicacionesWIN", servantType);
        if(so == null)
            return getAplicacionesWIN(usuario);
        try
        {
            AplicacionSB servObj = (AplicacionSB)so.servant;
            // The single user argument is copied with copyObject.
            UsuarioVO usuarioCopy = (UsuarioVO)Util.copyObject(usuario, _orb());
            BResult servantResult = servObj.getAplicacionesWIN(usuarioCopy);
            // The result is copied before it is returned.
            return (BResult)Util.copyObject(servantResult, _orb());
        } catch(Throwable error) {
            Throwable errorCopy = (Throwable)Util.copyObject(error, _orb());
            throw Util.wrapException(errorCopy);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Sends a UsuarioVO followed by an ArrayListBean and returns a BResult.
     */
    public BResult grabarAtributosAdicionales(UsuarioVO usuario, ArrayListBean lista)
        throws RemoteException
    {
        if(!Util.isLocal(this))
        {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                try
                {
                    // The operation string is the plain method name.
                    org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("grabarAtributosAdicionales", true);
                    Class usuarioVOType = usuarioVOClass;
                    if(usuarioVOType == null)
                    {
                        try
                        {
                            usuarioVOType = usuarioVOClass = Class.forName("com.cynero.interfaz.UsuarioVO");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    // The user is written before the list, matching the signature.
                    outputstream.write_value(usuario, usuarioVOType);
                    Class arrayListBeanType = arrayListBeanClass;
                    if(arrayListBeanType == null)
                    {
                        try
                        {
                            arrayListBeanType = arrayListBeanClass = Class.forName("ws.synopsis.common.ArrayListBean");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    // The list is the second and last value.
                    outputstream.write_value(lista, arrayListBeanType);
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    Class bResultType = bResultClass;
                    if(bResultType == null)
                    {
                        try
                        {
                            bResultType = bResultClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    // The reply is one BResult value.
                    return (BResult)inputstream.read_value(bResultType);
                } catch(ApplicationException appEx) {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                    String id = inputstream.read_string();
                    // No declared exceptions, so the id becomes UnexpectedException.
                    throw new UnexpectedException(id);
                } catch(RemarshalException remarshalEx) {
                    // Retried with both arguments after a remarshal signal.
                    return grabarAtributosAdicionales(usuario, lista);
                } finally {
                    _releaseReply(inputstream);
                }
            } catch(SystemException systemEx) {
                throw Util.mapSystemException(systemEx);
            }
        }
        if(aplicacionSBClass == null)
        {
            try
            {
                aplicacionSBClass = Class.forName("com.seldetra.ejbs.session.AplicacionSB");
            } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        Class servantType = aplicacionSBClass;
        // Local lookup under the same operation string.
        ServantObject so = _servant_preinvoke("grabarAtributosAdicionales", servantType);
        if(so == null)
            return grabarAtributosAdicionales(usuario, lista);
        try
        {
            AplicacionSB servObj = (AplicacionSB)so.servant;
            // Both arguments are copied together, keeping any sharing between the user and the
            // list.
            Object copies[] = Util.copyObjects(new Object[] {
                usuario, lista
            }, _orb());
            UsuarioVO usuarioCopy = (UsuarioVO)copies[0];
            ArrayListBean listaCopy = (ArrayListBean)copies[1];
            BResult servantResult = servObj.grabarAtributosAdicionales(usuarioCopy, listaCopy);
            // The result is copied before it is returned.
            return (BResult)Util.copyObject(servantResult, _orb());
        } catch(Throwable error) {
            Throwable errorCopy = (Throwable)Util.copyObject(error, _orb());
            throw Util.wrapException(errorCopy);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Sends one AplicacionVO and returns a BResult. It has the same single-argument shape as
     * obtenerListaOpciones.
     */
    public BResult obtenerAtributosAplicacion(AplicacionVO aplicacion)
        throws RemoteException
    {
        if(!Util.isLocal(this))
        {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                try
                {
                    // The operation string is the plain method name.
                    org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("obtenerAtributosAplicacion", true);
                    Class aplicacionVOType = aplicacionVOClass;
                    if(aplicacionVOType == null)
                    {
                        try
                        {
                            aplicacionVOType = aplicacionVOClass = Class.forName("com.evdenia.common.beans.AplicacionVO");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    // The application is the only value written.
                    outputstream.write_value(aplicacion, aplicacionVOType);
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    Class bResultType = bResultClass;
                    if(bResultType == null)
                    {
                        try
                        {
                            bResultType = bResultClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    // The reply is read as one BResult value.
                    return (BResult)inputstream.read_value(bResultType);
                } catch(ApplicationException appEx) {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                    String id = inputstream.read_string();
                    // Undeclared exception ids become UnexpectedException.
                    throw new UnexpectedException(id);
                } catch(RemarshalException remarshalEx) {
                    // A remarshal retry repeats the call.
                    return obtenerAtributosAplicacion(aplicacion);
                } finally {
                    _releaseReply(inputstream);
                }
            } catch(SystemException systemEx) {
                throw Util.mapSystemException(systemEx);
            }
        }
        if(aplicacionSBClass == null)
        {
            try
            {
                aplicacionSBClass = Class.forName("com.seldetra.ejbs.session.AplicacionSB");
            } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        Class servantType = aplicacionSBClass;
        // The same operation name is used for local dispatch.
        ServantObject so = _servant_preinvoke("obtenerAtributosAplicacion", servantType);
        if(so == null)
            return obtenerAtributosAplicacion(aplicacion);
        try
        {
            AplicacionSB servObj = (AplicacionSB)so.servant;
            // The argument is copied alone with copyObject.
            AplicacionVO aplicacionCopy = (AplicacionVO)Util.copyObject(aplicacion, _orb());
            BResult servantResult = servObj.obtenerAtributosAplicacion(aplicacionCopy);
            // The result is copied for the caller.
            return (BResult)Util.copyObject(servantResult, _orb());
        } catch(Throwable error) {
            Throwable errorCopy = (Throwable)Util.copyObject(error, _orb());
            throw Util.wrapException(errorCopy);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Takes only an ArrayListBean and returns a BResult.
     */
    public BResult obtenerRelacionAtributosAplicacion(ArrayListBean lista)
        throws RemoteException
    {
        if(!Util.isLocal(this))
        {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                try
                {
                    // Not overloaded, so the method name is sent as is.
                    org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("obtenerRelacionAtributosAplicacion", true);
                    Class arrayListBeanType = arrayListBeanClass;
                    if(arrayListBeanType == null)
                    {
                        try
                        {
                            arrayListBeanType = arrayListBeanClass = Class.forName("ws.synopsis.common.ArrayListBean");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    // The list is the only value in the request body.
                    outputstream.write_value(lista, arrayListBeanType);
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    Class bResultType = bResultClass;
                    if(bResultType == null)
                    {
                        try
                        {
                            bResultType = bResultClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    // The reply body is one BResult value.
                    return (BResult)inputstream.read_value(bResultType);
                } catch(ApplicationException appEx) {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                    String id = inputstream.read_string();
                    // Any exception id is reported as unexpected.
                    throw new UnexpectedException(id);
                } catch(RemarshalException remarshalEx) {
                    // Retried with the same list after a remarshal signal.
                    return obtenerRelacionAtributosAplicacion(lista);
                } finally {
                    _releaseReply(inputstream);
                }
            } catch(SystemException systemEx) {
                throw Util.mapSystemException(systemEx);
            }
        }
        if(aplicacionSBClass == null)
        {
            try
            {
                aplicacionSBClass = Class.forName("com.seldetra.ejbs.session.AplicacionSB");
            } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        Class servantType = aplicacionSBClass;
        // Local lookup under the same operation string.
        ServantObject so = _servant_preinvoke("obtenerRelacionAtributosAplicacion", servantType);
        if(so == null)
            return obtenerRelacionAtributosAplicacion(lista);
        try
        {
            AplicacionSB servObj = (AplicacionSB)so.servant;
            // The list is copied, so the servant cannot change the caller's instance.
            ArrayListBean listaCopy = (ArrayListBean)Util.copyObject(lista, _orb());
            BResult servantResult = servObj.obtenerRelacionAtributosAplicacion(listaCopy);
            // The servant's result is copied before it is returned.
            return (BResult)Util.copyObject(servantResult, _orb());
        } catch(Throwable error) {
            Throwable errorCopy = (Throwable)Util.copyObject(error, _orb());
            throw Util.wrapException(errorCopy);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Second overload of obtenerListaAplicacionUsuario. Its middle parameter is a RolVO instead of
     * a String, which is the only difference from the first overload in both the request name and
     * the marshalled body.
     */
    public BResult obtenerListaAplicacionUsuario(UsuarioVO usuario, RolVO rol, ArrayListBean lista)
        throws RemoteException
    {
        if(!Util.isLocal(this))
        {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                try
                {
                    // The operation name appends each parameter's fully qualified type after two
                    // underscores, with dots turned into single underscores, while String appears
                    // as CORBA_WStringValue. So the two overloads differ only in their middle
                    // segment.
                    org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("obtenerListaAplicacionUsuario__com_cynero_interfaz_UsuarioVO__com_evdenia_common_beans_RolVO__ws_synopsis_common_ArrayListBean", true);
                    Class usuarioVOType = usuarioVOClass;
                    if(usuarioVOType == null)
                    {
                        try
                        {
                            usuarioVOType = usuarioVOClass = Class.forName("com.cynero.interfaz.UsuarioVO");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    // The user is written first, as in the String overload.
                    outputstream.write_value(usuario, usuarioVOType);
                    // rolVOClass is read only by this overload.
                    Class rolVOType = rolVOClass;
                    if(rolVOType == null)
                    {
                        try
                        {
                            rolVOType = rolVOClass = Class.forName("com.evdenia.common.beans.RolVO");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    // The role is written as a value type in second position, where the other
                    // overload writes a string.
                    outputstream.write_value(rol, rolVOType);
                    Class arrayListBeanType = arrayListBeanClass;
                    if(arrayListBeanType == null)
                    {
                        try
                        {
                            arrayListBeanType = arrayListBeanClass = Class.forName("ws.synopsis.common.ArrayListBean");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    // The list is the last value.
                    outputstream.write_value(lista, arrayListBeanType);
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    Class bResultType = bResultClass;
                    if(bResultType == null)
                    {
                        try
                        {
                            bResultType = bResultClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    // The reply is one BResult value.
                    return (BResult)inputstream.read_value(bResultType);
                } catch(ApplicationException appEx) {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                    String id = inputstream.read_string();
                    // Undeclared exception ids become UnexpectedException.
                    throw new UnexpectedException(id);
                } catch(RemarshalException remarshalEx) {
                    // The static type RolVO steers a remarshal retry back to this overload.
                    return obtenerListaAplicacionUsuario(usuario, rol, lista);
                } finally {
                    _releaseReply(inputstream);
                }
            } catch(SystemException systemEx) {
                throw Util.mapSystemException(systemEx);
            }
        }
        if(aplicacionSBClass == null)
        {
            try
            {
                aplicacionSBClass = Class.forName("com.seldetra.ejbs.session.AplicacionSB");
            } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        Class servantType = aplicacionSBClass;
        // Local dispatch must use this overload's full type-qualified name; the String overload's
        // name would reach a different servant method.
        ServantObject so = _servant_preinvoke("obtenerListaAplicacionUsuario__com_cynero_interfaz_UsuarioVO__com_evdenia_common_beans_RolVO__ws_synopsis_common_ArrayListBean", servantType);
        if(so == null)
            return obtenerListaAplicacionUsuario(usuario, rol, lista);
        try
        {
            AplicacionSB servObj = (AplicacionSB)so.servant;
            // Copies the three arguments together in the order usuario, rol, lista.
            Object copies[] = Util.copyObjects(new Object[] {
                usuario, rol, lista
            }, _orb());
            UsuarioVO usuarioCopy = (UsuarioVO)copies[0];
            RolVO rolCopy = (RolVO)copies[1];
            ArrayListBean listaCopy = (ArrayListBean)copies[2];
            BResult servantResult = servObj.obtenerListaAplicacionUsuario(usuarioCopy, rolCopy, listaCopy);
            // The result is copied before it is returned.
            return (BResult)Util.copyObject(servantResult, _orb());
        } catch(Throwable error) {
            Throwable errorCopy = (Throwable)Util.copyObject(error, _orb());
            throw Util.wrapException(errorCopy);
        } finally {
            _servant_postinvoke(so);
        }
    }

    // Lazily resolved classes used for marshalling and servant lookup
    static Class ejbHomeClass;
    /**
     * Expected servant type for the in-process branch of each EJBObject operation; it is not used
     * for marshalling.
     */
    static Class ejbObjectClass;
    /**
     * Needed only when remove receives a RemoveException reply.
     */
    static Class removeExceptionClass;
    /**
     * Used only by getHandle's remote branch.
     */
    static Class handleClass;
    /**
     * Shared by every method that writes an AplicacionVO.
     */
    static Class aplicacionVOClass;
    /**
     * Shared by every method that writes a UsuarioVO, including both users in
     * insertarDatosAdicionalesAplicacion.
     */
    static Class usuarioVOClass;
    /**
     * Type used to read the reply of every business method.
     */
    static Class bResultClass;
    /**
     * Expected servant type for every business method's in-process branch; it is not used for
     * marshalling.
     */
    static Class aplicacionSBClass;
    /**
     * Shared by every method that writes an ArrayListBean.
     */
    static Class arrayListBeanClass;
    /**
     * Used only by the two methods that take an AplicacionCriterioVO.
     */
    static Class aplicacionCriterioVOClass;
    /**
     * Used only by verificaSiexisteOpcionInactiva.
     */
    static Class opcionVOClass;
    /**
     * Used only by the two methods that write a String value.
     */
    static Class stringClass;
    /**
     * Used only by the RolVO overload of obtenerListaAplicacionUsuario.
     */
    static Class rolVOClass;
}
