package com.seldetra.ejbs.session;

import com.cynero.interfaz.UsuarioVO;
import com.seldetra.ws.beans.CabeceraWS;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import ws.synopsis.frmwrk.common.BResult;

/**
 * Client-side proxy for IdentificacionWebSB. Each method either calls an in-process servant
 * directly or sends an IIOP request, and both paths hand back copies.
 */
public class _IdentificacionWebSB_Stub extends Stub implements IdentificacionWebSB
{
  /**
   * Class objects are looked up by name on first use and cached. Two threads racing would store
   * the same Class, so the lookup is harmless to repeat.
   */
  static Class class$4 = null;
  static Class class$8 = null;
  static Class class$11 = null;
  static Class class$5 = null;
  static Class class$6 = null;

  public BResult autenticarAccesoServicio(CabeceraWS arg0, String arg1) throws RemoteException
  {
    try
    {
      if (Util.isLocal(this)) {
        ServantObject _so = _servant_preinvoke("autenticarAccesoServicio", class$6 == null ? (class$6 = Class.forName("com.seldetra.ejbs.session.IdentificacionWebSB")) : class$6);
        // A null servant means this call cannot be served in-process. Calling the method again
        // repeats the isLocal check from the top.
        if (_so == null)
          return autenticarAccesoServicio(arg0, arg1);
        try
        {
          // Arguments are copied before the local call, so the servant gets values as if they came
          // over the wire. Changes it makes never reach the caller's objects.
          Object[] _args = Util.copyObjects(new Object[] { arg0, arg1 }, _orb());
          CabeceraWS arg0Aux = (CabeceraWS)_args[0];
          String arg1Aux = (String)_args[1];
          BResult localBResult1 = ((IdentificacionWebSB)_so.servant).autenticarAccesoServicio(arg0Aux, arg1Aux);
          // The result is copied too, so caller and servant never share one mutable BResult.
          return (BResult)Util.copyObject(localBResult1, _orb());
        } catch (Throwable localThrowable) {
          Throwable localThrowable1 = localThrowable;
          // Thrown exceptions are copied as well. wrapException then rethrows a RemoteException as
          // is and maps anything else to a RemoteException or an unchecked throwable.
          localThrowable1 = (Throwable)Util.copyObject(localThrowable1, _orb());
          throw Util.wrapException(localThrowable1);
        } finally {
          // Must run on every path once preinvoke has returned a servant, including after an
          // exception.
          _servant_postinvoke(_so);
        }
      }
      try
      {
        org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
        try
        {
          org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("autenticarAccesoServicio", true);
          // Arguments are written by position. This order and these declared types must match the
          // order in which the receiving side reads them.
          localOutputStream.write_value(arg0, class$11 == null ? (class$11 = Class.forName("com.seldetra.ws.beans.CabeceraWS")) : class$11);
          localOutputStream.write_value(arg1, class$8 == null ? (class$8 = Class.forName("java.lang.String")) : class$8);
          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
          BResult localBResult2 = (BResult)localInputStream.read_value(class$5 == null ? (class$5 = Class.forName("ws.synopsis.frmwrk.common.BResult")) : class$5);
          return localBResult2; } catch (ApplicationException localApplicationException) {
          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
          // The reply to a user exception starts with its repository ID. The interface declares
          // only RemoteException, so any such exception is reported as unexpected, with that ID as
          // the message.
          String str = localInputStream.read_string();
          throw new UnexpectedException(str);
        } catch (RemarshalException localRemarshalException) {
          // The ORB asked for the request to be sent again, for example after being redirected
          // elsewhere. The whole call is redone, so a local servant can still be chosen.
          BResult localBResult3 = autenticarAccesoServicio(arg0, arg1);
          return localBResult3;
        } finally {
          // Runs on every path. The stream is still null when the request fails before any reply
          // has arrived.
          _releaseReply(localInputStream);
        }
      } catch (SystemException localSystemException) {
        // CORBA system exceptions are turned into RemoteException subclasses or runtime
        // exceptions, so callers never see ORB types.
        throw Util.mapSystemException(localSystemException);
      }
    } catch (ClassNotFoundException localClassNotFoundException) {
      // A missing class here is a deployment error. The method may only declare RemoteException,
      // so it is raised as an Error.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  public BResult obtenerListaPerfilConfiguradoUsuario(UsuarioVO arg0, String arg1, String arg2, String arg3, String arg4) throws RemoteException
  {
    try
    {
      if (Util.isLocal(this)) {
        // The operation name carries the parameter types. It must match the name the receiving
        // side dispatches on character for character, or the request will not be matched.
        ServantObject _so = _servant_preinvoke("obtenerListaPerfilConfiguradoUsuario__com_cynero_interfaz_UsuarioVO__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", class$6 == null ? (class$6 = Class.forName("com.seldetra.ejbs.session.IdentificacionWebSB")) : class$6);
        if (_so == null)
          return obtenerListaPerfilConfiguradoUsuario(arg0, arg1, arg2, arg3, arg4);
        try
        {
          Object[] _args = Util.copyObjects(new Object[] { arg0, arg1, arg2, arg3, arg4 }, _orb());
          UsuarioVO arg0Aux = (UsuarioVO)_args[0];
          String arg1Aux = (String)_args[1];
          String arg2Aux = (String)_args[2];
          String arg3Aux = (String)_args[3];
          String arg4Aux = (String)_args[4];
          BResult localBResult1 = ((IdentificacionWebSB)_so.servant).obtenerListaPerfilConfiguradoUsuario(arg0Aux, arg1Aux, arg2Aux, arg3Aux, arg4Aux);
          return (BResult)Util.copyObject(localBResult1, _orb());
        } catch (Throwable localThrowable) {
          Throwable localThrowable1 = localThrowable;
          localThrowable1 = (Throwable)Util.copyObject(localThrowable1, _orb());
          throw Util.wrapException(localThrowable1);
        } finally {
          _servant_postinvoke(_so);
        }
      }
      try
      {
        org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
        try
        {
          org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("obtenerListaPerfilConfiguradoUsuario__com_cynero_interfaz_UsuarioVO__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
          localOutputStream.write_value(arg0, class$4 == null ? (class$4 = Class.forName("com.cynero.interfaz.UsuarioVO")) : class$4);
          localOutputStream.write_value(arg1, class$8 == null ? (class$8 = Class.forName("java.lang.String")) : class$8);
          localOutputStream.write_value(arg2, class$8 == null ? (class$8 = Class.forName("java.lang.String")) : class$8);
          localOutputStream.write_value(arg3, class$8 == null ? (class$8 = Class.forName("java.lang.String")) : class$8);
          localOutputStream.write_value(arg4, class$8 == null ? (class$8 = Class.forName("java.lang.String")) : class$8);
          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
          BResult localBResult2 = (BResult)localInputStream.read_value(class$5 == null ? (class$5 = Class.forName("ws.synopsis.frmwrk.common.BResult")) : class$5);
          return localBResult2; } catch (ApplicationException localApplicationException) {
          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          throw new UnexpectedException(str);
        } catch (RemarshalException localRemarshalException) {
          BResult localBResult3 = obtenerListaPerfilConfiguradoUsuario(arg0, arg1, arg2, arg3, arg4);
          return localBResult3;
        } finally {
          _releaseReply(localInputStream);
        }
      } catch (SystemException localSystemException) {
        throw Util.mapSystemException(localSystemException);
      }
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  public BResult obtenerListaUsuariosPorAplicacion(UsuarioVO arg0, String arg1) throws RemoteException
  {
    try
    {
      if (Util.isLocal(this)) {
        ServantObject _so = _servant_preinvoke("obtenerListaUsuariosPorAplicacion", class$6 == null ? (class$6 = Class.forName("com.seldetra.ejbs.session.IdentificacionWebSB")) : class$6);
        if (_so == null)
          return obtenerListaUsuariosPorAplicacion(arg0, arg1);
        try
        {
          Object[] _args = Util.copyObjects(new Object[] { arg0, arg1 }, _orb());
          UsuarioVO arg0Aux = (UsuarioVO)_args[0];
          String arg1Aux = (String)_args[1];
          BResult localBResult1 = ((IdentificacionWebSB)_so.servant).obtenerListaUsuariosPorAplicacion(arg0Aux, arg1Aux);
          return (BResult)Util.copyObject(localBResult1, _orb());
        } catch (Throwable localThrowable) {
          Throwable localThrowable1 = localThrowable;
          localThrowable1 = (Throwable)Util.copyObject(localThrowable1, _orb());
          throw Util.wrapException(localThrowable1);
        } finally {
          _servant_postinvoke(_so);
        }
      }
      try
      {
        org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
        try
        {
          org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("obtenerListaUsuariosPorAplicacion", true);
          localOutputStream.write_value(arg0, class$4 == null ? (class$4 = Class.forName("com.cynero.interfaz.UsuarioVO")) : class$4);
          localOutputStream.write_value(arg1, class$8 == null ? (class$8 = Class.forName("java.lang.String")) : class$8);
          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
          BResult localBResult2 = (BResult)localInputStream.read_value(class$5 == null ? (class$5 = Class.forName("ws.synopsis.frmwrk.common.BResult")) : class$5);
          return localBResult2; } catch (ApplicationException localApplicationException) {
          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          throw new UnexpectedException(str);
        } catch (RemarshalException localRemarshalException) {
          BResult localBResult3 = obtenerListaUsuariosPorAplicacion(arg0, arg1);
          return localBResult3;
        } finally {
          _releaseReply(localInputStream);
        }
      } catch (SystemException localSystemException) {
        throw Util.mapSystemException(localSystemException);
      }
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

}
