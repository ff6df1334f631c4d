package com.seldetra.ejbs.session;

import com.cynero.interfaz.UsuarioVO;
import com.seldetra.comun.beans.ClienteVO;
import com.seldetra.fvm.beans.FiltroCertificadoVO;
import com.seldetra.rrgg.beans.PolizaRRGGVO;
import com.seldetra.salud.beans.PolizaSaludVO;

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

// Generated CORBA client stub for com.seldetra.ejbs.session.PolizaSB.
public class _PolizaSB_Stub extends  Stub implements com.seldetra.ejbs.session.PolizaSB {
	/**
	 * Each class$ field caches a Class looked up by name on first use. Access is unsynchronized,
	 * so concurrent first callers may each run the same Class.forName lookup.
	 */
	static Class class$5;  // holds class com.cynero.interfaz.UsuarioVO
	static Class class$4;  // holds class com.seldetra.comun.beans.ClienteVO
	static Class class$8;  // holds class ws.synopsis.frmwrk.common.CabeceraTrama
	static Class class$9;  // holds class ws.synopsis.frmwrk.common.BResult
	static Class class$10;  // holds class com.seldetra.ejbs.session.PolizaSB
	static Class class$15;  // holds class com.seldetra.rrgg.beans.PolizaRRGGVO
	static Class class$16;  // holds class com.seldetra.fvm.beans.FiltroCertificadoVO
	static Class class$17;  // holds class com.seldetra.salud.beans.PolizaSaludVO

