/*
 * Client-side RMI-IIOP stub for the RolSB remote interface. It either passes each call to a
 * servant in the same ORB or marshals it into a CORBA request, then returns the result to the
 * caller. Each interface method first asks Util.isLocal. On the local path it gets the servant
 * with _servant_preinvoke, copies arguments and results through Util.copyObject or
 * Util.copyObjects, and closes with _servant_postinvoke. On the remote path it opens a request
 * named after the operation, writes arguments in declaration order, invokes it, reads the reply
 * and releases the reply stream. Failures are translated the same way throughout, and the static
 * Class fields at the bottom are shared, lazily filled caches used as type arguments for preinvoke
 * and marshalling.
 */
package com.seldetra.ejbs.session;

import java.rmi.UnexpectedException;

import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends javax.rmi.CORBA.Stub, which supplies _request, _invoke, _releaseReply,
 * _servant_preinvoke, _servant_postinvoke and _orb. Implementing RolSB lets a caller hold this
 * object wherever the remote interface is expected. No instance state is declared here: all
 * per-call state lives in local variables, and only the Class caches are shared.
 */
public class _RolSB_Stub extends Stub implements RolSB {

   /**
    * Repository ids this stub reports, most-derived first: the RolSB interface, then its EJBObject
    * super-interface. Type checks by the ORB compare against these strings, so the interface names
    * inside them must match the Java interfaces exactly.
    */
   private static final String[] typeIds = { "RMI:com.seldetra.ejbs.session.RolSB:0000000000000000","RMI:javax.ejb.EJBObject:0000000000000000" };

   /**
    * Returns the shared static array itself rather than a copy, so every stub instance hands out
    * the same array and callers must treat it as read-only.
    */
   @Override
public String[] _ids() {
      return typeIds;
   }

   /**
    * Returns the home of the bean behind this stub. The local path calls the servant through its
    * EJBObject view, so the preinvoke type is EJBObject rather than RolSB. "_get_EJBHome" is the
    * attribute-accessor operation name the receiving side dispatches on, and it must be the same
    * string in both branches.
    */
   @Override
public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
      
             // Util.isLocal is decided afresh on every call, including the recursive retries
             // below. A stub that was local on one call can therefore take the remote branch on
             // the next one.
             if(Util.isLocal(this)){
                 // Resolves EJBObject's Class on first use and caches it in ejbObjectClass. A
                 // ClassNotFoundException is rethrown as NoClassDefFoundError, an Error, so it is
                 // not turned into a RemoteException. Two threads racing here only repeat the same
                 // lookup.
                 Class class_ = ejbObjectClass;
                 if (class_ == null) {
                    try {
                       class_ = Class.forName("javax.ejb.EJBObject");
                    }
                    catch (ClassNotFoundException localClassNotFoundException) {
                       throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
                    }
                    ejbObjectClass = class_;
                 }
                 // _servant_preinvoke returns null when the servant cannot serve this operation
                 // for this type locally. The method then calls itself, which runs the isLocal
                 // test again instead of touching a null servant.
                 ServantObject localServantObject = _servant_preinvoke("_get_EJBHome",class_);
                 if(localServantObject==null) return getEJBHome();
                 javax.ejb.EJBHome retorno = null;
                 try {
                    Object servant = (EJBObject)localServantObject.servant;
                    javax.ejb.EJBHome object = ((EJBObject)servant).getEJBHome();
                    // The home is copied through the ORB, so the caller receives what a remote
                    // caller would get, not an object the servant can keep changing.
                    retorno = (javax.ejb.EJBHome)Util.copyObject(object, _orb());
                 }
                 catch (Throwable localThrowable) {
                         // Any throwable from the servant, checked or not, is first copied so the
                         // caller never holds the servant's own exception object.
                         // Util.wrapException then turns the copy into the client-side
                         // RemoteException that is thrown. getEJBHome declares no application
                         // exception, so no type is treated specially.
                         Throwable exCopy = (Throwable)Util.copyObject(localThrowable, _orb());
                         throw Util.wrapException(exCopy);
                 }
                 finally {
                         // Runs on success and on failure, and pairs with the non-null preinvoke
                         // above. It is never reached for a null preinvoke result, because the
                         // method returned before the try. Dropping it would leave the ORB's
                         // per-call servant state open.
                         _servant_postinvoke(localServantObject);
                 }
                 return retorno;
             }
             else{
              // The outer try only maps CORBA SystemException to a RemoteException. The inner try
              // handles the request's own outcomes and releases the reply stream.
              try {
                // Starts as null so the finally block releases whichever stream was actually
                // obtained: the normal reply or the stream carried by an ApplicationException.
                org.omg.CORBA.portable.InputStream localInputStream = null;
                try 
                {
                    // The second argument true asks for a reply. No arguments are written because
                    // an attribute getter takes none.
                    org.omg.CORBA.portable.OutputStream localOutputStream = this._request("_get_EJBHome",true);
                    localInputStream = this._invoke(localOutputStream);
                     // read_Object with the EJBHome class reads an object reference and returns it
                     // as a stub of that type. ejbHomeClass is filled by class$ on first use and
                     // reused after that.
                     return (javax.ejb.EJBHome)localInputStream.read_Object(ejbHomeClass == null ? (ejbHomeClass = class$("javax.ejb.EJBHome")) : ejbHomeClass);
                }
                catch (ApplicationException localApplicationException) 
                {
                    // An ApplicationException means the server raised a user exception, and its
                    // stream starts with that exception's repository id. This operation declares
                    // none, so whatever id arrives surfaces as UnexpectedException with the id as
                    // its message.
                    localInputStream = localApplicationException.getInputStream();
                    String _id = localInputStream.read_string();
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException localRemarshalException) 
                {
                    // RemarshalException tells the stub to send the request again, for example
                    // after the ORB learns the object has moved. Calling the method again builds a
                    // fresh request and repeats the isLocal test.
                    return getEJBHome();
                } finally {
                    // Returns the reply stream to the ORB. Because it sits in finally, it also
                    // runs after the early return of the unmarshalled value.
                    this._releaseReply(localInputStream);
                }
                }
                catch (SystemException _ex)
                {
                    // Util.mapSystemException converts a CORBA system exception such as
                    // COMM_FAILURE or OBJECT_NOT_EXIST into the corresponding java.rmi exception,
                    // which fits the RemoteException the method declares.
                    throw Util.mapSystemException(_ex);
                }
              
                  }
   }

   /**
    * Asks the bean for its primary key. EJBObject does not fix the key's type, so the remote
    * branch cannot name a class to unmarshal with and uses Util.readAny instead. Apart from the
    * operation name "_get_primaryKey", the local path has the same shape as getEJBHome.
    */
   @Override
public Object getPrimaryKey() throws java.rmi.RemoteException {
      
                if(Util.isLocal(this)){
                 Class class_ = ejbObjectClass;
                 if (class_ == null) {
                    try {
                       class_ = Class.forName("javax.ejb.EJBObject");
                    }
                    catch (ClassNotFoundException localClassNotFoundException) {
                       throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
                    }
                    ejbObjectClass = class_;
                 }
                 ServantObject localServantObject = _servant_preinvoke("_get_primaryKey",class_);
                 if(localServantObject==null) return getPrimaryKey();
                 Object retorno = null;
                 try {
                    Object servant = (EJBObject)localServantObject.servant;
                    Object object = ((EJBObject)servant).getPrimaryKey();
                    // The key may be any object, so it is copied before it is returned. Otherwise
                    // the caller could change the servant's key in place.
                    retorno = Util.copyObject(object, _orb());
                 }
                 catch (Throwable localThrowable) {
                         Throwable exCopy = (Throwable)Util.copyObject(localThrowable, _orb());
                         throw Util.wrapException(exCopy);
                 }
                 finally {
                         _servant_postinvoke(localServantObject);
                 }
                 return retorno;
             }
             else{
              try {
                org.omg.CORBA.portable.InputStream localInputStream = null;
                try 
                {
                    org.omg.CORBA.portable.OutputStream localOutputStream = this._request("_get_primaryKey",true);
                    localInputStream = this._invoke(localOutputStream);
                     // Util.readAny decodes a CORBA any whose type code is written by the server,
                     // so whatever key type the bean uses comes back as a plain Object.
                     return Util.readAny(localInputStream);
                }
                catch (ApplicationException localApplicationException) 
                {
                    localInputStream = localApplicationException.getInputStream();
                    String _id = localInputStream.read_string();
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException localRemarshalException) 
                {
                   return getPrimaryKey();
                } finally {
                    this._releaseReply(localInputStream);
                }
                }
                catch (SystemException _ex)
                {
                    throw Util.mapSystemException(_ex);
                }
             
                  }
   }

   /**
    * Removes the bean. This is the only method here that declares RemoveException, so both
    * branches let that exception reach the caller with its own type instead of folding it into a
    * RemoteException.
    */
   @Override
