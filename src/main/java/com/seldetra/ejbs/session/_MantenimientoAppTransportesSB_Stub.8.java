package com.seldetra.ejbs.session;

import com.cynero.interfaz.UsuarioVO;
import com.seldetra.transporte.beans.CertificadoTransporteVO;
import com.seldetra.transporte.beans.PlanillaTransporteVO;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import ws.synopsis.frmwrk.common.ArregloCabeceraTrama;
import ws.synopsis.frmwrk.common.BResult;
import ws.synopsis.frmwrk.common.CabeceraTrama;

/**
 * Client-side RMI-IIOP stub for MantenimientoAppTransportesSB. Each method takes a local path when
 * the servant shares this ORB and marshals the call otherwise. On both paths the caller works with
 * copies, never with the servant's own objects. The Class fields are looked up by name on first
 * use and then cached. A race between threads only repeats the lookup, because every thread stores
 * the same Class. class$4 holds the remote interface, class$5 String, class$6 UsuarioVO, class$7
 * BResult, class$8 CabeceraTrama, class$10 CertificadoTransporteVO, class$11 ArregloCabeceraTrama
 * and class$13 PlanillaTransporteVO.
 */
public class _MantenimientoAppTransportesSB_Stub extends Stub implements MantenimientoAppTransportesSB {

  //~ Static Fields ------------------------------------------------------------

  static Class class$4;
  static Class class$5;
  static Class class$6;
  static Class class$7;
  static Class class$8;
  static Class class$10;
  static Class class$11;
  static Class class$13;

  //~ Methods ------------------------------------------------------------------

  public BResult transaccionTramites(java.lang.String arg0,
                                     java.lang.String arg1,
                                     com.cynero.interfaz.UsuarioVO arg2,
                                     ws.synopsis.frmwrk.common.CabeceraTrama arg3)
    throws java.rmi.RemoteException {
    try {
      // The local path runs only when Util.isLocal finds the servant collocated with this stub.
      if (Util.isLocal(this)) {
        // The interface class lets _servant_preinvoke check that the servant can be called through
        // it.
        Class type = class$4;
        if (type == null) {
          try {
            type = Class.forName("com.seldetra.ejbs.session.MantenimientoAppTransportesSB");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }

          class$4 = type;
        }

        // A null result means the servant cannot be used locally after all. The call then starts
        // over and Util.isLocal is asked again, so it may go remote.
        ServantObject so = this._servant_preinvoke("transaccionTramites", type);
        if (so == null) {
          return this.transaccionTramites(arg0, arg1, arg2, arg3);
        }

        try {
          // arguments, result and exceptions are copied as if they crossed the ORB
          Object[] copies = new Object[]{arg0, arg1, arg2, arg3};
          // Copying all arguments in one call keeps an object shared between arguments shared
          // among the copies. The servant never receives the caller's own instances.
          copies = Util.copyObjects(copies, this._orb());
          arg0 = (String)copies[0];
          arg1 = (String)copies[1];
          arg2 = (UsuarioVO)copies[2];
          arg3 = (CabeceraTrama)copies[3];
          BResult result =
            ((MantenimientoAppTransportesSB)so.servant).transaccionTramites(arg0, arg1, arg2,
              arg3);
          // The result is copied as well, so the caller cannot change state the servant still
          // holds.
          result = (BResult)Util.copyObject(result, this._orb());
          return result;
        } catch (Throwable ex) {
          // The thrown object is copied and converted into what a remote caller would get, so
          // callers see the same exceptions on both paths.
          Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
          throw Util.wrapException(exCopy);
        } finally {
          // Each preinvoke must be paired with postinvoke, whether the call returns or throws.
          this._servant_postinvoke(so);
        }
      } else {
        try {
          org.omg.CORBA_2_3.portable.InputStream in = null;

          try {
            org.omg.CORBA_2_3.portable.OutputStream out =
              (org.omg.CORBA_2_3.portable.OutputStream)this._request("transaccionTramites", true);
            Class type = class$5;
            if (type == null) {
              try {
                type = Class.forName("java.lang.String");
              } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }

              class$5 = type;
            }

            // Arguments must be written in declaration order, because the receiving side reads
            // them in that order.
            out.write_value(arg0, type);
            type = class$5;
            if (type == null) {
              try {
                type = Class.forName("java.lang.String");
              } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }

              class$5 = type;
            }

            // Both String arguments share the class$5 cache.
            out.write_value(arg1, type);
            type = class$6;
            if (type == null) {
              try {
                type = Class.forName("com.cynero.interfaz.UsuarioVO");
              } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }

              class$6 = type;
            }

            out.write_value(arg2, type);
            type = class$8;
            if (type == null) {
              try {
                type = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
              } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }

              class$8 = type;
            }

            out.write_value(arg3, type);
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            // The reply is read with the declared return type, BResult.
            type = class$7;
            if (type == null) {
              try {
                type = Class.forName("ws.synopsis.frmwrk.common.BResult");
              } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }

              class$7 = type;
            }

