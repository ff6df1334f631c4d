package com.seldetra.ejbs.session;

import com.cynero.interfaz.UsuarioVO;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import ws.synopsis.frmwrk.common.BResult;
import ws.synopsis.frmwrk.common.CabeceraTrama;

/**
 * Client stub for MantenimientoAppTransportesSB. Each method sends the call over IIOP when the
 * target is remote, or calls the servant directly when it shares this ORB, copying arguments and
 * results so callers still get pass-by-value.
 */
public class _MantenimientoAppTransportesSB_Stub extends Stub implements MantenimientoAppTransportesSB {
	// Lazily resolved classes: the remote interface, String, UsuarioVO, BResult and CabeceraTrama
	static Class class$4;
	/**
	 * Loading is lazy and unsynchronized. Two threads racing here both store the same Class, so no
	 * lock is needed. A missing class surfaces as NoClassDefFoundError.
	 */
	static Class class$5;
	static Class class$6;
	static Class class$7;
	static Class class$8;

	/**
	 * Sends the value-list request. The arguments go as String, UsuarioVO and CabeceraTrama, and a
	 * BResult comes back.
	 */
	public BResult obtenerListaValores(String arg0, UsuarioVO arg1, CabeceraTrama arg2) throws RemoteException {
		try {
			if (!Util.isLocal(this)) {
				try {

					org.omg.CORBA_2_3.portable.InputStream _in = null;

					try {

						// true means a reply is expected, so _invoke blocks until the result or an
						// exception arrives.
						org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("obtenerListaValores", true);
						if (class$5 == null) {
							try {
								class$5 = Class.forName("java.lang.String");
							} catch (ClassNotFoundException notFound) {
								throw new NoClassDefFoundError(notFound.getMessage());
							}
						}
						// Write order must match the order the server skeleton reads: arg0, arg1,
						// arg2. Swapping two writes corrupts the call without an error here.
						_out.write_value(arg0, class$5);
						if (class$6 == null) {
							try {
								class$6 = Class.forName("com.cynero.interfaz.UsuarioVO");
							} catch (ClassNotFoundException notFound) {
								throw new NoClassDefFoundError(notFound.getMessage());
							}
						}
						_out.write_value(arg1, class$6);
						if (class$8 == null) {
							try {
								class$8 = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
							} catch (ClassNotFoundException notFound) {
								throw new NoClassDefFoundError(notFound.getMessage());
							}
						}
						_out.write_value(arg2, class$8);
						// Nothing is written after this point; the returned stream holds only the
						// reply.
						_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
						if (class$7 == null) {
							try {
								class$7 = Class.forName("ws.synopsis.frmwrk.common.BResult");
							} catch (ClassNotFoundException notFound) {
								throw new NoClassDefFoundError(notFound.getMessage());
							}
						}
						return (BResult) _in.read_value(class$7);
					} catch (ApplicationException appEx) {
						// The reply starts with the repository id of a user exception. The
						// interface declares none besides RemoteException, so any id is reported
						// as UnexpectedException carrying that id.
						_in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
						String id = _in.read_string();
						throw new UnexpectedException(id);
					} catch (RemarshalException remarshalEx) {
						// The ORB asked for the request to be sent again, so the whole method
						// re-enters and re-runs the local/remote choice. There is no retry limit.
						return obtenerListaValores(arg0, arg1, arg2);
					} finally {
						// _in is still null if the failure came before a reply. Releasing in
						// finally returns the reply stream on every path.
						_releaseReply(_in);
					}

				} catch (SystemException systemEx) {
					// CORBA system exceptions become the matching RemoteException subtype for the
					// caller.
					throw Util.mapSystemException(systemEx);
				}
			} else {
				if (class$4 == null) {
					try {
						class$4 = Class.forName("com.seldetra.ejbs.session.MantenimientoAppTransportesSB");
					} catch (ClassNotFoundException notFound) {
						throw new NoClassDefFoundError(notFound.getMessage());
					}
				}
				// Returns null when the servant cannot take a local call right now.
				ServantObject servantObject = _servant_preinvoke("obtenerListaValores", class$4);
				if (servantObject == null) {
					// Re-entering the method lets the call go out through the remote path instead.
					return obtenerListaValores(arg0, arg1, arg2);
				} else {
					try {
						// Copying all arguments in one call keeps aliasing between them. The same
						// object passed twice stays one shared copy, while the caller's originals
						// stay untouched by the servant.
						Object[] copies = Util.copyObjects(new Object[] { arg0, arg1, arg2 }, _orb());
						arg0 = (String) copies[0];
						arg1 = (UsuarioVO) copies[1];
						arg2 = (CabeceraTrama) copies[2];
						BResult result = ((MantenimientoAppTransportesSB) servantObject.servant).obtenerListaValores(arg0, arg1, arg2);
						// The result is copied too, so the caller never shares state with the
						// servant.
						return (BResult) Util.copyObject(result, _orb());
					} catch (Throwable thrown) {
						// The exception is copied before it is mapped to its client-side form, for
						// the same isolation.
						Throwable thrownCopy = (Throwable) Util.copyObject(thrown, _orb());
						throw Util.wrapException(thrownCopy);
					} finally {
						// Must pair with the successful _servant_preinvoke on every path,
						// including when an exception is thrown.
						_servant_postinvoke(servantObject);
					}
				}
			}
		} catch (Throwable unexpected) {
			throw rethrow$(unexpected);
		}
	}

