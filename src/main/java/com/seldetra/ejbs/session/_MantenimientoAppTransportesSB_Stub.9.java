package com.seldetra.ejbs.session;

import com.cynero.interfaz.UsuarioVO;
import com.seldetra.transporte.beans.CartaTransporteVO;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;

import ws.synopsis.common.ArrayListBean;
import ws.synopsis.frmwrk.common.ArregloCabeceraTrama;
import ws.synopsis.frmwrk.common.BResult;
import ws.synopsis.frmwrk.common.CabeceraTrama;

/**
 * RMI-IIOP client stub for the transport application session bean.
 * Its remote invocation methods serialize arguments, call the server either
 * over the wire or through a local servant, and map the results and
 * exceptions back to the caller.
 */
public class _MantenimientoAppTransportesSB_Stub extends Stub
		implements MantenimientoAppTransportesSB {
	/**
	 * Class objects for the marshalled types, looked up by name on first use and cached here; a
	 * concurrent first use only repeats the lookup.
	 */
	static java.lang.Class class$4;
	static java.lang.Class class$6;
	static java.lang.Class class$7;
	static java.lang.Class class$8;
	static java.lang.Class class$11;
	static java.lang.Class class$14;
	static java.lang.Class class$15;
	static java.lang.Class class$16;

	/**
	 * Sends a user and a header array and returns the BResult from the server. The server-side
	 * counterpart has the same name.
	 */
	public BResult obtenerListaPlanillasPorLiquidar(com.cynero.interfaz.UsuarioVO obj1,
			ArregloCabeceraTrama obj2)
			throws java.rmi.RemoteException {
		// When the object lives in this ORB the call skips the wire, but it still copies values to
		// keep remote semantics.
		if (!javax.rmi.CORBA.Util.isLocal(
				this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					// The true flag marks a call that expects a reply.
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this
							._request("obtenerListaPlanillasPorLiquidar",
									true);
					{
						Class cls = class$6;
						if (cls == null) {
							try {
								cls = java.lang.Class.forName(
										"com.cynero.interfaz.UsuarioVO");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(
										e.getMessage());
							}
							class$6 = cls;
						}
						// The write order here must match the order the server reads the
						// arguments.
						out.write_value(obj1, cls);
					}
					{
						Class cls = class$11;
						if (cls == null) {
							try {
								cls = java.lang.Class.forName(
										"ws.synopsis.frmwrk.common.ArregloCabeceraTrama");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(
										e.getMessage());
							}
							class$11 = cls;
						}
						out.write_value(obj2, cls);
					}
					in = (org.omg.CORBA_2_3.portable.InputStream) this
							._invoke(out);
					{
						Class cls = class$7;
						if (cls == null) {
							try {
								cls = java.lang.Class.forName(
										"ws.synopsis.frmwrk.common.BResult");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(
										e.getMessage());
							}
							class$7 = cls;
						}
						return (ws.synopsis.frmwrk.common.BResult) in.read_value(
								cls);
					}
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					// An application-exception reply starts with the exception's repository ID. No
					// ID is matched here, so every such reply reaches the caller as an
					// UnexpectedException carrying that ID.
					java.lang.String id = in.read_string();
					throw new java.rmi.UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// A RemarshalException asks for the request to be sent again, so the whole
					// call restarts with the same arguments and is marshalled afresh.
					return obtenerListaPlanillasPorLiquidar(
							obj1,
							obj2);
				} finally {
					// Runs on every exit, including remarshal and failures; in is still null if
					// the failure came before any reply arrived.
					this._releaseReply(in);
				}
			} catch (SystemException ex) {
				// CORBA system exceptions are mapped to RemoteException subclasses, so callers
				// only ever see the declared checked type.
				throw Util.mapSystemException(ex);
			}
		} else {
			// The remote interface class is passed to _servant_preinvoke as the type the local
			// servant must implement.
			java.lang.Class cls = class$4;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName(
							"com.seldetra.ejbs.session.MantenimientoAppTransportesSB");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(
							e.getMessage());
				}
				class$4 = cls;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
					"obtenerListaPlanillasPorLiquidar",
					cls);
			// A null ServantObject means the ORB will not dispatch locally, so the call restarts
			// from the isLocal check.
			if (_so == null) {
				return obtenerListaPlanillasPorLiquidar(
						obj1,
						obj2);
			}
			try {
				// Arguments are copied together so the servant cannot change the caller's objects,
				// and references shared between arguments stay shared in the copies.
				java.lang.Object[] copies = javax.rmi.CORBA.Util
						.copyObjects(
								new java.lang.Object[] { obj1, obj2 },
								_orb());
				com.cynero.interfaz.UsuarioVO obj1Copy = (com.cynero.interfaz.UsuarioVO) copies[0];
				ArregloCabeceraTrama obj2Copy = (ArregloCabeceraTrama) copies[1];
				BResult _result = ((com.seldetra.ejbs.session.MantenimientoAppTransportesSB) _so.servant)
						.obtenerListaPlanillasPorLiquidar(
								obj1Copy,
								obj2Copy);
				// The result is copied so the caller never shares state with the servant.
				BResult _resultCopy = (BResult) javax.rmi.CORBA.Util
						.copyObject(
								_result,
								_orb());
				return _resultCopy;
			} catch (java.lang.Throwable ex) {
				// The exception is copied for the same call-by-value reason and then turned into
				// the form a remote caller would receive. Any Throwable from the servant takes
				// this path.
				java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util
						.copyObject(
								ex,
								_orb());
				throw javax.rmi.CORBA.Util.wrapException(
						exCopy);
			} finally {
				// Every successful _servant_preinvoke must be matched here, whatever the outcome.
				_servant_postinvoke(
						_so);
			}
		}
	}

	/**
	 * Sends a search criteria object, the user and a single header, and returns the server's
	 * BResult.
	 */
	public BResult obtenerListadoCertificados(
		com.seldetra.transporte.beans.TransporteCriterioVO obj1,
		com.cynero.interfaz.UsuarioVO obj2    ,
		CabeceraTrama obj3)
	throws java.rmi.RemoteException {
		if (!javax.rmi.CORBA.Util.isLocal(
				this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this
							._request("obtenerListadoCertificados",
									true);
					{
						Class cls = class$14;
						if (cls == null) {
							try {
								cls = java.lang.Class.forName(
										"com.seldetra.transporte.beans.TransporteCriterioVO");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(
										e.getMessage());
							}
							class$14 = cls;
						}
						out.write_value(obj1, cls);
					}
					{
						Class cls = class$6;
						if (cls == null) {
							try {
								cls = java.lang.Class.forName(
										"com.cynero.interfaz.UsuarioVO");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(
										e.getMessage());
							}
							class$6 = cls;
						}
						out.write_value(obj2, cls);
					}
					{
						Class cls = class$8;
						if (cls == null) {
							try {
								cls = java.lang.Class.forName(
										"ws.synopsis.frmwrk.common.CabeceraTrama");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(
										e.getMessage());
							}
							class$8 = cls;
						}
						out.write_value(obj3, cls);
					}
					in = (org.omg.CORBA_2_3.portable.InputStream) this
							._invoke(out);
					{
						Class cls = class$7;
						if (cls == null) {
							try {
								cls = java.lang.Class.forName(
										"ws.synopsis.frmwrk.common.BResult");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(
										e.getMessage());
							}
							class$7 = cls;
						}
						return (ws.synopsis.frmwrk.common.BResult) in.read_value(
								cls);
					}
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					java.lang.String id = in.read_string();
					throw new java.rmi.UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					return obtenerListadoCertificados(
							obj1,
							obj2,
							obj3);
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			java.lang.Class cls = class$4;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName(
							"com.seldetra.ejbs.session.MantenimientoAppTransportesSB");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(
							e.getMessage());
				}
				class$4 = cls;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
					"obtenerListadoCertificados",
					cls);
			if (_so == null) {
				return obtenerListadoCertificados(
						obj1,
						obj2,
						obj3);
			}
			try {
				java.lang.Object[] copies = javax.rmi.CORBA.Util
						.copyObjects(
								new java.lang.Object[] { obj1, obj2, obj3 },
								_orb());
				com.seldetra.transporte.beans.TransporteCriterioVO obj1Copy = (com.seldetra.transporte.beans.TransporteCriterioVO) copies[0];
				com.cynero.interfaz.UsuarioVO obj2Copy = (com.cynero.interfaz.UsuarioVO) copies[1];
				CabeceraTrama obj3Copy = (CabeceraTrama) copies[2];
				BResult _result = ((com.seldetra.ejbs.session.MantenimientoAppTransportesSB) _so.servant)
						.obtenerListadoCertificados(
								obj1Copy,
								obj2Copy,
								obj3Copy);
				BResult _resultCopy = (BResult) javax.rmi.CORBA.Util
						.copyObject(
								_result,
								_orb());
				return _resultCopy;
			} catch (java.lang.Throwable ex) {
				java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util
						.copyObject(
								ex,
								_orb());
				throw javax.rmi.CORBA.Util.wrapException(
						exCopy);
			} finally {
				_servant_postinvoke(
						_so);
			}
		}
	}

	/**
	 * Sends a transport letter, two lists, the user and a header array in that order, and returns
	 * the server's BResult.
	 */
	public ws.synopsis.frmwrk.common.BResult insertarAplicacionesBD(CartaTransporteVO obj1,ArrayListBean obj2 ,
													  ArrayListBean obj3 ,
													  UsuarioVO obj4,
													  ArregloCabeceraTrama obj5)
	throws java.rmi.RemoteException {
		if (!javax.rmi.CORBA.Util.isLocal(
				this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this
							._request("insertarAplicacionesBD",
									true);
					{
						Class cls = class$15;
						if (cls == null) {
							try {
								cls = java.lang.Class.forName(
										"com.seldetra.transporte.beans.CartaTransporteVO");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(
										e.getMessage());
							}
							class$15 = cls;
						}
						out.write_value(obj1, cls);
					}
					{
						Class cls = class$16;
						if (cls == null) {
							try {
								cls = java.lang.Class.forName(
										"ws.synopsis.common.ArrayListBean");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(
										e.getMessage());
							}
							class$16 = cls;
						}
						out.write_value(obj2, cls);
					}
					{
						// The second list shares the ArrayListBean cache entry with the first.
						Class cls = class$16;
						if (cls == null) {
							try {
								cls = java.lang.Class.forName(
										"ws.synopsis.common.ArrayListBean");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(
										e.getMessage());
							}
							class$16 = cls;
						}
						out.write_value(obj3, cls);
					}
					{
						Class cls = class$6;
						if (cls == null) {
							try {
								cls = java.lang.Class.forName(
										"com.cynero.interfaz.UsuarioVO");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(
										e.getMessage());
							}
							class$6 = cls;
						}
						out.write_value(obj4, cls);
					}
					{
						Class cls = class$11;
						if (cls == null) {
							try {
								cls = java.lang.Class.forName(
										"ws.synopsis.frmwrk.common.ArregloCabeceraTrama");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(
										e.getMessage());
							}
							class$11 = cls;
						}
						out.write_value(obj5, cls);
					}
					in = (org.omg.CORBA_2_3.portable.InputStream) this
							._invoke(out);
					{
						Class cls = class$7;
						if (cls == null) {
							try {
								cls = java.lang.Class.forName(
										"ws.synopsis.frmwrk.common.BResult");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(
										e.getMessage());
							}
							class$7 = cls;
						}
						return (ws.synopsis.frmwrk.common.BResult) in.read_value(
								cls);
					}
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					java.lang.String id = in.read_string();
					throw new java.rmi.UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					return insertarAplicacionesBD(
							obj1,
							obj2,
							obj3,
							obj4,
							obj5);
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			java.lang.Class cls = class$4;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName(
							"com.seldetra.ejbs.session.MantenimientoAppTransportesSB");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(
							e.getMessage());
				}
				class$4 = cls;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
					"insertarAplicacionesBD",
					cls);
			if (_so == null) {
				return insertarAplicacionesBD(
						obj1,
						obj2,
						obj3,
						obj4,
						obj5);
			}
			try {
				java.lang.Object[] copies = javax.rmi.CORBA.Util
						.copyObjects(
								new java.lang.Object[] { obj1, obj2, obj3, obj4, obj5 },
								_orb());
				com.seldetra.transporte.beans.CartaTransporteVO obj1Copy = (com.seldetra.transporte.beans.CartaTransporteVO) copies[0];
				ArrayListBean obj2Copy = (ArrayListBean) copies[1];
				ArrayListBean obj3Copy = (ArrayListBean) copies[2];
				UsuarioVO obj4Copy = (UsuarioVO) copies[3];
				ArregloCabeceraTrama obj5Copy = (ArregloCabeceraTrama) copies[4];
				BResult _result = ((com.seldetra.ejbs.session.MantenimientoAppTransportesSB) _so.servant)
						.insertarAplicacionesBD(
								obj1Copy,
								obj2Copy,
								obj3Copy,
								obj4Copy,
								obj5Copy);
				BResult _resultCopy = (BResult) javax.rmi.CORBA.Util
						.copyObject(
								_result,
								_orb());
				return _resultCopy;
			} catch (java.lang.Throwable ex) {
				java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util
						.copyObject(
								ex,
								_orb());
				throw javax.rmi.CORBA.Util.wrapException(
						exCopy);
			} finally {
				_servant_postinvoke(
						_so);
			}
		}
	}

	/**
	 * Rethrows any throwable without declaring it as checked.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// T is erased, so this cast checks nothing and thrown leaves the method unchanged whatever
		// its checked type. The return type lets callers write throw rethrow$(e).
		throw (T) thrown;
	}
}
