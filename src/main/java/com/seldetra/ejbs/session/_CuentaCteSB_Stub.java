/*
 * Client-side RMI-IIOP proxy for the CuentaCteSB remote interface: each method except _ids either
 * calls the bean servant in the same ORB directly or marshals a request to a remote object. The
 * local branch brackets the call with _servant_preinvoke and _servant_postinvoke and copies
 * arguments, results and exceptions through the ORB, so caller and servant never share mutable
 * objects. The remote branch opens a request with _request, writes arguments in parameter order,
 * sends it with _invoke, reads the reply and returns the reply stream to the ORB in a finally
 * block. Class objects needed for marshalling are loaded lazily into static fields that every
 * method and every instance share.
 */
package com.seldetra.ejbs.session;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ServantObject;

import ws.synopsis.frmwrk.common.BResult;

/**
 * Extends the CORBA Stub base, which supplies _request, _invoke, _servant_preinvoke,
 * _servant_postinvoke and _orb, and implements CuentaCteSB so callers use it only through the
 * remote interface type.
 */
public class _CuentaCteSB_Stub extends Stub implements CuentaCteSB {

	/**
	 * Returns the repository ids the ORB uses to match this proxy to the remote object's type; the
	 * shared static array itself is returned, not a copy, so callers must not modify it.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Fetches the bean's home; the operation name _get_EJBHome follows the IDL attribute-getter
	 * naming used for the EJBHome property of EJBObject.
	 */
	public EJBHome getEJBHome() throws java.rmi.RemoteException {            
		// Util.isLocal is true when the target object lives in this ORB, which lets the call skip
		// marshalling entirely and invoke the servant as a plain Java object.
		if (Util.isLocal(this)) {
			// The servant is requested only if it implements EJBObject; ejbObjectClass is loaded
			// on the first call and reused afterwards through the inline null check.
			ServantObject so = _servant_preinvoke("_get_EJBHome", ((ejbObjectClass!=null)?ejbObjectClass:
				(ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
			// The retry re-enters this method and re-tests isLocal, so if the object is no longer
			// local the second attempt takes the remote branch.
			if (so == null)
				return getEJBHome(); // "shortcut" local call failed
			try {
				EJBHome copy = ((EJBObject)so.servant).getEJBHome();
				// The home is copied through the ORB so the caller gets the same pass-by-value
				// behaviour as a real remote call.
				return (EJBHome)Util.copyObject(copy, _orb());
			} catch (Throwable ex) {
				// The exception is copied first and then wrapped, so the caller receives a
				// RemoteException built from a copy rather than the servant's own throwable.
				Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				// Sits in finally so the servant obtained by preinvoke is released on both the
				// success and the failure path.
				_servant_postinvoke(so);
			}
		} else {
			try { 
				// Declared outside the inner try and initialised to null so the finally block can
				// pass it to _releaseReply whether or not a reply stream was ever obtained.
				org.omg.CORBA.portable.InputStream inS = null;
				try {
					// The second argument true asks for a response; this getter writes no
					// arguments before the request is sent.
					org.omg.CORBA.portable.OutputStream outS =_request("_get_EJBHome",true);
					inS = _invoke(outS);
					// The reply holds an object reference, read and narrowed to the EJBHome class
					// loaded on first use.
					return (EJBHome)inS.read_Object((ejbHomeClass!=null)?ejbHomeClass:
						(ejbHomeClass = loadClass("javax.ejb.EJBHome")));            
				} catch(org.omg.CORBA.portable.ApplicationException e) {
					// An ApplicationException carries a user exception whose reply stream begins
					// with the exception's repository id; this operation declares none, so
					// whatever id arrives is reported as an UnexpectedException.
					inS = e.getInputStream();
					String id = inS.read_string();
					throw new UnexpectedException(id);    
				} catch (org.omg.CORBA.portable.RemarshalException e) {
					// RemarshalException means the ORB wants the request sent again, for example
					// after a location forward, so the whole method is simply run once more.
					return getEJBHome();
				} finally {
					// Runs after a normal reply, after reading an exception id, or after a retry,
					// returning the reply stream to the ORB each time.
					_releaseReply(inS);
				}                    
			} catch(SystemException e) {
				// CORBA system exceptions raised by the ORB are mapped to the matching java.rmi
				// exception types so callers only deal with RemoteException subclasses.
				throw Util.mapSystemException(e);
			}
		}    
	}

	/**
	 * The key is typed Object, so the remote branch reads it as a CORBA any with Util.readAny
	 * instead of a typed value read.
	 */
	public Object getPrimaryKey() throws RemoteException {           
		if (Util.isLocal(this)) {
			ServantObject so = _servant_preinvoke("_get_primaryKey", ((ejbObjectClass!=null)?ejbObjectClass:
				(ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
			if (so == null)
				return getPrimaryKey(); // "shortcut" local call failed
			try {
				Object copy = ((EJBObject)so.servant).getPrimaryKey();
				// Copied through the ORB so a mutable key object from the servant is not handed to
				// the caller directly.
				return Util.copyObject(copy, _orb());
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}        
		} else {
			try { 
				org.omg.CORBA.portable.InputStream inS = null;
				try {         
					org.omg.CORBA.portable.OutputStream outS =_request("_get_primaryKey",true);
					inS = _invoke(outS);                       
					// Util.readAny decodes whatever type the any carries, which is why no class
					// argument is passed here unlike the other getters.
					return(Object) Util.readAny(inS);                
				} catch(org.omg.CORBA.portable.ApplicationException e) {
					inS = e.getInputStream();
					String id = inS.read_string();
					throw new UnexpectedException(id);    
				} catch (org.omg.CORBA.portable.RemarshalException e) {
					return getPrimaryKey();
				} finally {
					_releaseReply(inS);
				}                    
			} catch(SystemException e) {
				throw Util.mapSystemException(e);
			}
		}
	}

	/**
	 * The only EJBObject operation here with a declared user exception, RemoveException, which
	 * both branches rethrow as itself instead of wrapping it.
	 */
	public void remove() throws RemoteException,RemoveException { 
		if (Util.isLocal(this)) {
			ServantObject so = _servant_preinvoke("remove", ((ejbObjectClass!=null)?ejbObjectClass:
				(ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
			// A void method cannot return the recursive call's value, so it calls itself and then
			// returns on a separate line.
			if (so == null) {
				remove(); // "shortcut" local call failed
				return;
			}
			try {
				((EJBObject)so.servant).remove();
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
				// Only a copied RemoveException passes through unchanged; every other throwable is
				// wrapped as a remote failure by wrapException.
				if (exCopy instanceof RemoveException)
					throw (RemoveException)exCopy;
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		} else {
			try { 
				// A CORBA 2.3 input stream is needed because RemoveException is unmarshalled as a
				// valuetype with read_value, which the older stream type lacks.
				org.omg.CORBA_2_3.portable.InputStream inS = null;
				try {         
					org.omg.CORBA.portable.OutputStream outS = _request("remove",true);
					// A void operation has no reply body to read, so inS stays null on success and
					// only an exception reply fills it.
					_invoke(outS);                    
				} catch(org.omg.CORBA.portable.ApplicationException e) {
					inS = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String id = inS.read_string();
					// The repository id decides whether to unmarshal the declared RemoveException;
					// any other id falls through to the UnexpectedException below.
					if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						throw (RemoveException)inS.read_value(((removeExceptionClass!=null)?removeExceptionClass:
							(removeExceptionClass = loadClass(
								"javax.ejb.RemoveException"))));                    
					} 
					throw new UnexpectedException(id);    
				} catch (org.omg.CORBA.portable.RemarshalException e) {
					// After the retried call completes, control falls out of the catch and the
					// method returns normally with nothing to give back.
					remove();
				} finally {
					_releaseReply(inS);
				}                    
			} catch(SystemException e) {
				throw Util.mapSystemException(e);
			}
		}
	}

	/**
	 * Handle is an abstract interface in RMI-IIOP, so the remote reply is read with
	 * read_abstract_interface, which accepts either an object reference or a value.
	 */
	public javax.ejb.Handle getHandle() throws RemoteException {
		if (Util.isLocal(this)) {
			ServantObject so = _servant_preinvoke("_get_handle", ((ejbObjectClass!=null)?ejbObjectClass:
				(ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
			if (so == null)
				return getHandle(); // "shortcut" local call failed
			try {
				Handle copy = ((EJBObject)so.servant).getHandle();
				// The handle is copied through the ORB before return, keeping the servant's Handle
				// object separate from the caller's.
				return (Handle)Util.copyObject(copy, _orb());
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		} else {
			try { 
				org.omg.CORBA_2_3.portable.InputStream inS = null;
				try {
					org.omg.CORBA.portable.OutputStream outS = _request("_get_handle",true);
					// Cast to the CORBA 2.3 stream because read_abstract_interface is only defined
					// on that type.
					inS = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outS);
					return (Handle) inS.read_abstract_interface(((handleClass!=null)?handleClass:
						(handleClass = loadClass("javax.ejb.Handle"))));                    
				} catch(org.omg.CORBA.portable.ApplicationException e) {
					inS = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
					String id = inS.read_string();
					throw new UnexpectedException(id);    
				} catch (org.omg.CORBA.portable.RemarshalException e) {
					return getHandle();
				} finally {
					_releaseReply(inS);
				}                    
			} catch(SystemException e) {
				throw Util.mapSystemException(e);
			}
		}
	}

	/**
	 * Unlike the other EJBObject operations, this one takes an argument, so both branches must
	 * deal with passing another bean reference.
	 */
	public boolean isIdentical(EJBObject ejbobject) throws RemoteException {    
		if (Util.isLocal(this)) {
			ServantObject so = _servant_preinvoke("isIdentical", ((ejbObjectClass!=null)?ejbObjectClass:
				(ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
			if (so == null)
				return isIdentical(ejbobject); // "shortcut" local call failed
			try {
				// The argument is copied through the ORB before reaching the servant, so the
				// servant works on its own copy as it would for a real remote call.
				EJBObject ejbobjectCopy = (EJBObject)Util.copyObject(ejbobject, _orb());
				return ((EJBObject)so.servant).isIdentical(ejbobjectCopy);
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		} else {
			try { 
				org.omg.CORBA.portable.InputStream inS = null;
				try {
					org.omg.CORBA.portable.OutputStream outS = _request("isIdentical",true);
					// The other bean is written as a remote object reference, not serialized by
					// value, so the server compares references rather than object contents.
					Util.writeRemoteObject(outS, ejbobject);                                
					inS = _invoke(outS);                       
					// The reply body is a single boolean read directly from the stream.
					return inS.read_boolean();                
				} catch(org.omg.CORBA.portable.ApplicationException e) {
					inS = e.getInputStream();
					String id = inS.read_string();
					throw new UnexpectedException(id);    
				} catch (org.omg.CORBA.portable.RemarshalException e) {
					return isIdentical(ejbobject);
				} finally {
					_releaseReply(inS);
				}                    
			} catch(SystemException e) {
				throw Util.mapSystemException(e);
			}
		}
	}   

	/**
	 * Business method: four arguments go out by value and a BResult comes back by value; every
	 * business method below repeats this pattern with its own argument list.
	 */
	public BResult obtieneConsultaEstadoCuenta(java.lang.String poliza,com.cynero.interfaz.UsuarioVO usuario,com.seldetra.fvm.beans.FiltroCtaCteVO filtro,ws.synopsis.frmwrk.common.ArregloCabeceraTrama arreglo) throws RemoteException { 
		if (Util.isLocal(this)) {
			// Preinvoke checks the servant against CuentaCteSB itself rather than EJBObject,
			// because this operation is defined on that interface; cuentaCteSBClass is loaded on
			// first use.
			ServantObject so = _servant_preinvoke("obtieneConsultaEstadoCuenta", ((cuentaCteSBClass!=null)?
				cuentaCteSBClass:(cuentaCteSBClass = loadClass("com.seldetra.ejbs.session.CuentaCteSB"))));
			if (so == null)
				return (BResult) obtieneConsultaEstadoCuenta(poliza,usuario,filtro,arreglo); // "shortcut" local call failed
			try {
				// copyObjects copies all arguments in one call so objects shared between arguments
				// stay shared in the copies; the array order fixes the indices read back below.
				Object[] copies = Util.copyObjects(new Object[] { poliza,usuario,filtro,arreglo }, _orb());
				poliza = (java.lang.String) copies[0];
				usuario = (com.cynero.interfaz.UsuarioVO) copies[1];
				filtro = (com.seldetra.fvm.beans.FiltroCtaCteVO) copies[2];
				arreglo = (ws.synopsis.frmwrk.common.ArregloCabeceraTrama) copies[3];
				BResult result = ((CuentaCteSB)so.servant).obtieneConsultaEstadoCuenta(poliza,usuario,filtro,arreglo);
				// The result is copied through the ORB so the servant's BResult is never handed to
				// the caller directly.
				return (BResult) Util.copyObject(result, _orb());
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				// The copied throwable is wrapped into a RemoteException for the caller.
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		} else {
			try { 
				org.omg.CORBA_2_3.portable.InputStream inS = null;
				try {
					// The cast to the CORBA 2.3 output stream is needed because write_value, which
					// sends Java objects as valuetypes, exists only on that type.
					org.omg.CORBA_2_3.portable.OutputStream outS = (org.omg.CORBA_2_3.portable.OutputStream) _request("obtieneConsultaEstadoCuenta",true);
					// Arguments are written in parameter order because the receiving side
					// unmarshals them in the same order; reordering these writes would mismatch
					// every argument after the change.
					outS.write_value(poliza,((stringClass!=null)?stringClass:
						(stringClass=loadClass("java.lang.String"))));
					outS.write_value(usuario,((usuarioVOClass!=null)?usuarioVOClass:
						(usuarioVOClass=loadClass("com.cynero.interfaz.UsuarioVO"))));
					outS.write_value(filtro,((filtroCtaCteVOClass!=null)?filtroCtaCteVOClass:
						(filtroCtaCteVOClass=loadClass("com.seldetra.fvm.beans.FiltroCtaCteVO"))));
					outS.write_value(arreglo, ((arregloCabeceraTramaClass!=null)?arregloCabeceraTramaClass:
						(arregloCabeceraTramaClass=loadClass(
							"ws.synopsis.frmwrk.common.ArregloCabeceraTrama"))));
					// Sending the request and receiving the reply both happen inside _invoke; the
					// reply stream is cast so read_value can be used.
					inS = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outS);
					// The reply holds exactly one BResult valuetype, read with the class loaded on
					// first use.
					return (BResult) inS.read_value((bResultClass!=null)?bResultClass:
						(bResultClass = loadClass("ws.synopsis.frmwrk.common.BResult")));
				} catch(org.omg.CORBA.portable.ApplicationException e) {
					inS = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
					// The business methods of this interface declare no user exceptions, so any
					// application exception id read here ends as an UnexpectedException.
					String id = inS.read_string();
					throw new UnexpectedException(id);    
				} catch (org.omg.CORBA.portable.RemarshalException e) {
					// A retry re-runs the whole method with the original arguments, writing them
					// again into a fresh request.
					return obtieneConsultaEstadoCuenta(poliza,usuario,filtro,arreglo);
				} finally {
					_releaseReply(inS);
				}                    
			} catch(SystemException e) {
				throw Util.mapSystemException(e);
			}
		}
	}

	/**
	 * Eight parameters travel by value; four of them are Strings that all share the cached
	 * stringClass.
	 */
	public BResult obtieneDetalleDocumento(com.seldetra.beans.Documento documento,com.cynero.interfaz.UsuarioVO usuarioVO,java.lang.String grupoNegocio,java.lang.String copia,java.lang.String codigoCompania,java.lang.String usuario,java.util.Date fecha,ws.synopsis.frmwrk.common.CabeceraTrama cabeceraTrama) throws RemoteException {              
		if (Util.isLocal(this)) {
			ServantObject so = _servant_preinvoke("obtieneDetalleDocumento", ((cuentaCteSBClass!=null)?
				cuentaCteSBClass:(cuentaCteSBClass = loadClass("com.seldetra.ejbs.session.CuentaCteSB"))));
			if (so == null)
				return (BResult) obtieneDetalleDocumento(documento, usuarioVO, grupoNegocio, copia, codigoCompania, usuario, fecha, cabeceraTrama); // "shortcut" local call failed
			try {
				// With eight arguments the indices 0 to 7 must line up with the array literal;
				// adding or reordering a parameter means updating both the literal and every
				// index.
				Object[] copies = Util.copyObjects(new Object[] { documento, usuarioVO, grupoNegocio, copia, codigoCompania, usuario, fecha, cabeceraTrama }, _orb());
				documento = (com.seldetra.beans.Documento) copies[0];
				usuarioVO = (com.cynero.interfaz.UsuarioVO) copies[1];
				grupoNegocio = (java.lang.String) copies[2];
				copia = (java.lang.String) copies[3];
				codigoCompania = (java.lang.String) copies[4];
				usuario = (java.lang.String) copies[5];
				fecha = (java.util.Date) copies[6];
				cabeceraTrama = (ws.synopsis.frmwrk.common.CabeceraTrama) copies[7];
				// The servant receives only the copies, never the caller's originals.
				BResult result = ((CuentaCteSB)so.servant).obtieneDetalleDocumento(documento, usuarioVO, grupoNegocio, copia, codigoCompania, usuario, fecha, cabeceraTrama);
				return (BResult) Util.copyObject(result, _orb());
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		} else {
			try { 
				org.omg.CORBA_2_3.portable.InputStream inS = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream outS = (org.omg.CORBA_2_3.portable.OutputStream) _request("obtieneDetalleDocumento",true);
					// Documento is written first, matching its position in the method signature.
					outS.write_value(documento, 
							((documentoClass!=null)?documentoClass:(documentoClass=loadClass("com.seldetra.beans.Documento"))));
					outS.write_value(usuarioVO, ((usuarioVOClass!=null)?usuarioVOClass:
						(usuarioVOClass=loadClass("com.cynero.interfaz.UsuarioVO"))));
					// The four String parameters reuse the cached stringClass, so after the first
					// load no further lookup is done for them.
					outS.write_value(grupoNegocio, 
							((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))));
					outS.write_value(copia, 
							((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))));
					outS.write_value(codigoCompania, 
							((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))));
					outS.write_value(usuario, 
							((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))));
					// The Date parameter is sent as a valuetype through write_value like the other
					// objects.
					outS.write_value(fecha, 
							((dateClass!=null)?dateClass:(dateClass=loadClass("java.util.Date"))));
					// CabeceraTrama goes last here, while the estado-cuenta methods send an
					// ArregloCabeceraTrama instead.
					outS.write_value(cabeceraTrama,((cabeceraTramaClass!=null)?cabeceraTramaClass:
						(cabeceraTramaClass=loadClass("ws.synopsis.frmwrk.common.CabeceraTrama"))));
					inS = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outS);
					return (BResult) inS.read_value((bResultClass!=null)?bResultClass:
						(bResultClass=loadClass("ws.synopsis.frmwrk.common.BResult")));
				} catch(org.omg.CORBA.portable.ApplicationException e) {
					inS = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
					String id = inS.read_string();
					throw new UnexpectedException(id);    
				} catch (org.omg.CORBA.portable.RemarshalException e) {
					return obtieneDetalleDocumento(documento, usuarioVO, grupoNegocio, copia, codigoCompania, usuario, fecha, cabeceraTrama);
				} finally {
					_releaseReply(inS);
				}                    
			} catch(SystemException e) {
				throw Util.mapSystemException(e);
			}
		}
	}

	/**
	 * Six parameters: a ClienteVO, a UsuarioVO, three Strings and a CabeceraTrama, all sent and
	 * copied by value.
	 */
	public BResult consultarListaConceptosFinanciamiento(com.seldetra.comun.beans.ClienteVO clienteVO,com.cynero.interfaz.UsuarioVO usuarioVO,java.lang.String codigoCompania,java.lang.String tipoDocumento,java.lang.String numerodocumento,ws.synopsis.frmwrk.common.CabeceraTrama cabeceraTrama) throws RemoteException { 
		if (Util.isLocal(this)) {
			ServantObject so = _servant_preinvoke("consultarListaConceptosFinanciamiento", ((cuentaCteSBClass!=null)?
				cuentaCteSBClass:(cuentaCteSBClass = loadClass("com.seldetra.ejbs.session.CuentaCteSB"))));
			if (so == null)
				return (BResult) consultarListaConceptosFinanciamiento(clienteVO,usuarioVO,codigoCompania,tipoDocumento,numerodocumento,cabeceraTrama); // "shortcut" local call failed
			try {
				// Copies indices 0 to 5 follow the order of this array literal, which matches the
				// parameter list.
				Object[] copies = Util.copyObjects(new Object[] { clienteVO, usuarioVO, codigoCompania, tipoDocumento, numerodocumento, cabeceraTrama }, _orb());
				clienteVO = (com.seldetra.comun.beans.ClienteVO) copies[0];
				usuarioVO = (com.cynero.interfaz.UsuarioVO) copies[1];
				codigoCompania = (java.lang.String) copies[2];
				tipoDocumento = (java.lang.String) copies[3];
				numerodocumento = (java.lang.String) copies[4];
				cabeceraTrama = (ws.synopsis.frmwrk.common.CabeceraTrama) copies[5];
				// The servant is called with the copies only.
				BResult result = ((CuentaCteSB)so.servant).consultarListaConceptosFinanciamiento(clienteVO, usuarioVO, codigoCompania, tipoDocumento, numerodocumento, cabeceraTrama);
				return (BResult) Util.copyObject(result, _orb());
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		} else {
			try { 
				org.omg.CORBA_2_3.portable.InputStream inS = null;
				try {
					// The request name must match the operation name the remote object expects; it
					// equals the Java method name.
					org.omg.CORBA_2_3.portable.OutputStream outS = (org.omg.CORBA_2_3.portable.OutputStream) _request("consultarListaConceptosFinanciamiento",true);
					// ClienteVO is written first, matching the parameter list; clienteVOClass is
					// loaded once and shared with the other methods that send it.
					outS.write_value(clienteVO,((clienteVOClass!=null)?clienteVOClass:
						(clienteVOClass=loadClass("com.seldetra.comun.beans.ClienteVO"))));
					outS.write_value(usuarioVO,((usuarioVOClass!=null)?usuarioVOClass:
						(usuarioVOClass=loadClass("com.cynero.interfaz.UsuarioVO"))));
					outS.write_value(codigoCompania,((stringClass!=null)?stringClass:
						(stringClass=loadClass("java.lang.String"))));
					outS.write_value(tipoDocumento,((stringClass!=null)?stringClass:
						(stringClass=loadClass("java.lang.String"))));
					outS.write_value(numerodocumento,((stringClass!=null)?stringClass:
						(stringClass=loadClass("java.lang.String"))));
					outS.write_value(cabeceraTrama,((cabeceraTramaClass!=null)?cabeceraTramaClass:
						(cabeceraTramaClass=loadClass("ws.synopsis.frmwrk.common.CabeceraTrama"))));
					inS = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outS);
					return (BResult) inS.read_value((bResultClass!=null)?bResultClass:
						(bResultClass=loadClass("ws.synopsis.frmwrk.common.BResult")));
				} catch(org.omg.CORBA.portable.ApplicationException e) {
					inS = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
					String id = inS.read_string();
					throw new UnexpectedException(id);    
				} catch (org.omg.CORBA.portable.RemarshalException e) {
					return consultarListaConceptosFinanciamiento(clienteVO,usuarioVO,codigoCompania,tipoDocumento,numerodocumento,cabeceraTrama);
				} finally {
					_releaseReply(inS);
				}                    
			} catch(SystemException e) {
				throw Util.mapSystemException(e);
			}
		}
	}

	/**
	 * Five parameters, with the document number as the fourth one, sent and copied by value like
	 * the other business methods.
	 */
	public BResult consultarListaDocumentosFinanciamiento(com.seldetra.comun.beans.ClienteVO clienteVO,com.cynero.interfaz.UsuarioVO usuarioVO,java.lang.String codigoCompania,java.lang.String nroDocumento,ws.synopsis.frmwrk.common.CabeceraTrama cabeceraTrama) throws RemoteException {                
		if (Util.isLocal(this)) {
			ServantObject so = _servant_preinvoke("consultarListaDocumentosFinanciamiento",((cuentaCteSBClass!=null)?
				cuentaCteSBClass:(cuentaCteSBClass = loadClass("com.seldetra.ejbs.session.CuentaCteSB"))));
			if (so == null)
				return (BResult) consultarListaDocumentosFinanciamiento (clienteVO,usuarioVO,codigoCompania,nroDocumento,cabeceraTrama); // "shortcut" local call failed
			try {
				// Copies indices 0 to 4 correspond to this array literal's order.
				Object[] copies = Util.copyObjects(new Object[] { clienteVO, usuarioVO, codigoCompania, nroDocumento, cabeceraTrama }, _orb());
				clienteVO = (com.seldetra.comun.beans.ClienteVO) copies[0];
				usuarioVO = (com.cynero.interfaz.UsuarioVO) copies[1];
				codigoCompania = (java.lang.String) copies[2];
				nroDocumento = (java.lang.String) copies[3];
				cabeceraTrama = (ws.synopsis.frmwrk.common.CabeceraTrama) copies[4];
				BResult result = ((CuentaCteSB)so.servant).consultarListaDocumentosFinanciamiento(clienteVO,usuarioVO,codigoCompania,nroDocumento,cabeceraTrama);
				return (BResult) Util.copyObject(result, _orb());
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		} else {
			try { 
				org.omg.CORBA_2_3.portable.InputStream inS = null;
				try {
					// The operation name differs from the neighbouring financing queries only in
					// its text, so it must stay exact for the remote side to dispatch correctly.
					org.omg.CORBA_2_3.portable.OutputStream outS = (org.omg.CORBA_2_3.portable.OutputStream) _request("consultarListaDocumentosFinanciamiento",true);
					outS.write_value(clienteVO,((clienteVOClass!=null)?clienteVOClass:
						(clienteVOClass=loadClass("com.seldetra.comun.beans.ClienteVO"))));
					outS.write_value(usuarioVO,((usuarioVOClass!=null)?usuarioVOClass:
						(usuarioVOClass=loadClass("com.cynero.interfaz.UsuarioVO"))));
					outS.write_value(codigoCompania,((stringClass!=null)?stringClass:
						(stringClass=loadClass("java.lang.String"))));
					outS.write_value(nroDocumento,((stringClass!=null)?stringClass:
						(stringClass=loadClass("java.lang.String"))));
					outS.write_value(cabeceraTrama,((cabeceraTramaClass!=null)?cabeceraTramaClass:
						(cabeceraTramaClass=loadClass("ws.synopsis.frmwrk.common.CabeceraTrama"))));
					inS = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outS);
					return (BResult) inS.read_value((bResultClass!=null)?bResultClass:
						(bResultClass=loadClass("ws.synopsis.frmwrk.common.BResult")));
				} catch(org.omg.CORBA.portable.ApplicationException e) {
					inS = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
					String id = inS.read_string();
					throw new UnexpectedException(id);    
				} catch (org.omg.CORBA.portable.RemarshalException e) {
					return consultarListaDocumentosFinanciamiento(clienteVO,usuarioVO,codigoCompania,nroDocumento,cabeceraTrama);
				} finally {
					_releaseReply(inS);
				}                    
			} catch(SystemException e) {
				throw Util.mapSystemException(e);
			}
		}
	}

	/**
	 * Five parameters; the fourth is a client document-type code passed as a String.
	 */
	public BResult consultarListaFinanciamientos(com.seldetra.comun.beans.ClienteVO clienteVO,com.cynero.interfaz.UsuarioVO usuarioVO,java.lang.String codigoCompania,java.lang.String cdgTipoDocCli,ws.synopsis.frmwrk.common.CabeceraTrama cabeceraTrama) throws RemoteException {           
		if (Util.isLocal(this)) {
			ServantObject so = _servant_preinvoke("consultarListaFinanciamientos", ((cuentaCteSBClass!=null)?
				cuentaCteSBClass:(cuentaCteSBClass = loadClass("com.seldetra.ejbs.session.CuentaCteSB"))));
			if (so == null)
				return (BResult) consultarListaFinanciamientos(clienteVO,usuarioVO,codigoCompania,cdgTipoDocCli,cabeceraTrama); // "shortcut" local call failed
			try {
				// Copies indices 0 to 4 correspond to this array literal's order.
				Object[] copies = Util.copyObjects(new Object[] { clienteVO, usuarioVO, codigoCompania, cdgTipoDocCli, cabeceraTrama }, _orb());
				clienteVO = (com.seldetra.comun.beans.ClienteVO) copies[0];
				usuarioVO = (com.cynero.interfaz.UsuarioVO) copies[1];
				codigoCompania = (java.lang.String) copies[2];
				cdgTipoDocCli = (java.lang.String) copies[3];
				cabeceraTrama = (ws.synopsis.frmwrk.common.CabeceraTrama) copies[4];
				BResult result = ((CuentaCteSB)so.servant).consultarListaFinanciamientos(clienteVO,usuarioVO,codigoCompania,cdgTipoDocCli,cabeceraTrama);
				return (BResult) Util.copyObject(result, _orb());
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		} else {
			try { 
				org.omg.CORBA_2_3.portable.InputStream inS = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream outS = (org.omg.CORBA_2_3.portable.OutputStream) _request("consultarListaFinanciamientos",true);
					outS.write_value(clienteVO, ((clienteVOClass!=null)?clienteVOClass:
						(clienteVOClass=loadClass("com.seldetra.comun.beans.ClienteVO"))));
					outS.write_value(usuarioVO,((usuarioVOClass!=null)?usuarioVOClass:
						(usuarioVOClass=loadClass("com.cynero.interfaz.UsuarioVO"))));
					outS.write_value(codigoCompania,((stringClass!=null)?stringClass:
						(stringClass=loadClass("java.lang.String"))));
					outS.write_value(cdgTipoDocCli,((stringClass!=null)?stringClass:
						(stringClass=loadClass("java.lang.String"))));
					outS.write_value(cabeceraTrama,((cabeceraTramaClass!=null)?cabeceraTramaClass:
						(cabeceraTramaClass=loadClass("ws.synopsis.frmwrk.common.CabeceraTrama"))));
					inS = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outS);
					// The BResult reply is read exactly like the other business methods.
					return (BResult) inS.read_value((bResultClass!=null)?bResultClass:
						(bResultClass=loadClass(
							"ws.synopsis.frmwrk.common.BResult")));
				} catch(org.omg.CORBA.portable.ApplicationException e) {
					inS = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
					String id = inS.read_string();
					throw new UnexpectedException(id);    
				} catch (org.omg.CORBA.portable.RemarshalException e) {
					return consultarListaFinanciamientos(clienteVO,usuarioVO,codigoCompania,cdgTipoDocCli,cabeceraTrama);
				} finally {
					_releaseReply(inS);
				}                    
			} catch(SystemException e) {
				throw Util.mapSystemException(e);
			}
		}
	}

	/**
	 * Here UsuarioVO comes before ClienteVO, the reverse of the financing queries, and the write
	 * order below follows this signature.
	 */
	public BResult getDetalleEstadoCuentaVida(com.cynero.interfaz.UsuarioVO usuarioVO,com.seldetra.comun.beans.ClienteVO clienteVO,com.seldetra.vida.beans.PolizaVidaVO polizaVO,ws.synopsis.frmwrk.common.CabeceraTrama cabeceraTrama) throws RemoteException {
		if (Util.isLocal(this)) {
			ServantObject so = _servant_preinvoke("getDetalleEstadoCuentaVida", ((cuentaCteSBClass!=null)?
				cuentaCteSBClass:(cuentaCteSBClass = loadClass("com.seldetra.ejbs.session.CuentaCteSB"))));
			if (so == null)
				return (BResult) getDetalleEstadoCuentaVida(usuarioVO,clienteVO,polizaVO,cabeceraTrama); // "shortcut" local call failed
			try {
				// Copies indices 0 to 3 correspond to this array literal's order, with usuarioVO
				// at index 0.
				Object[] copies = Util.copyObjects(new Object[] { usuarioVO, clienteVO, polizaVO, cabeceraTrama }, _orb());
				usuarioVO = (com.cynero.interfaz.UsuarioVO) copies[0];
				clienteVO = (com.seldetra.comun.beans.ClienteVO) copies[1];
				polizaVO = (com.seldetra.vida.beans.PolizaVidaVO) copies[2];
				cabeceraTrama = (ws.synopsis.frmwrk.common.CabeceraTrama) copies[3];
				BResult result = ((CuentaCteSB)so.servant).getDetalleEstadoCuentaVida(usuarioVO, clienteVO, polizaVO, cabeceraTrama);
				return (BResult) Util.copyObject(result, _orb());
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		} else {
			try { 
				org.omg.CORBA_2_3.portable.InputStream inS = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream outS = (org.omg.CORBA_2_3.portable.OutputStream) _request("getDetalleEstadoCuentaVida",true);
					outS.write_value(usuarioVO, ((usuarioVOClass!=null)?usuarioVOClass:
						(usuarioVOClass=loadClass("com.cynero.interfaz.UsuarioVO"))));
					outS.write_value(clienteVO, ((clienteVOClass!=null)?clienteVOClass:
						(clienteVOClass=loadClass("com.seldetra.comun.beans.ClienteVO"))));
					// polizaVidaVOClass is used only by this method.
					outS.write_value(polizaVO,((polizaVidaVOClass!=null)?polizaVidaVOClass:
						(polizaVidaVOClass=loadClass("com.seldetra.vida.beans.PolizaVidaVO"))));
					outS.write_value(cabeceraTrama, ((cabeceraTramaClass!=null)?cabeceraTramaClass:
						(cabeceraTramaClass=loadClass("ws.synopsis.frmwrk.common.CabeceraTrama"))));   
					inS = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outS);
					return (BResult) inS.read_value((bResultClass!=null)?bResultClass:
						(bResultClass=loadClass("ws.synopsis.frmwrk.common.BResult")));
				} catch(org.omg.CORBA.portable.ApplicationException e) {
					inS = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
					String id = inS.read_string();
					throw new UnexpectedException(id);    
				} catch (org.omg.CORBA.portable.RemarshalException e) {
					return getDetalleEstadoCuentaVida(usuarioVO,clienteVO,polizaVO,cabeceraTrama);
				} finally {
					_releaseReply(inS);
				}                    
			} catch(SystemException e) {
				throw Util.mapSystemException(e);
			}
		}
	}

	/**
	 * Three parameters: the PDF value object, the user and a document number String.
	 */
	public BResult generaPDFCuentaCte(com.seldetra.fvm.beans.EstadoCuentaPDFVO estadoCuentaPDFVO,com.cynero.interfaz.UsuarioVO usuarioVO,java.lang.String nroDocuento) throws RemoteException {
		if (Util.isLocal(this)) {
			ServantObject so = _servant_preinvoke("generaPDFCuentaCte", ((cuentaCteSBClass!=null)?
				cuentaCteSBClass:(cuentaCteSBClass = loadClass("com.seldetra.ejbs.session.CuentaCteSB"))));
			if (so == null)
				return (BResult) generaPDFCuentaCte(estadoCuentaPDFVO,usuarioVO,nroDocuento); // "shortcut" local call failed
			try {
				// Copies indices 0 to 2 correspond to this array literal's order.
				Object[] copies = Util.copyObjects(new Object[] { estadoCuentaPDFVO, usuarioVO, nroDocuento }, _orb());
				estadoCuentaPDFVO = (com.seldetra.fvm.beans.EstadoCuentaPDFVO) copies[0];
				usuarioVO = (com.cynero.interfaz.UsuarioVO) copies[1];
				nroDocuento = (java.lang.String) copies[2];
				BResult result = ((CuentaCteSB)so.servant).generaPDFCuentaCte(estadoCuentaPDFVO, usuarioVO, nroDocuento);
				return (BResult) Util.copyObject(result, _orb());
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		} else {
			try { 
				org.omg.CORBA_2_3.portable.InputStream inS = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream outS = (org.omg.CORBA_2_3.portable.OutputStream) _request("generaPDFCuentaCte",true);
					// estadoCuentaPDFVOClass is used only by this method.
					outS.write_value(estadoCuentaPDFVO, ((estadoCuentaPDFVOClass!=null)?estadoCuentaPDFVOClass:
						(estadoCuentaPDFVOClass=loadClass("com.seldetra.fvm.beans.EstadoCuentaPDFVO"))));
					outS.write_value(usuarioVO, ((usuarioVOClass!=null)?usuarioVOClass:
						(usuarioVOClass=loadClass("com.cynero.interfaz.UsuarioVO"))));
					outS.write_value(nroDocuento,((stringClass!=null)?stringClass:
						(stringClass=loadClass("java.lang.String"))));
					inS = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outS);
					return (BResult) inS.read_value((bResultClass!=null)?bResultClass:
						(bResultClass=loadClass("ws.synopsis.frmwrk.common.BResult")));
				} catch(org.omg.CORBA.portable.ApplicationException e) {
					inS = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
					String id = inS.read_string();
					throw new UnexpectedException(id);    
				} catch (org.omg.CORBA.portable.RemarshalException e) {
					return generaPDFCuentaCte(estadoCuentaPDFVO,usuarioVO,nroDocuento);
				} finally {
					_releaseReply(inS);
				}                    
			} catch(SystemException e) {
				throw Util.mapSystemException(e);
			}
		}
	}

	/**
	 * Takes the same four arguments as obtieneConsultaEstadoCuenta and marshals them identically;
	 * only the operation name sent and the servant method called differ.
	 */
	public BResult obtieneNumRegistrosEstadoCuenta(java.lang.String poliza,com.cynero.interfaz.UsuarioVO usuario,com.seldetra.fvm.beans.FiltroCtaCteVO filtro,ws.synopsis.frmwrk.common.ArregloCabeceraTrama arreglo) throws RemoteException { 
		if (Util.isLocal(this)) {
			ServantObject so = _servant_preinvoke("obtieneNumRegistrosEstadoCuenta", ((cuentaCteSBClass!=null)?
				cuentaCteSBClass:(cuentaCteSBClass = loadClass("com.seldetra.ejbs.session.CuentaCteSB"))));
			if (so == null)
				return (BResult) obtieneNumRegistrosEstadoCuenta(poliza,usuario,filtro,arreglo); // "shortcut" local call failed
			try {
				// Copies indices 0 to 3 correspond to this array literal's order.
				Object[] copies = Util.copyObjects(new Object[] { poliza,usuario,filtro,arreglo }, _orb());
				poliza = (java.lang.String) copies[0];
				usuario = (com.cynero.interfaz.UsuarioVO) copies[1];
				filtro = (com.seldetra.fvm.beans.FiltroCtaCteVO) copies[2];
				arreglo = (ws.synopsis.frmwrk.common.ArregloCabeceraTrama) copies[3];
				BResult result = ((CuentaCteSB)so.servant).obtieneNumRegistrosEstadoCuenta(poliza, usuario, filtro, arreglo);
				return (BResult) Util.copyObject(result, _orb());
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		} else {
			try { 
				org.omg.CORBA_2_3.portable.InputStream inS = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream outS = (org.omg.CORBA_2_3.portable.OutputStream) _request("obtieneNumRegistrosEstadoCuenta",true);
					outS.write_value(poliza,((stringClass!=null)?stringClass:
						(stringClass=loadClass("java.lang.String"))));
					outS.write_value(usuario,((usuarioVOClass!=null)?usuarioVOClass:
						(usuarioVOClass=loadClass("com.cynero.interfaz.UsuarioVO"))));
					outS.write_value(filtro,((filtroCtaCteVOClass!=null)?filtroCtaCteVOClass:
						(filtroCtaCteVOClass=loadClass("com.seldetra.fvm.beans.FiltroCtaCteVO"))));
					outS.write_value(arreglo, ((arregloCabeceraTramaClass!=null)?arregloCabeceraTramaClass:
						(arregloCabeceraTramaClass=loadClass(
							"ws.synopsis.frmwrk.common.ArregloCabeceraTrama"))));
					inS = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outS);
					return (BResult) inS.read_value((bResultClass!=null)?bResultClass:
						(bResultClass=loadClass(
							"ws.synopsis.frmwrk.common.BResult")));
				} catch(org.omg.CORBA.portable.ApplicationException e) {
					inS = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
					String id = inS.read_string();
					throw new UnexpectedException(id);    
				} catch (org.omg.CORBA.portable.RemarshalException e) {
					return obtieneNumRegistrosEstadoCuenta(poliza,usuario,filtro,arreglo);
				} finally {
					_releaseReply(inS);
				}                    
			} catch(SystemException e) {
				throw Util.mapSystemException(e);
			}
		}
	}

	/**
	 * Adds two long parameters after the same four objects the other estado-cuenta methods send.
	 */
	public BResult obtieneConsultaEstadoCuentaDetalle(java.lang.String poliza,com.cynero.interfaz.UsuarioVO usuarioVO,com.seldetra.fvm.beans.FiltroCtaCteVO filtro,ws.synopsis.frmwrk.common.ArregloCabeceraTrama arreglo,long inicio,long fin) throws RemoteException {
		if (Util.isLocal(this)) {
			ServantObject so = _servant_preinvoke("obtieneConsultaEstadoCuentaDetalle", ((cuentaCteSBClass!=null)?
				cuentaCteSBClass:(cuentaCteSBClass = loadClass("com.seldetra.ejbs.session.CuentaCteSB"))));
			if (so == null)
				return (BResult) obtieneConsultaEstadoCuentaDetalle(poliza,usuarioVO,filtro,arreglo,inicio,fin); // "shortcut" local call failed
			try {
				// inicio and fin are Java primitives already passed by value, so they are left out
				// of the copies array and handed to the servant as they are.
				Object[] copies = Util.copyObjects(new Object[] { poliza,usuarioVO,filtro,arreglo }, _orb());
				poliza = (java.lang.String) copies[0];
				usuarioVO = (com.cynero.interfaz.UsuarioVO) copies[1];
				filtro = (com.seldetra.fvm.beans.FiltroCtaCteVO) copies[2];
				arreglo = (ws.synopsis.frmwrk.common.ArregloCabeceraTrama) copies[3];
				BResult result = ((CuentaCteSB)so.servant).obtieneConsultaEstadoCuentaDetalle(poliza,usuarioVO,filtro,arreglo,inicio,fin);
				return (BResult) Util.copyObject(result, _orb());
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		} else {
			try { 
				org.omg.CORBA_2_3.portable.InputStream inS = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream outS = (org.omg.CORBA_2_3.portable.OutputStream) _request("obtieneConsultaEstadoCuentaDetalle",true);
					outS.write_value(poliza,((stringClass!=null)?stringClass:
						(stringClass=loadClass("java.lang.String"))));
					outS.write_value(usuarioVO,((usuarioVOClass!=null)?usuarioVOClass:
						(usuarioVOClass=loadClass("com.cynero.interfaz.UsuarioVO"))));
					outS.write_value(filtro,((filtroCtaCteVOClass!=null)?filtroCtaCteVOClass:
						(filtroCtaCteVOClass=loadClass("com.seldetra.fvm.beans.FiltroCtaCteVO"))));
					outS.write_value(arreglo, ((arregloCabeceraTramaClass!=null)?arregloCabeceraTramaClass:
						(arregloCabeceraTramaClass=loadClass(
							"ws.synopsis.frmwrk.common.ArregloCabeceraTrama"))));
					// The two longs are written as IDL long long after the four values, matching
					// the parameter order the receiving side expects.
					outS.write_longlong(inicio);
					outS.write_longlong(fin);
					inS = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outS);
					// The BResult reply is read exactly like the other business methods.
					return (BResult) inS.read_value((bResultClass!=null)?bResultClass:
						(bResultClass=loadClass(
							"ws.synopsis.frmwrk.common.BResult")));
				} catch(org.omg.CORBA.portable.ApplicationException e) {
					inS = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
					String id = inS.read_string();
					throw new UnexpectedException(id);    
				} catch (org.omg.CORBA.portable.RemarshalException e) {
					// The retry passes inicio and fin again unchanged, since primitives cannot
					// have been altered by the failed attempt.
					return obtieneConsultaEstadoCuentaDetalle(poliza,usuarioVO,filtro,arreglo,inicio,fin);
				} finally {
					_releaseReply(inS);
				}                    
			} catch(SystemException e) {
				throw Util.mapSystemException(e);
			}
		}
	}

	/** Loads a class by name, turning a missing class into a NoClassDefFoundError. */
	private static Class loadClass(String className) {
		// Class.forName uses the class loader that defined this stub, so every parameter and
		// result class must be visible to that loader.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// NoClassDefFoundError is unchecked, which lets the inline lazy-load expressions
			// appear in any method without adding a throws clause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/** Repository ids and lazily loaded classes */
	private static final String[] _type_ids = {
			"RMI:com.seldetra.ejbs.session.CuentaCteSB:0000000000000000", 
			"RMI:javax.ejb.EJBObject:0000000000000000"};
	/**
	 * Each static Class field starts null and is filled on first use by the inline null checks;
	 * without synchronization a race only repeats the lookup, and Class.forName returns the same
	 * class object for the same loader. ejbHomeClass is used only by getEJBHome.
	 */
	static Class ejbHomeClass;
	/**
	 * Expected servant type for the local preinvoke of the five EJBObject operations.
	 */
	static Class ejbObjectClass;        
	/**
	 * Used only when remove reads a RemoveException from an exception reply.
	 */
	static Class removeExceptionClass;    
	/**
	 * Used only by getHandle to read the reply as an abstract interface.
	 */
	static Class handleClass;
	/**
	 * Shared by every String parameter in every business method.
	 */
	static Class stringClass;
	/**
	 * Shared by every business method, since each one sends a UsuarioVO.
	 */
	static Class usuarioVOClass;
	/**
	 * Used by the three estado-cuenta methods that send a FiltroCtaCteVO.
	 */
	static Class filtroCtaCteVOClass;
	/**
	 * Used by the same three estado-cuenta methods, which send an ArregloCabeceraTrama instead of
	 * a CabeceraTrama.
	 */
	static Class arregloCabeceraTramaClass;
	/**
	 * The reply type read by every business method.
	 */
	static Class bResultClass;
	/**
	 * Expected servant type for the local preinvoke of every business method.
	 */
	static Class cuentaCteSBClass;
	/**
	 * Used only by obtieneDetalleDocumento for its Documento argument.
	 */
	static Class documentoClass;
	/**
	 * Used only by obtieneDetalleDocumento for its Date argument.
	 */
	static Class dateClass;
	/**
	 * Used by the methods that send a single CabeceraTrama.
	 */
	static Class cabeceraTramaClass;
	/**
	 * Used by the three financing queries and getDetalleEstadoCuentaVida.
	 */
	static Class clienteVOClass;
	/**
	 * Used only by getDetalleEstadoCuentaVida.
	 */
	static Class polizaVidaVOClass;  
	/**
	 * Used only by generaPDFCuentaCte.
	 */
	static Class estadoCuentaPDFVOClass;

}