	/**
	 * Same protocol as obtenerListaValores. The two Strings are written first, in arg0, arg1
	 * order.
	 */
	public BResult obtenerListaViajes(String arg0, String arg1, UsuarioVO arg2, CabeceraTrama arg3) throws RemoteException {
		try {
			if (!Util.isLocal(this)) {
				try {

					org.omg.CORBA_2_3.portable.InputStream _in = null;

					try {

						org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("obtenerListaViajes", true);
						if (class$5 == null) {
							try {
								class$5 = Class.forName("java.lang.String");
							} catch (ClassNotFoundException notFound) {
								throw new NoClassDefFoundError(notFound.getMessage());
							}
						}
						_out.write_value(arg0, class$5);
						// Reuses the String class resolved above.
						_out.write_value(arg1, class$5);
						if (class$6 == null) {
							try {
								class$6 = Class.forName("com.cynero.interfaz.UsuarioVO");
							} catch (ClassNotFoundException notFound) {
								throw new NoClassDefFoundError(notFound.getMessage());
							}
						}
						_out.write_value(arg2, class$6);
						if (class$8 == null) {
							try {
								class$8 = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
							} catch (ClassNotFoundException notFound) {
								throw new NoClassDefFoundError(notFound.getMessage());
							}
						}
						_out.write_value(arg3, class$8);
						_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
						if (class$7 == null) {
							try {
								class$7 = Class.forName("ws.synopsis.frmwrk.common.BResult");
							} catch (ClassNotFoundException notFound) {
								throw new NoClassDefFoundError(notFound.getMessage());
							}
						}
						return (BResult) _in.read_value(class$7);
					} catch (ApplicationException appEx) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
						String id = _in.read_string();
						throw new UnexpectedException(id);
					} catch (RemarshalException remarshalEx) {
						return obtenerListaViajes(arg0, arg1, arg2, arg3);
					} finally {
						_releaseReply(_in);
					}
				} catch (SystemException systemEx) {
					throw Util.mapSystemException(systemEx);
				}
			} else {
				if (class$4 == null) {
					try {
						class$4 = Class.forName("com.seldetra.ejbs.session.MantenimientoAppTransportesSB");
					} catch (ClassNotFoundException notFound) {
						throw new NoClassDefFoundError(notFound.getMessage());
					}
				}
				ServantObject servantObject = _servant_preinvoke("obtenerListaViajes", class$4);
				if (servantObject == null) {
					return obtenerListaViajes(arg0, arg1, arg2, arg3);
				} else {
					try {
						Object[] copies = Util.copyObjects(new Object[] { arg0, arg1, arg2, arg3 }, _orb());
						arg0 = (String) copies[0];
						arg1 = (String) copies[1];
						arg2 = (UsuarioVO) copies[2];
						arg3 = (CabeceraTrama) copies[3];
						BResult result = ((MantenimientoAppTransportesSB) servantObject.servant).obtenerListaViajes(arg0, arg1, arg2, arg3);
						return (BResult) Util.copyObject(result, _orb());
					} catch (Throwable thrown) {
						Throwable thrownCopy = (Throwable) Util.copyObject(thrown, _orb());
						throw Util.wrapException(thrownCopy);
					} finally {
						_servant_postinvoke(servantObject);
					}
				}
			}
		} catch (Throwable unexpected) {
			throw rethrow$(unexpected);
		}
	}

	/**
	 * Same protocol. The three Strings are written in arg0, arg1, arg2 order before the UsuarioVO
	 * and the CabeceraTrama.
	 */
	public BResult crearViajeMedioTransportador(String arg0, String arg1, String arg2, UsuarioVO arg3, CabeceraTrama arg4) throws RemoteException {
		try {
			if (!Util.isLocal(this)) {
				try {

					org.omg.CORBA_2_3.portable.InputStream _in = null;

					try {

						org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("crearViajeMedioTransportador", true);
						if (class$5 == null) {
							try {
								class$5 = Class.forName("java.lang.String");
							} catch (ClassNotFoundException notFound) {
								throw new NoClassDefFoundError(notFound.getMessage());
							}
						}
						_out.write_value(arg0, class$5);
						_out.write_value(arg1, class$5);
						_out.write_value(arg2, class$5);
						if (class$6 == null) {
							try {
								class$6 = Class.forName("com.cynero.interfaz.UsuarioVO");
							} catch (ClassNotFoundException notFound) {
								throw new NoClassDefFoundError(notFound.getMessage());
							}
						}
						_out.write_value(arg3, class$6);
						if (class$8 == null) {
							try {
								class$8 = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
							} catch (ClassNotFoundException notFound) {
								throw new NoClassDefFoundError(notFound.getMessage());
							}
						}
						_out.write_value(arg4, class$8);
						_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
						if (class$7 == null) {
							try {
								class$7 = Class.forName("ws.synopsis.frmwrk.common.BResult");
							} catch (ClassNotFoundException notFound) {
								throw new NoClassDefFoundError(notFound.getMessage());
							}
						}
						return (BResult) _in.read_value(class$7);
					} catch (ApplicationException appEx) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
						String id = _in.read_string();
						throw new UnexpectedException(id);
					} catch (RemarshalException remarshalEx) {
						return crearViajeMedioTransportador(arg0, arg1, arg2, arg3, arg4);
					} finally {
						_releaseReply(_in);
					}
				} catch (SystemException systemEx) {
					throw Util.mapSystemException(systemEx);
				}
			} else {
				if (class$4 == null) {
					try {
						class$4 = Class.forName("com.seldetra.ejbs.session.MantenimientoAppTransportesSB");
					} catch (ClassNotFoundException notFound) {
						throw new NoClassDefFoundError(notFound.getMessage());
					}
				}
				ServantObject servantObject = _servant_preinvoke("crearViajeMedioTransportador", class$4);
				if (servantObject == null) {
					return crearViajeMedioTransportador(arg0, arg1, arg2, arg3, arg4);
				} else {
					try {
						Object[] copies = Util.copyObjects(new Object[] { arg0, arg1, arg2, arg3, arg4 }, _orb());
						arg0 = (String) copies[0];
						arg1 = (String) copies[1];
						arg2 = (String) copies[2];
						arg3 = (UsuarioVO) copies[3];
						arg4 = (CabeceraTrama) copies[4];
						BResult result = ((MantenimientoAppTransportesSB) servantObject.servant).crearViajeMedioTransportador(arg0, arg1, arg2, arg3, arg4);
						return (BResult) Util.copyObject(result, _orb());
					} catch (Throwable thrown) {
						Throwable thrownCopy = (Throwable) Util.copyObject(thrown, _orb());
						throw Util.wrapException(thrownCopy);
					} finally {
						_servant_postinvoke(servantObject);
					}
				}
			}
		} catch (Throwable unexpected) {
			throw rethrow$(unexpected);
		}
	}
}
