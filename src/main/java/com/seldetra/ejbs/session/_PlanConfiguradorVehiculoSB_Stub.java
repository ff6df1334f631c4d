package com.seldetra.ejbs.session;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;

public class _PlanConfiguradorVehiculoSB_Stub extends Stub implements com.seldetra.ejbs.session.PlanConfiguradorVehiculoSB
{
    /**
     * Repository ids the ORB checks this reference against, most derived first; the EJBObject
     * entry lets the stub be narrowed to that base type too.
     */
    private static final String[] _type_ids = {
        "RMI:com.seldetra.ejbs.session.PlanConfiguradorVehiculoSB:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    public String[] _ids()
    {
        return _type_ids;
    }

    public javax.ejb.EJBHome getEJBHome( )
        throws java.rmi.RemoteException
    {
      try {
        // Colocated path: calls the servant directly without marshalling, but still copies results
        // so the caller never shares state with the servant.
        if( Util.isLocal(this) ) {
          // Lazily cached lookup; a race between threads only repeats the lookup and stores the
          // same Class.
          if( class$1 == null ) {
            try {
              class$1 = Class.forName("javax.ejb.EJBObject");
            } catch( ClassNotFoundException ex ) {
              throw new NoClassDefFoundError( ex.getMessage() );
            }
          }
          ServantObject so = _servant_preinvoke( "_get_EJBHome",class$1);
          // A null servant means the direct call can't be used, so the method is re-entered, which
          // may take the remote path.
          if( so == null )
            return this.getEJBHome( );
          try {
               return (javax.ejb.EJBHome) Util.copyObject(
                  ((javax.ejb.EJBObject) so.servant).getEJBHome( ), _orb());
          } catch( java.lang.Throwable ex ) {
            // The exception is copied first so the caller gets its own instance, then turned into
            // the remote-style exception.
            throw Util.wrapException(
                (java.lang.Throwable) Util.copyObject(ex, _orb()));
          } finally {
            // Must run on every exit so each preinvoke is paired with a postinvoke.
            _servant_postinvoke(so);
          }
        }

        InputStream in = null;

        try {
          try {
            OutputStream out = _request( "_get_EJBHome", true );

            in = _invoke(out);

              if( class$0 == null ) {
                try {
                  class$0 = Class.forName("javax.ejb.EJBHome");
                } catch( ClassNotFoundException ex ) {
                  throw new NoClassDefFoundError( ex.getMessage() );
                }
              }
              // Read as an object reference of the EJBHome type, not as a value.
              return (javax.ejb.EJBHome)
                  in.read_Object( class$0 );
          } catch( org.omg.CORBA.portable.ApplicationException e ) {
            in = e.getInputStream( );
            // Any application exception is undeclared here, so only its repository id is kept,
            // inside an UnexpectedException.
            String _exName = in.read_string( );
            throw new java.rmi.UnexpectedException(_exName);
          } catch( org.omg.CORBA.portable.RemarshalException e ) {
            // The ORB asked for the request to be sent again, so the whole call is repeated.
            return this.getEJBHome( );
          } finally {
            // Runs even when in is still null, that is, when no reply stream was obtained.
            _releaseReply(in);
          }
        } catch( SystemException ex ) {
          // Turns CORBA system exceptions into RemoteException subtypes, as the remote interface
          // declares.
          throw Util.mapSystemException(ex);
        }
      } catch( java.lang.Throwable undeclared$ ) {
        // rethrows any exception unchanged, checked ones included
        throw rethrow$(undeclared$);
      }
    }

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

              // The primary key's static type is Object, so it arrives as a CORBA any.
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
          ServantObject so = _servant_preinvoke( "remove",class$1);
          if( so == null ) {
            this.remove( );
            return;
          }
          try {
                ((javax.ejb.EJBObject) so.servant).remove( );
            return;
          } catch( java.lang.Throwable ex ) {
            java.lang.Throwable  copyEx =
                (java.lang.Throwable)
                    Util.copyObject(ex, _orb());
            // RemoveException is declared by remove and passes through unwrapped; anything else is
            // wrapped.
            if(copyEx instanceof javax.ejb.RemoveException)
              throw (javax.ejb.RemoveException) copyEx;
            throw Util.wrapException(copyEx);
          } finally {
            _servant_postinvoke(so);
          }
        }

        org.omg.CORBA_2_3.portable.InputStream in = null;

        try {
          try {
            OutputStream out = _request( "remove", true );

            // a void call leaves the reply unread
            _invoke(out);

          } catch( org.omg.CORBA.portable.ApplicationException e ) {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream( );
            String _exName = in.read_string( );
                    // Only this repository id is unmarshalled as RemoveException; any other id
                    // becomes an UnexpectedException.
                    if( _exName.equals("IDL:javax/ejb/RemoveEx:1.0") ) {
                  if( class$2 == null ) {
                    try {
                      class$2 =
                      Class.forName("javax.ejb.RemoveException");
                    } catch( ClassNotFoundException ex ) {
                      throw new NoClassDefFoundError( ex.getMessage() );
                    }
                  }
                  // The exception travels as a value type, so read_value rebuilds the instance.
                  throw (javax.ejb.RemoveException)
                    in.read_value( class$2 );
                    }
                    throw new java.rmi.UnexpectedException(_exName);
          } catch( org.omg.CORBA.portable.RemarshalException e ) {
            // Remarshal retry; since the method is void nothing is returned and the finally block
            // still releases the reply.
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
              // Handle is an abstract interface, so the reply may hold either an object reference
              // or a value.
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
}
