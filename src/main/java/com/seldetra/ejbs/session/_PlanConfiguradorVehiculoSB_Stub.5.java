package com.seldetra.ejbs.session;

import java.math.BigDecimal;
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
 * Client stub for PlanConfiguradorVehiculoSB. Each method either sends the call to a remote
 * object, or, when the target lives in the same ORB, calls the servant directly while keeping
 * pass-by-value semantics.
 */
public class _PlanConfiguradorVehiculoSB_Stub extends Stub implements PlanConfiguradorVehiculoSB {
   /**
    * These fields lazily cache Class objects used to marshal values. A race between threads is
    * harmless, because Class.forName returns the same Class for the same name and loader.
    */
   static Class class$5;
   static Class class$6;
   static Class class$7;
   static Class class$10;

   public BResult consultarTarificadorComisionPlan(BigDecimal valor, BigDecimal monto) throws RemoteException {
      try {
         // Util.isLocal decides the path. Remote calls marshal the arguments onto a stream. Local
         // calls go through _servant_preinvoke and copy their arguments instead.
         if (!Util.isLocal(this)) {
            try {
               org.omg.CORBA_2_3.portable.InputStream in = null;

               try {
                  // The true flag asks for a reply. Arguments must be written in exactly the order
                  // the server side reads them.
                  org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)((ObjectImpl)this)._request("consultarTarificadorComisionPlan", true);
                  Class c = class$10;
                  if (c == null) {
                     try {
                        c = Class.forName("java.math.BigDecimal");
                     } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                     }

                     class$10 = c;
                  }

                  // BigDecimal is sent as a value type, written together with its class.
                  out.write_value(valor, c);
                  c = class$10;
                  if (c == null) {
                     try {
                        c = Class.forName("java.math.BigDecimal");
                     } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                     }

                     class$10 = c;
                  }

                  out.write_value(monto, c);
                  in = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(out);
                  c = class$5;
                  if (c == null) {
                     try {
                        c = Class.forName("ws.synopsis.frmwrk.common.BResult");
                     } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                     }

                     class$5 = c;
                  }

                  return (BResult)in.read_value(c);
               } catch (ApplicationException ex) {
                  in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                  // An ApplicationException reply starts with the exception's repository id. This
                  // interface declares no application exceptions, so every such reply becomes an
                  // UnexpectedException that carries only that id.
                  String id = in.read_string();
                  throw new UnexpectedException(id);
               } catch (RemarshalException ex) {
                  // A RemarshalException asks for the request to be sent again, so the whole call
                  // is repeated. This includes choosing between the local and remote paths anew.
                  return consultarTarificadorComisionPlan(valor, monto);
               } finally {
                  ((ObjectImpl)this)._releaseReply(in);
               }
            } catch (SystemException ex) {
               // CORBA system exceptions are turned into RemoteException subclasses, which keeps
               // the declared throws clause.
               throw Util.mapSystemException(ex);
            }
         } else {
            Class c = class$6;
            if (c == null) {
               try {
                  c = Class.forName("com.seldetra.ejbs.session.PlanConfiguradorVehiculoSB");
               } catch (ClassNotFoundException e) {
                  throw new NoClassDefFoundError(e.getMessage());
               }

               class$6 = c;
            }

            // The interface class is the type the servant must have for a local call.
            ServantObject so = ((ObjectImpl)this)._servant_preinvoke("consultarTarificadorComisionPlan", c);
            if (so == null) {
               // A null ServantObject means the servant cannot be used locally for this call. The
               // call is retried and may take the remote path.
               return consultarTarificadorComisionPlan(valor, monto);
            } else {
               try {
                  // The arguments are copied in one call, so references shared between them stay
                  // shared in the copies. Otherwise the servant could change objects the caller
                  // still holds.
                  Object[] copies = Util.copyObjects(new Object[]{valor, monto}, ((ObjectImpl)this)._orb());
                  BigDecimal valorCopy = (BigDecimal)copies[0];
                  BigDecimal montoCopy = (BigDecimal)copies[1];
                  BResult servantResult = ((PlanConfiguradorVehiculoSB)so.servant).consultarTarificadorComisionPlan(valorCopy, montoCopy);
                  // The result is copied too, so the caller gets the same independent object a
                  // remote call would give.
                  return (BResult)Util.copyObject(servantResult, ((ObjectImpl)this)._orb());
               } catch (Throwable ex) {
                  // The exception is copied before it crosses back to the caller, then wrapped
                  // into its client-side form.
                  Throwable exCopy = (Throwable)Util.copyObject(ex, ((ObjectImpl)this)._orb());
                  throw Util.wrapException(exCopy);
               } finally {
                  ((ObjectImpl)this)._servant_postinvoke(so);
               }
            }
         }
      } catch (Throwable undeclared$) {
         // rethrows any throwable unchanged, checked or not
         throw rethrow$(undeclared$);
      }
   }

   public BResult consultarTarificadorCoberturasGrupo(BigDecimal monto, int int2, long long3, String text4, String text5, String text6, String text7) throws RemoteException {
      try {
         if (!Util.isLocal(this)) {
            try {
               org.omg.CORBA_2_3.portable.InputStream in = null;

               try {
                  org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)((ObjectImpl)this)._request("consultarTarificadorCoberturasGrupo", true);
                  Class c = class$10;
                  if (c == null) {
                     try {
                        c = Class.forName("java.math.BigDecimal");
                     } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                     }

                     class$10 = c;
                  }

                  out.write_value(monto, c);
                  // A Java int is written as a CORBA long, which is 32 bits. The Java long on the
                  // next line goes out as a CORBA long long, which is 64 bits.
                  out.write_long(int2);
                  out.write_longlong(long3);
                  c = class$7;
                  if (c == null) {
                     try {
                        c = Class.forName("java.lang.String");
                     } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                     }

                     class$7 = c;
                  }

                  // Strings go out as value types rather than with write_string. The four string
                  // arguments must stay in the order text4, text5, text6, text7.
                  out.write_value(text4, c);
                  c = class$7;
                  if (c == null) {
                     try {
                        c = Class.forName("java.lang.String");
                     } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                     }

                     class$7 = c;
                  }

                  out.write_value(text5, c);
                  c = class$7;
                  if (c == null) {
                     try {
                        c = Class.forName("java.lang.String");
                     } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                     }

                     class$7 = c;
                  }

                  out.write_value(text6, c);
                  c = class$7;
                  if (c == null) {
                     try {
                        c = Class.forName("java.lang.String");
                     } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                     }

                     class$7 = c;
                  }

                  out.write_value(text7, c);
                  in = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(out);
                  c = class$5;
                  if (c == null) {
                     try {
                        c = Class.forName("ws.synopsis.frmwrk.common.BResult");
                     } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                     }

                     class$5 = c;
                  }

                  return (BResult)in.read_value(c);
               } catch (ApplicationException ex) {
                  in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                  String id = in.read_string();
                  throw new UnexpectedException(id);
               } catch (RemarshalException ex) {
                  // The retry passes every argument again, including the primitives, in their
                  // original order.
                  return consultarTarificadorCoberturasGrupo(monto, int2, long3, text4, text5, text6, text7);
               } finally {
                  ((ObjectImpl)this)._releaseReply(in);
               }
            } catch (SystemException ex) {
               throw Util.mapSystemException(ex);
            }
         } else {
            Class c = class$6;
            if (c == null) {
               try {
                  c = Class.forName("com.seldetra.ejbs.session.PlanConfiguradorVehiculoSB");
               } catch (ClassNotFoundException e) {
                  throw new NoClassDefFoundError(e.getMessage());
               }

               class$6 = c;
            }

            ServantObject so = ((ObjectImpl)this)._servant_preinvoke("consultarTarificadorCoberturasGrupo", c);
            if (so == null) {
               return consultarTarificadorCoberturasGrupo(monto, int2, long3, text4, text5, text6, text7);
            } else {
               try {
                  // Only the object arguments are copied. The int and long are passed by value
                  // already, so they go straight to the servant.
                  Object[] copies = Util.copyObjects(new Object[]{monto, text4, text5, text6, text7}, ((ObjectImpl)this)._orb());
                  BigDecimal montoCopy = (BigDecimal)copies[0];
                  String text4Copy = (String)copies[1];
                  String text5Copy = (String)copies[2];
                  String text6Copy = (String)copies[3];
                  String text7Copy = (String)copies[4];
                  // The servant sees the copies, never the caller's objects.
                  BResult servantResult = ((PlanConfiguradorVehiculoSB)so.servant).consultarTarificadorCoberturasGrupo(montoCopy, int2, long3, text4Copy, text5Copy, text6Copy, text7Copy);
                  return (BResult)Util.copyObject(servantResult, ((ObjectImpl)this)._orb());
               } catch (Throwable ex) {
                  Throwable exCopy = (Throwable)Util.copyObject(ex, ((ObjectImpl)this)._orb());
                  throw Util.wrapException(exCopy);
               } finally {
                  ((ObjectImpl)this)._servant_postinvoke(so);
               }
            }
         }
      } catch (Throwable undeclared$) {
         // rethrows any throwable unchanged, checked or not
         throw rethrow$(undeclared$);
      }
   }

   /**
    * This follows the same call pattern as the other methods, with one BigDecimal, an int, a long
    * and a single string argument.
    */
   public BResult consultarTarificadorClausulasCobertura(BigDecimal monto, int int2, long long3, String text4) throws RemoteException {
      try {
         if (!Util.isLocal(this)) {
            try {
               org.omg.CORBA_2_3.portable.InputStream in = null;

               try {
                  org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)((ObjectImpl)this)._request("consultarTarificadorClausulasCobertura", true);
                  Class c = class$10;
                  if (c == null) {
                     try {
                        c = Class.forName("java.math.BigDecimal");
                     } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                     }

                     class$10 = c;
                  }

                  out.write_value(monto, c);
                  // The int and long are written as a 32-bit CORBA long and a 64-bit long long, in
                  // that order, after monto.
                  out.write_long(int2);
                  out.write_longlong(long3);
                  c = class$7;
                  if (c == null) {
                     try {
                        c = Class.forName("java.lang.String");
                     } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                     }

                     class$7 = c;
                  }

                  out.write_value(text4, c);
                  in = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(out);
                  c = class$5;
                  if (c == null) {
                     try {
                        c = Class.forName("ws.synopsis.frmwrk.common.BResult");
                     } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                     }

                     class$5 = c;
                  }

                  return (BResult)in.read_value(c);
               } catch (ApplicationException ex) {
                  in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                  String id = in.read_string();
                  throw new UnexpectedException(id);
               } catch (RemarshalException ex) {
                  return consultarTarificadorClausulasCobertura(monto, int2, long3, text4);
               } finally {
                  ((ObjectImpl)this)._releaseReply(in);
               }
            } catch (SystemException ex) {
               throw Util.mapSystemException(ex);
            }
         } else {
            Class c = class$6;
            if (c == null) {
               try {
                  c = Class.forName("com.seldetra.ejbs.session.PlanConfiguradorVehiculoSB");
               } catch (ClassNotFoundException e) {
                  throw new NoClassDefFoundError(e.getMessage());
               }

               class$6 = c;
            }

            ServantObject so = ((ObjectImpl)this)._servant_preinvoke("consultarTarificadorClausulasCobertura", c);
            if (so == null) {
               return consultarTarificadorClausulasCobertura(monto, int2, long3, text4);
            } else {
               try {
                  // Only monto and text4 are copied. The primitives need no copy.
                  Object[] copies = Util.copyObjects(new Object[]{monto, text4}, ((ObjectImpl)this)._orb());
                  BigDecimal montoCopy = (BigDecimal)copies[0];
                  String text4Copy = (String)copies[1];
                  BResult servantResult = ((PlanConfiguradorVehiculoSB)so.servant).consultarTarificadorClausulasCobertura(montoCopy, int2, long3, text4Copy);
                  return (BResult)Util.copyObject(servantResult, ((ObjectImpl)this)._orb());
               } catch (Throwable ex) {
                  Throwable exCopy = (Throwable)Util.copyObject(ex, ((ObjectImpl)this)._orb());
                  throw Util.wrapException(exCopy);
               } finally {
                  ((ObjectImpl)this)._servant_postinvoke(so);
               }
            }
         }
      } catch (Throwable undeclared$) {
         // rethrows any throwable unchanged, checked or not
         throw rethrow$(undeclared$);
      }
   }
}
