package com.seldetra.ejbs.session;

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
 * Client stub for PlanConfiguradorVehiculoSB over RMI-IIOP. Each method either marshals a request
 * to a remote object or, when the object is co-located, calls the servant directly with copied
 * arguments.
 */
public class _PlanConfiguradorVehiculoSB_Stub extends Stub implements PlanConfiguradorVehiculoSB {
    /**
     * These static fields lazily cache Class objects. class$10 is BigDecimal, class$7 is String,
     * class$5 is BResult and class$6 is the remote interface. A race between threads only repeats
     * the same lookup.
     */
    static Class class$5;
    static Class class$6;
    static Class class$7;
    static Class class$10;

    public BResult consultarTarificadorValidaBase(BigDecimal cap, String systemName) throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        // The second argument is true because a reply is expected. Arguments must
                        // be written in exactly the order of the declared parameters, since the
                        // receiving side reads them back in that order.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("consultarTarificadorValidaBase", true);
                        Class clz = class$10;
                        if (clz == null) {
                            try {
                                Class cls = Class.forName("java.math.BigDecimal");
                                clz = cls;
                                class$10 = cls;
                            } catch (ClassNotFoundException ex) {
                                // A failed lookup of a class this stub needs is reported as an
                                // Error, not a checked exception.
                                throw new NoClassDefFoundError(ex.getMessage());
                            }
                        }
                        out.write_value(cap, clz);
                        Class clz2 = class$7;
                        if (clz2 == null) {
                            try {
                                Class cls2 = Class.forName("java.lang.String");
                                clz2 = cls2;
                                class$7 = cls2;
                            } catch (ClassNotFoundException ex2) {
                                throw new NoClassDefFoundError(ex2.getMessage());
                            }
                        }
                        out.write_value(systemName, clz2);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        Class clz3 = class$5;
                        if (clz3 == null) {
                            try {
                                Class cls3 = Class.forName("ws.synopsis.frmwrk.common.BResult");
                                clz3 = cls3;
                                class$5 = cls3;
                            } catch (ClassNotFoundException ex3) {
                                throw new NoClassDefFoundError(ex3.getMessage());
                            }
                        }
                        BResult ret = (BResult) in.read_value(clz3);
                        return ret;
                    } catch (ApplicationException ex4) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex4.getInputStream();
                        // The method declares only RemoteException, so any user exception in the
                        // reply is unexpected. The first string on the reply stream is that
                        // exception's repository ID, which becomes the message.
                        throw new UnexpectedException(in.read_string());
                    } catch (RemarshalException e) {
                        // The ORB raised RemarshalException to ask for the request to be sent
                        // again. Recursing re-marshals every argument onto a fresh request.
                        // Nothing here limits how many times this can repeat.
                        return consultarTarificadorValidaBase(cap, systemName);
                    } finally {
                        // This runs on every exit, so the reply stream goes back to the ORB even
                        // when reading the result fails.
                        _releaseReply(in);
                    }
                } catch (SystemException ex7) {
                    // CORBA system exceptions are turned into RemoteException subclasses for the
                    // caller.
                    throw Util.mapSystemException(ex7);
                }
            } else {
                Class clz4 = class$6;
                if (clz4 == null) {
                    try {
                        Class cls4 = Class.forName("com.seldetra.ejbs.session.PlanConfiguradorVehiculoSB");
                        clz4 = cls4;
                        class$6 = cls4;
                    } catch (ClassNotFoundException ex5) {
                        throw new NoClassDefFoundError(ex5.getMessage());
                    }
                }
                ServantObject so = _servant_preinvoke("consultarTarificadorValidaBase", clz4);
                if (so == null) {
                    // A null servant means the local call cannot go ahead. Recursing runs
                    // Util.isLocal again, so the retry may take the remote path instead.
                    return consultarTarificadorValidaBase(cap, systemName);
                }
                try {
                    // The caller and servant share a JVM, so the arguments are copied to keep
                    // pass-by-value behaviour. Changes the servant makes to cap or systemName then
                    // never reach the caller's objects.
                    Object[] args = Util.copyObjects(new Object[]{cap, systemName}, _orb());
                    BResult ret2 = ((PlanConfiguradorVehiculoSB) so.servant).consultarTarificadorValidaBase((BigDecimal) args[0], (String) args[1]);
                    // The result is copied for the same reason, so the caller cannot alter state
                    // the servant still holds.
                    return (BResult) Util.copyObject(ret2, _orb());
                } catch (Throwable ex6) {
                    // The exception is also copied, so the caller gets its own instance, as it
                    // would from a remote call, before it is turned into a client-side exception.
                    Throwable exCopy = (Throwable) Util.copyObject(ex6, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    // This runs on every exit, so each successful _servant_preinvoke is paired
                    // with exactly one postinvoke.
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared$) {
            // Every throwable leaving the method, including the ones mapped above, passes through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    public BResult consultarTarificadorColumnaGrupo(BigDecimal cod, int pos, long fecha) throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("consultarTarificadorColumnaGrupo", true);
                        Class clz = class$10;
                        if (clz == null) {
                            try {
                                Class cls = Class.forName("java.math.BigDecimal");
                                clz = cls;
                                class$10 = cls;
                            } catch (ClassNotFoundException ex) {
                                throw new NoClassDefFoundError(ex.getMessage());
                            }
                        }
                        out.write_value(cod, clz);
                        // The Java int pos is sent as an IDL long, which is 32 bits. The Java long
                        // fecha is sent as an IDL long long, which is 64 bits. Swapping either
                        // write would misalign every field read after it.
                        out.write_long(pos);
                        out.write_longlong(fecha);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        Class clz2 = class$5;
                        if (clz2 == null) {
                            try {
                                Class cls2 = Class.forName("ws.synopsis.frmwrk.common.BResult");
                                clz2 = cls2;
                                class$5 = cls2;
                            } catch (ClassNotFoundException ex2) {
                                throw new NoClassDefFoundError(ex2.getMessage());
                            }
                        }
                        BResult ret = (BResult) in.read_value(clz2);
                        return ret;
                    } catch (ApplicationException ex3) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex3.getInputStream();
                        throw new UnexpectedException(in.read_string());
                    } catch (RemarshalException e) {
                        return consultarTarificadorColumnaGrupo(cod, pos, fecha);
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException ex6) {
                    throw Util.mapSystemException(ex6);
                }
            } else {
                Class clz3 = class$6;
                if (clz3 == null) {
                    try {
                        Class cls3 = Class.forName("com.seldetra.ejbs.session.PlanConfiguradorVehiculoSB");
                        clz3 = cls3;
                        class$6 = cls3;
                    } catch (ClassNotFoundException ex4) {
                        throw new NoClassDefFoundError(ex4.getMessage());
                    }
                }
                ServantObject so = _servant_preinvoke("consultarTarificadorColumnaGrupo", clz3);
                if (so == null) {
                    return consultarTarificadorColumnaGrupo(cod, pos, fecha);
                }
                try {
                    // Only cod is an object and needs copying. The primitives pos and fecha are
                    // already passed by value.
                    Object obj = Util.copyObject(cod, _orb());
                    BResult ret2 = ((PlanConfiguradorVehiculoSB) so.servant).consultarTarificadorColumnaGrupo((BigDecimal) obj, pos, fecha);
                    return (BResult) Util.copyObject(ret2, _orb());
                } catch (Throwable ex5) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex5, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public BResult consultarTarificadorDatosGrupoPlan(BigDecimal cap, int cod, int plan, String anio, String mes) throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("consultarTarificadorDatosGrupoPlan", true);
                        Class clz = class$10;
                        if (clz == null) {
                            try {
                                Class cls = Class.forName("java.math.BigDecimal");
                                clz = cls;
                                class$10 = cls;
                            } catch (ClassNotFoundException ex) {
                                throw new NoClassDefFoundError(ex.getMessage());
                            }
                        }
                        out.write_value(cap, clz);
                        // cod and plan are written as 32-bit IDL longs between cap and anio,
                        // matching the parameter order.
                        out.write_long(cod);
                        out.write_long(plan);
                        Class clz2 = class$7;
                        if (clz2 == null) {
                            try {
                                Class cls2 = Class.forName("java.lang.String");
                                clz2 = cls2;
                                class$7 = cls2;
                            } catch (ClassNotFoundException ex2) {
                                throw new NoClassDefFoundError(ex2.getMessage());
                            }
                        }
                        out.write_value(anio, clz2);
                        // anio has normally just filled class$7, so this check usually finds the
                        // cached String class.
                        Class clz3 = class$7;
                        if (clz3 == null) {
                            try {
                                Class cls3 = Class.forName("java.lang.String");
                                clz3 = cls3;
                                class$7 = cls3;
                            } catch (ClassNotFoundException ex3) {
                                throw new NoClassDefFoundError(ex3.getMessage());
                            }
                        }
                        out.write_value(mes, clz3);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        Class clz4 = class$5;
                        if (clz4 == null) {
                            try {
                                Class cls4 = Class.forName("ws.synopsis.frmwrk.common.BResult");
                                clz4 = cls4;
                                class$5 = cls4;
                            } catch (ClassNotFoundException ex4) {
                                throw new NoClassDefFoundError(ex4.getMessage());
                            }
                        }
                        BResult ret = (BResult) in.read_value(clz4);
                        return ret;
                    } catch (ApplicationException ex5) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex5.getInputStream();
                        throw new UnexpectedException(in.read_string());
                    } catch (RemarshalException e) {
                        return consultarTarificadorDatosGrupoPlan(cap, cod, plan, anio, mes);
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException ex8) {
                    throw Util.mapSystemException(ex8);
                }
            } else {
                Class clz5 = class$6;
                if (clz5 == null) {
                    try {
                        Class cls5 = Class.forName("com.seldetra.ejbs.session.PlanConfiguradorVehiculoSB");
                        clz5 = cls5;
                        class$6 = cls5;
                    } catch (ClassNotFoundException ex6) {
                        throw new NoClassDefFoundError(ex6.getMessage());
                    }
                }
                ServantObject so = _servant_preinvoke("consultarTarificadorDatosGrupoPlan", clz5);
                if (so == null) {
                    return consultarTarificadorDatosGrupoPlan(cap, cod, plan, anio, mes);
                }
                try {
                    // Only the object arguments are copied: args[0] is cap, args[1] is anio and
                    // args[2] is mes. cod and plan are passed through unchanged.
                    Object[] args = Util.copyObjects(new Object[]{cap, anio, mes}, _orb());
                    BResult ret2 = ((PlanConfiguradorVehiculoSB) so.servant).consultarTarificadorDatosGrupoPlan((BigDecimal) args[0], cod, plan, (String) args[1], (String) args[2]);
                    return (BResult) Util.copyObject(ret2, _orb());
                } catch (Throwable ex7) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex7, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