public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
      
                if(Util.isLocal(this)){
                Class class_ = ejbObjectClass;
                if (class_ == null) {
                   try {
                      class_ = Class.forName("javax.ejb.EJBObject");
                   }
                   catch (ClassNotFoundException localClassNotFoundException) {
                      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
                   }
                   ejbObjectClass = class_;
                }
                ServantObject localServantObject = _servant_preinvoke("remove",class_);
                // A void method cannot return the value of its retry, so it retries and then
                // returns explicitly. Without the return, execution would continue and dereference
                // the null servant object.
                if(localServantObject==null) {
                    remove();
                    return;
                }
                try {
                   Object servant = (EJBObject)localServantObject.servant;
                   ((EJBObject)servant).remove();
                }
                catch (Throwable localThrowable) {
                        Throwable exCopy = (Throwable)Util.copyObject(localThrowable, _orb());
                        // The check is made on the copy. Only a RemoveException or a subclass
                        // keeps its type; every other throwable, including a RemoteException
                        // raised by the servant, goes through wrapException.
                        if (exCopy instanceof javax.ejb.RemoveException) {
                            throw (javax.ejb.RemoveException)exCopy;
                        }
                        throw Util.wrapException(exCopy);
                }
                finally {
                        _servant_postinvoke(localServantObject);
                }
                
                }
             else{
              try {
                // Typed as the CORBA 2.3 stream because read_value, which is needed to unmarshal a
                // RemoveException value, exists only on that subclass.
                org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
                try 
                {
                    // No reply body is read: for a void operation, _invoke completing without
                    // exception is the whole result.
                    org.omg.CORBA.portable.OutputStream localOutputStream = this._request("remove",true);
                    this._invoke(localOutputStream);
                    return;
                }
                catch (ApplicationException localApplicationException) 
                {
                    localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
                    String str = localInputStream.read_string();
                    // The repository id is compared as an exact string. Only this id is
                    // unmarshalled as a RemoveException value, read by its cached class. Any other
                    // id becomes an UnexpectedException carrying that id.
                    if (str.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (javax.ejb.RemoveException)localInputStream.read_value(removeExceptionClass == null ? (removeExceptionClass = class$("javax.ejb.RemoveException")) : removeExceptionClass);
                    }
                    else {
                        throw new UnexpectedException(str);
                    }
                }
                catch (RemarshalException localRemarshalException) 
                {
                   // After a remarshal request the whole operation is retried. Because the method
                   // is void, the retry's outcome, a normal return or an exception, becomes this
                   // call's outcome once the finally block has run.
                   remove();
                } finally {
                    this._releaseReply(localInputStream);
                }
                }
                catch (SystemException _ex)
                {
                    throw Util.mapSystemException(_ex);
                }
             
                  }
   }

   /**
    * Returns a Handle, the serializable EJB token that can later lead back to the same bean. The
    * local path copies it like any other result. The remote path reads it as an abstract
    * interface, because on the wire a Handle may arrive either as an object reference or as a
    * value.
    */
   @Override
public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
      
                if(Util.isLocal(this)){
                 Class class_ = ejbObjectClass;
                 if (class_ == null) {
                    try {
                       class_ = Class.forName("javax.ejb.EJBObject");
                    }
                    catch (ClassNotFoundException localClassNotFoundException) {
                       throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
                    }
                    ejbObjectClass = class_;
                 }
                 ServantObject localServantObject = _servant_preinvoke("_get_handle",class_);
                 if(localServantObject==null) return getHandle();
                 javax.ejb.Handle retorno = null;
                 try {
                    Object servant = (EJBObject)localServantObject.servant;
                    javax.ejb.Handle object = ((EJBObject)servant).getHandle();
                    retorno = (javax.ejb.Handle)Util.copyObject(object, _orb());
                 }
                 catch (Throwable localThrowable) {
                         Throwable exCopy = (Throwable)Util.copyObject(localThrowable, _orb());
                         throw Util.wrapException(exCopy);
                 }
                 finally {
                         _servant_postinvoke(localServantObject);
                 }
                 return retorno;
             }
             else{
              try {
                org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
                try 
                {
                    org.omg.CORBA.portable.OutputStream localOutputStream = this._request("_get_handle",true);
                    // The cast is needed because read_abstract_interface, used on the next line,
                    // is declared only on the CORBA 2.3 input stream.
                    localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
                     return (javax.ejb.Handle)localInputStream.read_abstract_interface(handleClass == null ? (handleClass = class$("javax.ejb.Handle")) : handleClass);
                }
                catch (ApplicationException localApplicationException) 
                {
                    localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
                    String _id = localInputStream.read_string();
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException localRemarshalException) 
                {
                    return getHandle();
                } finally {
                    this._releaseReply(localInputStream);
                }
                }
                catch (SystemException _ex)
                {
                    throw Util.mapSystemException(_ex);
                }
              
                  }
   }

   /**
    * Asks whether arg0 refers to the same bean as this stub. On the local path arg0 is copied
    * through the ORB before the servant sees it. On the remote path it is written as an object
    * reference, so in both cases the servant compares identities rather than working on the
    * caller's live object.
    */
   @Override
   public boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException {
      
                if(Util.isLocal(this)){
                 Class class_ = ejbObjectClass;
                 if (class_ == null) {
                    try {
                       class_ = Class.forName("javax.ejb.EJBObject");
                    }
                    catch (ClassNotFoundException localClassNotFoundException) {
                       throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
                    }
                    ejbObjectClass = class_;
                 }
                 ServantObject localServantObject = _servant_preinvoke("isIdentical",class_);
                 // The null check comes before any copying. A retry therefore passes the caller's
                 // original arg0, and each attempt copies the argument only once.
                 if(localServantObject==null) return isIdentical(arg0);
                 boolean retorno = false;
                 try {
                    arg0 = ( javax.ejb.EJBObject ) Util.copyObject(arg0,this._orb());
                    Object servant = (EJBObject)localServantObject.servant;
                    retorno = ((EJBObject)servant).isIdentical(arg0);
                 }
                 catch (Throwable localThrowable) {
                         Throwable exCopy = (Throwable)Util.copyObject(localThrowable, _orb());
                         throw Util.wrapException(exCopy);
                 }
                 finally {
                         _servant_postinvoke(localServantObject);
                 }
                 return retorno;
             }
             else{
              try {
                org.omg.CORBA.portable.InputStream localInputStream = null;
                try 
                {
                    org.omg.CORBA.portable.OutputStream localOutputStream = this._request("isIdentical",true);
                    // Util.writeRemoteObject marshals arg0 as a CORBA object reference, not as a
                    // value. Arguments must be written before _invoke sends the request.
                    Util.writeRemoteObject(localOutputStream, arg0);
                    localInputStream = _invoke(localOutputStream);
                     // The reply body is a single IDL boolean, read directly with no class
                     // argument.
                     return localInputStream.read_boolean();
                }
                catch (ApplicationException localApplicationException) 
                {
                    localInputStream = localApplicationException.getInputStream();
                    String _id = localInputStream.read_string();
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException localRemarshalException) 
                {
                    return isIdentical(arg0);
                } finally {
                    this._releaseReply(localInputStream);
                }
                }
                catch (SystemException _ex)
                {
                    throw Util.mapSystemException(_ex);
                }
              
                  }
   }

   /**
    * Saves a list for a role: RolVO, UsuarioVO and ArrayListBean in, BResult out. From this method
    * on, preinvoke uses rolSBClass because the servant is called through the RolSB interface. Each
    * value argument is copied on the local path and written with write_value on the remote path.
    */
   @Override
