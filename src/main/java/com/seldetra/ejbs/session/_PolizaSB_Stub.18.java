package com.seldetra.ejbs.session;

import com.cynero.interfaz.UsuarioVO;
import com.seldetra.fvm.beans.FiltroEndosatariosVO;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;
import ws.synopsis.frmwrk.common.BResult;
import ws.synopsis.frmwrk.common.CabeceraTrama;

public class _PolizaSB_Stub extends Stub
  implements PolizaSB
{
  /**
   * Class lookups are cached on first use; a missing class raises NoClassDefFoundError.
   */
  static Class class$5;
  static Class class$8;
  static Class class$9;
  static Class class$10;
  static Class class$29;

  public BResult getListaEndosatariosVehiculos(UsuarioVO aParam0, FiltroEndosatariosVO aParam1, CabeceraTrama aParam2) throws RemoteException
  {
    if (!(Util.isLocal(this)))
    {
      try
      {
        InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request("getListaEndosatariosVehiculos",
            true);

          if (class$5 == null)
            try
            {
              class$5 = Class.forName("com.cynero.interfaz.UsuarioVO");
            }
            catch (ClassNotFoundException ex) {
              throw new NoClassDefFoundError(ex.getMessage());
            }
          // Arguments go out in declaration order, which is the order the server side reads them
          // back.
          out.write_value(aParam0, class$5);

          if (class$29 == null)
            try
            {
              class$29 = Class.forName("com.seldetra.fvm.beans.FiltroEndosatariosVO");
            }
            catch (ClassNotFoundException ex) {
              throw new NoClassDefFoundError(ex.getMessage());
            }
          out.write_value(aParam1, class$29);

          if (class$8 == null)
            try
            {
              class$8 = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
            }
            catch (ClassNotFoundException ex) {
              throw new NoClassDefFoundError(ex.getMessage());
            }
          out.write_value(aParam2, class$8);

          in = (InputStream)_invoke(out);

          if (class$9 == null)
            try
            {
              class$9 = Class.forName("ws.synopsis.frmwrk.common.BResult");
            }
            catch (ClassNotFoundException ex) {
              throw new NoClassDefFoundError(ex.getMessage());
            }
          return (BResult)in.read_value(class$9);
        } catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          // The reply holds only the repository id of the exception raised on the server, so it
          // reaches the caller as an UnexpectedException carrying that id.
          String _id = in.read_string();
          throw new UnexpectedException(_id);
        } catch (RemarshalException ex) {
          // The ORB asked for the request to be sent again, so the whole call restarts, writing
          // the arguments afresh to a new stream.
          return getListaEndosatariosVehiculos(aParam0, aParam1, aParam2);
        } finally {
          // Runs on every exit; in is still null if the failure came before a reply.
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        // CORBA system exceptions surface as RemoteException subclasses.
        throw Util.mapSystemException(ex);
      }

    }

    if (class$10 == null)
      try
      {
        class$10 = Class.forName("com.seldetra.ejbs.session.PolizaSB");
      }
      catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
    ServantObject _so = _servant_preinvoke("getListaEndosatariosVehiculos", class$10);
    // No usable local servant, so the call starts over and is decided again by Util.isLocal.
    if (_so == null) {
      return getListaEndosatariosVehiculos(aParam0, aParam1, aParam2);
    }
    try
    {
      // Copying the arguments keeps pass-by-value semantics, so the servant cannot change the
      // caller's objects in place.
      Object[] _args = Util.copyObjects(
        new Object[] { aParam0,
        aParam1, aParam2 }, _orb());

      aParam0 = (UsuarioVO)_args[0];
      aParam1 = (FiltroEndosatariosVO)_args[1];
      aParam2 = (CabeceraTrama)_args[2];
      BResult _result = ((PolizaSB)_so.servant)
        .getListaEndosatariosVehiculos(aParam0, aParam1, aParam2);

      // The result is copied for the same reason before it is handed back.
      return (BResult)Util.copyObject(_result, _orb());
    } catch (Throwable _ex) {
      Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
      throw Util.wrapException(_exCopy);
    } finally {
      // Always paired with the _servant_preinvoke call above, even when the servant throws.
      _servant_postinvoke(_so);
    }
  }

  // Rethrows any throwable without having to declare it as a checked exception.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
