/*
 * Client-side RMI-IIOP stub for the IntermediarioXContratanteSB bean. Each method either marshals
 * the call over CORBA or, when the target object lives in the same ORB, calls the servant
 * directly. On the remote path, _request opens a stream named after the operation and the
 * arguments are written to it. _invoke then sends the request and returns the reply stream, from
 * which the result is read, and _releaseReply frees that reply in finally. On the local path,
 * _servant_preinvoke hands over the servant, arguments and results are copied through the ORB, and
 * _servant_postinvoke must always follow. The static Class fields are caches shared by all methods
 * and filled lazily through loadClass.
 */
package com.seldetra.ejbs.session;

import com.cynero.interfaz.UsuarioVO;
import com.seldetra.ewv.beans.IntermediarioXContratanteCriterioVO;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

import ws.synopsis.frmwrk.common.BResult;
import ws.synopsis.frmwrk.common.CabeceraTrama;

/**
 * Extends javax.rmi.CORBA.Stub, which supplies _request, _invoke, _servant_preinvoke, _orb and the
 * object reference every method here relies on.
 */
public class _IntermediarioXContratanteSB_Stub extends Stub implements IntermediarioXContratanteSB {
    
  /**
   * Repository IDs this reference claims to support, with the bean interface first and EJBObject
   * second; the ORB consults them through _ids when checking or narrowing the reference.
   */
  private static final String[] _type_ids = {
    "RMI:com.seldetra.ejbs.session.IntermediarioXContratanteSB:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000"
  };

  /**
   * Returns the shared static array itself, so callers must not modify it.
   */
  public String[] _ids() { return _type_ids; }

  public EJBHome getEJBHome() throws RemoteException {
    // Util.isLocal is false when the target is in another ORB or process, so the call is
    // marshalled; when it is true, control falls through to the servant path below.
    if (!Util.isLocal(this)) {
      try {
        // Starts as null so the finally block can call _releaseReply even when _request or _invoke
        // throws before any reply exists.
        org.omg.CORBA.portable.InputStream in = null;
    
        try {
          OutputStream out = _request("_get_EJBHome", true);

          in = _invoke(out);
          
          // Passing the EJBHome class lets read_Object return a reference already narrowed to that
          // interface.
          return (EJBHome) in.read_Object(
            ejbHomeClass == null ? 
              ejbHomeClass = com.seldetra.ejbs.session._IntermediarioXContratanteSB_Stub.loadClass("javax.ejb.EJBHome") : 
              ejbHomeClass
          );
        }
        catch (ApplicationException e) {
          in = e.getInputStream();
        
          // An ApplicationException carries a user exception whose stream begins with its
          // repository id. getEJBHome declares no application exceptions, so every id becomes an
          // UnexpectedException with that id as its message.
          String value = in.read_string();
          throw new UnexpectedException(value);
        }
        catch (RemarshalException e) {
          // RemarshalException signals that the ORB wants the request sent again, so the method
          // calls itself to build and send a fresh request.
          return getEJBHome();
        }
        finally {
          _releaseReply(in);
        }
      }
      catch(SystemException e) {
        // CORBA system exceptions are converted into the corresponding RemoteException so callers
        // only see the RMI exception model.
        throw Util.mapSystemException(e);
      }
    }

  
    ServantObject so = _servant_preinvoke("_get_EJBHome", ejbObjectClass == null ? ejbObjectClass = com.seldetra.ejbs.session._IntermediarioXContratanteSB_Stub.loadClass("javax.ejb.EJBObject") : ejbObjectClass);
    // A null ServantObject means no local servant could be used; calling the method again
    // re-evaluates Util.isLocal, which may now route the call remotely.
    if(so == null)  return getEJBHome();
    
    try {
      EJBHome result = ((EJBObject)so.servant).getEJBHome();
      
      // The result is copied through the ORB so the caller never shares objects with the servant,
      // matching what remote marshalling would produce.
      return (EJBHome) Util.copyObject(result, _orb());
    }
    catch (Throwable ex) {
      // The thrown exception is copied for the same reason, then wrapException converts it into
      // the form a client would see from a remote call.
      Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
      throw Util.wrapException(exCopy);
    }
    finally {
      // Runs on every outcome so the ORB can release what _servant_preinvoke acquired.
      _servant_postinvoke(so);
    }
  }

