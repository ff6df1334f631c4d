package com.seldetra.ejbs.session;

import com.cynero.interfaz.UsuarioVO;
import com.seldetra.comun.beans.ClienteVO;
import com.seldetra.comun.beans.MarcaModeloVO;
import com.seldetra.comun.beans.PlanRevisionDetalleVO;
import java.rmi.RemoteException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import ws.synopsis.frmwrk.common.BResult;

// IIOP client stub that forwards calls to the PlanConfiguradorVehiculoSB session bean,
// either over the ORB or directly to a co-located servant.
public class _PlanConfiguradorVehiculoSB_Stub extends Stub implements PlanConfiguradorVehiculoSB {
    /**
     * Sends obtenerDatosPlan with its six arguments in declaration order. Any argument may be null
     * and is marshalled as a null value.
     */
    public BResult obtenerDatosPlan(UsuarioVO arg0, PlanRevisionDetalleVO arg1, String arg2, Boolean arg3, ClienteVO arg4, String arg5) throws RemoteException {
        try {
            // A remote target goes through a marshalled IIOP request. A target in the same ORB is
            // invoked directly on its servant, which avoids marshalling.
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        // True means a reply is expected, so _invoke waits for the response.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("obtenerDatosPlan", true);
                        java.lang.Class _arg0_type = UsuarioVO.class;
                        // Arguments must be written in the same order and with the same types that
                        // the receiving side reads them, or decoding fails or misreads fields.
                        out.write_value(arg0, _arg0_type);
                        java.lang.Class _arg1_type = PlanRevisionDetalleVO.class;
                        out.write_value(arg1, _arg1_type);
                        java.lang.Class _arg2_type = String.class;
                        out.write_value(arg2, _arg2_type);
                        java.lang.Class _arg3_type = Boolean.class;
                        out.write_value(arg3, _arg3_type);
                        java.lang.Class _arg4_type = ClienteVO.class;
                        out.write_value(arg4, _arg4_type);
                        java.lang.Class _arg5_type = String.class;
                        out.write_value(arg5, _arg5_type);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        java.lang.Class _result_type = BResult.class;
                        BResult _result = (BResult) in.read_value(_result_type);
                        return _result;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        // The only exception the interface declares is RemoteException, so any
                        // application exception reply is reported as unexpected. Only its
                        // repository id is kept.
                        String id = in.read_string();
                        throw new java.rmi.UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // The ORB asks for the request to be sent again, for example after a
                        // forward. The retry is recursive with no limit, so repeated remarshal
                        // requests nest calls.
                        BResult _result = obtenerDatosPlan(arg0, arg1, arg2, arg3, arg4, arg5);
                        return _result;
                    } finally {
                        // This runs on every path, including after a failed _invoke when no reply
                        // stream was obtained and in is still null.
                        _releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    // CORBA system exceptions, such as a communication failure, are turned into
                    // the matching RemoteException subclass for the caller.
                    throw Util.mapSystemException(ex);
                }
            } else {
                java.lang.Class planConfiguradorVehiculoSBClass = PlanConfiguradorVehiculoSB.class;
                // Null means the servant cannot be used locally for this call.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("obtenerDatosPlan", planConfiguradorVehiculoSBClass);
                if (so == null) {
                    // The call is tried again from the start, and Util.isLocal is checked again.
                    return obtenerDatosPlan(arg0, arg1, arg2, arg3, arg4, arg5);
                }
                try {
                    // Arguments are copied together in one array so that objects shared between
                    // arguments stay shared in the copies, and so the servant never gets the
                    // caller's own instances. Changing one side cannot affect the other, as with a
                    // remote call.
                    java.lang.Object[] args = Util.copyObjects(new java.lang.Object[] {arg0, arg1, arg2, arg3, arg4, arg5}, _orb());
                    arg0 = (UsuarioVO) args[0];
                    arg1 = (PlanRevisionDetalleVO) args[1];
                    arg2 = (String) args[2];
                    arg3 = (Boolean) args[3];
                    arg4 = (ClienteVO) args[4];
                    arg5 = (String) args[5];
                    BResult _result = ((PlanConfiguradorVehiculoSB) so.servant).obtenerDatosPlan(arg0, arg1, arg2, arg3, arg4, arg5);
                    // The result is copied so the caller gets no reference into the servant's
                    // state.
                    return (BResult) Util.copyObject(_result, _orb());
                } catch (java.lang.Throwable ex) {
                    // The exception is copied for the same reason as the result before it is
                    // mapped to a client-side exception.
                    java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    // Every non-null preinvoke is paired with a postinvoke, even when the servant
                    // throws.
                    _servant_postinvoke(so);
                }
            }
        } catch (java.lang.Throwable undeclared$) {
            // rethrows the original exception unchanged
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Works like obtenerDatosPlan, with a user and a brand/model value as the arguments.
     */
    public BResult obtenerDescripcionEquivalencia(UsuarioVO arg0, MarcaModeloVO arg1) throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("obtenerDescripcionEquivalencia", true);
                        java.lang.Class _arg0_type = UsuarioVO.class;
                        out.write_value(arg0, _arg0_type);
                        java.lang.Class _arg1_type = MarcaModeloVO.class;
                        out.write_value(arg1, _arg1_type);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        java.lang.Class _result_type = BResult.class;
                        BResult _result = (BResult) in.read_value(_result_type);
                        return _result;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String id = in.read_string();
                        throw new java.rmi.UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        BResult _result = obtenerDescripcionEquivalencia(arg0, arg1);
                        return _result;
                    } finally {
                        _releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                java.lang.Class planConfiguradorVehiculoSBClass = PlanConfiguradorVehiculoSB.class;
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("obtenerDescripcionEquivalencia", planConfiguradorVehiculoSBClass);
                if (so == null) {
                    return obtenerDescripcionEquivalencia(arg0, arg1);
                }
                try {
                    java.lang.Object[] args = Util.copyObjects(new java.lang.Object[] {arg0, arg1}, _orb());
                    arg0 = (UsuarioVO) args[0];
                    arg1 = (MarcaModeloVO) args[1];
                    BResult _result = ((PlanConfiguradorVehiculoSB) so.servant).obtenerDescripcionEquivalencia(arg0, arg1);
                    return (BResult) Util.copyObject(_result, _orb());
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (java.lang.Throwable undeclared$) {
            // rethrows the original exception unchanged
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Works like obtenerDatosPlan, with a plan revision detail and a string argument. No user
     * argument is sent.
     */
    public BResult obtenerListadoPlanesRolIntermediario(PlanRevisionDetalleVO arg0, String arg1) throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("obtenerListadoPlanesRolIntermediario", true);
                        java.lang.Class _arg0_type = PlanRevisionDetalleVO.class;
                        out.write_value(arg0, _arg0_type);
                        java.lang.Class _arg1_type = String.class;
                        out.write_value(arg1, _arg1_type);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        java.lang.Class _result_type = BResult.class;
                        BResult _result = (BResult) in.read_value(_result_type);
                        return _result;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String id = in.read_string();
                        throw new java.rmi.UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        BResult _result = obtenerListadoPlanesRolIntermediario(arg0, arg1);
                        return _result;
                    } finally {
                        _releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                java.lang.Class planConfiguradorVehiculoSBClass = PlanConfiguradorVehiculoSB.class;
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("obtenerListadoPlanesRolIntermediario", planConfiguradorVehiculoSBClass);
                if (so == null) {
                    return obtenerListadoPlanesRolIntermediario(arg0, arg1);
                }
                try {
                    java.lang.Object[] args = Util.copyObjects(new java.lang.Object[] {arg0, arg1}, _orb());
                    arg0 = (PlanRevisionDetalleVO) args[0];
                    arg1 = (String) args[1];
                    BResult _result = ((PlanConfiguradorVehiculoSB) so.servant).obtenerListadoPlanesRolIntermediario(arg0, arg1);
                    return (BResult) Util.copyObject(_result, _orb());
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (java.lang.Throwable undeclared$) {
            // rethrows the original exception unchanged
            throw rethrow$(undeclared$);
        }
    }
}
