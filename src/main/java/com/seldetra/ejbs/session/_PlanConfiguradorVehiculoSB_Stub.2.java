package com.seldetra.ejbs.session;

import com.cynero.interfaz.UsuarioVO;
import com.seldetra.comun.beans.MarcaModeloVO;
import com.seldetra.comun.beans.PlanRevisionDetalleVO;
import java.rmi.RemoteException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ServantObject;

import ws.synopsis.frmwrk.common.BResult;

/*
 * Remote call wrappers for the plan configurator session bean: each method
 * invokes the bean remotely, or calls the servant directly when the stub is local.
 */
public class _PlanConfiguradorVehiculoSB_Stub extends javax.rmi.CORBA.Stub
                                              implements com.seldetra.ejbs.session.PlanConfiguradorVehiculoSB
{

  /**
   * Tells whether arg0 refers to the same bean as this stub, either through the local servant or
   * by a remote request.
   */
  public boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException {
   try {
    if (Util.isLocal(this)) {
          // Class objects are looked up by name the first time and cached in static fields; if two
          // threads race, each stores the same Class.
          Class c = class$1;
          if (c == null) {
              try {
                  c = Class.forName("javax.ejb.EJBObject");
              } catch (ClassNotFoundException e) {
                  throw new NoClassDefFoundError(e.getMessage());
              }
              class$1 = c;
          }
          ServantObject so = _servant_preinvoke("isIdentical", c);
          // A null servant means the local fast path cannot be used right now, so the call is
          // repeated and re-checks whether the target is local.
          if (so == null)
              return isIdentical( arg0);
          try {
              // In the local path the argument is copied so the servant cannot change the caller's
              // object, keeping the same by-value semantics as a remote call.
              javax.ejb.EJBObject arg0Copy = (javax.ejb.EJBObject) Util.copyObject( arg0, _orb());

              // The boolean result is a primitive, so unlike the other methods it needs no copy.
              return ((javax.ejb.EJBObject)so.servant).isIdentical( arg0Copy);

          } catch (Throwable ex) {
              // The exception is copied for the same reason, so the caller never shares an object
              // graph with the servant.
              Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
              throw Util.wrapException(exCopy);
          } finally {
              // Every successful preinvoke must be matched by a postinvoke, whether the servant
              // returns or throws.
              _servant_postinvoke(so);
          }
    } else {
        try {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("isIdentical", true);
                Util.writeRemoteObject(_out, arg0);
                _in = _invoke(_out);
                boolean result = _in.read_boolean();
                return result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                _in = (org.omg.CORBA.portable.InputStream) ex.getInputStream();
                // The reply carries only the repository id of a user exception; no checked
                // exception besides RemoteException is declared, so any such reply becomes an
                // UnexpectedException.
                String id = _in.read_string();
                throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // A RemarshalException means the request must be sent again, possibly to a
                // forwarded location, so the whole call is repeated from the start.
                return isIdentical(arg0);
            } finally {
                // _in is still null if the request failed before a reply arrived; the release runs
                // on every path, including the retry and the exception paths.
                _releaseReply(_in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            // CORBA system exceptions are turned into RemoteException subclasses, the only failure
            // type callers of this interface expect.
            throw Util.mapSystemException(ex);
        }
    }
   } catch (Throwable undeclared$) {
       // Every throwable leaving the call, RemoteException and errors included, is passed through
       // rethrow$.
       throw rethrow$(undeclared$);
   }
  }

  /**
   * Gets the plan list for the given PlanRevisionDetalleVO, with the argument and result passed by
   * value.
   */
  public BResult obtenerListaPlanes(PlanRevisionDetalleVO arg0) throws RemoteException {
   try {
    if (Util.isLocal(this)) {
          Class c = class$6;
          if (c == null) {
              try {
                  c = Class.forName("com.seldetra.ejbs.session.PlanConfiguradorVehiculoSB");
              } catch (ClassNotFoundException e) {
                  throw new NoClassDefFoundError(e.getMessage());
              }
              class$6 = c;
          }
          ServantObject so = _servant_preinvoke("obtenerListaPlanes", c);
          if (so == null)
              return obtenerListaPlanes( arg0);
          try {
              PlanRevisionDetalleVO arg0Copy = (PlanRevisionDetalleVO) Util.copyObject( arg0, _orb());

              BResult result = ((com.seldetra.ejbs.session.PlanConfiguradorVehiculoSB)so.servant).obtenerListaPlanes( arg0Copy);
              // The result is copied so that later changes by the servant do not reach the
              // caller's BResult.
              return (BResult) Util.copyObject(result, _orb());
          } catch (Throwable ex) {
              Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
              throw Util.wrapException(exCopy);
          } finally {
              _servant_postinvoke(so);
          }
    } else {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("obtenerListaPlanes", true);
                Class c = class$4;
                if (c == null) {
                    try {
                        c = Class.forName("com.seldetra.comun.beans.PlanRevisionDetalleVO");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$4 = c;
                }
                _out.write_value(arg0, c);
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                Class resultClass = class$5;
                if (resultClass == null) {
                    try {
                        resultClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$5 = resultClass;
                }
                BResult result = (BResult)_in.read_value(resultClass);
                return result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = _in.read_string();
                throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                return obtenerListaPlanes(arg0);
            } finally {
                _releaseReply(_in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
   } catch (Throwable undeclared$) {
       throw rethrow$(undeclared$);
   }
  }

  /**
   * Gets the product list for the given string key.
   */
  public BResult obtenerListaProductos(String arg0) throws RemoteException {
   try {
    if (Util.isLocal(this)) {
          Class c = class$6;
          if (c == null) {
              try {
                  c = Class.forName("com.seldetra.ejbs.session.PlanConfiguradorVehiculoSB");
              } catch (ClassNotFoundException e) {
                  throw new NoClassDefFoundError(e.getMessage());
              }
              class$6 = c;
          }
          ServantObject so = _servant_preinvoke("obtenerListaProductos", c);
          if (so == null)
              return obtenerListaProductos( arg0);
          try {
              // The String argument is passed without copying; strings are immutable, so sharing
              // it cannot break by-value semantics.
              BResult result = ((com.seldetra.ejbs.session.PlanConfiguradorVehiculoSB)so.servant).obtenerListaProductos( arg0);
              return (BResult) Util.copyObject(result, _orb());
          } catch (Throwable ex) {
              Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
              throw Util.wrapException(exCopy);
          } finally {
              _servant_postinvoke(so);
          }
    } else {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("obtenerListaProductos", true);
                Class c = class$7;
                if (c == null) {
                    try {
                        c = Class.forName("java.lang.String");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$7 = c;
                }
                _out.write_value(arg0, c);
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                Class resultClass = class$5;
                if (resultClass == null) {
                    try {
                        resultClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$5 = resultClass;
                }
                BResult result = (BResult)_in.read_value(resultClass);
                return result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = _in.read_string();
                throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                return obtenerListaProductos(arg0);
            } finally {
                _releaseReply(_in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
   } catch (Throwable undeclared$) {
       throw rethrow$(undeclared$);
   }
  }

  /**
   * Gets a result for the given user and brand/model pair; both arguments travel by value.
   */
  public BResult obtenerResultadoModeloClaseMarca(UsuarioVO arg0, MarcaModeloVO arg1) throws RemoteException {
   try {
    if (Util.isLocal(this)) {
          Class c = class$6;
          if (c == null) {
              try {
                  c = Class.forName("com.seldetra.ejbs.session.PlanConfiguradorVehiculoSB");
              } catch (ClassNotFoundException e) {
                  throw new NoClassDefFoundError(e.getMessage());
              }
              class$6 = c;
          }
          ServantObject so = _servant_preinvoke("obtenerResultadoModeloClaseMarca", c);
          if (so == null)
              return obtenerResultadoModeloClaseMarca( arg0,  arg1);
          try {
              // The two arguments are copied in one call so that an object reachable from both
              // stays a single shared object in the copies, as it would after remote marshalling.
              Object [] copies = (java.lang.Object [])Util.copyObjects(new java.lang.Object[] {  arg0,  arg1}, _orb());

              UsuarioVO arg0Copy = (UsuarioVO)copies[0];
              MarcaModeloVO arg1Copy = (MarcaModeloVO)copies[1];

              BResult result = ((com.seldetra.ejbs.session.PlanConfiguradorVehiculoSB)so.servant).obtenerResultadoModeloClaseMarca( arg0Copy,  arg1Copy);
              return (BResult) Util.copyObject(result, _orb());
          } catch (Throwable ex) {
              Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
              throw Util.wrapException(exCopy);
          } finally {
              _servant_postinvoke(so);
          }
    } else {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("obtenerResultadoModeloClaseMarca", true);
                Class c = class$8;
                if (c == null) {
                    try {
                        c = Class.forName("com.cynero.interfaz.UsuarioVO");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$8 = c;
                }
                // Arguments must be written in declaration order, arg0 then arg1, because the
                // receiving side reads them back in that order.
                _out.write_value(arg0, c);
                Class c1 = class$9;
                if (c1 == null) {
                    try {
                        c1 = Class.forName("com.seldetra.comun.beans.MarcaModeloVO");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$9 = c1;
                }
                _out.write_value(arg1, c1);
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                Class resultClass = class$5;
                if (resultClass == null) {
                    try {
                        resultClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$5 = resultClass;
                }
                BResult result = (BResult)_in.read_value(resultClass);
                return result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = _in.read_string();
                throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                return obtenerResultadoModeloClaseMarca(arg0,arg1);
            } finally {
                _releaseReply(_in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
   } catch (Throwable undeclared$) {
       throw rethrow$(undeclared$);
   }
  }

  /**
   * Cached Class objects: class$6 is the bean interface, class$5 is BResult, and the rest are
   * argument types used for value marshalling.
   */
  static Class class$1;
  static Class class$4;
  static Class class$5;
  static Class class$6;
  static Class class$7;
  static Class class$8;
  static Class class$9;
}