public ws.synopsis.frmwrk.common.BResult grabarListaAplicacionXRol(com.evdenia.common.beans.RolVO arg0, com.cynero.interfaz.UsuarioVO arg1, ws.synopsis.common.ArrayListBean arg2) throws java.rmi.RemoteException {
      
                if(Util.isLocal(this)){
                 Class class_ = rolSBClass;
                 if (class_ == null) {
                    try {
                       class_ = Class.forName("com.seldetra.ejbs.session.RolSB");
                    }
                    catch (ClassNotFoundException localClassNotFoundException) {
                       throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
                    }
                    rolSBClass = class_;
                 }
                 ServantObject localServantObject = _servant_preinvoke("grabarListaAplicacionXRol",class_);
                 if(localServantObject==null) return grabarListaAplicacionXRol(arg0,arg1,arg2);
                 ws.synopsis.frmwrk.common.BResult retorno = null;
                 try {
                    // Util.copyObjects copies all arguments in one call, which preserves sharing
                    // among them: if two parameters point to one object, their copies point to one
                    // copy. The array index decides which copy goes back into which parameter.
                    Object[] copies = Util.copyObjects(new Object[]{arg0,arg1,arg2},this._orb());
                    arg0 = ( com.evdenia.common.beans.RolVO ) copies[0];
                    arg1 = ( com.cynero.interfaz.UsuarioVO ) copies[1];
                    arg2 = ( ws.synopsis.common.ArrayListBean ) copies[2];
                    Object servant = (RolSB)localServantObject.servant;
                    ws.synopsis.frmwrk.common.BResult object = ((RolSB)servant).grabarListaAplicacionXRol(arg0,arg1,arg2);
                    // The servant's BResult is copied before it is returned, so later changes by
                    // either side cannot reach the other.
                    retorno = (ws.synopsis.frmwrk.common.BResult)Util.copyObject(object, _orb());
                 }
                 catch (Throwable localThrowable) {
                         Throwable exCopy = (Throwable)Util.copyObject(localThrowable, _orb());
                         throw Util.wrapException(exCopy);
                 }
                 finally {
                         _servant_postinvoke(localServantObject);
                 }
                 return retorno;
             }
             else{
              try {
                org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
                try 
                {
                    // Arguments are written in the parameter order of the interface method, and
                    // the receiving side reads them back in that order. Adding or reordering
                    // parameters therefore has to change both ends together.
                    org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("grabarListaAplicacionXRol",true);
                    // write_value with the declared class writes the value's type information and
                    // state. A null argument is encoded as a null value, not rejected.
                    localOutputStream.write_value(arg0,rolVOClass == null ? (rolVOClass = class$("com.evdenia.common.beans.RolVO")) : rolVOClass);
                    localOutputStream.write_value(arg1,usuarioVOClass == null ? (usuarioVOClass = class$("com.cynero.interfaz.UsuarioVO")) : usuarioVOClass);
                    localOutputStream.write_value(arg2,arrayListBeanClass == null ? (arrayListBeanClass = class$("ws.synopsis.common.ArrayListBean")) : arrayListBeanClass);
                    localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
                     // The reply carries one BResult value. bResultClass is shared by every
                     // business method here and is filled by class$ on first use.
                     return (ws.synopsis.frmwrk.common.BResult)localInputStream.read_value(bResultClass == null ? (bResultClass = class$("ws.synopsis.frmwrk.common.BResult")) : bResultClass);
                }
                catch (ApplicationException localApplicationException) 
                {
                    // None of the RolSB business methods declares a user exception, so any
                    // repository id found here is reported as an UnexpectedException.
                    localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
                    String _id = localInputStream.read_string();
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException localRemarshalException) 
                {
                    // The retry passes the caller's original arguments; the remote path never
                    // reassigns them, so the rebuilt request matches the first one.
                    return grabarListaAplicacionXRol(arg0,arg1,arg2);
                } finally {
                    this._releaseReply(localInputStream);
                }
                }
                catch (SystemException _ex)
                {
                    throw Util.mapSystemException(_ex);
                }
              
                  }
   }

   /**
    * Same three-argument shape as grabarListaAplicacionXRol, under its own operation name. That
    * name is the key the servant side dispatches on, so it must stay identical in the preinvoke,
    * the request and the servant call.
    */
   @Override
public ws.synopsis.frmwrk.common.BResult grabarListaVinculosxRol(com.evdenia.common.beans.RolVO arg0, com.cynero.interfaz.UsuarioVO arg1, ws.synopsis.common.ArrayListBean arg2) throws java.rmi.RemoteException {
      
                if(Util.isLocal(this)){
                 Class class_ = rolSBClass;
                 if (class_ == null) {
                    try {
                       class_ = Class.forName("com.seldetra.ejbs.session.RolSB");
                    }
                    catch (ClassNotFoundException localClassNotFoundException) {
                       throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
                    }
                    rolSBClass = class_;
                 }
                 ServantObject localServantObject = _servant_preinvoke("grabarListaVinculosxRol",class_);
                 if(localServantObject==null) return grabarListaVinculosxRol(arg0,arg1,arg2);
                 ws.synopsis.frmwrk.common.BResult retorno = null;
                 try {
                    // Copies are made after the null-servant check and inside the try. A failed
                    // copy is therefore reported through wrapException and still followed by
                    // _servant_postinvoke.
                    Object[] copies = Util.copyObjects(new Object[]{arg0,arg1,arg2},this._orb());
                    arg0 = ( com.evdenia.common.beans.RolVO ) copies[0];
                    arg1 = ( com.cynero.interfaz.UsuarioVO ) copies[1];
                    arg2 = ( ws.synopsis.common.ArrayListBean ) copies[2];
                    Object servant = (RolSB)localServantObject.servant;
                    ws.synopsis.frmwrk.common.BResult object = ((RolSB)servant).grabarListaVinculosxRol(arg0,arg1,arg2);
                    retorno = (ws.synopsis.frmwrk.common.BResult)Util.copyObject(object, _orb());
                 }
                 catch (Throwable localThrowable) {
                         Throwable exCopy = (Throwable)Util.copyObject(localThrowable, _orb());
                         throw Util.wrapException(exCopy);
                 }
                 finally {
                         _servant_postinvoke(localServantObject);
                 }
                 return retorno;
             }
             else{
              try {
                org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
                try 
                {
                    // The cast gives access to write_value, which the plain CORBA OutputStream
                    // returned by _request lacks.
                    org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("grabarListaVinculosxRol",true);
                    localOutputStream.write_value(arg0,rolVOClass == null ? (rolVOClass = class$("com.evdenia.common.beans.RolVO")) : rolVOClass);
                    localOutputStream.write_value(arg1,usuarioVOClass == null ? (usuarioVOClass = class$("com.cynero.interfaz.UsuarioVO")) : usuarioVOClass);
                    localOutputStream.write_value(arg2,arrayListBeanClass == null ? (arrayListBeanClass = class$("ws.synopsis.common.ArrayListBean")) : arrayListBeanClass);
                    localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
                     return (ws.synopsis.frmwrk.common.BResult)localInputStream.read_value(bResultClass == null ? (bResultClass = class$("ws.synopsis.frmwrk.common.BResult")) : bResultClass);
                }
                catch (ApplicationException localApplicationException) 
                {
                    localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
                    String _id = localInputStream.read_string();
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException localRemarshalException) 
                {
                    // A remarshal retry goes back through Util.isLocal, so it may end up on the
                    // local path if the servant has become reachable there.
                    return grabarListaVinculosxRol(arg0,arg1,arg2);
                } finally {
                    this._releaseReply(localInputStream);
                }
                }
                catch (SystemException _ex)
                {
                    throw Util.mapSystemException(_ex);
                }
              
                  }
   }

   /**
    * Saves a role from a RolVO and the acting UsuarioVO. With two arguments, both branches handle
    * exactly two positions: copies[0] and copies[1] locally, and two write_value calls remotely.
    */
   @Override
