/*
 * Acts as the client-side proxy for the ConsultaIntermediarioSB remote interface over RMI-IIOP.
 * For every call it either marshals a CORBA request or, when the target is served in the same ORB,
 * calls the servant object directly. Each of the thirteen interface methods first asks
 * Util.isLocal which path to take. The remote path writes the arguments, invokes the request,
 * reads the typed reply and turns CORBA failures into RemoteException. The local path borrows the
 * servant through _servant_preinvoke, copies arguments and results through the ORB, and releases
 * the servant in a finally block. Class objects needed for marshalling are looked up by name once
 * and kept in static fields that all instances share.
 */
package com.seldetra.ejbs.session;

import ws.synopsis.frmwrk.common.BResult;

/**
 * Extending Stub gives this class its ORB delegate, which supplies _request, _invoke,
 * _releaseReply, _servant_preinvoke, _servant_postinvoke and _orb to every method below.
 */
public class _ConsultaIntermediarioSB_Stub extends javax.rmi.CORBA.Stub implements com.seldetra.ejbs.session.ConsultaIntermediarioSB
{
  /**
   * Repository ids that this reference reports through _ids: the bean interface first, then
   * EJBObject. The ORB checks against these ids when asked whether the reference supports a given
   * interface.
   */
  private final static java.lang.String[] _type_ids = {
      "RMI:com.seldetra.ejbs.session.ConsultaIntermediarioSB:0000000000000000"
      , "RMI:javax.ejb.EJBObject:0000000000000000"
  };
  
  
  public java.lang.String[] _ids()
  {
    return _type_ids;
  } // _ids
  
  
  
  /**
   * Class cache shared by all stub instances. Each field starts null and is filled by classForName
   * the first time a method needs that class, either for marshalling or for _servant_preinvoke.
   * cachedEJBObject serves the local path of the five EJBObject methods, and
   * cachedConsultaIntermediarioSB serves the local path of the eight business methods.
   */
  static java.lang.Class cachedEJBHome;
  static java.lang.Class cachedEJBObject;
  static java.lang.Class cachedRemoveException;
  static java.lang.Class cachedHandle;
  static java.lang.Class cachedString;
  static java.lang.Class cachedBResult;
  static java.lang.Class cachedConsultaIntermediarioSB;
  static java.lang.Class cachedIntermediarioCriterioVO;
  static java.lang.Class cachedArrayListBean;
  static java.lang.Class cachedReporteIntermediariosCriterioVO;
  static java.lang.Class cachedIntermediarioPuestoVO;
  
