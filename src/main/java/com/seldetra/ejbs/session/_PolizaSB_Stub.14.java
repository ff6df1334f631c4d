package com.seldetra.ejbs.session;

/**
 * Client-side RMI-IIOP proxy for PolizaSB. Each method either sends the call through the ORB or,
 * when the servant is colocated, calls it directly with copied arguments.
 */
public class _PolizaSB_Stub extends javax.rmi.CORBA.Stub implements com.seldetra.ejbs.session.PolizaSB {

	// Lazily resolved classes used to marshal arguments and results
	static java.lang.Class class$5;
	/**
	 * class$5 holds UsuarioVO, class$8 CabeceraTrama, class$9 BResult and class$10 PolizaSB; the
	 * other fields hold the argument types used by single methods.
	 */
	static java.lang.Class class$8;
	static java.lang.Class class$9;
	static java.lang.Class class$10;
	static java.lang.Class class$23;
	static java.lang.Class class$24;
	static java.lang.Class class$25;
	static java.lang.Class class$26;
	
	public ws.synopsis.frmwrk.common.BResult getListaCoberturasSalud(com.cynero.interfaz.UsuarioVO arg0, com.seldetra.fvm.beans.CoberturaSaludFiltroVO arg1, ws.synopsis.frmwrk.common.CabeceraTrama arg2) throws java.rmi.RemoteException {
		try {
		// Remote targets are reached through request and reply streams; a target in the same ORB
		// is called directly on the servant.
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					final org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getListaCoberturasSalud", true);
				// Each class is resolved once and kept in a static field. Concurrent first calls
				// may both resolve it and both store the result.
				Class tmpClass = class$5;
				if (tmpClass == null) {
					try {
						tmpClass = Class.forName("com.cynero.interfaz.UsuarioVO");
					} catch (ClassNotFoundException ex) {
						// A missing value class is a deployment problem, so it surfaces as an
						// Error rather than a checked exception.
						throw new NoClassDefFoundError(ex.getMessage());
					}
					class$5 = tmpClass;
				}		
				// Arguments must go out in parameter order, because the server reads them back in
				// that order.
				$out.write_value(arg0, tmpClass);	
				tmpClass = class$23;
				if (tmpClass == null) {
					try {
						tmpClass = Class.forName("com.seldetra.fvm.beans.CoberturaSaludFiltroVO");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
					class$23 = tmpClass;
				}		
				$out.write_value(arg1, tmpClass);	
				tmpClass = class$8;
				if (tmpClass == null) {
					try {
						tmpClass = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
					class$8 = tmpClass;
				}		
				$out.write_value(arg2, tmpClass);	
					$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
					tmpClass = class$9;
					if (tmpClass == null) {
						try {
							tmpClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
						} catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}
						class$9 = tmpClass;
					}
					ws.synopsis.frmwrk.common.BResult $result = (ws.synopsis.frmwrk.common.BResult) $in.read_value(tmpClass);
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
					// None of these methods declares an application exception, so any user
					// exception from the server is reported only by its repository id.
					String _id = $in.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					// A RemarshalException means the ORB wants the request sent again, so the
					// whole call repeats with the same arguments; nothing here limits how often.
					return getListaCoberturasSalud(arg0, arg1, arg2);
				} finally {
					// $in is still null when the call failed before any reply arrived.
					_releaseReply($in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				// CORBA system exceptions are mapped to their RemoteException counterparts.
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} else {
			Class tmpClass = class$10;
			if (tmpClass == null) {
				try {
					tmpClass = Class.forName("com.seldetra.ejbs.session.PolizaSB");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}
				class$10 = tmpClass;
			}
			// The PolizaSB class lets the ORB check that the local servant implements this
			// interface before it is returned.
			final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getListaCoberturasSalud", tmpClass);
			if ($so == null) {
				// A null ServantObject means the servant cannot be used in-process after all, so
				// the call starts over and goes through isLocal again.
				return getListaCoberturasSalud(arg0, arg1, arg2);
			}
			try {
				// Arguments are copied so the servant sees pass-by-value semantics, as over the
				// wire, and cannot alter the caller's objects.
				final Object[] $newargs = javax.rmi.CORBA.Util.copyObjects(new Object[] {arg0, arg1, arg2}, this._orb());
				final Object $result = ((com.seldetra.ejbs.session.PolizaSB) $so.servant).getListaCoberturasSalud((com.cynero.interfaz.UsuarioVO)$newargs[0], (com.seldetra.fvm.beans.CoberturaSaludFiltroVO)$newargs[1], (ws.synopsis.frmwrk.common.CabeceraTrama)$newargs[2]);
				return (ws.synopsis.frmwrk.common.BResult) javax.rmi.CORBA.Util.copyObject($result, this._orb());
			} catch (final Throwable ex) {
				// The exception is copied too, so the caller never holds an object still reachable
				// from the servant.
				final Throwable $ex = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, this._orb());
				throw javax.rmi.CORBA.Util.wrapException($ex);
			} finally {
				// Every _servant_preinvoke that returned a servant is paired with this call, even
				// when the servant throws.
				_servant_postinvoke($so);
			}
		}
		} catch (Throwable undeclared$) {
			// Everything thrown above, including the RemoteException subclasses, is caught here
			// and passed to rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same flow as getListaCoberturasSalud; only the operation name and the filter type cached in
	 * class$24 differ.
	 */
	public ws.synopsis.frmwrk.common.BResult getListaProveedoresSalud(com.cynero.interfaz.UsuarioVO arg0, com.seldetra.fvm.beans.ProveedorSaludFiltroVO arg1, ws.synopsis.frmwrk.common.CabeceraTrama arg2) throws java.rmi.RemoteException {
		try {
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					final org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getListaProveedoresSalud", true);
				Class tmpClass = class$5;
				if (tmpClass == null) {
					try {
						tmpClass = Class.forName("com.cynero.interfaz.UsuarioVO");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
					class$5 = tmpClass;
				}		
				$out.write_value(arg0, tmpClass);	
				tmpClass = class$24;
				if (tmpClass == null) {
					try {
						tmpClass = Class.forName("com.seldetra.fvm.beans.ProveedorSaludFiltroVO");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
					class$24 = tmpClass;
				}		
				$out.write_value(arg1, tmpClass);	
				tmpClass = class$8;
				if (tmpClass == null) {
					try {
						tmpClass = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
					class$8 = tmpClass;
				}		
				$out.write_value(arg2, tmpClass);	
					$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
					tmpClass = class$9;
					if (tmpClass == null) {
						try {
							tmpClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
						} catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}
						class$9 = tmpClass;
					}
					ws.synopsis.frmwrk.common.BResult $result = (ws.synopsis.frmwrk.common.BResult) $in.read_value(tmpClass);
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
					String _id = $in.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					return getListaProveedoresSalud(arg0, arg1, arg2);
				} finally {
					_releaseReply($in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} else {
			Class tmpClass = class$10;
			if (tmpClass == null) {
				try {
					tmpClass = Class.forName("com.seldetra.ejbs.session.PolizaSB");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}
				class$10 = tmpClass;
			}
			final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getListaProveedoresSalud", tmpClass);
			if ($so == null) {
				return getListaProveedoresSalud(arg0, arg1, arg2);
			}
			try {
				final Object[] $newargs = javax.rmi.CORBA.Util.copyObjects(new Object[] {arg0, arg1, arg2}, this._orb());
				final Object $result = ((com.seldetra.ejbs.session.PolizaSB) $so.servant).getListaProveedoresSalud((com.cynero.interfaz.UsuarioVO)$newargs[0], (com.seldetra.fvm.beans.ProveedorSaludFiltroVO)$newargs[1], (ws.synopsis.frmwrk.common.CabeceraTrama)$newargs[2]);
				return (ws.synopsis.frmwrk.common.BResult) javax.rmi.CORBA.Util.copyObject($result, this._orb());
			} catch (final Throwable ex) {
				final Throwable $ex = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, this._orb());
				throw javax.rmi.CORBA.Util.wrapException($ex);
			} finally {
				_servant_postinvoke($so);
			}
		}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same flow as getListaCoberturasSalud, with ArrayListBean and ExportarCabeceraVO as the
	 * second and third argument types.
	 */
	public ws.synopsis.frmwrk.common.BResult exportarProveedoresCoberturaSalud(com.cynero.interfaz.UsuarioVO arg0, ws.synopsis.common.ArrayListBean arg1, com.seldetra.salud.beans.ExportarCabeceraVO arg2) throws java.rmi.RemoteException {
		try {
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					final org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("exportarProveedoresCoberturaSalud", true);
				Class tmpClass = class$5;
				if (tmpClass == null) {
					try {
						tmpClass = Class.forName("com.cynero.interfaz.UsuarioVO");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
					class$5 = tmpClass;
				}		
				$out.write_value(arg0, tmpClass);	
				tmpClass = class$25;
				if (tmpClass == null) {
					try {
						tmpClass = Class.forName("ws.synopsis.common.ArrayListBean");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
					class$25 = tmpClass;
				}		
				$out.write_value(arg1, tmpClass);	
				tmpClass = class$26;
				if (tmpClass == null) {
					try {
						tmpClass = Class.forName("com.seldetra.salud.beans.ExportarCabeceraVO");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
					class$26 = tmpClass;
				}		
				$out.write_value(arg2, tmpClass);	
					$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
					tmpClass = class$9;
					if (tmpClass == null) {
						try {
							tmpClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
						} catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}
						class$9 = tmpClass;
					}
					ws.synopsis.frmwrk.common.BResult $result = (ws.synopsis.frmwrk.common.BResult) $in.read_value(tmpClass);
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
					String _id = $in.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					return exportarProveedoresCoberturaSalud(arg0, arg1, arg2);
				} finally {
					_releaseReply($in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} else {
			Class tmpClass = class$10;
			if (tmpClass == null) {
				try {
					tmpClass = Class.forName("com.seldetra.ejbs.session.PolizaSB");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}
				class$10 = tmpClass;
			}
			final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("exportarProveedoresCoberturaSalud", tmpClass);
			if ($so == null) {
				return exportarProveedoresCoberturaSalud(arg0, arg1, arg2);
			}
			try {
				final Object[] $newargs = javax.rmi.CORBA.Util.copyObjects(new Object[] {arg0, arg1, arg2}, this._orb());
				final Object $result = ((com.seldetra.ejbs.session.PolizaSB) $so.servant).exportarProveedoresCoberturaSalud((com.cynero.interfaz.UsuarioVO)$newargs[0], (ws.synopsis.common.ArrayListBean)$newargs[1], (com.seldetra.salud.beans.ExportarCabeceraVO)$newargs[2]);
				return (ws.synopsis.frmwrk.common.BResult) javax.rmi.CORBA.Util.copyObject($result, this._orb());
			} catch (final Throwable ex) {
				final Throwable $ex = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, this._orb());
				throw javax.rmi.CORBA.Util.wrapException($ex);
			} finally {
				_servant_postinvoke($so);
			}
		}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

}
