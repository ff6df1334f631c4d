package com.seldetra.ejbs.session;

import com.cynero.interfaz.UsuarioVO;
import com.seldetra.comun.beans.PersonaVO;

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
import ws.synopsis.frmwrk.common.CabeceraTrama;

// Remote call stubs of PersonaWebSB: each method either sends the request over the wire or,
// when the object is local, calls the servant directly.


public class _PersonaWebSB_Stub extends Stub implements PersonaWebSB {

    /**
     * Lazily filled caches of the Class objects passed to write_value and read_value: class$4
     * PersonaVO, class$5 String, class$6 UsuarioVO, class$7 CabeceraTrama, class$8 BResult,
     * class$9 PersonaWebSB. Two threads may both fill one, but both store the same Class.
     */
    static Class class$4;

    static Class class$5;

    static Class class$6;

    static Class class$7;

    static Class class$8;

    static Class class$9;

    /**
     * Argument order on the wire is personaVO, usuarioVO, cabeceraTrama; the receiving side reads
     * in that order, so it must not change.
     */
    public BResult modificarPersonaRP(PersonaVO personaVO, UsuarioVO usuarioVO, CabeceraTrama cabeceraTrama) throws RemoteException {
        if (Util.isLocal(this) == false) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // The true flag asks for a reply, because the call returns a BResult.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) ((ObjectImpl) this)._request("modificarPersonaRP", true);
                    Class _cls = class$4;
                    if (_cls == null) {
                        try {
                            _cls = Class.forName("com.seldetra.comun.beans.PersonaVO");
                        }
                        catch (ClassNotFoundException e) {
                            // A class this stub was built against cannot be found at run time, so
                            // this is raised as a linkage error rather than a checked exception.
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$4 = _cls;
                    }
                    _out.write_value(personaVO, _cls);
                    _cls = class$6;
                    if (_cls == null) {
                        try {
                            _cls = Class.forName("com.cynero.interfaz.UsuarioVO");
                        }
                        catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$6 = _cls;
                    }
                    _out.write_value(usuarioVO, _cls);
                    _cls = class$7;
                    if (_cls == null) {
                        try {
                            _cls = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
                        }
                        catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$7 = _cls;
                    }
                    _out.write_value(cabeceraTrama, _cls);
                    _in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(_out);
                    _cls = class$8;
                    if (_cls == null) {
                        try {
                            _cls = Class.forName("ws.synopsis.frmwrk.common.BResult");
                        }
                        catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$8 = _cls;
                    }
                    BResult _result = (BResult) _in.read_value(_cls);
                    return _result;
                }
                catch (ApplicationException _ex) {
                    // The reply stream starts with the repository id of the thrown exception. No
                    // application exception is declared, so any id becomes an UnexpectedException
                    // carrying it.
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rm) {
                    // The ORB asked for the request to be sent again, so the whole call is rebuilt
                    // from the same arguments. It repeats as often as the ORB asks.
                    return modificarPersonaRP(personaVO, usuarioVO, cabeceraTrama);
                }
                finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            }
            catch (SystemException ex) {
                // CORBA system errors reach callers as RemoteException subclasses, which is what
                // the method declares.
                throw Util.mapSystemException(ex);
            }
        }
        else {
            Class _cls = class$9;
            if (_cls == null) {
                try {
                    _cls = Class.forName("com.seldetra.ejbs.session.PersonaWebSB");
                }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$9 = _cls;
            }
            ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("modificarPersonaRP", _cls);
            // A null result means the servant cannot be called in-process. Calling the method
            // again checks isLocal anew and can take the remote path.
            if (_so == null) {
                return modificarPersonaRP(personaVO, usuarioVO, cabeceraTrama);
            }
            try {
                Object[] _args = new Object[] {
                        personaVO, usuarioVO, cabeceraTrama
                };
                // Copying keeps pass-by-value semantics, so the servant cannot change the caller's
                // objects. Copying all arguments in one call keeps references shared between them
                // shared in the copies.
                _args = (Object[]) Util.copyObjects(_args, ((ObjectImpl) this)._orb());
                personaVO = (PersonaVO) _args[0];
                usuarioVO = (UsuarioVO) _args[1];
                cabeceraTrama = (CabeceraTrama) _args[2];
                BResult result = ((PersonaWebSB) _so.servant).modificarPersonaRP(personaVO, usuarioVO, cabeceraTrama);
                // The result is copied too, so the caller and the servant never hold the same
                // instance.
                return (BResult) Util.copyObject(result, ((ObjectImpl) this)._orb());
            }
            catch (Throwable ex) {
                // The exception is copied like a return value, then wrapped into what a remote
                // caller would receive.
                Throwable exCopy = (Throwable) Util.copyObject(ex, ((ObjectImpl) this)._orb());
                throw Util.wrapException(exCopy);
            }
            finally {
                ((ObjectImpl) this)._servant_postinvoke(_so);
            }
        }
    }

    public BResult validaBloqueo(UsuarioVO usuarioVO, String tipoDoI, String numI, CabeceraTrama cabeceraTrama) throws RemoteException {
        if (Util.isLocal(this) == false) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) ((ObjectImpl) this)._request("validaBloqueo", true);
                    Class _cls = class$6;
                    if (_cls == null) {
                        try {
                            _cls = Class.forName("com.cynero.interfaz.UsuarioVO");
                        }
                        catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$6 = _cls;
                    }
                    _out.write_value(usuarioVO, _cls);
                    // Both String arguments go through write_value as value types, so a null
                    // tipoDoI or numI is sent as null.
                    _cls = class$5;
                    if (_cls == null) {
                        try {
                            _cls = Class.forName("java.lang.String");
                        }
                        catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$5 = _cls;
                    }
                    // tipoDoI and numI share the String class and must keep this order, because
                    // both have the same type and a swap would not be detected.
                    _out.write_value(tipoDoI, _cls);
                    _cls = class$5;
                    if (_cls == null) {
                        try {
                            _cls = Class.forName("java.lang.String");
                        }
                        catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$5 = _cls;
                    }
                    _out.write_value(numI, _cls);
                    _cls = class$7;
                    if (_cls == null) {
                        try {
                            _cls = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
                        }
                        catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$7 = _cls;
                    }
                    _out.write_value(cabeceraTrama, _cls);
                    _in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(_out);
                    _cls = class$8;
                    if (_cls == null) {
                        try {
                            _cls = Class.forName("ws.synopsis.frmwrk.common.BResult");
                        }
                        catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$8 = _cls;
                    }
                    BResult _result = (BResult) _in.read_value(_cls);
                    return _result;
                }
                catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rm) {
                    return validaBloqueo(usuarioVO, tipoDoI, numI, cabeceraTrama);
                }
                finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        else {
            Class _cls = class$9;
            if (_cls == null) {
                try {
                    _cls = Class.forName("com.seldetra.ejbs.session.PersonaWebSB");
                }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$9 = _cls;
            }
            ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("validaBloqueo", _cls);
            if (_so == null) {
                return validaBloqueo(usuarioVO, tipoDoI, numI, cabeceraTrama);
            }
            try {
                Object[] _args = new Object[] {
                        usuarioVO, tipoDoI, numI, cabeceraTrama
                };
                _args = (Object[]) Util.copyObjects(_args, ((ObjectImpl) this)._orb());
                usuarioVO = (UsuarioVO) _args[0];
                tipoDoI = (String) _args[1];
                numI = (String) _args[2];
                cabeceraTrama = (CabeceraTrama) _args[3];
                BResult result = ((PersonaWebSB) _so.servant).validaBloqueo(usuarioVO, tipoDoI, numI, cabeceraTrama);
                return (BResult) Util.copyObject(result, ((ObjectImpl) this)._orb());
            }
            catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, ((ObjectImpl) this)._orb());
                throw Util.wrapException(exCopy);
            }
            finally {
                ((ObjectImpl) this)._servant_postinvoke(_so);
            }
        }
    }

    public BResult obtenerDescripcionClienteVip(String numI) throws RemoteException {
        if (Util.isLocal(this) == false) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) ((ObjectImpl) this)._request("obtenerDescripcionClienteVip", true);
                    Class _cls = class$5;
                    if (_cls == null) {
                        try {
                            _cls = Class.forName("java.lang.String");
                        }
                        catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$5 = _cls;
                    }
                    _out.write_value(numI, _cls);
                    _in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(_out);
                    _cls = class$8;
                    if (_cls == null) {
                        try {
                            _cls = Class.forName("ws.synopsis.frmwrk.common.BResult");
                        }
                        catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$8 = _cls;
                    }
                    BResult _result = (BResult) _in.read_value(_cls);
                    return _result;
                }
                catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rm) {
                    return obtenerDescripcionClienteVip(numI);
                }
                finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        else {
            Class _cls = class$9;
            if (_cls == null) {
                try {
                    _cls = Class.forName("com.seldetra.ejbs.session.PersonaWebSB");
                }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$9 = _cls;
            }
            ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("obtenerDescripcionClienteVip", _cls);
            if (_so == null) {
                return obtenerDescripcionClienteVip(numI);
            }
            try {
                // numI is not copied before the servant call; a String cannot be changed by the
                // servant.
                BResult result = ((PersonaWebSB) _so.servant).obtenerDescripcionClienteVip(numI);
                return (BResult) Util.copyObject(result, ((ObjectImpl) this)._orb());
            }
            catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, ((ObjectImpl) this)._orb());
                throw Util.wrapException(exCopy);
            }
            finally {
                ((ObjectImpl) this)._servant_postinvoke(_so);
            }
        }
    }

    // Rethrows any throwable without it having to be declared.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