  // Loads a class by name; a missing class is reported as a linkage error.
  private static java.lang.Class classForName(java.lang.String name)
  {
    try
    {
      return java.lang.Class.forName(name);
    }
    catch( java.lang.ClassNotFoundException e )
    {
      // Turning the checked exception into an Error lets a class missing at run time surface from
      // whichever stub method first needs it, since none of those methods declares
      // ClassNotFoundException.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
  
  
  /**
   * Returns the home of the bean this reference points to. Remotely it sends _get_EJBHome, the
   * attribute-getter operation name for getEJBHome, with no arguments and reads the reply as an
   * EJBHome reference. Locally it calls getEJBHome on the servant and returns a copy of the result
   * made through the ORB.
   */
  public javax.ejb.EJBHome getEJBHome()
  throws java.rmi.RemoteException
  {
    // isLocal is true when the target object is served by this same ORB. That case takes the
    // direct-call branch and skips marshalling entirely.
    if( !javax.rmi.CORBA.Util.isLocal(this) )
    {
      try
      {
        // Declared before the inner try so the finally block can release whichever reply stream
        // was obtained. It stays null if _invoke fails before returning, and _releaseReply does
        // nothing for null.
        org.omg.CORBA.portable.InputStream $in = null;
        try
        {
          // The true flag marks a two-way request, so _invoke blocks until the reply arrives and
          // returns its stream.
          org.omg.CORBA.portable.OutputStream $out = _request( "_get_EJBHome", true);
          $in = _invoke($out);
          if( cachedEJBHome == null ) cachedEJBHome = classForName("javax.ejb.EJBHome");
          java.lang.Class packageAndClass=cachedEJBHome;
          // Passing the expected interface class to read_Object lets the ORB build a stub of the
          // right type for the returned home reference.
          return (javax.ejb.EJBHome)$in.read_Object((java.lang.Class)packageAndClass);
        }
        catch( org.omg.CORBA.portable.ApplicationException $ex )
        {
          // An ApplicationException means the server replied with a user exception, and its stream
          // starts with that exception's repository id. getEJBHome declares no exception of its
          // own, so any id is reported as UnexpectedException carrying that id.
          $in = $ex.getInputStream();
          java.lang.String id = $in.read_string();
          throw new java.rmi.UnexpectedException(id);
        }
        catch( org.omg.CORBA.portable.RemarshalException $rm )
        {
          // RemarshalException asks the client to send the request again, as happens when the ORB
          // is told to forward to another location. Calling the method again also re-runs the
          // isLocal test.
          return getEJBHome();
        }
        finally {
          _releaseReply($in);
        }
      }
      catch( org.omg.CORBA.SystemException $sysEx )
      {
        // CORBA system exceptions, such as communication failures, are mapped to the corresponding
        // java.rmi.RemoteException subtype, which keeps the method within its throws clause.
        throw javax.rmi.CORBA.Util.mapSystemException($sysEx);
      }
    }
    else
    {
      // The servant is requested as EJBObject because getEJBHome belongs to EJBObject, not to the
      // bean interface.
      if( cachedEJBObject == null ) cachedEJBObject = classForName("javax.ejb.EJBObject");
      java.lang.Class packageAndClass=cachedEJBObject;
      // _servant_preinvoke returns the local servant wrapped in a ServantObject, or null when a
      // direct call cannot be made.
      org.omg.CORBA.portable.ServantObject $so =
          _servant_preinvoke( "_get_EJBHome", packageAndClass );
      if( $so == null ) {
        // A null servant means the direct call is not available right now. Re-entering the method
        // goes back through the isLocal test instead of dereferencing a missing servant.
        return getEJBHome();
      }
      
      try
      {
        javax.ejb.EJBHome $result = ((javax.ejb.EJBObject)$so.servant).getEJBHome();
        // The result is copied through the ORB so the caller receives a value, as a remote reply
        // would deliver, rather than the servant's own object.
        return (javax.ejb.EJBHome)javax.rmi.CORBA.Util.copyObject($result, _orb());
      }
      catch( java.lang.Throwable ex )
      {
        // Exceptions are copied for the same reason as results. wrapException then turns the copy
        // into the client-side exception, so the throw stays within the declared RemoteException.
        java.lang.Throwable exCopy = (java.lang.Throwable)
            javax.rmi.CORBA.Util.copyObject(ex, _orb());
        throw javax.rmi.CORBA.Util.wrapException(exCopy);
      }
      finally
      {
        // Runs on every exit from the direct call and hands back the servant taken by
        // _servant_preinvoke. The null case returned earlier, so this only ever pairs with a
        // successful preinvoke.
        _servant_postinvoke($so);
      }
    }
  } // getEJBHome
  
  /**
   * Returns the bean's primary key. Because the declared type is Object, the remote reply is read
   * with Util.readAny, and the type information carried in the any decides the Java class that
   * comes back. The local path copies the servant's key before returning it.
   */
  public java.lang.Object getPrimaryKey()
  throws java.rmi.RemoteException
  {
    if( !javax.rmi.CORBA.Util.isLocal(this) )
    {
      try
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream $out = _request( "_get_primaryKey", true);
          $in = _invoke($out);
          // No class is cached or passed here because readAny takes the value's type from the
          // stream itself.
          return (java.lang.Object)
              javax.rmi.CORBA.Util.readAny($in);
        }
        catch( org.omg.CORBA.portable.ApplicationException $ex )
        {
          $in = $ex.getInputStream();
          java.lang.String id = $in.read_string();
          throw new java.rmi.UnexpectedException(id);
        }
        catch( org.omg.CORBA.portable.RemarshalException $rm )
        {
          // Retry after a remarshal request; the result of the new attempt becomes the result of
          // this call.
          return getPrimaryKey();
        }
        finally {
          _releaseReply($in);
        }
      }
      catch( org.omg.CORBA.SystemException $sysEx )
      {
        throw javax.rmi.CORBA.Util.mapSystemException($sysEx);
      }
    }
    else
    {
      if( cachedEJBObject == null ) cachedEJBObject = classForName("javax.ejb.EJBObject");
      java.lang.Class packageAndClass=cachedEJBObject;
      org.omg.CORBA.portable.ServantObject $so =
          _servant_preinvoke( "_get_primaryKey", packageAndClass );
      if( $so == null ) {
        return getPrimaryKey();
      }
      
      try
      {
        java.lang.Object $result = ((javax.ejb.EJBObject)$so.servant).getPrimaryKey();
        return (java.lang.Object)javax.rmi.CORBA.Util.copyObject($result, _orb());
      }
      catch( java.lang.Throwable ex )
      {
        java.lang.Throwable exCopy = (java.lang.Throwable)
            javax.rmi.CORBA.Util.copyObject(ex, _orb());
        throw javax.rmi.CORBA.Util.wrapException(exCopy);
      }
      finally
      {
        _servant_postinvoke($so);
      }
    }
  } // getPrimaryKey
  
