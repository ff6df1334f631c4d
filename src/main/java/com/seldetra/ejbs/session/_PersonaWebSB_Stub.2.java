package com.seldetra.ejbs.session;

import com.cynero.interfaz.UsuarioVO;
import com.seldetra.comun.beans.PersonaVO;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;
import ws.synopsis.frmwrk.common.BResult;
import ws.synopsis.frmwrk.common.CabeceraTrama;

/**
 * Client-side IIOP stub for PersonaWebSB. Each call either marshals a request through the ORB or,
 * when the target is colocated, invokes the servant directly on copied arguments.
 */
public class _PersonaWebSB_Stub extends Stub implements PersonaWebSB {

	/**
	 * Class objects are looked up lazily and cached without locking. A race only repeats the
	 * Class.forName call and stores the same Class again.
	 */
	static Class class$1;
	static Class class$9;
	@Override
	public boolean isIdentical(final EJBObject e) throws RemoteException {
		try { 
			if( !javax.rmi.CORBA.Util.isLocal( this ) ) {

				try {

					InputStream in = null;

					try {

						// The true flag asks for a reply, so _invoke blocks until a result or an
						// exception arrives.
						OutputStream out = _request("isIdentical",true);
								// The EJBObject goes as an object reference, not a copied value,
								// so the servant compares against the same remote identity.
								javax.rmi.CORBA.Util.writeRemoteObject(out,e);
								in = _invoke(out);
								boolean $result = in.read_boolean();

								return $result;

					} catch( org.omg.CORBA.portable.ApplicationException ex ) {

						in = ex.getInputStream();
								// The stub maps no application exception ids, so any one the
								// servant raises reaches the caller as UnexpectedException
								// carrying the repository id.
								String _id = in.read_string();

								throw new UnexpectedException(_id);

					} catch( org.omg.CORBA.portable.RemarshalException ex ) {
						// A remarshal request is retried by calling the method again, with no
						// limit on attempts.
						return isIdentical(e);
					} finally {
						_releaseReply(in);     
					}
				} catch( org.omg.CORBA.SystemException ex ) {
					// CORBA system exceptions become the matching RemoteException subtype.
					throw javax.rmi.CORBA.Util.mapSystemException(ex);
				}

			} else {
				Class tclass = class$1; 
				if (tclass == null) {
					try {
						tclass = Class.forName("javax.ejb.EJBObject");

					} catch (java.lang.ClassNotFoundException cnfe) {
						throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
					}
					class$1 = tclass;
				}
				// The expected type given here is the interface the servant is cast to below.
				ServantObject so = _servant_preinvoke("isIdentical", tclass);
				if( so == null ) {
					// Without a local servant the method runs again, so isLocal is checked afresh.
					return isIdentical(e);

				} else {

					try {

						// The local path copies values the same way marshalling would, keeping
						// pass-by-value rules for colocated calls.
						EJBObject e_copy = (EJBObject) javax.rmi.CORBA.Util.copyObject(e,_orb());

						boolean $result = ( (javax.ejb.EJBObject)so.servant).isIdentical(e_copy);

						return $result;            
					} catch( java.lang.Throwable $ex ) {
						java.lang.Throwable $ex_copy = (java.lang.Throwable)
								javax.rmi.CORBA.Util.copyObject($ex,_orb());
						// Thrown exceptions are copied before wrapping, so the caller never shares
						// an exception object with the servant.
						throw javax.rmi.CORBA.Util.wrapException( $ex_copy );

					} finally {
						// Every successful _servant_preinvoke must be paired with this call, even
						// when the servant throws.
						_servant_postinvoke(so);
					}
				}       
			}
		} catch( java.lang.Throwable ex ) {
			// Every Throwable from either path is passed to rethrow$, and whatever it returns is
			// thrown.
			throw rethrow$(ex);
		}             


	}