public ws.synopsis.frmwrk.common.BResult grabarRol(com.evdenia.common.beans.RolVO arg0, com.cynero.interfaz.UsuarioVO arg1) throws java.rmi.RemoteException {
      
                if(Util.isLocal(this)){
                 Class class_ = rolSBClass;
                 if (class_ == null) {
                    try {
                       class_ = Class.forName("com.seldetra.ejbs.session.RolSB");
                    }
                    catch (ClassNotFoundException localClassNotFoundException) {
                       throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
                    }
                    rolSBClass = class_;
                 }
                 ServantObject localServantObject = _servant_preinvoke("grabarRol",class_);
                 if(localServantObject==null) return grabarRol(arg0,arg1);
                 ws.synopsis.frmwrk.common.BResult retorno = null;
                 try {
                    // The array literal fixes the positions: RolVO at 0 and UsuarioVO at 1. The
                    // casts below must use the same indices.
                    Object[] copies = Util.copyObjects(new Object[]{arg0,arg1},this._orb());
                    arg0 = ( com.evdenia.common.beans.RolVO ) copies[0];
                    arg1 = ( com.cynero.interfaz.UsuarioVO ) copies[1];
                    Object servant = (RolSB)localServantObject.servant;
                    ws.synopsis.frmwrk.common.BResult object = ((RolSB)servant).grabarRol(arg0,arg1);
                    retorno = (ws.synopsis.frmwrk.common.BResult)Util.copyObject(object, _orb());
                 }
                 catch (Throwable localThrowable) {
                         Throwable exCopy = (Throwable)Util.copyObject(localThrowable, _orb());
                         throw Util.wrapException(exCopy);
                 }
                 finally {
                         _servant_postinvoke(localServantObject);
                 }
                 return retorno;
             }
             else{
              try {
                org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
                try 
                {
                    // Only the operation name and the argument count set this request apart from
                    // modificarRol's, which writes the same two types.
                    org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("grabarRol",true);
                    localOutputStream.write_value(arg0,rolVOClass == null ? (rolVOClass = class$("com.evdenia.common.beans.RolVO")) : rolVOClass);
                    localOutputStream.write_value(arg1,usuarioVOClass == null ? (usuarioVOClass = class$("com.cynero.interfaz.UsuarioVO")) : usuarioVOClass);
                    localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
                     return (ws.synopsis.frmwrk.common.BResult)localInputStream.read_value(bResultClass == null ? (bResultClass = class$("ws.synopsis.frmwrk.common.BResult")) : bResultClass);
                }
                catch (ApplicationException localApplicationException) 
                {
                    localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
                    String _id = localInputStream.read_string();
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException localRemarshalException) 
                {
                    return grabarRol(arg0,arg1);
                } finally {
                    this._releaseReply(localInputStream);
                }
                }
                catch (SystemException _ex)
                {
                    throw Util.mapSystemException(_ex);
                }
              
                  }
   }

   /**
    * Changes a role's list data and is the only operation with two ArrayListBean parameters. The
    * two lists are told apart solely by their position in every step below.
    */
   @Override
public ws.synopsis.frmwrk.common.BResult modificarListaAplicacionXRol(com.evdenia.common.beans.RolVO arg0, com.cynero.interfaz.UsuarioVO arg1, ws.synopsis.common.ArrayListBean arg2, ws.synopsis.common.ArrayListBean arg3) throws java.rmi.RemoteException {
      
                if(Util.isLocal(this)){
                 Class class_ = rolSBClass;
                 if (class_ == null) {
                    try {
                       class_ = Class.forName("com.seldetra.ejbs.session.RolSB");
                    }
                    catch (ClassNotFoundException localClassNotFoundException) {
                       throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
                    }
                    rolSBClass = class_;
                 }
                 ServantObject localServantObject = _servant_preinvoke("modificarListaAplicacionXRol",class_);
                 if(localServantObject==null) return modificarListaAplicacionXRol(arg0,arg1,arg2,arg3);
                 ws.synopsis.frmwrk.common.BResult retorno = null;
                 try {
                    // Four arguments are copied together. If arg2 and arg3 are the same list,
                    // their copies stay one shared object, as they would after unmarshalling.
                    Object[] copies = Util.copyObjects(new Object[]{arg0,arg1,arg2,arg3},this._orb());
                    arg0 = ( com.evdenia.common.beans.RolVO ) copies[0];
                    arg1 = ( com.cynero.interfaz.UsuarioVO ) copies[1];
                    arg2 = ( ws.synopsis.common.ArrayListBean ) copies[2];
                    arg3 = ( ws.synopsis.common.ArrayListBean ) copies[3];
                    Object servant = (RolSB)localServantObject.servant;
                    ws.synopsis.frmwrk.common.BResult object = ((RolSB)servant).modificarListaAplicacionXRol(arg0,arg1,arg2,arg3);
                    retorno = (ws.synopsis.frmwrk.common.BResult)Util.copyObject(object, _orb());
                 }
                 catch (Throwable localThrowable) {
                         Throwable exCopy = (Throwable)Util.copyObject(localThrowable, _orb());
                         throw Util.wrapException(exCopy);
                 }
                 finally {
                         _servant_postinvoke(localServantObject);
                 }
                 return retorno;
             }
             else{
              try {
                org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
                try 
                {
                    org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("modificarListaAplicacionXRol",true);
                    localOutputStream.write_value(arg0,rolVOClass == null ? (rolVOClass = class$("com.evdenia.common.beans.RolVO")) : rolVOClass);
                    localOutputStream.write_value(arg1,usuarioVOClass == null ? (usuarioVOClass = class$("com.cynero.interfaz.UsuarioVO")) : usuarioVOClass);
                    // arg2 and arg3 share the declared type and the cached arrayListBeanClass, so
                    // swapping these two lines would swap the lists the server receives without
                    // raising any error.
                    localOutputStream.write_value(arg2,arrayListBeanClass == null ? (arrayListBeanClass = class$("ws.synopsis.common.ArrayListBean")) : arrayListBeanClass);
                    localOutputStream.write_value(arg3,arrayListBeanClass == null ? (arrayListBeanClass = class$("ws.synopsis.common.ArrayListBean")) : arrayListBeanClass);
                    localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
                     return (ws.synopsis.frmwrk.common.BResult)localInputStream.read_value(bResultClass == null ? (bResultClass = class$("ws.synopsis.frmwrk.common.BResult")) : bResultClass);
                }
                catch (ApplicationException localApplicationException) 
                {
                    localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
                    String _id = localInputStream.read_string();
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException localRemarshalException) 
                {
                    return modificarListaAplicacionXRol(arg0,arg1,arg2,arg3);
                } finally {
                    this._releaseReply(localInputStream);
                }
                }
                catch (SystemException _ex)
                {
                    throw Util.mapSystemException(_ex);
                }
              
                  }
   }

   /**
    * Three-argument update that mirrors grabarListaVinculosxRol on the wire; only the operation
    * name differs.
    */
   @Override
public ws.synopsis.frmwrk.common.BResult modificarListaVinculosxRol(com.evdenia.common.beans.RolVO arg0, com.cynero.interfaz.UsuarioVO arg1, ws.synopsis.common.ArrayListBean arg2) throws java.rmi.RemoteException {
      
                if(Util.isLocal(this)){
                 Class class_ = rolSBClass;
                 if (class_ == null) {
                    try {
                       class_ = Class.forName("com.seldetra.ejbs.session.RolSB");
                    }
                    catch (ClassNotFoundException localClassNotFoundException) {
                       throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
                    }
                    rolSBClass = class_;
                 }
                 ServantObject localServantObject = _servant_preinvoke("modificarListaVinculosxRol",class_);
                 if(localServantObject==null) return modificarListaVinculosxRol(arg0,arg1,arg2);
                 ws.synopsis.frmwrk.common.BResult retorno = null;
                 try {
                    // Copying keeps the servant from changing the caller's RolVO, UsuarioVO or
                    // list, and keeps later caller changes from reaching the servant mid-call.
                    Object[] copies = Util.copyObjects(new Object[]{arg0,arg1,arg2},this._orb());
                    arg0 = ( com.evdenia.common.beans.RolVO ) copies[0];
                    arg1 = ( com.cynero.interfaz.UsuarioVO ) copies[1];
                    arg2 = ( ws.synopsis.common.ArrayListBean ) copies[2];
                    Object servant = (RolSB)localServantObject.servant;
                    ws.synopsis.frmwrk.common.BResult object = ((RolSB)servant).modificarListaVinculosxRol(arg0,arg1,arg2);
                    retorno = (ws.synopsis.frmwrk.common.BResult)Util.copyObject(object, _orb());
                 }
                 catch (Throwable localThrowable) {
                         Throwable exCopy = (Throwable)Util.copyObject(localThrowable, _orb());
                         throw Util.wrapException(exCopy);
                 }
                 finally {
                         _servant_postinvoke(localServantObject);
                 }
                 return retorno;
             }
             else{
              try {
                org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
                try 
                {
                    org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("modificarListaVinculosxRol",true);
                    localOutputStream.write_value(arg0,rolVOClass == null ? (rolVOClass = class$("com.evdenia.common.beans.RolVO")) : rolVOClass);
                    localOutputStream.write_value(arg1,usuarioVOClass == null ? (usuarioVOClass = class$("com.cynero.interfaz.UsuarioVO")) : usuarioVOClass);
                    localOutputStream.write_value(arg2,arrayListBeanClass == null ? (arrayListBeanClass = class$("ws.synopsis.common.ArrayListBean")) : arrayListBeanClass);
                    localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
                     return (ws.synopsis.frmwrk.common.BResult)localInputStream.read_value(bResultClass == null ? (bResultClass = class$("ws.synopsis.frmwrk.common.BResult")) : bResultClass);
                }
                catch (ApplicationException localApplicationException) 
                {
                    localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
                    String _id = localInputStream.read_string();
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException localRemarshalException) 
                {
                    return modificarListaVinculosxRol(arg0,arg1,arg2);
                } finally {
                    this._releaseReply(localInputStream);
                }
                }
                catch (SystemException _ex)
                {
                    throw Util.mapSystemException(_ex);
                }
              
                  }
   }

   /**
    * Two-argument update of a role. Its marshalling is the same as grabarRol's, so the operation
    * name is the only thing that separates the two calls.
    */
   @Override
