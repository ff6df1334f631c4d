package com.seldetra.ejbs.session;

import com.cynero.interfaz.UsuarioVO;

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
 * Client stub for PolizaSB over RMI-IIOP. Each method either marshals the call to a remote object
 * or, when the object is co-located, calls the servant in-process on copies of the arguments. Both
 * methods follow the same steps and differ only in the operation name.
 */
public class _PolizaSB_Stub extends Stub implements com.seldetra.ejbs.session.PolizaSB {
    /**
     * Class objects are looked up lazily on first use and cached in these fields. class$13 is
     * shared by every String parameter, so the first lookup serves all of them. Two threads racing
     * here only repeat the lookup, because Class.forName returns the same Class both times.
     */
    static Class class$5;
    static Class class$8;
    static Class class$9;
    static Class class$10;
    static Class class$13;

    /**
     * Takes seven String/UsuarioVO/CabeceraTrama arguments and returns the BResult from the
     * target. Every failure reaches the caller through the outer catch.
     */
    public BResult getListaCoberturasVida(String arg0, String arg1, UsuarioVO arg2, String arg3, String arg4,
            String arg5, String arg6, CabeceraTrama arg7) throws RemoteException {
        try {
            BResult ret = null;
            // Util.isLocal decides the path: marshal over the ORB, or use the servant in this JVM.
            if (!Util.isLocal(this)) {
                // Remote call: marshal the arguments, invoke and read the result.
                try {
                    org.omg.CORBA_2_3.portable.InputStream _in_ = null;
                    try {
                        // The operation name must match the name the server side dispatches on.
                        // The true flag asks for a reply.
                        org.omg.CORBA_2_3.portable.OutputStream _out_ = (org.omg.CORBA_2_3.portable.OutputStream) _request(
                                "getListaCoberturasVida", true);
                        Class arg0Class = class$13;
                        if (arg0Class == null) {
                            try {
                                arg0Class = Class.forName("java.lang.String");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                            class$13 = arg0Class;
                        }
                        // Arguments are written in declaration order, and the receiver reads them
                        // back in that order. Reordering, adding or retyping a parameter changes
                        // the wire format for both sides.
                        _out_.write_value(arg0, (Class) arg0Class);
                        Class arg1Class = class$13;
                        if (arg1Class == null) {
                            try {
                                arg1Class = Class.forName("java.lang.String");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                            class$13 = arg1Class;
                        }
                        _out_.write_value(arg1, arg1Class);
                        Class arg2Class = class$5;
                        if (arg2Class == null) {
                            try {
                                arg2Class = Class.forName("com.cynero.interfaz.UsuarioVO");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                            class$5 = arg2Class;
                        }
                        _out_.write_value(arg2, arg2Class);
                        Class arg3Class = class$13;
                        if (arg3Class == null) {
                            try {
                                arg3Class = Class.forName("java.lang.String");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                            class$13 = arg3Class;
                        }
                        _out_.write_value(arg3, arg3Class);
                        Class arg4Class = class$13;
                        if (arg4Class == null) {
                            try {
                                arg4Class = Class.forName("java.lang.String");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                            class$13 = arg4Class;
                        }
                        _out_.write_value(arg4, arg4Class);
                        Class arg5Class = class$13;
                        if (arg5Class == null) {
                            try {
                                arg5Class = Class.forName("java.lang.String");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                            class$13 = arg5Class;
                        }
                        _out_.write_value(arg5, arg5Class);
                        Class arg6Class = class$13;
                        if (arg6Class == null) {
                            try {
                                arg6Class = Class.forName("java.lang.String");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                            class$13 = arg6Class;
                        }
                        _out_.write_value(arg6, arg6Class);
                        Class arg7Class = class$8;
                        if (arg7Class == null) {
                            try {
                                arg7Class = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                            class$8 = arg7Class;
                        }
                        _out_.write_value(arg7, arg7Class);
                        // _invoke sends the request. It can throw ApplicationException for a user
                        // exception, RemarshalException for a resend, or a CORBA SystemException.
                        _in_ = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out_);
                        Class returnclass = class$9;
                        if (returnclass == null) {
                            try {
                                returnclass = Class.forName("ws.synopsis.frmwrk.common.BResult");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                            class$9 = returnclass;
                        }
                        // The reply holds one value of the declared return type. It is read with
                        // the BResult class so it comes back as that type.
                        return (BResult) ((org.omg.CORBA_2_3.portable.InputStream) _in_).read_value(returnclass);
                    } catch (ApplicationException ae) {
                        // The reply stream starts with the repository id of the thrown exception.
                        // This method declares no exception other than RemoteException, so any
                        // user exception is reported as UnexpectedException carrying that id.
                        _in_ = (org.omg.CORBA_2_3.portable.InputStream) ae.getInputStream();
                        String id = _in_.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException rex) {
                        // The ORB asks for the request to be sent again.
                        return getListaCoberturasVida(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
                    } finally {
                        // Runs on every exit, including the normal return and the retry. _in_ is
                        // still null if the failure came before a reply arrived.
                        this._releaseReply(_in_);
                    }
                } catch (SystemException ex) {
                    // Turns a CORBA system exception into the matching RemoteException, so callers
                    // only deal with RMI exception types.
                    throw Util.mapSystemException(ex);
                }
            } else {
                // Local call: invoke the servant directly on copies of the arguments.
                Class servantclass = class$10;
                if (servantclass == null) {
                    try {
                        servantclass = Class.forName("com.seldetra.ejbs.session.PolizaSB");
                    } catch (java.lang.ClassNotFoundException e) {
                        throw new java.lang.NoClassDefFoundError(e.getMessage());
                    }
                    class$10 = servantclass;
                }
                // Returns null when the servant cannot be used in-process for this call.
                ServantObject servantObj = _servant_preinvoke("getListaCoberturasVida", servantclass);
                if (servantObj == null) {
                    // Starts over instead of failing, so Util.isLocal is asked again and the
                    // remote path can be taken.
                    return getListaCoberturasVida(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
                } else {
                    try {
                        try {
                            // Copying keeps pass-by-value semantics, so the servant cannot change
                            // the caller's objects. All arguments are copied in one call, so an
                            // object passed in two positions stays shared in the copies.
                            java.lang.Object[] copies = Util.copyObjects(new java.lang.Object[]{ arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7 }, this._orb());
                            String arg0Copy = (String) copies[0];
                            String arg1Copy = (String) copies[1];
                            UsuarioVO arg2Copy = (UsuarioVO) copies[2];
                            String arg3Copy = (String) copies[3];
                            String arg4Copy = (String) copies[4];
                            String arg5Copy = (String) copies[5];
                            String arg6Copy = (String) copies[6];
                            CabeceraTrama arg7Copy = (CabeceraTrama) copies[7];
                            BResult result = ((PolizaSB) servantObj.servant)
                                    .getListaCoberturasVida(arg0Copy, arg1Copy, arg2Copy, arg3Copy, arg4Copy, arg5Copy, arg6Copy,
                                            arg7Copy);
                            // The result is copied as well, so the caller and the servant never
                            // hold the same object.
                            ret = (BResult) Util.copyObject(result, this._orb());
                        } catch (java.lang.Throwable ex) {
                            // The thrown value is copied too. wrapException then turns it into the
                            // form a remote call would raise.
                            java.lang.Throwable exCopy = (java.lang.Throwable) Util
                                    .copyObject(ex, this._orb());
                            throw Util.wrapException(exCopy);
                        }
                    } finally {
                        // Every successful _servant_preinvoke is matched here, whether the servant
                        // returned or threw.
                        this._servant_postinvoke(servantObj);
                    }
                }
                // ret is only assigned after a successful copy of the servant's result. Every
                // other path in this branch returns or throws earlier.
                return ret;
            }
        } catch (Throwable thrown) {
            // Exceptions from both paths, including the mapped RemoteException, pass through
            // rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * Same steps as getListaCoberturasVida with the operation name getListaCoberturasResumen. A
     * change to one method usually needs the same change in the other.
     */
    public BResult getListaCoberturasResumen(String arg0, String arg1, UsuarioVO arg2, String arg3, String arg4,
            String arg5, String arg6, CabeceraTrama arg7) throws RemoteException {
        try {
            BResult ret = null;
            if (!Util.isLocal(this)) {
                // Remote call: marshal the arguments, invoke and read the result.
                try {
                    org.omg.CORBA_2_3.portable.InputStream _in_ = null;
                    try {
                        // This name is what the server side dispatches on, so it must match the
                        // interface method exactly.
                        org.omg.CORBA_2_3.portable.OutputStream _out_ = (org.omg.CORBA_2_3.portable.OutputStream) _request(
                                "getListaCoberturasResumen", true);
                        Class arg0Class = class$13;
                        if (arg0Class == null) {
                            try {
                                arg0Class = Class.forName("java.lang.String");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                            class$13 = arg0Class;
                        }
                        // Same argument order and types as the interface method. The receiving
                        // side reads them back in this order.
                        _out_.write_value(arg0, (Class) arg0Class);
                        Class arg1Class = class$13;
                        if (arg1Class == null) {
                            try {
                                arg1Class = Class.forName("java.lang.String");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                            class$13 = arg1Class;
                        }
                        _out_.write_value(arg1, arg1Class);
                        Class arg2Class = class$5;
                        if (arg2Class == null) {
                            try {
                                arg2Class = Class.forName("com.cynero.interfaz.UsuarioVO");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                            class$5 = arg2Class;
                        }
                        _out_.write_value(arg2, arg2Class);
                        Class arg3Class = class$13;
                        if (arg3Class == null) {
                            try {
                                arg3Class = Class.forName("java.lang.String");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                            class$13 = arg3Class;
                        }
                        _out_.write_value(arg3, arg3Class);
                        Class arg4Class = class$13;
                        if (arg4Class == null) {
                            try {
                                arg4Class = Class.forName("java.lang.String");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                            class$13 = arg4Class;
                        }
                        _out_.write_value(arg4, arg4Class);
                        Class arg5Class = class$13;
                        if (arg5Class == null) {
                            try {
                                arg5Class = Class.forName("java.lang.String");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                            class$13 = arg5Class;
                        }
                        _out_.write_value(arg5, arg5Class);
                        Class arg6Class = class$13;
                        if (arg6Class == null) {
                            try {
                                arg6Class = Class.forName("java.lang.String");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                            class$13 = arg6Class;
                        }
                        _out_.write_value(arg6, arg6Class);
                        Class arg7Class = class$8;
                        if (arg7Class == null) {
                            try {
                                arg7Class = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                            class$8 = arg7Class;
                        }
                        _out_.write_value(arg7, arg7Class);
                        // Sends the request and waits for the reply. A resend request or a user
                        // exception arrives as an exception and is handled below.
                        _in_ = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out_);
                        Class returnclass = class$9;
                        if (returnclass == null) {
                            try {
                                returnclass = Class.forName("ws.synopsis.frmwrk.common.BResult");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                            class$9 = returnclass;
                        }
                        return (BResult) ((org.omg.CORBA_2_3.portable.InputStream) _in_).read_value(returnclass);
                    } catch (ApplicationException ae) {
                        // The reply begins with the exception's repository id. That id becomes the
                        // UnexpectedException message, because only RemoteException is declared.
                        _in_ = (org.omg.CORBA_2_3.portable.InputStream) ae.getInputStream();
                        String id = _in_.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException rex) {
                        // The ORB asks for the request to be sent again.
                        return getListaCoberturasResumen(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
                    } finally {
                        // Releases the reply stream on every path. It is a no-op input when no
                        // reply was received.
                        this._releaseReply(_in_);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                // Local call: invoke the servant directly on copies of the arguments.
                Class servantclass = class$10;
                if (servantclass == null) {
                    try {
                        servantclass = Class.forName("com.seldetra.ejbs.session.PolizaSB");
                    } catch (java.lang.ClassNotFoundException e) {
                        throw new java.lang.NoClassDefFoundError(e.getMessage());
                    }
                    class$10 = servantclass;
                }
                // A null result means the local servant cannot serve this call, and the call is
                // retried from the top.
                ServantObject servantObj = _servant_preinvoke("getListaCoberturasResumen", servantclass);
                if (servantObj == null) {
                    return getListaCoberturasResumen(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
                } else {
                    try {
                        try {
                            // Arguments are copied together so aliasing among them survives and
                            // the servant cannot alter the caller's objects.
                            java.lang.Object[] copies = Util
                                    .copyObjects(new java.lang.Object[]{ arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7 }, this._orb());
                            String arg0Copy = (String) copies[0];
                            String arg1Copy = (String) copies[1];
                            UsuarioVO arg2Copy = (UsuarioVO) copies[2];
                            String arg3Copy = (String) copies[3];
                            String arg4Copy = (String) copies[4];
                            String arg5Copy = (String) copies[5];
                            String arg6Copy = (String) copies[6];
                            CabeceraTrama arg7Copy = (CabeceraTrama) copies[7];
                            BResult result = ((PolizaSB) servantObj.servant)
                                    .getListaCoberturasResumen(arg0Copy, arg1Copy, arg2Copy, arg3Copy, arg4Copy, arg5Copy, arg6Copy,
                                            arg7Copy);
                            // The result is copied before return so no state is shared between
                            // caller and servant.
                            ret = (BResult) Util.copyObject(result, this._orb());
                        } catch (java.lang.Throwable ex) {
                            java.lang.Throwable exCopy = (java.lang.Throwable) Util
                                    .copyObject(ex, this._orb());
                            throw Util.wrapException(exCopy);
                        }
                    } finally {
                        // Must run whenever _servant_preinvoke returned a servant, on success and
                        // on failure alike.
                        this._servant_postinvoke(servantObj);
                    }
                }
                return ret;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