            return (BResult)in.read_value(type);
          } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            // The method declares only RemoteException, so any application exception from the
            // server is unexpected here. Its repository id is read first from the reply and
            // becomes the message.
            String id = in.read_string();
            throw new UnexpectedException(id);
          } catch (RemarshalException ex) {
            // the ORB asks for the request to be sent again
            return this.transaccionTramites(arg0, arg1, arg2, arg3);
          } finally {
            // The reply goes back to the ORB on every exit. in is still null if the failure
            // happened before a reply arrived.
            this._releaseReply(in);
          }
        } catch (SystemException ex) {
          // A CORBA system exception reaches the caller as the matching RemoteException.
          throw Util.mapSystemException(ex);
        }
      }
    } catch (Throwable thrown) {
      // Every throwable from either path, including the ones built above, passes through rethrow$.
      throw rethrow$(thrown);
    }
  }

  /**
   * Same steps as transaccionTramites. The first argument is a PlanillaTransporteVO, cached in
   * class$13.
   */
  public BResult procesarPlanilla(com.seldetra.transporte.beans.PlanillaTransporteVO arg0,
                                  com.cynero.interfaz.UsuarioVO arg1,
                                  ws.synopsis.frmwrk.common.CabeceraTrama arg2)
    throws java.rmi.RemoteException {
    try {
      if (Util.isLocal(this)) {
        Class type = class$4;
        if (type == null) {
          try {
            type = Class.forName("com.seldetra.ejbs.session.MantenimientoAppTransportesSB");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }

          class$4 = type;
        }

        ServantObject so = this._servant_preinvoke("procesarPlanilla", type);
        if (so == null) {
          return this.procesarPlanilla(arg0, arg1, arg2);
        }

        try {
          // arguments, result and exceptions are copied as if they crossed the ORB
          Object[] copies = new Object[]{arg0, arg1, arg2};
          copies = Util.copyObjects(copies, this._orb());
          arg0 = (PlanillaTransporteVO)copies[0];
          arg1 = (UsuarioVO)copies[1];
          arg2 = (CabeceraTrama)copies[2];
          BResult result =
            ((MantenimientoAppTransportesSB)so.servant).procesarPlanilla(arg0, arg1, arg2);
          result = (BResult)Util.copyObject(result, this._orb());
          return result;
        } catch (Throwable ex) {
          Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
          throw Util.wrapException(exCopy);
        } finally {
          this._servant_postinvoke(so);
        }
      } else {
        try {
          org.omg.CORBA_2_3.portable.InputStream in = null;

          try {
            org.omg.CORBA_2_3.portable.OutputStream out =
              (org.omg.CORBA_2_3.portable.OutputStream)this._request("procesarPlanilla", true);
            Class type = class$13;
            if (type == null) {
              try {
                type = Class.forName("com.seldetra.transporte.beans.PlanillaTransporteVO");
              } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }

              class$13 = type;
            }

            out.write_value(arg0, type);
            type = class$6;
            if (type == null) {
              try {
                type = Class.forName("com.cynero.interfaz.UsuarioVO");
              } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }

              class$6 = type;
            }

            out.write_value(arg1, type);
            type = class$8;
            if (type == null) {
              try {
                type = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
              } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }

              class$8 = type;
            }

            out.write_value(arg2, type);
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            type = class$7;
            if (type == null) {
              try {
                type = Class.forName("ws.synopsis.frmwrk.common.BResult");
              } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }

              class$7 = type;
            }

            return (BResult)in.read_value(type);
          } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String id = in.read_string();
            throw new UnexpectedException(id);
          } catch (RemarshalException ex) {
            // the ORB asks for the request to be sent again
            return this.procesarPlanilla(arg0, arg1, arg2);
          } finally {
            this._releaseReply(in);
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Same steps as transaccionTramites. The third argument is an ArregloCabeceraTrama (class$11),
   * not a CabeceraTrama.
   */
  public BResult obtenerDetalleCertificado(com.seldetra.transporte.beans.CertificadoTransporteVO arg0,
                                           com.cynero.interfaz.UsuarioVO arg1,
                                           ws.synopsis.frmwrk.common.ArregloCabeceraTrama arg2)
    throws java.rmi.RemoteException {
    try {
      if (Util.isLocal(this)) {
        Class type = class$4;
        if (type == null) {
          try {
            type = Class.forName("com.seldetra.ejbs.session.MantenimientoAppTransportesSB");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }

          class$4 = type;
        }

        ServantObject so = this._servant_preinvoke("obtenerDetalleCertificado", type);
        if (so == null) {
          return this.obtenerDetalleCertificado(arg0, arg1, arg2);
        }

        try {
          // arguments, result and exceptions are copied as if they crossed the ORB
          Object[] copies = new Object[]{arg0, arg1, arg2};
          copies = Util.copyObjects(copies, this._orb());
          arg0 = (CertificadoTransporteVO)copies[0];
          arg1 = (UsuarioVO)copies[1];
          arg2 = (ArregloCabeceraTrama)copies[2];
          BResult result =
            ((MantenimientoAppTransportesSB)so.servant).obtenerDetalleCertificado(arg0, arg1,
              arg2);
          result = (BResult)Util.copyObject(result, this._orb());
          return result;
        } catch (Throwable ex) {
          Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
          throw Util.wrapException(exCopy);
        } finally {
          this._servant_postinvoke(so);
        }
      } else {
        try {
          org.omg.CORBA_2_3.portable.InputStream in = null;

          try {
            org.omg.CORBA_2_3.portable.OutputStream out =
              (org.omg.CORBA_2_3.portable.OutputStream)this._request("obtenerDetalleCertificado",
                true);
            Class type = class$10;
            if (type == null) {
              try {
                type =
                    Class.forName("com.seldetra.transporte.beans.CertificadoTransporteVO");
              } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }

              class$10 = type;
            }

            out.write_value(arg0, type);
            type = class$6;
            if (type == null) {
              try {
                type = Class.forName("com.cynero.interfaz.UsuarioVO");
              } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }

              class$6 = type;
            }

            out.write_value(arg1, type);
            type = class$11;
            if (type == null) {
              try {
                type = Class.forName("ws.synopsis.frmwrk.common.ArregloCabeceraTrama");
              } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }

              class$11 = type;
            }

            out.write_value(arg2, type);
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            type = class$7;
            if (type == null) {
              try {
                type = Class.forName("ws.synopsis.frmwrk.common.BResult");
              } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }

              class$7 = type;
            }

            return (BResult)in.read_value(type);
          } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String id = in.read_string();
            throw new UnexpectedException(id);
          } catch (RemarshalException ex) {
            // the ORB asks for the request to be sent again
            return this.obtenerDetalleCertificado(arg0, arg1, arg2);
          } finally {
            this._releaseReply(in);
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
}