public ws.synopsis.frmwrk.common.BResult modificarRol(com.evdenia.common.beans.RolVO arg0, com.cynero.interfaz.UsuarioVO arg1) throws java.rmi.RemoteException {
      
                if(Util.isLocal(this)){
                 Class class_ = rolSBClass;
                 if (class_ == null) {
                    try {
                       class_ = Class.forName("com.seldetra.ejbs.session.RolSB");
                    }
                    catch (ClassNotFoundException localClassNotFoundException) {
                       throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
                    }
                    rolSBClass = class_;
                 }
                 ServantObject localServantObject = _servant_preinvoke("modificarRol",class_);
                 if(localServantObject==null) return modificarRol(arg0,arg1);
                 ws.synopsis.frmwrk.common.BResult retorno = null;
                 try {
                    // Both parameters are replaced by their copies before the servant call; the
                    // originals stay untouched whatever the servant does with its arguments.
                    Object[] copies = Util.copyObjects(new Object[]{arg0,arg1},this._orb());
                    arg0 = ( com.evdenia.common.beans.RolVO ) copies[0];
                    arg1 = ( com.cynero.interfaz.UsuarioVO ) copies[1];
                    Object servant = (RolSB)localServantObject.servant;
                    ws.synopsis.frmwrk.common.BResult object = ((RolSB)servant).modificarRol(arg0,arg1);
                    retorno = (ws.synopsis.frmwrk.common.BResult)Util.copyObject(object, _orb());
                 }
                 catch (Throwable localThrowable) {
                         Throwable exCopy = (Throwable)Util.copyObject(localThrowable, _orb());
                         throw Util.wrapException(exCopy);
                 }
                 finally {
                         _servant_postinvoke(localServantObject);
                 }
                 return retorno;
             }
             else{
              try {
                org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
                try 
                {
                    org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("modificarRol",true);
                    localOutputStream.write_value(arg0,rolVOClass == null ? (rolVOClass = class$("com.evdenia.common.beans.RolVO")) : rolVOClass);
                    localOutputStream.write_value(arg1,usuarioVOClass == null ? (usuarioVOClass = class$("com.cynero.interfaz.UsuarioVO")) : usuarioVOClass);
                    localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
                     return (ws.synopsis.frmwrk.common.BResult)localInputStream.read_value(bResultClass == null ? (bResultClass = class$("ws.synopsis.frmwrk.common.BResult")) : bResultClass);
                }
                catch (ApplicationException localApplicationException) 
                {
                    localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
                    String _id = localInputStream.read_string();
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException localRemarshalException) 
                {
                    return modificarRol(arg0,arg1);
                } finally {
                    this._releaseReply(localInputStream);
                }
                }
                catch (SystemException _ex)
                {
                    throw Util.mapSystemException(_ex);
                }
              
                  }
   }

   /**
    * Query with a single RolVO argument. A single argument is copied with Util.copyObject, since
    * there is no sharing between arguments to preserve.
    */
   @Override
public ws.synopsis.frmwrk.common.BResult obtenerListaAplicacionesOrdenadosActivosxRol(com.evdenia.common.beans.RolVO arg0) throws java.rmi.RemoteException {
      
                if(Util.isLocal(this)){
                 Class class_ = rolSBClass;
                 if (class_ == null) {
                    try {
                       class_ = Class.forName("com.seldetra.ejbs.session.RolSB");
                    }
                    catch (ClassNotFoundException localClassNotFoundException) {
                       throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
                    }
                    rolSBClass = class_;
                 }
                 ServantObject localServantObject = _servant_preinvoke("obtenerListaAplicacionesOrdenadosActivosxRol",class_);
                 if(localServantObject==null) return obtenerListaAplicacionesOrdenadosActivosxRol(arg0);
                 ws.synopsis.frmwrk.common.BResult retorno = null;
                 try {
                    // Copying is done in place on arg0. Any retry happens before this line, so a
                    // retried call starts again from the caller's object.
                    arg0 = ( com.evdenia.common.beans.RolVO ) Util.copyObject(arg0,this._orb());
                    Object servant = (RolSB)localServantObject.servant;
                    ws.synopsis.frmwrk.common.BResult object = ((RolSB)servant).obtenerListaAplicacionesOrdenadosActivosxRol(arg0);
                    retorno = (ws.synopsis.frmwrk.common.BResult)Util.copyObject(object, _orb());
                 }
                 catch (Throwable localThrowable) {
                         Throwable exCopy = (Throwable)Util.copyObject(localThrowable, _orb());
                         throw Util.wrapException(exCopy);
                 }
                 finally {
                         _servant_postinvoke(localServantObject);
                 }
                 return retorno;
             }
             else{
              try {
                org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
                try 
                {
                    // One write_value for the RolVO, then _invoke; a RolVO carrying only the
                    // fields the server reads is still sent as a full value.
                    org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("obtenerListaAplicacionesOrdenadosActivosxRol",true);
                    localOutputStream.write_value(arg0,rolVOClass == null ? (rolVOClass = class$("com.evdenia.common.beans.RolVO")) : rolVOClass);
                    localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
                     return (ws.synopsis.frmwrk.common.BResult)localInputStream.read_value(bResultClass == null ? (bResultClass = class$("ws.synopsis.frmwrk.common.BResult")) : bResultClass);
                }
                catch (ApplicationException localApplicationException) 
                {
                    localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
                    String _id = localInputStream.read_string();
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException localRemarshalException) 
                {
                    return obtenerListaAplicacionesOrdenadosActivosxRol(arg0);
                } finally {
                    this._releaseReply(localInputStream);
                }
                }
                catch (SystemException _ex)
                {
                    throw Util.mapSystemException(_ex);
                }
              
                  }
   }

   /**
    * Query with no arguments. The local path has nothing to copy and only copies the result back.
    * The remote path writes nothing and can keep the plain OutputStream from _request.
    */
   @Override
public ws.synopsis.frmwrk.common.BResult obtenerListaRolesOrdenadosActivos() throws java.rmi.RemoteException {
   
                if(Util.isLocal(this)){
                 Class class_ = rolSBClass;
                 if (class_ == null) {
                    try {
                       class_ = Class.forName("com.seldetra.ejbs.session.RolSB");
                    }
                    catch (ClassNotFoundException localClassNotFoundException) {
                       throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
                    }
                    rolSBClass = class_;
                 }
                 ServantObject localServantObject = _servant_preinvoke("obtenerListaRolesOrdenadosActivos",class_);
                 if(localServantObject==null) return obtenerListaRolesOrdenadosActivos();
                 ws.synopsis.frmwrk.common.BResult retorno = null;
                 try {
                    Object servant = (RolSB)localServantObject.servant;
                    ws.synopsis.frmwrk.common.BResult object = ((RolSB)servant).obtenerListaRolesOrdenadosActivos();
                    retorno = (ws.synopsis.frmwrk.common.BResult)Util.copyObject(object, _orb());
                 }
                 catch (Throwable localThrowable) {
                         Throwable exCopy = (Throwable)Util.copyObject(localThrowable, _orb());
                         throw Util.wrapException(exCopy);
                 }
                 finally {
                         _servant_postinvoke(localServantObject);
                 }
                 return retorno;
            }
            else{
              try {
                org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
                try 
                {
                  org.omg.CORBA.portable.OutputStream localOutputStream = this._request("obtenerListaRolesOrdenadosActivos",true);
                  // The reply stream still has to be cast, because read_value is needed for the
                  // BResult even though no value was written.
                  localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
                   return (ws.synopsis.frmwrk.common.BResult)localInputStream.read_value(bResultClass == null ? (bResultClass = class$("ws.synopsis.frmwrk.common.BResult")) : bResultClass);
                }
                catch (ApplicationException localApplicationException) 
                {
                    localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
                    String _id = localInputStream.read_string();
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException localRemarshalException) 
                {
                    return obtenerListaRolesOrdenadosActivos();
                } finally {
                    this._releaseReply(localInputStream);
                }
                }
                catch (SystemException _ex)
                {
                    throw Util.mapSystemException(_ex);
                }
              
        }
   }

   /**
    * The only operation that takes a RolCriterioVO. Its Class is cached in rolCriterioVOClass,
    * which no other method uses.
    */
   @Override
