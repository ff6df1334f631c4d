package com.seldetra.ejbs.session;

import com.cynero.interfaz.UsuarioVO;
import com.seldetra.afv.beans.RelacionPersonaCriterioVO;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

import ws.synopsis.common.ArrayListBean;
import ws.synopsis.frmwrk.common.BResult;
import ws.synopsis.frmwrk.common.CabeceraTrama;

// CORBA stub for PersonaWebSB: calls go over IIOP unless the target is local, in which case
// they are made on the local servant with copied arguments and results.
public class _PersonaWebSB_Stub extends Stub implements PersonaWebSB {
    /**
     * Lazily filled caches of the Class objects used for marshalling and for the servant type
     * check. Writes are unsynchronized, so threads that race only repeat the Class.forName lookup
     * and store the same result. The same field is shared by every method that needs that type.
     */
    static Class class$5;
    static Class class$6;
    static Class class$7;
    static Class class$8;
    static Class class$9;
    static Class class$10;
    static Class class$14;

    /**
     * Sends the criterio, the user and the trama header, and returns the BResult. Runs as a remote
     * IIOP call unless the target is in this process, in which case it calls the local servant.
     */
    @Override
    public BResult obtenerRelacionesPersona(
            RelacionPersonaCriterioVO arg0,
            UsuarioVO arg1,
            CabeceraTrama arg2) throws RemoteException {
        try {
            // Every remote path below either returns or throws. Code after this if block therefore
            // runs only for a local target.
            if (!Util.isLocal(this))
                try {
                    org.omg.CORBA.portable.InputStream inRequest = null;
                    try {
                        // The true flag asks for a reply, so _invoke waits for the result stream.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this
                                ._request("obtenerRelacionesPersona", true);
                        Class criterioClass = class$14;
                        if (criterioClass == null)
                            try {
                                criterioClass = Class.forName("com.seldetra.afv.beans.RelacionPersonaCriterioVO");
                            } catch (ClassNotFoundException notFound) {
                                // The missing class is turned into an Error, so it is reported as
                                // a linkage failure and not as a checked exception.
                                throw new NoClassDefFoundError(notFound.getMessage());
                            }
                        class$14 = criterioClass;
                        // Arguments must be written in declared order. The receiving side reads
                        // them back in that same order.
                        out.write_value(arg0, criterioClass);
                        Class usuarioClass = class$6;
                        if (usuarioClass == null)
                            try {
                                usuarioClass = Class.forName("com.cynero.interfaz.UsuarioVO");
                            } catch (ClassNotFoundException notFound) {
                                throw new NoClassDefFoundError(notFound.getMessage());
                            }
                        class$6 = usuarioClass;
                        out.write_value(arg1, usuarioClass);
                        Class cabeceraClass = class$7;
                        if (cabeceraClass == null)
                            try {
                                cabeceraClass = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
                            } catch (ClassNotFoundException notFound) {
                                throw new NoClassDefFoundError(notFound.getMessage());
                            }
                        class$7 = cabeceraClass;
                        out.write_value(arg2, cabeceraClass);
                        // inRequest stays null until this call succeeds. The finally block relies
                        // on that.
                        inRequest = this._invoke(out);
                        Class resultClass = class$8;
                        if (resultClass == null)
                            try {
                                resultClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
                            } catch (ClassNotFoundException notFound) {
                                throw new NoClassDefFoundError(notFound.getMessage());
                            }
                        class$8 = resultClass;
                        BResult result = (BResult) ((org.omg.CORBA_2_3.portable.InputStream) inRequest)
                                .read_value(resultClass);
                        return result;
                    } catch (ApplicationException appException) {
                        // This method declares no application exceptions, so whatever the server
                        // raised is reported as UnexpectedException. The repository id read from
                        // the reply becomes its message.
                        inRequest = (org.omg.CORBA_2_3.portable.InputStream) appException.getInputStream();
                        String exceptionId = inRequest.read_string();
                        throw new UnexpectedException(exceptionId);
                    } catch (RemarshalException remarshal) {
                        // The ORB asked for the request to be sent again. The whole call is
                        // repeated from the start, which may also take the local path this time.
                        // This code places no limit on the number of retries.
                        BResult retried = this.obtenerRelacionesPersona(arg0, arg1, arg2);
                        return retried;
                    } finally {
                        // _releaseReply accepts null, which covers a failure that happens before
                        // _invoke returns a stream.
                        this._releaseReply(inRequest);
                    }
                } catch (SystemException systemException) {
                    // CORBA system exceptions are mapped to their RemoteException counterparts so
                    // callers see RMI exception types.
                    throw Util.mapSystemException(systemException);
                }
            // The interface class lets _servant_preinvoke check that the local servant supports
            // this operation.
            Class stubInterfaceClass = class$9;
            if (stubInterfaceClass == null)
                try {
                    stubInterfaceClass = Class.forName("com.seldetra.ejbs.session.PersonaWebSB");
                } catch (ClassNotFoundException notFound) {
                    throw new NoClassDefFoundError(notFound.getMessage());
                }
            class$9 = stubInterfaceClass;
            ServantObject servant = this._servant_preinvoke("obtenerRelacionesPersona", stubInterfaceClass);
            // A null servant means the local call cannot be made right now. The method starts
            // over, and isLocal is checked again, so the call can still go remote.
            if (servant == null)
                return obtenerRelacionesPersona(arg0, arg1, arg2);
            try {
                // All arguments are copied in one call so references shared between them stay
                // shared. The servant therefore sees the same by-value semantics as a remote call,
                // and changes it makes do not reach the caller's objects.
                Object copies[] = Util.copyObjects(
                        new Object[]{arg0, arg1, arg2},
                        this._orb());
                arg0 = (RelacionPersonaCriterioVO) copies[0];
                arg1 = (UsuarioVO) copies[1];
                arg2 = (CabeceraTrama) copies[2];
                BResult servantResult = ((PersonaWebSB) servant.servant)
                        .obtenerRelacionesPersona(arg0, arg1, arg2);
                // The result is copied too, so the caller never holds the servant's own instance.
                BResult result = (BResult) Util.copyObject(
                        servantResult,
                        this._orb());
                return result;
            } catch (Throwable servantError) {
                // Any Throwable, including one raised while copying, is copied and converted to
                // the exception a remote call would have produced.
                Throwable errorCopy = (Throwable) Util.copyObject(servantError, this._orb());
                throw Util.wrapException(errorCopy);
            } finally {
                // Must follow every successful _servant_preinvoke, whether the call returned or
                // threw.
                this._servant_postinvoke(servant);
            }
        } catch (Throwable thrown) {
            // Every Throwable from either path passes through rethrow$ before it leaves, including
            // the exceptions built above.
            throw rethrow$(thrown);
        }
    }

