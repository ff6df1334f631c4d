/*
 * Forwards every call on the AutorizacionSB remote interface to an EJB object through RMI-IIOP,
 * with a remote path and a local path in each method. When Util.isLocal is false, a method opens a
 * CORBA request named after the operation, writes its arguments in declaration order, calls
 * _invoke, reads the typed reply and releases the reply stream. When the target servant lives in
 * the same ORB, the method calls the servant directly. Around that call it copies arguments,
 * results and exceptions with Util.copyObject or Util.copyObjects, so both paths keep
 * pass-by-value behaviour. The static Class fields are lazy caches that all methods fill and
 * reuse. A RemarshalException, or a null ServantObject on the local path, makes a method call
 * itself again with the same arguments.
 */
package com.seldetra.ejbs.session;

import com.cynero.interfaz.UsuarioVO;
import com.seldetra.fvm.beans.FiltroAutorizacionVO;
import com.seldetra.salud.beans.CartaGarantiaVO;
import com.seldetra.salud.beans.ExportarCabeceraVO;
import com.seldetra.salud.beans.SolicitudBeneficioVO;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

import ws.synopsis.common.ArrayListBean;
import ws.synopsis.frmwrk.common.ArregloCabeceraTrama;
import ws.synopsis.frmwrk.common.BResult;
import ws.synopsis.frmwrk.common.CabeceraTrama;

/**
 * Instances carry no state of their own: the delegate inherited from Stub supplies the connection,
 * and each method decides per call between the remote and local paths.
 */
public class _AutorizacionSB_Stub extends Stub implements AutorizacionSB {
	/**
	 * Repository ids this proxy claims, most derived first; the ORB checks them when it narrows or
	 * type-checks a reference, so the AutorizacionSB id must stay ahead of the EJBObject one.
	 */
	private static final String _type_ids[] = { "RMI:com.seldetra.ejbs.session.AutorizacionSB:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000" };

	/**
	 * Returns the shared static array itself rather than a copy, so anything that writes into it
	 * changes the ids seen by every instance.
	 */
	public String[] _ids() {
		return _type_ids;
	}
	
	// Type: javax.ejb.EJBHome
	static Class ejbHomeClass;
	// Type: javax.ejb.EJBObject
	static Class ejbObjectClass;
	// Type: javax.ejb.RemoveException
	static Class removeExceptionClass;
	
	/**
	 * Takes no arguments; the ORB attaches a delegate when it unmarshals or narrows a reference,
	 * and the inherited ObjectImpl methods used below throw BAD_OPERATION until that delegate
	 * exists.
	 */
	public _AutorizacionSB_Stub() {}

