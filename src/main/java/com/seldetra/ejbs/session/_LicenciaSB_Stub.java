/*
 * Client-side CORBA stub for LicenciaSB: each method either marshals its call through the ORB or,
 * when the target object is in the same process, calls the servant directly. On the remote path a
 * method opens a request for a named operation, writes its arguments in parameter order, invokes,
 * and reads the typed reply. It rebuilds and resends the whole request whenever the ORB raises
 * RemarshalException. On the local path it obtains the servant through _servant_preinvoke and
 * copies the arguments, the result and any thrown exception, so caller and servant never share an
 * object. It then releases the servant in finally. The static Class fields act as a lazy cache
 * shared by every instance and every method for value-type marshalling.
 */
package com.seldetra.ejbs.session;

import com.cynero.interfaz.UsuarioVO;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import ws.synopsis.common.ArrayListBean;
import ws.synopsis.frmwrk.common.BResult;

/**
 * Implements LicenciaSB by handing every call to the ORB delegate inherited from Stub; it keeps no
 * per-instance state of its own.
 */
public class _LicenciaSB_Stub extends Stub
		implements com.seldetra.ejbs.session.LicenciaSB {

	/**
	 * Repository ids this stub reports as supported, with the most derived interface first and the
	 * EJBObject base second; the ORB compares these strings when checking whether the object
	 * supports a type.
	 */
	private static final String[] _type_ids = {
			"RMI:com.seldetra.ejbs.session.LicenciaSB:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000" };

	/**
	 * Supplies the ids above to the inherited type checks; no remote call is made.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Fetches the bean's home through the _get_EJBHome operation; both branches return an EJBHome,
	 * and only the local one copies it through Util.copyObject.
	 */
	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		// Util.isLocal is asked on every call rather than once, so each invocation picks its own
		// branch.
		if (!Util.isLocal(this)) {
			// The loop exists only for RemarshalException: every other outcome returns or throws,
			// so it ends after the first attempt that is not told to remarshal.
			while (true) {
				// Declared outside try so finally can release whichever reply stream was obtained,
				// including the one taken from an ApplicationException; it stays null if _request
				// or _invoke fails first.
				org.omg.CORBA.portable.InputStream in = null;
				try {
					// The true flag asks for a reply, which _invoke waits for before the result
					// can be read.
					org.omg.CORBA.portable.OutputStream out = _request(
							"_get_EJBHome", true);
					in = _invoke(out);
					// The reply body holds only the object reference, read and narrowed as an
					// EJBHome.
					return (javax.ejb.EJBHome) in
							.read_Object(javax.ejb.EJBHome.class);
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA.portable.InputStream) ex.getInputStream();
					// An ApplicationException reply begins with the repository id of the thrown
					// exception; this operation declares none, so any id becomes an
					// UnexpectedException carrying that id as its message.
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// Restarts the loop, which builds a fresh output stream and sends the request
					// again from the beginning.
					continue;
				} catch (org.omg.CORBA.SystemException ex) {
					// Converts the CORBA system exception into the matching
					// java.rmi.RemoteException subtype, so callers see only RMI exceptions.
					throw Util.mapSystemException(ex);
				} finally {
					// Runs on every exit, including the remarshal continue, so each attempt's
					// reply is handed back before the next attempt starts.
					_releaseReply(in);
				}
			}
		} else {
			// Requests the in-process servant, checked against EJBObject because this operation
			// belongs to that base interface.
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
					"_get_EJBHome", javax.ejb.EJBObject.class);
			// A null result means no usable local servant; calling the method again re-runs
			// Util.isLocal, so the next pass can take the remote branch instead.
			if (so == null) {
				return getEJBHome();
			}
			try {
				// The servant's result is copied through the ORB so the caller gets its own
				// object, as it would after real marshalling.
				javax.ejb.EJBHome copy = (javax.ejb.EJBHome) Util.copyObject(
						((javax.ejb.EJBObject) so.servant).getEJBHome(),
						_orb());
				return copy;
			} catch (java.lang.Throwable ex) {
				// The exception is copied as well, so the caller never holds the servant's
				// instance, and Util.wrapException turns it into something this method's throws
				// clause allows.
				java.lang.Throwable exCopy = (java.lang.Throwable) Util
						.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				// Pairs with the successful _servant_preinvoke; it runs after the result copy, so
				// the servant is released only once its result has been copied.
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Same pattern as getEJBHome for _get_primaryKey; the key may be of any type, so the reply is
	 * read with Util.readAny instead of a typed read.
	 */
	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			while (true) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out = _request(
							"_get_primaryKey", true);
					in = _invoke(out);
					return (java.lang.Object) Util.readAny(in);
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA.portable.InputStream) ex.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// As in getEJBHome, a remarshal request sends the whole call again.
					continue;
				} catch (org.omg.CORBA.SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			}
		} else {
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
					"_get_primaryKey", javax.ejb.EJBObject.class);
			if (so == null) {
				return getPrimaryKey();
			}
			try {
				java.lang.Object copy = (java.lang.Object) Util.copyObject(
						((javax.ejb.EJBObject) so.servant).getPrimaryKey(),
						_orb());
				return copy;
			} catch (java.lang.Throwable ex) {
				java.lang.Throwable exCopy = (java.lang.Throwable) Util
						.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * A void operation with one declared application exception, RemoveException, which both
	 * branches rethrow as itself instead of turning it into an UnexpectedException.
	 */
	public void remove() throws java.rmi.RemoteException,
			javax.ejb.RemoveException {
		if (!Util.isLocal(this)) {
			while (true) {
				// Typed as the CORBA_2_3 stream because read_value, needed to unmarshal
				// RemoveException, is only available there.
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out = _request(
							"remove", true);
					// There is no result to read; the reply is not kept, so finally is passed null
					// on this path.
					_invoke(out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex
							.getInputStream();
					String id = in.read_string();
					// This id selects the RemoveException branch, and the exception object that
					// follows the id in the stream is read as a value; any other id is unexpected
					// for this operation.
					if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						throw (javax.ejb.RemoveException) in
								.read_value(javax.ejb.RemoveException.class);
					} else {
						throw new UnexpectedException(id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					continue;
				} catch (org.omg.CORBA.SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			}
		} else {
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
					"remove", javax.ejb.EJBObject.class);
			// Falls back by calling remove() again, which re-decides local versus remote; the
			// return stops the direct servant call below from also running.
			if (so == null) {
				remove();
				return;
			}
			try {
				((javax.ejb.EJBObject) so.servant).remove();
				return;
			} catch (java.lang.Throwable ex) {
				java.lang.Throwable exCopy = (java.lang.Throwable) Util
						.copyObject(ex, _orb());
				// The type test is made on the copy, so a declared RemoveException reaches the
				// caller as a copied instance, while anything else is wrapped.
				if (exCopy instanceof javax.ejb.RemoveException) {
					throw (javax.ejb.RemoveException) exCopy;
				} else {
					throw Util.wrapException(exCopy);
				}
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Same pattern for _get_handle; a Handle travels as an abstract interface, so the reply is
	 * read with read_abstract_interface, which accepts either an object reference or a value.
	 */
	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out = _request(
							"_get_handle", true);
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					return (javax.ejb.Handle) in.read_abstract_interface(javax.ejb.Handle.class);
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					continue;
				} catch (org.omg.CORBA.SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			}
		} else {
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
					"_get_handle", javax.ejb.EJBObject.class);
			if (so == null) {
				return getHandle();
			}
			try {
				javax.ejb.Handle copy = (javax.ejb.Handle) Util.copyObject(
						((javax.ejb.EJBObject) so.servant).getHandle(), _orb());
				return copy;
			} catch (java.lang.Throwable ex) {
				java.lang.Throwable exCopy = (java.lang.Throwable) Util
						.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Sends another EJB object as the single argument and reads back a boolean; on the local
	 * branch only that argument is copied, because a primitive result needs no copy.
	 */
	public boolean isIdentical(javax.ejb.EJBObject arg0)
			throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			while (true) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out = _request(
							"isIdentical", true);
					// The argument is written as an object reference through
					// Util.writeRemoteObject, not as a value type.
					Util.writeRemoteObject(out, arg0);
					in = _invoke(out);
					return in.read_boolean();
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = ex.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					continue;
				} catch (org.omg.CORBA.SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			}
		} else {
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
					"isIdentical", javax.ejb.EJBObject.class);
			if (so == null) {
				return isIdentical(arg0);
			}
			try {
				// The copy replaces arg0 before the servant sees it, so the servant never receives
				// the caller's own instance.
				arg0 = (javax.ejb.EJBObject) Util.copyObject(arg0, _orb());
				return ((javax.ejb.EJBObject) so.servant).isIdentical(arg0);
			} catch (java.lang.Throwable ex) {
				java.lang.Throwable exCopy = (java.lang.Throwable) Util
						.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Class objects filled in lazily and shared by all stub instances: a method reads a field into
	 * tmpClass and, if it is still null, loads the class by name and stores it there, so each
	 * lookup normally runs once per class.
	 */
	static Class ejbHomeClass;
	static Class ejbObjectClass;
	static Class removeExceptionClass;
	static Class handleClass;
	static Class stringClass;
	static Class bResultClass;
	static Class licenciaSBClass;
	static Class usuarioVOClass;
	static Class arrayListBeanClass;

	/**
	 * Sends one String and reads a BResult; the local branch passes arg0 to the servant uncopied
	 * and copies only the result.
	 */
	public BResult obtenerAplicacionesxEmpresa(String arg0)
			throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"obtenerAplicacionesxEmpresa", true);
					// Reuses the cached String class when present; the chained assignment both
					// fills the cache and sets the local that this write uses.
					Class tmpClass = stringClass;
					if (tmpClass == null) {
						try {
							tmpClass = stringClass = java.lang.Class
									.forName("java.lang.String");
						} catch (java.lang.ClassNotFoundException ex) {
							// The lookup failure is rethrown as an Error, which none of the catch
							// clauses below intercept, so it leaves the retry loop at once.
							throw new java.lang.NoClassDefFoundError(ex
									.getMessage());
						}
					}
					// write_value with the String class sends arg0 as a value type rather than as
					// a CORBA string.
					out.write_value(arg0, tmpClass);
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					// The result class is resolved only after _invoke returns, so a failed lookup
					// here happens after the server has already run the operation.
					tmpClass = bResultClass;
					if (tmpClass == null) {
						try {
							tmpClass = bResultClass = java.lang.Class
									.forName("ws.synopsis.frmwrk.common.BResult");
						} catch (java.lang.ClassNotFoundException ex) {
							throw new java.lang.NoClassDefFoundError(ex
									.getMessage());
						}
					}
					return (BResult) in.read_value(tmpClass);
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					continue;
				} catch (org.omg.CORBA.SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			}
		} else {
			// The local branch checks the servant against LicenciaSB, not EJBObject, because this
			// operation is declared on LicenciaSB.
			Class tmpClass = licenciaSBClass;
			if (tmpClass == null) {
				try {
					tmpClass = licenciaSBClass = java.lang.Class
							.forName("com.seldetra.ejbs.session.LicenciaSB");
				} catch (java.lang.ClassNotFoundException ex) {
					throw new java.lang.NoClassDefFoundError(ex.getMessage());
				}
			}
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
					"obtenerAplicacionesxEmpresa", tmpClass);
			if (so == null) {
				return obtenerAplicacionesxEmpresa(arg0);
			}
			try {
				BResult copy = (BResult) Util.copyObject(
						((LicenciaSB) so.servant)
								.obtenerAplicacionesxEmpresa(arg0), _orb());
				return copy;
			} catch (java.lang.Throwable ex) {
				java.lang.Throwable exCopy = (java.lang.Throwable) Util
						.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * The only business operation here without arguments: the request carries just the operation
	 * name, so out stays the base stream type with no cast.
	 */
	public BResult obtenerAplicacionesSeguridad()
			throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out = _request(
							"obtenerAplicacionesSeguridad", true);
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					Class tmpClass = bResultClass;
					if (tmpClass == null) {
						try {
							tmpClass = bResultClass = java.lang.Class
									.forName("ws.synopsis.frmwrk.common.BResult");
						} catch (java.lang.ClassNotFoundException ex) {
							throw new java.lang.NoClassDefFoundError(ex
									.getMessage());
						}
					}
					return (BResult) in.read_value(tmpClass);
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					continue;
				} catch (org.omg.CORBA.SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			}
		} else {
			// Each business method repeats this LicenciaSB lookup inline, and they all write the
			// same shared licenciaSBClass field.
			Class tmpClass = licenciaSBClass;
			if (tmpClass == null) {
				try {
					tmpClass = licenciaSBClass = java.lang.Class
							.forName("com.seldetra.ejbs.session.LicenciaSB");
				} catch (java.lang.ClassNotFoundException ex) {
					throw new java.lang.NoClassDefFoundError(ex.getMessage());
				}
			}
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
					"obtenerAplicacionesSeguridad", tmpClass);
			if (so == null) {
				return obtenerAplicacionesSeguridad();
			}
			try {
				BResult copy = (BResult) Util.copyObject(
						((LicenciaSB) so.servant).obtenerAplicacionesSeguridad(),
						_orb());
				return copy;
			} catch (java.lang.Throwable ex) {
				java.lang.Throwable exCopy = (java.lang.Throwable) Util
						.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Sends a UsuarioVO, a String and an ArrayListBean as value types and reads a BResult reply.
	 */
	public BResult grabarLicencias(UsuarioVO arg0, String arg1,
			ArrayListBean arg2) throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"grabarLicencias", true);
					Class tmpClass = usuarioVOClass;
					if (tmpClass == null) {
						try {
							tmpClass = usuarioVOClass = java.lang.Class
									.forName("com.cynero.interfaz.UsuarioVO");
						} catch (java.lang.ClassNotFoundException ex) {
							throw new java.lang.NoClassDefFoundError(ex
									.getMessage());
						}
					}
					// Arguments go out strictly in parameter order, UsuarioVO then String then
					// ArrayListBean; GIOP bodies are positional, so reordering these writes would
					// make the receiving side misread the request.
					out.write_value(arg0, tmpClass);
					tmpClass = stringClass;
					if (tmpClass == null) {
						try {
							tmpClass = stringClass = java.lang.Class
									.forName("java.lang.String");
						} catch (java.lang.ClassNotFoundException ex) {
							throw new java.lang.NoClassDefFoundError(ex
									.getMessage());
						}
					}
					out.write_value(arg1, tmpClass);
					tmpClass = arrayListBeanClass;
					if (tmpClass == null) {
						try {
							tmpClass = arrayListBeanClass = java.lang.Class
									.forName("ws.synopsis.common.ArrayListBean");
						} catch (java.lang.ClassNotFoundException ex) {
							throw new java.lang.NoClassDefFoundError(ex
									.getMessage());
						}
					}
					// The class used for each write is the declared parameter type, so the stream
					// records each value against that type.
					out.write_value(arg2, tmpClass);
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					tmpClass = bResultClass;
					if (tmpClass == null) {
						try {
							tmpClass = bResultClass = java.lang.Class
									.forName("ws.synopsis.frmwrk.common.BResult");
						} catch (java.lang.ClassNotFoundException ex) {
							throw new java.lang.NoClassDefFoundError(ex
									.getMessage());
						}
					}
					return (BResult) in.read_value(tmpClass);
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					continue;
				} catch (org.omg.CORBA.SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			}
		} else {
			Class tmpClass = licenciaSBClass;
			if (tmpClass == null) {
				try {
					tmpClass = licenciaSBClass = java.lang.Class
							.forName("com.seldetra.ejbs.session.LicenciaSB");
				} catch (java.lang.ClassNotFoundException ex) {
					throw new java.lang.NoClassDefFoundError(ex.getMessage());
				}
			}
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
					"grabarLicencias", tmpClass);
			if (so == null) {
				return grabarLicencias(arg0, arg1, arg2);
			}
			try {
				// All three arguments are copied in one Util.copyObjects call, which preserves
				// sharing between them: if two arguments refer to the same object, both copies
				// refer to one new object.
				java.lang.Object copies[] = Util.copyObjects(new Object[] {
						arg0, arg1, arg2 }, _orb());
				// copies[i] is the copy of the i-th element of the array literal, so index 0 is
				// arg0, 1 is arg1 and 2 is arg2; reassigning the parameters means the servant only
				// ever sees copies.
				arg0 = (UsuarioVO) copies[0];
				arg1 = (String) copies[1];
				arg2 = (ArrayListBean) copies[2];
				BResult copy = (BResult) Util.copyObject(((LicenciaSB) so.servant)
						.grabarLicencias(arg0, arg1, arg2), _orb());
				return copy;
			} catch (java.lang.Throwable ex) {
				java.lang.Throwable exCopy = (java.lang.Throwable) Util
						.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Sends a UsuarioVO and four Strings, five values in all, and reads a BResult; on the local
	 * branch all five are copied together before the servant call.
	 */
	public BResult validarSeguridad(UsuarioVO arg0, String arg1, String arg2,
			String arg3, String arg4) throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"validarSeguridad", true);
					Class tmpClass = usuarioVOClass;
					if (tmpClass == null) {
						try {
							tmpClass = usuarioVOClass = java.lang.Class
									.forName("com.cynero.interfaz.UsuarioVO");
						} catch (java.lang.ClassNotFoundException ex) {
							throw new java.lang.NoClassDefFoundError(ex
									.getMessage());
						}
					}
					out.write_value(arg0, tmpClass);
					// Each String write re-reads stringClass; after the first lookup the null
					// check fails, so the four writes share one Class object.
					tmpClass = stringClass;
					if (tmpClass == null) {
						try {
							tmpClass = stringClass = java.lang.Class
									.forName("java.lang.String");
						} catch (java.lang.ClassNotFoundException ex) {
							throw new java.lang.NoClassDefFoundError(ex
									.getMessage());
						}
					}
					out.write_value(arg1, tmpClass);
					tmpClass = stringClass;
					if (tmpClass == null) {
						try {
							tmpClass = stringClass = java.lang.Class
									.forName("java.lang.String");
						} catch (java.lang.ClassNotFoundException ex) {
							throw new java.lang.NoClassDefFoundError(ex
									.getMessage());
						}
					}
					out.write_value(arg2, tmpClass);
					tmpClass = stringClass;
					if (tmpClass == null) {
						try {
							tmpClass = stringClass = java.lang.Class
									.forName("java.lang.String");
						} catch (java.lang.ClassNotFoundException ex) {
							throw new java.lang.NoClassDefFoundError(ex
									.getMessage());
						}
					}
					out.write_value(arg3, tmpClass);
					tmpClass = stringClass;
					if (tmpClass == null) {
						try {
							tmpClass = stringClass = java.lang.Class
									.forName("java.lang.String");
						} catch (java.lang.ClassNotFoundException ex) {
							throw new java.lang.NoClassDefFoundError(ex
									.getMessage());
						}
					}
					// arg4 is the last of the five values; the request is complete only after this
					// write, and _invoke then sends it.
					out.write_value(arg4, tmpClass);
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					tmpClass = bResultClass;
					if (tmpClass == null) {
						try {
							tmpClass = bResultClass = java.lang.Class
									.forName("ws.synopsis.frmwrk.common.BResult");
						} catch (java.lang.ClassNotFoundException ex) {
							throw new java.lang.NoClassDefFoundError(ex
									.getMessage());
						}
					}
					// A BResult comes back on success whatever its content; how failure is
					// reported inside BResult is decided by the servant, not by this stub.
					return (BResult) in.read_value(tmpClass);
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					continue;
				} catch (org.omg.CORBA.SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			}
		} else {
			Class tmpClass = licenciaSBClass;
			if (tmpClass == null) {
				try {
					tmpClass = licenciaSBClass = java.lang.Class
							.forName("com.seldetra.ejbs.session.LicenciaSB");
				} catch (java.lang.ClassNotFoundException ex) {
					throw new java.lang.NoClassDefFoundError(ex.getMessage());
				}
			}
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
					"validarSeguridad", tmpClass);
			if (so == null) {
				return validarSeguridad(arg0, arg1, arg2, arg3, arg4);
			}
			try {
				// The index mapping follows the array literal: copies[0] is the UsuarioVO, and
				// copies[1] through copies[4] are the Strings arg1 to arg4.
				java.lang.Object copies[] = Util.copyObjects(new Object[] {
						arg0, arg1, arg2, arg3, arg4 }, _orb());
				arg0 = (UsuarioVO) copies[0];
				arg1 = (String) copies[1];
				arg2 = (String) copies[2];
				arg3 = (String) copies[3];
				arg4 = (String) copies[4];
				BResult copy = (BResult) Util.copyObject(((LicenciaSB) so.servant)
						.validarSeguridad(arg0, arg1, arg2, arg3, arg4), _orb());
				return copy;
			} catch (java.lang.Throwable ex) {
				java.lang.Throwable exCopy = (java.lang.Throwable) Util
						.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Two String arguments and a BResult reply; as in obtenerAplicacionesxEmpresa, the local
	 * branch passes both Strings uncopied and copies only the result.
	 */
	public BResult obtenerLicenciasEmpresaxAplicacion(String arg0, String arg1)
			throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"obtenerLicenciasEmpresaxAplicacion", true);
					Class tmpClass = stringClass;
					if (tmpClass == null) {
						try {
							tmpClass = stringClass = java.lang.Class
									.forName("java.lang.String");
						} catch (java.lang.ClassNotFoundException ex) {
							throw new java.lang.NoClassDefFoundError(ex
									.getMessage());
						}
					}
					out.write_value(arg0, tmpClass);
					tmpClass = stringClass;
					if (tmpClass == null) {
						try {
							tmpClass = stringClass = java.lang.Class
									.forName("java.lang.String");
						} catch (java.lang.ClassNotFoundException ex) {
							throw new java.lang.NoClassDefFoundError(ex
									.getMessage());
						}
					}
					// Written after arg0, so the pair arrives in parameter order.
					out.write_value(arg1, tmpClass);
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					tmpClass = bResultClass;
					if (tmpClass == null) {
						try {
							tmpClass = bResultClass = java.lang.Class
									.forName("ws.synopsis.frmwrk.common.BResult");
						} catch (java.lang.ClassNotFoundException ex) {
							throw new java.lang.NoClassDefFoundError(ex
									.getMessage());
						}
					}
					return (BResult) in.read_value(tmpClass);
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					continue;
				} catch (org.omg.CORBA.SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			}
		} else {
			Class tmpClass = licenciaSBClass;
			if (tmpClass == null) {
				try {
					tmpClass = licenciaSBClass = java.lang.Class
							.forName("com.seldetra.ejbs.session.LicenciaSB");
				} catch (java.lang.ClassNotFoundException ex) {
					throw new java.lang.NoClassDefFoundError(ex.getMessage());
				}
			}
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
					"obtenerLicenciasEmpresaxAplicacion", tmpClass);
			if (so == null) {
				// Fallback when no servant is available: the same call with the same two
				// arguments, leaving the local-or-remote choice to the repeated Util.isLocal
				// check.
				return obtenerLicenciasEmpresaxAplicacion(arg0, arg1);
			}
			try {
				BResult copy = (BResult) Util.copyObject(
						((LicenciaSB) so.servant)
								.obtenerLicenciasEmpresaxAplicacion(arg0, arg1),
						_orb());
				return copy;
			} catch (java.lang.Throwable ex) {
				java.lang.Throwable exCopy = (java.lang.Throwable) Util
						.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Same wire shape as validarSeguridad, a UsuarioVO followed by four Strings; on the wire only
	 * the operation name distinguishes the two requests.
	 */
	public BResult actualizarUsoLicencia(UsuarioVO arg0, String arg1,
			String arg2, String arg3, String arg4)
			throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"actualizarUsoLicencia", true);
					Class tmpClass = usuarioVOClass;
					if (tmpClass == null) {
						try {
							tmpClass = usuarioVOClass = java.lang.Class
									.forName("com.cynero.interfaz.UsuarioVO");
						} catch (java.lang.ClassNotFoundException ex) {
							throw new java.lang.NoClassDefFoundError(ex
									.getMessage());
						}
					}
					out.write_value(arg0, tmpClass);
					tmpClass = stringClass;
					if (tmpClass == null) {
						try {
							tmpClass = stringClass = java.lang.Class
									.forName("java.lang.String");
						} catch (java.lang.ClassNotFoundException ex) {
							throw new java.lang.NoClassDefFoundError(ex
									.getMessage());
						}
					}
					out.write_value(arg1, tmpClass);
					tmpClass = stringClass;
					if (tmpClass == null) {
						try {
							tmpClass = stringClass = java.lang.Class
									.forName("java.lang.String");
						} catch (java.lang.ClassNotFoundException ex) {
							throw new java.lang.NoClassDefFoundError(ex
									.getMessage());
						}
					}
					out.write_value(arg2, tmpClass);
					tmpClass = stringClass;
					if (tmpClass == null) {
						try {
							tmpClass = stringClass = java.lang.Class
									.forName("java.lang.String");
						} catch (java.lang.ClassNotFoundException ex) {
							throw new java.lang.NoClassDefFoundError(ex
									.getMessage());
						}
					}
					out.write_value(arg3, tmpClass);
					tmpClass = stringClass;
					if (tmpClass == null) {
						try {
							tmpClass = stringClass = java.lang.Class
									.forName("java.lang.String");
						} catch (java.lang.ClassNotFoundException ex) {
							throw new java.lang.NoClassDefFoundError(ex
									.getMessage());
						}
					}
					out.write_value(arg4, tmpClass);
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					tmpClass = bResultClass;
					if (tmpClass == null) {
						try {
							tmpClass = bResultClass = java.lang.Class
									.forName("ws.synopsis.frmwrk.common.BResult");
						} catch (java.lang.ClassNotFoundException ex) {
							throw new java.lang.NoClassDefFoundError(ex
									.getMessage());
						}
					}
					return (BResult) in.read_value(tmpClass);
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String id = in.read_string();
					// This operation declares only RemoteException, so every application exception
					// id is reported as unexpected.
					throw new UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					continue;
				} catch (org.omg.CORBA.SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			}
		} else {
			Class tmpClass = licenciaSBClass;
			if (tmpClass == null) {
				try {
					tmpClass = licenciaSBClass = java.lang.Class
							.forName("com.seldetra.ejbs.session.LicenciaSB");
				} catch (java.lang.ClassNotFoundException ex) {
					throw new java.lang.NoClassDefFoundError(ex.getMessage());
				}
			}
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
					"actualizarUsoLicencia", tmpClass);
			if (so == null) {
				return actualizarUsoLicencia(arg0, arg1, arg2, arg3, arg4);
			}
			try {
				// The five arguments are copied as one group, so shared references among them stay
				// shared in the copies.
				java.lang.Object copies[] = Util.copyObjects(new Object[] {
						arg0, arg1, arg2, arg3, arg4 }, _orb());
				arg0 = (UsuarioVO) copies[0];
				arg1 = (String) copies[1];
				arg2 = (String) copies[2];
				arg3 = (String) copies[3];
				arg4 = (String) copies[4];
				BResult copy = (BResult) Util.copyObject(((LicenciaSB) so.servant)
						.actualizarUsoLicencia(arg0, arg1, arg2, arg3, arg4),
						_orb());
				return copy;
			} catch (java.lang.Throwable ex) {
				java.lang.Throwable exCopy = (java.lang.Throwable) Util
						.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Two Strings in and a BResult out, the same shape as obtenerLicenciasEmpresaxAplicacion apart
	 * from the operation name.
	 */
	public BResult obtenerLicencias(String arg0, String arg1)
			throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"obtenerLicencias", true);
					Class tmpClass = stringClass;
					if (tmpClass == null) {
						try {
							tmpClass = stringClass = java.lang.Class
									.forName("java.lang.String");
						} catch (java.lang.ClassNotFoundException ex) {
							throw new java.lang.NoClassDefFoundError(ex
									.getMessage());
						}
					}
					out.write_value(arg0, tmpClass);
					tmpClass = stringClass;
					if (tmpClass == null) {
						try {
							tmpClass = stringClass = java.lang.Class
									.forName("java.lang.String");
						} catch (java.lang.ClassNotFoundException ex) {
							throw new java.lang.NoClassDefFoundError(ex
									.getMessage());
						}
					}
					out.write_value(arg1, tmpClass);
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					tmpClass = bResultClass;
					if (tmpClass == null) {
						try {
							tmpClass = bResultClass = java.lang.Class
									.forName("ws.synopsis.frmwrk.common.BResult");
						} catch (java.lang.ClassNotFoundException ex) {
							throw new java.lang.NoClassDefFoundError(ex
									.getMessage());
						}
					}
					// read_value with the BResult class lets the stream build the right value
					// type; the cast then checks the instance that the stream returned.
					return (BResult) in.read_value(tmpClass);
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					continue;
				} catch (org.omg.CORBA.SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			}
		} else {
			Class tmpClass = licenciaSBClass;
			if (tmpClass == null) {
				try {
					tmpClass = licenciaSBClass = java.lang.Class
							.forName("com.seldetra.ejbs.session.LicenciaSB");
				} catch (java.lang.ClassNotFoundException ex) {
					throw new java.lang.NoClassDefFoundError(ex.getMessage());
				}
			}
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
					"obtenerLicencias", tmpClass);
			if (so == null) {
				// Falls back to the full call with the same arguments when no local servant is
				// obtained.
				return obtenerLicencias(arg0, arg1);
			}
			try {
				BResult copy = (BResult) Util.copyObject(
						((LicenciaSB) so.servant).obtenerLicencias(arg0, arg1),
						_orb());
				return copy;
			} catch (java.lang.Throwable ex) {
				java.lang.Throwable exCopy = (java.lang.Throwable) Util
						.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Another operation that takes a UsuarioVO and four Strings; both branches behave as in
	 * validarSeguridad and differ only in the operation name and the servant method called.
	 */
	public BResult validaLicencia(UsuarioVO arg0, String arg1, String arg2,
			String arg3, String arg4) throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"validaLicencia", true);
					Class tmpClass = usuarioVOClass;
					if (tmpClass == null) {
						try {
							tmpClass = usuarioVOClass = java.lang.Class
									.forName("com.cynero.interfaz.UsuarioVO");
						} catch (java.lang.ClassNotFoundException ex) {
							throw new java.lang.NoClassDefFoundError(ex
									.getMessage());
						}
					}
					out.write_value(arg0, tmpClass);
					tmpClass = stringClass;
					if (tmpClass == null) {
						try {
							tmpClass = stringClass = java.lang.Class
									.forName("java.lang.String");
						} catch (java.lang.ClassNotFoundException ex) {
							throw new java.lang.NoClassDefFoundError(ex
									.getMessage());
						}
					}
					out.write_value(arg1, tmpClass);
					tmpClass = stringClass;
					if (tmpClass == null) {
						try {
							tmpClass = stringClass = java.lang.Class
									.forName("java.lang.String");
						} catch (java.lang.ClassNotFoundException ex) {
							throw new java.lang.NoClassDefFoundError(ex
									.getMessage());
						}
					}
					out.write_value(arg2, tmpClass);
					tmpClass = stringClass;
					if (tmpClass == null) {
						try {
							tmpClass = stringClass = java.lang.Class
									.forName("java.lang.String");
						} catch (java.lang.ClassNotFoundException ex) {
							throw new java.lang.NoClassDefFoundError(ex
									.getMessage());
						}
					}
					out.write_value(arg3, tmpClass);
					tmpClass = stringClass;
					if (tmpClass == null) {
						try {
							tmpClass = stringClass = java.lang.Class
									.forName("java.lang.String");
						} catch (java.lang.ClassNotFoundException ex) {
							throw new java.lang.NoClassDefFoundError(ex
									.getMessage());
						}
					}
					// The request body is now UsuarioVO, arg1, arg2, arg3, arg4 in that order; the
					// reply is read only after _invoke returns.
					out.write_value(arg4, tmpClass);
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					tmpClass = bResultClass;
					if (tmpClass == null) {
						try {
							tmpClass = bResultClass = java.lang.Class
									.forName("ws.synopsis.frmwrk.common.BResult");
						} catch (java.lang.ClassNotFoundException ex) {
							throw new java.lang.NoClassDefFoundError(ex
									.getMessage());
						}
					}
					return (BResult) in.read_value(tmpClass);
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					continue;
				} catch (org.omg.CORBA.SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			}
		} else {
			Class tmpClass = licenciaSBClass;
			if (tmpClass == null) {
				try {
					tmpClass = licenciaSBClass = java.lang.Class
							.forName("com.seldetra.ejbs.session.LicenciaSB");
				} catch (java.lang.ClassNotFoundException ex) {
					throw new java.lang.NoClassDefFoundError(ex.getMessage());
				}
			}
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
					"validaLicencia", tmpClass);
			if (so == null) {
				return validaLicencia(arg0, arg1, arg2, arg3, arg4);
			}
			try {
				// Copies made before the servant runs mean any change the servant makes to its
				// arguments is not seen by the caller.
				java.lang.Object copies[] = Util.copyObjects(new Object[] {
						arg0, arg1, arg2, arg3, arg4 }, _orb());
				arg0 = (UsuarioVO) copies[0];
				arg1 = (String) copies[1];
				arg2 = (String) copies[2];
				arg3 = (String) copies[3];
				arg4 = (String) copies[4];
				// The servant's BResult is copied before return, so later changes on either side
				// do not reach the other.
				BResult copy = (BResult) Util.copyObject(((LicenciaSB) so.servant)
						.validaLicencia(arg0, arg1, arg2, arg3, arg4), _orb());
				return copy;
			} catch (java.lang.Throwable ex) {
				java.lang.Throwable exCopy = (java.lang.Throwable) Util
						.copyObject(ex, _orb());
				// Every failure from the servant, checked or not, leaves through
				// Util.wrapException, since this operation declares only RemoteException.
				throw Util.wrapException(exCopy);
			} finally {
				// Releases the servant even when copying the arguments, the servant call or the
				// result copy throws.
				_servant_postinvoke(so);
			}
		}
	}

}
