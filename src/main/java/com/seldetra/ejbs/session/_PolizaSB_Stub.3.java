package com.seldetra.ejbs.session;

import com.cynero.interfaz.UsuarioVO;
import com.seldetra.beans.Poliza;
import com.seldetra.comun.beans.ClienteVO;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import ws.synopsis.frmwrk.common.BResult;
import ws.synopsis.frmwrk.common.CabeceraTrama;

/**
 * Each method sends a request through IIOP when the target is remote and calls the servant
 * directly, with copied values, when it lives in the same ORB.
 */
public class _PolizaSB_Stub extends Stub implements PolizaSB {

	/** class-literal caches */
	static Class class$4;
	static Class class$5;
	static Class class$6;
	static Class class$8;
	static Class class$9;
	static Class class$10;
	static Class class$13;

	@Override
	public BResult consultarHistoricoRenovacionesPoliza(final ClienteVO clienteVO, final UsuarioVO usuarioVO, final Poliza polizaVO, final CabeceraTrama cabeceraVO) throws RemoteException {
		try {
			// Util.isLocal decides per call, so a single stub can use both paths over its
			// lifetime.
			if (!Util.isLocal(this)) {
				while (true) {
					// Starts as null so the finally block still runs when the request failed
					// before any reply arrived.
					org.omg.CORBA_2_3.portable.InputStream _input = null;
					try {
						try {
							final org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) this
									._request("consultarHistoricoRenovacionesPoliza", true);
							Class _clz;
							_clz = class$4;
							if (_clz == null) {
								try { _clz = Class.forName("com.seldetra.comun.beans.ClienteVO");
								} catch (final ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage());
								}
								class$4 = _clz;
							}
							;
							// Arguments must be written in the parameter order of the remote
							// method, because the server reads them back in that order.
							_output.write_value(clienteVO, _clz);
							_clz = class$5;
							if (_clz == null) {
								try { _clz = Class.forName("com.cynero.interfaz.UsuarioVO");
								} catch (final ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage());
								}
								class$5 = _clz;
							}
							;
							_output.write_value(usuarioVO, _clz);
							_clz = class$6;
							if (_clz == null) {
								try { _clz = Class.forName("com.seldetra.beans.Poliza");
								} catch (final ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage());
								}
								class$6 = _clz;
							}
							;
							_output.write_value(polizaVO, _clz);
							_clz = class$8;
							if (_clz == null) {
								try { _clz = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
								} catch (final ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage());
								}
								class$8 = _clz;
							}
							;
							_output.write_value(cabeceraVO, _clz);
							_input = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_output);
							_clz = class$9;
							if (_clz == null) {
								try { _clz = Class.forName("ws.synopsis.frmwrk.common.BResult");
								} catch (final ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage());
								}
								class$9 = _clz;
							}
							// The reply is read as a value of type BResult; any other type in the
							// reply fails the cast.
							return ((BResult) _input.read_value(_clz));
						} catch (final ApplicationException _aex) {
							// PolizaSB declares only RemoteException, so no application exception
							// from the server can be read back as a typed value.
							_input = (org.omg.CORBA_2_3.portable.InputStream) _aex.getInputStream();
							// the repository id of the exception is reported as unexpected
							final String _id = _input.read_string();
							// Only the repository id is kept; the caller gets it as the message of
							// an UnexpectedException.
							throw new UnexpectedException(_id);
						} catch (final RemarshalException _rm) {
							// The ORB asked for the request to be sent again, so the loop builds a
							// new request and writes every argument again.
							continue;
						} finally { this._releaseReply(_input);
						}
					} catch (final SystemException _sysEx) {
						// CORBA system exceptions reach the caller as RemoteException subclasses,
						// which is what the interface declares.
						throw Util.mapSystemException(_sysEx);
					}
				}
			} else {
				Class _clz;
				_clz = class$10;
				if (_clz == null) {
					try { _clz = Class.forName("com.seldetra.ejbs.session.PolizaSB");
					} catch (final ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage());
					}
					class$10 = _clz;
				}
				// class$10 is the interface the local servant must implement to be called
				// directly.
				final ServantObject _so = this._servant_preinvoke("consultarHistoricoRenovacionesPoliza", _clz);
				if (_so == null) {
					// A null servant means the local object cannot take this call now, so the call
					// starts over, where Util.isLocal is checked again and the remote path may be
					// taken.
					return this.consultarHistoricoRenovacionesPoliza(clienteVO, usuarioVO, polizaVO, cabeceraVO);
				}
				try {
					final BResult _result;
					// Arguments are copied as one group, not one by one, so the servant gets
					// pass-by-value semantics like a remote call while references shared between
					// arguments stay shared in the copies.
					final Object[] _temp = Util.copyObjects(new Object[] { clienteVO, usuarioVO, polizaVO, cabeceraVO },
							this._orb());
					final ClienteVO _const_clienteVO = (ClienteVO) _temp[0];
					final UsuarioVO _const_usuarioVO = (UsuarioVO) _temp[1];
					final Poliza _const_polizaVO = (Poliza) _temp[2];
					final CabeceraTrama _const_cabeceraVO = (CabeceraTrama) _temp[3];
					_result = ((PolizaSB) _so.servant).consultarHistoricoRenovacionesPoliza(_const_clienteVO, _const_usuarioVO, _const_polizaVO, _const_cabeceraVO);
					// The result is copied too, so later changes by the servant do not reach the
					// caller's object.
					return (BResult) Util.copyObject(_result, this._orb());
				} catch (final Throwable _ex) {
					// The exception is copied before it is wrapped so the caller never holds the
					// servant's own instance.
					final Throwable _exCopy = (Throwable) Util.copyObject(_ex, this._orb());
					throw Util.wrapException(_exCopy);
				} finally {
					// Every successful _servant_preinvoke must be paired with this call, including
					// when the servant throws.
					this._servant_postinvoke(_so);
				}
			}
		} catch (final Throwable undeclared) {
			// Everything thrown in either path passes through rethrow$ before it reaches the
			// caller.
			throw rethrow$(undeclared);
		}
	}

	@Override
	public BResult consultarIntermediariosPoliza(final ClienteVO clienteVO, final UsuarioVO usuarioVO, final Poliza polizaVO, final CabeceraTrama cabeceraVO) throws RemoteException {
		try {
			if (!Util.isLocal(this)) {
				while (true) {
					org.omg.CORBA_2_3.portable.InputStream _input = null;
					try {
						try {
							final org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) this
									._request("consultarIntermediariosPoliza", true);
							Class _clz;
							_clz = class$4;
							if (_clz == null) {
								try { _clz = Class.forName("com.seldetra.comun.beans.ClienteVO");
								} catch (final ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage());
								}
								class$4 = _clz;
							}
							;
							_output.write_value(clienteVO, _clz);
							_clz = class$5;
							if (_clz == null) {
								try { _clz = Class.forName("com.cynero.interfaz.UsuarioVO");
								} catch (final ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage());
								}
								class$5 = _clz;
							}
							;
							_output.write_value(usuarioVO, _clz);
							_clz = class$6;
							if (_clz == null) {
								try { _clz = Class.forName("com.seldetra.beans.Poliza");
								} catch (final ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage());
								}
								class$6 = _clz;
							}
							;
							_output.write_value(polizaVO, _clz);
							_clz = class$8;
							if (_clz == null) {
								try { _clz = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
								} catch (final ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage());
								}
								class$8 = _clz;
							}
							;
							_output.write_value(cabeceraVO, _clz);
							_input = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_output);
							_clz = class$9;
							if (_clz == null) {
								try { _clz = Class.forName("ws.synopsis.frmwrk.common.BResult");
								} catch (final ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage());
								}
								class$9 = _clz;
							}
							return ((BResult) _input.read_value(_clz));
						} catch (final ApplicationException _aex) {
							// Same handling as consultarHistoricoRenovacionesPoliza: only the
							// repository id survives.
							_input = (org.omg.CORBA_2_3.portable.InputStream) _aex.getInputStream();
							// the repository id of the exception is reported as unexpected
							final String _id = _input.read_string();
							throw new UnexpectedException(_id);
						} catch (final RemarshalException _rm) {
							continue;
						} finally { this._releaseReply(_input);
						}
					} catch (final SystemException _sysEx) {
						throw Util.mapSystemException(_sysEx);
					}
				}
			} else {
				Class _clz;
				_clz = class$10;
				if (_clz == null) {
					try { _clz = Class.forName("com.seldetra.ejbs.session.PolizaSB");
					} catch (final ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage());
					}
					class$10 = _clz;
				}
				final ServantObject _so = this._servant_preinvoke("consultarIntermediariosPoliza", _clz);
				if (_so == null) {
					// A null servant restarts the call so Util.isLocal is checked again.
					return this.consultarIntermediariosPoliza(clienteVO, usuarioVO, polizaVO, cabeceraVO);
				}
				try {
					final BResult _result;
					// Copied as a group for the same reasons as in
					// consultarHistoricoRenovacionesPoliza.
					final Object[] _temp = Util.copyObjects(new Object[] { clienteVO, usuarioVO, polizaVO, cabeceraVO },
							this._orb());
					final ClienteVO _const_clienteVO = (ClienteVO) _temp[0];
					final UsuarioVO _const_usuarioVO = (UsuarioVO) _temp[1];
					final Poliza _const_polizaVO = (Poliza) _temp[2];
					final CabeceraTrama _const_cabeceraVO = (CabeceraTrama) _temp[3];
					_result = ((PolizaSB) _so.servant).consultarIntermediariosPoliza(_const_clienteVO, _const_usuarioVO, _const_polizaVO, _const_cabeceraVO);
					return (BResult) Util.copyObject(_result, this._orb());
				} catch (final Throwable _ex) {
					final Throwable _exCopy = (Throwable) Util.copyObject(_ex, this._orb());
					throw Util.wrapException(_exCopy);
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		} catch (final Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	@Override
	public BResult consultarDetallePoliza(final ClienteVO clienteVO, final UsuarioVO usuarioVO, final Poliza polizaVO, final String documentoAdjuntoExist, final CabeceraTrama cabeceraVO) throws RemoteException {
		try {
			if (!Util.isLocal(this)) {
				while (true) {
					org.omg.CORBA_2_3.portable.InputStream _input = null;
					try {
						try {
							final org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) this
									._request("consultarDetallePoliza", true);
							Class _clz;
							_clz = class$4;
							if (_clz == null) {
								try { _clz = Class.forName("com.seldetra.comun.beans.ClienteVO");
								} catch (final ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage());
								}
								class$4 = _clz;
							}
							;
							_output.write_value(clienteVO, _clz);
							_clz = class$5;
							if (_clz == null) {
								try { _clz = Class.forName("com.cynero.interfaz.UsuarioVO");
								} catch (final ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage());
								}
								class$5 = _clz;
							}
							;
							_output.write_value(usuarioVO, _clz);
							_clz = class$6;
							if (_clz == null) {
								try { _clz = Class.forName("com.seldetra.beans.Poliza");
								} catch (final ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage());
								}
								class$6 = _clz;
							}
							;
							_output.write_value(polizaVO, _clz);
							_clz = class$13;
							if (_clz == null) {
								try { _clz = Class.forName("java.lang.String");
								} catch (final ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage());
								}
								class$13 = _clz;
							}
							;
							// The String parameter goes between polizaVO and cabeceraVO, matching
							// its place in the signature.
							_output.write_value(documentoAdjuntoExist, _clz);
							_clz = class$8;
							if (_clz == null) {
								try { _clz = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
								} catch (final ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage());
								}
								class$8 = _clz;
							}
							;
							_output.write_value(cabeceraVO, _clz);
							_input = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_output);
							_clz = class$9;
							if (_clz == null) {
								try { _clz = Class.forName("ws.synopsis.frmwrk.common.BResult");
								} catch (final ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage());
								}
								class$9 = _clz;
							}
							return ((BResult) _input.read_value(_clz));
						} catch (final ApplicationException _aex) {
							// Same handling as the other methods: only the repository id survives.
							_input = (org.omg.CORBA_2_3.portable.InputStream) _aex.getInputStream();
							// the repository id of the exception is reported as unexpected
							final String _id = _input.read_string();
							throw new UnexpectedException(_id);
						} catch (final RemarshalException _rm) {
							continue;
						} finally { this._releaseReply(_input);
						}
					} catch (final SystemException _sysEx) {
						throw Util.mapSystemException(_sysEx);
					}
				}
			} else {
				Class _clz;
				_clz = class$10;
				if (_clz == null) {
					try { _clz = Class.forName("com.seldetra.ejbs.session.PolizaSB");
					} catch (final ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage());
					}
					class$10 = _clz;
				}
				final ServantObject _so = this._servant_preinvoke("consultarDetallePoliza", _clz);
				if (_so == null) {
					// A null servant restarts the call with the original, uncopied arguments.
					return this.consultarDetallePoliza(clienteVO, usuarioVO, polizaVO, documentoAdjuntoExist, cabeceraVO);
				}
				try {
					final BResult _result;
					// Five arguments are copied together, so _temp has indexes 0 to 4 in signature
					// order.
					final Object[] _temp = Util.copyObjects(
							new Object[] { clienteVO, usuarioVO, polizaVO, documentoAdjuntoExist, cabeceraVO },
							this._orb());
					final ClienteVO _const_clienteVO = (ClienteVO) _temp[0];
					final UsuarioVO _const_usuarioVO = (UsuarioVO) _temp[1];
					final Poliza _const_polizaVO = (Poliza) _temp[2];
					final String _const_documentoAdjuntoExist = (String) _temp[3];
					final CabeceraTrama _const_cabeceraVO = (CabeceraTrama) _temp[4];
					_result = ((PolizaSB) _so.servant).consultarDetallePoliza(_const_clienteVO, _const_usuarioVO, _const_polizaVO, _const_documentoAdjuntoExist, _const_cabeceraVO);
					return (BResult) Util.copyObject(_result, this._orb());
				} catch (final Throwable _ex) {
					final Throwable _exCopy = (Throwable) Util.copyObject(_ex, this._orb());
					throw Util.wrapException(_exCopy);
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		} catch (final Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

}
