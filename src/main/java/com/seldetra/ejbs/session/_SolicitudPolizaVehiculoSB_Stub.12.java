package com.seldetra.ejbs.session;

import com.cynero.interfaz.UsuarioVO;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import ws.synopsis.frmwrk.common.BResult;
import ws.synopsis.frmwrk.common.CabeceraTrama;

public class _SolicitudPolizaVehiculoSB_Stub
extends Stub
implements SolicitudPolizaVehiculoSB {

	// Lazily cached class objects used for marshalling values.
	static Class class$4;
	static Class class$5;
	static Class class$6;
	static Class class$11;
	static Class class$12;
	static Class class$13;

	public BResult validarNumeroTramite(UsuarioVO arg0, String arg1, CabeceraTrama arg2)
			throws RemoteException {
		BResult arg0ret;
		if (Util.isLocal(this)) {
			ServantObject _so = _servant_preinvoke("validarNumeroTramite",
					(class$6 == null ?
							(class$6 = SolicitudPolizaVehiculoSB.class) : class$6));
			if (_so == null) {
				// A null servant means the local call cannot go ahead here, so the method starts
				// over and isLocal decides the path again.
				arg0ret = validarNumeroTramite(arg0, arg1, arg2);
			} else {
				try {
					// All arguments are copied in one call so the servant cannot change the
					// caller's objects, and references shared between arguments stay shared in the
					// copies.
					Object[] _arguments = Util.copyObjects(
							new Object[] { arg0, arg1, arg2 }, _orb());
					arg0 = (UsuarioVO) _arguments[0];
					arg1 = (String) _arguments[1];
					arg2 = (CabeceraTrama) _arguments[2];

					BResult __result = (BResult) ((SolicitudPolizaVehiculoSB) _so.servant)
							.validarNumeroTramite(arg0, arg1, arg2);
					// The result is copied as well, keeping pass-by-value behaviour the same as a
					// remote call.
					arg0ret = (BResult) Util.copyObject(__result, _orb());
				} catch (Throwable ex) {
					// The exception is copied and then wrapped, so a local caller sees the same
					// exception types as a remote one.
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					// Runs on success and failure alike, so the servant obtained by preinvoke is
					// always handed back.
					_servant_postinvoke(_so);
				}
			}
		} else {
			try {
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"validarNumeroTramite", true);

					// Values must be written in the declared parameter order, because the
					// receiving side reads them back in that order.
					_os.write_value(arg0, (class$12 == null ? (class$12 = UsuarioVO.class) : class$12));
					_os.write_value(arg1, (class$4 == null ? (class$4 = String.class) : class$4));
					_os.write_value(arg2, (class$13 == null ? (class$13 = CabeceraTrama.class) : class$13));
					_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);

					BResult __result = (BResult) _is.read_value((class$5 == null ?
							(class$5 = BResult.class) : class$5));
					return __result;
				} catch (ApplicationException _exception) {
					_is = (org.omg.CORBA_2_3.portable.InputStream) _exception
							.getInputStream();
					// This method declares no application exceptions, so any that arrive are
					// reported by their repository id as unexpected.
					String _exception_id = _is.read_string();
					throw new UnexpectedException(_exception_id);
				} catch (RemarshalException _exception) {
					// The ORB asked for the request to be sent again, so the whole call starts
					// over, including the isLocal check.
					arg0ret = validarNumeroTramite(arg0, arg1, arg2);
				} finally {
					_releaseReply(_is);
				}
			} catch (SystemException ex) {
				// CORBA system errors reach the caller as RemoteException.
				throw Util.mapSystemException(ex);
			}
		}
		// Only the local and resend paths reach this line; a remote success returns inside the
		// try.
		return arg0ret;
	}

	public BResult validarResultadoAnulacion(UsuarioVO arg0, String arg1, String arg2, java.util.Date arg3,
                                             java.util.Date arg4, java.util.Date arg5, String arg6, String arg7,
                                             CabeceraTrama arg8)
			throws RemoteException {
		BResult arg0ret;
		if (Util.isLocal(this)) {
			ServantObject _so = _servant_preinvoke("validarResultadoAnulacion",
					(class$6 == null ?
							(class$6 = SolicitudPolizaVehiculoSB.class) : class$6));
			if (_so == null) {
				arg0ret = validarResultadoAnulacion(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
			} else {
				try {
					Object[] _arguments = Util.copyObjects(
							new Object[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8 }, _orb());
					arg0 = (UsuarioVO) _arguments[0];
					arg1 = (String) _arguments[1];
					arg2 = (String) _arguments[2];
					arg3 = (Date) _arguments[3];
					arg4 = (Date) _arguments[4];
					arg5 = (Date) _arguments[5];
					arg6 = (String) _arguments[6];
					arg7 = (String) _arguments[7];
					arg8 = (CabeceraTrama) _arguments[8];

					BResult __result = (BResult) ((SolicitudPolizaVehiculoSB) _so.servant)
							.validarResultadoAnulacion(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
					arg0ret = (BResult) Util.copyObject(__result, _orb());
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		} else {
			try {
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"validarResultadoAnulacion", true);

					_os.write_value(arg0, (class$12 == null ? (class$12 = UsuarioVO.class) : class$12));
					_os.write_value(arg1, (class$4 == null ? (class$4 = String.class) : class$4));
					_os.write_value(arg2, (class$4 == null ? (class$4 = String.class) : class$4));
					_os.write_value(arg3, (class$11 == null ? (class$11 = Date.class) : class$11));
					_os.write_value(arg4, (class$11 == null ? (class$11 = Date.class) : class$11));
					_os.write_value(arg5, (class$11 == null ? (class$11 = Date.class) : class$11));
					_os.write_value(arg6, (class$4 == null ? (class$4 = String.class) : class$4));
					_os.write_value(arg7, (class$4 == null ? (class$4 = String.class) : class$4));
					_os.write_value(arg8, (class$13 == null ?
							(class$13 = CabeceraTrama.class) : class$13));
					_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);

					BResult __result = (BResult) _is.read_value((class$5 == null ?
							(class$5 = BResult.class) : class$5));
					return __result;
				} catch (ApplicationException _exception) {
					_is = (org.omg.CORBA_2_3.portable.InputStream) _exception
							.getInputStream();
					String _exception_id = _is.read_string();
					throw new UnexpectedException(_exception_id);
				} catch (RemarshalException _exception) {
					arg0ret = validarResultadoAnulacion(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
				} finally {
					_releaseReply(_is);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
		return arg0ret;
	}

	// Rethrows any throwable without having to declare it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