  public Object getPrimaryKey() throws RemoteException {
    if (!Util.isLocal(this)) {
      try {
        org.omg.CORBA.portable.InputStream in = null;
    
        try {
          OutputStream out = _request("_get_primaryKey", true);

          in = _invoke(out);
          
          // Util.readAny reads a CORBA any and returns the Java object inside it, since a primary
          // key may be of any type.
          return (Object) Util.readAny(in);
        }
        catch (ApplicationException e) {
          in = e.getInputStream();
        
          String value = in.read_string();
          throw new UnexpectedException(value);
        }
        catch (RemarshalException e) {
          return getPrimaryKey();
        }
        finally {
          _releaseReply(in);
        }
      }
      catch(SystemException e) {
        throw Util.mapSystemException(e);
      }
    }

  
    ServantObject so = _servant_preinvoke("_get_primaryKey", ejbObjectClass == null ? ejbObjectClass = com.seldetra.ejbs.session._IntermediarioXContratanteSB_Stub.loadClass("javax.ejb.EJBObject") : ejbObjectClass);
    if(so == null)  return getPrimaryKey();
    
    try {
      Object result = ((EJBObject)so.servant).getPrimaryKey();
      
      return (Object) Util.copyObject(result, _orb());
    }
    catch (Throwable ex) {
      Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
      throw Util.wrapException(exCopy);
    }
    finally {
      _servant_postinvoke(so);
    }
  }

  public void remove() throws RemoteException, RemoveException {
    if (!Util.isLocal(this)) {
      try {
        // Declared as the CORBA_2_3 stream because read_value, used below to unmarshal
        // RemoveException, exists only on that type.
        org.omg.CORBA_2_3.portable.InputStream in = null;
    
        try {
          OutputStream out = _request("remove", true);

          // remove returns nothing, so the reply is not kept; in stays null on success and the
          // finally block passes null to _releaseReply.
          _invoke(out);        
          
          return;
        }
        catch (ApplicationException e) {
          in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
        
          String value = in.read_string();
          
          // RemoveException is the only application exception remove declares, so only its
          // repository id is unmarshalled as a value and rethrown; any other id becomes an
          // UnexpectedException.
          if (value.equals("IDL:javax/ejb/RemoveEx:1.0")){

            throw (RemoveException) in.read_value(
              removeExceptionClass == null ? 
                removeExceptionClass = com.seldetra.ejbs.session._IntermediarioXContratanteSB_Stub.loadClass("javax.ejb.RemoveException") :
                removeExceptionClass
            );

          }
          else throw new UnexpectedException(value);
        }
        catch (RemarshalException e) {
          // The void method retries itself and then returns explicitly so execution does not
          // continue into the local path.
          remove();
          return;
        }
        finally {
          _releaseReply(in);
        }
      }
      catch(SystemException e) {
        throw Util.mapSystemException(e);
      }
    }

  
    ServantObject so = _servant_preinvoke("remove", ejbObjectClass == null ? ejbObjectClass = com.seldetra.ejbs.session._IntermediarioXContratanteSB_Stub.loadClass("javax.ejb.EJBObject") : ejbObjectClass);
    if(so == null)  {
      remove();
      return ;
    }
    
    try {
      ((EJBObject)so.servant).remove();
    }
    catch (Throwable ex) {
      Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
      // A copied RemoveException is rethrown unchanged because the interface declares it; anything
      // else goes through wrapException.
      if (exCopy instanceof RemoveException) {throw (RemoveException)exCopy;}
      throw Util.wrapException(exCopy);
    }
    finally {
      _servant_postinvoke(so);
    }
  }

  public javax.ejb.Handle getHandle() throws RemoteException {
    if (!Util.isLocal(this)) {
      try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
    
        try {
          OutputStream out = _request("_get_handle", true);

          in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
          
          // Handle is read as an abstract interface, so the reply may carry either an object
          // reference or a value and read_abstract_interface accepts both.
          return (javax.ejb.Handle) in.read_abstract_interface(
            handleClass == null ? 
              handleClass = com.seldetra.ejbs.session._IntermediarioXContratanteSB_Stub.loadClass("javax.ejb.Handle") :
              handleClass
          );
        }
        catch (ApplicationException e) {
          in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
        
          String value = in.read_string();
          throw new UnexpectedException(value);
        }
        catch (RemarshalException e) {
          return getHandle();
        }
        finally {
          _releaseReply(in);
        }
      }
      catch(SystemException e) {
        throw Util.mapSystemException(e);
      }
    }

  
    ServantObject so = _servant_preinvoke("_get_handle", ejbObjectClass == null ? ejbObjectClass = com.seldetra.ejbs.session._IntermediarioXContratanteSB_Stub.loadClass("javax.ejb.EJBObject") : ejbObjectClass);
    if(so == null)  return getHandle();
    