public ws.synopsis.frmwrk.common.BResult obtenerListarRolesOrdenadas(com.seldetra.aaaw.beans.RolCriterioVO arg0) throws java.rmi.RemoteException {
      
                if(Util.isLocal(this)){
                 Class class_ = rolSBClass;
                 if (class_ == null) {
                    try {
                       class_ = Class.forName("com.seldetra.ejbs.session.RolSB");
                    }
                    catch (ClassNotFoundException localClassNotFoundException) {
                       throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
                    }
                    rolSBClass = class_;
                 }
                 ServantObject localServantObject = _servant_preinvoke("obtenerListarRolesOrdenadas",class_);
                 if(localServantObject==null) return obtenerListarRolesOrdenadas(arg0);
                 ws.synopsis.frmwrk.common.BResult retorno = null;
                 try {
                    // The criteria object is copied before the servant reads it, so changes the
                    // servant makes cannot leak back to the caller's criteria.
                    arg0 = ( com.seldetra.aaaw.beans.RolCriterioVO ) Util.copyObject(arg0,this._orb());
                    Object servant = (RolSB)localServantObject.servant;
                    ws.synopsis.frmwrk.common.BResult object = ((RolSB)servant).obtenerListarRolesOrdenadas(arg0);
                    retorno = (ws.synopsis.frmwrk.common.BResult)Util.copyObject(object, _orb());
                 }
                 catch (Throwable localThrowable) {
                         Throwable exCopy = (Throwable)Util.copyObject(localThrowable, _orb());
                         throw Util.wrapException(exCopy);
                 }
                 finally {
                         _servant_postinvoke(localServantObject);
                 }
                 return retorno;
             }
             else{
              try {
                org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
                try 
                {
                    org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("obtenerListarRolesOrdenadas",true);
                    // Filling rolCriterioVOClass here is its first and only use, so the field
                    // stays null until this remote branch runs.
                    localOutputStream.write_value(arg0,rolCriterioVOClass == null ? (rolCriterioVOClass = class$("com.seldetra.aaaw.beans.RolCriterioVO")) : rolCriterioVOClass);
                    localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
                     return (ws.synopsis.frmwrk.common.BResult)localInputStream.read_value(bResultClass == null ? (bResultClass = class$("ws.synopsis.frmwrk.common.BResult")) : bResultClass);
                }
                catch (ApplicationException localApplicationException) 
                {
                    localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
                    String _id = localInputStream.read_string();
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException localRemarshalException) 
                {
                    return obtenerListarRolesOrdenadas(arg0);
                } finally {
                    this._releaseReply(localInputStream);
                }
                }
                catch (SystemException _ex)
                {
                    throw Util.mapSystemException(_ex);
                }
              
                  }
   }

   /**
    * Single-RolVO query under its own operation name; marshalling matches
    * obtenerListaAplicacionesOrdenadosActivosxRol.
    */
   @Override
public ws.synopsis.frmwrk.common.BResult obtenerListaVinculosxRol(com.evdenia.common.beans.RolVO arg0) throws java.rmi.RemoteException {
      
                if(Util.isLocal(this)){
                 Class class_ = rolSBClass;
                 if (class_ == null) {
                    try {
                       class_ = Class.forName("com.seldetra.ejbs.session.RolSB");
                    }
                    catch (ClassNotFoundException localClassNotFoundException) {
                       throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
                    }
                    rolSBClass = class_;
                 }
                 ServantObject localServantObject = _servant_preinvoke("obtenerListaVinculosxRol",class_);
                 if(localServantObject==null) return obtenerListaVinculosxRol(arg0);
                 ws.synopsis.frmwrk.common.BResult retorno = null;
                 try {
                    // Copied as a single object because there is only one argument.
                    arg0 = ( com.evdenia.common.beans.RolVO ) Util.copyObject(arg0,this._orb());
                    Object servant = (RolSB)localServantObject.servant;
                    ws.synopsis.frmwrk.common.BResult object = ((RolSB)servant).obtenerListaVinculosxRol(arg0);
                    retorno = (ws.synopsis.frmwrk.common.BResult)Util.copyObject(object, _orb());
                 }
                 catch (Throwable localThrowable) {
                         Throwable exCopy = (Throwable)Util.copyObject(localThrowable, _orb());
                         throw Util.wrapException(exCopy);
                 }
                 finally {
                         _servant_postinvoke(localServantObject);
                 }
                 return retorno;
             }
             else{
              try {
                org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
                try 
                {
                    org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("obtenerListaVinculosxRol",true);
                    localOutputStream.write_value(arg0,rolVOClass == null ? (rolVOClass = class$("com.evdenia.common.beans.RolVO")) : rolVOClass);
                    localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
                     return (ws.synopsis.frmwrk.common.BResult)localInputStream.read_value(bResultClass == null ? (bResultClass = class$("ws.synopsis.frmwrk.common.BResult")) : bResultClass);
                }
                catch (ApplicationException localApplicationException) 
                {
                    localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
                    String _id = localInputStream.read_string();
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException localRemarshalException) 
                {
                    return obtenerListaVinculosxRol(arg0);
                } finally {
                    this._releaseReply(localInputStream);
                }
                }
                catch (SystemException _ex)
                {
                    throw Util.mapSystemException(_ex);
                }
              
                  }
   }

   /**
    * Two String arguments and a BResult reply. Strings are immutable, so the local path passes
    * them to the servant without copying; sharing them cannot let either side change the other's
    * values.
    */
   @Override
