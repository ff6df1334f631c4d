package com.seldetra.ejbs.session;

import com.cynero.interfaz.UsuarioVO;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import ws.synopsis.frmwrk.common.BResult;

/**
 * RMI-IIOP stub for the EJB session facade of the transportation-application maintenance module.
 *
 * <p>Each operation either calls a collocated servant directly, copying arguments, results and
 * exceptions through the ORB, or performs a full remote invocation over the ORB.</p>
 */
public class _MantenimientoAppTransportesSB_Stub extends Stub
    implements MantenimientoAppTransportesSB {

  /** Cached class references for the session interface and the marshalled types. */
  static Class class$4;
  static Class class$5;
  static Class class$6;
  static Class class$7;

  /**
   * Invokes the {@code obtenerLiquidacionDeclaracion} operation on the remote session bean,
   * reinvoking on {@link RemarshalException} and copying exceptions raised by a collocated servant
   * before wrapping them.
   */
  public void obtenerLiquidacionDeclaracion() throws RemoteException {
    try {
      if (Util.isLocal(this)) {
        Class localClass = null;
        // The interface class is looked up once by name and cached in a static field, so later
        // calls skip the lookup; a missing class is rethrown as NoClassDefFoundError.
        if ((localClass = class$4) == null) {
          try {
            localClass = Class.forName("com.seldetra.ejbs.session.MantenimientoAppTransportesSB");
          } catch (final ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
          }
          class$4 = localClass;
        }
        final ServantObject servantObject = _servant_preinvoke("obtenerLiquidacionDeclaracion", localClass);
        // A null servant means the call cannot be dispatched locally, so the whole method is
        // retried from the top, where Util.isLocal is checked again.
        if (servantObject == null) {
          obtenerLiquidacionDeclaracion();
          return;
        }
        try {
          ((MantenimientoAppTransportesSB) servantObject.servant).obtenerLiquidacionDeclaracion();
          return;
        } catch (final Throwable ex) {
          Throwable servantEx = ex;
          // The exception is copied before wrapping so the caller does not receive an object the
          // servant still references.
          servantEx = (Throwable) Util.copyObject(servantEx, _orb());
          throw Util.wrapException(servantEx);
        } finally {
          // Every successful preinvoke must be paired with postinvoke, including when the servant
          // throws.
          _servant_postinvoke(servantObject);
        }
      } else {
        try {
          InputStream istream = null;
          try {
            // The true flag requests a reply, so _invoke waits for the servant to finish or fail.
            final OutputStream ostream = _request("obtenerLiquidacionDeclaracion", true);
            _invoke(ostream);
            return;
          } catch (final ApplicationException e) {
            // The reply carries a user exception whose first field is its repository id; this
            // operation declares no application exceptions, so any id is reported as
            // UnexpectedException.
            istream = (InputStream) e.getInputStream();
            final String id = istream.read_string();
            throw new UnexpectedException(id);
          } catch (final RemarshalException ex) {
            obtenerLiquidacionDeclaracion();
          } finally {
            // This runs on every exit path, including when no reply stream was ever obtained and
            // istream is still null.
            _releaseReply(istream);
          }
        } catch (final SystemException ex) {
          // CORBA system exceptions are converted into the RemoteException subtypes callers of the
          // interface expect.
          throw Util.mapSystemException(ex);
        }
      }
    } catch (final Throwable thr) {
      throw rethrow$(thr);
    }
    // Reached only after a RemarshalException retry has completed normally.
    return;
  }

  /**
   * Invokes the {@code obtenerListaPaises} operation on the remote session bean.
   *
   * @param parametro the first argument passed to the remote bean.
   * @param vo        the calling user's {@link UsuarioVO}; marshalled as a value type.
   * @return the {@link ws.synopsis.frmwrk.common.BResult} wrapping the country list returned by
   *         the remote bean.
   */
  public BResult obtenerListaPaises(String parametro, UsuarioVO vo) throws RemoteException {
    try {
      if (Util.isLocal(this)) {
        Class localClass = null;
        if ((localClass = class$4) == null) {
          try {
            localClass = Class.forName("com.seldetra.ejbs.session.MantenimientoAppTransportesSB");
          } catch (final ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
          }
          class$4 = localClass;
        }
        final ServantObject servantObject = _servant_preinvoke("obtenerListaPaises", localClass);
        if (servantObject == null) {
          return obtenerListaPaises(parametro, vo);
        }
        try {
          // Both arguments are copied in one call so that an object reachable from both stays
          // shared in the copies, as it would after remote marshalling.
          final Object[] copies = Util.copyObjects(new Object[]{parametro, vo}, _orb());
          final String parametroTemp = (String) copies[0];
          final UsuarioVO voTemp = (UsuarioVO) copies[1];
          final BResult _result = ((MantenimientoAppTransportesSB) servantObject.servant)
              .obtenerListaPaises(parametroTemp, voTemp);
          // The result is copied too, so the caller and the servant never share mutable state,
          // matching the by-value behaviour of the remote path.
          return (BResult) Util.copyObject(_result, _orb());
        } catch (final Throwable ex) {
          Throwable servantEx = ex;
          servantEx = (Throwable) Util.copyObject(servantEx, _orb());
          throw Util.wrapException(servantEx);
        } finally {
          _servant_postinvoke(servantObject);
        }
      } else {
        try {
          org.omg.CORBA_2_3.portable.InputStream istream = null;
          try {
            final org.omg.CORBA_2_3.portable.OutputStream ostream = (org.omg.CORBA_2_3.portable.OutputStream) _request("obtenerListaPaises", true);
            // Arguments are marshalled as value types.
            Class objClass = null;
            if ((objClass = class$5) == null) {
              try {
                objClass = Class.forName("java.lang.String");
              } catch (final ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
              }
              class$5 = objClass;
            }
            // Arguments must be written in the order the servant reads them: parametro first, then
            // vo.
            ostream.write_value(parametro, objClass);
            if ((objClass = class$6) == null) {
              try {
                objClass = Class.forName("com.cynero.interfaz.UsuarioVO");
              } catch (final ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
              }
              class$6 = objClass;
            }
            ostream.write_value(vo, objClass);
            istream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(ostream);
            BResult retResult = null;
            if ((objClass = class$7) == null) {
              try {
                objClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
              } catch (final ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
              }
              class$7 = objClass;
            }
            // The return value is unmarshalled as a value type.
            retResult = (BResult) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(objClass);
            return retResult;
          } catch (final ApplicationException e) {
            istream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
            final String id = istream.read_string();
            throw new UnexpectedException(id);
          } catch (final RemarshalException ex) {
            // The retry's result, or its exception, becomes this call's outcome.
            return obtenerListaPaises(parametro, vo);
          } finally {
            _releaseReply(istream);
          }
        } catch (final SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      }
    } catch (final Throwable thr) {
      throw rethrow$(thr);
    }
  }

  /**
   * Invokes the {@code obtenerDepartamentos} operation on the remote session bean.
   *
   * @param vo the calling user's {@link UsuarioVO}; marshalled as a value type.
   * @return the {@link ws.synopsis.frmwrk.common.BResult} wrapping the departments list returned
   *         by the remote bean.
   */
  public BResult obtenerDepartamentos(UsuarioVO vo) throws RemoteException {
    try {
      if (Util.isLocal(this)) {
        Class localClass = null;
        if ((localClass = class$4) == null) {
          try {
            localClass = Class.forName("com.seldetra.ejbs.session.MantenimientoAppTransportesSB");
          } catch (final ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
          }
          class$4 = localClass;
        }
        final ServantObject servantObject = _servant_preinvoke("obtenerDepartamentos", localClass);
        if (servantObject == null) {
          return obtenerDepartamentos(vo);
        }
        try {
          // The single argument is copied so the servant cannot change the caller's UsuarioVO.
          final UsuarioVO voTemp = (UsuarioVO) Util.copyObject(vo, _orb());
          final BResult _result = ((MantenimientoAppTransportesSB) servantObject.servant)
              .obtenerDepartamentos(voTemp);
          return (BResult) Util.copyObject(_result, _orb());
        } catch (final Throwable ex) {
          Throwable servantEx = ex;
          servantEx = (Throwable) Util.copyObject(servantEx, _orb());
          throw Util.wrapException(servantEx);
        } finally {
          _servant_postinvoke(servantObject);
        }
      } else {
        try {
          org.omg.CORBA_2_3.portable.InputStream istream = null;
          try {
            final org.omg.CORBA_2_3.portable.OutputStream ostream = (org.omg.CORBA_2_3.portable.OutputStream) _request("obtenerDepartamentos", true);
            Class objClass = null;
            if ((objClass = class$6) == null) {
              try {
                objClass = Class.forName("com.cynero.interfaz.UsuarioVO");
              } catch (final ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
              }
              class$6 = objClass;
            }
            // vo is the only argument, written with the cached UsuarioVO class so it goes out as a
            // value type.
            ostream.write_value(vo, objClass);
            istream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(ostream);
            BResult retResult = null;
            if ((objClass = class$7) == null) {
              try {
                objClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
              } catch (final ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
              }
              class$7 = objClass;
            }
            retResult = (BResult) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(objClass);
            return retResult;
          } catch (final ApplicationException e) {
            istream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
            final String id = istream.read_string();
            throw new UnexpectedException(id);
          } catch (final RemarshalException ex) {
            return obtenerDepartamentos(vo);
          } finally {
            _releaseReply(istream);
          }
        } catch (final SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      }
    } catch (final Throwable thr) {
      throw rethrow$(thr);
    }
  }

}
