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

import ws.synopsis.common.ArrayListBean;
import ws.synopsis.frmwrk.common.BResult;

/**
 * RMI-IIOP client stub for IdentificacionWebSB. Each call either marshals over IIOP or, when the
 * target lives in this ORB, calls the servant directly on copies of the arguments, so both paths
 * keep pass-by-value semantics.
 */
public class _IdentificacionWebSB_Stub
extends Stub
implements IdentificacionWebSB {
    /**
     * Lazily cached Class objects shared by all methods. A race only repeats Class.forName, which
     * returns the same class, so no locking is needed.
     */
    static Class class$4;
    static Class class$5;
    static Class class$6;
    static Class class$7;
    public BResult actualizarUsuarioLocal(UsuarioVO usuarioAutentica, UsuarioVO usuario) throws RemoteException {
        try {
        // Util.isLocal decides per call whether the servant is co-located; a remote stub always
        // takes the marshalling branch.
        if (!Util.isLocal((Stub)this)) {
            try {
                UsuarioVO usuarioVO;
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    Class clazz;
                    // The true flag asks the ORB for a reply, which is needed because a BResult is
                    // read back.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("actualizarUsuarioLocal", true);
                    UsuarioVO usuarioVO2 = usuarioAutentica;
                    clazz = class$4;
                    if (clazz == null) {
                        try {
                            clazz = Class.forName("com.cynero.interfaz.UsuarioVO");
                        }
                        catch (ClassNotFoundException $ex) {
                            // A class missing at runtime surfaces as an Error rather than a
                            // checked exception, so callers see it outside the declared
                            // RemoteException.
                            throw new NoClassDefFoundError($ex.getMessage());
                        }
                        class$4 = clazz;
                    }
                    // Arguments must be written in the same order the server side reads them:
                    // usuarioAutentica first, then usuario. Reordering or adding parameters breaks
                    // the wire contract with deployed servers. A null argument travels as a null
                    // value.
                    $out.write_value(usuarioVO2, clazz);
                    usuarioVO = usuario;
                    clazz = class$4;
                    if (clazz == null) {
                        try {
                            clazz = Class.forName("com.cynero.interfaz.UsuarioVO");
                        }
                        catch (ClassNotFoundException $ex) {
                            throw new NoClassDefFoundError($ex.getMessage());
                        }
                        class$4 = clazz;
                    }
                    $out.write_value(usuarioVO, clazz);
                    $in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke($out);
                    clazz = class$5;
                    if (clazz == null) {
                        try {
                            clazz = Class.forName("ws.synopsis.frmwrk.common.BResult");
                        }
                        catch (ClassNotFoundException $ex) {
                            throw new NoClassDefFoundError($ex.getMessage());
                        }
                        class$5 = clazz;
                    }
                    Object object = $in.read_value(clazz);
                    return (BResult) object;
                }
                catch (ApplicationException $ex) {
                    // The interface declares no application exceptions, so any user exception from
                    // the server is reduced to an UnexpectedException that carries only its
                    // repository id.
                    String $id;
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    $id = $in.read_string();
                    throw new UnexpectedException($id);
                }
                catch (RemarshalException $ex) {
                    // The ORB asks for the request to be sent again, for example after a location
                    // forward. This retries by recursion with no limit, and each retry re-checks
                    // whether the target is local.
                    return this.actualizarUsuarioLocal(usuarioAutentica, usuario);
                }
                finally {
                    // Runs even if _request or _invoke failed; $in may still be null here.
                    this._releaseReply($in);
                }
            }
            catch (SystemException $ex) {
                // Converts CORBA system exceptions into the RemoteException subclass callers
                // expect.
                throw Util.mapSystemException($ex);
            }
        }
        Class clazz = class$6;
        if (clazz == null) {
            try {
                clazz = Class.forName("com.seldetra.ejbs.session.IdentificacionWebSB");
            }
            catch (ClassNotFoundException $ex) {
                throw new NoClassDefFoundError($ex.getMessage());
            }
            class$6 = clazz;
        }
        ServantObject $so = this._servant_preinvoke("actualizarUsuarioLocal", clazz);
        // A null ServantObject means the local servant cannot take this call, so the method is
        // re-entered to pick a path again.
        if ($so == null) {
            return this.actualizarUsuarioLocal(usuarioAutentica, usuario);
        }
        try {
            Object copied;
            BResult $rtn;
            try {
                // Arguments are copied in one batch so that references shared between them stay
                // shared in the copies. The servant therefore never sees or mutates the caller's
                // objects.
                Object[] copied2 = Util.copyObjects(new Object[]{usuarioAutentica, usuario}, this._orb());
                UsuarioVO usuarioAutentica2 = (UsuarioVO)copied2[0];
                UsuarioVO usuario2 = (UsuarioVO)copied2[1];
                $rtn = ((IdentificacionWebSB)$so.servant).actualizarUsuarioLocal(usuarioAutentica2, usuario2);
                // The result is copied too, so the caller cannot alias objects held by the
                // servant.
                copied = Util.copyObject($rtn, this._orb());
            }
            catch (Throwable $ex) {
                copied = $ex;
                // The thrown exception is copied and converted into its client-side form before it
                // leaves the local path, matching what a remote call would raise.
                copied = Util.copyObject(copied, this._orb());
                throw Util.wrapException((Throwable)copied);
            }
            return (BResult) ((Object)copied);
        }
        finally {
            // _servant_postinvoke must pair with every successful _servant_preinvoke, including
            // when the servant throws.
            this._servant_postinvoke($so);
        }
        }
        catch (Throwable undeclared$) {
            // Every Throwable from either path, including Errors and unchecked exceptions, is
            // routed through rethrow$.
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Same protocol as actualizarUsuarioLocal. Only the operation name sent to the server differs.
     */
    public BResult eliminarUsuarioLocal(UsuarioVO usuarioAutentica, UsuarioVO usuario) throws RemoteException {
        try {
        if (!Util.isLocal((Stub)this)) {
            try {
                UsuarioVO usuarioVO;
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    Class clazz;
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("eliminarUsuarioLocal", true);
                    UsuarioVO usuarioVO2 = usuarioAutentica;
                    clazz = class$4;
                    if (clazz == null) {
                        try {
                            clazz = Class.forName("com.cynero.interfaz.UsuarioVO");
                        }
                        catch (ClassNotFoundException $ex) {
                            throw new NoClassDefFoundError($ex.getMessage());
                        }
                        class$4 = clazz;
                    }
                    // Argument order on the wire is usuarioAutentica, then usuario, and must match
                    // the server.
                    $out.write_value(usuarioVO2, clazz);
                    usuarioVO = usuario;
                    clazz = class$4;
                    if (clazz == null) {
                        try {
                            clazz = Class.forName("com.cynero.interfaz.UsuarioVO");
                        }
                        catch (ClassNotFoundException $ex) {
                            throw new NoClassDefFoundError($ex.getMessage());
                        }
                        class$4 = clazz;
                    }
                    $out.write_value(usuarioVO, clazz);
                    $in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke($out);
                    clazz = class$5;
                    if (clazz == null) {
                        try {
                            clazz = Class.forName("ws.synopsis.frmwrk.common.BResult");
                        }
                        catch (ClassNotFoundException $ex) {
                            throw new NoClassDefFoundError($ex.getMessage());
                        }
                        class$5 = clazz;
                    }
                    Object object = $in.read_value(clazz);
                    return (BResult) object;
                }
                catch (ApplicationException $ex) {
                    String $id;
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    $id = $in.read_string();
                    throw new UnexpectedException($id);
                }
                catch (RemarshalException $ex) {
                    // Retried after a remarshal request, with no limit.
                    return this.eliminarUsuarioLocal(usuarioAutentica, usuario);
                }
                finally {
                    this._releaseReply($in);
                }
            }
            catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        }
        Class clazz = class$6;
        if (clazz == null) {
            try {
                clazz = Class.forName("com.seldetra.ejbs.session.IdentificacionWebSB");
            }
            catch (ClassNotFoundException $ex) {
                throw new NoClassDefFoundError($ex.getMessage());
            }
            class$6 = clazz;
        }
        ServantObject $so = this._servant_preinvoke("eliminarUsuarioLocal", clazz);
        if ($so == null) {
            return this.eliminarUsuarioLocal(usuarioAutentica, usuario);
        }
        try {
            Object copied;
            BResult $rtn;
            try {
                Object[] copied2 = Util.copyObjects(new Object[]{usuarioAutentica, usuario}, this._orb());
                UsuarioVO usuarioAutentica2 = (UsuarioVO)copied2[0];
                UsuarioVO usuario2 = (UsuarioVO)copied2[1];
                $rtn = ((IdentificacionWebSB)$so.servant).eliminarUsuarioLocal(usuarioAutentica2, usuario2);
                copied = Util.copyObject($rtn, this._orb());
            }
            catch (Throwable $ex) {
                copied = $ex;
                copied = Util.copyObject(copied, this._orb());
                throw Util.wrapException((Throwable)copied);
            }
            return (BResult) ((Object)copied);
        }
        finally {
            this._servant_postinvoke($so);
        }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Same protocol with three arguments. The list is marshalled as an ArrayListBean value between
     * the two UsuarioVO values.
     */
    public BResult insertarConfiguracionUsuario(UsuarioVO usuarioAutentica, ArrayListBean listaConfMenusAplicaciones, UsuarioVO usuario) throws RemoteException {
        try {
        if (!Util.isLocal((Stub)this)) {
            try {
                UsuarioVO usuarioVO;
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    Class clazz;
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("insertarConfiguracionUsuario", true);
                    UsuarioVO usuarioVO2 = usuarioAutentica;
                    clazz = class$4;
                    if (clazz == null) {
                        try {
                            clazz = Class.forName("com.cynero.interfaz.UsuarioVO");
                        }
                        catch (ClassNotFoundException $ex) {
                            throw new NoClassDefFoundError($ex.getMessage());
                        }
                        class$4 = clazz;
                    }
                    $out.write_value(usuarioVO2, clazz);
                    ArrayListBean arrayListBean = listaConfMenusAplicaciones;
                    clazz = class$7;
                    if (clazz == null) {
                        try {
                            clazz = Class.forName("ws.synopsis.common.ArrayListBean");
                        }
                        catch (ClassNotFoundException $ex) {
                            throw new NoClassDefFoundError($ex.getMessage());
                        }
                        class$7 = clazz;
                    }
                    // Wire order is usuarioAutentica, listaConfMenusAplicaciones, usuario. This
                    // must stay identical to the server and to the index order of the local copy
                    // below.
                    $out.write_value(arrayListBean, clazz);
                    usuarioVO = usuario;
                    clazz = class$4;
                    if (clazz == null) {
                        try {
                            clazz = Class.forName("com.cynero.interfaz.UsuarioVO");
                        }
                        catch (ClassNotFoundException $ex) {
                            throw new NoClassDefFoundError($ex.getMessage());
                        }
                        class$4 = clazz;
                    }
                    $out.write_value(usuarioVO, clazz);
                    $in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke($out);
                    clazz = class$5;
                    if (clazz == null) {
                        try {
                            clazz = Class.forName("ws.synopsis.frmwrk.common.BResult");
                        }
                        catch (ClassNotFoundException $ex) {
                            throw new NoClassDefFoundError($ex.getMessage());
                        }
                        class$5 = clazz;
                    }
                    Object object = $in.read_value(clazz);
                    return (BResult) object;
                }
                catch (ApplicationException $ex) {
                    String $id;
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    $id = $in.read_string();
                    throw new UnexpectedException($id);
                }
                catch (RemarshalException $ex) {
                    return this.insertarConfiguracionUsuario(usuarioAutentica, listaConfMenusAplicaciones, usuario);
                }
                finally {
                    this._releaseReply($in);
                }
            }
            catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        }
        Class clazz = class$6;
        if (clazz == null) {
            try {
                clazz = Class.forName("com.seldetra.ejbs.session.IdentificacionWebSB");
            }
            catch (ClassNotFoundException $ex) {
                throw new NoClassDefFoundError($ex.getMessage());
            }
            class$6 = clazz;
        }
        ServantObject $so = this._servant_preinvoke("insertarConfiguracionUsuario", clazz);
        if ($so == null) {
            return this.insertarConfiguracionUsuario(usuarioAutentica, listaConfMenusAplicaciones, usuario);
        }
        try {
            Object copied;
            BResult $rtn;
            try {
                // The copied array indexes follow the parameter order: 0 is usuarioAutentica, 1 is
                // the list, 2 is usuario.
                Object[] copied2 = Util.copyObjects(new Object[]{usuarioAutentica, listaConfMenusAplicaciones, usuario}, this._orb());
                UsuarioVO usuarioAutentica2 = (UsuarioVO)copied2[0];
                ArrayListBean listaConfMenusAplicaciones2 = (ArrayListBean)copied2[1];
                UsuarioVO usuario2 = (UsuarioVO)copied2[2];
                $rtn = ((IdentificacionWebSB)$so.servant).insertarConfiguracionUsuario(usuarioAutentica2, listaConfMenusAplicaciones2, usuario2);
                copied = Util.copyObject($rtn, this._orb());
            }
            catch (Throwable $ex) {
                copied = $ex;
                copied = Util.copyObject(copied, this._orb());
                throw Util.wrapException((Throwable)copied);
            }
            return (BResult) ((Object)copied);
        }
        finally {
            this._servant_postinvoke($so);
        }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