public ws.synopsis.frmwrk.common.BResult obtenerNumIdEmpresa(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException {
      
                if(Util.isLocal(this)){
                 Class class_ = rolSBClass;
                 if (class_ == null) {
                    try {
                       class_ = Class.forName("com.seldetra.ejbs.session.RolSB");
                    }
                    catch (ClassNotFoundException localClassNotFoundException) {
                       throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
                    }
                    rolSBClass = class_;
                 }
                 ServantObject localServantObject = _servant_preinvoke("obtenerNumIdEmpresa",class_);
                 if(localServantObject==null) return obtenerNumIdEmpresa(arg0,arg1);
                 ws.synopsis.frmwrk.common.BResult retorno = null;
                 try {
                    Object servant = (RolSB)localServantObject.servant;
                    ws.synopsis.frmwrk.common.BResult object = ((RolSB)servant).obtenerNumIdEmpresa(arg0,arg1);
                    retorno = (ws.synopsis.frmwrk.common.BResult)Util.copyObject(object, _orb());
                 }
                 catch (Throwable localThrowable) {
                         Throwable exCopy = (Throwable)Util.copyObject(localThrowable, _orb());
                         throw Util.wrapException(exCopy);
                 }
                 finally {
                         _servant_postinvoke(localServantObject);
                 }
                 return retorno;
             }
             else{
              try {
                org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
                try 
                {
                    org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("obtenerNumIdEmpresa",true);
                    // Strings are written with write_value as values rather than as plain CORBA
                    // strings, so a null String can be sent. Both arguments use the same
                    // stringClass cache, and their order alone tells them apart.
                    localOutputStream.write_value(arg0,stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
                    localOutputStream.write_value(arg1,stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
                    localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
                     return (ws.synopsis.frmwrk.common.BResult)localInputStream.read_value(bResultClass == null ? (bResultClass = class$("ws.synopsis.frmwrk.common.BResult")) : bResultClass);
                }
                catch (ApplicationException localApplicationException) 
                {
                    localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
                    String _id = localInputStream.read_string();
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException localRemarshalException) 
                {
                    return obtenerNumIdEmpresa(arg0,arg1);
                } finally {
                    this._releaseReply(localInputStream);
                }
                }
                catch (SystemException _ex)
                {
                    throw Util.mapSystemException(_ex);
                }
              
                  }
   }

   /**
    * Single String argument. Like obtenerNumIdEmpresa, it passes the string uncopied on the local
    * path because it cannot be changed.
    */
   @Override
public ws.synopsis.frmwrk.common.BResult obtenerVinculosxRol(java.lang.String arg0) throws java.rmi.RemoteException {
      
                if(Util.isLocal(this)){
                 Class class_ = rolSBClass;
                 if (class_ == null) {
                    try {
                       class_ = Class.forName("com.seldetra.ejbs.session.RolSB");
                    }
                    catch (ClassNotFoundException localClassNotFoundException) {
                       throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
                    }
                    rolSBClass = class_;
                 }
                 ServantObject localServantObject = _servant_preinvoke("obtenerVinculosxRol",class_);
                 if(localServantObject==null) return obtenerVinculosxRol(arg0);
                 ws.synopsis.frmwrk.common.BResult retorno = null;
                 try {
                    Object servant = (RolSB)localServantObject.servant;
                    ws.synopsis.frmwrk.common.BResult object = ((RolSB)servant).obtenerVinculosxRol(arg0);
                    retorno = (ws.synopsis.frmwrk.common.BResult)Util.copyObject(object, _orb());
                 }
                 catch (Throwable localThrowable) {
                         Throwable exCopy = (Throwable)Util.copyObject(localThrowable, _orb());
                         throw Util.wrapException(exCopy);
                 }
                 finally {
                         _servant_postinvoke(localServantObject);
                 }
                 return retorno;
             }
             else{
              try {
                org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
                try 
                {
                    org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("obtenerVinculosxRol",true);
                    // The String goes out as a value, read back by the receiver in the same form.
                    localOutputStream.write_value(arg0,stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
                    localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
                     return (ws.synopsis.frmwrk.common.BResult)localInputStream.read_value(bResultClass == null ? (bResultClass = class$("ws.synopsis.frmwrk.common.BResult")) : bResultClass);
                }
                catch (ApplicationException localApplicationException) 
                {
                    localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
                    String _id = localInputStream.read_string();
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException localRemarshalException) 
                {
                    return obtenerVinculosxRol(arg0);
                } finally {
                    this._releaseReply(localInputStream);
                }
                }
                catch (SystemException _ex)
                {
                    throw Util.mapSystemException(_ex);
                }
              
                  }
   }

   /**
    * Single-RolVO check returning a BResult. The copied RolVO is what the servant inspects, so the
    * servant cannot alter the caller's object during the check.
    */
   @Override
public ws.synopsis.frmwrk.common.BResult verificaExistenciaCodigoRol(com.evdenia.common.beans.RolVO arg0) throws java.rmi.RemoteException {
      
              if(Util.isLocal(this)){
                 Class class_ = rolSBClass;
                 if (class_ == null) {
                    try {
                       class_ = Class.forName("com.seldetra.ejbs.session.RolSB");
                    }
                    catch (ClassNotFoundException localClassNotFoundException) {
                       throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
                    }
                    rolSBClass = class_;
                 }
                 ServantObject localServantObject = _servant_preinvoke("verificaExistenciaCodigoRol",class_);
                 if(localServantObject==null) return verificaExistenciaCodigoRol(arg0);
                 ws.synopsis.frmwrk.common.BResult retorno = null;
                 try {
                    // Replaces arg0 with its copy before the servant call, matching the
                    // single-argument pattern used by the other RolVO queries.
                    arg0 = ( com.evdenia.common.beans.RolVO ) Util.copyObject(arg0,this._orb());
                    Object servant = (RolSB)localServantObject.servant;
                    ws.synopsis.frmwrk.common.BResult object = ((RolSB)servant).verificaExistenciaCodigoRol(arg0);
                    retorno = (ws.synopsis.frmwrk.common.BResult)Util.copyObject(object, _orb());
                 }
                 catch (Throwable localThrowable) {
                         Throwable exCopy = (Throwable)Util.copyObject(localThrowable, _orb());
                         throw Util.wrapException(exCopy);
                 }
                 finally {
                         _servant_postinvoke(localServantObject);
                 }
                 return retorno;
             }
             else{
              try {
                org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
                try 
                {
                    org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("verificaExistenciaCodigoRol",true);
                    localOutputStream.write_value(arg0,rolVOClass == null ? (rolVOClass = class$("com.evdenia.common.beans.RolVO")) : rolVOClass);
                    localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
                     return (ws.synopsis.frmwrk.common.BResult)localInputStream.read_value(bResultClass == null ? (bResultClass = class$("ws.synopsis.frmwrk.common.BResult")) : bResultClass);
                }
                catch (ApplicationException localApplicationException) 
                {
                    localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
                    String _id = localInputStream.read_string();
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException localRemarshalException) 
                {
                    return verificaExistenciaCodigoRol(arg0);
                } finally {
                    this._releaseReply(localInputStream);
                }
                }
                catch (SystemException _ex)
                {
                    throw Util.mapSystemException(_ex);
                }
              
                  }
   }

   /**
    * Takes a RolVO plus a String. Here the String is copied together with the RolVO through
    * copyObjects, unlike the String-only methods; copying an immutable String changes nothing
    * observable.
    */
   @Override
public ws.synopsis.frmwrk.common.BResult obtenerListaAplicacionesxRol(com.evdenia.common.beans.RolVO arg0, java.lang.String arg1) throws java.rmi.RemoteException {
      
                if(Util.isLocal(this)){
                 Class class_ = rolSBClass;
                 if (class_ == null) {
                    try {
                       class_ = Class.forName("com.seldetra.ejbs.session.RolSB");
                    }
                    catch (ClassNotFoundException localClassNotFoundException) {
                       throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
                    }
                    rolSBClass = class_;
                 }
                 ServantObject localServantObject = _servant_preinvoke("obtenerListaAplicacionesxRol",class_);
                 if(localServantObject==null) return obtenerListaAplicacionesxRol(arg0, arg1);
                 ws.synopsis.frmwrk.common.BResult retorno = null;
                 try {
                    // Index 0 holds the RolVO and index 1 the String, in parameter order; the
                    // casts below must follow the same positions.
                    Object[] copies = Util.copyObjects(new Object[]{arg0,arg1},this._orb());
                    arg0 = ( com.evdenia.common.beans.RolVO ) copies[0];
                    arg1 = ( java.lang.String ) copies[1];
                    Object servant = (RolSB)localServantObject.servant;
                    ws.synopsis.frmwrk.common.BResult object = ((RolSB)servant).obtenerListaAplicacionesxRol(arg0, arg1);
                    retorno = (ws.synopsis.frmwrk.common.BResult)Util.copyObject(object, _orb());
                 }
                 catch (Throwable localThrowable) {
                         Throwable exCopy = (Throwable)Util.copyObject(localThrowable, _orb());
                         throw Util.wrapException(exCopy);
                 }
                 finally {
                         _servant_postinvoke(localServantObject);
                 }
                 return retorno;
             }
             else{
              try {
                org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
                try 
                {
                    org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("obtenerListaAplicacionesxRol",true);
                    localOutputStream.write_value(arg0,rolVOClass == null ? (rolVOClass = class$("com.evdenia.common.beans.RolVO")) : rolVOClass);
                    // The String is written after the RolVO and uses stringClass, the same cache
                    // as the String-only operations.
                    localOutputStream.write_value(arg1,stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
                    localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
                     return (ws.synopsis.frmwrk.common.BResult)localInputStream.read_value(bResultClass == null ? (bResultClass = class$("ws.synopsis.frmwrk.common.BResult")) : bResultClass);
                }
                catch (ApplicationException localApplicationException) 
                {
                    localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
                    String _id = localInputStream.read_string();
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException localRemarshalException) 
                {
                    return obtenerListaAplicacionesxRol(arg0,arg1);
                } finally {
                    this._releaseReply(localInputStream);
                }
                }
                catch (SystemException _ex)
                {
                    throw Util.mapSystemException(_ex);
                }
              
                  }
   }

   /**
    * No-argument query, structured like obtenerListaRolesOrdenadosActivos but with its own
    * operation name; the result is still copied on the local path.
    */
   @Override
   public ws.synopsis.frmwrk.common.BResult obtenerListaRolesOrdenadosActivosCombo() throws java.rmi.RemoteException {
      
                if(Util.isLocal(this)){
                 Class class_ = rolSBClass;
                 if (class_ == null) {
                    try {
                       class_ = Class.forName("com.seldetra.ejbs.session.RolSB");
                    }
                    catch (ClassNotFoundException localClassNotFoundException) {
                       throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
                    }
                    rolSBClass = class_;
                 }
                 ServantObject localServantObject = _servant_preinvoke("obtenerListaRolesOrdenadosActivosCombo",class_);
                 if(localServantObject==null) return obtenerListaRolesOrdenadosActivosCombo();
                 ws.synopsis.frmwrk.common.BResult retorno = null;
                 try {
                    Object servant = (RolSB)localServantObject.servant;
                    ws.synopsis.frmwrk.common.BResult object = ((RolSB)servant).obtenerListaRolesOrdenadosActivosCombo();
                    retorno = (ws.synopsis.frmwrk.common.BResult)Util.copyObject(object, _orb());
                 }
                 catch (Throwable localThrowable) {
                         Throwable exCopy = (Throwable)Util.copyObject(localThrowable, _orb());
                         throw Util.wrapException(exCopy);
                 }
                 finally {
                         _servant_postinvoke(localServantObject);
                 }
                 return retorno;
             }
             else{
              try {
                org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
                try 
                {
                    org.omg.CORBA.portable.OutputStream localOutputStream = this._request("obtenerListaRolesOrdenadosActivosCombo",true);
                    // The cast to the CORBA 2.3 stream is needed only for reading the BResult
                    // value.
                    localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
                     return (ws.synopsis.frmwrk.common.BResult)localInputStream.read_value(bResultClass == null ? (bResultClass = class$("ws.synopsis.frmwrk.common.BResult")) : bResultClass);
                }
                catch (ApplicationException localApplicationException) 
                {
                    localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
                    String _id = localInputStream.read_string();
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException localRemarshalException) 
                {
                    return obtenerListaRolesOrdenadosActivosCombo();
                } finally {
                    this._releaseReply(localInputStream);
                }
                }
                catch (SystemException _ex)
                {
                    throw Util.mapSystemException(_ex);
                }
              
        }
   }

   /**
    * The only operation whose first parameter is a UsuarioVO followed by a RolVO and an
    * AplicacionVO. Its parameter order differs from the other methods, so the copies, casts and
    * write_value calls all follow this method's own order.
    */
   @Override
public ws.synopsis.frmwrk.common.BResult obtenerConfiguracionSeguridadLocal(com.cynero.interfaz.UsuarioVO arg0, com.evdenia.common.beans.RolVO arg1, com.evdenia.common.beans.AplicacionVO arg2) throws java.rmi.RemoteException {
      
                if(Util.isLocal(this)){
                 Class class_ = rolSBClass;
                 if (class_ == null) {
                    try {
                       class_ = Class.forName("com.seldetra.ejbs.session.RolSB");
                    }
                    catch (ClassNotFoundException localClassNotFoundException) {
                       throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
                    }
                    rolSBClass = class_;
                 }
                 ServantObject localServantObject = _servant_preinvoke("obtenerConfiguracionSeguridadLocal",class_);
                 if(localServantObject==null) return obtenerConfiguracionSeguridadLocal(arg0,arg1,arg2);
                 ws.synopsis.frmwrk.common.BResult retorno = null;
                 try {
                    // Position 0 is the UsuarioVO here, not the RolVO; the casts that follow
                    // depend on that.
                    Object[] copies = Util.copyObjects(new Object[]{arg0,arg1,arg2},this._orb());
                    arg0 = ( com.cynero.interfaz.UsuarioVO ) copies[0];
                    arg1 = ( com.evdenia.common.beans.RolVO ) copies[1];
                    arg2 = ( com.evdenia.common.beans.AplicacionVO ) copies[2];
                    Object servant = (RolSB)localServantObject.servant;
                    ws.synopsis.frmwrk.common.BResult object = ((RolSB)servant).obtenerConfiguracionSeguridadLocal(arg0,arg1,arg2);
                    retorno = (ws.synopsis.frmwrk.common.BResult)Util.copyObject(object, _orb());
                 }
                 catch (Throwable localThrowable) {
                         Throwable exCopy = (Throwable)Util.copyObject(localThrowable, _orb());
                         throw Util.wrapException(exCopy);
                 }
                 finally {
                         _servant_postinvoke(localServantObject);
                 }
                 return retorno;
             }
             else{
              try {
                org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
                try 
                {
                    org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("obtenerConfiguracionSeguridadLocal",true);
                    localOutputStream.write_value(arg0,usuarioVOClass == null ? (usuarioVOClass = class$("com.cynero.interfaz.UsuarioVO")) : usuarioVOClass);
                    localOutputStream.write_value(arg1,rolVOClass == null ? (rolVOClass = class$("com.evdenia.common.beans.RolVO")) : rolVOClass);
                    // aplicacionVOClass is used only by this operation and stays null until its
                    // first remote call.
                    localOutputStream.write_value(arg2,aplicacionVOClass == null ? (aplicacionVOClass = class$("com.evdenia.common.beans.AplicacionVO")) : aplicacionVOClass);
                    localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
                     return (ws.synopsis.frmwrk.common.BResult)localInputStream.read_value(bResultClass == null ? (bResultClass = class$("ws.synopsis.frmwrk.common.BResult")) : bResultClass);
                }
                catch (ApplicationException localApplicationException) 
                {
                    localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
                    String _id = localInputStream.read_string();
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException localRemarshalException) 
                {
                    return obtenerConfiguracionSeguridadLocal(arg0,arg1,arg2);
                } finally {
                    this._releaseReply(localInputStream);
                }
                }
                catch (SystemException _ex)
                {
                    throw Util.mapSystemException(_ex);
                }
              
                  }
   }

   /**
    * Single-UsuarioVO check. The user object is copied on the local path and written as a value on
    * the remote path, like the single-RolVO methods.
    */
   @Override
public ws.synopsis.frmwrk.common.BResult verificarRolActivo(com.cynero.interfaz.UsuarioVO arg0) throws java.rmi.RemoteException {
      
                if(Util.isLocal(this)){
                 Class class_ = rolSBClass;
                 if (class_ == null) {
                    try {
                       class_ = Class.forName("com.seldetra.ejbs.session.RolSB");
                    }
                    catch (ClassNotFoundException localClassNotFoundException) {
                       throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
                    }
                    rolSBClass = class_;
                 }
                 ServantObject localServantObject = _servant_preinvoke("verificarRolActivo",class_);
                 if(localServantObject==null) return verificarRolActivo(arg0);
                 ws.synopsis.frmwrk.common.BResult retorno = null;
                 try {
                    // The servant receives a copy, so it cannot alter the caller's user object.
                    arg0 = ( com.cynero.interfaz.UsuarioVO ) Util.copyObject(arg0,this._orb());
                    Object servant = (RolSB)localServantObject.servant;
                    ws.synopsis.frmwrk.common.BResult object = ((RolSB)servant).verificarRolActivo(arg0);
                    retorno = (ws.synopsis.frmwrk.common.BResult)Util.copyObject(object, _orb());
                 }
                 catch (Throwable localThrowable) {
                         Throwable exCopy = (Throwable)Util.copyObject(localThrowable, _orb());
                         throw Util.wrapException(exCopy);
                 }
                 finally {
                         _servant_postinvoke(localServantObject);
                 }
                 return retorno;
             }
             else{
              try {
                org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
                try 
                {
                    org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("verificarRolActivo",true);
                    localOutputStream.write_value(arg0,usuarioVOClass == null ? (usuarioVOClass = class$("com.cynero.interfaz.UsuarioVO")) : usuarioVOClass);
                    localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
                     return (ws.synopsis.frmwrk.common.BResult)localInputStream.read_value(bResultClass == null ? (bResultClass = class$("ws.synopsis.frmwrk.common.BResult")) : bResultClass);
                }
                catch (ApplicationException localApplicationException) 
                {
                    localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
                    String _id = localInputStream.read_string();
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException localRemarshalException) 
                {
                    return verificarRolActivo(arg0);
                } finally {
                    this._releaseReply(localInputStream);
                }
                }
                catch (SystemException _ex)
                {
                    throw Util.mapSystemException(_ex);
                }
              
                  }
   }

   /**
    * Lazily filled Class caches, null until first use and shared by all instances of this stub.
    * ejbObjectClass and rolSBClass are filled inline with Class.forName; the others are filled
    * through class$. They are neither final nor synchronized, so concurrent first uses can repeat
    * a lookup and store the same Class.
    */
   static Class aplicacionVOClass;
   static Class arrayListBeanClass;
   static Class bResultClass;
   static Class ejbHomeClass;
   /**
    * Preinvoke type for the EJBObject operations getEJBHome, getPrimaryKey, remove, getHandle and
    * isIdentical.
    */
   static Class ejbObjectClass;
   static Class handleClass;
   static Class removeExceptionClass;
   static Class rolCriterioVOClass;
   /**
    * Preinvoke type for every RolSB business operation. It tells the ORB which interface the local
    * servant must implement.
    */
   static Class rolSBClass;
   static Class rolVOClass;
   /**
    * Declared class passed to write_value for every String argument in the remote branches.
    */
   static Class stringClass;
   static Class usuarioVOClass;

   // Class utility methods...
   static Class class$(String className) {
      // Loads the named class with Class.forName and rethrows a missing class as
      // NoClassDefFoundError. Being unchecked, it can be used inside the conditional expressions
      // above without try blocks, and it passes through the remote branches, which catch only
      // CORBA exceptions.
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
