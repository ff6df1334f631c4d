package com.seldetra.ejbs.session;

import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Stub class for the PersonaWebSB remote interface.
 * These remote invocation methods validate person data, identity documents
 * and namesake matches, with their local-call path.
 */
public class _PersonaWebSB_Stub extends Stub implements com.seldetra.ejbs.session.PersonaWebSB {
	/**
	 * Each class$ field caches a Class looked up by name on first use, so later calls skip
	 * Class.forName. Two threads racing here both store the same Class.
	 */
	static Class class$4;
	static Class class$6;
	static Class class$7;
	static Class class$8;
	static Class class$9;
	static Class class$10;

	/**
	 * Sends the person and the two list beans to the remote bean, or calls the servant directly
	 * when it is in the same process. The same pattern is repeated by the other two methods.
	 */
	public ws.synopsis.frmwrk.common.BResult validarDatosPersona(com.seldetra.comun.beans.PersonaVO arg0, ws.synopsis.common.ArrayListBean arg1, ws.synopsis.common.ArrayListBean arg2) throws java.rmi.RemoteException {
		try {
			// Util.isLocal is true only when the target lives in this ORB's process, and only then
			// is the direct servant call tried.
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
				try {
					try {
						// The second argument true asks for a reply, since the caller needs the
						// BResult.
						org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream)this._request("validarDatosPersona", true);

						Class _arg0_type_info = class$4;

						if (null == _arg0_type_info) {
							try {
								_arg0_type_info = class$4 = Class.forName("com.seldetra.comun.beans.PersonaVO");
							}
							catch (ClassNotFoundException _cnfEx) {
								// The lookup failure becomes an unchecked error, so the declared
								// throws clause stays unchanged.
								throw new NoClassDefFoundError(_cnfEx.getMessage());
							}
						}
						// Values must be written in parameter order, arg0 then arg1 then arg2,
						// because the receiving side reads them back in that order.
						_out_stream.write_value(arg0, _arg0_type_info);
						Class _arg1_type_info = class$10;

						if (null == _arg1_type_info) {
							try {
								_arg1_type_info = class$10 = Class.forName("ws.synopsis.common.ArrayListBean");
							}
							catch (ClassNotFoundException _cnfEx) {
								throw new NoClassDefFoundError(_cnfEx.getMessage());
							}
						}
						_out_stream.write_value(arg1, _arg1_type_info);
						// Both list parameters share class$10, so whichever line runs first fills
						// it for the other.
						Class _arg2_type_info = class$10;

						if (null == _arg2_type_info) {
							try {
								_arg2_type_info = class$10 = Class.forName("ws.synopsis.common.ArrayListBean");
							}
							catch (ClassNotFoundException _cnfEx) {
								throw new NoClassDefFoundError(_cnfEx.getMessage());
							}
						}
						_out_stream.write_value(arg2, _arg2_type_info);
						_in_stream = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out_stream);
						Class _return_type_info = class$8;

						if (null == _return_type_info) {
							try {
								_return_type_info = class$8 = Class.forName("ws.synopsis.frmwrk.common.BResult");
							}
							catch (ClassNotFoundException _cnfEx) {
								throw new NoClassDefFoundError(_cnfEx.getMessage());
							}
						}
						java.lang.Object _result = (java.lang.Object)(ws.synopsis.frmwrk.common.BResult)_in_stream.read_value(_return_type_info);
						return (ws.synopsis.frmwrk.common.BResult)_result;
					}
					catch (ApplicationException _appEx) {
						// This interface declares no application exceptions, so the repository id
						// read first from the reply is only reported inside an
						// UnexpectedException.
						_in_stream = (org.omg.CORBA_2_3.portable.InputStream)_appEx.getInputStream();
						String _exId = _in_stream.read_string();
						throw new UnexpectedException(_exId);
					}
					catch (RemarshalException _remarshalEx) {
						// A remarshal request resends the whole call with the original arguments.
						// Nothing limits how many times this repeats.
						return validarDatosPersona(arg0, arg1, arg2);
					}
					finally {
						// _in_stream can still be null here if the request failed before a reply
						// arrived.
						this._releaseReply(_in_stream);
					}
				}
				catch (SystemException ex) {
					// CORBA system exceptions are turned into the matching RemoteException for RMI
					// callers.
					throw Util.mapSystemException(ex);
				}
			}
			else {
				Class _servant_type_info = class$9;

				if (null == _servant_type_info) {
					try {
						// The servant must implement this interface for _servant_preinvoke to hand
						// it back.
						_servant_type_info = class$9 = Class.forName("com.seldetra.ejbs.session.PersonaWebSB");
					}
					catch (ClassNotFoundException _cnfEx) {
						throw new NoClassDefFoundError(_cnfEx.getMessage());
					}
				}
				ServantObject _so = _servant_preinvoke("validarDatosPersona", _servant_type_info);

				// A null ServantObject means the local call cannot be made. The recursive call
				// tests isLocal again and can take the remote path.
				if (null == _so) {
					return validarDatosPersona(arg0, arg1, arg2);
				}
				try {
					// Copying keeps pass-by-value rules even though the call stays in-process. The
					// servant cannot change the caller's objects. All three are copied together,
					// so if arg1 and arg2 are the same list, the copies are also one shared list.
					Object[] _copies = Util.copyObjects(new Object[] {arg0, arg1, arg2}, _orb());
					arg0 = (com.seldetra.comun.beans.PersonaVO)_copies[0];
					arg1 = (ws.synopsis.common.ArrayListBean)_copies[1];
					arg2 = (ws.synopsis.common.ArrayListBean)_copies[2];

					ws.synopsis.frmwrk.common.BResult _result = ((com.seldetra.ejbs.session.PersonaWebSB)_so.servant).validarDatosPersona(arg0, arg1, arg2);
					// The result is copied too, so the caller and the servant never share it.
					return (ws.synopsis.frmwrk.common.BResult)Util.copyObject(_result, _orb());
				}
				catch (java.lang.Throwable _ex) {
					// A thrown exception is copied before wrapping, for the same isolation reason.
					Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
					throw Util.wrapException(_exCopy);
				}
				finally {
					// This must run after every successful _servant_preinvoke, even when the
					// servant throws.
					this._servant_postinvoke(_so);
				}
			}
		}
		catch (Throwable _undeclaredEx) {
			throw rethrow$(_undeclaredEx);
		}
	}

	/**
	 * Sends the person, the user and the frame header to the remote bean. It follows the same
	 * remote and local paths as validarDatosPersona.
	 */
	public ws.synopsis.frmwrk.common.BResult validarDocumentoIdentidad(com.seldetra.comun.beans.PersonaVO arg0, com.cynero.interfaz.UsuarioVO arg1, ws.synopsis.frmwrk.common.CabeceraTrama arg2) throws java.rmi.RemoteException {
		try {
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
				try {
					try {
						org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream)this._request("validarDocumentoIdentidad", true);
						Class _arg0_type_info = class$4;

						if (null == _arg0_type_info) {
							try {
								_arg0_type_info = class$4 = Class.forName("com.seldetra.comun.beans.PersonaVO");
							}
							catch (ClassNotFoundException _cnfEx) {
								throw new NoClassDefFoundError(_cnfEx.getMessage());
							}
						}
						_out_stream.write_value(arg0, _arg0_type_info);
						Class _arg1_type_info = class$6;

						if (null == _arg1_type_info) {
							try {
								_arg1_type_info = class$6 = Class.forName("com.cynero.interfaz.UsuarioVO");
							}
							catch (ClassNotFoundException _cnfEx) {
								throw new NoClassDefFoundError(_cnfEx.getMessage());
							}
						}
						_out_stream.write_value(arg1, _arg1_type_info);
						Class _arg2_type_info = class$7;

						if (null == _arg2_type_info) {
							try {
								_arg2_type_info = class$7 = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
							}
							catch (ClassNotFoundException _cnfEx) {
								throw new NoClassDefFoundError(_cnfEx.getMessage());
							}
						}
						_out_stream.write_value(arg2, _arg2_type_info);
						_in_stream = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out_stream);
						Class _return_type_info = class$8;

						if (null == _return_type_info) {
							try {
								_return_type_info = class$8 = Class.forName("ws.synopsis.frmwrk.common.BResult");
							}
							catch (ClassNotFoundException _cnfEx) {
								throw new NoClassDefFoundError(_cnfEx.getMessage());
							}
						}
						java.lang.Object _result = (java.lang.Object)(ws.synopsis.frmwrk.common.BResult)_in_stream.read_value(_return_type_info);
						return (ws.synopsis.frmwrk.common.BResult)_result;
					}
					catch (ApplicationException _appEx) {
						_in_stream = (org.omg.CORBA_2_3.portable.InputStream)_appEx.getInputStream();
						String _exId = _in_stream.read_string();
						throw new UnexpectedException(_exId);
					}
					catch (RemarshalException _remarshalEx) {
						return validarDocumentoIdentidad(arg0, arg1, arg2);
					}
					finally {
						this._releaseReply(_in_stream);
					}
				}
				catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			}
			else {
				Class _servant_type_info = class$9;

				if (null == _servant_type_info) {
					try {
						_servant_type_info = class$9 = Class.forName("com.seldetra.ejbs.session.PersonaWebSB");
					}
					catch (ClassNotFoundException _cnfEx) {
						throw new NoClassDefFoundError(_cnfEx.getMessage());
					}
				}
				ServantObject _so = _servant_preinvoke("validarDocumentoIdentidad", _servant_type_info);

				if (null == _so) {
					return validarDocumentoIdentidad(arg0, arg1, arg2);
				}
				try {
					Object[] _copies = Util.copyObjects(new Object[] {arg0, arg1, arg2}, _orb());
					arg0 = (com.seldetra.comun.beans.PersonaVO)_copies[0];
					arg1 = (com.cynero.interfaz.UsuarioVO)_copies[1];
					arg2 = (ws.synopsis.frmwrk.common.CabeceraTrama)_copies[2];

					ws.synopsis.frmwrk.common.BResult _result = ((com.seldetra.ejbs.session.PersonaWebSB)_so.servant).validarDocumentoIdentidad(arg0, arg1, arg2);
					return (ws.synopsis.frmwrk.common.BResult)Util.copyObject(_result, _orb());
				}
				catch (java.lang.Throwable _ex) {
					Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
					throw Util.wrapException(_exCopy);
				}
				finally {
					this._servant_postinvoke(_so);
				}
			}
		}
		catch (Throwable _undeclaredEx) {
			throw rethrow$(_undeclaredEx);
		}
	}

	/**
	 * Checks the person for namesake matches. It uses the same argument types, order and paths as
	 * validarDocumentoIdentidad.
	 */
	public ws.synopsis.frmwrk.common.BResult validarHomonimia(com.seldetra.comun.beans.PersonaVO arg0, com.cynero.interfaz.UsuarioVO arg1, ws.synopsis.frmwrk.common.CabeceraTrama arg2) throws java.rmi.RemoteException {
		try {
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
				try {
					try {
						org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream)this._request("validarHomonimia", true);
						Class _arg0_type_info = class$4;

						if (null == _arg0_type_info) {
							try {
								_arg0_type_info = class$4 = Class.forName("com.seldetra.comun.beans.PersonaVO");
							}
							catch (ClassNotFoundException _cnfEx) {
								throw new NoClassDefFoundError(_cnfEx.getMessage());
							}
						}
						_out_stream.write_value(arg0, _arg0_type_info);
						Class _arg1_type_info = class$6;

						if (null == _arg1_type_info) {
							try {
								_arg1_type_info = class$6 = Class.forName("com.cynero.interfaz.UsuarioVO");
							}
							catch (ClassNotFoundException _cnfEx) {
								throw new NoClassDefFoundError(_cnfEx.getMessage());
							}
						}
						_out_stream.write_value(arg1, _arg1_type_info);
						Class _arg2_type_info = class$7;

						if (null == _arg2_type_info) {
							try {
								_arg2_type_info = class$7 = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
							}
							catch (ClassNotFoundException _cnfEx) {
								throw new NoClassDefFoundError(_cnfEx.getMessage());
							}
						}
						_out_stream.write_value(arg2, _arg2_type_info);
						_in_stream = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out_stream);
						Class _return_type_info = class$8;

						if (null == _return_type_info) {
							try {
								_return_type_info = class$8 = Class.forName("ws.synopsis.frmwrk.common.BResult");
							}
							catch (ClassNotFoundException _cnfEx) {
								throw new NoClassDefFoundError(_cnfEx.getMessage());
							}
						}
						java.lang.Object _result = (java.lang.Object)(ws.synopsis.frmwrk.common.BResult)_in_stream.read_value(_return_type_info);
						return (ws.synopsis.frmwrk.common.BResult)_result;
					}
					catch (ApplicationException _appEx) {
						_in_stream = (org.omg.CORBA_2_3.portable.InputStream)_appEx.getInputStream();
						String _exId = _in_stream.read_string();
						throw new UnexpectedException(_exId);
					}
					catch (RemarshalException _remarshalEx) {
						return validarHomonimia(arg0, arg1, arg2);
					}
					finally {
						this._releaseReply(_in_stream);
					}
				}
				catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			}
			else {
				Class _servant_type_info = class$9;

				if (null == _servant_type_info) {
					try {
						_servant_type_info = class$9 = Class.forName("com.seldetra.ejbs.session.PersonaWebSB");
					}
					catch (ClassNotFoundException _cnfEx) {
						throw new NoClassDefFoundError(_cnfEx.getMessage());
					}
				}
				ServantObject _so = _servant_preinvoke("validarHomonimia", _servant_type_info);

				if (null == _so) {
					return validarHomonimia(arg0, arg1, arg2);
				}
				try {
					Object[] _copies = Util.copyObjects(new Object[] {arg0, arg1, arg2}, _orb());
					arg0 = (com.seldetra.comun.beans.PersonaVO)_copies[0];
					arg1 = (com.cynero.interfaz.UsuarioVO)_copies[1];
					arg2 = (ws.synopsis.frmwrk.common.CabeceraTrama)_copies[2];

					ws.synopsis.frmwrk.common.BResult _result = ((com.seldetra.ejbs.session.PersonaWebSB)_so.servant).validarHomonimia(arg0, arg1, arg2);
					return (ws.synopsis.frmwrk.common.BResult)Util.copyObject(_result, _orb());
				}
				catch (java.lang.Throwable _ex) {
					Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
					throw Util.wrapException(_exCopy);
				}
				finally {
					this._servant_postinvoke(_so);
				}
			}
		}
		catch (Throwable _undeclaredEx) {
			throw rethrow$(_undeclaredEx);
		}
	}

} //End Of Class _PersonaWebSB_Stub