    /**
     * Same remote and local flow as obtenerRelacionesPersona. Here the first argument is a String.
     */
    @Override
    public BResult obtenerVinculosPersona(String arg0,
                                          UsuarioVO arg1,
                                          CabeceraTrama arg2) throws RemoteException {
        try {
            if (!Util.isLocal(this))
                try {
                    org.omg.CORBA.portable.InputStream inRequest = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this
                                ._request("obtenerVinculosPersona", true);
                        // Even the String argument is written as a value type with its class, to
                        // match the receiving side.
                        Class stringClass = class$5;
                        if (stringClass == null)
                            try {
                                stringClass = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException notFound) {
                                throw new NoClassDefFoundError(notFound.getMessage());
                            }
                        class$5 = stringClass;
                        out.write_value(arg0, stringClass);
                        Class usuarioClass = class$6;
                        if (usuarioClass == null)
                            try {
                                usuarioClass = Class.forName("com.cynero.interfaz.UsuarioVO");
                            } catch (ClassNotFoundException notFound) {
                                throw new NoClassDefFoundError(notFound.getMessage());
                            }
                        class$6 = usuarioClass;
                        out.write_value(arg1, usuarioClass);
                        Class cabeceraClass = class$7;
                        if (cabeceraClass == null)
                            try {
                                cabeceraClass = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
                            } catch (ClassNotFoundException notFound) {
                                throw new NoClassDefFoundError(notFound.getMessage());
                            }
                        class$7 = cabeceraClass;
                        out.write_value(arg2, cabeceraClass);
                        inRequest = this._invoke(out);
                        Class resultClass = class$8;
                        if (resultClass == null)
                            try {
                                resultClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
                            } catch (ClassNotFoundException notFound) {
                                throw new NoClassDefFoundError(notFound.getMessage());
                            }
                        class$8 = resultClass;
                        BResult result = (BResult) ((org.omg.CORBA_2_3.portable.InputStream) inRequest)
                                .read_value(resultClass);
                        return result;
                    } catch (ApplicationException appException) {
                        inRequest = (org.omg.CORBA_2_3.portable.InputStream) appException.getInputStream();
                        String exceptionId = inRequest.read_string();
                        throw new UnexpectedException(exceptionId);
                    } catch (RemarshalException remarshal) {
                        // Repeats the whole call. See the remarshal note in
                        // obtenerRelacionesPersona.
                        BResult retried = this.obtenerVinculosPersona(arg0, arg1, arg2);
                        return retried;
                    } finally {
                        this._releaseReply(inRequest);
                    }
                } catch (SystemException systemException) {
                    throw Util.mapSystemException(systemException);
                }
            Class stubInterfaceClass = class$9;
            if (stubInterfaceClass == null)
                try {
                    stubInterfaceClass = Class.forName("com.seldetra.ejbs.session.PersonaWebSB");
                } catch (ClassNotFoundException notFound) {
                    throw new NoClassDefFoundError(notFound.getMessage());
                }
            class$9 = stubInterfaceClass;
            ServantObject servant = this._servant_preinvoke("obtenerVinculosPersona", stubInterfaceClass);
            // Starts over when no local servant is available, so the call can still go remote.
            if (servant == null)
                return obtenerVinculosPersona(arg0, arg1, arg2);
            try {
                Object copies[] = Util.copyObjects(
                        new Object[]{arg0, arg1, arg2},
                        this._orb());
                arg0 = (String) copies[0];
                arg1 = (UsuarioVO) copies[1];
                arg2 = (CabeceraTrama) copies[2];
                BResult servantResult = ((PersonaWebSB) servant.servant)
                        .obtenerVinculosPersona(arg0, arg1, arg2);
                BResult result = (BResult) Util.copyObject(
                        servantResult,
                        this._orb());
                return result;
            } catch (Throwable servantError) {
                Throwable errorCopy = (Throwable) Util.copyObject(servantError, this._orb());
                throw Util.wrapException(errorCopy);
            } finally {
                this._servant_postinvoke(servant);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends two ArrayListBean values and returns the BResult. The flow is the same as the other
     * methods.
     */
    @Override
    public BResult validarDatosDocumentoIdentidad(
            ArrayListBean arg0,
            ArrayListBean arg1) throws RemoteException {
        try {
            if (!Util.isLocal(this))
                try {
                    org.omg.CORBA.portable.InputStream inRequest = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this
                                ._request(
                                        "validarDatosDocumentoIdentidad",
                                        true);
                        Class firstListClass = class$10;
                        if (firstListClass == null)
                            try {
                                firstListClass = Class.forName("ws.synopsis.common.ArrayListBean");
                            } catch (ClassNotFoundException notFound) {
                                throw new NoClassDefFoundError(notFound.getMessage());
                            }
                        class$10 = firstListClass;
                        out.write_value(arg0, firstListClass);
                        // Both arguments share the class$10 cache. By this point the lookup above
                        // has filled it, so this check does not load the class again.
                        Class secondListClass = class$10;
                        if (secondListClass == null)
                            try {
                                secondListClass = Class.forName("ws.synopsis.common.ArrayListBean");
                            } catch (ClassNotFoundException notFound) {
                                throw new NoClassDefFoundError(notFound.getMessage());
                            }
                        class$10 = secondListClass;
                        out.write_value(arg1, secondListClass);
                        // Both lists must already be written before the request is sent here, in
                        // the order arg0 then arg1.
                        inRequest = this._invoke(out);
                        Class resultClass = class$8;
                        if (resultClass == null)
                            try {
                                resultClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
                            } catch (ClassNotFoundException notFound) {
                                throw new NoClassDefFoundError(notFound.getMessage());
                            }
                        class$8 = resultClass;
                        BResult result = (BResult) ((org.omg.CORBA_2_3.portable.InputStream) inRequest)
                                .read_value(resultClass);
                        return result;
                    } catch (ApplicationException appException) {
                        inRequest = (org.omg.CORBA_2_3.portable.InputStream) appException.getInputStream();
                        String exceptionId = inRequest.read_string();
                        throw new UnexpectedException(exceptionId);
                    } catch (RemarshalException remarshal) {
                        BResult retried = this.validarDatosDocumentoIdentidad(arg0, arg1);
                        return retried;
                    } finally {
                        this._releaseReply(inRequest);
                    }
                } catch (SystemException systemException) {
                    throw Util.mapSystemException(systemException);
                }
            Class stubInterfaceClass = class$9;
            if (stubInterfaceClass == null)
                try {
                    stubInterfaceClass = Class.forName("com.seldetra.ejbs.session.PersonaWebSB");
                } catch (ClassNotFoundException notFound) {
                    throw new NoClassDefFoundError(notFound.getMessage());
                }
            class$9 = stubInterfaceClass;
            ServantObject servant = this._servant_preinvoke(
                    "validarDatosDocumentoIdentidad",
                    stubInterfaceClass);
            if (servant == null)
                return validarDatosDocumentoIdentidad(arg0, arg1);
            try {
                // Copying both lists together keeps any elements they share shared in the copies.
                Object copies[] = Util.copyObjects(
                        new Object[]{arg0, arg1},
                        this._orb());
                arg0 = (ArrayListBean) copies[0];
                arg1 = (ArrayListBean) copies[1];
                BResult servantResult = ((PersonaWebSB) servant.servant)
                        .validarDatosDocumentoIdentidad(arg0, arg1);
                BResult result = (BResult) Util.copyObject(
                        servantResult,
                        this._orb());
                return result;
            } catch (Throwable servantError) {
                Throwable errorCopy = (Throwable) Util.copyObject(servantError, this._orb());
                throw Util.wrapException(errorCopy);
            } finally {
                this._servant_postinvoke(servant);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
