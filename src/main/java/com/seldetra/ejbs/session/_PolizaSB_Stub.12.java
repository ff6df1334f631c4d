package com.seldetra.ejbs.session;

import com.cynero.interfaz.UsuarioVO;
import com.seldetra.fvm.beans.FiltroClausulasVO;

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

/*
 * RMI-IIOP stub for the remote PolizaSB interface. Each method either
 * marshals its call to the remote object or, when the servant is local,
 * invokes it directly on copies of the arguments.
 */
public class _PolizaSB_Stub extends Stub implements PolizaSB {

    // Lazily resolved classes used for value marshalling
    static Class class$10;
    static Class class$8;
    static Class class$9;
    static Class class$5;
    static Class class$22;
    static Class class$13;

    public BResult getListaDeduciblesRRGG(String codRamo, String codModalidad, UsuarioVO usuario, String usuarioBD, String passwordBD, String urlBD, String host, CabeceraTrama cabecera) throws RemoteException
    {
        try {
            // A local servant is called in-process with copied arguments. Otherwise the call is
            // marshalled over IIOP.
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        // The second argument of _request asks for a reply, which the BResult
                        // return needs.
                        org.omg.CORBA_2_3.portable.OutputStream $out =
                                (org.omg.CORBA_2_3.portable.OutputStream) this._request("getListaDeduciblesRRGG", true);
                        // The Class is looked up once and cached. Concurrent first calls may both
                        // resolve it, but they store the same Class, so the race does no harm.
                        if (class$13 == null) {
                            try {
                                class$13 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // Arguments must be written in exactly the order the server-side tie reads
                        // them. Reordering or inserting a write here breaks the wire contract even
                        // if it still compiles.
                        $out.write_value(codRamo, class$13);
                        $out.write_value(codModalidad, class$13);
                        if (class$5 == null) {
                            try {
                                class$5 = Class.forName("com.cynero.interfaz.UsuarioVO");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        $out.write_value(usuario, class$5);
                        $out.write_value(usuarioBD, class$13);
                        $out.write_value(passwordBD, class$13);
                        $out.write_value(urlBD, class$13);
                        $out.write_value(host, class$13);
                        if (class$8 == null) {
                            try {
                                class$8 = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        $out.write_value(cabecera, class$8);
                        // If marshalling fails before this point, $in stays null, and the finally
                        // block releases that null reply.
                        $in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke($out);
                        if (class$9 == null) {
                            try {
                                class$9 = Class.forName("ws.synopsis.frmwrk.common.BResult");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        BResult $result = (BResult) $in.read_value(class$9);
                        return $result;
                    } catch (ApplicationException $ex) {
                        // An application exception carries its repository id first. The interface
                        // declares only RemoteException, so any such reply becomes an
                        // UnexpectedException named by that id.
                        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                        String _id = $in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException $rm) {
                        // The ORB asked for the request to be sent again, possibly to a forwarded
                        // target. The retry re-enters the whole method and has no bound on
                        // repeats.
                        return getListaDeduciblesRRGG(codRamo, codModalidad,
                                usuario, usuarioBD, passwordBD,
                                urlBD, host, cabecera);
                    } finally {
                        // The reply stream is released on every path, including success,
                        // application errors and remarshal.
                        this._releaseReply($in);
                    }
                } catch (SystemException $ex) {
                    // CORBA system exceptions are turned into their RemoteException equivalents
                    // for RMI callers.
                    throw Util.mapSystemException($ex);
                }
            } else {
                if (class$10 == null) {
                    try {
                        class$10 = Class.forName("com.seldetra.ejbs.session.PolizaSB");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
                // A null result means the servant cannot be used in-process right now. The call
                // then starts over from the top, where it may take the remote path.
                ServantObject $so = this._servant_preinvoke("getListaDeduciblesRRGG", class$10);
                if ($so == null) {
                    return getListaDeduciblesRRGG(codRamo, codModalidad,
                            usuario, usuarioBD, passwordBD,
                            urlBD, host, cabecera);
                }
                try {
                    // All arguments are copied in one call so that objects shared between
                    // arguments stay shared in the copies. This keeps pass-by-value semantics, so
                    // the servant never sees the caller's instances.
                    Object[] _args = Util.copyObjects(new Object[] { codRamo, codModalidad,
                            usuario, usuarioBD, passwordBD, urlBD, host, cabecera }, this._orb());
                    codRamo = (String) _args[0];
                    codModalidad = (String) _args[1];
                    usuario = (UsuarioVO) _args[2];
                    usuarioBD = (String) _args[3];
                    passwordBD = (String) _args[4];
                    urlBD = (String) _args[5];
                    host = (String) _args[6];
                    cabecera = (CabeceraTrama) _args[7];
                    BResult $result =
                            ((PolizaSB) $so.servant).getListaDeduciblesRRGG(codRamo, codModalidad,
                                    usuario, usuarioBD, passwordBD,
                                    urlBD, host, cabecera);
                    // The result is copied as well, so later changes by the caller cannot reach
                    // the servant's state.
                    return (BResult) Util.copyObject($result, this._orb());
                } catch (Throwable $ex) {
                    // The thrown object is copied before wrapping, for the same isolation as
                    // arguments and results.
                    Throwable $exCopy = (Throwable) Util.copyObject($ex, this._orb());
                    throw Util.wrapException($exCopy);
                } finally {
                    // Every successful preinvoke must be paired with a postinvoke, even when the
                    // servant throws.
                    this._servant_postinvoke($so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Uses the same remote and local protocol as getListaDeduciblesRRGG, with five arguments
     * instead of eight.
     */
    public BResult getListaClausulasyAnexosRRGG(String codRamo, String codModalidad, UsuarioVO usuario, FiltroClausulasVO filtro, CabeceraTrama cabecera) throws RemoteException
    {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream $out =
                                (org.omg.CORBA_2_3.portable.OutputStream) this._request("getListaClausulasyAnexosRRGG", true);
                        if (class$13 == null) {
                            try {
                                class$13 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // The write order must match the tie's read order: codRamo, codModalidad,
                        // usuario, filtro, cabecera.
                        $out.write_value(codRamo, class$13);
                        $out.write_value(codModalidad, class$13);
                        if (class$5 == null) {
                            try {
                                class$5 = Class.forName("com.cynero.interfaz.UsuarioVO");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        $out.write_value(usuario, class$5);
                        if (class$22 == null) {
                            try {
                                class$22 = Class.forName("com.seldetra.fvm.beans.FiltroClausulasVO");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        $out.write_value(filtro, class$22);
                        if (class$8 == null) {
                            try {
                                class$8 = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        $out.write_value(cabecera, class$8);
                        $in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke($out);
                        if (class$9 == null) {
                            try {
                                class$9 = Class.forName("ws.synopsis.frmwrk.common.BResult");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        BResult $result = (BResult) $in.read_value(class$9);
                        return $result;
                    } catch (ApplicationException $ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                        String _id = $in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException $rm) {
                        // A remarshal retries the whole call with the same arguments and has no
                        // limit on repeats.
                        return getListaClausulasyAnexosRRGG(codRamo, codModalidad, usuario, filtro, cabecera);
                    } finally {
                        this._releaseReply($in);
                    }
                } catch (SystemException $ex) {
                    throw Util.mapSystemException($ex);
                }
            } else {
                if (class$10 == null) {
                    try {
                        class$10 = Class.forName("com.seldetra.ejbs.session.PolizaSB");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
                ServantObject $so = this._servant_preinvoke("getListaClausulasyAnexosRRGG", class$10);
                if ($so == null) {
                    // No local servant is available, so the call restarts and may go remote.
                    return getListaClausulasyAnexosRRGG(codRamo, codModalidad, usuario, filtro, cabecera);
                }
                try {
                    // The copied array is indexed in the same order as the parameter list. The
                    // casts below depend on that order.
                    Object[] _args = Util.copyObjects(new Object[] { codRamo, codModalidad, usuario, filtro, cabecera }, this._orb());
                    codRamo = (String) _args[0];
                    codModalidad = (String) _args[1];
                    usuario = (UsuarioVO) _args[2];
                    filtro = (FiltroClausulasVO) _args[3];
                    cabecera = (CabeceraTrama) _args[4];
                    BResult $result =
                            ((PolizaSB) $so.servant).getListaClausulasyAnexosRRGG(codRamo, codModalidad, usuario, filtro, cabecera);
                    return (BResult) Util.copyObject($result, this._orb());
                } catch (Throwable $ex) {
                    Throwable $exCopy = (Throwable) Util.copyObject($ex, this._orb());
                    throw Util.wrapException($exCopy);
                } finally {
                    this._servant_postinvoke($so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
