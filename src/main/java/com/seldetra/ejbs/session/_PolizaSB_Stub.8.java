package com.seldetra.ejbs.session;

import com.cynero.interfaz.UsuarioVO;
import com.seldetra.comun.beans.ClienteVO;
import com.seldetra.fvm.beans.FiltroOperacionVO;
import com.seldetra.rrgg.beans.CertificadoVehiculoRRGGVO;
import com.seldetra.rrgg.beans.PolizaRRGGVO;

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
 * Client-side RMI-IIOP stub for PolizaSB. Each method either marshals its arguments to a remote
 * server or, when the target is served in this ORB, calls the servant directly on copies. Either
 * way the caller's objects are never shared with the server side.
 */
public class _PolizaSB_Stub extends Stub implements PolizaSB {
    /**
     * Cached Class objects shared by both methods, each filled on first use by Class.forName and
     * reused afterwards. Two threads racing on first use both store the same Class, so the missing
     * synchronization is harmless.
     */
    static Class class$4;
    static Class class$5;
    static Class class$8;
    static Class class$9;
    static Class class$10;
    static Class class$15;
    static Class class$19;
    static Class class$20;

    /**
     * Writes the five arguments in declaration order. The server reads them back in that order, so
     * the write sequence must match the PolizaSB signature exactly.
     */
    public BResult getDetalleCertificadoVehiculo(UsuarioVO usuarioVO, ClienteVO clienteVO, PolizaRRGGVO polizaRRGGVO, CertificadoVehiculoRRGGVO certificadoVehiculoRRGGVO, CabeceraTrama cabeceraTrama) throws RemoteException {
        try {
            // Util.isLocal is true only when the object is served in this ORB. Only then is the
            // collocated branch below taken.
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream inputStream = null;
                    try {
                        // The true flag requests a reply, so _invoke waits for the server's
                        // answer.
                        org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream) _request(
                                "getDetalleCertificadoVehiculo",
                                true);
                        // Passing the declared class lets the stream encode the value type's
                        // identity, so the receiver can unmarshal it.
                        Class usuarioVOType = class$5;
                        if (usuarioVOType == null) {
                            try {
                                usuarioVOType = Class.forName("com.cynero.interfaz.UsuarioVO");
                                class$5 = usuarioVOType;
                            } catch (ClassNotFoundException e) {
                                // A missing class here means the deployment lacks a type from this
                                // interface. It surfaces as an Error, not as a RemoteException.
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        outputStream.write_value(usuarioVO, usuarioVOType);
                        Class clienteVOType = class$4;
                        if (clienteVOType == null) {
                            try {
                                clienteVOType = Class.forName("com.seldetra.comun.beans.ClienteVO");
                                class$4 = clienteVOType;
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        outputStream.write_value(clienteVO, clienteVOType);
                        Class polizaRRGGVOType = class$15;
                        if (polizaRRGGVOType == null) {
                            try {
                                polizaRRGGVOType = Class.forName("com.seldetra.rrgg.beans.PolizaRRGGVO");
                                class$15 = polizaRRGGVOType;
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        outputStream.write_value(polizaRRGGVO, polizaRRGGVOType);
                        Class certificadoType = class$19;
                        if (certificadoType == null) {
                            try {
                                certificadoType = Class.forName("com.seldetra.rrgg.beans.CertificadoVehiculoRRGGVO");
                                class$19 = certificadoType;
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        outputStream.write_value(certificadoVehiculoRRGGVO, certificadoType);
                        Class cabeceraTramaType = class$8;
                        if (cabeceraTramaType == null) {
                            try {
                                cabeceraTramaType = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
                                class$8 = cabeceraTramaType;
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        outputStream.write_value(cabeceraTrama, cabeceraTramaType);
                        // inputStream is assigned only here, so if _invoke throws, the finally
                        // block releases null.
                        inputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputStream);
                        org.omg.CORBA_2_3.portable.InputStream replyStream = inputStream;
                        Class bResultType = class$9;
                        if (bResultType == null) {
                            try {
                                bResultType = Class.forName("ws.synopsis.frmwrk.common.BResult");
                                class$9 = bResultType;
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        BResult bResult = (BResult) replyStream.read_value(bResultType);
                        return bResult;
                    } catch (ApplicationException applicationException) {
                        // This method declares no application exceptions. Any exception reply is
                        // therefore reported as UnexpectedException, carrying the identifier read
                        // from the reply.
                        inputStream = (org.omg.CORBA_2_3.portable.InputStream) applicationException.getInputStream();
                        String id = inputStream.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalException) {
                        // the request must be sent again
                        return getDetalleCertificadoVehiculo(usuarioVO, clienteVO, polizaRRGGVO, certificadoVehiculoRRGGVO, cabeceraTrama);
                    } finally {
                        // Runs on every exit path, so each reply stream is handed back to the ORB
                        // exactly once.
                        _releaseReply(inputStream);
                    }
                } catch (SystemException systemException) {
                    // CORBA system exceptions are translated into the corresponding
                    // RemoteException types before they reach the caller.
                    throw Util.mapSystemException(systemException);
                }
            }
            Class polizaSBType = class$10;
            if (polizaSBType == null) {
                try {
                    polizaSBType = Class.forName("com.seldetra.ejbs.session.PolizaSB");
                    class$10 = polizaSBType;
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            // A null result means the servant cannot be used locally for this call. The method
            // then calls itself, which re-evaluates isLocal and may take the remote path.
            ServantObject servantObject = _servant_preinvoke("getDetalleCertificadoVehiculo", polizaSBType);
            if (servantObject == null) {
                return getDetalleCertificadoVehiculo(usuarioVO, clienteVO, polizaRRGGVO, certificadoVehiculoRRGGVO, cabeceraTrama);
            }
            try {
                // All arguments are copied in one call, so references shared between them stay
                // shared in the copies, as they would after marshalling. The servant therefore
                // cannot change the caller's objects.
                Object[] copyObjects = Util.copyObjects(new Object[]{usuarioVO, clienteVO, polizaRRGGVO, certificadoVehiculoRRGGVO, cabeceraTrama}, _orb());
                // The result is copied as well, so the caller never holds the servant's own
                // instance.
                BResult bResult2 = (BResult) Util.copyObject(((PolizaSB) servantObject.servant).getDetalleCertificadoVehiculo(
                        (UsuarioVO) copyObjects[0],
                        (ClienteVO) copyObjects[1],
                        (PolizaRRGGVO) copyObjects[2],
                        (CertificadoVehiculoRRGGVO) copyObjects[3],
                        (CabeceraTrama) copyObjects[4]),
                        _orb());
                return bResult2;
            } catch (Throwable throwable) {
                // A thrown exception is copied before wrapping, so the caller gets a detached
                // instance, as if it had come over the wire.
                Throwable throwableCopy = (Throwable) Util.copyObject(throwable, _orb());
                throw Util.wrapException(throwableCopy);
            } finally {
                // Pairs every non-null preinvoke, including when the servant throws.
                _servant_postinvoke(servantObject);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same protocol as getDetalleCertificadoVehiculo, with a FiltroOperacionVO written third. The
     * write order must match the PolizaSB signature.
     */
    public BResult getListaOperacionesVehiculo(UsuarioVO usuarioVO, ClienteVO clienteVO, FiltroOperacionVO filtroOperacionVO, PolizaRRGGVO polizaRRGGVO, CertificadoVehiculoRRGGVO certificadoVehiculoRRGGVO, CabeceraTrama cabeceraTrama) throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream inputStream = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream) _request(
                                "getListaOperacionesVehiculo",
                                true);
                        Class usuarioVOType = class$5;
                        if (usuarioVOType == null) {
                            try {
                                usuarioVOType = Class.forName("com.cynero.interfaz.UsuarioVO");
                                class$5 = usuarioVOType;
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        outputStream.write_value(usuarioVO, usuarioVOType);
                        Class clienteVOType = class$4;
                        if (clienteVOType == null) {
                            try {
                                clienteVOType = Class.forName("com.seldetra.comun.beans.ClienteVO");
                                class$4 = clienteVOType;
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        outputStream.write_value(clienteVO, clienteVOType);
                        // class$20 caches FiltroOperacionVO and is used only by this method.
                        Class filtroOperacionVOType = class$20;
                        if (filtroOperacionVOType == null) {
                            try {
                                filtroOperacionVOType = Class.forName("com.seldetra.fvm.beans.FiltroOperacionVO");
                                class$20 = filtroOperacionVOType;
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        outputStream.write_value(filtroOperacionVO, filtroOperacionVOType);
                        Class polizaRRGGVOType = class$15;
                        if (polizaRRGGVOType == null) {
                            try {
                                polizaRRGGVOType = Class.forName("com.seldetra.rrgg.beans.PolizaRRGGVO");
                                class$15 = polizaRRGGVOType;
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        outputStream.write_value(polizaRRGGVO, polizaRRGGVOType);
                        Class certificadoType = class$19;
                        if (certificadoType == null) {
                            try {
                                certificadoType = Class.forName("com.seldetra.rrgg.beans.CertificadoVehiculoRRGGVO");
                                class$19 = certificadoType;
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        outputStream.write_value(certificadoVehiculoRRGGVO, certificadoType);
                        Class cabeceraTramaType = class$8;
                        if (cabeceraTramaType == null) {
                            try {
                                cabeceraTramaType = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
                                class$8 = cabeceraTramaType;
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        outputStream.write_value(cabeceraTrama, cabeceraTramaType);
                        inputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputStream);
                        org.omg.CORBA_2_3.portable.InputStream replyStream = inputStream;
                        Class bResultType = class$9;
                        if (bResultType == null) {
                            try {
                                bResultType = Class.forName("ws.synopsis.frmwrk.common.BResult");
                                class$9 = bResultType;
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        BResult bResult = (BResult) replyStream.read_value(bResultType);
                        return bResult;
                    } catch (ApplicationException applicationException) {
                        inputStream = (org.omg.CORBA_2_3.portable.InputStream) applicationException.getInputStream();
                        String id = inputStream.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalException) {
                        // the request must be sent again
                        return getListaOperacionesVehiculo(usuarioVO, clienteVO, filtroOperacionVO, polizaRRGGVO, certificadoVehiculoRRGGVO, cabeceraTrama);
                    } finally {
                        _releaseReply(inputStream);
                    }
                } catch (SystemException systemException) {
                    throw Util.mapSystemException(systemException);
                }
            }
            Class polizaSBType = class$10;
            if (polizaSBType == null) {
                try {
                    polizaSBType = Class.forName("com.seldetra.ejbs.session.PolizaSB");
                    class$10 = polizaSBType;
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            ServantObject servantObject = _servant_preinvoke("getListaOperacionesVehiculo", polizaSBType);
            if (servantObject == null) {
                return getListaOperacionesVehiculo(usuarioVO, clienteVO, filtroOperacionVO, polizaRRGGVO, certificadoVehiculoRRGGVO, cabeceraTrama);
            }
            try {
                // Array positions follow the parameter list, and the casts below depend on it. For
                // example, index 2 is the filter and index 5 the CabeceraTrama.
                Object[] copyObjects = Util.copyObjects(new Object[]{usuarioVO, clienteVO, filtroOperacionVO, polizaRRGGVO, certificadoVehiculoRRGGVO, cabeceraTrama}, _orb());
                BResult bResult2 = (BResult) Util.copyObject(((PolizaSB) servantObject.servant).getListaOperacionesVehiculo(
                        (UsuarioVO) copyObjects[0],
                        (ClienteVO) copyObjects[1],
                        (FiltroOperacionVO) copyObjects[2],
                        (PolizaRRGGVO) copyObjects[3],
                        (CertificadoVehiculoRRGGVO) copyObjects[4],
                        (CabeceraTrama) copyObjects[5]),
                        _orb());
                return bResult2;
            } catch (Throwable throwable) {
                Throwable throwableCopy = (Throwable) Util.copyObject(throwable, _orb());
                throw Util.wrapException(throwableCopy);
            } finally {
                _servant_postinvoke(servantObject);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
