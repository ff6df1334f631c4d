/*
 * Serves as the client-side RMI-IIOP proxy for the PlanConfiguradorVehiculoSB bean interface. It
 * turns each interface call either into a direct call on a servant held by the same ORB or into a
 * request marshalled through the ORB. A call first tests Util.isLocal. On the local branch,
 * _servant_preinvoke supplies the servant, arguments and results are copied so both sides keep
 * pass-by-value behaviour, and _servant_postinvoke ends the call. On the remote branch, arguments
 * are written in parameter order, _invoke sends the request, the reply is read and _releaseReply
 * frees it. Error replies are translated the same way throughout: a remarshal request repeats the
 * whole call, and CORBA system exceptions become RemoteException subtypes. The static class$
 * fields are a lazily filled Class cache that most methods share for servant lookup and
 * marshalling.
 */
package com.seldetra.ejbs.session;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;
import com.cynero.interfaz.UsuarioVO;
import com.seldetra.comun.beans.MarcaModeloVO;
import com.seldetra.comun.beans.PlanRevisionDetalleVO;
import java.rmi.RemoteException;
import ws.synopsis.frmwrk.common.BResult;
import java.math.BigDecimal;
import java.rmi.UnexpectedException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ObjectImpl;
import com.seldetra.comun.beans.ClienteVO;
import com.seldetra.rrgg.common.beans.SolicitudPolizaVehiculoVO;
import java.util.Date;

public class _PlanConfiguradorVehiculoSB_Stub extends Stub implements com.seldetra.ejbs.session.PlanConfiguradorVehiculoSB
{
    /**
     * Repository ids this reference answers to, most specific interface first, so ORB type checks
     * accept it both as the bean interface and as a plain javax.ejb.EJBObject; they must agree
     * with the ids the server-side tie reports or narrowing fails.
     */
    private static final String[] _type_ids = {
        "RMI:com.seldetra.ejbs.session.PlanConfiguradorVehiculoSB:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * ObjectImpl consults this list when the ORB asks whether the reference supports a given
     * repository id; it hands back the shared static array itself.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Returns the home of this bean. Locally it asks the servant directly and copies the
     * reference. Remotely it sends the _get_EJBHome operation and reads the reply as an object
     * reference narrowed to EJBHome. Every failure route ends in a RemoteException subtype or an
     * Error.
     */
    public javax.ejb.EJBHome getEJBHome( )
        throws java.rmi.RemoteException
    {
      try {
        // Util.isLocal asks the stub's delegate whether the target servant lives in this ORB; only
        // then can the servant be called without marshalling.
        if( Util.isLocal(this) ) {
          // getEJBHome belongs to javax.ejb.EJBObject rather than to the bean interface, so the
          // expected servant type resolved and cached here is EJBObject in class$1.
          if( class$1 == null ) {
            try {
              class$1 = Class.forName("javax.ejb.EJBObject");
            } catch( ClassNotFoundException ex ) {
              throw new NoClassDefFoundError( ex.getMessage() );
            }
          }
          // The operation name uses the _get_ form that the IDL mapping gives to property getters;
          // it must match what the server dispatches on, on the local path as well as the remote
          // one.
          ServantObject so = _servant_preinvoke( "_get_EJBHome",class$1);
          // A null ServantObject means the servant cannot be used in place for this call, so the
          // whole method starts over and the locality test runs again.
          if( so == null )
            return this.getEJBHome( );
          try {
               // The returned home reference goes through Util.copyObject bound to this stub's
               // ORB, so the caller gets what it would have received after real marshalling.
               return (javax.ejb.EJBHome) Util.copyObject(
                  ((javax.ejb.EJBObject) so.servant).getEJBHome( ), _orb());
          } catch( java.lang.Throwable ex ) {
            // The servant's exception is copied first so the caller never holds the servant's own
            // instance; Util.wrapException then turns it into the exception a remote caller would
            // see.
            throw Util.wrapException(
                (java.lang.Throwable) Util.copyObject(ex, _orb()));
          } finally {
            // Runs only after a non-null ServantObject was obtained, so each successful
            // _servant_preinvoke is paired with exactly one _servant_postinvoke, whether the
            // servant returned or threw.
            _servant_postinvoke(so);
          }
        }

        // Starts as null so the finally block can pass it to _releaseReply even when _request or
        // _invoke fails before any reply exists.
        InputStream in = null;

        try {
          try {
            // The true flag asks for a reply; _invoke then blocks until the reply stream arrives
            // or a CORBA exception is raised.
            OutputStream out = _request( "_get_EJBHome", true );

            in = _invoke(out);

              // class$0 caches EJBHome. It is filled on first use and reused afterwards; two
              // threads racing here would only repeat the same lookup.
              if( class$0 == null ) {
                try {
                  class$0 = Class.forName("javax.ejb.EJBHome");
                } catch( ClassNotFoundException ex ) {
                  throw new NoClassDefFoundError( ex.getMessage() );
                }
              }
              // read_Object with a class argument reads an object reference and returns it as an
              // instance of the requested type, so the cast to EJBHome matches what the ORB built.
              return (javax.ejb.EJBHome)
                  in.read_Object( class$0 );
          } catch( org.omg.CORBA.portable.ApplicationException e ) {
            in = e.getInputStream( );
            // An application-exception reply starts with the exception's repository id. getEJBHome
            // declares no application exceptions, so any id is reported as UnexpectedException
            // with that id as its message.
            String _exName = in.read_string( );
            throw new java.rmi.UnexpectedException(_exName);
          } catch( org.omg.CORBA.portable.RemarshalException e ) {
            // A RemarshalException means the ORB wants the request sent again, for example to
            // another location, so a fresh request is built by calling the method again.
            return this.getEJBHome( );
          } finally {
            // Returns the reply buffer to the ORB; it runs after a normal read and after the
            // exception branches, which reassign in to the exception's stream.
            _releaseReply(in);
          }
        } catch( SystemException ex ) {
          // Util.mapSystemException converts the CORBA system exception into the matching java.rmi
          // exception so callers only deal with the declared RemoteException.
          throw Util.mapSystemException(ex);
        }
      } catch( java.lang.Throwable undeclared$ ) {
        // rethrows any exception unchanged, checked ones included
        throw rethrow$(undeclared$);
      }
    }

    /**
     * The primary key has no fixed Java type here, so the remote branch reads the reply as a CORBA
     * any through Util.readAny instead of a typed value; the local branch copies whatever the
     * servant returns.
     */
    public java.lang.Object getPrimaryKey( )
        throws java.rmi.RemoteException
    {
      try {
        if( Util.isLocal(this) ) {
          if( class$1 == null ) {
            try {
              class$1 = Class.forName("javax.ejb.EJBObject");
            } catch( ClassNotFoundException ex ) {
              throw new NoClassDefFoundError( ex.getMessage() );
            }
          }
          // Same EJBObject lookup class as getEJBHome because getPrimaryKey is also declared by
          // javax.ejb.EJBObject.
          ServantObject so = _servant_preinvoke( "_get_primaryKey",class$1);
          if( so == null )
            return this.getPrimaryKey( );
          try {
               return (java.lang.Object) Util.copyObject(
                  ((javax.ejb.EJBObject) so.servant).getPrimaryKey( ), _orb());
          } catch( java.lang.Throwable ex ) {
            throw Util.wrapException(
                (java.lang.Throwable) Util.copyObject(ex, _orb()));
          } finally {
            _servant_postinvoke(so);
          }
        }

        InputStream in = null;

        try {
          try {
            OutputStream out = _request( "_get_primaryKey", true );

            in = _invoke(out);

              // Util.readAny reads the any from the reply and converts its content back to a Java
              // object, so any serializable or remote key type can pass.
              return Util.readAny( in );
          } catch( org.omg.CORBA.portable.ApplicationException e ) {
            in = e.getInputStream( );
            String _exName = in.read_string( );
            throw new java.rmi.UnexpectedException(_exName);
          } catch( org.omg.CORBA.portable.RemarshalException e ) {
            return this.getPrimaryKey( );
          } finally {
            _releaseReply(in);
          }
        } catch( SystemException ex ) {
          throw Util.mapSystemException(ex);
        }
      } catch( java.lang.Throwable undeclared$ ) {
        throw rethrow$(undeclared$);
      }
    }

    /**
     * Removes the bean instance. It is the only method here with a declared checked exception
     * beyond RemoteException, and both branches take care to deliver a RemoveException with its
     * own type instead of wrapping it.
     */
    public void remove( )
        throws java.rmi.RemoteException        ,javax.ejb.RemoveException
    {
      try {
        if( Util.isLocal(this) ) {
          if( class$1 == null ) {
            try {
              class$1 = Class.forName("javax.ejb.EJBObject");
            } catch( ClassNotFoundException ex ) {
              throw new NoClassDefFoundError( ex.getMessage() );
            }
          }
          // remove is a plain method of EJBObject, so its operation name has no _get_ prefix.
          ServantObject so = _servant_preinvoke( "remove",class$1);
          // With no servant the call is repeated and then returns, since there is no value to pass
          // back.
          if( so == null ) {
            this.remove( );
            return;
          }
          try {
                ((javax.ejb.EJBObject) so.servant).remove( );
            return;
          } catch( java.lang.Throwable ex ) {
            // The exception is copied before its type is tested so the check and the throw both
            // act on the caller-side instance.
            java.lang.Throwable  copyEx =
                (java.lang.Throwable)
                    Util.copyObject(ex, _orb());
            // RemoveException is declared by remove, so it passes through unchanged; all other
            // throwables go through Util.wrapException.
            if(copyEx instanceof javax.ejb.RemoveException)
              throw (javax.ejb.RemoveException) copyEx;
            throw Util.wrapException(copyEx);
          } finally {
            _servant_postinvoke(so);
          }
        }

        // The 2.3 input stream type is needed because reading RemoveException uses read_value,
        // which the base InputStream does not offer.
        org.omg.CORBA_2_3.portable.InputStream in = null;

        try {
          try {
            OutputStream out = _request( "remove", true );

            // a void call leaves the reply unread
            _invoke(out);

          } catch( org.omg.CORBA.portable.ApplicationException e ) {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream( );
            // The repository id decides the exception type: only RemoveException is decoded as a
            // value, and every other id becomes UnexpectedException.
            String _exName = in.read_string( );
                    // The literal must equal the repository id under which the server writes
                    // RemoveException; any other spelling routes the exception to
                    // UnexpectedException.
                    if( _exName.equals("IDL:javax/ejb/RemoveEx:1.0") ) {
                  if( class$2 == null ) {
                    try {
                      class$2 =
                      Class.forName("javax.ejb.RemoveException");
                    } catch( ClassNotFoundException ex ) {
                      throw new NoClassDefFoundError( ex.getMessage() );
                    }
                  }
                  // read_value rebuilds the exception object from the rest of the reply using the
                  // cached class$2, so the caller receives a real RemoveException with its state.
                  throw (javax.ejb.RemoveException)
                    in.read_value( class$2 );
                    }
                    // Reached for any id other than the RemoveException one, since no other
                    // application exception is declared.
                    throw new java.rmi.UnexpectedException(_exName);
          } catch( org.omg.CORBA.portable.RemarshalException e ) {
            // After the repeated call succeeds, control leaves through the finally block and the
            // method returns normally with nothing to read.
            this.remove( );
          } finally {
            _releaseReply(in);
          }
        } catch( SystemException ex ) {
          throw Util.mapSystemException(ex);
        }
      } catch( java.lang.Throwable undeclared$ ) {
        throw rethrow$(undeclared$);
      }
    }

    /**
     * Returns a handle for this bean. Locally the servant's handle is copied; remotely the reply
     * is read as an abstract interface, because a Handle may arrive either as a value or as an
     * object reference.
     */
    public javax.ejb.Handle getHandle( )
        throws java.rmi.RemoteException
    {
      try {
        if( Util.isLocal(this) ) {
          if( class$1 == null ) {
            try {
              class$1 = Class.forName("javax.ejb.EJBObject");
            } catch( ClassNotFoundException ex ) {
              throw new NoClassDefFoundError( ex.getMessage() );
            }
          }
          // The _get_handle name follows the getter naming used for the other EJBObject
          // properties.
          ServantObject so = _servant_preinvoke( "_get_handle",class$1);
          if( so == null )
            return this.getHandle( );
          try {
               return (javax.ejb.Handle) Util.copyObject(
                  ((javax.ejb.EJBObject) so.servant).getHandle( ), _orb());
          } catch( java.lang.Throwable ex ) {
            throw Util.wrapException(
                (java.lang.Throwable) Util.copyObject(ex, _orb()));
          } finally {
            _servant_postinvoke(so);
          }
        }

        // A 2.3 input stream is required because read_abstract_interface exists only on that
        // stream type.
        org.omg.CORBA_2_3.portable.InputStream in = null;

        try {
          try {
            OutputStream out = _request( "_get_handle", true );

            in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);

              if( class$3 == null ) {
                try {
                  class$3 = Class.forName("javax.ejb.Handle");
                } catch( ClassNotFoundException ex ) {
                  throw new NoClassDefFoundError( ex.getMessage() );
                }
              }
              // read_abstract_interface checks a flag in the reply and then reads either a
              // reference or a value, returning whichever the server sent.
              return (javax.ejb.Handle)
                  in.read_abstract_interface( class$3 );
          } catch( org.omg.CORBA.portable.ApplicationException e ) {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream( );
            String _exName = in.read_string( );
            throw new java.rmi.UnexpectedException(_exName);
          } catch( org.omg.CORBA.portable.RemarshalException e ) {
            return this.getHandle( );
          } finally {
            _releaseReply(in);
          }
        } catch( SystemException ex ) {
          throw Util.mapSystemException(ex);
        }
      } catch( java.lang.Throwable undeclared$ ) {
        throw rethrow$(undeclared$);
      }
    }