	/**
	 * class$4 to class$8 hold the declared parameter and result types, and class$9 the
	 * PersonaWebSB interface used for local dispatch.
	 */
	static Class class$8;
	static Class class$4;
	static Class class$5;
	static Class class$6;
	static Class class$7;
	@Override
	public BResult actualizarBloqueosPersona(final PersonaVO personaVO,final String password,final UsuarioVO usuarioVO,final CabeceraTrama cabeceraTrama) throws RemoteException {
		try { 
			if( !javax.rmi.CORBA.Util.isLocal( this ) ) {

				try {

					org.omg.CORBA_2_3.portable.InputStream in = null;

					try {

						// Arguments are written in declaration order, and the receiving side reads
						// them in that same order. Reordering either side corrupts the call.
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("actualizarBloqueosPersona",true);
								Class tclass = class$4; 
								if (tclass == null) {
									try {
										tclass = Class.forName("com.seldetra.comun.beans.PersonaVO");

									} catch (java.lang.ClassNotFoundException cnfe) {
										throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
									}
									class$4= tclass;
								}

								// write_value encodes a null argument as a null value, so null
								// fields reach the servant as null.
								out.write_value(personaVO,tclass);
								tclass = class$5; 
								if (tclass == null) {
									try {
										tclass = Class.forName("java.lang.String");

									} catch (java.lang.ClassNotFoundException cnfe) {
										throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
									}
									class$5= tclass;
								}
								out.write_value(password,tclass);
								tclass = class$6; 
								if (tclass == null) {
									try {
										tclass = Class.forName("com.cynero.interfaz.UsuarioVO");

									} catch (java.lang.ClassNotFoundException cnfe) {
										throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
									}
									class$6= tclass;
								}

								out.write_value(usuarioVO,tclass);
								tclass = class$7; 
								if (tclass == null) {
									try {
										tclass = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");

									} catch (java.lang.ClassNotFoundException cnfe) {
										throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
									}
									class$7= tclass;
								}

								out.write_value(cabeceraTrama,tclass);
								in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);

								tclass = class$8; 
								if (tclass == null) {
									try {
										tclass = Class.forName("ws.synopsis.frmwrk.common.BResult");

									} catch (java.lang.ClassNotFoundException cnfe) {
										throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
									}
									class$8= tclass;
								}

								// The reply is read as a value of the declared result type. A
								// reply of another type fails on this cast.
								BResult $result = (BResult)in.read_value(tclass);

								return $result;

					} catch( org.omg.CORBA.portable.ApplicationException ex ) {

						in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
								String _id = in.read_string();

								throw new UnexpectedException(_id);

					} catch( org.omg.CORBA.portable.RemarshalException ex ) {
						return actualizarBloqueosPersona(personaVO,password,usuarioVO,cabeceraTrama);
					} finally {
						_releaseReply(in);     
					}
				} catch( org.omg.CORBA.SystemException ex ) {
					throw javax.rmi.CORBA.Util.mapSystemException(ex);
				}

			} else {
				Class tclass = class$9; 
				if (tclass == null) {
					try {
						tclass = Class.forName("com.seldetra.ejbs.session.PersonaWebSB");

					} catch (java.lang.ClassNotFoundException cnfe) {
						throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
					}
					class$9 = tclass;
				}
				// Here the expected type is PersonaWebSB, not EJBObject as in isIdentical.
				ServantObject so = _servant_preinvoke("actualizarBloqueosPersona", tclass);
				if( so == null ) {
					return actualizarBloqueosPersona(personaVO,password,usuarioVO,cabeceraTrama);

				} else {

					try {

						java.lang.Object argsCpy[] = { personaVO, password, usuarioVO, cabeceraTrama };
								// All four arguments are copied in one call, so references shared
								// between them stay shared in the copies.
								argsCpy = javax.rmi.CORBA.Util.copyObjects(argsCpy,_orb());

								com.seldetra.comun.beans.PersonaVO $arg1 = (com.seldetra.comun.beans.PersonaVO) argsCpy[0];
								java.lang.String $arg2 = (java.lang.String) argsCpy[1];
								com.cynero.interfaz.UsuarioVO $arg3 = (com.cynero.interfaz.UsuarioVO) argsCpy[2];
								ws.synopsis.frmwrk.common.CabeceraTrama $arg4 = (ws.synopsis.frmwrk.common.CabeceraTrama) argsCpy[3];
								BResult $result = 
										( (com.seldetra.ejbs.session.PersonaWebSB)so.servant).actualizarBloqueosPersona($arg1,$arg2,$arg3,$arg4);

								// The result is copied back, so the caller cannot alter state the
								// servant still holds.
								$result = (BResult)
										javax.rmi.CORBA.Util.copyObject($result,_orb());
								return $result;            
					} catch( java.lang.Throwable $ex ) {
						java.lang.Throwable $ex_copy = (java.lang.Throwable)
								javax.rmi.CORBA.Util.copyObject($ex,_orb());
						throw javax.rmi.CORBA.Util.wrapException( $ex_copy );

					} finally {
						_servant_postinvoke(so);
					}
				}       
			}
		} catch( java.lang.Throwable ex ) {
			throw rethrow$(ex);
		}             


	}

	@Override
	public BResult actualizarDireccionPersona(final PersonaVO personaVO,final String password,final UsuarioVO usuarioVO,final CabeceraTrama cabeceraTrama) throws RemoteException {
		try { 
			if( !javax.rmi.CORBA.Util.isLocal( this ) ) {

				try {

					org.omg.CORBA_2_3.portable.InputStream in = null;

					try {

						// Same marshalling order as actualizarBloqueosPersona: personaVO,
						// password, usuarioVO, cabeceraTrama.
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("actualizarDireccionPersona",true);
								Class tclass = class$4; 
								if (tclass == null) {
									try {
										tclass = Class.forName("com.seldetra.comun.beans.PersonaVO");

									} catch (java.lang.ClassNotFoundException cnfe) {
										throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
									}
									class$4= tclass;
								}

								out.write_value(personaVO,tclass);
								tclass = class$5; 
								if (tclass == null) {
									try {
										tclass = Class.forName("java.lang.String");

									} catch (java.lang.ClassNotFoundException cnfe) {
										throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
									}
									class$5= tclass;
								}
								out.write_value(password,tclass);
								tclass = class$6; 
								if (tclass == null) {
									try {
										tclass = Class.forName("com.cynero.interfaz.UsuarioVO");

									} catch (java.lang.ClassNotFoundException cnfe) {
										throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
									}
									class$6= tclass;
								}

								out.write_value(usuarioVO,tclass);
								tclass = class$7; 
								if (tclass == null) {
									try {
										tclass = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");

									} catch (java.lang.ClassNotFoundException cnfe) {
										throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
									}
									class$7= tclass;
								}

								out.write_value(cabeceraTrama,tclass);
								in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);

								tclass = class$8; 
								if (tclass == null) {
									try {
										tclass = Class.forName("ws.synopsis.frmwrk.common.BResult");

									} catch (java.lang.ClassNotFoundException cnfe) {
										throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
									}
									class$8= tclass;
								}

								BResult $result = (BResult)in.read_value(tclass);

								return $result;

					} catch( org.omg.CORBA.portable.ApplicationException ex ) {

						in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
								String _id = in.read_string();

								throw new UnexpectedException(_id);

					} catch( org.omg.CORBA.portable.RemarshalException ex ) {
						return actualizarDireccionPersona(personaVO,password,usuarioVO,cabeceraTrama);
					} finally {
						_releaseReply(in);     
					}
				} catch( org.omg.CORBA.SystemException ex ) {
					throw javax.rmi.CORBA.Util.mapSystemException(ex);
				}

			} else {
				Class tclass = class$9; 
				if (tclass == null) {
					try {
						tclass = Class.forName("com.seldetra.ejbs.session.PersonaWebSB");

					} catch (java.lang.ClassNotFoundException cnfe) {
						throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
					}
					class$9 = tclass;
				}
				ServantObject so = _servant_preinvoke("actualizarDireccionPersona", tclass);
				if( so == null ) {
					return actualizarDireccionPersona(personaVO,password,usuarioVO,cabeceraTrama);

				} else {

					try {

						java.lang.Object argsCpy[] = { personaVO, password, usuarioVO, cabeceraTrama };
								argsCpy = javax.rmi.CORBA.Util.copyObjects(argsCpy,_orb());

								com.seldetra.comun.beans.PersonaVO $arg1 = (com.seldetra.comun.beans.PersonaVO) argsCpy[0];
								java.lang.String $arg2 = (java.lang.String) argsCpy[1];
								com.cynero.interfaz.UsuarioVO $arg3 = (com.cynero.interfaz.UsuarioVO) argsCpy[2];
								ws.synopsis.frmwrk.common.CabeceraTrama $arg4 = (ws.synopsis.frmwrk.common.CabeceraTrama) argsCpy[3];
								BResult $result = 
										( (com.seldetra.ejbs.session.PersonaWebSB)so.servant).actualizarDireccionPersona($arg1,$arg2,$arg3,$arg4);

								$result = (BResult)
										javax.rmi.CORBA.Util.copyObject($result,_orb());
								return $result;            
					} catch( java.lang.Throwable $ex ) {
						java.lang.Throwable $ex_copy = (java.lang.Throwable)
								javax.rmi.CORBA.Util.copyObject($ex,_orb());
						throw javax.rmi.CORBA.Util.wrapException( $ex_copy );

					} finally {
						_servant_postinvoke(so);
					}
				}       
			}
		} catch( java.lang.Throwable ex ) {
			throw rethrow$(ex);
		}             


	}

}
