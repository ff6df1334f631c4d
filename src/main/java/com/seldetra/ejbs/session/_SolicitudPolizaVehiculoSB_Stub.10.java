package com.seldetra.ejbs.session;

import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import ws.synopsis.frmwrk.common.BResult;

/**
 * Client stub for SolicitudPolizaVehiculoSB. Each method either sends an IIOP request or, when the
 * target is in the same process, calls the servant directly with copied arguments.
 */
public class _SolicitudPolizaVehiculoSB_Stub extends Stub implements SolicitudPolizaVehiculoSB
{

	/**
	 * Class objects found by name, cached on first use without locking; two threads may both look
	 * one up, and each stores the class found for that name.
	 */
	static Class class$4;
	static Class class$5;
	static Class class$6;
	static Class class$11;
	static Class class$12;
	static Class class$13;

	public BResult enviarReplicaACSELX ( com.cynero.interfaz.UsuarioVO arg0, java.lang.String arg1, ws.synopsis.frmwrk.common.CabeceraTrama arg2 )
	throws java.rmi.RemoteException
	{
		try {
			// Chooses between the remote path and the in-process servant path.
			if ( ! Util.isLocal ( this ) ) {
				try {
					org.omg.CORBA_2_3.portable.InputStream _in = null;
					try {
						// True means the call expects a reply.
						org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request ( "enviarReplicaACSELX", true );
						Class _class = class$12;
						if ( _class == null ) {
							try  {
								_class = Class.forName ( "com.cynero.interfaz.UsuarioVO" );
							}
							catch ( ClassNotFoundException e ) {
								throw new NoClassDefFoundError ( e.getMessage ( ) );
							}
							class$12 = _class;
						}
						// The write order must match the order the server reads in: UsuarioVO,
						// String, CabeceraTrama. Reordering or changing a type breaks
						// unmarshalling.
						_out.write_value ( arg0, _class );
						_class = class$4;
						if ( _class == null ) {
							try  {
								_class = Class.forName ( "java.lang.String" );
							}
							catch ( ClassNotFoundException e ) {
								throw new NoClassDefFoundError ( e.getMessage ( ) );
							}
							class$4 = _class;
						}
						_out.write_value ( arg1, _class );
						_class = class$13;
						if ( _class == null ) {
							try  {
								_class = Class.forName ( "ws.synopsis.frmwrk.common.CabeceraTrama" );
							}
							catch ( ClassNotFoundException e ) {
								throw new NoClassDefFoundError ( e.getMessage ( ) );
							}
							class$13 = _class;
						}
						_out.write_value ( arg2, _class );
						// Sends the request and blocks until the reply is read.
						_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke ( _out );
						_class = class$5;
						if ( _class == null ) {
							try  {
								_class = Class.forName ( "ws.synopsis.frmwrk.common.BResult" );
							}
							catch ( ClassNotFoundException e ) {
								throw new NoClassDefFoundError ( e.getMessage ( ) );
							}
							class$5 = _class;
						}
						java.lang.Object _result = ( java.lang.Object )_in.read_value ( _class );
						return ( ( BResult )_result );
					}
					catch ( ApplicationException _ex ) {
						// The only declared exception is RemoteException, so any application
						// exception in the reply is reported by its repository id as unexpected;
						// assigning _in lets the finally block release this stream too.
						_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream ( );
						java.lang.String _id = _in.read_string ( );
						throw new UnexpectedException ( _id );
					}
					catch ( RemarshalException _ex ) {
						// The ORB asks for the request to be sent again, so the whole call is
						// re-marshalled from the start; this code sets no limit on how many times
						// that repeats.
						return enviarReplicaACSELX ( arg0,arg1,arg2 );
					}
					finally  {
						// Runs on every exit; _in is still null when a failure happens before
						// _invoke returns a reply.
						_releaseReply ( _in );
					}
				}
				catch ( SystemException _ex ) {
					// Turns CORBA system exceptions into RemoteException subclasses.
					throw Util.mapSystemException ( _ex );
				}
			}
			else {
				Class _class = class$6;
				if ( _class == null ) {
					try  {
						_class = Class.forName ( "com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB" );
					}
					catch ( ClassNotFoundException e ) {
						throw new NoClassDefFoundError ( e.getMessage ( ) );
					}
					class$6 = _class;
				}
				ServantObject _so = _servant_preinvoke ( "enviarReplicaACSELX", _class );
				// Null means the servant cannot be called in-process right now, so the method
				// starts over and checks Util.isLocal again.
				if ( _so == null ) {
					return enviarReplicaACSELX ( arg0,arg1,arg2 );
				}
				try  {
					// The servant gets copies so the call keeps remote by-value semantics and
					// cannot change the caller's objects; copying all arguments in one call keeps
					// references they share shared in the copies.
					Object _arg_copy[] = Util.copyObjects ( new Object[] { arg0,arg1,arg2 }, _orb ( ) );
					com.cynero.interfaz.UsuarioVO arg0_copy = ( com.cynero.interfaz.UsuarioVO )_arg_copy[0];
					java.lang.String arg1_copy = ( java.lang.String )_arg_copy[1];
					ws.synopsis.frmwrk.common.CabeceraTrama arg2_copy = ( ws.synopsis.frmwrk.common.CabeceraTrama )_arg_copy[2];
					BResult _result = ( ( SolicitudPolizaVehiculoSB )_so.servant ).enviarReplicaACSELX ( arg0_copy,arg1_copy,arg2_copy );
					// The result is copied too, so the caller never shares an object with the
					// servant.
					return ( BResult )Util.copyObject ( _result, _orb ( ) );
				}
				catch ( Throwable _ex ) {
					// The exception is copied like a return value before being turned into the
					// exception the caller sees.
					Throwable _exception = ( Throwable )Util.copyObject ( _ex, _orb ( ) );
					throw Util.wrapException ( _exception );
				}
				finally  {
					// Every non-null result of _servant_preinvoke is paired with this call,
					// including when the servant throws.
					_servant_postinvoke ( _so );
				}
			}
		}
		catch ( Throwable undeclared$ ) {
			// Every Throwable from either path goes through rethrow$, including a
			// NoClassDefFoundError from a class lookup.
			throw rethrow$ ( undeclared$ );
		}
	}
	/**
	 * Write order: UsuarioVO, String, String, Date, CabeceraTrama; both String arguments use the
	 * class$4 lookup.
	 */
	public BResult validarInconsistenciaAnulacion ( com.cynero.interfaz.UsuarioVO arg0, java.lang.String arg1, java.lang.String arg2, java.util.Date arg3, ws.synopsis.frmwrk.common.CabeceraTrama arg4 )
	throws java.rmi.RemoteException
	{
		try {
			if ( ! Util.isLocal ( this ) ) {
				try {
					org.omg.CORBA_2_3.portable.InputStream _in = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request ( "validarInconsistenciaAnulacion", true );
						Class _class = class$12;
						if ( _class == null ) {
							try  {
								_class = Class.forName ( "com.cynero.interfaz.UsuarioVO" );
							}
							catch ( ClassNotFoundException e ) {
								throw new NoClassDefFoundError ( e.getMessage ( ) );
							}
							class$12 = _class;
						}
						_out.write_value ( arg0, _class );
						_class = class$4;
						if ( _class == null ) {
							try  {
								_class = Class.forName ( "java.lang.String" );
							}
							catch ( ClassNotFoundException e ) {
								throw new NoClassDefFoundError ( e.getMessage ( ) );
							}
							class$4 = _class;
						}
						_out.write_value ( arg1, _class );
						_class = class$4;
						if ( _class == null ) {
							try  {
								_class = Class.forName ( "java.lang.String" );
							}
							catch ( ClassNotFoundException e ) {
								throw new NoClassDefFoundError ( e.getMessage ( ) );
							}
							class$4 = _class;
						}
						_out.write_value ( arg2, _class );
						_class = class$11;
						if ( _class == null ) {
							try  {
								_class = Class.forName ( "java.util.Date" );
							}
							catch ( ClassNotFoundException e ) {
								throw new NoClassDefFoundError ( e.getMessage ( ) );
							}
							class$11 = _class;
						}
						_out.write_value ( arg3, _class );
						_class = class$13;
						if ( _class == null ) {
							try  {
								_class = Class.forName ( "ws.synopsis.frmwrk.common.CabeceraTrama" );
							}
							catch ( ClassNotFoundException e ) {
								throw new NoClassDefFoundError ( e.getMessage ( ) );
							}
							class$13 = _class;
						}
						_out.write_value ( arg4, _class );
						_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke ( _out );
						_class = class$5;
						if ( _class == null ) {
							try  {
								_class = Class.forName ( "ws.synopsis.frmwrk.common.BResult" );
							}
							catch ( ClassNotFoundException e ) {
								throw new NoClassDefFoundError ( e.getMessage ( ) );
							}
							class$5 = _class;
						}
						java.lang.Object _result = ( java.lang.Object )_in.read_value ( _class );
						return ( ( BResult )_result );
					}
					catch ( ApplicationException _ex ) {
						_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream ( );
						java.lang.String _id = _in.read_string ( );
						throw new UnexpectedException ( _id );
					}
					catch ( RemarshalException _ex ) {
						return validarInconsistenciaAnulacion ( arg0,arg1,arg2,arg3,arg4 );
					}
					finally  {
						_releaseReply ( _in );
					}
				}
				catch ( SystemException _ex ) {
					throw Util.mapSystemException ( _ex );
				}
			}
			else {
				Class _class = class$6;
				if ( _class == null ) {
					try  {
						_class = Class.forName ( "com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB" );
					}
					catch ( ClassNotFoundException e ) {
						throw new NoClassDefFoundError ( e.getMessage ( ) );
					}
					class$6 = _class;
				}
				ServantObject _so = _servant_preinvoke ( "validarInconsistenciaAnulacion", _class );
				if ( _so == null ) {
					return validarInconsistenciaAnulacion ( arg0,arg1,arg2,arg3,arg4 );
				}
				try  {
					// The five arguments are copied together, in the same order as the servant's
					// parameters.
					Object _arg_copy[] = Util.copyObjects ( new Object[] { arg0,arg1,arg2,arg3,arg4 }, _orb ( ) );
					com.cynero.interfaz.UsuarioVO arg0_copy = ( com.cynero.interfaz.UsuarioVO )_arg_copy[0];
					java.lang.String arg1_copy = ( java.lang.String )_arg_copy[1];
					java.lang.String arg2_copy = ( java.lang.String )_arg_copy[2];
					java.util.Date arg3_copy = ( java.util.Date )_arg_copy[3];
					ws.synopsis.frmwrk.common.CabeceraTrama arg4_copy = ( ws.synopsis.frmwrk.common.CabeceraTrama )_arg_copy[4];
					BResult _result = ( ( SolicitudPolizaVehiculoSB )_so.servant ).validarInconsistenciaAnulacion ( arg0_copy,arg1_copy,arg2_copy,arg3_copy,arg4_copy );
					return ( BResult )Util.copyObject ( _result, _orb ( ) );
				}
				catch ( Throwable _ex ) {
					Throwable _exception = ( Throwable )Util.copyObject ( _ex, _orb ( ) );
					throw Util.wrapException ( _exception );
				}
				finally  {
					_servant_postinvoke ( _so );
				}
			}
		}
		catch ( Throwable undeclared$ ) {
			throw rethrow$ ( undeclared$ );
		}
	}
	/**
	 * Write order: UsuarioVO, String, String, Date, Date, CabeceraTrama; the two Dates share
	 * class$11 and the two Strings share class$4.
	 */
	public BResult obtenerFechaOptima ( com.cynero.interfaz.UsuarioVO arg0, java.lang.String arg1, java.lang.String arg2, java.util.Date arg3, java.util.Date arg4, ws.synopsis.frmwrk.common.CabeceraTrama arg5 )
	throws java.rmi.RemoteException
	{
		try {
			if ( ! Util.isLocal ( this ) ) {
				try {
					org.omg.CORBA_2_3.portable.InputStream _in = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request ( "obtenerFechaOptima", true );
						Class _class = class$12;
						if ( _class == null ) {
							try  {
								_class = Class.forName ( "com.cynero.interfaz.UsuarioVO" );
							}
							catch ( ClassNotFoundException e ) {
								throw new NoClassDefFoundError ( e.getMessage ( ) );
							}
							class$12 = _class;
						}
						_out.write_value ( arg0, _class );
						_class = class$4;
						if ( _class == null ) {
							try  {
								_class = Class.forName ( "java.lang.String" );
							}
							catch ( ClassNotFoundException e ) {
								throw new NoClassDefFoundError ( e.getMessage ( ) );
							}
							class$4 = _class;
						}
						_out.write_value ( arg1, _class );
						_class = class$4;
						if ( _class == null ) {
							try  {
								_class = Class.forName ( "java.lang.String" );
							}
							catch ( ClassNotFoundException e ) {
								throw new NoClassDefFoundError ( e.getMessage ( ) );
							}
							class$4 = _class;
						}
						_out.write_value ( arg2, _class );
						_class = class$11;
						if ( _class == null ) {
							try  {
								_class = Class.forName ( "java.util.Date" );
							}
							catch ( ClassNotFoundException e ) {
								throw new NoClassDefFoundError ( e.getMessage ( ) );
							}
							class$11 = _class;
						}
						_out.write_value ( arg3, _class );
						_class = class$11;
						if ( _class == null ) {
							try  {
								_class = Class.forName ( "java.util.Date" );
							}
							catch ( ClassNotFoundException e ) {
								throw new NoClassDefFoundError ( e.getMessage ( ) );
							}
							class$11 = _class;
						}
						_out.write_value ( arg4, _class );
						_class = class$13;
						if ( _class == null ) {
							try  {
								_class = Class.forName ( "ws.synopsis.frmwrk.common.CabeceraTrama" );
							}
							catch ( ClassNotFoundException e ) {
								throw new NoClassDefFoundError ( e.getMessage ( ) );
							}
							class$13 = _class;
						}
						_out.write_value ( arg5, _class );
						_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke ( _out );
						_class = class$5;
						if ( _class == null ) {
							try  {
								_class = Class.forName ( "ws.synopsis.frmwrk.common.BResult" );
							}
							catch ( ClassNotFoundException e ) {
								throw new NoClassDefFoundError ( e.getMessage ( ) );
							}
							class$5 = _class;
						}
						java.lang.Object _result = ( java.lang.Object )_in.read_value ( _class );
						return ( ( BResult )_result );
					}
					catch ( ApplicationException _ex ) {
						_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream ( );
						java.lang.String _id = _in.read_string ( );
						throw new UnexpectedException ( _id );
					}
					catch ( RemarshalException _ex ) {
						return obtenerFechaOptima ( arg0,arg1,arg2,arg3,arg4,arg5 );
					}
					finally  {
						_releaseReply ( _in );
					}
				}
				catch ( SystemException _ex ) {
					throw Util.mapSystemException ( _ex );
				}
			}
			else {
				Class _class = class$6;
				if ( _class == null ) {
					try  {
						_class = Class.forName ( "com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB" );
					}
					catch ( ClassNotFoundException e ) {
						throw new NoClassDefFoundError ( e.getMessage ( ) );
					}
					class$6 = _class;
				}
				ServantObject _so = _servant_preinvoke ( "obtenerFechaOptima", _class );
				if ( _so == null ) {
					return obtenerFechaOptima ( arg0,arg1,arg2,arg3,arg4,arg5 );
				}
				try  {
					// The six arguments are copied together, in the same order as the servant's
					// parameters.
					Object _arg_copy[] = Util.copyObjects ( new Object[] { arg0,arg1,arg2,arg3,arg4,arg5 }, _orb ( ) );
					com.cynero.interfaz.UsuarioVO arg0_copy = ( com.cynero.interfaz.UsuarioVO )_arg_copy[0];
					java.lang.String arg1_copy = ( java.lang.String )_arg_copy[1];
					java.lang.String arg2_copy = ( java.lang.String )_arg_copy[2];
					java.util.Date arg3_copy = ( java.util.Date )_arg_copy[3];
					java.util.Date arg4_copy = ( java.util.Date )_arg_copy[4];
					ws.synopsis.frmwrk.common.CabeceraTrama arg5_copy = ( ws.synopsis.frmwrk.common.CabeceraTrama )_arg_copy[5];
					BResult _result = ( ( SolicitudPolizaVehiculoSB )_so.servant ).obtenerFechaOptima ( arg0_copy,arg1_copy,arg2_copy,arg3_copy,arg4_copy,arg5_copy );
					return ( BResult )Util.copyObject ( _result, _orb ( ) );
				}
				catch ( Throwable _ex ) {
					Throwable _exception = ( Throwable )Util.copyObject ( _ex, _orb ( ) );
					throw Util.wrapException ( _exception );
				}
				finally  {
					_servant_postinvoke ( _so );
				}
			}
		}
		catch ( Throwable undeclared$ ) {
			throw rethrow$ ( undeclared$ );
		}
	}
}
