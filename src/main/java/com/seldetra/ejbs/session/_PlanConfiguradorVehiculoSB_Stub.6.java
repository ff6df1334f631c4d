package com.seldetra.ejbs.session;

import com.cynero.interfaz.UsuarioVO;
import com.seldetra.comun.beans.ClienteVO;
import com.seldetra.comun.beans.PlanRevisionDetalleVO;
import com.seldetra.rrgg.common.beans.SolicitudPolizaVehiculoVO;

import java.math.BigDecimal;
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

/**
 * Client-side IIOP stub for PlanConfiguradorVehiculoSB. Each method either dispatches to a
 * co-located servant or marshals the call to a remote one.
 */
public class _PlanConfiguradorVehiculoSB_Stub extends Stub implements PlanConfiguradorVehiculoSB {

	// Lazily resolved classes used for marshalling
	static Class class$10, class$11, class$5, class$7, class$6, class$8, class$12, class$4;

	@Override
	public BResult consultarTarificadorClausulasAdicionalesGrupo(BigDecimal montoSumaAsegurada, int plazoPago,
			long grupo, String tipo) throws RemoteException {
		// isLocal is true when the servant shares this ORB and JVM; the call then skips
		// marshalling but still copies arguments and result to keep pass-by-value semantics.
		if (Util.isLocal(this)) {
			Class<PlanConfiguradorVehiculoSB> localClass = class$6;
			if (localClass == null) {
				try {
					localClass = class$6 = Class
							.forName("com.seldetra.ejbs.session.PlanConfiguradorVehiculoSB");
				} catch (ClassNotFoundException classnotfoundexception) {
					// A missing interface class is a deployment error, so it surfaces as an Error,
					// not a RemoteException.
					throw new NoClassDefFoundError(classnotfoundexception.getMessage());
				}
			}
			ServantObject svtobj = _servant_preinvoke("consultarTarificadorClausulasAdicionalesGrupo", localClass);
			// A null servant object means local dispatch is not available right now; calling the
			// method again re-checks isLocal and may take the remote path.
			if (svtobj == null)
				return consultarTarificadorClausulasAdicionalesGrupo(montoSumaAsegurada, plazoPago, grupo, tipo);
			try {
				// Only reference arguments are copied; plazoPago and grupo are primitives and pass
				// as they are. Copying both in one call keeps any shared references between them
				// shared in the copies.
				Object[] copies = Util.copyObjects(new Object[] { montoSumaAsegurada, tipo }, _orb());
				BigDecimal montoSumaAseguradaCopy = (BigDecimal) copies[0];
				String tipoCopy = (String) copies[1];
				BResult __result = ((PlanConfiguradorVehiculoSB) svtobj.servant)
						.consultarTarificadorClausulasAdicionalesGrupo(montoSumaAseguradaCopy, plazoPago, grupo,
								tipoCopy);
				// The result is copied so the caller cannot change state the servant still
				// references.
				return (BResult) Util.copyObject(__result, _orb());
			} catch (Throwable throwable) {
				// The throwable is copied before wrapping so the caller never holds the servant's
				// own instance. wrapException rethrows runtime exceptions and errors and turns the
				// rest into RemoteException.
				Throwable throwableCopy = (Throwable) Util.copyObject(throwable, _orb());
				throw Util.wrapException(throwableCopy);
			} finally {
				// Must run on every exit, including failures, to pair with _servant_preinvoke.
				_servant_postinvoke(svtobj);
			}
		} else
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					// true means a reply is expected, so _invoke blocks until the result or an
					// exception arrives.
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"consultarTarificadorClausulasAdicionalesGrupo", true);
					// Concurrent first calls may both resolve the class. That does no harm because
					// each stores the same Class object.
					Class<?> localClass = class$10;
					if (localClass == null) {
						try {
							localClass = class$10 = Class.forName("java.math.BigDecimal");
						} catch (ClassNotFoundException classnotfoundexception) {
							throw new NoClassDefFoundError(classnotfoundexception.getMessage());
						}
					}
					// The write order and wire types must match what the server side reads:
					// BigDecimal, then int as a 32-bit IDL long, then long as a 64-bit longlong,
					// then String.
					out.write_value(montoSumaAsegurada, localClass);
					out.write_long(plazoPago);
					out.write_longlong(grupo);
					localClass = class$7;
					if (localClass == null) {
						try {
							localClass = class$7 = Class.forName("java.lang.String");
						} catch (ClassNotFoundException classnotfoundexception) {
							throw new NoClassDefFoundError(classnotfoundexception.getMessage());
						}
					}
					out.write_value(tipo, localClass);
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					localClass = class$5;
					if (localClass == null) {
						try {
							localClass = class$5 = Class.forName("ws.synopsis.frmwrk.common.BResult");
						} catch (ClassNotFoundException classnotfoundexception) {
							throw new NoClassDefFoundError(classnotfoundexception.getMessage());
						}
					}
					BResult __result = (BResult) in.read_value(localClass);
					return __result;
				} catch (ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					// The interface declares no application exceptions beyond RemoteException, so
					// any user exception id from the server becomes an UnexpectedException
					// carrying that id.
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException remarshalexception) {
					// A RemarshalException asks the stub to send the request again, so the call
					// repeats itself with the original arguments.
					BResult __result = consultarTarificadorClausulasAdicionalesGrupo(montoSumaAsegurada, plazoPago,
							grupo, tipo);
					return __result;
				} finally {
					// in is still null if the request failed before a reply arrived.
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				// CORBA system exceptions reach the caller as RemoteException subclasses, as the
				// interface requires.
				throw Util.mapSystemException(ex);
			}
	}

	@Override
	public BResult consultarTarificadorTasaBouquet(BigDecimal montoSumaAsegurada, int plazoPago, long idPlanCotizador,
			long idPlanTerminoMoneda, int tarifa, SolicitudPolizaVehiculoVO solicitudPolizaVehiculoVO)
					throws RemoteException {
		if (Util.isLocal(this)) {
			Class<PlanConfiguradorVehiculoSB> localClass = class$6;
			if (localClass == null) {
				try {
					localClass = class$6 = Class
							.forName("com.seldetra.ejbs.session.PlanConfiguradorVehiculoSB");
				} catch (ClassNotFoundException classnotfoundexception) {
					throw new NoClassDefFoundError(classnotfoundexception.getMessage());
				}
			}
			ServantObject svtobj = _servant_preinvoke("consultarTarificadorTasaBouquet", localClass);
			if (svtobj == null)
				return consultarTarificadorTasaBouquet(montoSumaAsegurada, plazoPago, idPlanCotizador,
						idPlanTerminoMoneda, tarifa, solicitudPolizaVehiculoVO);
			try {
				// solicitudPolizaVehiculoVO is copied with the amount so that shared references
				// between the two are kept. The four numeric arguments pass without copying.
				Object[] copies = Util.copyObjects(new Object[] { montoSumaAsegurada, solicitudPolizaVehiculoVO },
						_orb());
				BigDecimal montoSumaAseguradaCopy = (BigDecimal) copies[0];
				SolicitudPolizaVehiculoVO solicitudPolizaVehiculoVOCopy = (SolicitudPolizaVehiculoVO) copies[1];
				BResult __result = ((PlanConfiguradorVehiculoSB) svtobj.servant)
						.consultarTarificadorTasaBouquet(montoSumaAseguradaCopy, plazoPago, idPlanCotizador,
								idPlanTerminoMoneda, tarifa, solicitudPolizaVehiculoVOCopy);
				return (BResult) Util.copyObject(__result, _orb());
			} catch (Throwable throwable) {
				Throwable throwableCopy = (Throwable) Util.copyObject(throwable, _orb());
				throw Util.wrapException(throwableCopy);
			} finally {
				_servant_postinvoke(svtobj);
			}
		} else
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"consultarTarificadorTasaBouquet", true);
					Class<?> localClass = class$10;
					if (localClass == null) {
						try {
							localClass = class$10 = Class.forName("java.math.BigDecimal");
						} catch (ClassNotFoundException classnotfoundexception) {
							throw new NoClassDefFoundError(classnotfoundexception.getMessage());
						}
					}
					// Write order must match the server's reads: amount, plazoPago (32-bit),
					// idPlanCotizador and idPlanTerminoMoneda (64-bit), tarifa (32-bit), then the
					// request VO.
					out.write_value(montoSumaAsegurada, localClass);
					out.write_long(plazoPago);
					out.write_longlong(idPlanCotizador);
					out.write_longlong(idPlanTerminoMoneda);
					out.write_long(tarifa);
					localClass = class$11;
					if (localClass == null) {
						try {
							localClass = class$11 = Class
									.forName("com.seldetra.rrgg.common.beans.SolicitudPolizaVehiculoVO");
						} catch (ClassNotFoundException classnotfoundexception) {
							throw new NoClassDefFoundError(classnotfoundexception.getMessage());
						}
					}
					out.write_value(solicitudPolizaVehiculoVO, localClass);
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					localClass = class$5;
					if (localClass == null) {
						try {
							localClass = class$5 = Class.forName("ws.synopsis.frmwrk.common.BResult");
						} catch (ClassNotFoundException classnotfoundexception) {
							throw new NoClassDefFoundError(classnotfoundexception.getMessage());
						}
					}
					BResult __result = (BResult) in.read_value(localClass);
					return __result;
				} catch (ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException remarshalexception) {
					BResult __result = consultarTarificadorTasaBouquet(montoSumaAsegurada, plazoPago, idPlanCotizador,
							idPlanTerminoMoneda, tarifa, solicitudPolizaVehiculoVO);
					return __result;
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
	}

	@Override
	public BResult obtenerPlanesFinanciamiento(UsuarioVO usuarioVO, ClienteVO clienteVO,
			PlanRevisionDetalleVO plnRvsDetVO, String tipo) throws RemoteException {
		if (Util.isLocal(this)) {
			Class<PlanConfiguradorVehiculoSB> localClass = class$6;
			if (localClass == null) {
				try {
					localClass = class$6 = Class
							.forName("com.seldetra.ejbs.session.PlanConfiguradorVehiculoSB");
				} catch (ClassNotFoundException classnotfoundexception) {
					throw new NoClassDefFoundError(classnotfoundexception.getMessage());
				}
			}
			ServantObject svtobj = _servant_preinvoke("obtenerPlanesFinanciamiento", localClass);
			if (svtobj == null)
				return obtenerPlanesFinanciamiento(usuarioVO, clienteVO, plnRvsDetVO, tipo);
			try {
				// All four arguments are copied together so object graphs they share stay shared
				// on the servant side.
				Object[] copies = Util.copyObjects(new Object[] { usuarioVO, clienteVO, plnRvsDetVO, tipo }, _orb());
				UsuarioVO usuarioVOCopy = (UsuarioVO) copies[0];
				ClienteVO clienteVOCopy = (ClienteVO) copies[1];
				PlanRevisionDetalleVO plnRvsDetVOCopy = (PlanRevisionDetalleVO) copies[2];
				String tipoCopy = (String) copies[3];
				BResult __result = ((PlanConfiguradorVehiculoSB) svtobj.servant).obtenerPlanesFinanciamiento(
						usuarioVOCopy, clienteVOCopy, plnRvsDetVOCopy, tipoCopy);
				return (BResult) Util.copyObject(__result, _orb());
			} catch (Throwable throwable) {
				Throwable throwableCopy = (Throwable) Util.copyObject(throwable, _orb());
				throw Util.wrapException(throwableCopy);
			} finally {
				_servant_postinvoke(svtobj);
			}
		} else
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"obtenerPlanesFinanciamiento", true);
					Class<?> localClass = class$8;
					if (localClass == null) {
						try {
							localClass = class$8 = Class.forName("com.cynero.interfaz.UsuarioVO");
						} catch (ClassNotFoundException classnotfoundexception) {
							throw new NoClassDefFoundError(classnotfoundexception.getMessage());
						}
					}
					// Argument order on the wire is usuarioVO, clienteVO, plnRvsDetVO, tipo. Any
					// reordering must also change on the server side.
					out.write_value(usuarioVO, localClass);
					localClass = class$12;
					if (localClass == null) {
						try {
							localClass = class$12 = Class.forName("com.seldetra.comun.beans.ClienteVO");
						} catch (ClassNotFoundException classnotfoundexception) {
							throw new NoClassDefFoundError(classnotfoundexception.getMessage());
						}
					}
					out.write_value(clienteVO, localClass);
					localClass = class$4;
					if (localClass == null) {
						try {
							localClass = class$4 = Class
									.forName("com.seldetra.comun.beans.PlanRevisionDetalleVO");
						} catch (ClassNotFoundException classnotfoundexception) {
							throw new NoClassDefFoundError(classnotfoundexception.getMessage());
						}
					}
					out.write_value(plnRvsDetVO, localClass);
					localClass = class$7;
					if (localClass == null) {
						try {
							localClass = class$7 = Class.forName("java.lang.String");
						} catch (ClassNotFoundException classnotfoundexception) {
							throw new NoClassDefFoundError(classnotfoundexception.getMessage());
						}
					}
					out.write_value(tipo, localClass);
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					localClass = class$5;
					if (localClass == null) {
						try {
							localClass = class$5 = Class.forName("ws.synopsis.frmwrk.common.BResult");
						} catch (ClassNotFoundException classnotfoundexception) {
							throw new NoClassDefFoundError(classnotfoundexception.getMessage());
						}
					}
					BResult __result = (BResult) in.read_value(localClass);
					return __result;
				} catch (ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException remarshalexception) {
					BResult __result = obtenerPlanesFinanciamiento(usuarioVO, clienteVO, plnRvsDetVO, tipo);
					return __result;
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
	}

}
