/*
 * Acts as the client-side proxy for the ServiceProviderSB remote interface over RMI-IIOP. Each
 * method first asks Util.isLocal where the target servant lives. If the servant is in another
 * process, the method marshals its arguments into a CORBA request, sends it with _invoke and
 * unmarshals the reply. If the servant is in this process, the method calls it directly between
 * _servant_preinvoke and _servant_postinvoke, copying arguments, results and exceptions with
 * Util.copyObject(s) so both paths keep pass-by-value behaviour. The five EJBObject methods and
 * the ten BResult lookups share this shape, and all of them lazily fill the static Class fields
 * through classForName the first time a type is needed.
 */
package com.seldetra.ejbs.session;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ServantObject;

import ws.synopsis.frmwrk.common.BResult;

/**
 * Extending javax.rmi.CORBA.Stub supplies _request, _invoke, _releaseReply, _servant_preinvoke,
 * _servant_postinvoke and _orb, which all go through the ORB delegate, so an instance has to be
 * connected to an ORB before any method here is called.
 */
public class _ServiceProviderSB_Stub extends Stub implements
		ServiceProviderSB {

	/**
	 * These are the repository ids that _ids reports. The first names the remote interface itself
	 * and the second names its EJBObject base, so the ORB can accept this reference wherever
	 * either type is expected when it narrows.
	 */
	private final static String[] _type_ids = {
			"RMI:com.seldetra.ejbs.session.ServiceProviderSB:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000" };

	/**
	 * Returns the shared static array itself rather than a copy, so callers must not write into it
	 * or every stub of this class would report the altered ids.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Over the wire, this reads the EJBHome attribute through the operation _get_EJBHome, which
	 * carries no arguments; when the servant is collocated, it asks the servant directly and
	 * copies the answer.
	 */
	public EJBHome getEJBHome() throws RemoteException {
		// Util.isLocal is true only when the servant lives in the same ORB process, and that
		// choice decides between marshalling and direct dispatch for this call.
		if (!Util.isLocal(this)) {
			try {
				// This is declared outside the inner try so that the finally block can release
				// whichever reply stream was obtained, including the one taken from an
				// ApplicationException. It stays null when _invoke fails before any reply arrives.
				InputStream _clientIn = null;
				try {
					// The true flag asks the ORB to wait for a response, which is needed because
					// the reply carries the home reference.
					org.omg.CORBA.portable.OutputStream _clientOut = _request(
							"_get_EJBHome", true);
					// _invoke blocks until the server answers. A user exception in the reply
					// surfaces as ApplicationException, and a request that must be resent surfaces
					// as RemarshalException.
					_clientIn = _invoke(_clientOut);
					// read_Object with the EJBHome class lets the ORB build a stub of that type
					// for the returned reference. The class is loaded once and then cached in
					// classEJBHome.
					return (javax.ejb.EJBHome) _clientIn.read_Object(
							com.seldetra.ejbs.session._ServiceProviderSB_Stub.classEJBHome != null ? com.seldetra.ejbs.session._ServiceProviderSB_Stub.classEJBHome
									: (com.seldetra.ejbs.session._ServiceProviderSB_Stub.classEJBHome = com.seldetra.ejbs.session._ServiceProviderSB_Stub
											.classForName("javax.ejb.EJBHome")));
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					// getEJBHome declares no application exceptions, so this reads the repository
					// id at the head of the exception body and reports it as an
					// UnexpectedException carrying that id.
					_clientIn = ex.getInputStream();
					String id = _clientIn.read_string();
					throw new UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// A RemarshalException means the ORB wants the request sent again, for example
					// after a location forward. Calling the method anew repeats the isLocal check
					// and builds a fresh request.
					return getEJBHome();
				} finally {
					// The reply stream is released on every exit, including returns and thrown
					// exceptions, so the ORB can free it once the result has been read.
					_releaseReply(_clientIn);
				}
			} catch (SystemException ex) {
				// CORBA system exceptions, such as a communication failure, are converted here
				// into the RemoteException form that the method declares.
				throw Util.mapSystemException(ex);
			}
		} else {
			// The EJBObject class is passed as the expected servant type because getEJBHome
			// belongs to the EJBObject interface; the business methods further down pass
			// ServiceProviderSB instead.
			ServantObject _so = _servant_preinvoke(
					"_get_EJBHome",
					com.seldetra.ejbs.session._ServiceProviderSB_Stub.classEJBObject != null ? com.seldetra.ejbs.session._ServiceProviderSB_Stub.classEJBObject
							: (com.seldetra.ejbs.session._ServiceProviderSB_Stub.classEJBObject = com.seldetra.ejbs.session._ServiceProviderSB_Stub
									.classForName("javax.ejb.EJBObject")));
			// A null ServantObject means direct dispatch was refused after all. Calling the method
			// again sends the call down whichever branch isLocal now picks.
			if (_so == null) {
				return getEJBHome();
			}

			try {
				// The cast relies on _servant_preinvoke having checked the servant against the
				// EJBObject class passed to it.
				javax.ejb.EJBHome __result = ((javax.ejb.EJBObject) _so.servant)
						.getEJBHome();
				// The home is copied through the ORB so the caller gets the same independence from
				// the servant's object that a remote caller gets from unmarshalling.
				return (javax.ejb.EJBHome) Util.copyObject(__result,
						_orb());
			} catch (Throwable __ex) {
				// Exceptions are copied as well and then passed to Util.wrapException, which turns
				// them into the exception a remote caller would receive, so both paths fail with
				// the same types.
				Throwable __exCopy = (Throwable) Util.copyObject(__ex,
						_orb());
				throw Util.wrapException(__exCopy);
			} finally {
				// _servant_postinvoke has to follow every non-null _servant_preinvoke, even when
				// the servant threw, so the ORB can close the local dispatch it opened.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * The primary key is read through the operation _get_primaryKey. Its Java type is not fixed by
	 * the interface, so it travels as a CORBA any rather than as a typed value.
	 */
	public Object getPrimaryKey() throws RemoteException {
		if (!Util.isLocal(this)) {
			try {
				InputStream _clientIn = null;
				try {
					// Like getEJBHome, this request carries no arguments; the operation name alone
					// identifies the attribute being read.
					org.omg.CORBA.portable.OutputStream _clientOut = _request(
							"_get_primaryKey", true);
					_clientIn = _invoke(_clientOut);
					// Util.readAny decodes the any and returns whatever value or object reference
					// it holds, so the caller has to cast the result to the bean's real key type.
					java.lang.Object __result = Util.readAny(_clientIn);
					return __result;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					// With no declared application exceptions, any user exception reaching this
					// method is reported by its repository id as an UnexpectedException.
					_clientIn = ex.getInputStream();
					String id = _clientIn.read_string();
					throw new UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// A resend request repeats the whole call, so no partly read reply is ever
					// reused.
					return getPrimaryKey();
				} finally {
					_releaseReply(_clientIn);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			// The servant is checked against EJBObject because getPrimaryKey is declared there,
			// not on ServiceProviderSB.
			ServantObject _so = _servant_preinvoke(
					"_get_primaryKey",
					com.seldetra.ejbs.session._ServiceProviderSB_Stub.classEJBObject != null ? com.seldetra.ejbs.session._ServiceProviderSB_Stub.classEJBObject
							: (com.seldetra.ejbs.session._ServiceProviderSB_Stub.classEJBObject = com.seldetra.ejbs.session._ServiceProviderSB_Stub
									.classForName("javax.ejb.EJBObject")));
			if (_so == null) {
				// If direct dispatch is refused, the method is called again, which may go remote
				// this time.
				return getPrimaryKey();
			}

			try {
				java.lang.Object __result = ((javax.ejb.EJBObject) _so.servant)
						.getPrimaryKey();
				// Copying the key keeps the caller from sharing a mutable key object with the
				// servant.
				return Util.copyObject(__result, _orb());
			} catch (Throwable __ex) {
				Throwable __exCopy = (Throwable) Util.copyObject(__ex,
						_orb());
				// The copied throwable is wrapped the way a remote reply would be before it is
				// thrown.
				throw Util.wrapException(__exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Removes the bean behind this reference. Unlike the getters, remove declares RemoveException,
	 * so both paths recognise that one exception and pass it through unchanged.
	 */
	public void remove() throws RemoteException, RemoveException {
		if (!Util.isLocal(this)) {
			try {
				// The variable uses the CORBA_2_3 stream type because read_value, which is needed
				// to unmarshal RemoveException as a value type, exists only on that subtype.
				org.omg.CORBA_2_3.portable.InputStream _clientIn = null;
				try {
					org.omg.CORBA.portable.OutputStream _clientOut = _request(
							"remove", true);
					// The reply has no body to read; a normal return from _invoke means the server
					// finished the removal.
					_invoke(_clientOut);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					_clientIn = (org.omg.CORBA_2_3.portable.InputStream) ex
							.getInputStream();
					String id = _clientIn.read_string();
					// The repository id is compared as an exact string. Only this id is decoded as
					// a RemoveException, and every other id becomes an UnexpectedException.
					if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						// read_value rebuilds the exception object sent by the server, including
						// its message, with the class cached in classRemoveException.
						throw (javax.ejb.RemoveException) _clientIn
								.read_value(com.seldetra.ejbs.session._ServiceProviderSB_Stub.classRemoveException != null ? com.seldetra.ejbs.session._ServiceProviderSB_Stub.classRemoveException
										: (com.seldetra.ejbs.session._ServiceProviderSB_Stub.classRemoveException = com.seldetra.ejbs.session._ServiceProviderSB_Stub
												.classForName("javax.ejb.RemoveException")));
					} else {
						throw new UnexpectedException(id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// After the retried call returns, control passes through the finally block and
					// leaves the method normally, because the method has no value to return.
					remove();
				} finally {
					_releaseReply(_clientIn);
				}
			} catch (SystemException ex) {
				// Any CORBA system failure during the remove exchange, including one raised inside
				// the retry, is mapped to a RemoteException here.
				throw Util.mapSystemException(ex);
			}
		} else {
			ServantObject _so = _servant_preinvoke(
					"remove",
					(com.seldetra.ejbs.session._ServiceProviderSB_Stub.classEJBObject != null ? com.seldetra.ejbs.session._ServiceProviderSB_Stub.classEJBObject
							: (com.seldetra.ejbs.session._ServiceProviderSB_Stub.classEJBObject = com.seldetra.ejbs.session._ServiceProviderSB_Stub
									.classForName("javax.ejb.EJBObject"))));
			// There is no value to pass back, so after the fresh call the explicit return stops
			// execution from reaching the servant block with a null ServantObject.
			if (_so == null) {
				remove();
				return;
			}

			try {
				((javax.ejb.EJBObject) _so.servant).remove();
			} catch (Throwable __ex) {
				Throwable __exCopy = (Throwable) Util.copyObject(__ex,
						_orb());
				// RemoveException is a declared checked exception, so its copy is thrown as is;
				// every other throwable goes through Util.wrapException.
				if (__exCopy instanceof javax.ejb.RemoveException) {
					throw (javax.ejb.RemoveException) __exCopy;
				}
				throw Util.wrapException(__exCopy);
			} finally {
				// The local dispatch is closed whether remove succeeded, threw RemoveException or
				// threw anything else.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Reads the bean handle through the operation _get_handle. The handle may be sent either as an
	 * object reference or as a serialized value, so it is read as an abstract interface.
	 */
	public Handle getHandle() throws RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream _clientIn = null;
				try {
					org.omg.CORBA.portable.OutputStream _clientOut = _request(
							"_get_handle", true);
					// The reply is cast to the CORBA_2_3 stream type because
					// read_abstract_interface is not defined on the base InputStream.
					_clientIn = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_clientOut);
					// read_abstract_interface reads a leading flag that tells it whether a
					// reference or a value follows, then uses the Handle class cached in
					// classHandle to type the result.
					javax.ejb.Handle __result = (javax.ejb.Handle) _clientIn
							.read_abstract_interface(com.seldetra.ejbs.session._ServiceProviderSB_Stub.classHandle != null ? com.seldetra.ejbs.session._ServiceProviderSB_Stub.classHandle
									: (com.seldetra.ejbs.session._ServiceProviderSB_Stub.classHandle = com.seldetra.ejbs.session._ServiceProviderSB_Stub
											.classForName("javax.ejb.Handle")));
					return __result;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					_clientIn = (org.omg.CORBA_2_3.portable.InputStream) ex
							.getInputStream();
					String id = _clientIn.read_string();
					// No user exceptions are declared for this getter, so any id read here becomes
					// an UnexpectedException.
					throw new UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// A resend request starts getHandle again from the isLocal check.
					return getHandle();
				} finally {
					_releaseReply(_clientIn);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			// The handle comes from the EJBObject interface, so that is the servant type checked
			// for.
			ServantObject _so = _servant_preinvoke(
					"_get_handle",
					com.seldetra.ejbs.session._ServiceProviderSB_Stub.classEJBObject != null ? com.seldetra.ejbs.session._ServiceProviderSB_Stub.classEJBObject
							: (com.seldetra.ejbs.session._ServiceProviderSB_Stub.classEJBObject = com.seldetra.ejbs.session._ServiceProviderSB_Stub
									.classForName("javax.ejb.EJBObject")));
			if (_so == null) {
				return getHandle();
			}

			try {
				javax.ejb.Handle __result = ((javax.ejb.EJBObject) _so.servant)
						.getHandle();
				// The handle is copied so the caller cannot change the servant's copy through it.
				return (javax.ejb.Handle) Util.copyObject(__result,
						_orb());
			} catch (Throwable __ex) {
				// Local failures are copied and wrapped exactly as in the other EJBObject methods.
				Throwable __exCopy = (Throwable) Util.copyObject(__ex,
						_orb());
				throw Util.wrapException(__exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Asks the server whether obj refers to the same bean as this reference. The only argument is
	 * a remote object and the answer is a single boolean.
	 */
	public boolean isIdentical(javax.ejb.EJBObject obj) throws RemoteException {
		if (!Util.isLocal(this)) {
			try {
				InputStream _clientIn = null;
				try {
					org.omg.CORBA.portable.OutputStream _clientOut = _request(
							"isIdentical", true);
					// Util.writeRemoteObject writes obj as an object reference; it has to come
					// after _request and before _invoke, because the request body consists of this
					// reference alone.
					Util.writeRemoteObject(_clientOut, obj);
					_clientIn = _invoke(_clientOut);
					// The reply body holds just the boolean, so nothing else is read before the
					// stream is released.
					boolean __result = _clientIn.read_boolean();
					return __result;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					_clientIn = ex.getInputStream();
					String id = _clientIn.read_string();
					throw new UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// The resend passes along the same obj reference that the caller supplied.
					return isIdentical(obj);
				} finally {
					_releaseReply(_clientIn);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			// isIdentical is declared on EJBObject, so that is the servant type checked for on the
			// local path.
			ServantObject _so = _servant_preinvoke(
					"isIdentical",
					com.seldetra.ejbs.session._ServiceProviderSB_Stub.classEJBObject != null ? com.seldetra.ejbs.session._ServiceProviderSB_Stub.classEJBObject
							: (com.seldetra.ejbs.session._ServiceProviderSB_Stub.classEJBObject = com.seldetra.ejbs.session._ServiceProviderSB_Stub
									.classForName("javax.ejb.EJBObject")));
			if (_so == null) {
				// If direct dispatch is refused, the method is called again with the same
				// argument.
				return isIdentical(obj);
			}

			try {
				// obj is passed through Util.copyObject before the servant sees it, so the servant
				// receives an argument prepared the way the local copy rules require rather than
				// the caller's object itself.
				javax.ejb.EJBObject ___obj = (javax.ejb.EJBObject) Util
						.copyObject(obj, _orb());
				boolean __result = ((javax.ejb.EJBObject) _so.servant)
						.isIdentical(___obj);
				// A boolean primitive needs no copying, so it is returned directly.
				return __result;
			} catch (Throwable __ex) {
				Throwable __exCopy = (Throwable) Util.copyObject(__ex,
						_orb());
				throw Util.wrapException(__exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends codigoLista, usuario and parametro as values in that order and reads a BResult value
	 * back. The receiving side decodes them in the same order, so any change to the parameters has
	 * to change both sides together.
	 */
	public BResult getListaValoresFromDB(java.lang.String codigoLista,
			com.cynero.interfaz.UsuarioVO usuario, java.lang.String parametro)
			throws RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream _clientIn = null;
				try {
					// The operation name has to match the method name exactly, because the server
					// side dispatches on this string.
					org.omg.CORBA.portable.OutputStream _clientOut = _request(
							"getListaValoresFromDB", true);
					((org.omg.CORBA_2_3.portable.OutputStream) _clientOut).write_value(
							codigoLista,
							com.seldetra.ejbs.session._ServiceProviderSB_Stub.classString != null ? com.seldetra.ejbs.session._ServiceProviderSB_Stub.classString
									: (com.seldetra.ejbs.session._ServiceProviderSB_Stub.classString = com.seldetra.ejbs.session._ServiceProviderSB_Stub
											.classForName("java.lang.String")));
					((org.omg.CORBA_2_3.portable.OutputStream) _clientOut).write_value(
							usuario,
							com.seldetra.ejbs.session._ServiceProviderSB_Stub.classUsuarioVO != null ? com.seldetra.ejbs.session._ServiceProviderSB_Stub.classUsuarioVO
									: (com.seldetra.ejbs.session._ServiceProviderSB_Stub.classUsuarioVO = com.seldetra.ejbs.session._ServiceProviderSB_Stub
											.classForName("com.cynero.interfaz.UsuarioVO")));
					((org.omg.CORBA_2_3.portable.OutputStream) _clientOut).write_value(
							parametro,
							com.seldetra.ejbs.session._ServiceProviderSB_Stub.classString != null ? com.seldetra.ejbs.session._ServiceProviderSB_Stub.classString
									: (com.seldetra.ejbs.session._ServiceProviderSB_Stub.classString = com.seldetra.ejbs.session._ServiceProviderSB_Stub
											.classForName("java.lang.String")));
					// After the three values are written, _invoke sends them, and the reply is
					// cast to the CORBA_2_3 stream so that read_value can decode BResult.
					_clientIn = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_clientOut);
					// BResult comes back as a value type, so the caller receives its own copy. A
					// null written by the server reads back as null.
					BResult __result = (BResult) _clientIn
							.read_value(com.seldetra.ejbs.session._ServiceProviderSB_Stub.classBResult != null ? com.seldetra.ejbs.session._ServiceProviderSB_Stub.classBResult
									: (com.seldetra.ejbs.session._ServiceProviderSB_Stub.classBResult = com.seldetra.ejbs.session._ServiceProviderSB_Stub
											.classForName("ws.synopsis.frmwrk.common.BResult")));
					return __result;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					_clientIn = (org.omg.CORBA_2_3.portable.InputStream) ex
							.getInputStream();
					// This method declares no user exceptions, so any id found in an
					// ApplicationException reply is reported as an UnexpectedException.
					String id = _clientIn.read_string();
					throw new UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// The retry resends all three original arguments, so every parameter written
					// above has to be passed here as well.
					return getListaValoresFromDB(codigoLista, usuario, parametro);
				} finally {
					_releaseReply(_clientIn);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			// Business methods check the servant against ServiceProviderSB, which is the interface
			// that declares them.
			ServantObject _so = _servant_preinvoke(
					"getListaValoresFromDB",
					com.seldetra.ejbs.session._ServiceProviderSB_Stub.classServiceProviderSB != null ? com.seldetra.ejbs.session._ServiceProviderSB_Stub.classServiceProviderSB
							: (com.seldetra.ejbs.session._ServiceProviderSB_Stub.classServiceProviderSB = com.seldetra.ejbs.session._ServiceProviderSB_Stub
									.classForName("com.seldetra.ejbs.session.ServiceProviderSB")));
			if (_so == null) {
				return getListaValoresFromDB(codigoLista, usuario, parametro);
			}

			try {
				// The three arguments are copied in one Util.copyObjects call, which keeps
				// references shared among them shared in the copies. The copies come back in list
				// order: copies[0] is codigoLista, copies[1] is usuario and copies[2] is
				// parametro.
				java.lang.Object[] copies = Util.copyObjects(new java.lang.Object[] {
						codigoLista, usuario, parametro }, _orb());
				// Reassigning the parameters means the servant works on copies and cannot change
				// the caller's objects. The same arguments also serve the retry above if dispatch
				// had been refused.
				codigoLista = (java.lang.String) copies[0];
				usuario = (com.cynero.interfaz.UsuarioVO) copies[1];
				parametro = (java.lang.String) copies[2];
				BResult __result = ((ServiceProviderSB) _so.servant)
						.getListaValoresFromDB(codigoLista, usuario, parametro);
				// The returned BResult is copied so that later changes on the servant side never
				// reach the caller.
				return (BResult) Util.copyObject(__result,
						_orb());
			} catch (Throwable __ex) {
				// Whatever the servant throws is copied and then wrapped, matching what a remote
				// caller would see.
				Throwable __exCopy = (Throwable) Util.copyObject(__ex,
						_orb());
				throw Util.wrapException(__exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Follows the same flow as getListaValoresFromDB, except that the third argument is a
	 * CabeceraTrama value, so it is written with the classCabeceraTrama type rather than as a
	 * String.
	 */
	public BResult getListaValoresFromMQ(java.lang.String codigoLista,
			com.cynero.interfaz.UsuarioVO usuario, ws.synopsis.frmwrk.common.CabeceraTrama cabecera)
			throws RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream _clientIn = null;
				try {
					// The operation name is the one the server dispatches getListaValoresFromMQ
					// under; the three values follow in the order codigoLista, usuario, cabecera.
					org.omg.CORBA.portable.OutputStream _clientOut = _request(
							"getListaValoresFromMQ", true);
					((org.omg.CORBA_2_3.portable.OutputStream) _clientOut).write_value(
							codigoLista,
							com.seldetra.ejbs.session._ServiceProviderSB_Stub.classString != null ? com.seldetra.ejbs.session._ServiceProviderSB_Stub.classString
									: (com.seldetra.ejbs.session._ServiceProviderSB_Stub.classString = com.seldetra.ejbs.session._ServiceProviderSB_Stub
											.classForName("java.lang.String")));
					((org.omg.CORBA_2_3.portable.OutputStream) _clientOut).write_value(
							usuario,
							com.seldetra.ejbs.session._ServiceProviderSB_Stub.classUsuarioVO != null ? com.seldetra.ejbs.session._ServiceProviderSB_Stub.classUsuarioVO
									: (com.seldetra.ejbs.session._ServiceProviderSB_Stub.classUsuarioVO = com.seldetra.ejbs.session._ServiceProviderSB_Stub
											.classForName("com.cynero.interfaz.UsuarioVO")));
					((org.omg.CORBA_2_3.portable.OutputStream) _clientOut).write_value(
							cabecera,
							com.seldetra.ejbs.session._ServiceProviderSB_Stub.classCabeceraTrama != null ? com.seldetra.ejbs.session._ServiceProviderSB_Stub.classCabeceraTrama
									: (com.seldetra.ejbs.session._ServiceProviderSB_Stub.classCabeceraTrama = com.seldetra.ejbs.session._ServiceProviderSB_Stub
											.classForName("ws.synopsis.frmwrk.common.CabeceraTrama")));
					// The request is sent only after all three values have been written, since
					// _invoke closes the request body.
					_clientIn = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_clientOut);
					// The result is decoded as a BResult value, with the class loaded once into
					// classBResult and shared by every business method.
					BResult __result = (BResult) _clientIn
							.read_value(com.seldetra.ejbs.session._ServiceProviderSB_Stub.classBResult != null ? com.seldetra.ejbs.session._ServiceProviderSB_Stub.classBResult
									: (com.seldetra.ejbs.session._ServiceProviderSB_Stub.classBResult = com.seldetra.ejbs.session._ServiceProviderSB_Stub
											.classForName("ws.synopsis.frmwrk.common.BResult")));
					return __result;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					_clientIn = (org.omg.CORBA_2_3.portable.InputStream) ex
							.getInputStream();
					String id = _clientIn.read_string();
					// Any application exception id is reported as an UnexpectedException, because
					// no user exceptions are declared here.
					throw new UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// The resend repeats the call with the caller's original three arguments.
					return getListaValoresFromMQ(codigoLista, usuario, cabecera);
				} finally {
					_releaseReply(_clientIn);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			ServantObject _so = _servant_preinvoke(
					"getListaValoresFromMQ",
					com.seldetra.ejbs.session._ServiceProviderSB_Stub.classServiceProviderSB != null ? com.seldetra.ejbs.session._ServiceProviderSB_Stub.classServiceProviderSB
							: (com.seldetra.ejbs.session._ServiceProviderSB_Stub.classServiceProviderSB = com.seldetra.ejbs.session._ServiceProviderSB_Stub
									.classForName("com.seldetra.ejbs.session.ServiceProviderSB")));
			if (_so == null) {
				// If direct dispatch is refused, the method calls itself so that it can take the
				// remote path.
				return getListaValoresFromMQ(codigoLista, usuario, cabecera);
			}

			try {
				// The copies come back in list order, so index 2 holds the CabeceraTrama and the
				// cast on the following lines depends on that position.
				java.lang.Object[] copies = Util.copyObjects(new java.lang.Object[] {
						codigoLista, usuario, cabecera }, _orb());
				codigoLista = (java.lang.String) copies[0];
				usuario = (com.cynero.interfaz.UsuarioVO) copies[1];
				cabecera = (ws.synopsis.frmwrk.common.CabeceraTrama) copies[2];
				BResult __result = ((ServiceProviderSB) _so.servant)
						.getListaValoresFromMQ(codigoLista, usuario, cabecera);
				// Copying the result detaches it from any object the servant keeps.
				return (BResult) Util.copyObject(__result,
						_orb());
			} catch (Throwable __ex) {
				Throwable __exCopy = (Throwable) Util.copyObject(__ex,
						_orb());
				throw Util.wrapException(__exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Takes only usuario and cabecera, writes them as values in that order and reads a BResult
	 * value back.
	 */
	public BResult obtenerActividades(com.cynero.interfaz.UsuarioVO usuario,
			ws.synopsis.frmwrk.common.CabeceraTrama cabecera) throws RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream _clientIn = null;
				try {
					org.omg.CORBA.portable.OutputStream _clientOut = _request(
							"obtenerActividades", true);
					((org.omg.CORBA_2_3.portable.OutputStream) _clientOut).write_value(
							usuario,
							com.seldetra.ejbs.session._ServiceProviderSB_Stub.classUsuarioVO != null ? com.seldetra.ejbs.session._ServiceProviderSB_Stub.classUsuarioVO
									: (com.seldetra.ejbs.session._ServiceProviderSB_Stub.classUsuarioVO = com.seldetra.ejbs.session._ServiceProviderSB_Stub
											.classForName("com.cynero.interfaz.UsuarioVO")));
					((org.omg.CORBA_2_3.portable.OutputStream) _clientOut).write_value(
							cabecera,
							com.seldetra.ejbs.session._ServiceProviderSB_Stub.classCabeceraTrama != null ? com.seldetra.ejbs.session._ServiceProviderSB_Stub.classCabeceraTrama
									: (com.seldetra.ejbs.session._ServiceProviderSB_Stub.classCabeceraTrama = com.seldetra.ejbs.session._ServiceProviderSB_Stub
											.classForName("ws.synopsis.frmwrk.common.CabeceraTrama")));
					// Two values have been written at this point; the server side expects exactly
					// these two, in this order.
					_clientIn = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_clientOut);
					// The BResult value is decoded the same way as in the other lookups.
					BResult __result = (BResult) _clientIn
							.read_value(com.seldetra.ejbs.session._ServiceProviderSB_Stub.classBResult != null ? com.seldetra.ejbs.session._ServiceProviderSB_Stub.classBResult
									: (com.seldetra.ejbs.session._ServiceProviderSB_Stub.classBResult = com.seldetra.ejbs.session._ServiceProviderSB_Stub
											.classForName("ws.synopsis.frmwrk.common.BResult")));
					return __result;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					_clientIn = (org.omg.CORBA_2_3.portable.InputStream) ex
							.getInputStream();
					String id = _clientIn.read_string();
					throw new UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// A resend repeats the request with the same usuario and cabecera.
					return obtenerActividades(usuario, cabecera);
				} finally {
					_releaseReply(_clientIn);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			// The local path checks the servant against ServiceProviderSB before any cast.
			ServantObject _so = _servant_preinvoke(
					"obtenerActividades",
					com.seldetra.ejbs.session._ServiceProviderSB_Stub.classServiceProviderSB != null ? com.seldetra.ejbs.session._ServiceProviderSB_Stub.classServiceProviderSB
							: (com.seldetra.ejbs.session._ServiceProviderSB_Stub.classServiceProviderSB = com.seldetra.ejbs.session._ServiceProviderSB_Stub
									.classForName("com.seldetra.ejbs.session.ServiceProviderSB")));
			if (_so == null) {
				return obtenerActividades(usuario, cabecera);
			}

			try {
				// There are two arguments, so copies has two entries: index 0 is usuario and index
				// 1 is cabecera.
				java.lang.Object[] copies = Util.copyObjects(new java.lang.Object[] {
						usuario, cabecera }, _orb());
				usuario = (com.cynero.interfaz.UsuarioVO) copies[0];
				cabecera = (ws.synopsis.frmwrk.common.CabeceraTrama) copies[1];
				BResult __result = ((ServiceProviderSB) _so.servant)
						.obtenerActividades(usuario, cabecera);
				// The result copy gives a collocated caller the same isolation that the remote
				// path provides.
				return (BResult) Util.copyObject(__result,
						_orb());
			} catch (Throwable __ex) {
				// Local exceptions are copied and wrapped before they propagate.
				Throwable __exCopy = (Throwable) Util.copyObject(__ex,
						_orb());
				throw Util.wrapException(__exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Has the same two-argument shape as obtenerActividades and differs only in the operation name
	 * sent and the servant method called.
	 */
	public BResult obtenerCiius(com.cynero.interfaz.UsuarioVO usuario,
			ws.synopsis.frmwrk.common.CabeceraTrama cabecera) throws RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream _clientIn = null;
				try {
					org.omg.CORBA.portable.OutputStream _clientOut = _request(
							"obtenerCiius", true);
					((org.omg.CORBA_2_3.portable.OutputStream) _clientOut).write_value(
							usuario,
							com.seldetra.ejbs.session._ServiceProviderSB_Stub.classUsuarioVO != null ? com.seldetra.ejbs.session._ServiceProviderSB_Stub.classUsuarioVO
									: (com.seldetra.ejbs.session._ServiceProviderSB_Stub.classUsuarioVO = com.seldetra.ejbs.session._ServiceProviderSB_Stub
											.classForName("com.cynero.interfaz.UsuarioVO")));
					((org.omg.CORBA_2_3.portable.OutputStream) _clientOut).write_value(
							cabecera,
							com.seldetra.ejbs.session._ServiceProviderSB_Stub.classCabeceraTrama != null ? com.seldetra.ejbs.session._ServiceProviderSB_Stub.classCabeceraTrama
									: (com.seldetra.ejbs.session._ServiceProviderSB_Stub.classCabeceraTrama = com.seldetra.ejbs.session._ServiceProviderSB_Stub
											.classForName("ws.synopsis.frmwrk.common.CabeceraTrama")));
					// Both values are in the request body when _invoke sends it.
					_clientIn = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_clientOut);
					BResult __result = (BResult) _clientIn
							.read_value(com.seldetra.ejbs.session._ServiceProviderSB_Stub.classBResult != null ? com.seldetra.ejbs.session._ServiceProviderSB_Stub.classBResult
									: (com.seldetra.ejbs.session._ServiceProviderSB_Stub.classBResult = com.seldetra.ejbs.session._ServiceProviderSB_Stub
											.classForName("ws.synopsis.frmwrk.common.BResult")));
					return __result;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					_clientIn = (org.omg.CORBA_2_3.portable.InputStream) ex
							.getInputStream();
					// The repository id is the first item in the exception body, which is why it
					// is read before anything else.
					String id = _clientIn.read_string();
					throw new UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// A resend keeps the same two arguments.
					return obtenerCiius(usuario, cabecera);
				} finally {
					_releaseReply(_clientIn);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			ServantObject _so = _servant_preinvoke(
					"obtenerCiius",
					com.seldetra.ejbs.session._ServiceProviderSB_Stub.classServiceProviderSB != null ? com.seldetra.ejbs.session._ServiceProviderSB_Stub.classServiceProviderSB
							: (com.seldetra.ejbs.session._ServiceProviderSB_Stub.classServiceProviderSB = com.seldetra.ejbs.session._ServiceProviderSB_Stub
									.classForName("com.seldetra.ejbs.session.ServiceProviderSB")));
			if (_so == null) {
				// If direct dispatch is refused, the method calls itself again.
				return obtenerCiius(usuario, cabecera);
			}

			try {
				// Index 0 is usuario and index 1 is cabecera, matching the casts that follow.
				java.lang.Object[] copies = Util.copyObjects(new java.lang.Object[] {
						usuario, cabecera }, _orb());
				usuario = (com.cynero.interfaz.UsuarioVO) copies[0];
				cabecera = (ws.synopsis.frmwrk.common.CabeceraTrama) copies[1];
				BResult __result = ((ServiceProviderSB) _so.servant)
						.obtenerCiius(usuario, cabecera);
				// The returned BResult is copied for the caller.
				return (BResult) Util.copyObject(__result,
						_orb());
			} catch (Throwable __ex) {
				Throwable __exCopy = (Throwable) Util.copyObject(__ex,
						_orb());
				throw Util.wrapException(__exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends codigoPais first, then usuario and cabecera, and reads a BResult value back.
	 */
	public BResult obtenerDepartamentos(java.lang.String codigoPais,
			com.cynero.interfaz.UsuarioVO usuario, ws.synopsis.frmwrk.common.CabeceraTrama cabecera)
			throws RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream _clientIn = null;
				try {
					org.omg.CORBA.portable.OutputStream _clientOut = _request(
							"obtenerDepartamentos", true);
					((org.omg.CORBA_2_3.portable.OutputStream) _clientOut).write_value(
							codigoPais,
							com.seldetra.ejbs.session._ServiceProviderSB_Stub.classString != null ? com.seldetra.ejbs.session._ServiceProviderSB_Stub.classString
									: (com.seldetra.ejbs.session._ServiceProviderSB_Stub.classString = com.seldetra.ejbs.session._ServiceProviderSB_Stub
											.classForName("java.lang.String")));
					((org.omg.CORBA_2_3.portable.OutputStream) _clientOut).write_value(
							usuario,
							com.seldetra.ejbs.session._ServiceProviderSB_Stub.classUsuarioVO != null ? com.seldetra.ejbs.session._ServiceProviderSB_Stub.classUsuarioVO
									: (com.seldetra.ejbs.session._ServiceProviderSB_Stub.classUsuarioVO = com.seldetra.ejbs.session._ServiceProviderSB_Stub
											.classForName("com.cynero.interfaz.UsuarioVO")));
					((org.omg.CORBA_2_3.portable.OutputStream) _clientOut).write_value(
							cabecera,
							com.seldetra.ejbs.session._ServiceProviderSB_Stub.classCabeceraTrama != null ? com.seldetra.ejbs.session._ServiceProviderSB_Stub.classCabeceraTrama
									: (com.seldetra.ejbs.session._ServiceProviderSB_Stub.classCabeceraTrama = com.seldetra.ejbs.session._ServiceProviderSB_Stub
											.classForName("ws.synopsis.frmwrk.common.CabeceraTrama")));
					// _invoke sends all three values in one request.
					_clientIn = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_clientOut);
					BResult __result = (BResult) _clientIn
							.read_value(com.seldetra.ejbs.session._ServiceProviderSB_Stub.classBResult != null ? com.seldetra.ejbs.session._ServiceProviderSB_Stub.classBResult
									: (com.seldetra.ejbs.session._ServiceProviderSB_Stub.classBResult = com.seldetra.ejbs.session._ServiceProviderSB_Stub
											.classForName("ws.synopsis.frmwrk.common.BResult")));
					return __result;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					_clientIn = (org.omg.CORBA_2_3.portable.InputStream) ex
							.getInputStream();
					// Any id found in an ApplicationException reply becomes an
					// UnexpectedException, because no user exceptions are declared.
					String id = _clientIn.read_string();
					throw new UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// A resend repeats the request with the same three arguments.
					return obtenerDepartamentos(codigoPais, usuario, cabecera);
				} finally {
					_releaseReply(_clientIn);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			ServantObject _so = _servant_preinvoke(
					"obtenerDepartamentos",
					com.seldetra.ejbs.session._ServiceProviderSB_Stub.classServiceProviderSB != null ? com.seldetra.ejbs.session._ServiceProviderSB_Stub.classServiceProviderSB
							: (com.seldetra.ejbs.session._ServiceProviderSB_Stub.classServiceProviderSB = com.seldetra.ejbs.session._ServiceProviderSB_Stub
									.classForName("com.seldetra.ejbs.session.ServiceProviderSB")));
			if (_so == null) {
				// If direct dispatch is refused, the call is retried through the method itself.
				return obtenerDepartamentos(codigoPais, usuario, cabecera);
			}

			try {
				// The copies follow the list order: 0 is codigoPais, 1 is usuario and 2 is
				// cabecera.
				java.lang.Object[] copies = Util.copyObjects(new java.lang.Object[] {
						codigoPais, usuario, cabecera }, _orb());
				codigoPais = (java.lang.String) copies[0];
				usuario = (com.cynero.interfaz.UsuarioVO) copies[1];
				cabecera = (ws.synopsis.frmwrk.common.CabeceraTrama) copies[2];
				BResult __result = ((ServiceProviderSB) _so.servant)
						.obtenerDepartamentos(codigoPais, usuario, cabecera);
				// The result is copied before it is returned to the caller.
				return (BResult) Util.copyObject(__result,
						_orb());
			} catch (Throwable __ex) {
				Throwable __exCopy = (Throwable) Util.copyObject(__ex,
						_orb());
				throw Util.wrapException(__exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Has the longest argument list in this class: three Strings, then usuario and cabecera. All
	 * five are written as values in declared order, and a BResult value is read back.
	 */
	public BResult obtenerDistritos(java.lang.String codigoPais,
			java.lang.String codigoDepartamento, java.lang.String codigoProvincia,
			com.cynero.interfaz.UsuarioVO usuario, ws.synopsis.frmwrk.common.CabeceraTrama cabecera)
			throws RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream _clientIn = null;
				try {
					org.omg.CORBA.portable.OutputStream _clientOut = _request(
							"obtenerDistritos", true);
					((org.omg.CORBA_2_3.portable.OutputStream) _clientOut).write_value(
							codigoPais,
							com.seldetra.ejbs.session._ServiceProviderSB_Stub.classString != null ? com.seldetra.ejbs.session._ServiceProviderSB_Stub.classString
									: (com.seldetra.ejbs.session._ServiceProviderSB_Stub.classString = com.seldetra.ejbs.session._ServiceProviderSB_Stub
											.classForName("java.lang.String")));
					((org.omg.CORBA_2_3.portable.OutputStream) _clientOut).write_value(
							codigoDepartamento,
							com.seldetra.ejbs.session._ServiceProviderSB_Stub.classString != null ? com.seldetra.ejbs.session._ServiceProviderSB_Stub.classString
									: (com.seldetra.ejbs.session._ServiceProviderSB_Stub.classString = com.seldetra.ejbs.session._ServiceProviderSB_Stub
											.classForName("java.lang.String")));
					((org.omg.CORBA_2_3.portable.OutputStream) _clientOut).write_value(
							codigoProvincia,
							com.seldetra.ejbs.session._ServiceProviderSB_Stub.classString != null ? com.seldetra.ejbs.session._ServiceProviderSB_Stub.classString
									: (com.seldetra.ejbs.session._ServiceProviderSB_Stub.classString = com.seldetra.ejbs.session._ServiceProviderSB_Stub
											.classForName("java.lang.String")));
					((org.omg.CORBA_2_3.portable.OutputStream) _clientOut).write_value(
							usuario,
							com.seldetra.ejbs.session._ServiceProviderSB_Stub.classUsuarioVO != null ? com.seldetra.ejbs.session._ServiceProviderSB_Stub.classUsuarioVO
									: (com.seldetra.ejbs.session._ServiceProviderSB_Stub.classUsuarioVO = com.seldetra.ejbs.session._ServiceProviderSB_Stub
											.classForName("com.cynero.interfaz.UsuarioVO")));
					((org.omg.CORBA_2_3.portable.OutputStream) _clientOut).write_value(
							cabecera,
							com.seldetra.ejbs.session._ServiceProviderSB_Stub.classCabeceraTrama != null ? com.seldetra.ejbs.session._ServiceProviderSB_Stub.classCabeceraTrama
									: (com.seldetra.ejbs.session._ServiceProviderSB_Stub.classCabeceraTrama = com.seldetra.ejbs.session._ServiceProviderSB_Stub
											.classForName("ws.synopsis.frmwrk.common.CabeceraTrama")));
					// _invoke sends all five values. Writing fewer, or in another order, would
					// make the server decode the values into the wrong parameters.
					_clientIn = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_clientOut);
					// The reply is decoded as a BResult value.
					BResult __result = (BResult) _clientIn
							.read_value(com.seldetra.ejbs.session._ServiceProviderSB_Stub.classBResult != null ? com.seldetra.ejbs.session._ServiceProviderSB_Stub.classBResult
									: (com.seldetra.ejbs.session._ServiceProviderSB_Stub.classBResult = com.seldetra.ejbs.session._ServiceProviderSB_Stub
											.classForName("ws.synopsis.frmwrk.common.BResult")));
					return __result;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					_clientIn = (org.omg.CORBA_2_3.portable.InputStream) ex
							.getInputStream();
					String id = _clientIn.read_string();
					throw new UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// The retry forwards all five original arguments unchanged.
					return obtenerDistritos(codigoPais, codigoDepartamento, codigoProvincia, usuario, cabecera);
				} finally {
					_releaseReply(_clientIn);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			ServantObject _so = _servant_preinvoke(
					"obtenerDistritos",
					com.seldetra.ejbs.session._ServiceProviderSB_Stub.classServiceProviderSB != null ? com.seldetra.ejbs.session._ServiceProviderSB_Stub.classServiceProviderSB
							: (com.seldetra.ejbs.session._ServiceProviderSB_Stub.classServiceProviderSB = com.seldetra.ejbs.session._ServiceProviderSB_Stub
									.classForName("com.seldetra.ejbs.session.ServiceProviderSB")));
			if (_so == null) {
				// If direct dispatch is refused, the method calls itself again with all five
				// arguments.
				return obtenerDistritos(codigoPais, codigoDepartamento, codigoProvincia, usuario, cabecera);
			}

			try {
				// copies holds five entries in argument order: 0 is codigoPais, 1 is
				// codigoDepartamento, 2 is codigoProvincia, 3 is usuario and 4 is cabecera. The
				// casts below depend on that order.
				java.lang.Object[] copies = Util.copyObjects(new java.lang.Object[] {
						codigoPais, codigoDepartamento, codigoProvincia, usuario, cabecera }, _orb());
				codigoPais = (java.lang.String) copies[0];
				codigoDepartamento = (java.lang.String) copies[1];
				codigoProvincia = (java.lang.String) copies[2];
				usuario = (com.cynero.interfaz.UsuarioVO) copies[3];
				cabecera = (ws.synopsis.frmwrk.common.CabeceraTrama) copies[4];
				BResult __result = ((ServiceProviderSB) _so.servant)
						.obtenerDistritos(codigoPais, codigoDepartamento, codigoProvincia, usuario, cabecera);
				// The result is copied before it is returned.
				return (BResult) Util.copyObject(__result,
						_orb());
			} catch (Throwable __ex) {
				// Any throwable from the servant is copied and wrapped.
				Throwable __exCopy = (Throwable) Util.copyObject(__ex,
						_orb());
				throw Util.wrapException(__exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Has the same two-argument shape as obtenerActividades, sending usuario and then cabecera.
	 */
	public BResult obtenerMotivosBloqueo(com.cynero.interfaz.UsuarioVO usuario,
			ws.synopsis.frmwrk.common.CabeceraTrama cabecera) throws RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream _clientIn = null;
				try {
					org.omg.CORBA.portable.OutputStream _clientOut = _request(
							"obtenerMotivosBloqueo", true);
					((org.omg.CORBA_2_3.portable.OutputStream) _clientOut).write_value(
							usuario,
							com.seldetra.ejbs.session._ServiceProviderSB_Stub.classUsuarioVO != null ? com.seldetra.ejbs.session._ServiceProviderSB_Stub.classUsuarioVO
									: (com.seldetra.ejbs.session._ServiceProviderSB_Stub.classUsuarioVO = com.seldetra.ejbs.session._ServiceProviderSB_Stub
											.classForName("com.cynero.interfaz.UsuarioVO")));
					((org.omg.CORBA_2_3.portable.OutputStream) _clientOut).write_value(
							cabecera,
							com.seldetra.ejbs.session._ServiceProviderSB_Stub.classCabeceraTrama != null ? com.seldetra.ejbs.session._ServiceProviderSB_Stub.classCabeceraTrama
									: (com.seldetra.ejbs.session._ServiceProviderSB_Stub.classCabeceraTrama = com.seldetra.ejbs.session._ServiceProviderSB_Stub
											.classForName("ws.synopsis.frmwrk.common.CabeceraTrama")));
					// The request carries exactly two values.
					_clientIn = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_clientOut);
					BResult __result = (BResult) _clientIn
							.read_value(com.seldetra.ejbs.session._ServiceProviderSB_Stub.classBResult != null ? com.seldetra.ejbs.session._ServiceProviderSB_Stub.classBResult
									: (com.seldetra.ejbs.session._ServiceProviderSB_Stub.classBResult = com.seldetra.ejbs.session._ServiceProviderSB_Stub
											.classForName("ws.synopsis.frmwrk.common.BResult")));
					return __result;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					_clientIn = (org.omg.CORBA_2_3.portable.InputStream) ex
							.getInputStream();
					String id = _clientIn.read_string();
					throw new UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// A resend repeats the request with the original two arguments.
					return obtenerMotivosBloqueo(usuario, cabecera);
				} finally {
					_releaseReply(_clientIn);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			ServantObject _so = _servant_preinvoke(
					"obtenerMotivosBloqueo",
					com.seldetra.ejbs.session._ServiceProviderSB_Stub.classServiceProviderSB != null ? com.seldetra.ejbs.session._ServiceProviderSB_Stub.classServiceProviderSB
							: (com.seldetra.ejbs.session._ServiceProviderSB_Stub.classServiceProviderSB = com.seldetra.ejbs.session._ServiceProviderSB_Stub
									.classForName("com.seldetra.ejbs.session.ServiceProviderSB")));
			if (_so == null) {
				// If direct dispatch is refused, the method calls itself again.
				return obtenerMotivosBloqueo(usuario, cabecera);
			}

			try {
				// Index 0 is usuario and index 1 is cabecera.
				java.lang.Object[] copies = Util.copyObjects(new java.lang.Object[] {
						usuario, cabecera }, _orb());
				usuario = (com.cynero.interfaz.UsuarioVO) copies[0];
				cabecera = (ws.synopsis.frmwrk.common.CabeceraTrama) copies[1];
				BResult __result = ((ServiceProviderSB) _so.servant)
						.obtenerMotivosBloqueo(usuario, cabecera);
				// The result is copied before it is returned.
				return (BResult) Util.copyObject(__result,
						_orb());
			} catch (Throwable __ex) {
				Throwable __exCopy = (Throwable) Util.copyObject(__ex,
						_orb());
				throw Util.wrapException(__exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends codigo, usuario and cabecera in that order and reads a BResult value back.
	 */
	public BResult obtenerPaises(java.lang.String codigo,
			com.cynero.interfaz.UsuarioVO usuario, ws.synopsis.frmwrk.common.CabeceraTrama cabecera)
			throws RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream _clientIn = null;
				try {
					org.omg.CORBA.portable.OutputStream _clientOut = _request(
							"obtenerPaises", true);
					((org.omg.CORBA_2_3.portable.OutputStream) _clientOut).write_value(
							codigo,
							com.seldetra.ejbs.session._ServiceProviderSB_Stub.classString != null ? com.seldetra.ejbs.session._ServiceProviderSB_Stub.classString
									: (com.seldetra.ejbs.session._ServiceProviderSB_Stub.classString = com.seldetra.ejbs.session._ServiceProviderSB_Stub
											.classForName("java.lang.String")));
					((org.omg.CORBA_2_3.portable.OutputStream) _clientOut).write_value(
							usuario,
							com.seldetra.ejbs.session._ServiceProviderSB_Stub.classUsuarioVO != null ? com.seldetra.ejbs.session._ServiceProviderSB_Stub.classUsuarioVO
									: (com.seldetra.ejbs.session._ServiceProviderSB_Stub.classUsuarioVO = com.seldetra.ejbs.session._ServiceProviderSB_Stub
											.classForName("com.cynero.interfaz.UsuarioVO")));
					((org.omg.CORBA_2_3.portable.OutputStream) _clientOut).write_value(
							cabecera,
							com.seldetra.ejbs.session._ServiceProviderSB_Stub.classCabeceraTrama != null ? com.seldetra.ejbs.session._ServiceProviderSB_Stub.classCabeceraTrama
									: (com.seldetra.ejbs.session._ServiceProviderSB_Stub.classCabeceraTrama = com.seldetra.ejbs.session._ServiceProviderSB_Stub
											.classForName("ws.synopsis.frmwrk.common.CabeceraTrama")));
					// All three values are in the request body when it is sent.
					_clientIn = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_clientOut);
					BResult __result = (BResult) _clientIn
							.read_value(com.seldetra.ejbs.session._ServiceProviderSB_Stub.classBResult != null ? com.seldetra.ejbs.session._ServiceProviderSB_Stub.classBResult
									: (com.seldetra.ejbs.session._ServiceProviderSB_Stub.classBResult = com.seldetra.ejbs.session._ServiceProviderSB_Stub
											.classForName("ws.synopsis.frmwrk.common.BResult")));
					return __result;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					_clientIn = (org.omg.CORBA_2_3.portable.InputStream) ex
							.getInputStream();
					String id = _clientIn.read_string();
					throw new UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// A resend repeats the request with the same three arguments.
					return obtenerPaises(codigo, usuario, cabecera);
				} finally {
					_releaseReply(_clientIn);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			ServantObject _so = _servant_preinvoke(
					"obtenerPaises",
					com.seldetra.ejbs.session._ServiceProviderSB_Stub.classServiceProviderSB != null ? com.seldetra.ejbs.session._ServiceProviderSB_Stub.classServiceProviderSB
							: (com.seldetra.ejbs.session._ServiceProviderSB_Stub.classServiceProviderSB = com.seldetra.ejbs.session._ServiceProviderSB_Stub
									.classForName("com.seldetra.ejbs.session.ServiceProviderSB")));
			if (_so == null) {
				// If direct dispatch is refused, the method calls itself again.
				return obtenerPaises(codigo, usuario, cabecera);
			}

			try {
				// The copies follow the list order: 0 is codigo, 1 is usuario and 2 is cabecera.
				java.lang.Object[] copies = Util.copyObjects(new java.lang.Object[] {
						codigo, usuario, cabecera }, _orb());
				codigo = (java.lang.String) copies[0];
				usuario = (com.cynero.interfaz.UsuarioVO) copies[1];
				cabecera = (ws.synopsis.frmwrk.common.CabeceraTrama) copies[2];
				BResult __result = ((ServiceProviderSB) _so.servant)
						.obtenerPaises(codigo, usuario, cabecera);
				// The result is copied before it is returned.
				return (BResult) Util.copyObject(__result,
						_orb());
			} catch (Throwable __ex) {
				Throwable __exCopy = (Throwable) Util.copyObject(__ex,
						_orb());
				throw Util.wrapException(__exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends codigoPais, codigoDepartamento, usuario and cabecera as four values in that order and
	 * reads a BResult value back.
	 */
	public BResult obtenerProvincias(java.lang.String codigoPais,
			java.lang.String codigoDepartamento, com.cynero.interfaz.UsuarioVO usuario,
			ws.synopsis.frmwrk.common.CabeceraTrama cabecera) throws RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream _clientIn = null;
				try {
					org.omg.CORBA.portable.OutputStream _clientOut = _request(
							"obtenerProvincias", true);
					((org.omg.CORBA_2_3.portable.OutputStream) _clientOut).write_value(
							codigoPais,
							com.seldetra.ejbs.session._ServiceProviderSB_Stub.classString != null ? com.seldetra.ejbs.session._ServiceProviderSB_Stub.classString
									: (com.seldetra.ejbs.session._ServiceProviderSB_Stub.classString = com.seldetra.ejbs.session._ServiceProviderSB_Stub
											.classForName("java.lang.String")));
					((org.omg.CORBA_2_3.portable.OutputStream) _clientOut).write_value(
							codigoDepartamento,
							com.seldetra.ejbs.session._ServiceProviderSB_Stub.classString != null ? com.seldetra.ejbs.session._ServiceProviderSB_Stub.classString
									: (com.seldetra.ejbs.session._ServiceProviderSB_Stub.classString = com.seldetra.ejbs.session._ServiceProviderSB_Stub
											.classForName("java.lang.String")));
					((org.omg.CORBA_2_3.portable.OutputStream) _clientOut).write_value(
							usuario,
							com.seldetra.ejbs.session._ServiceProviderSB_Stub.classUsuarioVO != null ? com.seldetra.ejbs.session._ServiceProviderSB_Stub.classUsuarioVO
									: (com.seldetra.ejbs.session._ServiceProviderSB_Stub.classUsuarioVO = com.seldetra.ejbs.session._ServiceProviderSB_Stub
											.classForName("com.cynero.interfaz.UsuarioVO")));
					((org.omg.CORBA_2_3.portable.OutputStream) _clientOut).write_value(
							cabecera,
							com.seldetra.ejbs.session._ServiceProviderSB_Stub.classCabeceraTrama != null ? com.seldetra.ejbs.session._ServiceProviderSB_Stub.classCabeceraTrama
									: (com.seldetra.ejbs.session._ServiceProviderSB_Stub.classCabeceraTrama = com.seldetra.ejbs.session._ServiceProviderSB_Stub
											.classForName("ws.synopsis.frmwrk.common.CabeceraTrama")));
					// The request is sent with four values written.
					_clientIn = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_clientOut);
					BResult __result = (BResult) _clientIn
							.read_value(com.seldetra.ejbs.session._ServiceProviderSB_Stub.classBResult != null ? com.seldetra.ejbs.session._ServiceProviderSB_Stub.classBResult
									: (com.seldetra.ejbs.session._ServiceProviderSB_Stub.classBResult = com.seldetra.ejbs.session._ServiceProviderSB_Stub
											.classForName("ws.synopsis.frmwrk.common.BResult")));
					return __result;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					_clientIn = (org.omg.CORBA_2_3.portable.InputStream) ex
							.getInputStream();
					String id = _clientIn.read_string();
					throw new UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// The retry passes on all four original arguments.
					return obtenerProvincias(codigoPais, codigoDepartamento, usuario, cabecera);
				} finally {
					_releaseReply(_clientIn);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			ServantObject _so = _servant_preinvoke(
					"obtenerProvincias",
					com.seldetra.ejbs.session._ServiceProviderSB_Stub.classServiceProviderSB != null ? com.seldetra.ejbs.session._ServiceProviderSB_Stub.classServiceProviderSB
							: (com.seldetra.ejbs.session._ServiceProviderSB_Stub.classServiceProviderSB = com.seldetra.ejbs.session._ServiceProviderSB_Stub
									.classForName("com.seldetra.ejbs.session.ServiceProviderSB")));
			if (_so == null) {
				// If direct dispatch is refused, the method calls itself again with all four
				// arguments.
				return obtenerProvincias(codigoPais, codigoDepartamento, usuario, cabecera);
			}

			try {
				// There are four entries: 0 is codigoPais, 1 is codigoDepartamento, 2 is usuario
				// and 3 is cabecera.
				java.lang.Object[] copies = Util.copyObjects(new java.lang.Object[] {
						codigoPais, codigoDepartamento, usuario, cabecera }, _orb());
				codigoPais = (java.lang.String) copies[0];
				codigoDepartamento = (java.lang.String) copies[1];
				usuario = (com.cynero.interfaz.UsuarioVO) copies[2];
				cabecera = (ws.synopsis.frmwrk.common.CabeceraTrama) copies[3];
				BResult __result = ((ServiceProviderSB) _so.servant)
						.obtenerProvincias(codigoPais, codigoDepartamento, usuario, cabecera);
				// The result is copied before it is returned.
				return (BResult) Util.copyObject(__result,
						_orb());
			} catch (Throwable __ex) {
				Throwable __exCopy = (Throwable) Util.copyObject(__ex,
						_orb());
				throw Util.wrapException(__exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Has the same two-argument shape as obtenerActividades, sending usuario and then cabecera.
	 */
	public BResult obtenerZonasCobro(com.cynero.interfaz.UsuarioVO usuario,
			ws.synopsis.frmwrk.common.CabeceraTrama cabecera) throws RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream _clientIn = null;
				try {
					org.omg.CORBA.portable.OutputStream _clientOut = _request(
							"obtenerZonasCobro", true);
					((org.omg.CORBA_2_3.portable.OutputStream) _clientOut).write_value(
							usuario,
							com.seldetra.ejbs.session._ServiceProviderSB_Stub.classUsuarioVO != null ? com.seldetra.ejbs.session._ServiceProviderSB_Stub.classUsuarioVO
									: (com.seldetra.ejbs.session._ServiceProviderSB_Stub.classUsuarioVO = com.seldetra.ejbs.session._ServiceProviderSB_Stub
											.classForName("com.cynero.interfaz.UsuarioVO")));
					((org.omg.CORBA_2_3.portable.OutputStream) _clientOut).write_value(
							cabecera,
							com.seldetra.ejbs.session._ServiceProviderSB_Stub.classCabeceraTrama != null ? com.seldetra.ejbs.session._ServiceProviderSB_Stub.classCabeceraTrama
									: (com.seldetra.ejbs.session._ServiceProviderSB_Stub.classCabeceraTrama = com.seldetra.ejbs.session._ServiceProviderSB_Stub
											.classForName("ws.synopsis.frmwrk.common.CabeceraTrama")));
					// Both values are in the request when _invoke sends it.
					_clientIn = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_clientOut);
					BResult __result = (BResult) _clientIn
							.read_value(com.seldetra.ejbs.session._ServiceProviderSB_Stub.classBResult != null ? com.seldetra.ejbs.session._ServiceProviderSB_Stub.classBResult
									: (com.seldetra.ejbs.session._ServiceProviderSB_Stub.classBResult = com.seldetra.ejbs.session._ServiceProviderSB_Stub
											.classForName("ws.synopsis.frmwrk.common.BResult")));
					return __result;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					_clientIn = (org.omg.CORBA_2_3.portable.InputStream) ex
							.getInputStream();
					String id = _clientIn.read_string();
					throw new UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// A resend repeats the request with the same two arguments.
					return obtenerZonasCobro(usuario, cabecera);
				} finally {
					_releaseReply(_clientIn);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			ServantObject _so = _servant_preinvoke(
					"obtenerZonasCobro",
					com.seldetra.ejbs.session._ServiceProviderSB_Stub.classServiceProviderSB != null ? com.seldetra.ejbs.session._ServiceProviderSB_Stub.classServiceProviderSB
							: (com.seldetra.ejbs.session._ServiceProviderSB_Stub.classServiceProviderSB = com.seldetra.ejbs.session._ServiceProviderSB_Stub
									.classForName("com.seldetra.ejbs.session.ServiceProviderSB")));
			if (_so == null) {
				// If direct dispatch is refused, the method calls itself again.
				return obtenerZonasCobro(usuario, cabecera);
			}

			try {
				// Index 0 is usuario and index 1 is cabecera.
				java.lang.Object[] copies = Util.copyObjects(new java.lang.Object[] {
						usuario, cabecera }, _orb());
				usuario = (com.cynero.interfaz.UsuarioVO) copies[0];
				cabecera = (ws.synopsis.frmwrk.common.CabeceraTrama) copies[1];
				BResult __result = ((ServiceProviderSB) _so.servant)
						.obtenerZonasCobro(usuario, cabecera);
				// The result is copied before it is returned, like every other lookup in this
				// class.
				return (BResult) Util.copyObject(__result,
						_orb());
			} catch (Throwable __ex) {
				Throwable __exCopy = (Throwable) Util.copyObject(__ex,
						_orb());
				throw Util.wrapException(__exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	// Class variables
	static java.lang.Class      classEJBHome           = null;
	/**
	 * Each of these fields starts as null and is set by the conditional expressions in the methods
	 * above the first time its type is needed; after that the cached Class is reused. A field
	 * still null only causes another classForName lookup.
	 */
	static java.lang.Class      classEJBObject         = null;
	static java.lang.Class      classHandle            = null;
	static java.lang.Class      classRemoveException   = null;
	/**
	 * This one is shared by every String argument write. write_value needs the class to choose the
	 * value encoding.
	 */
	static java.lang.Class      classString            = null;
	static java.lang.Class      classUsuarioVO         = null;
	static java.lang.Class      classBResult           = null;
	/**
	 * This one is the servant type that every business method passes to _servant_preinvoke.
	 */
	static java.lang.Class      classServiceProviderSB = null;
	static java.lang.Class      classCabeceraTrama     = null;

	// Internal class methods
	static java.lang.Class classForName(java.lang.String className) {
		// Class.forName resolves the name through this class's own defining loader, so each named
		// type must be visible to that loader.
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			// The checked ClassNotFoundException becomes a NoClassDefFoundError so that the lookup
			// can sit inside methods that declare only RemoteException. The error keeps only the
			// original message, not its cause.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

}