    /**
     * Lazily filled Class cache shared by all methods that use it: 0 EJBHome, 1 EJBObject, 2
     * RemoveException, 3 Handle, 4 PlanRevisionDetalleVO, 5 BResult, 6 the bean interface, 7
     * String, 8 UsuarioVO, 9 MarcaModeloVO, 10 BigDecimal, 11 SolicitudPolizaVehiculoVO, 12
     * ClienteVO, 14 Date. The fields are plain statics, so concurrent first use may resolve a
     * class twice but stores the same Class object.
     */
    static Class class$0;
    static Class class$1;
    static Class class$2;
    static Class class$3;
    static Class class$4;
    static Class class$5;
    static Class class$6;
    static Class class$7;
    static Class class$8;
    static Class class$9;
    static Class class$10;
    static Class class$11;
    static Class class$12;
    static Class class$13;
    static Class class$14;

/*
 * Remote call wrappers for the plan configurator session bean: each method
 * invokes the bean remotely, or calls the servant directly when the stub is local.
 */
  public boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException {
   // Unlike the business methods, isIdentical sends its argument as an object reference and gets
   // back a primitive boolean. Locally it asks the servant with a copied argument.
   try {
    // The local branch uses EJBObject as the expected servant type because isIdentical is declared
    // there, not on the bean interface.
    if (Util.isLocal(this)) {
          Class c = class$1;
          if (c == null) {
              try {
                  c = Class.forName("javax.ejb.EJBObject");
              } catch (ClassNotFoundException e) {
                  throw new NoClassDefFoundError(e.getMessage());
              }
              class$1 = c;
          }
          // The cached class is read into a local first and stored back only after a successful
          // lookup, so class$1 never holds a partly resolved value.
          ServantObject so = _servant_preinvoke("isIdentical", c);
          // If the servant cannot be used in place, the call restarts with the same argument.
          if (so == null)
              return isIdentical( arg0);
          try {
              // The argument is an EJBObject reference; Util.copyObject copies or connects it to
              // this ORB so the servant sees what it would get from a marshalled call.
              javax.ejb.EJBObject arg0Copy = (javax.ejb.EJBObject) Util.copyObject( arg0, _orb());

              // The boolean result needs no copy step since primitives are already passed by
              // value.
              return ((javax.ejb.EJBObject)so.servant).isIdentical( arg0Copy);

          } catch (Throwable ex) {
              Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
              throw Util.wrapException(exCopy);
          } finally {
              _servant_postinvoke(so);
          }
    } else {
        try {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("isIdentical", true);
                // writeRemoteObject writes the argument as an object reference rather than a
                // value, which is how remote interfaces travel over IIOP.
                Util.writeRemoteObject(_out, arg0);
                _in = _invoke(_out);
                // The reply body is a single boolean, so it is read with read_boolean and no class
                // lookup.
                boolean result = _in.read_boolean();
                return result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                // The base input stream type is enough here because only a string is read from the
                // exception reply.
                _in = (org.omg.CORBA.portable.InputStream) ex.getInputStream();
                String id = _in.read_string();
                throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // Remarshalling restarts the call, so the argument is written again into a new
                // request.
                return isIdentical(arg0);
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
   * Fetches a plan list for one PlanRevisionDetalleVO. Locally it copies the argument in and the
   * BResult out; remotely it writes the argument as a value of class$4 and reads a BResult value
   * of class$5.
   */
  public BResult obtenerListaPlanes(PlanRevisionDetalleVO arg0) throws RemoteException {
   try {
    if (Util.isLocal(this)) {
          // class$6 holds the bean interface; _servant_preinvoke uses it to check that the servant
          // can be cast to PlanConfiguradorVehiculoSB before the cast below.
          Class c = class$6;
          if (c == null) {
              try {
                  c = Class.forName("com.seldetra.ejbs.session.PlanConfiguradorVehiculoSB");
              } catch (ClassNotFoundException e) {
                  throw new NoClassDefFoundError(e.getMessage());
              }
              class$6 = c;
          }
          // The operation name must equal the method name the server-side tie dispatches on.
          ServantObject so = _servant_preinvoke("obtenerListaPlanes", c);
          if (so == null)
              return obtenerListaPlanes( arg0);
          try {
              // A single argument only needs Util.copyObject; there is no other argument whose
              // shared references would have to be kept.
              PlanRevisionDetalleVO arg0Copy = (PlanRevisionDetalleVO) Util.copyObject( arg0, _orb());

              BResult result = ((com.seldetra.ejbs.session.PlanConfiguradorVehiculoSB)so.servant).obtenerListaPlanes( arg0Copy);
              // The result is copied as well, so later changes by the caller cannot reach the
              // servant's object and changes by the servant cannot reach the caller's.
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
                // The request stream is cast to the 2.3 type because write_value with a class
                // argument exists only there.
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
                // write_value marshals the object as a value type described by the given class,
                // including a null argument, instead of as a reference.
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
                // read_value uses the cached BResult class as the expected type, and the cast is
                // the only type check on the result.
                BResult result = (BResult)_in.read_value(resultClass);
                return result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = _in.read_string();
                throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // The retry reuses the caller's original argument object, which is unchanged
                // because marshalling only reads it.
                return obtenerListaPlanes(arg0);
            } finally {
                // Releases either the normal reply or the application-exception stream, whichever
                // in refers to at that moment.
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
   * Fetches products for one string argument. This is the one business method whose local branch
   * passes its argument to the servant without a copy step; a Java String is immutable, so servant
   * and caller share nothing that can change.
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
              // Only the result is copied, because the String argument cannot be changed by the
              // servant.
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
                // class$7 caches String; it is shared by every method that sends string arguments.
                Class c = class$7;
                if (c == null) {
                    try {
                        c = Class.forName("java.lang.String");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$7 = c;
                }
                // The String is sent through write_value like the VO arguments, so it travels as a
                // value described by String.class rather than through write_string.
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
   * Sends a UsuarioVO and a MarcaModeloVO and returns the BResult from the bean. The two arguments
   * are copied together locally and written in parameter order remotely.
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
              // Util.copyObjects copies both arguments in one pass, so an object reachable from
              // both keeps a single copy and their sharing survives, just as it would in one
              // marshalled request.
              Object [] copies = (java.lang.Object [])Util.copyObjects(new java.lang.Object[] {  arg0,  arg1}, _orb());

              // Copies come back in input order, so index 0 is the UsuarioVO and index 1 the
              // MarcaModeloVO.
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
                // The UsuarioVO must be written before the MarcaModeloVO; the server reads
                // arguments in declaration order, and swapping these writes would misread the
                // request.
                Class c = class$8;
                if (c == null) {
                    try {
                        c = Class.forName("com.cynero.interfaz.UsuarioVO");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$8 = c;
                }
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
                // The value read from the reply is returned as is, with no copy, since it is
                // already a fresh object built from the stream.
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
     * Sends a user, a brand-model VO and two strings. This method keeps the result in a local
     * variable set either by the normal read or by the remarshal retry, and returns it after the
     * finally block has released this attempt's reply.
     */
    public BResult obtenerValorAutomas(UsuarioVO usuarioVO, MarcaModeloVO marcaModeloVO, String param1, String param2)
        throws RemoteException
    {
        try
        {
            if(Util.isLocal(this))
            {
                // The class is assigned on both branches of the cache test, so interfaceClass is
                // always set before _servant_preinvoke.
                Class interfaceClass;
                if(class$6 == null)
                {
                    try
                    {
                        interfaceClass = Class.forName("com.seldetra.ejbs.session.PlanConfiguradorVehiculoSB");
                    }
                    catch(ClassNotFoundException e)
                    {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$6 = interfaceClass;
                } else
                {
                    interfaceClass = class$6;
                }
                ServantObject servant = _servant_preinvoke("obtenerValorAutomas", interfaceClass);
                // A null servant restarts the call with all four original arguments.
                if(servant == null)
                    return obtenerValorAutomas(usuarioVO, marcaModeloVO, param1, param2);
                try
                {
                    // All four arguments are copied together; indexes 0 to 3 follow the argument
                    // order, so index 2 is param1 and index 3 is param2.
                    Object copies[] = Util.copyObjects(new Object[] {
                        usuarioVO, marcaModeloVO, param1, param2
                    }, _orb());
                    UsuarioVO usuarioVOCopy = (UsuarioVO)copies[0];
                    MarcaModeloVO marcaModeloVOCopy = (MarcaModeloVO)copies[1];
                    String param1Copy = (String)copies[2];
                    String param2Copy = (String)copies[3];
                    BResult result = ((PlanConfiguradorVehiculoSB)servant.servant).obtenerValorAutomas(usuarioVOCopy, marcaModeloVOCopy, param1Copy, param2Copy);
                    return (BResult)Util.copyObject(result, _orb());
                }
                catch(Throwable throwable)
                {
                    Throwable throwableCopy = (Throwable)Util.copyObject(throwable, _orb());
                    throw Util.wrapException(throwableCopy);
                }
                finally
                {
                    _servant_postinvoke(servant);
                }
            }
            try
            {
                // Holds the reply for the finally block; it remains null if the request fails
                // before _invoke returns.
                org.omg.CORBA_2_3.portable.InputStream reply = null;
                // Declared without a value because only the normal read or the retry can set it;
                // the exception branch throws instead.
                BResult result;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("obtenerValorAutomas", true);
                    Class usuarioClass;
                    if(class$8 == null)
                    {
                        try
                        {
                            usuarioClass = Class.forName("com.cynero.interfaz.UsuarioVO");
                        }
                        catch(ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$8 = usuarioClass;
                    } else
                    {
                        usuarioClass = class$8;
                    }
                    out.write_value(usuarioVO, usuarioClass);
                    Class marcaModeloClass;
                    if(class$9 == null)
                    {
                        try
                        {
                            marcaModeloClass = Class.forName("com.seldetra.comun.beans.MarcaModeloVO");
                        }
                        catch(ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$9 = marcaModeloClass;
                    } else
                    {
                        marcaModeloClass = class$9;
                    }
                    out.write_value(marcaModeloVO, marcaModeloClass);
                    Class stringClass1;
                    if(class$7 == null)
                    {
                        try
                        {
                            stringClass1 = Class.forName("java.lang.String");
                        }
                        catch(ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$7 = stringClass1;
                    } else
                    {
                        stringClass1 = class$7;
                    }
                    out.write_value(param1, stringClass1);
                    // The second String lookup finds class$7 already filled by the first one, so
                    // the two string arguments use the same Class object.
                    Class stringClass2;
                    if(class$7 == null)
                    {
                        try
                        {
                            stringClass2 = Class.forName("java.lang.String");
                        }
                        catch(ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$7 = stringClass2;
                    } else
                    {
                        stringClass2 = class$7;
                    }
                    out.write_value(param2, stringClass2);
                    // The reply is read through a local in and also kept in reply, so the finally
                    // block can release it even if read_value throws.
                    org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    reply = in;
                    Class resultClass;
                    if(class$5 == null)
                    {
                        try
                        {
                            resultClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
                        }
                        catch(ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$5 = resultClass;
                    } else
                    {
                        resultClass = class$5;
                    }
                    result = (BResult)in.read_value(resultClass);
                }
                catch(ApplicationException applicationException)
                {
                    reply = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
                    String id = reply.read_string();
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalException)
                {
                    // The retry's result is kept and returned below, and this attempt's reply is
                    // still released first by the finally block.
                    result = obtenerValorAutomas(usuarioVO, marcaModeloVO, param1, param2);
                }
                finally
                {
                    _releaseReply(reply);
                }
                // Reached only after a normal read or a successful retry, because the
                // application-exception branch always throws.
                return result;
            }
            catch(SystemException systemException)
            {
                throw Util.mapSystemException(systemException);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same argument shape as obtenerResultadoModeloClaseMarca, but it stores the result and
     * returns after the finally block, like obtenerValorAutomas.
     */
    public BResult obtenerEquivalenciaInspeccion(UsuarioVO usuarioVO, MarcaModeloVO marcaModeloVO)
        throws RemoteException
    {
        try
        {
            if(Util.isLocal(this))
            {
                Class interfaceClass;
                if(class$6 == null)
                {
                    try
                    {
                        interfaceClass = Class.forName("com.seldetra.ejbs.session.PlanConfiguradorVehiculoSB");
                    }
                    catch(ClassNotFoundException e)
                    {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$6 = interfaceClass;
                } else
                {
                    interfaceClass = class$6;
                }
                ServantObject servant = _servant_preinvoke("obtenerEquivalenciaInspeccion", interfaceClass);
                if(servant == null)
                    return obtenerEquivalenciaInspeccion(usuarioVO, marcaModeloVO);
                try
                {
                    // Both VOs are copied in one call so any object they share stays shared in the
                    // copies handed to the servant.
                    Object copies[] = Util.copyObjects(new Object[] {
                        usuarioVO, marcaModeloVO
                    }, _orb());
                    UsuarioVO usuarioVOCopy = (UsuarioVO)copies[0];
                    MarcaModeloVO marcaModeloVOCopy = (MarcaModeloVO)copies[1];
                    BResult result = ((PlanConfiguradorVehiculoSB)servant.servant).obtenerEquivalenciaInspeccion(usuarioVOCopy, marcaModeloVOCopy);
                    return (BResult)Util.copyObject(result, _orb());
                }
                catch(Throwable throwable)
                {
                    Throwable throwableCopy = (Throwable)Util.copyObject(throwable, _orb());
                    throw Util.wrapException(throwableCopy);
                }
                finally
                {
                    _servant_postinvoke(servant);
                }
            }
            try
            {
                org.omg.CORBA_2_3.portable.InputStream reply = null;
                BResult result;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("obtenerEquivalenciaInspeccion", true);
                    Class usuarioClass;
                    if(class$8 == null)
                    {
                        try
                        {
                            usuarioClass = Class.forName("com.cynero.interfaz.UsuarioVO");
                        }
                        catch(ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$8 = usuarioClass;
                    } else
                    {
                        usuarioClass = class$8;
                    }
                    out.write_value(usuarioVO, usuarioClass);
                    Class marcaModeloClass;
                    if(class$9 == null)
                    {
                        try
                        {
                            marcaModeloClass = Class.forName("com.seldetra.comun.beans.MarcaModeloVO");
                        }
                        catch(ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$9 = marcaModeloClass;
                    } else
                    {
                        marcaModeloClass = class$9;
                    }
                    out.write_value(marcaModeloVO, marcaModeloClass);
                    org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    reply = in;
                    Class resultClass;
                    if(class$5 == null)
                    {
                        try
                        {
                            resultClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
                        }
                        catch(ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$5 = resultClass;
                    } else
                    {
                        resultClass = class$5;
                    }
                    result = (BResult)in.read_value(resultClass);
                }
                catch(ApplicationException applicationException)
                {
                    reply = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
                    String id = reply.read_string();
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalException)
                {
                    // A retry result goes back through the same return after the finally block.
                    result = obtenerEquivalenciaInspeccion(usuarioVO, marcaModeloVO);
                }
                finally
                {
                    _releaseReply(reply);
                }
                return result;
            }
            catch(SystemException systemException)
            {
                throw Util.mapSystemException(systemException);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends two BigDecimal values and returns a BResult. Both travel as values of the cached
     * class$10, and locally both are copied together before the servant sees them.
     */
    public BResult consultarTarificadorGrupoPlan(BigDecimal numero1, BigDecimal numero2)
        throws RemoteException
    {
        try
        {
            if(Util.isLocal(this))
            {
                Class interfaceClass;
                if(class$6 == null)
                {
                    try
                    {
                        interfaceClass = Class.forName("com.seldetra.ejbs.session.PlanConfiguradorVehiculoSB");
                    }
                    catch(ClassNotFoundException e)
                    {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$6 = interfaceClass;
                } else
                {
                    interfaceClass = class$6;
                }
                ServantObject servant = _servant_preinvoke("consultarTarificadorGrupoPlan", interfaceClass);
                if(servant == null)
                    return consultarTarificadorGrupoPlan(numero1, numero2);
                try
                {
                    // BigDecimal arguments are copied like any other objects; index 0 is numero1
                    // and index 1 is numero2.
                    Object copies[] = Util.copyObjects(new Object[] {
                        numero1, numero2
                    }, _orb());
                    BigDecimal numero1Copy = (BigDecimal)copies[0];
                    BigDecimal numero2Copy = (BigDecimal)copies[1];
                    BResult result = ((PlanConfiguradorVehiculoSB)servant.servant).consultarTarificadorGrupoPlan(numero1Copy, numero2Copy);
                    return (BResult)Util.copyObject(result, _orb());
                }
                catch(Throwable throwable)
                {
                    Throwable throwableCopy = (Throwable)Util.copyObject(throwable, _orb());
                    throw Util.wrapException(throwableCopy);
                }
                finally
                {
                    _servant_postinvoke(servant);
                }
            }
            try
            {
                org.omg.CORBA_2_3.portable.InputStream reply = null;
                BResult result;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("consultarTarificadorGrupoPlan", true);
                    // The second BigDecimal lookup repeats the cache check, which finds class$10
                    // already set by the first.
                    Class bigDecimalClass1;
                    if(class$10 == null)
                    {
                        try
                        {
                            bigDecimalClass1 = Class.forName("java.math.BigDecimal");
                        }
                        catch(ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$10 = bigDecimalClass1;
                    } else
                    {
                        bigDecimalClass1 = class$10;
                    }
                    out.write_value(numero1, bigDecimalClass1);
                    Class bigDecimalClass2;
                    if(class$10 == null)
                    {
                        try
                        {
                            bigDecimalClass2 = Class.forName("java.math.BigDecimal");
                        }
                        catch(ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$10 = bigDecimalClass2;
                    } else
                    {
                        bigDecimalClass2 = class$10;
                    }
                    out.write_value(numero2, bigDecimalClass2);
                    org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    reply = in;
                    Class resultClass;
                    if(class$5 == null)
                    {
                        try
                        {
                            resultClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
                        }
                        catch(ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$5 = resultClass;
                    } else
                    {
                        resultClass = class$5;
                    }
                    result = (BResult)in.read_value(resultClass);
                }
                catch(ApplicationException applicationException)
                {
                    reply = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
                    String id = reply.read_string();
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalException)
                {
                    result = consultarTarificadorGrupoPlan(numero1, numero2);
                }
                finally
                {
                    _releaseReply(reply);
                }
                // The method returns from one place for both the normal read and the remarshal
                // retry.
                return result;
            }
            catch(SystemException systemException)
            {
                throw Util.mapSystemException(systemException);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    // cached Class objects used for marshalling


    public BResult consultarTarificadorValidaBase(BigDecimal cap, String systemName) throws RemoteException {
        // Sends a BigDecimal and a String. Here the remote branch comes first and the local branch
        // sits in the else, but both behave as in the other methods.
        try {
            // The negated test puts the marshalled path first; a co-located servant is handled in
            // the else branch.
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("consultarTarificadorValidaBase", true);
                        // The class is resolved into a temporary and written to class$10 only when
                        // Class.forName succeeds.
                        Class clz = class$10;
                        if (clz == null) {
                            try {
                                Class cls = Class.forName("java.math.BigDecimal");
                                clz = cls;
                                class$10 = cls;
                            } catch (ClassNotFoundException ex) {
                                throw new NoClassDefFoundError(ex.getMessage());
                            }
                        }
                        out.write_value(cap, clz);
                        Class clz2 = class$7;
                        if (clz2 == null) {
                            try {
                                Class cls2 = Class.forName("java.lang.String");
                                clz2 = cls2;
                                class$7 = cls2;
                            } catch (ClassNotFoundException ex2) {
                                throw new NoClassDefFoundError(ex2.getMessage());
                            }
                        }
                        out.write_value(systemName, clz2);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        Class clz3 = class$5;
                        if (clz3 == null) {
                            try {
                                Class cls3 = Class.forName("ws.synopsis.frmwrk.common.BResult");
                                clz3 = cls3;
                                class$5 = cls3;
                            } catch (ClassNotFoundException ex3) {
                                throw new NoClassDefFoundError(ex3.getMessage());
                            }
                        }
                        BResult ret = (BResult) in.read_value(clz3);
                        return ret;
                    } catch (ApplicationException ex4) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex4.getInputStream();
                        // The repository id is read and used as the exception message in one step;
                        // no id is treated as a declared exception.
                        throw new UnexpectedException(in.read_string());
                    } catch (RemarshalException e) {
                        return consultarTarificadorValidaBase(cap, systemName);
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException ex7) {
                    throw Util.mapSystemException(ex7);
                }
            } else {
                // The bean interface class is the expected servant type for the local call.
                Class clz4 = class$6;
                if (clz4 == null) {
                    try {
                        Class cls4 = Class.forName("com.seldetra.ejbs.session.PlanConfiguradorVehiculoSB");
                        clz4 = cls4;
                        class$6 = cls4;
                    } catch (ClassNotFoundException ex5) {
                        throw new NoClassDefFoundError(ex5.getMessage());
                    }
                }
                ServantObject so = _servant_preinvoke("consultarTarificadorValidaBase", clz4);
                if (so == null) {
                    return consultarTarificadorValidaBase(cap, systemName);
                }
                try {
                    // Index 0 of the copies is the BigDecimal and index 1 the String, cast back
                    // inline as they are passed to the servant.
                    Object[] args = Util.copyObjects(new Object[]{cap, systemName}, _orb());
                    BResult ret2 = ((PlanConfiguradorVehiculoSB) so.servant).consultarTarificadorValidaBase((BigDecimal) args[0], (String) args[1]);
                    return (BResult) Util.copyObject(ret2, _orb());
                } catch (Throwable ex6) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex6, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a BigDecimal followed by an int and a long. Only the BigDecimal is an object, so the
     * local branch copies just that one argument.
     */
    public BResult consultarTarificadorColumnaGrupo(BigDecimal cod, int pos, long fecha) throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("consultarTarificadorColumnaGrupo", true);
                        Class clz = class$10;
                        if (clz == null) {
                            try {
                                Class cls = Class.forName("java.math.BigDecimal");
                                clz = cls;
                                class$10 = cls;
                            } catch (ClassNotFoundException ex) {
                                throw new NoClassDefFoundError(ex.getMessage());
                            }
                        }
                        out.write_value(cod, clz);
                        // A Java int maps to the 32-bit IDL long, so pos is written with
                        // write_long.
                        out.write_long(pos);
                        // A Java long maps to the 64-bit IDL long long; a fecha such as 5000000000
                        // needs more than 32 bits, so write_longlong is the matching call.
                        out.write_longlong(fecha);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        Class clz2 = class$5;
                        if (clz2 == null) {
                            try {
                                Class cls2 = Class.forName("ws.synopsis.frmwrk.common.BResult");
                                clz2 = cls2;
                                class$5 = cls2;
                            } catch (ClassNotFoundException ex2) {
                                throw new NoClassDefFoundError(ex2.getMessage());
                            }
                        }
                        BResult ret = (BResult) in.read_value(clz2);
                        return ret;
                    } catch (ApplicationException ex3) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex3.getInputStream();
                        throw new UnexpectedException(in.read_string());
                    } catch (RemarshalException e) {
                        return consultarTarificadorColumnaGrupo(cod, pos, fecha);
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException ex6) {
                    throw Util.mapSystemException(ex6);
                }
            } else {
                Class clz3 = class$6;
                if (clz3 == null) {
                    try {
                        Class cls3 = Class.forName("com.seldetra.ejbs.session.PlanConfiguradorVehiculoSB");
                        clz3 = cls3;
                        class$6 = cls3;
                    } catch (ClassNotFoundException ex4) {
                        throw new NoClassDefFoundError(ex4.getMessage());
                    }
                }
                ServantObject so = _servant_preinvoke("consultarTarificadorColumnaGrupo", clz3);
                if (so == null) {
                    return consultarTarificadorColumnaGrupo(cod, pos, fecha);
                }
                try {
                    // Only cod is copied, through Util.copyObject; pos and fecha are primitives
                    // and already passed by value.
                    Object obj = Util.copyObject(cod, _orb());
                    BResult ret2 = ((PlanConfiguradorVehiculoSB) so.servant).consultarTarificadorColumnaGrupo((BigDecimal) obj, pos, fecha);
                    return (BResult) Util.copyObject(ret2, _orb());
                } catch (Throwable ex5) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex5, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a BigDecimal, two ints and two strings, in that order on the wire: value, long, long,
     * value, value.
     */
    public BResult consultarTarificadorDatosGrupoPlan(BigDecimal cap, int cod, int plan, String anio, String mes) throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("consultarTarificadorDatosGrupoPlan", true);
                        Class clz = class$10;
                        if (clz == null) {
                            try {
                                Class cls = Class.forName("java.math.BigDecimal");
                                clz = cls;
                                class$10 = cls;
                            } catch (ClassNotFoundException ex) {
                                throw new NoClassDefFoundError(ex.getMessage());
                            }
                        }
                        out.write_value(cap, clz);
                        // Both int arguments are written with write_long right after the
                        // BigDecimal, in the order the method declares them.
                        out.write_long(cod);
                        out.write_long(plan);
                        Class clz2 = class$7;
                        if (clz2 == null) {
                            try {
                                Class cls2 = Class.forName("java.lang.String");
                                clz2 = cls2;
                                class$7 = cls2;
                            } catch (ClassNotFoundException ex2) {
                                throw new NoClassDefFoundError(ex2.getMessage());
                            }
                        }
                        out.write_value(anio, clz2);
                        Class clz3 = class$7;
                        if (clz3 == null) {
                            try {
                                Class cls3 = Class.forName("java.lang.String");
                                clz3 = cls3;
                                class$7 = cls3;
                            } catch (ClassNotFoundException ex3) {
                                throw new NoClassDefFoundError(ex3.getMessage());
                            }
                        }
                        out.write_value(mes, clz3);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        Class clz4 = class$5;
                        if (clz4 == null) {
                            try {
                                Class cls4 = Class.forName("ws.synopsis.frmwrk.common.BResult");
                                clz4 = cls4;
                                class$5 = cls4;
                            } catch (ClassNotFoundException ex4) {
                                throw new NoClassDefFoundError(ex4.getMessage());
                            }
                        }
                        BResult ret = (BResult) in.read_value(clz4);
                        return ret;
                    } catch (ApplicationException ex5) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex5.getInputStream();
                        throw new UnexpectedException(in.read_string());
                    } catch (RemarshalException e) {
                        return consultarTarificadorDatosGrupoPlan(cap, cod, plan, anio, mes);
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException ex8) {
                    throw Util.mapSystemException(ex8);
                }
            } else {
                Class clz5 = class$6;
                if (clz5 == null) {
                    try {
                        Class cls5 = Class.forName("com.seldetra.ejbs.session.PlanConfiguradorVehiculoSB");
                        clz5 = cls5;
                        class$6 = cls5;
                    } catch (ClassNotFoundException ex6) {
                        throw new NoClassDefFoundError(ex6.getMessage());
                    }
                }
                ServantObject so = _servant_preinvoke("consultarTarificadorDatosGrupoPlan", clz5);
                if (so == null) {
                    return consultarTarificadorDatosGrupoPlan(cap, cod, plan, anio, mes);
                }
                try {
                    // Only the objects are copied: index 0 is cap, index 1 anio and index 2 mes.
                    // The ints cod and plan skip the copy because they are primitives.
                    Object[] args = Util.copyObjects(new Object[]{cap, anio, mes}, _orb());
                    // The copies go back into parameter positions 1, 4 and 5, while cod and plan
                    // are passed directly in positions 2 and 3.
                    BResult ret2 = ((PlanConfiguradorVehiculoSB) so.servant).consultarTarificadorDatosGrupoPlan((BigDecimal) args[0], cod, plan, (String) args[1], (String) args[2]);
                    return (BResult) Util.copyObject(ret2, _orb());
                } catch (Throwable ex7) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex7, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


   /**
    * Sends two BigDecimal values. The stub reaches the ORB through explicit ObjectImpl casts,
    * which call the same inherited methods as the unqualified calls elsewhere, because Stub
    * extends ObjectImpl.
    */
   public BResult consultarTarificadorComisionPlan(BigDecimal valor, BigDecimal monto) throws RemoteException {
      try {
         if (!Util.isLocal(this)) {
            try {
               org.omg.CORBA_2_3.portable.InputStream in = null;

               try {
                  // The cast to ObjectImpl is an upcast within the stub's own hierarchy and does
                  // not change which _request runs.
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

                  out.write_value(valor, c);
                  // One variable c is reused for each class and reloaded from the cache before
                  // every use, so each write gets the class it needs.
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

                  // The value is read and returned at once; the finally block still runs and
                  // releases the reply.
                  return (BResult)in.read_value(c);
               } catch (ApplicationException ex) {
                  in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                  String id = in.read_string();
                  throw new UnexpectedException(id);
               } catch (RemarshalException ex) {
                  return consultarTarificadorComisionPlan(valor, monto);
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

            ServantObject so = ((ObjectImpl)this)._servant_preinvoke("consultarTarificadorComisionPlan", c);
            if (so == null) {
               return consultarTarificadorComisionPlan(valor, monto);
            } else {
               try {
                  // Both BigDecimals are copied together; index 0 is valor and index 1 is monto.
                  Object[] copies = Util.copyObjects(new Object[]{valor, monto}, ((ObjectImpl)this)._orb());
                  BigDecimal valorCopy = (BigDecimal)copies[0];
                  BigDecimal montoCopy = (BigDecimal)copies[1];
                  BResult servantResult = ((PlanConfiguradorVehiculoSB)so.servant).consultarTarificadorComisionPlan(valorCopy, montoCopy);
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
    * Sends seven arguments: a BigDecimal, an int, a long and four strings. The remote order is
    * value, long, long long and four values, which the server must read back in the same order.
    */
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
                  // int2 goes out as a 32-bit IDL long and long3 as a 64-bit IDL long long,
                  // matching the Java sizes.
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
                  // The copy array holds only the five objects: index 0 is monto and indexes 1 to
                  // 4 are text4 to text7. int2 and long3 are passed directly in their own
                  // positions.
                  Object[] copies = Util.copyObjects(new Object[]{monto, text4, text5, text6, text7}, ((ObjectImpl)this)._orb());
                  BigDecimal montoCopy = (BigDecimal)copies[0];
                  String text4Copy = (String)copies[1];
                  String text5Copy = (String)copies[2];
                  String text6Copy = (String)copies[3];
                  String text7Copy = (String)copies[4];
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
    * Sends a BigDecimal, an int, a long and one string, and returns a BResult. The local branch
    * copies the two objects and passes the primitives straight through.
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
                  // Index 0 of the copies is monto and index 1 is text4; int2 and long3 are not
                  // part of the array.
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

/**
 * Client-side IIOP stub for PlanConfiguradorVehiculoSB. Each method either dispatches to a
 * co-located servant or marshals the call to a remote one.
 */
	// Lazily resolved classes used for marshalling

	@Override
	public BResult consultarTarificadorClausulasAdicionalesGrupo(BigDecimal montoSumaAsegurada, int plazoPago,
			long grupo, String tipo) throws RemoteException {
		// This method has no outer catch of Throwable. Exceptions leave the method directly; the
		// outcome matches the methods that use rethrow$, since rethrow$ throws the same object.
		if (Util.isLocal(this)) {
			Class<PlanConfiguradorVehiculoSB> localClass = class$6;
			if (localClass == null) {
				try {
					// The chained assignment fills the local variable and the shared cache in one
					// statement.
					localClass = class$6 = Class
							.forName("com.seldetra.ejbs.session.PlanConfiguradorVehiculoSB");
				} catch (ClassNotFoundException classnotfoundexception) {
					throw new NoClassDefFoundError(classnotfoundexception.getMessage());
				}
			}
			ServantObject svtobj = _servant_preinvoke("consultarTarificadorClausulasAdicionalesGrupo", localClass);
			// A null servant restarts the call with the four original arguments.
			if (svtobj == null)
				return consultarTarificadorClausulasAdicionalesGrupo(montoSumaAsegurada, plazoPago, grupo, tipo);
			try {
				// Only montoSumaAsegurada and tipo are objects, so they make up the copy array at
				// indexes 0 and 1; plazoPago and grupo are passed as primitives.
				Object[] copies = Util.copyObjects(new Object[] { montoSumaAsegurada, tipo }, _orb());
				BigDecimal montoSumaAseguradaCopy = (BigDecimal) copies[0];
				String tipoCopy = (String) copies[1];
				BResult __result = ((PlanConfiguradorVehiculoSB) svtobj.servant)
						.consultarTarificadorClausulasAdicionalesGrupo(montoSumaAseguradaCopy, plazoPago, grupo,
								tipoCopy);
				return (BResult) Util.copyObject(__result, _orb());
			} catch (Throwable throwable) {
				Throwable throwableCopy = (Throwable) Util.copyObject(throwable, _orb());
				throw Util.wrapException(throwableCopy);
			} finally {
				_servant_postinvoke(svtobj);
			}
		} else
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"consultarTarificadorClausulasAdicionalesGrupo", true);
					Class<?> localClass = class$10;
					if (localClass == null) {
						try {
							localClass = class$10 = Class.forName("java.math.BigDecimal");
						} catch (ClassNotFoundException classnotfoundexception) {
							throw new NoClassDefFoundError(classnotfoundexception.getMessage());
						}
					}
					out.write_value(montoSumaAsegurada, localClass);
					out.write_long(plazoPago);
					out.write_longlong(grupo);
					localClass = class$7;
					if (localClass == null) {
						try {
							localClass = class$7 = Class.forName("java.lang.String");
						} catch (ClassNotFoundException classnotfoundexception) {
							throw new NoClassDefFoundError(classnotfoundexception.getMessage());
						}
					}
					out.write_value(tipo, localClass);
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					localClass = class$5;
					if (localClass == null) {
						try {
							localClass = class$5 = Class.forName("ws.synopsis.frmwrk.common.BResult");
						} catch (ClassNotFoundException classnotfoundexception) {
							throw new NoClassDefFoundError(classnotfoundexception.getMessage());
						}
					}
					BResult __result = (BResult) in.read_value(localClass);
					return __result;
				} catch (ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException remarshalexception) {
					BResult __result = consultarTarificadorClausulasAdicionalesGrupo(montoSumaAsegurada, plazoPago,
							grupo, tipo);
					return __result;
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
	}

	/**
	 * Sends six arguments, four of them primitives, followed by a SolicitudPolizaVehiculoVO. The
	 * wire order is value, long, long long, long long, long, value, which follows the Java types
	 * int, long, long, int.
	 */
	@Override
	public BResult consultarTarificadorTasaBouquet(BigDecimal montoSumaAsegurada, int plazoPago, long idPlanCotizador,
			long idPlanTerminoMoneda, int tarifa, SolicitudPolizaVehiculoVO solicitudPolizaVehiculoVO)
					throws RemoteException {
		if (Util.isLocal(this)) {
			Class<PlanConfiguradorVehiculoSB> localClass = class$6;
			if (localClass == null) {
				try {
					localClass = class$6 = Class
							.forName("com.seldetra.ejbs.session.PlanConfiguradorVehiculoSB");
				} catch (ClassNotFoundException classnotfoundexception) {
					throw new NoClassDefFoundError(classnotfoundexception.getMessage());
				}
			}
			ServantObject svtobj = _servant_preinvoke("consultarTarificadorTasaBouquet", localClass);
			if (svtobj == null)
				return consultarTarificadorTasaBouquet(montoSumaAsegurada, plazoPago, idPlanCotizador,
						idPlanTerminoMoneda, tarifa, solicitudPolizaVehiculoVO);
			try {
				// Only the BigDecimal and the SolicitudPolizaVehiculoVO are copied, at indexes 0
				// and 1, so any object they share keeps a single copy.
				Object[] copies = Util.copyObjects(new Object[] { montoSumaAsegurada, solicitudPolizaVehiculoVO },
						_orb());
				BigDecimal montoSumaAseguradaCopy = (BigDecimal) copies[0];
				SolicitudPolizaVehiculoVO solicitudPolizaVehiculoVOCopy = (SolicitudPolizaVehiculoVO) copies[1];
				BResult __result = ((PlanConfiguradorVehiculoSB) svtobj.servant)
						.consultarTarificadorTasaBouquet(montoSumaAseguradaCopy, plazoPago, idPlanCotizador,
								idPlanTerminoMoneda, tarifa, solicitudPolizaVehiculoVOCopy);
				return (BResult) Util.copyObject(__result, _orb());
			} catch (Throwable throwable) {
				Throwable throwableCopy = (Throwable) Util.copyObject(throwable, _orb());
				throw Util.wrapException(throwableCopy);
			} finally {
				_servant_postinvoke(svtobj);
			}
		} else
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"consultarTarificadorTasaBouquet", true);
					Class<?> localClass = class$10;
					if (localClass == null) {
						try {
							localClass = class$10 = Class.forName("java.math.BigDecimal");
						} catch (ClassNotFoundException classnotfoundexception) {
							throw new NoClassDefFoundError(classnotfoundexception.getMessage());
						}
					}
					out.write_value(montoSumaAsegurada, localClass);
					// plazoPago and tarifa are ints and go out as 32-bit longs; the two plan ids
					// are Java longs and go out as 64-bit long longs.
					out.write_long(plazoPago);
					out.write_longlong(idPlanCotizador);
					out.write_longlong(idPlanTerminoMoneda);
					out.write_long(tarifa);
					// class$11 caches SolicitudPolizaVehiculoVO; this method is the only one here
					// that fills it.
					localClass = class$11;
					if (localClass == null) {
						try {
							localClass = class$11 = Class
									.forName("com.seldetra.rrgg.common.beans.SolicitudPolizaVehiculoVO");
						} catch (ClassNotFoundException classnotfoundexception) {
							throw new NoClassDefFoundError(classnotfoundexception.getMessage());
						}
					}
					out.write_value(solicitudPolizaVehiculoVO, localClass);
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					localClass = class$5;
					if (localClass == null) {
						try {
							localClass = class$5 = Class.forName("ws.synopsis.frmwrk.common.BResult");
						} catch (ClassNotFoundException classnotfoundexception) {
							throw new NoClassDefFoundError(classnotfoundexception.getMessage());
						}
					}
					BResult __result = (BResult) in.read_value(localClass);
					return __result;
				} catch (ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException remarshalexception) {
					BResult __result = consultarTarificadorTasaBouquet(montoSumaAsegurada, plazoPago, idPlanCotizador,
							idPlanTerminoMoneda, tarifa, solicitudPolizaVehiculoVO);
					return __result;
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
	}

	/**
	 * Sends four objects: a user, a client, a plan detail VO and a string. All four are copied
	 * together locally, and each is written remotely as a value of its cached class.
	 */
	@Override
	public BResult obtenerPlanesFinanciamiento(UsuarioVO usuarioVO, ClienteVO clienteVO,
			PlanRevisionDetalleVO plnRvsDetVO, String tipo) throws RemoteException {
		if (Util.isLocal(this)) {
			Class<PlanConfiguradorVehiculoSB> localClass = class$6;
			if (localClass == null) {
				try {
					localClass = class$6 = Class
							.forName("com.seldetra.ejbs.session.PlanConfiguradorVehiculoSB");
				} catch (ClassNotFoundException classnotfoundexception) {
					throw new NoClassDefFoundError(classnotfoundexception.getMessage());
				}
			}
			ServantObject svtobj = _servant_preinvoke("obtenerPlanesFinanciamiento", localClass);
			if (svtobj == null)
				return obtenerPlanesFinanciamiento(usuarioVO, clienteVO, plnRvsDetVO, tipo);
			try {
				// The four copies keep input order: user, client, plan detail, then the tipo
				// string.
				Object[] copies = Util.copyObjects(new Object[] { usuarioVO, clienteVO, plnRvsDetVO, tipo }, _orb());
				UsuarioVO usuarioVOCopy = (UsuarioVO) copies[0];
				ClienteVO clienteVOCopy = (ClienteVO) copies[1];
				PlanRevisionDetalleVO plnRvsDetVOCopy = (PlanRevisionDetalleVO) copies[2];
				String tipoCopy = (String) copies[3];
				BResult __result = ((PlanConfiguradorVehiculoSB) svtobj.servant).obtenerPlanesFinanciamiento(
						usuarioVOCopy, clienteVOCopy, plnRvsDetVOCopy, tipoCopy);
				return (BResult) Util.copyObject(__result, _orb());
			} catch (Throwable throwable) {
				Throwable throwableCopy = (Throwable) Util.copyObject(throwable, _orb());
				throw Util.wrapException(throwableCopy);
			} finally {
				_servant_postinvoke(svtobj);
			}
		} else
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"obtenerPlanesFinanciamiento", true);
					Class<?> localClass = class$8;
					if (localClass == null) {
						try {
							localClass = class$8 = Class.forName("com.cynero.interfaz.UsuarioVO");
						} catch (ClassNotFoundException classnotfoundexception) {
							throw new NoClassDefFoundError(classnotfoundexception.getMessage());
						}
					}
					out.write_value(usuarioVO, localClass);
					// class$12 caches ClienteVO. Each value is written with its own cached class,
					// in declaration order.
					localClass = class$12;
					if (localClass == null) {
						try {
							localClass = class$12 = Class.forName("com.seldetra.comun.beans.ClienteVO");
						} catch (ClassNotFoundException classnotfoundexception) {
							throw new NoClassDefFoundError(classnotfoundexception.getMessage());
						}
					}
					out.write_value(clienteVO, localClass);
					localClass = class$4;
					if (localClass == null) {
						try {
							localClass = class$4 = Class
									.forName("com.seldetra.comun.beans.PlanRevisionDetalleVO");
						} catch (ClassNotFoundException classnotfoundexception) {
							throw new NoClassDefFoundError(classnotfoundexception.getMessage());
						}
					}
					out.write_value(plnRvsDetVO, localClass);
					localClass = class$7;
					if (localClass == null) {
						try {
							localClass = class$7 = Class.forName("java.lang.String");
						} catch (ClassNotFoundException classnotfoundexception) {
							throw new NoClassDefFoundError(classnotfoundexception.getMessage());
						}
					}
					out.write_value(tipo, localClass);
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					localClass = class$5;
					if (localClass == null) {
						try {
							localClass = class$5 = Class.forName("ws.synopsis.frmwrk.common.BResult");
						} catch (ClassNotFoundException classnotfoundexception) {
							throw new NoClassDefFoundError(classnotfoundexception.getMessage());
						}
					}
					BResult __result = (BResult) in.read_value(localClass);
					return __result;
				} catch (ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException remarshalexception) {
					BResult __result = obtenerPlanesFinanciamiento(usuarioVO, clienteVO, plnRvsDetVO, tipo);
					return __result;
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
	}

// IIOP client stub that forwards calls to the PlanConfiguradorVehiculoSB session bean,
// either over the ORB or directly to a co-located servant.
    public BResult obtenerDatosPlan(UsuarioVO arg0, PlanRevisionDetalleVO arg1, String arg2, Boolean arg3, ClienteVO arg4, String arg5) throws RemoteException {
        // Sends six arguments, one of them a Boolean, and returns a BResult. Unlike most methods,
        // it names classes with class literals instead of the shared class$ cache, so it neither
        // reads nor fills those fields.
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("obtenerDatosPlan", true);
                        // A class literal is resolved by the JVM when the class is loaded, so this
                        // branch has no Class.forName failure path.
                        java.lang.Class _arg0_type = UsuarioVO.class;
                        out.write_value(arg0, _arg0_type);
                        java.lang.Class _arg1_type = PlanRevisionDetalleVO.class;
                        out.write_value(arg1, _arg1_type);
                        java.lang.Class _arg2_type = String.class;
                        out.write_value(arg2, _arg2_type);
                        java.lang.Class _arg3_type = Boolean.class;
                        // Boolean is a boxed object, so it travels as a value through write_value,
                        // and a null arg3 reaches the server as null rather than as false.
                        out.write_value(arg3, _arg3_type);
                        java.lang.Class _arg4_type = ClienteVO.class;
                        out.write_value(arg4, _arg4_type);
                        java.lang.Class _arg5_type = String.class;
                        out.write_value(arg5, _arg5_type);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        java.lang.Class _result_type = BResult.class;
                        BResult _result = (BResult) in.read_value(_result_type);
                        return _result;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String id = in.read_string();
                        throw new java.rmi.UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        BResult _result = obtenerDatosPlan(arg0, arg1, arg2, arg3, arg4, arg5);
                        return _result;
                    } finally {
                        _releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                // The servant is checked against the bean interface named by its class literal,
                // just as the other methods check it against class$6.
                java.lang.Class planConfiguradorVehiculoSBClass = PlanConfiguradorVehiculoSB.class;
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("obtenerDatosPlan", planConfiguradorVehiculoSBClass);
                if (so == null) {
                    return obtenerDatosPlan(arg0, arg1, arg2, arg3, arg4, arg5);
                }
                try {
                    // All six arguments are copied at once, and the parameters are then replaced
                    // by their copies, so the servant never sees the caller's objects.
                    java.lang.Object[] args = Util.copyObjects(new java.lang.Object[] {arg0, arg1, arg2, arg3, arg4, arg5}, _orb());
                    arg0 = (UsuarioVO) args[0];
                    arg1 = (PlanRevisionDetalleVO) args[1];
                    arg2 = (String) args[2];
                    arg3 = (Boolean) args[3];
                    arg4 = (ClienteVO) args[4];
                    arg5 = (String) args[5];
                    BResult _result = ((PlanConfiguradorVehiculoSB) so.servant).obtenerDatosPlan(arg0, arg1, arg2, arg3, arg4, arg5);
                    return (BResult) Util.copyObject(_result, _orb());
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (java.lang.Throwable undeclared$) {
            // rethrows the original exception unchanged
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a user and a brand-model VO and returns the BResult from the bean. It uses class
     * literals instead of the cached classes, and on the local branch it swaps the parameters for
     * their copies.
     */
    public BResult obtenerDescripcionEquivalencia(UsuarioVO arg0, MarcaModeloVO arg1) throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("obtenerDescripcionEquivalencia", true);
                        java.lang.Class _arg0_type = UsuarioVO.class;
                        out.write_value(arg0, _arg0_type);
                        java.lang.Class _arg1_type = MarcaModeloVO.class;
                        out.write_value(arg1, _arg1_type);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        java.lang.Class _result_type = BResult.class;
                        BResult _result = (BResult) in.read_value(_result_type);
                        return _result;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String id = in.read_string();
                        throw new java.rmi.UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        BResult _result = obtenerDescripcionEquivalencia(arg0, arg1);
                        return _result;
                    } finally {
                        _releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                // The local branch checks the servant against the bean interface class literal
                // before casting it.
                java.lang.Class planConfiguradorVehiculoSBClass = PlanConfiguradorVehiculoSB.class;
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("obtenerDescripcionEquivalencia", planConfiguradorVehiculoSBClass);
                if (so == null) {
                    return obtenerDescripcionEquivalencia(arg0, arg1);
                }
                try {
                    java.lang.Object[] args = Util.copyObjects(new java.lang.Object[] {arg0, arg1}, _orb());
                    arg0 = (UsuarioVO) args[0];
                    arg1 = (MarcaModeloVO) args[1];
                    BResult _result = ((PlanConfiguradorVehiculoSB) so.servant).obtenerDescripcionEquivalencia(arg0, arg1);
                    return (BResult) Util.copyObject(_result, _orb());
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (java.lang.Throwable undeclared$) {
            // rethrows the original exception unchanged
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a plan detail VO and a string. It follows the class-literal form of obtenerDatosPlan;
     * the remote order is the VO, then the string.
     */
    public BResult obtenerListadoPlanesRolIntermediario(PlanRevisionDetalleVO arg0, String arg1) throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("obtenerListadoPlanesRolIntermediario", true);
                        java.lang.Class _arg0_type = PlanRevisionDetalleVO.class;
                        out.write_value(arg0, _arg0_type);
                        java.lang.Class _arg1_type = String.class;
                        out.write_value(arg1, _arg1_type);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        java.lang.Class _result_type = BResult.class;
                        BResult _result = (BResult) in.read_value(_result_type);
                        return _result;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String id = in.read_string();
                        throw new java.rmi.UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        BResult _result = obtenerListadoPlanesRolIntermediario(arg0, arg1);
                        return _result;
                    } finally {
                        _releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                java.lang.Class planConfiguradorVehiculoSBClass = PlanConfiguradorVehiculoSB.class;
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("obtenerListadoPlanesRolIntermediario", planConfiguradorVehiculoSBClass);
                if (so == null) {
                    return obtenerListadoPlanesRolIntermediario(arg0, arg1);
                }
                try {
                    java.lang.Object[] args = Util.copyObjects(new java.lang.Object[] {arg0, arg1}, _orb());
                    arg0 = (PlanRevisionDetalleVO) args[0];
                    arg1 = (String) args[1];
                    BResult _result = ((PlanConfiguradorVehiculoSB) so.servant).obtenerListadoPlanesRolIntermediario(arg0, arg1);
                    return (BResult) Util.copyObject(_result, _orb());
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (java.lang.Throwable undeclared$) {
            // rethrows the original exception unchanged
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a user and a brand-model VO and returns a BResult. The local branch reads _orb once
     * into ___orb and uses it for both the argument copy and the result copy.
     */
    public BResult obtenerResultadoModeloClaseMarcaRen(UsuarioVO paramUsuarioVO, MarcaModeloVO paramMarcaModeloVO) throws RemoteException
    {
        try
        {
            if(Util.isLocal(this))
            {
                // Reading the ORB once makes every copy in this call bind to the same ORB
                // instance.
                org.omg.CORBA.ORB ___orb = _orb();
                Class neededClass_PlanConfiguradorVehiculoSB = class$6;
                if (neededClass_PlanConfiguradorVehiculoSB == null) {
                    try {
                        neededClass_PlanConfiguradorVehiculoSB = Class.forName("com.seldetra.ejbs.session.PlanConfiguradorVehiculoSB");
                    } catch (java.lang.ClassNotFoundException ex) {
                        throw new java.lang.NoClassDefFoundError(ex.getMessage());
                    }
                    class$6 = neededClass_PlanConfiguradorVehiculoSB;
                }
                ServantObject __so = _servant_preinvoke("obtenerResultadoModeloClaseMarcaRen", neededClass_PlanConfiguradorVehiculoSB);
                if(__so == null)
                    return obtenerResultadoModeloClaseMarcaRen(paramUsuarioVO, paramMarcaModeloVO);
                try
                {
                    // Both parameters are replaced by copies made in one pass, so any sharing
                    // between them carries over.
                    Object[] __args = Util.copyObjects(new Object[] {
                        paramUsuarioVO, paramMarcaModeloVO
                    }, ___orb);
                    paramUsuarioVO = (UsuarioVO)__args[0];
                    paramMarcaModeloVO = (MarcaModeloVO)__args[1];
                    BResult _result = ((PlanConfiguradorVehiculoSB)__so.servant).obtenerResultadoModeloClaseMarcaRen(paramUsuarioVO, paramMarcaModeloVO);
                    return (BResult)Util.copyObject(_result, ___orb);
                }
                catch(Throwable __ex)
                {
                    Throwable throwable = (Throwable)Util.copyObject(__ex, ___orb);
                    throw Util.wrapException(throwable);
                }
                finally
                {
                    _servant_postinvoke(__so);
                }
            }
            try
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("obtenerResultadoModeloClaseMarcaRen", true);
                    Class neededClass_UsuarioVO = class$8;
                    if (neededClass_UsuarioVO == null) {
                        try {
                            neededClass_UsuarioVO = Class.forName("com.cynero.interfaz.UsuarioVO");
                        } catch (java.lang.ClassNotFoundException ex) {
                            throw new java.lang.NoClassDefFoundError(ex.getMessage());
                        }
                        class$8 = neededClass_UsuarioVO;
                    }
                    out.write_value(paramUsuarioVO, neededClass_UsuarioVO);
                    Class neededClass_MarcaModeloVO = class$9;
                    if (neededClass_MarcaModeloVO == null) {
                        try {
                            neededClass_MarcaModeloVO = Class.forName("com.seldetra.comun.beans.MarcaModeloVO");
                        } catch (java.lang.ClassNotFoundException ex) {
                            throw new java.lang.NoClassDefFoundError(ex.getMessage());
                        }
                        class$9 = neededClass_MarcaModeloVO;
                    }
                    out.write_value(paramMarcaModeloVO, neededClass_MarcaModeloVO);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    Class neededClass_BResult = class$5;
                    if (neededClass_BResult == null) {
                        try {
                            neededClass_BResult = Class.forName("ws.synopsis.frmwrk.common.BResult");
                        } catch (java.lang.ClassNotFoundException ex) {
                            throw new java.lang.NoClassDefFoundError(ex.getMessage());
                        }
                        class$5 = neededClass_BResult;
                    }
                    BResult bresult = (BResult)in.read_value(neededClass_BResult);
                    return bresult;
                }
                catch(ApplicationException ex)
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException re)
                {
                    return obtenerResultadoModeloClaseMarcaRen(paramUsuarioVO, paramMarcaModeloVO);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends a plan detail VO and a string, using the cached classes class$4 and class$7 remotely
     * and one ORB lookup locally, like obtenerResultadoModeloClaseMarcaRen.
     */
    public BResult obtenerListadoPlanesRolAsocInter(PlanRevisionDetalleVO paramPlanRevisionDetalleVO, String paramString) throws RemoteException
    {
        try
        {
            if(Util.isLocal(this))
            {
                org.omg.CORBA.ORB ___orb = _orb();
                Class neededClass_PlanConfiguradorVehiculoSB = class$6;
                if (neededClass_PlanConfiguradorVehiculoSB == null) {
                    try {
                        neededClass_PlanConfiguradorVehiculoSB = Class.forName("com.seldetra.ejbs.session.PlanConfiguradorVehiculoSB");
                    } catch (java.lang.ClassNotFoundException ex) {
                        throw new java.lang.NoClassDefFoundError(ex.getMessage());
                    }
                    class$6 = neededClass_PlanConfiguradorVehiculoSB;
                }
                ServantObject __so = _servant_preinvoke("obtenerListadoPlanesRolAsocInter", neededClass_PlanConfiguradorVehiculoSB);
                if(__so == null)
                    return obtenerListadoPlanesRolAsocInter(paramPlanRevisionDetalleVO, paramString);
                try
                {
                    // Index 0 of the copies is the plan detail VO and index 1 the string; both
                    // replace the parameters before the servant call.
                    Object[] __args = Util.copyObjects(new Object[] {
                        paramPlanRevisionDetalleVO, paramString
                    }, ___orb);
                    paramPlanRevisionDetalleVO = (PlanRevisionDetalleVO)__args[0];
                    paramString = (String)__args[1];
                    BResult _result = ((PlanConfiguradorVehiculoSB)__so.servant).obtenerListadoPlanesRolAsocInter(paramPlanRevisionDetalleVO, paramString);
                    return (BResult)Util.copyObject(_result, ___orb);
                }
                catch(Throwable __ex)
                {
                    Throwable throwable = (Throwable)Util.copyObject(__ex, ___orb);
                    throw Util.wrapException(throwable);
                }
                finally
                {
                    _servant_postinvoke(__so);
                }
            }
            try
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("obtenerListadoPlanesRolAsocInter", true);
                    Class neededClass_PlanRevisionDetalleVO = class$4;
                    if (neededClass_PlanRevisionDetalleVO == null) {
                        try {
                            neededClass_PlanRevisionDetalleVO = Class.forName("com.seldetra.comun.beans.PlanRevisionDetalleVO");
                        } catch (java.lang.ClassNotFoundException ex) {
                            throw new java.lang.NoClassDefFoundError(ex.getMessage());
                        }
                        class$4 = neededClass_PlanRevisionDetalleVO;
                    }
                    out.write_value(paramPlanRevisionDetalleVO, neededClass_PlanRevisionDetalleVO);
                    Class neededClass_String = class$7;
                    if (neededClass_String == null) {
                        try {
                            neededClass_String = Class.forName("java.lang.String");
                        } catch (java.lang.ClassNotFoundException ex) {
                            throw new java.lang.NoClassDefFoundError(ex.getMessage());
                        }
                        class$7 = neededClass_String;
                    }
                    out.write_value(paramString, neededClass_String);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    Class neededClass_BResult = class$5;
                    if (neededClass_BResult == null) {
                        try {
                            neededClass_BResult = Class.forName("ws.synopsis.frmwrk.common.BResult");
                        } catch (java.lang.ClassNotFoundException ex) {
                            throw new java.lang.NoClassDefFoundError(ex.getMessage());
                        }
                        class$5 = neededClass_BResult;
                    }
                    BResult bresult = (BResult)in.read_value(neededClass_BResult);
                    return bresult;
                }
                catch(ApplicationException ex)
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException re)
                {
                    return obtenerListadoPlanesRolAsocInter(paramPlanRevisionDetalleVO, paramString);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends a user and three strings. Remotely the three strings each pass through the String
     * cache check, and the later checks find class$7 already filled.
     */
    public BResult obtenerPermisosOperacion(UsuarioVO paramUsuarioVO, String paramString1, String paramString2, String paramString3) throws RemoteException
    {
        try
        {
            if(Util.isLocal(this))
            {
                org.omg.CORBA.ORB ___orb = _orb();
                Class neededClass_PlanConfiguradorVehiculoSB = class$6;
                if (neededClass_PlanConfiguradorVehiculoSB == null) {
                    try {
                        neededClass_PlanConfiguradorVehiculoSB = Class.forName("com.seldetra.ejbs.session.PlanConfiguradorVehiculoSB");
                    } catch (java.lang.ClassNotFoundException ex) {
                        throw new java.lang.NoClassDefFoundError(ex.getMessage());
                    }
                    class$6 = neededClass_PlanConfiguradorVehiculoSB;
                }
                ServantObject __so = _servant_preinvoke("obtenerPermisosOperacion", neededClass_PlanConfiguradorVehiculoSB);
                if(__so == null)
                    return obtenerPermisosOperacion(paramUsuarioVO, paramString1, paramString2, paramString3);
                try
                {
                    // The four copies come back in order and overwrite the user parameter and the
                    // three string parameters.
                    Object[] __args = Util.copyObjects(new Object[] {
                        paramUsuarioVO, paramString1, paramString2, paramString3
                    }, ___orb);
                    paramUsuarioVO = (UsuarioVO)__args[0];
                    paramString1 = (String)__args[1];
                    paramString2 = (String)__args[2];
                    paramString3 = (String)__args[3];
                    BResult _result = ((PlanConfiguradorVehiculoSB)__so.servant).obtenerPermisosOperacion(paramUsuarioVO, paramString1, paramString2, paramString3);
                    return (BResult)Util.copyObject(_result, ___orb);
                }
                catch(Throwable __ex)
                {
                    Throwable throwable = (Throwable)Util.copyObject(__ex, ___orb);
                    throw Util.wrapException(throwable);
                }
                finally
                {
                    _servant_postinvoke(__so);
                }
            }
            try
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("obtenerPermisosOperacion", true);
                    Class neededClass_UsuarioVO = class$8;
                    if (neededClass_UsuarioVO == null) {
                        try {
                            neededClass_UsuarioVO = Class.forName("com.cynero.interfaz.UsuarioVO");
                        } catch (java.lang.ClassNotFoundException ex) {
                            throw new java.lang.NoClassDefFoundError(ex.getMessage());
                        }
                        class$8 = neededClass_UsuarioVO;
                    }
                    out.write_value(paramUsuarioVO, neededClass_UsuarioVO);
                    Class neededClass_String = class$7;
                    if (neededClass_String == null) {
                        try {
                            neededClass_String = Class.forName("java.lang.String");
                        } catch (java.lang.ClassNotFoundException ex) {
                            throw new java.lang.NoClassDefFoundError(ex.getMessage());
                        }
                        class$7 = neededClass_String;
                    }
                    out.write_value(paramString1, neededClass_String);
                    // The second and third String checks repeat the lookup only if class$7 were
                    // still empty, which cannot happen after the first check succeeds.
                    Class neededClass_String1 = class$7;
                    if (neededClass_String1 == null) {
                        try {
                            neededClass_String1 = Class.forName("java.lang.String");
                        } catch (java.lang.ClassNotFoundException ex) {
                            throw new java.lang.NoClassDefFoundError(ex.getMessage());
                        }
                        class$7 = neededClass_String1;
                    }
                    out.write_value(paramString2, neededClass_String1);
                    Class neededClass_String2 = class$7;
                    if (neededClass_String2 == null) {
                        try {
                            neededClass_String2 = Class.forName("java.lang.String");
                        } catch (java.lang.ClassNotFoundException ex) {
                            throw new java.lang.NoClassDefFoundError(ex.getMessage());
                        }
                        class$7 = neededClass_String2;
                    }
                    out.write_value(paramString3, neededClass_String2);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    Class neededClass_BResult = class$5;
                    if (neededClass_BResult == null) {
                        try {
                            neededClass_BResult = Class.forName("ws.synopsis.frmwrk.common.BResult");
                        } catch (java.lang.ClassNotFoundException ex) {
                            throw new java.lang.NoClassDefFoundError(ex.getMessage());
                        }
                        class$5 = neededClass_BResult;
                    }
                    BResult bresult = (BResult)in.read_value(neededClass_BResult);
                    return bresult;
                }
                catch(ApplicationException ex)
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException re)
                {
                    return obtenerPermisosOperacion(paramUsuarioVO, paramString1, paramString2, paramString3);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

/**
 * Client stub for PlanConfiguradorVehiculoSB. Each call either goes over IIOP or, when the target
 * lives in this ORB, calls the servant directly while keeping copy-by-value semantics.
 */
    // Lazily resolved classes used for marshalling

    public BResult obtenerComisionEscalonada(String strRamo, String strPlan) throws RemoteException {
        // Sends two strings and returns a BResult. It has no outer catch of Throwable, so
        // exceptions leave directly, and it puts the remote branch first.
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream ___in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream ___out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("obtenerComisionEscalonada", true);
                    Class cls;
                    // The condition both loads the cache into cls and tests it, so one expression
                    // covers the cache hit and the miss.
                    if ((cls = class$7) == null) {
                        try {
                            class$7 = cls = Class.forName("java.lang.String");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    ___out.write_value(strRamo, cls);
                    if ((cls = class$7) == null) {
                        try {
                            class$7 = cls = Class.forName("java.lang.String");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    ___out.write_value(strPlan, cls);
                    ___in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(___out);
                    if ((cls = class$5) == null) {
                        try {
                            class$5 = cls = Class.forName("ws.synopsis.frmwrk.common.BResult");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    return (BResult)___in.read_value(cls);
                } catch(ApplicationException ex) {
                    ___in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = ___in.read_string();
                    throw new UnexpectedException(_id);
                } catch(RemarshalException ___rm) {
                    return obtenerComisionEscalonada(strRamo, strPlan);
                } finally {
                    this._releaseReply(___in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            Class clazz;
            if ((clazz = class$6) == null) {
                try {
                    clazz = class$6 = Class.forName("com.seldetra.ejbs.session.PlanConfiguradorVehiculoSB");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
            }
            ServantObject so = this._servant_preinvoke("obtenerComisionEscalonada", clazz);
            if (so == null) {
                return obtenerComisionEscalonada(strRamo, strPlan);
            }
            try {
                
    // Both arguments are immutable Strings and are handed to the servant without a copy step; only
    // the result is copied back.
    PlanConfiguradorVehiculoSB self = (PlanConfiguradorVehiculoSB)so.servant;
    BResult bresult =self.obtenerComisionEscalonada(strRamo, strPlan);
    return (BResult)Util.copyObject(bresult, this._orb());


            } catch(Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                throw Util.wrapException(exCopy);
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Sends a BigDecimal, a String and a java.util.Date. A Date can be changed after creation,
     * which is why the local branch copies all three before the servant sees them.
     */
    public BResult consultarTarificadorComisionRamoPlan(BigDecimal pPrimaNeta, String pStrCodigoRamo, Date pDteVigencia) throws RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream ___in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream ___out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("consultarTarificadorComisionRamoPlan", true);
                    Class cls;
                    if ((cls = class$10) == null) {
                        try {
                            class$10 = cls = Class.forName("java.math.BigDecimal");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    ___out.write_value(pPrimaNeta, cls);
                    if ((cls = class$7) == null) {
                        try {
                            class$7 = cls = Class.forName("java.lang.String");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    ___out.write_value(pStrCodigoRamo, cls);
                    // class$14 caches java.util.Date; the Date is written as a value, like the VO
                    // arguments.
                    if ((cls = class$14) == null) {
                        try {
                            class$14 = cls = Class.forName("java.util.Date");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    ___out.write_value(pDteVigencia, cls);
                    ___in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(___out);
                    if ((cls = class$5) == null) {
                        try {
                            class$5 = cls = Class.forName("ws.synopsis.frmwrk.common.BResult");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    return (BResult)___in.read_value(cls);
                } catch(ApplicationException ex) {
                    ___in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = ___in.read_string();
                    throw new UnexpectedException(_id);
                } catch(RemarshalException ___rm) {
                    return consultarTarificadorComisionRamoPlan(pPrimaNeta, pStrCodigoRamo, pDteVigencia);
                } finally {
                    this._releaseReply(___in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            Class clazz;
            if ((clazz = class$6) == null) {
                try {
                    clazz = class$6 = Class.forName("com.seldetra.ejbs.session.PlanConfiguradorVehiculoSB");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
            }
            ServantObject so = this._servant_preinvoke("consultarTarificadorComisionRamoPlan", clazz);
            if (so == null) {
                return consultarTarificadorComisionRamoPlan(pPrimaNeta, pStrCodigoRamo, pDteVigencia);
            }
            try {
                // The copy array keeps parameter order: index 0 is pPrimaNeta, index 1
                // pStrCodigoRamo and index 2 pDteVigencia. If the servant changes its Date, the
                // caller's Date stays as it was.
                Object auxObject[] = Util.copyObjects(new Object[]{
                    pPrimaNeta, pStrCodigoRamo, pDteVigencia
                }, this._orb());
                pPrimaNeta = (BigDecimal)auxObject[0];
                pStrCodigoRamo = (String)auxObject[1];
                pDteVigencia = (java.util.Date)auxObject[2];
    PlanConfiguradorVehiculoSB self = (PlanConfiguradorVehiculoSB)so.servant;
    BResult bresult =self.consultarTarificadorComisionRamoPlan(pPrimaNeta, pStrCodigoRamo, pDteVigencia);
    return (BResult)Util.copyObject(bresult, this._orb());


            } catch(Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                throw Util.wrapException(exCopy);
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter T is erased at run time, so it checks nothing and the
        // same throwable object is thrown. When callers give no target type, T is inferred as
        // RuntimeException, which is why the catch blocks above need no extra throws clause. The
        // declared return type only lets callers write throw rethrow$(...); the method never
        // returns.
        throw (T) thrown;
    }
}