    try {
      javax.ejb.Handle result = ((EJBObject)so.servant).getHandle();
      
      return (javax.ejb.Handle) Util.copyObject(result, _orb());
    }
    catch (Throwable ex) {
      Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
      throw Util.wrapException(exCopy);
    }
    finally {
      _servant_postinvoke(so);
    }
  }

  public boolean isIdentical(javax.ejb.EJBObject p0) throws RemoteException {
    if (!Util.isLocal(this)) {
      try {
        org.omg.CORBA.portable.InputStream in = null;
    
        try {
          OutputStream out = _request("isIdentical", true);

          // The argument is written as a remote object reference rather than by value.
          Util.writeRemoteObject(out,p0);
          in = _invoke(out);

          boolean result = (boolean) in.read_boolean();
          
          return result;
        }
        catch (ApplicationException e) {
          in = e.getInputStream();
        
          String value = in.read_string();
          throw new UnexpectedException(value);
        }
        catch (RemarshalException e) {
          return isIdentical(p0);
        }
        finally {
          _releaseReply(in);
        }
      }
      catch(SystemException e) {
        throw Util.mapSystemException(e);
      }
    }

  
    ServantObject so = _servant_preinvoke("isIdentical", ejbObjectClass == null ? ejbObjectClass = com.seldetra.ejbs.session._IntermediarioXContratanteSB_Stub.loadClass("javax.ejb.EJBObject") : ejbObjectClass);
    if(so == null)  return isIdentical(p0);
    
    try {
      // The argument is copied before the servant sees it, so the servant cannot change the
      // caller's object, just as with pass-by-value over the wire.
      p0 = (javax.ejb.EJBObject) Util.copyObject(p0, _orb());
      
      boolean result = ((EJBObject)so.servant).isIdentical(p0);
      
      return result;
    }
    catch (Throwable ex) {
      Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
      throw Util.wrapException(exCopy);
    }
    finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Business call. The three arguments are written as values in declaration order, and the
   * receiving side reads them back in the same order.
   */
  public BResult consultarListaIntermediariosXContratante(final UsuarioVO userVO, final IntermediarioXContratanteCriterioVO criteria, final CabeceraTrama header) throws RemoteException {
    if (!Util.isLocal(this)) {
      try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
    
        try {
          org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("consultarListaIntermediariosXContratante", true);

          // Each write_value passes the declared class, loading it on the first call and reusing
          // the cached Class afterwards.
          _out.write_value(userVO, userVOClass == null ? userVOClass = com.seldetra.ejbs.session._IntermediarioXContratanteSB_Stub.loadClass("com.cynero.interfaz.UsuarioVO") : userVOClass);
          _out.write_value(criteria,criteriaVOClass == null ? criteriaVOClass = com.seldetra.ejbs.session._IntermediarioXContratanteSB_Stub.loadClass("com.seldetra.ewv.beans.IntermediarioXContratanteCriterioVO") : criteriaVOClass);
          _out.write_value(header,cabeceraTramaClass == null ? cabeceraTramaClass = com.seldetra.ejbs.session._IntermediarioXContratanteSB_Stub.loadClass("ws.synopsis.frmwrk.common.CabeceraTrama") : cabeceraTramaClass);
          in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);

          return (BResult) in.read_value(
            bResultClass == null ? 
              bResultClass = com.seldetra.ejbs.session._IntermediarioXContratanteSB_Stub.loadClass("ws.synopsis.frmwrk.common.BResult") : 
              bResultClass
          );
        }
        catch (ApplicationException e) {
          in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
        
          String value = in.read_string();
          throw new UnexpectedException(value);
        }
        catch (RemarshalException e) {
          return consultarListaIntermediariosXContratante(userVO,criteria,header);
        }
        finally {
          _releaseReply(in);
        }
      }
      catch(SystemException e) {
        throw Util.mapSystemException(e);
      }
    }

  
    // The local path checks the servant against the bean interface rather than EJBObject, because
    // this operation is declared on the bean interface.
    ServantObject so = _servant_preinvoke("consultarListaIntermediariosXContratante", sessionClass == null ? sessionClass = com.seldetra.ejbs.session._IntermediarioXContratanteSB_Stub.loadClass("com.seldetra.ejbs.session.IntermediarioXContratanteSB") : sessionClass);
    if(so == null)  return consultarListaIntermediariosXContratante(userVO,criteria,header);
    
    try {
      // copyObjects copies all three arguments in one call, preserving any sharing between them;
      // for example, if criteria and header referred to one object, their copies would too.
      Object[] copies = Util.copyObjects(new Object[]{userVO, criteria, header}, _orb());
      
      // Indices 0 to 2 follow the order of the array built just above.
      UsuarioVO copyuserVO = (UsuarioVO)copies[0];
      IntermediarioXContratanteCriterioVO copycriteria = (IntermediarioXContratanteCriterioVO)copies[1];
      CabeceraTrama copyheader = (CabeceraTrama)copies[2];
      
      BResult result = ((IntermediarioXContratanteSB)so.servant).consultarListaIntermediariosXContratante(copyuserVO,copycriteria,copyheader);
      
      return (BResult) Util.copyObject(result, _orb());
    }
    catch (Throwable ex) {
      Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
      throw Util.wrapException(exCopy);
    }
    finally {
      _servant_postinvoke(so);
    }
  }

  public BResult consultarAgenciasXIntermediarioXContratante(final UsuarioVO userVO, final String intermediario, final CabeceraTrama header) throws RemoteException {
    if (!Util.isLocal(this)) {
      try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
    
        try {
          org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("consultarAgenciasXIntermediarioXContratante", true);

          _out.write_value(userVO, userVOClass == null ? userVOClass = com.seldetra.ejbs.session._IntermediarioXContratanteSB_Stub.loadClass("com.cynero.interfaz.UsuarioVO") : userVOClass);
          // The String argument is sent with write_value like the other arguments, using its own
          // cached class.
          _out.write_value(intermediario,stringClass == null ? stringClass = com.seldetra.ejbs.session._IntermediarioXContratanteSB_Stub.loadClass("java.lang.String") : stringClass);
          _out.write_value(header,cabeceraTramaClass == null ? cabeceraTramaClass = com.seldetra.ejbs.session._IntermediarioXContratanteSB_Stub.loadClass("ws.synopsis.frmwrk.common.CabeceraTrama") : cabeceraTramaClass);
          in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);

          return (BResult) in.read_value(
            bResultClass == null ? 
              bResultClass = com.seldetra.ejbs.session._IntermediarioXContratanteSB_Stub.loadClass("ws.synopsis.frmwrk.common.BResult") : 
              bResultClass
          );
        }
        catch (ApplicationException e) {
          in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
        
          String value = in.read_string();
          throw new UnexpectedException(value);
        }
        catch (RemarshalException e) {
          return consultarAgenciasXIntermediarioXContratante(userVO,intermediario,header);
        }
        finally {
          _releaseReply(in);
        }
      }
      catch(SystemException e) {
        throw Util.mapSystemException(e);
      }
    }

  
    ServantObject so = _servant_preinvoke("consultarAgenciasXIntermediarioXContratante", sessionClass == null ? sessionClass = com.seldetra.ejbs.session._IntermediarioXContratanteSB_Stub.loadClass("com.seldetra.ejbs.session.IntermediarioXContratanteSB") : sessionClass);
    if(so == null)  return consultarAgenciasXIntermediarioXContratante(userVO,intermediario,header);
    
    try {
      // Copies the three arguments together in one call, so sharing among them is preserved
      // exactly as in the other business method.
      Object[] copies = Util.copyObjects(new Object[]{userVO, intermediario, header}, _orb());
      
      UsuarioVO copyuserVO = (UsuarioVO)copies[0];
      String copyintermediario = (String)copies[1];
      CabeceraTrama copyheader = (CabeceraTrama)copies[2];
      
      BResult result = ((IntermediarioXContratanteSB)so.servant).consultarAgenciasXIntermediarioXContratante(copyuserVO,copyintermediario,copyheader);
      
      return (BResult) Util.copyObject(result, _orb());
    }
    catch (Throwable ex) {
      Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
      throw Util.wrapException(exCopy);
    }
    finally {
      _servant_postinvoke(so);
    }
  }

  // Resolves a class by name, turning a missing class into a NoClassDefFoundError.
  static Class loadClass(String name) {
    try {
      // Class.forName with one argument resolves the name through the class loader that defined
      // this stub.
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      // Converting to an Error lets the lazy-loading ternaries call this without try blocks; the
      // message keeps the text of the original exception.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Each cached Class stays null until its first use and is then assigned inside the calling
   * ternary without locking, so concurrent first calls may each load it, and they get the same
   * Class back.
   */
  static Class ejbHomeClass;
  static Class ejbObjectClass;
  static Class removeExceptionClass;
  static Class handleClass;
  static Class userVOClass;
  static Class criteriaVOClass;
  static Class cabeceraTramaClass;
  static Class bResultClass;
  /**
   * Used only by the two business methods when requesting the servant, because those operations
   * belong to the bean interface.
   */
  static Class sessionClass;
  /**
   * Used only for the String argument of consultarAgenciasXIntermediarioXContratante.
   */
  static Class stringClass;
}