	/**
	 * Reads the bean's home as an object reference. The operation name "_get_EJBHome" follows the
	 * IDL attribute-getter form, and the server side dispatches on that exact string, so it must
	 * not be renamed.
	 */
	public EJBHome getEJBHome() throws RemoteException {
		// Kept outside the try so the finally block can hand whatever reply stream was obtained
		// back to the ORB, including the exception's stream from the ApplicationException branch.
		InputStream _in = null;
		// Code for remote invocation
		if (!Util.isLocal(this)) {
			// The outer try covers both the request and the exception branches, so a CORBA
			// SystemException raised anywhere in them is mapped to a RemoteException.
			try {
				try {
					// The true flag asks for a response; the reply carries either the EJBHome
					// reference or an exception.
					org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBHome", true);
					// _invoke blocks until the reply arrives and signals a user exception as
					// ApplicationException and a request to resend as RemarshalException.
					_in = _invoke(_out);
					Class _class = ejbHomeClass;
					// The first use resolves the class by name and caches it in the static field;
					// later calls skip Class.forName, and a missing class becomes
					// NoClassDefFoundError rather than a checked exception.
					if (_class == null) {
						try {
							_class = Class.forName("javax.ejb.EJBHome");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						ejbHomeClass = _class;
					}
					// read_Object with a class produces a reference of that type, so the cast to
					// EJBHome holds when the reply is well formed.
					return (EJBHome)_in.read_Object(_class);
					// Type: javax.ejb.EJBHome
				} catch (ApplicationException _ex) {
					// getEJBHome declares no checked exception besides RemoteException, so any
					// application exception can only be reported by its repository id, which is
					// read first from the stream and wrapped as UnexpectedException.
					_in = _ex.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _ex) {
					// The ORB asks for the request to be rebuilt, for example after a location
					// forward; the recursive call starts over, including the isLocal test, and
					// there is no retry limit.
					return getEJBHome();
				} finally {
					// Runs on every exit from the inner try, so the reply buffer is handed back
					// even when the read fails; _in is still null when _invoke threw before
					// returning.
					_releaseReply(_in);
				}
			} catch (SystemException _ex) {
				// Turns CORBA system exceptions such as communication failures into
				// RemoteException subclasses, so callers see only the declared exception type.
				throw Util.mapSystemException(_ex);
			}
		}

		// Code for local invocation
		Class _class = ejbObjectClass;
		if (_class == null) {
			try {
				_class = Class.forName("javax.ejb.EJBObject");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			ejbObjectClass = _class;
		}
		// Asks the ORB for the colocated servant and marks the call in progress; a null result
		// means it cannot be served locally now, and the method starts over through the recursive
		// call.
		ServantObject _so = _servant_preinvoke("_get_EJBHome", _class);
		if (_so == null)
			return getEJBHome();

		try {
			javax.ejb.EJBHome result = ((EJBObject) _so.servant).getEJBHome();
			// The returned home is copied or connected for the caller's ORB, so the caller does
			// not share the server-side instance.
			return (EJBHome)Util.copyObject(result, _orb());
		} catch (Throwable _ex) {
			// The exception is copied for the same reason, then wrapException turns it into a
			// RemoteException, because servant failures reach the caller only in that declared
			// form.
			Throwable t1 = (Throwable) Util.copyObject(_ex, _orb());
			throw Util.wrapException(t1);
		} finally {
			// Must pair with every successful _servant_preinvoke, so it sits in finally and also
			// runs when the servant throws.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The primary key type is not fixed by EJBObject, so the remote path reads it as a CORBA any
	 * and the local path copies whatever object the servant returns.
	 */
	public Object getPrimaryKey() throws RemoteException {
		InputStream _in = null;
		// Code for remote invocation
		if (!Util.isLocal(this)) {
			try {
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("_get_primaryKey", true);
					_in = _invoke(_out);
					// Util.readAny rebuilds the Java object from a typed any, whatever its
					// concrete class.
					return Util.readAny(_in);
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _ex) {
					return getPrimaryKey();
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		}

		// Code for local invocation
		Class _class = ejbObjectClass;
		if (_class == null) {
			try {
				_class = Class.forName("javax.ejb.EJBObject");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			ejbObjectClass = _class;
		}
		ServantObject _so = _servant_preinvoke("_get_primaryKey", _class);
		if (_so == null)
			return getPrimaryKey();

		try {
			// The key is returned through copyObject, so the caller can change it without changing
			// the servant's key.
			java.lang.Object result = ((EJBObject) _so.servant).getPrimaryKey();
			return Util.copyObject(result, _orb());
		} catch (Throwable _ex) {
			Throwable t1 = (Throwable) Util.copyObject(_ex, _orb());
			throw Util.wrapException(t1);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The only method here with a checked exception besides RemoteException; RemoveException is
	 * sent as a value type, which is why the reply stream is the CORBA 2.3 kind with read_value.
	 */
	public void remove() throws RemoteException, RemoveException {
		org.omg.CORBA_2_3.portable.InputStream _in = null;
		// Code for remote invocation
		if (!Util.isLocal(this)) {
			try {
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("remove", true);
					// The void operation ignores the reply stream, so on success _in stays null
					// and the finally block releases null.
					_invoke(_out);
				} catch (ApplicationException _ex) {
					// The exception stream is cast to the 2.3 stream type so the RemoveException
					// value can be read from it after its id.
					_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
					String _id = _in.read_string();
					// The repository id read from the exception stream chooses the branch: only
					// this id is turned back into a RemoveException; every other id ends as
					// UnexpectedException.
					if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						Class _class = removeExceptionClass;
						if (_class == null) {
							try {
								_class = Class.forName("javax.ejb.RemoveException");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
							removeExceptionClass = _class;
						}
						// read_value unmarshals the RemoveException sent by the server, and it is
						// thrown as is, so callers can catch the declared checked type.
						throw (RemoveException)_in.read_value(_class);
					} else {
						throw new UnexpectedException(_id);
					}
				} catch (RemarshalException _ex) {
					// The retry's own outcome is final: if it returns normally, control falls
					// through to the return below; if it throws, that exception propagates.
					remove();
				} finally {
					_releaseReply(_in);
				}
				// Reached after a normal reply or a completed retry, and it keeps the remote path
				// from falling into the local code below.
				return;
			} catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		}

		// Code for local invocation
		Class _class = ejbObjectClass;
		if (_class == null) {
			try {
				_class = Class.forName("javax.ejb.EJBObject");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			ejbObjectClass = _class;
		}
		ServantObject _so = _servant_preinvoke("remove", _class);
		// With no usable servant, the method calls itself and then returns at once, so the local
		// body below never runs for that call.
		if (_so == null) {
			remove();
			return;
		}

		try {
			((EJBObject) _so.servant).remove();
		} catch (Throwable _ex) {
			Throwable t1 = (Throwable) Util.copyObject(_ex, _orb());
			// A RemoveException from the servant is rethrown as its copy so the caller keeps the
			// declared checked type; any other throwable is wrapped as a RemoteException.
			if (t1 instanceof RemoveException)
				throw (RemoveException)t1;
			throw Util.wrapException(t1);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	// Type: javax.ejb.Handle
	static Class handleClass;

	/**
	 * Fetches a serializable handle that can later re-obtain the bean reference; the remote path
	 * reads it as an abstract interface because a Handle may arrive either as an object reference
	 * or as a value.
	 */
	public Handle getHandle() throws RemoteException {
		org.omg.CORBA_2_3.portable.InputStream _in = null;
		// Code for remote invocation
		if (!Util.isLocal(this)) {
			try {
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("_get_handle", true);
					// Cast to the 2.3 stream because read_abstract_interface exists only there.
					_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
					Class _class = handleClass;
					if (_class == null) {
						try {
							_class = Class.forName("javax.ejb.Handle");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						handleClass = _class;
					}
					// read_abstract_interface chooses reference or value decoding from the tag in
					// the stream, so the server may send either form.
					return (Handle)_in.read_abstract_interface(_class);
					// Type: javax.ejb.Handle
				} catch (ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _ex) {
					return getHandle();
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		}

		// Code for local invocation
		Class _class = ejbObjectClass;
		if (_class == null) {
			try {
				_class = Class.forName("javax.ejb.EJBObject");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			ejbObjectClass = _class;
		}
		ServantObject _so = _servant_preinvoke("_get_handle", _class);
		if (_so == null)
			return getHandle();

		try {
			javax.ejb.Handle result = ((EJBObject) _so.servant).getHandle();
			// The local handle goes through copyObject like every other result, so the caller gets
			// its own instance.
			return (Handle)Util.copyObject(result, _orb());
		} catch (Throwable _ex) {
			Throwable t1 = (Throwable) Util.copyObject(_ex, _orb());
			throw Util.wrapException(t1);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Asks the server whether obj refers to the same bean. The argument is sent as a remote object
	 * reference, not by value, so only identity is compared.
	 */
	public boolean isIdentical(javax.ejb.EJBObject obj) throws RemoteException {
		InputStream _in = null;
		// Code for remote invocation
		if (!Util.isLocal(this)) {
			try {
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("isIdentical", true);
					// writeRemoteObject writes obj as a reference, connecting or exporting it if
					// needed; it must come before _invoke because the request body is complete at
					// that point.
					Util.writeRemoteObject(_out, obj);
					_in = _invoke(_out);
					// The reply body is a single boolean.
					return _in.read_boolean();
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _ex) {
					return isIdentical(obj);
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		}

		// Code for local invocation
		Class _class = ejbObjectClass;
		if (_class == null) {
			try {
				_class = Class.forName("javax.ejb.EJBObject");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			ejbObjectClass = _class;
		}
		ServantObject _so = _servant_preinvoke("isIdentical", _class);
		if (_so == null)
			return isIdentical(obj);

		try {
			// The argument is copied before the servant sees it, matching what the remote path
			// delivers: a reference, not the caller's object.
			obj = (EJBObject)Util.copyObject(obj, _orb());
			boolean result = ((EJBObject) _so.servant).isIdentical(obj);
			return result;
		} catch (Throwable _ex) {
			Throwable t1 = (Throwable) Util.copyObject(_ex, _orb());
			throw Util.wrapException(t1);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	// Type: com.cynero.interfaz.UsuarioVO
	static Class usuarioVOClass;
	// Type: ws.synopsis.common.ArrayListBean
	static Class arrayListBeanClass;
	// Type: com.seldetra.salud.beans.ExportarCabeceraVO
	static Class exportarCabeceraVOClass;
	// Type: ws.synopsis.frmwrk.common.BResult
	static Class bResultClass;
	// Type: com.seldetra.ejbs.session.AutorizacionSB
	static Class autorizacionSBClass;

	/**
	 * Sends a user, two list beans and an export header to the server and returns its BResult.
	 * Remotely, each argument is written as a value typed by its cached class in the order
	 * usuario, listaCartaGarantia, listaSolicitudBeneficio, exportarCabeceraVO, and the server
	 * reads them in that same order.
	 */
	public BResult exportarAutorizaciones(UsuarioVO usuario, ArrayListBean listaCartaGarantia,
			ArrayListBean listaSolicitudBeneficio, ExportarCabeceraVO exportarCabeceraVO) throws RemoteException {
		org.omg.CORBA_2_3.portable.InputStream _in = null;
		// Code for remote invocation
		if (!Util.isLocal(this)) {
			try {
				try {
					// The output stream is cast to the CORBA 2.3 type because write_value(Object,
					// Class) is declared only there.
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"exportarAutorizaciones", true);
					Class _class;
					// _class is reused as a scratch variable for each argument, resolved from its
					// own cache just before the write that needs it.
					_class = usuarioVOClass;
					if (_class == null) {
						try {
							_class = Class.forName("com.cynero.interfaz.UsuarioVO");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						usuarioVOClass = _class;
					}
					// Passing the class tells the stream the declared type, so the value is
					// encoded against UsuarioVO rather than only its runtime class.
					_out.write_value(usuario, _class);
					// Type: com.cynero.interfaz.UsuarioVO
					_class = arrayListBeanClass;
					if (_class == null) {
						try {
							_class = Class.forName("ws.synopsis.common.ArrayListBean");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						arrayListBeanClass = _class;
					}
					_out.write_value(listaCartaGarantia, _class);
					// Type: ws.synopsis.common.ArrayListBean
					_class = arrayListBeanClass;
					if (_class == null) {
						try {
							_class = Class.forName("ws.synopsis.common.ArrayListBean");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						arrayListBeanClass = _class;
					}
					_out.write_value(listaSolicitudBeneficio, _class);
					// Type: ws.synopsis.common.ArrayListBean
					_class = exportarCabeceraVOClass;
					if (_class == null) {
						try {
							_class = Class.forName("com.seldetra.salud.beans.ExportarCabeceraVO");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						exportarCabeceraVOClass = _class;
					}
					_out.write_value(exportarCabeceraVO, _class);
					// Type: com.seldetra.salud.beans.ExportarCabeceraVO
					_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
					_class = bResultClass;
					if (_class == null) {
						try {
							_class = Class.forName("ws.synopsis.frmwrk.common.BResult");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						bResultClass = _class;
					}
					// The reply body is a single BResult value read against its cached class; the
					// cast holds unless the server sends another type.
					return (BResult)_in.read_value(_class); // Type: ws.synopsis.frmwrk.common.BResult
				} catch (ApplicationException _ex) {
					// No business method here declares a checked exception, so every application
					// exception reaches the caller only as UnexpectedException carrying the
					// repository id.
					_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _ex) {
					// The retry resends the same caller-held argument objects, so any change made
					// to them meanwhile is what goes out.
					return exportarAutorizaciones(usuario, listaCartaGarantia, listaSolicitudBeneficio,
							exportarCabeceraVO);
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		}

		// Code for local invocation
		Class _class = autorizacionSBClass;
		if (_class == null) {
			try {
				_class = Class.forName("com.seldetra.ejbs.session.AutorizacionSB");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			autorizacionSBClass = _class;
		}
		ServantObject _so = _servant_preinvoke("exportarAutorizaciones", _class);
		if (_so == null)
			return exportarAutorizaciones(usuario, listaCartaGarantia, listaSolicitudBeneficio, exportarCabeceraVO);

		try {
			// The arguments are packed into one array so Util.copyObjects copies them together and
			// keeps sharing between them: if listaCartaGarantia and listaSolicitudBeneficio are
			// the same object, the two copies at positions 1 and 2 are also one object.
			java.lang.Object[] _args = new java.lang.Object[4];
			_args[0] = usuario;
			_args[1] = listaCartaGarantia;
			_args[2] = listaSolicitudBeneficio;
			_args[3] = exportarCabeceraVO;
			_args = Util.copyObjects(_args, _orb());

			// Each slot is cast back into the parameter it came from; slot order must match the
			// packing above, positions 0 to 3.
			usuario = (UsuarioVO)_args[0];
			listaCartaGarantia = (ArrayListBean)_args[1];
			listaSolicitudBeneficio = (ArrayListBean)_args[2];
			exportarCabeceraVO = (ExportarCabeceraVO)_args[3];

			// The servant works on the copies, so changes it makes to the lists or header never
			// reach the caller's originals.
			BResult result = ((AutorizacionSB) _so.servant).exportarAutorizaciones(usuario, listaCartaGarantia,
					listaSolicitudBeneficio, exportarCabeceraVO);
			// The BResult is copied back out, so the caller never holds the servant's own
			// instance.
			return (BResult)Util.copyObject(result, _orb());
		} catch (Throwable _ex) {
			Throwable t1 = (Throwable) Util.copyObject(_ex, _orb());
			throw Util.wrapException(t1);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	// Type: com.seldetra.fvm.beans.FiltroAutorizacionVO
	static Class filtroAutorizacionVOClass;
	// Type: java.lang.String
	static Class stringClass;
	// Type: ws.synopsis.frmwrk.common.CabeceraTrama
	static Class cabeceraTramaClass;

	/**
	 * Queries the server for a list using an entity string, a user, a FiltroAutorizacionVO and a
	 * CabeceraTrama, and returns its BResult. The wire order is entidad, usuario, filtro,
	 * cabecera.
	 */
	public BResult obtenerListaCartaGarantia(String entidad, UsuarioVO usuario, FiltroAutorizacionVO filtro,
			CabeceraTrama cabecera) throws RemoteException {
		org.omg.CORBA_2_3.portable.InputStream _in = null;
		// Code for remote invocation
		if (!Util.isLocal(this)) {
			try {
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"obtenerListaCartaGarantia", true);
					Class _class;
					// The String is sent with write_value like the other arguments, so it travels
					// as a value, not through write_string.
					_class = stringClass;
					if (_class == null) {
						try {
							_class = Class.forName("java.lang.String");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						stringClass = _class;
					}
					_out.write_value(entidad, _class);
					// Type: java.lang.String
					_class = usuarioVOClass;
					if (_class == null) {
						try {
							_class = Class.forName("com.cynero.interfaz.UsuarioVO");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						usuarioVOClass = _class;
					}
					_out.write_value(usuario, _class);
					// Type: com.cynero.interfaz.UsuarioVO
					_class = filtroAutorizacionVOClass;
					if (_class == null) {
						try {
							_class = Class.forName("com.seldetra.fvm.beans.FiltroAutorizacionVO");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						filtroAutorizacionVOClass = _class;
					}
					_out.write_value(filtro, _class);
					// Type: com.seldetra.fvm.beans.FiltroAutorizacionVO
					_class = cabeceraTramaClass;
					if (_class == null) {
						try {
							_class = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						cabeceraTramaClass = _class;
					}
					_out.write_value(cabecera, _class);
					// Type: ws.synopsis.frmwrk.common.CabeceraTrama
					_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
					_class = bResultClass;
					if (_class == null) {
						try {
							_class = Class.forName("ws.synopsis.frmwrk.common.BResult");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						bResultClass = _class;
					}
					return (BResult)_in.read_value(_class); // Type: ws.synopsis.frmwrk.common.BResult
				} catch (ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _ex) {
					// Resends all four arguments under the same operation name; nothing sent
					// before the RemarshalException is reused.
					return obtenerListaCartaGarantia(entidad, usuario, filtro, cabecera);
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		}

		// Code for local invocation
		Class _class = autorizacionSBClass;
		if (_class == null) {
			try {
				_class = Class.forName("com.seldetra.ejbs.session.AutorizacionSB");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			autorizacionSBClass = _class;
		}
		// The operation name given to _servant_preinvoke matches the remote one, so the ORB can
		// apply the same per-operation checks to local calls.
		ServantObject _so = _servant_preinvoke("obtenerListaCartaGarantia", _class);
		if (_so == null)
			return obtenerListaCartaGarantia(entidad, usuario, filtro, cabecera);

		try {
			// Four slots in the same order as the remote writes; copyObjects also keeps sharing
			// here, so if two arguments are one object the servant receives one copy in both
			// places.
			java.lang.Object[] _args = new java.lang.Object[4];
			_args[0] = entidad;
			_args[1] = usuario;
			_args[2] = filtro;
			_args[3] = cabecera;
			_args = Util.copyObjects(_args, _orb());

			entidad = (String)_args[0];
			usuario = (UsuarioVO)_args[1];
			filtro = (FiltroAutorizacionVO)_args[2];
			cabecera = (CabeceraTrama)_args[3];

			// Only the copied arguments reach the servant.
			BResult result = ((AutorizacionSB) _so.servant).obtenerListaCartaGarantia(entidad, usuario, filtro,
					cabecera);
			return (BResult)Util.copyObject(result, _orb());
		} catch (Throwable _ex) {
			Throwable t1 = (Throwable) Util.copyObject(_ex, _orb());
			throw Util.wrapException(t1);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Same wire shape and argument types as obtenerListaCartaGarantia; only the operation name
	 * "obtenerListaSolicitudesBeneficios" differs, and that string alone selects the server
	 * method.
	 */
	public BResult obtenerListaSolicitudesBeneficios(String entidad, UsuarioVO usuario, FiltroAutorizacionVO filtro,
			CabeceraTrama cabecera) throws RemoteException {
		org.omg.CORBA_2_3.portable.InputStream _in = null;
		// Code for remote invocation
		if (!Util.isLocal(this)) {
			try {
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"obtenerListaSolicitudesBeneficios", true);
					Class _class;
					_class = stringClass;
					if (_class == null) {
						try {
							_class = Class.forName("java.lang.String");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						stringClass = _class;
					}
					_out.write_value(entidad, _class);
					// Type: java.lang.String
					_class = usuarioVOClass;
					if (_class == null) {
						try {
							_class = Class.forName("com.cynero.interfaz.UsuarioVO");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						usuarioVOClass = _class;
					}
					_out.write_value(usuario, _class);
					// Type: com.cynero.interfaz.UsuarioVO
					_class = filtroAutorizacionVOClass;
					if (_class == null) {
						try {
							_class = Class.forName("com.seldetra.fvm.beans.FiltroAutorizacionVO");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						filtroAutorizacionVOClass = _class;
					}
					_out.write_value(filtro, _class);
					// Type: com.seldetra.fvm.beans.FiltroAutorizacionVO
					_class = cabeceraTramaClass;
					if (_class == null) {
						try {
							_class = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						cabeceraTramaClass = _class;
					}
					_out.write_value(cabecera, _class);
					// Type: ws.synopsis.frmwrk.common.CabeceraTrama
					_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
					_class = bResultClass;
					if (_class == null) {
						try {
							_class = Class.forName("ws.synopsis.frmwrk.common.BResult");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						bResultClass = _class;
					}
					return (BResult)_in.read_value(_class); // Type: ws.synopsis.frmwrk.common.BResult
				} catch (ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _ex) {
					// A remarshal resends all four arguments under this method's own operation
					// name.
					return obtenerListaSolicitudesBeneficios(entidad, usuario, filtro, cabecera);
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		}

		// Code for local invocation
		Class _class = autorizacionSBClass;
		if (_class == null) {
			try {
				_class = Class.forName("com.seldetra.ejbs.session.AutorizacionSB");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			autorizacionSBClass = _class;
		}
		// A null result from _servant_preinvoke sends the call back through this method from the
		// start, where isLocal is tested again.
		ServantObject _so = _servant_preinvoke("obtenerListaSolicitudesBeneficios", _class);
		if (_so == null)
			return obtenerListaSolicitudesBeneficios(entidad, usuario, filtro, cabecera);

		try {
			java.lang.Object[] _args = new java.lang.Object[4];
			_args[0] = entidad;
			_args[1] = usuario;
			_args[2] = filtro;
			_args[3] = cabecera;
			// The argument copies are taken together so any sharing among entidad, usuario, filtro
			// and cabecera is kept.
			_args = Util.copyObjects(_args, _orb());

			entidad = (String)_args[0];
			usuario = (UsuarioVO)_args[1];
			filtro = (FiltroAutorizacionVO)_args[2];
			cabecera = (CabeceraTrama)_args[3];

			BResult result = ((AutorizacionSB) _so.servant).obtenerListaSolicitudesBeneficios(entidad, usuario,
					filtro, cabecera);
			return (BResult)Util.copyObject(result, _orb());
		} catch (Throwable _ex) {
			Throwable t1 = (Throwable) Util.copyObject(_ex, _orb());
			throw Util.wrapException(t1);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	// Type: ws.synopsis.frmwrk.common.ArregloCabeceraTrama
	static Class arregloCabeceraTramaClass;
	// Type: com.seldetra.salud.beans.CartaGarantiaVO
	static Class cartaGarantiaVOClass;

	/**
	 * Sends entidad, usuario, a CartaGarantiaVO and an ArregloCabeceraTrama; unlike its
	 * neighbours, the fourth argument is written against ArregloCabeceraTrama, so the server must
	 * expect that type in the fourth position.
	 */
	public BResult obtenerDetalleCartaGarantia(String entidad, UsuarioVO usuario, CartaGarantiaVO cartaGarantia,
			ArregloCabeceraTrama cabecera) throws RemoteException {
		org.omg.CORBA_2_3.portable.InputStream _in = null;
		// Code for remote invocation
		if (!Util.isLocal(this)) {
			try {
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"obtenerDetalleCartaGarantia", true);
					Class _class;
					_class = stringClass;
					if (_class == null) {
						try {
							_class = Class.forName("java.lang.String");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						stringClass = _class;
					}
					_out.write_value(entidad, _class);
					// Type: java.lang.String
					_class = usuarioVOClass;
					if (_class == null) {
						try {
							_class = Class.forName("com.cynero.interfaz.UsuarioVO");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						usuarioVOClass = _class;
					}
					_out.write_value(usuario, _class);
					// Type: com.cynero.interfaz.UsuarioVO
					_class = cartaGarantiaVOClass;
					if (_class == null) {
						try {
							_class = Class.forName("com.seldetra.salud.beans.CartaGarantiaVO");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						cartaGarantiaVOClass = _class;
					}
					_out.write_value(cartaGarantia, _class);
					// Type: com.seldetra.salud.beans.CartaGarantiaVO
					_class = arregloCabeceraTramaClass;
					if (_class == null) {
						try {
							_class = Class.forName("ws.synopsis.frmwrk.common.ArregloCabeceraTrama");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						arregloCabeceraTramaClass = _class;
					}
					// The value is encoded against ArregloCabeceraTrama; sending a CabeceraTrama
					// here would not match this method's signature.
					_out.write_value(cabecera, _class);
					// Type: ws.synopsis.frmwrk.common.ArregloCabeceraTrama
					_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
					_class = bResultClass;
					if (_class == null) {
						try {
							_class = Class.forName("ws.synopsis.frmwrk.common.BResult");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						bResultClass = _class;
					}
					return (BResult)_in.read_value(_class); // Type: ws.synopsis.frmwrk.common.BResult
				} catch (ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _ex) {
					// The retry resends the same four arguments under the same operation name.
					return obtenerDetalleCartaGarantia(entidad, usuario, cartaGarantia, cabecera);
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		}

		// Code for local invocation
		Class _class = autorizacionSBClass;
		if (_class == null) {
			try {
				_class = Class.forName("com.seldetra.ejbs.session.AutorizacionSB");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			autorizacionSBClass = _class;
		}
		ServantObject _so = _servant_preinvoke("obtenerDetalleCartaGarantia", _class);
		if (_so == null)
			return obtenerDetalleCartaGarantia(entidad, usuario, cartaGarantia, cabecera);

		try {
			java.lang.Object[] _args = new java.lang.Object[4];
			_args[0] = entidad;
			_args[1] = usuario;
			_args[2] = cartaGarantia;
			_args[3] = cabecera;
			_args = Util.copyObjects(_args, _orb());

			entidad = (String)_args[0];
			usuario = (UsuarioVO)_args[1];
			cartaGarantia = (CartaGarantiaVO)_args[2];
			// The fourth slot is cast to ArregloCabeceraTrama, matching the parameter type rather
			// than the CabeceraTrama used by the other methods.
			cabecera = (ArregloCabeceraTrama)_args[3];

			// The servant receives only the copies made above.
			BResult result = ((AutorizacionSB) _so.servant).obtenerDetalleCartaGarantia(entidad, usuario,
					cartaGarantia, cabecera);
			return (BResult)Util.copyObject(result, _orb());
		} catch (Throwable _ex) {
			Throwable t1 = (Throwable) Util.copyObject(_ex, _orb());
			throw Util.wrapException(t1);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends entidad, usuario, the string numeroDocumento and a CabeceraTrama, and returns the
	 * server's BResult. Two arguments are Strings, so they share stringClass, and their order on
	 * the wire is the only thing that tells them apart.
	 */
	public BResult obtenerPresupuestoCartaGarantia(String entidad, UsuarioVO usuario, String numeroDocumento,
			CabeceraTrama cabecera) throws RemoteException {
		org.omg.CORBA_2_3.portable.InputStream _in = null;
		// Code for remote invocation
		if (!Util.isLocal(this)) {
			try {
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"obtenerPresupuestoCartaGarantia", true);
					Class _class;
					_class = stringClass;
					if (_class == null) {
						try {
							_class = Class.forName("java.lang.String");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						stringClass = _class;
					}
					_out.write_value(entidad, _class);
					// Type: java.lang.String
					_class = usuarioVOClass;
					if (_class == null) {
						try {
							_class = Class.forName("com.cynero.interfaz.UsuarioVO");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						usuarioVOClass = _class;
					}
					_out.write_value(usuario, _class);
					// Type: com.cynero.interfaz.UsuarioVO
					_class = stringClass;
					if (_class == null) {
						try {
							_class = Class.forName("java.lang.String");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						stringClass = _class;
					}
					// numeroDocumento is third in the body; swapping it with entidad would still
					// type-check and be read in the wrong role by the server.
					_out.write_value(numeroDocumento, _class);
					// Type: java.lang.String
					_class = cabeceraTramaClass;
					if (_class == null) {
						try {
							_class = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						cabeceraTramaClass = _class;
					}
					_out.write_value(cabecera, _class);
					// Type: ws.synopsis.frmwrk.common.CabeceraTrama
					_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
					_class = bResultClass;
					if (_class == null) {
						try {
							_class = Class.forName("ws.synopsis.frmwrk.common.BResult");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						bResultClass = _class;
					}
					return (BResult)_in.read_value(_class); // Type: ws.synopsis.frmwrk.common.BResult
				} catch (ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _ex) {
					// Retries with the same four values under "obtenerPresupuestoCartaGarantia".
					return obtenerPresupuestoCartaGarantia(entidad, usuario, numeroDocumento, cabecera);
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		}

		// Code for local invocation
		Class _class = autorizacionSBClass;
		if (_class == null) {
			try {
				_class = Class.forName("com.seldetra.ejbs.session.AutorizacionSB");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			autorizacionSBClass = _class;
		}
		ServantObject _so = _servant_preinvoke("obtenerPresupuestoCartaGarantia", _class);
		if (_so == null)
			return obtenerPresupuestoCartaGarantia(entidad, usuario, numeroDocumento, cabecera);

		try {
			// Slot 2 holds numeroDocumento and is cast back to String; because both Strings share
			// one type, a slot mix-up would compile silently.
			java.lang.Object[] _args = new java.lang.Object[4];
			_args[0] = entidad;
			_args[1] = usuario;
			_args[2] = numeroDocumento;
			_args[3] = cabecera;
			_args = Util.copyObjects(_args, _orb());

			entidad = (String)_args[0];
			usuario = (UsuarioVO)_args[1];
			numeroDocumento = (String)_args[2];
			cabecera = (CabeceraTrama)_args[3];

			BResult result = ((AutorizacionSB) _so.servant).obtenerPresupuestoCartaGarantia(entidad, usuario,
					numeroDocumento, cabecera);
			// The BResult is copied back out before it reaches the caller.
			return (BResult)Util.copyObject(result, _orb());
		} catch (Throwable _ex) {
			Throwable t1 = (Throwable) Util.copyObject(_ex, _orb());
			throw Util.wrapException(t1);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Takes six arguments: entidad, usuario, then three Strings (numeroDocumentoCab,
	 * numeroSolicitud, numeroDetalle) and a CabeceraTrama. The three Strings are written back to
	 * back, so their relative order is the only thing keeping them apart on the wire and in the
	 * local argument array.
	 */
	public BResult obtenerDetallePresupuestoCartaGarantia(String entidad, UsuarioVO usuario,
			String numeroDocumentoCab, String numeroSolicitud, String numeroDetalle, CabeceraTrama cabecera)
					throws RemoteException {
		org.omg.CORBA_2_3.portable.InputStream _in = null;
		// Code for remote invocation
		if (!Util.isLocal(this)) {
			try {
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"obtenerDetallePresupuestoCartaGarantia", true);
					Class _class;
					_class = stringClass;
					if (_class == null) {
						try {
							_class = Class.forName("java.lang.String");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						stringClass = _class;
					}
					_out.write_value(entidad, _class);
					// Type: java.lang.String
					_class = usuarioVOClass;
					if (_class == null) {
						try {
							_class = Class.forName("com.cynero.interfaz.UsuarioVO");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						usuarioVOClass = _class;
					}
					_out.write_value(usuario, _class);
					// Type: com.cynero.interfaz.UsuarioVO
					_class = stringClass;
					if (_class == null) {
						try {
							_class = Class.forName("java.lang.String");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						stringClass = _class;
					}
					// First of the three consecutive Strings; the server reads them positionally
					// as the third, fourth and fifth values.
					_out.write_value(numeroDocumentoCab, _class);
					// Type: java.lang.String
					_class = stringClass;
					if (_class == null) {
						try {
							_class = Class.forName("java.lang.String");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						stringClass = _class;
					}
					_out.write_value(numeroSolicitud, _class);
					// Type: java.lang.String
					_class = stringClass;
					if (_class == null) {
						try {
							_class = Class.forName("java.lang.String");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						stringClass = _class;
					}
					// The fifth value; after it only the CabeceraTrama remains before the request
					// is sent.
					_out.write_value(numeroDetalle, _class);
					// Type: java.lang.String
					_class = cabeceraTramaClass;
					if (_class == null) {
						try {
							_class = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						cabeceraTramaClass = _class;
					}
					_out.write_value(cabecera, _class);
					// Type: ws.synopsis.frmwrk.common.CabeceraTrama
					_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
					_class = bResultClass;
					if (_class == null) {
						try {
							_class = Class.forName("ws.synopsis.frmwrk.common.BResult");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						bResultClass = _class;
					}
					return (BResult)_in.read_value(_class); // Type: ws.synopsis.frmwrk.common.BResult
				} catch (ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _ex) {
					// The remarshal retry passes all six arguments in their declared order.
					return obtenerDetallePresupuestoCartaGarantia(entidad, usuario, numeroDocumentoCab, numeroSolicitud,
							numeroDetalle, cabecera);
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		}

		// Code for local invocation
		Class _class = autorizacionSBClass;
		if (_class == null) {
			try {
				_class = Class.forName("com.seldetra.ejbs.session.AutorizacionSB");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			autorizacionSBClass = _class;
		}
		ServantObject _so = _servant_preinvoke("obtenerDetallePresupuestoCartaGarantia", _class);
		if (_so == null)
			return obtenerDetallePresupuestoCartaGarantia(entidad, usuario, numeroDocumentoCab, numeroSolicitud,
					numeroDetalle, cabecera);

		try {
			// Six slots, one per parameter: 0 entidad, 1 usuario, 2 numeroDocumentoCab, 3
			// numeroSolicitud, 4 numeroDetalle, 5 cabecera; these indices must agree with the
			// unpacking below.
			java.lang.Object[] _args = new java.lang.Object[6];
			_args[0] = entidad;
			_args[1] = usuario;
			_args[2] = numeroDocumentoCab;
			_args[3] = numeroSolicitud;
			_args[4] = numeroDetalle;
			_args[5] = cabecera;
			// copyObjects keeps sharing across all six slots, so if usuario and another slot are
			// one object, the servant still sees them as one object.
			_args = Util.copyObjects(_args, _orb());

			entidad = (String)_args[0];
			usuario = (UsuarioVO)_args[1];
			numeroDocumentoCab = (String)_args[2];
			numeroSolicitud = (String)_args[3];
			numeroDetalle = (String)_args[4];
			cabecera = (CabeceraTrama)_args[5];

			// The servant gets the six copies in their original order.
			BResult result = ((AutorizacionSB) _so.servant).obtenerDetallePresupuestoCartaGarantia(entidad, usuario,
					numeroDocumentoCab, numeroSolicitud, numeroDetalle, cabecera);
			return (BResult)Util.copyObject(result, _orb());
		} catch (Throwable _ex) {
			Throwable t1 = (Throwable) Util.copyObject(_ex, _orb());
			throw Util.wrapException(t1);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Same wire shape as obtenerDetalleCartaGarantia except that the fourth argument is a
	 * CabeceraTrama, written against cabeceraTramaClass; the operation name
	 * "obtenerDatosEmisionCartaGarantia" selects the server method.
	 */
	public BResult obtenerDatosEmisionCartaGarantia(String entidad, UsuarioVO usuario, CartaGarantiaVO cartaGarantia,
			CabeceraTrama cabecera) throws RemoteException {
		org.omg.CORBA_2_3.portable.InputStream _in = null;
		// Code for remote invocation
		if (!Util.isLocal(this)) {
			try {
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"obtenerDatosEmisionCartaGarantia", true);
					Class _class;
					_class = stringClass;
					if (_class == null) {
						try {
							_class = Class.forName("java.lang.String");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						stringClass = _class;
					}
					_out.write_value(entidad, _class);
					// Type: java.lang.String
					_class = usuarioVOClass;
					if (_class == null) {
						try {
							_class = Class.forName("com.cynero.interfaz.UsuarioVO");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						usuarioVOClass = _class;
					}
					_out.write_value(usuario, _class);
					// Type: com.cynero.interfaz.UsuarioVO
					_class = cartaGarantiaVOClass;
					if (_class == null) {
						try {
							_class = Class.forName("com.seldetra.salud.beans.CartaGarantiaVO");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						cartaGarantiaVOClass = _class;
					}
					_out.write_value(cartaGarantia, _class);
					// Type: com.seldetra.salud.beans.CartaGarantiaVO
					_class = cabeceraTramaClass;
					if (_class == null) {
						try {
							_class = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						cabeceraTramaClass = _class;
					}
					_out.write_value(cabecera, _class);
					// Type: ws.synopsis.frmwrk.common.CabeceraTrama
					_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
					_class = bResultClass;
					if (_class == null) {
						try {
							_class = Class.forName("ws.synopsis.frmwrk.common.BResult");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						bResultClass = _class;
					}
					return (BResult)_in.read_value(_class); // Type: ws.synopsis.frmwrk.common.BResult
				} catch (ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _ex) {
					// Retries with the same four arguments under this method's operation name.
					return obtenerDatosEmisionCartaGarantia(entidad, usuario, cartaGarantia, cabecera);
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		}

		// Code for local invocation
		Class _class = autorizacionSBClass;
		if (_class == null) {
			try {
				_class = Class.forName("com.seldetra.ejbs.session.AutorizacionSB");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			autorizacionSBClass = _class;
		}
		ServantObject _so = _servant_preinvoke("obtenerDatosEmisionCartaGarantia", _class);
		if (_so == null)
			return obtenerDatosEmisionCartaGarantia(entidad, usuario, cartaGarantia, cabecera);

		try {
			// The arguments are packed and copied together, then unpacked by position exactly as
			// in the other four-argument methods.
			java.lang.Object[] _args = new java.lang.Object[4];
			_args[0] = entidad;
			_args[1] = usuario;
			_args[2] = cartaGarantia;
			_args[3] = cabecera;
			_args = Util.copyObjects(_args, _orb());

			entidad = (String)_args[0];
			usuario = (UsuarioVO)_args[1];
			cartaGarantia = (CartaGarantiaVO)_args[2];
			cabecera = (CabeceraTrama)_args[3];

			BResult result = ((AutorizacionSB) _so.servant).obtenerDatosEmisionCartaGarantia(entidad, usuario,
					cartaGarantia, cabecera);
			// Only the copied BResult reaches the caller.
			return (BResult)Util.copyObject(result, _orb());
		} catch (Throwable _ex) {
			Throwable t1 = (Throwable) Util.copyObject(_ex, _orb());
			throw Util.wrapException(t1);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	// Type: com.seldetra.salud.beans.SolicitudBeneficioVO
	static Class solicitudBeneficioVOClass;
	
	/**
	 * Sends entidad, usuario, a SolicitudBeneficioVO and a CabeceraTrama. Its argument types match
	 * obtenerDetalleSolicitudBeneficioCob below, so the operation name string alone tells the
	 * server which method to run.
	 */
	public BResult obtenerDetalleSolicitudBeneficio(String entidad, UsuarioVO usuario,
			SolicitudBeneficioVO solicitudBeneficio, CabeceraTrama cabecera) throws RemoteException {
		org.omg.CORBA_2_3.portable.InputStream _in = null;
		// Code for remote invocation
		if (!Util.isLocal(this)) {
			try {
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"obtenerDetalleSolicitudBeneficio", true);
					Class _class;
					_class = stringClass;
					if (_class == null) {
						try {
							_class = Class.forName("java.lang.String");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						stringClass = _class;
					}
					_out.write_value(entidad, _class);
					// Type: java.lang.String
					_class = usuarioVOClass;
					if (_class == null) {
						try {
							_class = Class.forName("com.cynero.interfaz.UsuarioVO");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						usuarioVOClass = _class;
					}
					_out.write_value(usuario, _class);
					
					// Type: com.cynero.interfaz.UsuarioVO
					_class = solicitudBeneficioVOClass;
					if (_class == null) {
						try {
							_class = Class.forName("com.seldetra.salud.beans.SolicitudBeneficioVO");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						solicitudBeneficioVOClass = _class;
					}
					_out.write_value(solicitudBeneficio, _class);
					// Type: com.seldetra.salud.beans.SolicitudBeneficioVO
					
					_class = cabeceraTramaClass;
					if (_class == null) {
						try {
							_class = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						cabeceraTramaClass = _class;
					}
					_out.write_value(cabecera, _class);
					// Type: ws.synopsis.frmwrk.common.CabeceraTrama
					_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
					_class = bResultClass;
					if (_class == null) {
						try {
							_class = Class.forName("ws.synopsis.frmwrk.common.BResult");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						bResultClass = _class;
					}
					return (BResult)_in.read_value(_class); // Type: ws.synopsis.frmwrk.common.BResult
				} catch (ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _ex) {
					// The retry resends all four values under "obtenerDetalleSolicitudBeneficio".
					return obtenerDetalleSolicitudBeneficio(entidad, usuario, solicitudBeneficio, cabecera);
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		}

		// Code for local invocation
		Class _class = autorizacionSBClass;
		if (_class == null) {
			try {
				_class = Class.forName("com.seldetra.ejbs.session.AutorizacionSB");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			autorizacionSBClass = _class;
		}
		// The operation name given to preinvoke must match the remote one for the ORB's local
		// handling of this call.
		ServantObject _so = _servant_preinvoke("obtenerDetalleSolicitudBeneficio", _class);
		if (_so == null)
			return obtenerDetalleSolicitudBeneficio(entidad, usuario, solicitudBeneficio, cabecera);

		try {
			java.lang.Object[] _args = new java.lang.Object[4];
			_args[0] = entidad;
			_args[1] = usuario;
			_args[2] = solicitudBeneficio;
			_args[3] = cabecera;
			// Arguments are copied together before the servant sees them, keeping any sharing
			// between them.
			_args = Util.copyObjects(_args, _orb());

			entidad = (String)_args[0];
			usuario = (UsuarioVO)_args[1];
			solicitudBeneficio = (SolicitudBeneficioVO)_args[2];
			cabecera = (CabeceraTrama)_args[3];

			BResult result = ((AutorizacionSB) _so.servant).obtenerDetalleSolicitudBeneficio(entidad, usuario,
					solicitudBeneficio, cabecera);
			// The copied result is returned.
			return (BResult)Util.copyObject(result, _orb());
		} catch (Throwable _ex) {
			Throwable t1 = (Throwable) Util.copyObject(_ex, _orb());
			throw Util.wrapException(t1);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Identical in argument types and order to obtenerDetalleSolicitudBeneficio; the server tells
	 * the two apart only by the operation name "obtenerDetalleSolicitudBeneficioCob", so that
	 * string must stay distinct.
	 */
	public BResult obtenerDetalleSolicitudBeneficioCob(String entidad, UsuarioVO usuario,
			SolicitudBeneficioVO solicitudBeneficio, CabeceraTrama cabecera) throws RemoteException {
		org.omg.CORBA_2_3.portable.InputStream _in = null;
		// Code for remote invocation
		if (!Util.isLocal(this)) {
			try {
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"obtenerDetalleSolicitudBeneficioCob", true);
					Class _class;
					_class = stringClass;
					if (_class == null) {
						try {
							_class = Class.forName("java.lang.String");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						stringClass = _class;
					}
					_out.write_value(entidad, _class);
					// Type: java.lang.String
					_class = usuarioVOClass;
					if (_class == null) {
						try {
							_class = Class.forName("com.cynero.interfaz.UsuarioVO");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						usuarioVOClass = _class;
					}
					_out.write_value(usuario, _class);
					// Type: com.cynero.interfaz.UsuarioVO
					_class = solicitudBeneficioVOClass;
					if (_class == null) {
						try {
							_class = Class.forName("com.seldetra.salud.beans.SolicitudBeneficioVO");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						solicitudBeneficioVOClass = _class;
					}
					_out.write_value(solicitudBeneficio, _class);
					// Type: com.seldetra.salud.beans.SolicitudBeneficioVO
					_class = cabeceraTramaClass;
					if (_class == null) {
						try {
							_class = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						cabeceraTramaClass = _class;
					}
					_out.write_value(cabecera, _class);
					// Type: ws.synopsis.frmwrk.common.CabeceraTrama
					_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
					_class = bResultClass;
					if (_class == null) {
						try {
							_class = Class.forName("ws.synopsis.frmwrk.common.BResult");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						bResultClass = _class;
					}
					return (BResult)_in.read_value(_class); // Type: ws.synopsis.frmwrk.common.BResult
				} catch (ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _ex) {
					// The retry keeps this method's own operation name, so a remarshal never turns
					// into a call to the sibling operation.
					return obtenerDetalleSolicitudBeneficioCob(entidad, usuario, solicitudBeneficio, cabecera);
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		}

		// Code for local invocation
		Class _class = autorizacionSBClass;
		if (_class == null) {
			try {
				_class = Class.forName("com.seldetra.ejbs.session.AutorizacionSB");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			autorizacionSBClass = _class;
		}
		// A null ServantObject means the ORB will not serve this call locally now; the method then
		// starts over.
		ServantObject _so = _servant_preinvoke("obtenerDetalleSolicitudBeneficioCob", _class);
		if (_so == null)
			return obtenerDetalleSolicitudBeneficioCob(entidad, usuario, solicitudBeneficio, cabecera);

		try {
			java.lang.Object[] _args = new java.lang.Object[4];
			_args[0] = entidad;
			_args[1] = usuario;
			_args[2] = solicitudBeneficio;
			_args[3] = cabecera;
			// All four arguments are copied together so the servant works only on copies.
			_args = Util.copyObjects(_args, _orb());

			entidad = (String)_args[0];
			usuario = (UsuarioVO)_args[1];
			solicitudBeneficio = (SolicitudBeneficioVO)_args[2];
			cabecera = (CabeceraTrama)_args[3];

			// The servant is cast to AutorizacionSB, the type named in _servant_preinvoke above.
			BResult result = ((AutorizacionSB) _so.servant).obtenerDetalleSolicitudBeneficioCob(entidad, usuario,
					solicitudBeneficio, cabecera);
			return (BResult)Util.copyObject(result, _orb());
		} catch (Throwable _ex) {
			Throwable t1 = (Throwable) Util.copyObject(_ex, _orb());
			throw Util.wrapException(t1);
		} finally {
			// Ends the local call whether the servant returned or threw, pairing with
			// _servant_preinvoke above.
			_servant_postinvoke(_so);
		}
	}
}
