package com.seldetra.ejbs.session;

import com.cynero.interfaz.UsuarioVO;
import com.seldetra.fvm.beans.ObservacionesSaludFiltroVO;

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
 * RMI-IIOP client stub for PolizaSB. Each method either marshals a remote request or calls an
 * in-process servant directly, copying arguments and results in both cases.
 */
public class _PolizaSB_Stub extends Stub implements PolizaSB {
    /**
     * Each cached Class field always holds one type across all methods: class$5 holds UsuarioVO,
     * class$8 CabeceraTrama, class$9 BResult, class$10 PolizaSB and class$28
     * ObservacionesSaludFiltroVO. Each is filled on first use. Two threads filling the same field
     * at once only store the same Class twice.
     */
    static Class class$5;
    static Class class$8;
    static Class class$9;
    static Class class$10;
    static Class class$28;

    /**
     * Sends a UsuarioVO, an ObservacionesSaludFiltroVO and a CabeceraTrama and returns the BResult
     * built by the server.
     */
    public BResult getListaPreexistenciasSalud(UsuarioVO param0, ObservacionesSaludFiltroVO param1, CabeceraTrama param2) throws RemoteException {
        try {
            // When the object lives in this process, the call skips marshalling and goes straight
            // to the servant. Otherwise it is sent as a request.
            if(!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        // The operation name must match the server-side method. Passing true asks
                        // for a reply, which _invoke then waits for.
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getListaPreexistenciasSalud", true);
                        Class type = class$5;
                        if(type == null) {
                            try {
                                type = Class.forName("com.cynero.interfaz.UsuarioVO");
                            } catch (ClassNotFoundException e) {
                                // If a marshalled type is missing at run time, the call fails with
                                // NoClassDefFoundError instead of reaching the server.
                                throw new NoClassDefFoundError(e.getMessage());
                            }

                            class$5 = type;
                        }

                        // The arguments are written in declaration order. The server reads them in
                        // that order, so the sequence of write_value calls must match the method
                        // signature.
                        _os.write_value(param0, type);
                        type = class$28;
                        if(type == null) {
                            try {
                                type = Class.forName("com.seldetra.fvm.beans.ObservacionesSaludFiltroVO");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }

                            class$28 = type;
                        }

                        _os.write_value(param1, type);
                        type = class$8;
                        if(type == null) {
                            try {
                                type = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }

                            class$8 = type;
                        }

                        _os.write_value(param2, type);
                        _is = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_os);
                        type = class$9;
                        if(type == null) {
                            try {
                                type = Class.forName("ws.synopsis.frmwrk.common.BResult");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }

                            class$9 = type;
                        }

                        BResult result = (BResult) _is.read_value(type);
                        return result;
                    } catch (ApplicationException ex) {
                        // Keeping the exception's reply stream in _is lets the finally block
                        // release it as well as the normal reply.
                        _is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        // The reply of an application exception starts with its repository id. The
                        // method declares only RemoteException, so every application exception is
                        // reported as an UnexpectedException carrying that id.
                        String _id = _is.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException ex) {
                        // A RemarshalException asks for the request to be sent again, so the
                        // method calls itself and builds and marshals a fresh request from the
                        // same arguments; each further remarshal adds one more level of recursion.
                        return this.getListaPreexistenciasSalud(param0, param1, param2);
                    } finally {
                        // This runs on every exit. _is is still null if the request failed before
                        // a reply arrived.
                        this._releaseReply(_is);
                    }
                } catch (SystemException ex) {
                    // CORBA system exceptions from the ORB are mapped to the matching
                    // RemoteException subtype.
                    throw Util.mapSystemException(ex);
                }
            } else {
                Class type = class$10;
                if(type == null) {
                    try {
                        type = Class.forName("com.seldetra.ejbs.session.PolizaSB");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }

                    class$10 = type;
                }

                // The type passed here is the interface the servant must implement to be called
                // directly.
                ServantObject _so = this._servant_preinvoke("getListaPreexistenciasSalud", type);
                if(_so == null) {
                    // A null ServantObject means the in-process servant can't be used for this
                    // call. Calling the method again re-checks isLocal and may then take the
                    // remote path.
                    return this.getListaPreexistenciasSalud(param0, param1, param2);
                } else {
                    try {
                        // The arguments are copied so the servant can't change the caller's
                        // objects, matching what a remote call would do. They are copied together
                        // in one call, so an object shared between arguments stays shared in the
                        // copies.
                        Object[] _args = Util.copyObjects(new Object[]{param0, param1, param2}, this._orb());
                        UsuarioVO param0Copy = (UsuarioVO) _args[0];
                        ObservacionesSaludFiltroVO param1Copy = (ObservacionesSaludFiltroVO) _args[1];
                        CabeceraTrama param2Copy = (CabeceraTrama) _args[2];
                        BResult _result = ((PolizaSB) _so.servant).getListaPreexistenciasSalud(param0Copy, param1Copy, param2Copy);
                        // The result is copied so the caller doesn't hold a reference into the
                        // servant's state.
                        Object resultCopy = Util.copyObject(_result, this._orb());
                        return (BResult) resultCopy;
                    } catch (Throwable t) {
                        // A throwable from the servant is copied like a result and then converted
                        // into the exception a remote caller would receive.
                        Throwable exCopy = (Throwable) Util.copyObject(t, this._orb());
                        throw Util.wrapException(exCopy);
                    } finally {
                        // Every non-null ServantObject from _servant_preinvoke must be passed back
                        // here, even when the servant throws.
                        this._servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Any throwable that escapes both paths is passed to rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same protocol as getListaPreexistenciasSalud, under the operation name
     * getListaCarenciasSalud.
     */
    public BResult getListaCarenciasSalud(UsuarioVO param0, ObservacionesSaludFiltroVO param1, CabeceraTrama param2) throws RemoteException {
        try {
            if(!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getListaCarenciasSalud", true);
                        Class type = class$5;
                        if(type == null) {
                            try {
                                type = Class.forName("com.cynero.interfaz.UsuarioVO");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }

                            class$5 = type;
                        }

                        _os.write_value(param0, type);
                        type = class$28;
                        if(type == null) {
                            try {
                                type = Class.forName("com.seldetra.fvm.beans.ObservacionesSaludFiltroVO");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }

                            class$28 = type;
                        }

                        _os.write_value(param1, type);
                        type = class$8;
                        if(type == null) {
                            try {
                                type = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }

                            class$8 = type;
                        }

                        _os.write_value(param2, type);
                        _is = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_os);
                        type = class$9;
                        if(type == null) {
                            try {
                                type = Class.forName("ws.synopsis.frmwrk.common.BResult");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }

                            class$9 = type;
                        }

                        BResult result = (BResult) _is.read_value(type);
                        return result;
                    } catch (ApplicationException ex) {
                        _is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = _is.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException ex) {
                        return this.getListaCarenciasSalud(param0, param1, param2);
                    } finally {
                        this._releaseReply(_is);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                Class type = class$10;
                if(type == null) {
                    try {
                        type = Class.forName("com.seldetra.ejbs.session.PolizaSB");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }

                    class$10 = type;
                }

                ServantObject _so = this._servant_preinvoke("getListaCarenciasSalud", type);
                if(_so == null) {
                    return this.getListaCarenciasSalud(param0, param1, param2);
                } else {
                    try {
                        Object[] _args = Util.copyObjects(new Object[]{param0, param1, param2}, this._orb());
                        UsuarioVO param0Copy = (UsuarioVO) _args[0];
                        ObservacionesSaludFiltroVO param1Copy = (ObservacionesSaludFiltroVO) _args[1];
                        CabeceraTrama param2Copy = (CabeceraTrama) _args[2];
                        BResult _result = ((PolizaSB) _so.servant).getListaCarenciasSalud(param0Copy, param1Copy, param2Copy);
                        Object resultCopy = Util.copyObject(_result, this._orb());
                        return (BResult) resultCopy;
                    } catch (Throwable t) {
                        Throwable exCopy = (Throwable) Util.copyObject(t, this._orb());
                        throw Util.wrapException(exCopy);
                    } finally {
                        this._servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same protocol as getListaPreexistenciasSalud, under the operation name
     * getListaDeducibleMayorSalud.
     */
    public BResult getListaDeducibleMayorSalud(UsuarioVO param0, ObservacionesSaludFiltroVO param1, CabeceraTrama param2) throws RemoteException {
        try {
            if(!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getListaDeducibleMayorSalud", true);
                        Class type = class$5;
                        if(type == null) {
                            try {
                                type = Class.forName("com.cynero.interfaz.UsuarioVO");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }

                            class$5 = type;
                        }

                        _os.write_value(param0, type);
                        type = class$28;
                        if(type == null) {
                            try {
                                type = Class.forName("com.seldetra.fvm.beans.ObservacionesSaludFiltroVO");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }

                            class$28 = type;
                        }

                        _os.write_value(param1, type);
                        type = class$8;
                        if(type == null) {
                            try {
                                type = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }

                            class$8 = type;
                        }

                        _os.write_value(param2, type);
                        _is = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_os);
                        type = class$9;
                        if(type == null) {
                            try {
                                type = Class.forName("ws.synopsis.frmwrk.common.BResult");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }

                            class$9 = type;
                        }

                        BResult result = (BResult) _is.read_value(type);
                        return result;
                    } catch (ApplicationException ex) {
                        _is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = _is.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException ex) {
                        return this.getListaDeducibleMayorSalud(param0, param1, param2);
                    } finally {
                        this._releaseReply(_is);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                Class type = class$10;
                if(type == null) {
                    try {
                        type = Class.forName("com.seldetra.ejbs.session.PolizaSB");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }

                    class$10 = type;
                }

                ServantObject _so = this._servant_preinvoke("getListaDeducibleMayorSalud", type);
                if(_so == null) {
                    return this.getListaDeducibleMayorSalud(param0, param1, param2);
                } else {
                    try {
                        Object[] _args = Util.copyObjects(new Object[]{param0, param1, param2}, this._orb());
                        UsuarioVO param0Copy = (UsuarioVO) _args[0];
                        ObservacionesSaludFiltroVO param1Copy = (ObservacionesSaludFiltroVO) _args[1];
                        CabeceraTrama param2Copy = (CabeceraTrama) _args[2];
                        BResult _result = ((PolizaSB) _so.servant).getListaDeducibleMayorSalud(param0Copy, param1Copy, param2Copy);
                        Object resultCopy = Util.copyObject(_result, this._orb());
                        return (BResult) resultCopy;
                    } catch (Throwable t) {
                        Throwable exCopy = (Throwable) Util.copyObject(t, this._orb());
                        throw Util.wrapException(exCopy);
                    } finally {
                        this._servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
