package com.seldetra.ejbs.session;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import ws.synopsis.frmwrk.common.BResult;

/**
 * Client stub for IdentificacionWebSB. It marshals calls over IIOP when the target is remote, and
 * calls the servant directly when it is in the same process.
 */
public class _IdentificacionWebSB_Stub extends Stub implements IdentificacionWebSB {

  static Class class$5;
  static Class class$6;
  static Class class$8;

  public BResult buscarUsuariosXGrupoLDAP(String arg0) throws RemoteException {
    if (!Util.isLocal(this)) {
      try {
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
          // true asks for a reply, since the call returns a BResult.
          org.omg.CORBA_2_3.portable.OutputStream _os =
            (org.omg.CORBA_2_3.portable.OutputStream) this._request("buscarUsuariosXGrupoLDAP",
                                                                    true);
          _os.write_value(arg0, String.class);
          _is =
                (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_os);
          return (BResult) _is.read_value(BResult.class);
        } catch (ApplicationException _ax) {
          _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
          // The reply stream starts with the exception's repository id. No application exception
          // is declared here, so any such reply becomes an UnexpectedException carrying that id.
          String _id = _is.read_string();
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rx) {
          // The ORB asked for the request to be sent again
          return buscarUsuariosXGrupoLDAP(arg0);
        } finally {
          this._releaseReply(_is);
        }
      } catch (SystemException _sx) {
        // CORBA system exceptions are mapped to RemoteException so callers only see the declared
        // exception type.
        throw Util.mapSystemException(_sx);
      }
    } else {
      ServantObject so =
        this._servant_preinvoke("buscarUsuariosXGrupoLDAP", IdentificacionWebSB.class);
      // A null servant means the local object cannot take this call now; the retry re-checks
      // isLocal and may go over the remote path instead.
      if (so == null)
        return buscarUsuariosXGrupoLDAP(arg0);

      // Local call: result and exceptions are copied to keep pass-by-value semantics
      try {
        BResult result = ((IdentificacionWebSB) so.servant).buscarUsuariosXGrupoLDAP(arg0);
        return (BResult) Util.copyObject(result, this._orb());
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
        throw Util.wrapException(exCopy);
      } finally {
        // Must pair with _servant_preinvoke, including when the servant throws.
        this._servant_postinvoke(so);
      }
    }
  }

  public BResult obtenerListaUsuariosPerfilRolAplicacion(String arg0,
                                                         String arg1,
                                                         String arg2) throws RemoteException {
    if (!Util.isLocal(this)) {
      try {
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream _os =
            (org.omg.CORBA_2_3.portable.OutputStream) this._request("obtenerListaUsuariosPerfilRolAplicacion",
                                                                    true);
          // Arguments are written in parameter order, which must match the order in which the
          // receiving side reads them.
          _os.write_value(arg0, String.class);
          _os.write_value(arg1, String.class);
          _os.write_value(arg2, String.class);
          _is =
                (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_os);
          return (BResult) _is.read_value(BResult.class);
        } catch (ApplicationException _ax) {
          _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
          String _id = _is.read_string();
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rx) {
          // The ORB asked for the request to be sent again
          return obtenerListaUsuariosPerfilRolAplicacion(arg0, arg1, arg2);
        } finally {
          this._releaseReply(_is);
        }
      } catch (SystemException _sx) {
        throw Util.mapSystemException(_sx);
      }
    } else {
      ServantObject so =
        this._servant_preinvoke("obtenerListaUsuariosPerfilRolAplicacion",
                                IdentificacionWebSB.class);
      if (so == null)
        return obtenerListaUsuariosPerfilRolAplicacion(arg0, arg1, arg2);

      // Local call: result and exceptions are copied to keep pass-by-value semantics
      try {
        BResult result = ((IdentificacionWebSB) so.servant).obtenerListaUsuariosPerfilRolAplicacion(arg0,
                                                                                                    arg1,
                                                                                                    arg2);
        return (BResult) Util.copyObject(result, this._orb());
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
        throw Util.wrapException(exCopy);
      } finally {
        this._servant_postinvoke(so);
      }
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