  /**
   * Removes the bean. It is the only method here with a checked exception besides RemoteException.
   * A RemoveException is recovered as that type on both paths, and any other user exception
   * becomes UnexpectedException. The remote call returns no value, so nothing is read from a
   * successful reply.
   */
  public void remove()
  throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    if( !javax.rmi.CORBA.Util.isLocal(this) )
    {
      try
      {
        // Typed as the CORBA 2.3 stream because unmarshalling a RemoveException needs read_value,
        // which the base InputStream lacks.
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream $out = _request( "remove", true);
          _invoke($out);
          return;
        }
        catch( org.omg.CORBA.portable.ApplicationException $ex )
        {
          $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
          java.lang.String id = $in.read_string();
          // Only this exact repository id is read back as a RemoveException value, with its state,
          // and rethrown. Any other id falls through to UnexpectedException.
          if( id.equals("IDL:javax/ejb/RemoveEx:1.0") )
          {
            if( cachedRemoveException == null ) cachedRemoveException = classForName("javax.ejb.RemoveException");
            java.lang.Class packageAndClass=cachedRemoveException;
            throw (javax.ejb.RemoveException)$in.read_value((java.lang.Class)packageAndClass);
          }
          else
            throw new java.rmi.UnexpectedException(id);
        }
        catch( org.omg.CORBA.portable.RemarshalException $rm )
        {
          // The retry's outcome ends the call; after it returns, control leaves through the
          // finally block with no value to pass back.
          remove();
        }
        finally {
          _releaseReply($in);
        }
      }
      catch( org.omg.CORBA.SystemException $sysEx )
      {
        throw javax.rmi.CORBA.Util.mapSystemException($sysEx);
      }
    }
    else
    {
      if( cachedEJBObject == null ) cachedEJBObject = classForName("javax.ejb.EJBObject");
      java.lang.Class packageAndClass=cachedEJBObject;
      org.omg.CORBA.portable.ServantObject $so =
          _servant_preinvoke( "remove", packageAndClass );
      if( $so == null ) {
        // Retries through the same method and then returns, since remove produces no value.
        remove(); return;
      }
      
      try
      {
        ((javax.ejb.EJBObject)$so.servant).remove();
        return;
      }
      catch( java.lang.Throwable ex )
      {
        java.lang.Throwable exCopy = (java.lang.Throwable)
            javax.rmi.CORBA.Util.copyObject(ex, _orb());
        // A RemoveException from the servant is rethrown unchanged, matching the remote path;
        // every other throwable goes through wrapException.
        if( exCopy instanceof javax.ejb.RemoveException )
          { throw (javax.ejb.RemoveException)exCopy; }
          else
            throw javax.rmi.CORBA.Util.wrapException(exCopy);
      }
      finally
      {
        _servant_postinvoke($so);
      }
    }
  } // remove
  
  /**
   * Obtains a Handle for this reference. Handle is read with read_abstract_interface because it
   * may arrive either as an object reference or as a serialized value, and the data in the stream
   * decides which.
   */
  public javax.ejb.Handle getHandle()
  throws java.rmi.RemoteException
  {
    if( !javax.rmi.CORBA.Util.isLocal(this) )
    {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream $out = _request( "_get_handle", true);
          // The cast is needed because read_abstract_interface exists only on the CORBA 2.3
          // stream.
          $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
          if( cachedHandle == null ) cachedHandle = classForName("javax.ejb.Handle");
          java.lang.Class packageAndClass=cachedHandle;
          return (javax.ejb.Handle)$in.read_abstract_interface((java.lang.Class)packageAndClass);
        }
        catch( org.omg.CORBA.portable.ApplicationException $ex )
        {
          $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
          java.lang.String id = $in.read_string();
          throw new java.rmi.UnexpectedException(id);
        }
        catch( org.omg.CORBA.portable.RemarshalException $rm )
        {
          return getHandle();
        }
        finally {
          _releaseReply($in);
        }
      }
      catch( org.omg.CORBA.SystemException $sysEx )
      {
        throw javax.rmi.CORBA.Util.mapSystemException($sysEx);
      }
    }
    else
    {
      if( cachedEJBObject == null ) cachedEJBObject = classForName("javax.ejb.EJBObject");
      java.lang.Class packageAndClass=cachedEJBObject;
      org.omg.CORBA.portable.ServantObject $so =
          _servant_preinvoke( "_get_handle", packageAndClass );
      if( $so == null ) {
        return getHandle();
      }
      
      try
      {
        javax.ejb.Handle $result = ((javax.ejb.EJBObject)$so.servant).getHandle();
        return (javax.ejb.Handle)javax.rmi.CORBA.Util.copyObject($result, _orb());
      }
      catch( java.lang.Throwable ex )
      {
        java.lang.Throwable exCopy = (java.lang.Throwable)
            javax.rmi.CORBA.Util.copyObject(ex, _orb());
        throw javax.rmi.CORBA.Util.wrapException(exCopy);
      }
      finally
      {
        _servant_postinvoke($so);
      }
    }
  } // getHandle
  
  /**
   * Asks the bean whether arg0 refers to the same object. Remotely, arg0 is written with
   * Util.writeRemoteObject so it travels as an object reference, and the answer comes back as one
   * boolean. Locally, arg0 is copied before the servant sees it, and the primitive result is
   * returned without copying.
   */
  public boolean isIdentical(javax.ejb.EJBObject arg0)
  throws java.rmi.RemoteException
  {
    if( !javax.rmi.CORBA.Util.isLocal(this) )
    {
      try
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream $out = _request( "isIdentical", true);
          // Arguments must be written after _request and before _invoke, because the request is
          // sent when _invoke is called.
          javax.rmi.CORBA.Util.writeRemoteObject($out,arg0);
          $in = _invoke($out);
          return $in.read_boolean();
        }
        catch( org.omg.CORBA.portable.ApplicationException $ex )
        {
          $in = $ex.getInputStream();
          java.lang.String id = $in.read_string();
          throw new java.rmi.UnexpectedException(id);
        }
        catch( org.omg.CORBA.portable.RemarshalException $rm )
        {
          // The retry sends the same arg0 again, so the new request carries the same parameter.
          return isIdentical(arg0);
        }
        finally {
          _releaseReply($in);
        }
      }
      catch( org.omg.CORBA.SystemException $sysEx )
      {
        throw javax.rmi.CORBA.Util.mapSystemException($sysEx);
      }
    }
    else
    {
      if( cachedEJBObject == null ) cachedEJBObject = classForName("javax.ejb.EJBObject");
      java.lang.Class packageAndClass=cachedEJBObject;
      org.omg.CORBA.portable.ServantObject $so =
          _servant_preinvoke( "isIdentical", packageAndClass );
      if( $so == null ) {
        return isIdentical(arg0);
      }
      
      try
      {
        javax.ejb.EJBObject arg0Copy = (javax.ejb.EJBObject)javax.rmi.CORBA.Util.copyObject(arg0, _orb());
        boolean $result = ((javax.ejb.EJBObject)$so.servant).isIdentical(arg0Copy);
        return $result;
      }
      catch( java.lang.Throwable ex )
      {
        java.lang.Throwable exCopy = (java.lang.Throwable)
            javax.rmi.CORBA.Util.copyObject(ex, _orb());
        throw javax.rmi.CORBA.Util.wrapException(exCopy);
      }
      finally
      {
        _servant_postinvoke($so);
      }
    }
  } // isIdentical
  
  /**
   * Sends one String and returns a BResult. Remotely the String is written as a value using the
   * cached String class, and the reply is read as a BResult value. Locally the String is passed to
   * the servant without a copy, while the BResult is copied before it is returned.
   */
  public BResult obtenerHistoricoActivacion(java.lang.String arg0)
  throws java.rmi.RemoteException
  {
    if( !javax.rmi.CORBA.Util.isLocal(this) )
    {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try
        {
          org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "obtenerHistoricoActivacion", true);
          // The argument class is needed by write_value and the result class, fetched below, by
          // read_value; both are looked up only on first use.
          if( cachedString == null ) cachedString = classForName("java.lang.String");
          java.lang.Class packageAndClass1=cachedString;
          $out.write_value(arg0,packageAndClass1);
          $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
          if( cachedBResult == null ) cachedBResult = classForName("ws.synopsis.frmwrk.common.BResult");
          java.lang.Class packageAndClass=cachedBResult;
          // read_value reads the reply as a value of the BResult class; the cast relies on the
          // server returning that type.
          return (BResult)$in.read_value((java.lang.Class)packageAndClass);
        }
        catch( org.omg.CORBA.portable.ApplicationException $ex )
        {
          $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
          java.lang.String id = $in.read_string();
          throw new java.rmi.UnexpectedException(id);
        }
        catch( org.omg.CORBA.portable.RemarshalException $rm )
        {
          return obtenerHistoricoActivacion(arg0);
        }
        finally {
          _releaseReply($in);
        }
      }
      catch( org.omg.CORBA.SystemException $sysEx )
      {
        throw javax.rmi.CORBA.Util.mapSystemException($sysEx);
      }
    }
    else
    {
      // The servant is requested with the bean interface class rather than EJBObject, because the
      // call targets a business method.
      if( cachedConsultaIntermediarioSB == null ) cachedConsultaIntermediarioSB = classForName("com.seldetra.ejbs.session.ConsultaIntermediarioSB");
      java.lang.Class packageAndClass=cachedConsultaIntermediarioSB;
      org.omg.CORBA.portable.ServantObject $so =
          _servant_preinvoke( "obtenerHistoricoActivacion", packageAndClass );
      if( $so == null ) {
        return obtenerHistoricoActivacion(arg0);
      }
      
      try
      {
        BResult $result = ((com.seldetra.ejbs.session.ConsultaIntermediarioSB)$so.servant).obtenerHistoricoActivacion(arg0);
        return (BResult)javax.rmi.CORBA.Util.copyObject($result, _orb());
      }
      catch( java.lang.Throwable ex )
      {
        java.lang.Throwable exCopy = (java.lang.Throwable)
            javax.rmi.CORBA.Util.copyObject(ex, _orb());
        throw javax.rmi.CORBA.Util.wrapException(exCopy);
      }
      finally
      {
        _servant_postinvoke($so);
      }
    }
  } // obtenerHistoricoActivacion
  
  /**
   * Follows the same String-in, BResult-out sequence as obtenerHistoricoActivacion. Only the
   * operation name sent and the servant method called differ, and that name string is what
   * identifies the call on the server.
   */
  public BResult obtenerHistoricoCodigosSuperintendencia(java.lang.String arg0)
  throws java.rmi.RemoteException
  {
    if( !javax.rmi.CORBA.Util.isLocal(this) )
    {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try
        {
          org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "obtenerHistoricoCodigosSuperintendencia", true);
          if( cachedString == null ) cachedString = classForName("java.lang.String");
          java.lang.Class packageAndClass1=cachedString;
          // The String argument is written the same way as in obtenerHistoricoActivacion and
          // reuses the cached String class.
          $out.write_value(arg0,packageAndClass1);
          $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
          if( cachedBResult == null ) cachedBResult = classForName("ws.synopsis.frmwrk.common.BResult");
          java.lang.Class packageAndClass=cachedBResult;
          return (BResult)$in.read_value((java.lang.Class)packageAndClass);
        }
        catch( org.omg.CORBA.portable.ApplicationException $ex )
        {
          $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
          java.lang.String id = $in.read_string();
          throw new java.rmi.UnexpectedException(id);
        }
        catch( org.omg.CORBA.portable.RemarshalException $rm )
        {
          // Remarshal retry with the same argument.
          return obtenerHistoricoCodigosSuperintendencia(arg0);
        }
        finally {
          _releaseReply($in);
        }
      }
      catch( org.omg.CORBA.SystemException $sysEx )
      {
        throw javax.rmi.CORBA.Util.mapSystemException($sysEx);
      }
    }
    else
    {
      if( cachedConsultaIntermediarioSB == null ) cachedConsultaIntermediarioSB = classForName("com.seldetra.ejbs.session.ConsultaIntermediarioSB");
      java.lang.Class packageAndClass=cachedConsultaIntermediarioSB;
      org.omg.CORBA.portable.ServantObject $so =
          _servant_preinvoke( "obtenerHistoricoCodigosSuperintendencia", packageAndClass );
      if( $so == null ) {
        return obtenerHistoricoCodigosSuperintendencia(arg0);
      }
      
      try
      {
        BResult $result = ((com.seldetra.ejbs.session.ConsultaIntermediarioSB)$so.servant).obtenerHistoricoCodigosSuperintendencia(arg0);
        return (BResult)javax.rmi.CORBA.Util.copyObject($result, _orb());
      }
      catch( java.lang.Throwable ex )
      {
        java.lang.Throwable exCopy = (java.lang.Throwable)
            javax.rmi.CORBA.Util.copyObject(ex, _orb());
        throw javax.rmi.CORBA.Util.wrapException(exCopy);
      }
      finally
      {
        _servant_postinvoke($so);
      }
    }
  } // obtenerHistoricoCodigosSuperintendencia
  
  /**
   * Sends an IntermediarioCriterioVO and returns a BResult. Unlike the String methods, the local
   * path copies the criteria object before handing it to the servant, so changes the servant makes
   * to that copy do not reach the caller's instance.
   */
  public BResult buscarIntermediario(com.seldetra.afv.beans.IntermediarioCriterioVO arg0)
  throws java.rmi.RemoteException
  {
    if( !javax.rmi.CORBA.Util.isLocal(this) )
    {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try
        {
          org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "buscarIntermediario", true);
          if( cachedIntermediarioCriterioVO == null ) cachedIntermediarioCriterioVO = classForName("com.seldetra.afv.beans.IntermediarioCriterioVO");
          java.lang.Class packageAndClass1=cachedIntermediarioCriterioVO;
          // write_value encodes arg0 as a value type tagged with its class; a null arg0 is written
          // as a null value rather than failing here.
          $out.write_value(arg0,packageAndClass1);
          $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
          if( cachedBResult == null ) cachedBResult = classForName("ws.synopsis.frmwrk.common.BResult");
          java.lang.Class packageAndClass=cachedBResult;
          return (BResult)$in.read_value((java.lang.Class)packageAndClass);
        }
        catch( org.omg.CORBA.portable.ApplicationException $ex )
        {
          $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
          java.lang.String id = $in.read_string();
          throw new java.rmi.UnexpectedException(id);
        }
        catch( org.omg.CORBA.portable.RemarshalException $rm )
        {
          return buscarIntermediario(arg0);
        }
        finally {
          _releaseReply($in);
        }
      }
      catch( org.omg.CORBA.SystemException $sysEx )
      {
        throw javax.rmi.CORBA.Util.mapSystemException($sysEx);
      }
    }
    else
    {
      if( cachedConsultaIntermediarioSB == null ) cachedConsultaIntermediarioSB = classForName("com.seldetra.ejbs.session.ConsultaIntermediarioSB");
      java.lang.Class packageAndClass=cachedConsultaIntermediarioSB;
      org.omg.CORBA.portable.ServantObject $so =
          _servant_preinvoke( "buscarIntermediario", packageAndClass );
      if( $so == null ) {
        return buscarIntermediario(arg0);
      }
      
      try
      {
        // The copy is made inside the try, so a failure while copying is reported through the same
        // wrapException path as a servant failure.
        com.seldetra.afv.beans.IntermediarioCriterioVO arg0Copy = (com.seldetra.afv.beans.IntermediarioCriterioVO)javax.rmi.CORBA.Util.copyObject(arg0, _orb());
        BResult $result = ((com.seldetra.ejbs.session.ConsultaIntermediarioSB)$so.servant).buscarIntermediario(arg0Copy);
        return (BResult)javax.rmi.CORBA.Util.copyObject($result, _orb());
      }
      catch( java.lang.Throwable ex )
      {
        java.lang.Throwable exCopy = (java.lang.Throwable)
            javax.rmi.CORBA.Util.copyObject(ex, _orb());
        throw javax.rmi.CORBA.Util.wrapException(exCopy);
      }
      finally
      {
        _servant_postinvoke($so);
      }
    }
  } // buscarIntermediario
  
  /**
   * Takes the same criteria type as buscarIntermediario and follows its exact sequence. Both
   * methods share the cachedIntermediarioCriterioVO entry, so whichever runs first performs the
   * class lookup.
   */
  public BResult obtenerSupervisores(com.seldetra.afv.beans.IntermediarioCriterioVO arg0)
  throws java.rmi.RemoteException
  {
    if( !javax.rmi.CORBA.Util.isLocal(this) )
    {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try
        {
          org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "obtenerSupervisores", true);
          if( cachedIntermediarioCriterioVO == null ) cachedIntermediarioCriterioVO = classForName("com.seldetra.afv.beans.IntermediarioCriterioVO");
          java.lang.Class packageAndClass1=cachedIntermediarioCriterioVO;
          $out.write_value(arg0,packageAndClass1);
          $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
          if( cachedBResult == null ) cachedBResult = classForName("ws.synopsis.frmwrk.common.BResult");
          java.lang.Class packageAndClass=cachedBResult;
          // The reply is read as a BResult value, as in the other business methods.
          return (BResult)$in.read_value((java.lang.Class)packageAndClass);
        }
        catch( org.omg.CORBA.portable.ApplicationException $ex )
        {
          $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
          java.lang.String id = $in.read_string();
          throw new java.rmi.UnexpectedException(id);
        }
        catch( org.omg.CORBA.portable.RemarshalException $rm )
        {
          return obtenerSupervisores(arg0);
        }
        finally {
          _releaseReply($in);
        }
      }
      catch( org.omg.CORBA.SystemException $sysEx )
      {
        throw javax.rmi.CORBA.Util.mapSystemException($sysEx);
      }
    }
    else
    {
      if( cachedConsultaIntermediarioSB == null ) cachedConsultaIntermediarioSB = classForName("com.seldetra.ejbs.session.ConsultaIntermediarioSB");
      java.lang.Class packageAndClass=cachedConsultaIntermediarioSB;
      org.omg.CORBA.portable.ServantObject $so =
          _servant_preinvoke( "obtenerSupervisores", packageAndClass );
      if( $so == null ) {
        return obtenerSupervisores(arg0);
      }
      
      try
      {
        com.seldetra.afv.beans.IntermediarioCriterioVO arg0Copy = (com.seldetra.afv.beans.IntermediarioCriterioVO)javax.rmi.CORBA.Util.copyObject(arg0, _orb());
        BResult $result = ((com.seldetra.ejbs.session.ConsultaIntermediarioSB)$so.servant).obtenerSupervisores(arg0Copy);
        return (BResult)javax.rmi.CORBA.Util.copyObject($result, _orb());
      }
      catch( java.lang.Throwable ex )
      {
        java.lang.Throwable exCopy = (java.lang.Throwable)
            javax.rmi.CORBA.Util.copyObject(ex, _orb());
        throw javax.rmi.CORBA.Util.wrapException(exCopy);
      }
      finally
      {
        _servant_postinvoke($so);
      }
    }
  } // obtenerSupervisores
  
  /**
   * Sends an ArrayListBean and a char and returns a BResult. On the wire, arg0 goes first as a
   * value, then arg1 as a wide character; the server reads them in that order, so the two writes
   * must stay in this sequence.
   */
  public BResult obtenerIntermediarios(ws.synopsis.common.ArrayListBean arg0, char arg1)
  throws java.rmi.RemoteException
  {
    if( !javax.rmi.CORBA.Util.isLocal(this) )
    {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try
        {
          org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "obtenerIntermediarios", true);
          if( cachedArrayListBean == null ) cachedArrayListBean = classForName("ws.synopsis.common.ArrayListBean");
          java.lang.Class packageAndClass1=cachedArrayListBean;
          $out.write_value(arg0,packageAndClass1);
          
          // The char is written with write_wchar, which encodes it in the wide-character code set
          // agreed for the connection rather than as a single byte.
          $out.write_wchar(arg1);
          
          
          $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
          if( cachedBResult == null ) cachedBResult = classForName("ws.synopsis.frmwrk.common.BResult");
          java.lang.Class packageAndClass=cachedBResult;
          return (BResult)$in.read_value((java.lang.Class)packageAndClass);
        }
        catch( org.omg.CORBA.portable.ApplicationException $ex )
        {
          $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
          java.lang.String id = $in.read_string();
          throw new java.rmi.UnexpectedException(id);
        }
        catch( org.omg.CORBA.portable.RemarshalException $rm )
        {
          // Both arguments are resent unchanged on a remarshal retry.
          return obtenerIntermediarios(arg0, arg1);
        }
        finally {
          _releaseReply($in);
        }
      }
      catch( org.omg.CORBA.SystemException $sysEx )
      {
        throw javax.rmi.CORBA.Util.mapSystemException($sysEx);
      }
    }
    else
    {
      if( cachedConsultaIntermediarioSB == null ) cachedConsultaIntermediarioSB = classForName("com.seldetra.ejbs.session.ConsultaIntermediarioSB");
      java.lang.Class packageAndClass=cachedConsultaIntermediarioSB;
      org.omg.CORBA.portable.ServantObject $so =
          _servant_preinvoke( "obtenerIntermediarios", packageAndClass );
      if( $so == null ) {
        return obtenerIntermediarios(arg0, arg1);
      }
      
      try
      {
        // Only the object argument is copied; arg1 is a primitive char, so it already reaches the
        // servant by value.
        ws.synopsis.common.ArrayListBean arg0Copy = (ws.synopsis.common.ArrayListBean)javax.rmi.CORBA.Util.copyObject(arg0, _orb());
        BResult $result = ((com.seldetra.ejbs.session.ConsultaIntermediarioSB)$so.servant).obtenerIntermediarios(arg0Copy, arg1);
        return (BResult)javax.rmi.CORBA.Util.copyObject($result, _orb());
      }
      catch( java.lang.Throwable ex )
      {
        java.lang.Throwable exCopy = (java.lang.Throwable)
            javax.rmi.CORBA.Util.copyObject(ex, _orb());
        throw javax.rmi.CORBA.Util.wrapException(exCopy);
      }
      finally
      {
        _servant_postinvoke($so);
      }
    }
  } // obtenerIntermediarios
  
  /**
   * Sends a ReporteIntermediariosCriterioVO and returns a BResult, with the usual single-object
   * pattern: value-encoded on the remote path, copied before the servant call on the local path.
   */
  public BResult obtenerReporteIntermediarios(com.seldetra.afv.beans.ReporteIntermediariosCriterioVO arg0)
  throws java.rmi.RemoteException
  {
    if( !javax.rmi.CORBA.Util.isLocal(this) )
    {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try
        {
          org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "obtenerReporteIntermediarios", true);
          if( cachedReporteIntermediariosCriterioVO == null ) cachedReporteIntermediariosCriterioVO = classForName("com.seldetra.afv.beans.ReporteIntermediariosCriterioVO");
          java.lang.Class packageAndClass1=cachedReporteIntermediariosCriterioVO;
          // The cached class for this criteria type is also used by obtenerReporteDependientes for
          // its second argument.
          $out.write_value(arg0,packageAndClass1);
          $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
          if( cachedBResult == null ) cachedBResult = classForName("ws.synopsis.frmwrk.common.BResult");
          java.lang.Class packageAndClass=cachedBResult;
          return (BResult)$in.read_value((java.lang.Class)packageAndClass);
        }
        catch( org.omg.CORBA.portable.ApplicationException $ex )
        {
          $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
          java.lang.String id = $in.read_string();
          throw new java.rmi.UnexpectedException(id);
        }
        catch( org.omg.CORBA.portable.RemarshalException $rm )
        {
          return obtenerReporteIntermediarios(arg0);
        }
        finally {
          _releaseReply($in);
        }
      }
      catch( org.omg.CORBA.SystemException $sysEx )
      {
        throw javax.rmi.CORBA.Util.mapSystemException($sysEx);
      }
    }
    else
    {
      if( cachedConsultaIntermediarioSB == null ) cachedConsultaIntermediarioSB = classForName("com.seldetra.ejbs.session.ConsultaIntermediarioSB");
      java.lang.Class packageAndClass=cachedConsultaIntermediarioSB;
      org.omg.CORBA.portable.ServantObject $so =
          _servant_preinvoke( "obtenerReporteIntermediarios", packageAndClass );
      if( $so == null ) {
        return obtenerReporteIntermediarios(arg0);
      }
      
      try
      {
        com.seldetra.afv.beans.ReporteIntermediariosCriterioVO arg0Copy = (com.seldetra.afv.beans.ReporteIntermediariosCriterioVO)javax.rmi.CORBA.Util.copyObject(arg0, _orb());
        BResult $result = ((com.seldetra.ejbs.session.ConsultaIntermediarioSB)$so.servant).obtenerReporteIntermediarios(arg0Copy);
        return (BResult)javax.rmi.CORBA.Util.copyObject($result, _orb());
      }
      catch( java.lang.Throwable ex )
      {
        java.lang.Throwable exCopy = (java.lang.Throwable)
            javax.rmi.CORBA.Util.copyObject(ex, _orb());
        throw javax.rmi.CORBA.Util.wrapException(exCopy);
      }
      finally
      {
        _servant_postinvoke($so);
      }
    }
  } // obtenerReporteIntermediarios
  
  /**
   * Sends an IntermediarioPuestoVO and then a ReporteIntermediariosCriterioVO. Each argument is
   * looked up in its own cache field and written as a separate value in declaration order; the
   * reply is a BResult as elsewhere.
   */
  public BResult obtenerReporteDependientes(com.evdenia.common.beans.IntermediarioPuestoVO arg0, com.seldetra.afv.beans.ReporteIntermediariosCriterioVO arg1)
  throws java.rmi.RemoteException
  {
    if( !javax.rmi.CORBA.Util.isLocal(this) )
    {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try
        {
          org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "obtenerReporteDependientes", true);
          if( cachedIntermediarioPuestoVO == null ) cachedIntermediarioPuestoVO = classForName("com.evdenia.common.beans.IntermediarioPuestoVO");
          java.lang.Class packageAndClass1=cachedIntermediarioPuestoVO;
          // arg0 must be written before arg1; reversing the two writes would hand the server
          // values in the wrong parameter positions.
          $out.write_value(arg0,packageAndClass1);
          if( cachedReporteIntermediariosCriterioVO == null ) cachedReporteIntermediariosCriterioVO = classForName("com.seldetra.afv.beans.ReporteIntermediariosCriterioVO");
          java.lang.Class packageAndClass2=cachedReporteIntermediariosCriterioVO;
          $out.write_value(arg1,packageAndClass2);
          $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
          if( cachedBResult == null ) cachedBResult = classForName("ws.synopsis.frmwrk.common.BResult");
          java.lang.Class packageAndClass=cachedBResult;
          return (BResult)$in.read_value((java.lang.Class)packageAndClass);
        }
        catch( org.omg.CORBA.portable.ApplicationException $ex )
        {
          $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
          java.lang.String id = $in.read_string();
          throw new java.rmi.UnexpectedException(id);
        }
        catch( org.omg.CORBA.portable.RemarshalException $rm )
        {
          // Retries with both arguments in their original order.
          return obtenerReporteDependientes(arg0, arg1);
        }
        finally {
          _releaseReply($in);
        }
      }
      catch( org.omg.CORBA.SystemException $sysEx )
      {
        throw javax.rmi.CORBA.Util.mapSystemException($sysEx);
      }
    }
    else
    {
      if( cachedConsultaIntermediarioSB == null ) cachedConsultaIntermediarioSB = classForName("com.seldetra.ejbs.session.ConsultaIntermediarioSB");
      java.lang.Class packageAndClass=cachedConsultaIntermediarioSB;
      org.omg.CORBA.portable.ServantObject $so =
          _servant_preinvoke( "obtenerReporteDependientes", packageAndClass );
      if( $so == null ) {
        return obtenerReporteDependientes(arg0, arg1);
      }
      
      try
      {
        // Copying both arguments in one copyObjects call preserves sharing between them, so an
        // object reachable from both stays a single object in the copies, as it would in one
        // remote request. Two separate copyObject calls would give the servant two distinct
        // instances.
        java.lang.Object[] args = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[] { arg0, arg1 }, _orb());
        // The returned array keeps the input order, so index 0 holds the copy of arg0 and index 1
        // the copy of arg1.
        com.evdenia.common.beans.IntermediarioPuestoVO arg0Copy = (com.evdenia.common.beans.IntermediarioPuestoVO)args[0];
        com.seldetra.afv.beans.ReporteIntermediariosCriterioVO arg1Copy = (com.seldetra.afv.beans.ReporteIntermediariosCriterioVO)args[1];
        BResult $result = ((com.seldetra.ejbs.session.ConsultaIntermediarioSB)$so.servant).obtenerReporteDependientes(arg0Copy, arg1Copy);
        return (BResult)javax.rmi.CORBA.Util.copyObject($result, _orb());
      }
      catch( java.lang.Throwable ex )
      {
        java.lang.Throwable exCopy = (java.lang.Throwable)
            javax.rmi.CORBA.Util.copyObject(ex, _orb());
        throw javax.rmi.CORBA.Util.wrapException(exCopy);
      }
      finally
      {
        _servant_postinvoke($so);
      }
    }
  } // obtenerReporteDependientes
  
  /**
   * String-in, BResult-out like obtenerHistoricoActivacion. Here the inherited Stub methods are
   * called through explicit this qualifiers, which does not change what they do.
   */
  public BResult obtenerCanalesIntermediario(String arg0)
  throws java.rmi.RemoteException
  {
    if( !javax.rmi.CORBA.Util.isLocal(this) )
    {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try
        {
          org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)this._request( "obtenerCanalesIntermediario", true);
          if( cachedString == null ) cachedString = classForName("java.lang.String");
          java.lang.Class packageAndClass1=cachedString;
          // The String argument is written as a value using the shared cachedString entry, which
          // this method shares with the other two String methods.
          $out.write_value(arg0,packageAndClass1);
          $in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke($out);
          if( cachedBResult == null ) cachedBResult = classForName("ws.synopsis.frmwrk.common.BResult");
          java.lang.Class packageAndClass=cachedBResult;
          return (BResult)$in.read_value((java.lang.Class)packageAndClass);
        }
        catch( org.omg.CORBA.portable.ApplicationException $ex )
        {
          $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
          java.lang.String id = $in.read_string();
          throw new java.rmi.UnexpectedException(id);
        }
        catch( org.omg.CORBA.portable.RemarshalException $rm )
        {
          // Remarshal retry with the same String.
          return obtenerCanalesIntermediario(arg0);
        }
        finally {
          this._releaseReply($in);
        }
      }
      catch( org.omg.CORBA.SystemException $sysEx )
      {
        throw javax.rmi.CORBA.Util.mapSystemException($sysEx);
      }
    }
    else
    {
      if( cachedConsultaIntermediarioSB == null ) cachedConsultaIntermediarioSB = classForName("com.seldetra.ejbs.session.ConsultaIntermediarioSB");
      java.lang.Class packageAndClass=cachedConsultaIntermediarioSB;
      org.omg.CORBA.portable.ServantObject $so =
          this._servant_preinvoke( "obtenerCanalesIntermediario", packageAndClass );
      if( $so == null ) {
        // When the servant is unavailable, the call starts over through the isLocal test.
        return obtenerCanalesIntermediario(arg0);
      }
      
      try
      {
        // arg0 is passed to the servant without a copy, while the result is copied through
        // this._orb() before it is returned.
        BResult $result = ((com.seldetra.ejbs.session.ConsultaIntermediarioSB)$so.servant).obtenerCanalesIntermediario(arg0);
        return (BResult)javax.rmi.CORBA.Util.copyObject($result, this._orb());
      }
      catch( java.lang.Throwable ex )
      {
        java.lang.Throwable exCopy = (java.lang.Throwable)
            javax.rmi.CORBA.Util.copyObject(ex, this._orb());
        throw javax.rmi.CORBA.Util.wrapException(exCopy);
      }
      finally
      {
        // Hands the servant back on every exit from the direct call, matching the successful
        // _servant_preinvoke above.
        this._servant_postinvoke($so);
      }
    }
  } // obtenerCanalesIntermediario
  
  
} // class _ConsultaIntermediarioSB_Stub
