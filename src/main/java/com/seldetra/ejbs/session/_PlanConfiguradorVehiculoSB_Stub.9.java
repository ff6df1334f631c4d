package com.seldetra.ejbs.session;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

import ws.synopsis.frmwrk.common.BResult;

/**
 * Client stub for PlanConfiguradorVehiculoSB. Each call either goes over IIOP or, when the target
 * lives in this ORB, calls the servant directly while keeping copy-by-value semantics.
 */
public class _PlanConfiguradorVehiculoSB_Stub extends Stub implements PlanConfiguradorVehiculoSB {
    // Lazily resolved classes used for marshalling
    static Class class$5;
    static Class class$6;
    static Class class$7;
    static Class class$10;
    static Class class$14;

    /**
     * On the local path the two String arguments are passed without copying, since Strings are
     * immutable.
     */
    public BResult obtenerComisionEscalonada(String strRamo, String strPlan) throws RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream ___in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream ___out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("obtenerComisionEscalonada", true);
                    Class cls;
                    // This is a lazy class cache. Concurrent first calls may both resolve the
                    // class, but they store the same Class.
                    if ((cls = class$7) == null) {
                        try {
                            class$7 = cls = Class.forName("java.lang.String");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    // Arguments are written in parameter order. The receiving side reads them in
                    // the same order, so changing the order breaks the call.
                    ___out.write_value(strRamo, cls);
                    if ((cls = class$7) == null) {
                        try {
                            class$7 = cls = Class.forName("java.lang.String");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    ___out.write_value(strPlan, cls);
                    ___in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(___out);
                    if ((cls = class$5) == null) {
                        try {
                            class$5 = cls = Class.forName("ws.synopsis.frmwrk.common.BResult");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    return (BResult)___in.read_value(cls);
                } catch(ApplicationException ex) {
                    // The interface declares only RemoteException, so any user exception reply is
                    // reported as UnexpectedException carrying just its repository id.
                    ___in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = ___in.read_string();
                    throw new UnexpectedException(_id);
                } catch(RemarshalException ___rm) {
                    // The ORB asks for the request to be sent again. The recursion rebuilds the
                    // whole request from the same arguments and checks Util.isLocal again.
                    return obtenerComisionEscalonada(strRamo, strPlan);
                } finally {
                    // This runs on every path, including when ___in is still null because the
                    // failure came before the reply.
                    this._releaseReply(___in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            Class clazz;
            if ((clazz = class$6) == null) {
                try {
                    clazz = class$6 = Class.forName("com.seldetra.ejbs.session.PlanConfiguradorVehiculoSB");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
            }
            ServantObject so = this._servant_preinvoke("obtenerComisionEscalonada", clazz);
            if (so == null) {
                // A null servant means local dispatch is not possible right now. Calling the
                // method again rechecks isLocal and may take the remote path.
                return obtenerComisionEscalonada(strRamo, strPlan);
            }
            try {
                
    PlanConfiguradorVehiculoSB self = (PlanConfiguradorVehiculoSB)so.servant;
    BResult bresult =self.obtenerComisionEscalonada(strRamo, strPlan);
    // The result is copied so the caller never holds the servant's own object, matching remote
    // semantics.
    return (BResult)Util.copyObject(bresult, this._orb());


            } catch(Throwable ex) {
                // The exception is copied for the same reason before being wrapped into the type
                // this method may throw.
                Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                throw Util.wrapException(exCopy);
            } finally {
                // Always paired with the successful _servant_preinvoke above.
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Same dispatch as above. Here the mutable BigDecimal and Date arguments are copied before the
     * local call.
     */
    public BResult consultarTarificadorComisionRamoPlan(BigDecimal pPrimaNeta, String pStrCodigoRamo, Date pDteVigencia) throws RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream ___in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream ___out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("consultarTarificadorComisionRamoPlan", true);
                    Class cls;
                    if ((cls = class$10) == null) {
                        try {
                            class$10 = cls = Class.forName("java.math.BigDecimal");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    ___out.write_value(pPrimaNeta, cls);
                    if ((cls = class$7) == null) {
                        try {
                            class$7 = cls = Class.forName("java.lang.String");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    ___out.write_value(pStrCodigoRamo, cls);
                    if ((cls = class$14) == null) {
                        try {
                            class$14 = cls = Class.forName("java.util.Date");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    ___out.write_value(pDteVigencia, cls);
                    ___in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(___out);
                    if ((cls = class$5) == null) {
                        try {
                            class$5 = cls = Class.forName("ws.synopsis.frmwrk.common.BResult");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    return (BResult)___in.read_value(cls);
                } catch(ApplicationException ex) {
                    ___in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = ___in.read_string();
                    throw new UnexpectedException(_id);
                } catch(RemarshalException ___rm) {
                    return consultarTarificadorComisionRamoPlan(pPrimaNeta, pStrCodigoRamo, pDteVigencia);
                } finally {
                    this._releaseReply(___in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            // This interface type is what the ORB checks the co-located servant against.
            Class clazz;
            if ((clazz = class$6) == null) {
                try {
                    clazz = class$6 = Class.forName("com.seldetra.ejbs.session.PlanConfiguradorVehiculoSB");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
            }
            ServantObject so = this._servant_preinvoke("consultarTarificadorComisionRamoPlan", clazz);
            if (so == null) {
                return consultarTarificadorComisionRamoPlan(pPrimaNeta, pStrCodigoRamo, pDteVigencia);
            }
            try {
                // All three arguments are copied in one call, so references shared between them
                // stay shared in the copies, as they would after marshalling.
                Object auxObject[] = Util.copyObjects(new Object[]{
                    pPrimaNeta, pStrCodigoRamo, pDteVigencia
                }, this._orb());
                pPrimaNeta = (BigDecimal)auxObject[0];
                pStrCodigoRamo = (String)auxObject[1];
                pDteVigencia = (java.util.Date)auxObject[2];
    PlanConfiguradorVehiculoSB self = (PlanConfiguradorVehiculoSB)so.servant;
    BResult bresult =self.consultarTarificadorComisionRamoPlan(pPrimaNeta, pStrCodigoRamo, pDteVigencia);
    return (BResult)Util.copyObject(bresult, this._orb());


            } catch(Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                throw Util.wrapException(exCopy);
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