	/**
	 * Sends the five arguments to PolizaSB and returns its BResult. It marshals over IIOP when the
	 * target is remote and calls the servant directly, on copies, when it is local.
	 */
	@Override
	public BResult getListaCertificadosVehiculo(UsuarioVO usuarioVO, ClienteVO clienteVO, PolizaRRGGVO polizaVO, FiltroCertificadoVO filtroVO, CabeceraTrama cabecera) throws RemoteException {
		try {
			if (!Util.isLocal(this)) {
				try {
					org.omg.CORBA_2_3.portable.InputStream _in_err = null;
					try {
						// The second argument asks for a reply, which _invoke below waits on and
						// hands back as _in_err.
						org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getListaCertificadosVehiculo", true);
						Class type;
						type = _PolizaSB_Stub.class$5;
						if (type == null) try {
							// A failed lookup becomes NoClassDefFoundError, an Error, so the
							// method can keep declaring only RemoteException.
							_PolizaSB_Stub.class$5 = type = Class.forName("com.cynero.interfaz.UsuarioVO");
						} catch (ClassNotFoundException classNotFoundException) {
							throw new NoClassDefFoundError(classNotFoundException.getMessage());
						}
						// Arguments are written in the interface's parameter order. The receiving
						// skeleton reads them in that same order, so reordering these writes
						// breaks unmarshalling.
						_out.write_value(usuarioVO, type);
						type = _PolizaSB_Stub.class$4;
						if (type == null) try {
							_PolizaSB_Stub.class$4 = type = Class.forName("com.seldetra.comun.beans.ClienteVO");
						} catch (ClassNotFoundException classNotFoundException) {
							throw new NoClassDefFoundError(classNotFoundException.getMessage());
						}
						_out.write_value(clienteVO, type);
						type = _PolizaSB_Stub.class$15;
						if (type == null) try {
							_PolizaSB_Stub.class$15 = type = Class.forName("com.seldetra.rrgg.beans.PolizaRRGGVO");
						} catch (ClassNotFoundException classNotFoundException) {
							throw new NoClassDefFoundError(classNotFoundException.getMessage());
						}
						_out.write_value(polizaVO, type);
						type = _PolizaSB_Stub.class$16;
						if (type == null) try {
							_PolizaSB_Stub.class$16 = type = Class.forName("com.seldetra.fvm.beans.FiltroCertificadoVO");
						} catch (ClassNotFoundException classNotFoundException) {
							throw new NoClassDefFoundError(classNotFoundException.getMessage());
						}
						_out.write_value(filtroVO, type);
						type = _PolizaSB_Stub.class$8;
						if (type == null) try {
							_PolizaSB_Stub.class$8 = type = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
						} catch (ClassNotFoundException classNotFoundException) {
							throw new NoClassDefFoundError(classNotFoundException.getMessage());
						}
						_out.write_value(cabecera, type);
						_in_err = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
						Class resultType = _PolizaSB_Stub.class$9;
						if (resultType == null) try {
							_PolizaSB_Stub.class$9 = resultType = Class.forName("ws.synopsis.frmwrk.common.BResult");
						} catch (ClassNotFoundException classNotFoundException) {
							throw new NoClassDefFoundError(classNotFoundException.getMessage());
						}
						BResult result = (BResult) _in_err.read_value(resultType);
						return result;
					} catch (ApplicationException applicationException) {
						_in_err = (org.omg.CORBA_2_3.portable.InputStream) applicationException.getInputStream();
						// The reply stream starts with the repository id of the remote exception.
						// No declared checked exception matches it, so it surfaces as
						// UnexpectedException.
						String _local_id = _in_err.read_string();
						throw new UnexpectedException(_local_id);
					} catch (RemarshalException remarshalException) {
						// The ORB asked for the request to be sent again, so the whole call is
						// retried by recursion. No retry limit is applied.
						return getListaCertificadosVehiculo(usuarioVO, clienteVO, polizaVO, filtroVO, cabecera);
					} finally {
						// Runs on every exit path. _in_err is still null if the failure happened
						// before _invoke returned.
						this._releaseReply(_in_err);
					}
				} catch (SystemException systemException) {
					// Turns CORBA system exceptions into the RemoteException form the interface
					// declares.
					throw Util.mapSystemException(systemException);
				}
			}
			Class type;
			type = _PolizaSB_Stub.class$10;
			if (type == null) try {
				_PolizaSB_Stub.class$10 = type = Class.forName("com.seldetra.ejbs.session.PolizaSB");
			} catch (ClassNotFoundException classNotFoundException) {
				throw new NoClassDefFoundError(classNotFoundException.getMessage());
			}
			ServantObject _so = _servant_preinvoke("getListaCertificadosVehiculo", type);
			// A null ServantObject means the local servant cannot be used for this call. The call
			// restarts, and Util.isLocal is checked again.
			if (_so == null) return getListaCertificadosVehiculo(usuarioVO, clienteVO, polizaVO, filtroVO, cabecera);
			try {
				// Copies the arguments so the servant gets pass-by-value behaviour, as it would
				// remotely. Copying all five in one call keeps any references they share among
				// themselves.
				Object[] _args = Util.copyObjects(new Object[] { usuarioVO, clienteVO, polizaVO, filtroVO, cabecera }, this._orb());
				usuarioVO = (UsuarioVO) _args[0];
				clienteVO = (ClienteVO) _args[1];
				polizaVO = (PolizaRRGGVO) _args[2];
				filtroVO = (FiltroCertificadoVO) _args[3];
				cabecera = (CabeceraTrama) _args[4];
				BResult servantResult = ((PolizaSB) _so.servant).getListaCertificadosVehiculo(usuarioVO, clienteVO, polizaVO, filtroVO, cabecera);
				// The result is copied too, so the caller and the servant never share one object.
				return (BResult) Util.copyObject(servantResult, this._orb());
			} catch (Throwable throwable) {
				Throwable _ex = throwable;
				// The thrown object is copied before wrapping, for the same isolation as the
				// arguments and the result.
				_ex = (Throwable) Util.copyObject(_ex, this._orb());
				throw Util.wrapException(_ex);
			} finally {
				// Must pair with the _servant_preinvoke above on every exit path, including
				// exceptions.
				_servant_postinvoke(_so);
			}
		} catch (Throwable undeclared$) {
			// Every Throwable from either path, declared or not, passes through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same flow as getListaCertificadosVehiculo, but the third argument is a PolizaSaludVO.
	 */
	@Override
	public BResult getListaCertificadosSalud(UsuarioVO usuarioVO, ClienteVO clienteVO, PolizaSaludVO polizaVO, FiltroCertificadoVO filtroVO, CabeceraTrama cabecera) throws RemoteException {
		try {
			if (!Util.isLocal(this)) {
				try {
					org.omg.CORBA_2_3.portable.InputStream _in_err = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getListaCertificadosSalud", true);
						Class type;
						type = _PolizaSB_Stub.class$5;
						if (type == null) try {
							_PolizaSB_Stub.class$5 = type = Class.forName("com.cynero.interfaz.UsuarioVO");
						} catch (ClassNotFoundException classNotFoundException) {
							throw new NoClassDefFoundError(classNotFoundException.getMessage());
						}
						_out.write_value(usuarioVO, type);
						type = _PolizaSB_Stub.class$4;
						if (type == null) try {
							_PolizaSB_Stub.class$4 = type = Class.forName("com.seldetra.comun.beans.ClienteVO");
						} catch (ClassNotFoundException classNotFoundException) {
							throw new NoClassDefFoundError(classNotFoundException.getMessage());
						}
						_out.write_value(clienteVO, type);
						// This third write must match the PolizaSaludVO type the receiving side
						// expects in this position.
						type = _PolizaSB_Stub.class$17;
						if (type == null) try {
							_PolizaSB_Stub.class$17 = type = Class.forName("com.seldetra.salud.beans.PolizaSaludVO");
						} catch (ClassNotFoundException classNotFoundException) {
							throw new NoClassDefFoundError(classNotFoundException.getMessage());
						}
						_out.write_value(polizaVO, type);
						type = _PolizaSB_Stub.class$16;
						if (type == null) try {
							_PolizaSB_Stub.class$16 = type = Class.forName("com.seldetra.fvm.beans.FiltroCertificadoVO");
						} catch (ClassNotFoundException classNotFoundException) {
							throw new NoClassDefFoundError(classNotFoundException.getMessage());
						}
						_out.write_value(filtroVO, type);
						type = _PolizaSB_Stub.class$8;
						if (type == null) try {
							_PolizaSB_Stub.class$8 = type = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
						} catch (ClassNotFoundException classNotFoundException) {
							throw new NoClassDefFoundError(classNotFoundException.getMessage());
						}
						_out.write_value(cabecera, type);
						_in_err = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
						Class resultType = _PolizaSB_Stub.class$9;
						if (resultType == null) try {
							_PolizaSB_Stub.class$9 = resultType = Class.forName("ws.synopsis.frmwrk.common.BResult");
						} catch (ClassNotFoundException classNotFoundException) {
							throw new NoClassDefFoundError(classNotFoundException.getMessage());
						}
						BResult result = (BResult) _in_err.read_value(resultType);
						return result;
					} catch (ApplicationException applicationException) {
						_in_err = (org.omg.CORBA_2_3.portable.InputStream) applicationException.getInputStream();
						String _local_id = _in_err.read_string();
						throw new UnexpectedException(_local_id);
					} catch (RemarshalException remarshalException) {
						// The request is sent again by recursion, with no retry limit, the same as
						// in the vehicle method.
						return getListaCertificadosSalud(usuarioVO, clienteVO, polizaVO, filtroVO, cabecera);
					} finally {
						this._releaseReply(_in_err);
					}
				} catch (SystemException systemException) {
					throw Util.mapSystemException(systemException);
				}
			}
			Class type;
			type = _PolizaSB_Stub.class$10;
			if (type == null) try {
				_PolizaSB_Stub.class$10 = type = Class.forName("com.seldetra.ejbs.session.PolizaSB");
			} catch (ClassNotFoundException classNotFoundException) {
				throw new NoClassDefFoundError(classNotFoundException.getMessage());
			}
			ServantObject _so = _servant_preinvoke("getListaCertificadosSalud", type);
			if (_so == null) return getListaCertificadosSalud(usuarioVO, clienteVO, polizaVO, filtroVO, cabecera);
			try {
				Object[] _args = Util.copyObjects(new Object[] { usuarioVO, clienteVO, polizaVO, filtroVO, cabecera }, this._orb());
				usuarioVO = (UsuarioVO) _args[0];
				clienteVO = (ClienteVO) _args[1];
				polizaVO = (PolizaSaludVO) _args[2];
				filtroVO = (FiltroCertificadoVO) _args[3];
				cabecera = (CabeceraTrama) _args[4];
				BResult servantResult = ((PolizaSB) _so.servant).getListaCertificadosSalud(usuarioVO, clienteVO, polizaVO, filtroVO, cabecera);
				return (BResult) Util.copyObject(servantResult, this._orb());
			} catch (Throwable throwable) {
				Throwable _ex = throwable;
				_ex = (Throwable) Util.copyObject(_ex, this._orb());
				throw Util.wrapException(_ex);
			} finally {
				_servant_postinvoke(_so);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
}
