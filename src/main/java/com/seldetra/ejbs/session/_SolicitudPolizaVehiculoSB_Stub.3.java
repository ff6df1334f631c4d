package com.seldetra.ejbs.session;
import com.seldetra.ewv.beans.TipoCriterioVO;
import com.seldetra.rrgg.common.beans.SolicitudPolizaVehiculoVO;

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
 * Client stub for the SolicitudPolizaVehiculoSB interface. Each method sends the call over IIOP
 * when the target is remote, or calls a servant in the same process directly when it is local,
 * copying values so both paths keep pass-by-value behavior.
 */
public class _SolicitudPolizaVehiculoSB_Stub extends Stub implements SolicitudPolizaVehiculoSB {

    /**
     * These static fields cache Class lookups and are filled in on first use. They are not
     * synchronized, but a race only repeats a lookup that yields the same Class.
     */
    static Class class$4;

    static Class class$5;

    static Class class$6;

    static Class class$7;

    static Class class$8;

    /**
     * Sends the request to the remote bean, or calls the local servant directly, and returns the
     * result produced there.
     */
    public BResult autorizarSolicitudPoliza(SolicitudPolizaVehiculoVO param0) throws RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // The operation name must match the one the server dispatches on. This one
                    // carries a parameter-type suffix and the others do not, so renaming it or the
                    // parameter type breaks the call. The true flag means a reply is expected.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("autorizarSolicitudPoliza__com_seldetra_rrgg_common_beans_SolicitudPolizaVehiculoVO",
                            true);
                    Class arg_class = class$7;
                    if (arg_class == null) {
                        try {
                            arg_class = Class.forName("com.seldetra.rrgg.common.beans.SolicitudPolizaVehiculoVO");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$7 = arg_class;
                    }
                    // Arguments are marshalled as value types using their declared class, and the
                    // server reads them back in this order.
                    _out.write_value(param0, arg_class);
                    _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
                    Class rt_class = class$5;
                    if (rt_class == null) {
                        try {
                            rt_class = Class.forName("ws.synopsis.frmwrk.common.BResult");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$5 = rt_class;
                    }
                    BResult _result = (BResult) _in.read_value(rt_class);
                    return _result;
                } catch (ApplicationException _ax) {
                    // A user exception arrives as a repository id at the head of the reply stream.
                    // The interface declares only RemoteException, so any such id is reported as
                    // UnexpectedException.
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // The ORB asks for the request to be sent again, for example after a location
                    // forward. The whole call restarts recursively, and nothing here limits how
                    // many times.
                    return autorizarSolicitudPoliza(param0);
                } finally {
                    // This runs even when _invoke was never reached and _in is still null, so the
                    // reply stream is released on every path.
                    this._releaseReply(_in);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions are turned into the matching RemoteException subclass
                // for the caller.
                throw Util.mapSystemException(ex);
            }
        } else {
            // Colocated path. The servant is looked up through the remote interface type so that
            // the cast below holds.
            Class servantClass = class$6;
            if (servantClass == null) {
                try {
                    servantClass = Class.forName("com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$6 = servantClass;
            }
            ServantObject so = this._servant_preinvoke("autorizarSolicitudPoliza__com_seldetra_rrgg_common_beans_SolicitudPolizaVehiculoVO",
                    servantClass);
            // A null ServantObject means the servant cannot be used locally right now, so the call
            // restarts from the top and re-runs the isLocal check.
            if (so == null) {
                return autorizarSolicitudPoliza(param0);
            }
            try {
                // The argument is copied so the servant cannot change the caller's object. The
                // result is copied later for the same reason in the other direction.
                SolicitudPolizaVehiculoVO arg = (SolicitudPolizaVehiculoVO) Util.copyObject(param0, this._orb());
                BResult _result1 = ((SolicitudPolizaVehiculoSB) so.servant)
                        .autorizarSolicitudPoliza(arg);
                BResult _result = (BResult) Util.copyObject(_result1, this._orb());
                return _result;
            } catch (Throwable ex1) {
                // The exception is copied so it is not shared across the call boundary, then
                // converted into what the caller receives.
                Throwable _ex = (Throwable) Util.copyObject(ex1, this._orb());
                throw Util.wrapException(_ex);
            } finally {
                // Every successful _servant_preinvoke must be paired with this call, including
                // when the servant throws.
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Same protocol as autorizarSolicitudPoliza, using the plain operation name.
     */
    public BResult anularSolicitudPoliza(SolicitudPolizaVehiculoVO param0) throws RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("anularSolicitudPoliza",
                            true);
                    Class arg_class = class$7;
                    if (arg_class == null) {
                        try {
                            arg_class = Class.forName("com.seldetra.rrgg.common.beans.SolicitudPolizaVehiculoVO");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$7 = arg_class;
                    }
                    _out.write_value(param0, arg_class);
                    _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
                    Class rt_class = class$5;
                    if (rt_class == null) {
                        try {
                            rt_class = Class.forName("ws.synopsis.frmwrk.common.BResult");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$5 = rt_class;
                    }
                    BResult _result = (BResult) _in.read_value(rt_class);
                    return _result;
                } catch (ApplicationException _ax) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    return anularSolicitudPoliza(param0);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            Class servantClass = class$6;
            if (servantClass == null) {
                try {
                    servantClass = Class.forName("com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$6 = servantClass;
            }
            ServantObject so = this._servant_preinvoke("anularSolicitudPoliza",
                    servantClass);
            if (so == null) {
                return anularSolicitudPoliza(param0);
            }
            try {
                SolicitudPolizaVehiculoVO arg = (SolicitudPolizaVehiculoVO) Util.copyObject(param0, this._orb());
                BResult _result1 = ((SolicitudPolizaVehiculoSB) so.servant)
                        .anularSolicitudPoliza(arg);
                BResult _result = (BResult) Util.copyObject(_result1, this._orb());
                return _result;
            } catch (Throwable ex1) {
                Throwable _ex = (Throwable) Util.copyObject(ex1, this._orb());
                throw Util.wrapException(_ex);
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Two arguments are sent. The String and the TipoCriterioVO are written in that order, and the
     * server reads them in that order.
     */
    public BResult consultarVehiculos(String param0, TipoCriterioVO param1) throws RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("consultarVehiculos",
                            true);
                    Class arg_class = class$4;
                    if (arg_class == null) {
                        try {
                            arg_class = Class.forName("java.lang.String");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$4 = arg_class;
                    }
                    _out.write_value(param0, arg_class);
                    // arg_class is reused for the second argument, so it must be reassigned before
                    // param1 is written.
                    arg_class = class$8;
                    if (arg_class == null) {
                        try {
                            arg_class = Class.forName("com.seldetra.ewv.beans.TipoCriterioVO");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$8 = arg_class;
                    }
                    _out.write_value(param1, arg_class);
                    _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
                    Class rt_class = class$5;
                    if (rt_class == null) {
                        try {
                            rt_class = Class.forName("ws.synopsis.frmwrk.common.BResult");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$5 = rt_class;
                    }
                    BResult _result = (BResult) _in.read_value(rt_class);
                    return _result;
                } catch (ApplicationException _ax) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    return consultarVehiculos(param0, param1);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            Class servantClass = class$6;
            if (servantClass == null) {
                try {
                    servantClass = Class.forName("com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$6 = servantClass;
            }
            ServantObject so = this._servant_preinvoke("consultarVehiculos",
                    servantClass);
            if (so == null) {
                return consultarVehiculos(param0, param1);
            }
            try {
                // Both arguments are copied in one call so any references they share stay shared
                // in the copies.
                Object[] args = Util.copyObjects(new Object[]{
                        param0, param1}, this._orb());
                String arg = (String) args[0];
                TipoCriterioVO criterio = (TipoCriterioVO) args[1];
                BResult _result1 = ((SolicitudPolizaVehiculoSB) so.servant)
                        .consultarVehiculos(arg, criterio);
                BResult _result = (BResult) Util.copyObject(_result1, this._orb());
                return _result;
            } catch (Throwable ex1) {
                Throwable _ex = (Throwable) Util.copyObject(ex1, this._orb());
                throw Util.wrapException(_ex);
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Same protocol with one String argument.
     */
    public BResult validarPolizaEnSolicitud(String param0) throws RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("validarPolizaEnSolicitud",
                            true);
                    Class arg_class = class$4;
                    if (arg_class == null) {
                        try {
                            arg_class = Class.forName("java.lang.String");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$4 = arg_class;
                    }
                    _out.write_value(param0, arg_class);
                    _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
                    Class rt_class = class$5;
                    if (rt_class == null) {
                        try {
                            rt_class = Class.forName("ws.synopsis.frmwrk.common.BResult");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$5 = rt_class;
                    }
                    BResult _result = (BResult) _in.read_value(rt_class);
                    return _result;
                } catch (ApplicationException _ax) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    return validarPolizaEnSolicitud(param0);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            Class servantClass = class$6;
            if (servantClass == null) {
                try {
                    servantClass = Class.forName("com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$6 = servantClass;
            }
            ServantObject so = this._servant_preinvoke("validarPolizaEnSolicitud",
                    servantClass);
            if (so == null) {
                return validarPolizaEnSolicitud(param0);
            }
            try {
                // The String argument is passed without copying. Strings are immutable, so the
                // servant cannot change the caller's value.
                BResult _result1 = ((SolicitudPolizaVehiculoSB) so.servant)
                        .validarPolizaEnSolicitud(param0);
                BResult _result = (BResult) Util.copyObject(_result1, this._orb());
                return _result;
            } catch (Throwable ex1) {
                Throwable _ex = (Throwable) Util.copyObject(ex1, this._orb());
                throw Util.wrapException(_ex);
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }
}
