package com.seldetra.ejbs.session;

import com.cynero.interfaz.UsuarioVO;
import com.seldetra.comun.beans.PersonaVO;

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
 * Client-side RMI-IIOP stub for PersonaWebSB. Every method takes one of two paths: it marshals the
 * call through the ORB when the target is remote, or it invokes the servant directly when the
 * target is in the same ORB.
 */
public class _PersonaWebSB_Stub extends Stub implements PersonaWebSB {
    static Class class$4;
    static Class class$5;
    static Class class$6;
    static Class class$7;
    static Class class$8;
    static Class class$9;

    public BResult actualizarDocumentoIdentidadPersona(PersonaVO personaVO, String electronicIdNumber, UsuarioVO usuarioVO, CabeceraTrama cabeceraTrama) throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        // The operation name must match the one the receiving side dispatches on.
                        // true means a reply is expected.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("actualizarDocumentoIdentidadPersona", true);
                        Class type;
                        // class$4 to class$9 cache Class objects on first use. Two threads racing
                        // here can only store the same value.
                        if (class$4 == null) {
                            type = class$4 = PersonaVO.class;
                        } else {
                            type = class$4;
                        }
                        // Arguments are written in declaration order, and the receiving side reads
                        // them in that same order. Reordering or adding parameters has to be done
                        // on both sides together.
                        _out.write_value(personaVO, type);
                        if (class$5 == null) {
                            type = class$5 = String.class;
                        } else {
                            type = class$5;
                        }
                        _out.write_value(electronicIdNumber, type);
                        if (class$6 == null) {
                            type = class$6 = UsuarioVO.class;
                        } else {
                            type = class$6;
                        }
                        _out.write_value(usuarioVO, type);
                        if (class$7 == null) {
                            type = class$7 = CabeceraTrama.class;
                        } else {
                            type = class$7;
                        }
                        _out.write_value(cabeceraTrama, type);
                        _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
                        if (class$8 == null) {
                            type = class$8 = BResult.class;
                        } else {
                            type = class$8;
                        }
                        // The reply body is a single value typed as BResult. Any other type fails
                        // on the cast below.
                        Object _result = _in.read_value(type);
                        return (BResult)_result;
                    } catch (ApplicationException _ex) {
                        // The reply stream of an application exception starts with its repository
                        // id. This method declares only RemoteException, so any application
                        // exception reaches the caller as an UnexpectedException carrying that id.
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _rm) {
                        // RemarshalException is the ORB asking for the request to be sent again,
                        // for example after a location forward. The whole call is repeated with
                        // the same arguments, starting again from the local check.
                        BResult brresult = actualizarDocumentoIdentidadPersona(personaVO, electronicIdNumber, usuarioVO, cabeceraTrama);
                        return brresult;
                    } finally {
                        // Runs on every exit. _in is still null if the failure came before a reply
                        // was received.
                        this._releaseReply(_in);
                    }
                } catch (SystemException _ex) {
                    // CORBA system exceptions are mapped to RemoteException subclasses, so callers
                    // only ever deal with RMI exception types.
                    throw Util.mapSystemException(_ex);
                }
            } else {
                Class type;
                if (class$9 == null) {
                    type = class$9 = PersonaWebSB.class;
                } else {
                    type = class$9;
                }
                // class$9 names the interface the local servant must implement for the direct
                // call.
                ServantObject _so = this._servant_preinvoke("actualizarDocumentoIdentidadPersona", type);
                // A null ServantObject means the local servant cannot serve this call. Calling the
                // method again re-runs Util.isLocal, which may now choose the remote path.
                if (_so == null) {
                    BResult brresult1 = actualizarDocumentoIdentidadPersona(personaVO, electronicIdNumber, usuarioVO, cabeceraTrama);
                    return brresult1;
                } else {
                    try {
                        Object[] _args = new Object[]{personaVO, electronicIdNumber, usuarioVO, cabeceraTrama};
                        // Local calls still copy the arguments through the ORB, so the servant
                        // gets the same value semantics as a call over the wire. Changes the
                        // servant makes to personaVO or usuarioVO never reach the caller's
                        // objects. The copies are read back by index, so the array order must
                        // match the parameter order.
                        Object[] _copies = Util.copyObjects(_args, this._orb());
                        personaVO = (PersonaVO)_copies[0];
                        electronicIdNumber = (String)_copies[1];
                        usuarioVO = (UsuarioVO)_copies[2];
                        cabeceraTrama = (CabeceraTrama)_copies[3];
                        BResult _result = ((PersonaWebSB)_so.servant).actualizarDocumentoIdentidadPersona(personaVO, electronicIdNumber, usuarioVO, cabeceraTrama);
                        // The result is copied too, so the caller never shares state with the
                        // object the servant returned.
                        BResult brresult2 = (BResult)Util.copyObject(_result, this._orb());
                        return brresult2;
                    } catch (Throwable thrown) {
                        Throwable _ex = thrown;
                        // The exception is copied for the same reason. Util.wrapException then
                        // turns it into something this method is allowed to throw.
                        Throwable _exCopy = (Throwable)Util.copyObject(_ex, this._orb());
                        throw Util.wrapException(_exCopy);
                    } finally {
                        // This runs on every exit, including when the servant throws, so each
                        // _servant_preinvoke is matched by a postinvoke.
                        this._servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same two-path protocol as actualizarDocumentoIdentidadPersona, with addressNumber as the
     * second argument.
     */
    public BResult actualizarMedioComunicacionDireccionPersona(PersonaVO personaVO, String addressNumber, UsuarioVO usuarioVO, CabeceraTrama cabeceraTrama) throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("actualizarMedioComunicacionDireccionPersona", true);
                        Class type;
                        if (class$4 == null) {
                            type = class$4 = PersonaVO.class;
                        } else {
                            type = class$4;
                        }
                        _out.write_value(personaVO, type);
                        if (class$5 == null) {
                            type = class$5 = String.class;
                        } else {
                            type = class$5;
                        }
                        _out.write_value(addressNumber, type);
                        if (class$6 == null) {
                            type = class$6 = UsuarioVO.class;
                        } else {
                            type = class$6;
                        }
                        _out.write_value(usuarioVO, type);
                        if (class$7 == null) {
                            type = class$7 = CabeceraTrama.class;
                        } else {
                            type = class$7;
                        }
                        _out.write_value(cabeceraTrama, type);
                        _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
                        if (class$8 == null) {
                            type = class$8 = BResult.class;
                        } else {
                            type = class$8;
                        }
                        Object _result = _in.read_value(type);
                        return (BResult)_result;
                    } catch (ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _rm) {
                        // Resends the call after a RemarshalException, just as in the method
                        // above.
                        BResult brresult = actualizarMedioComunicacionDireccionPersona(personaVO, addressNumber, usuarioVO, cabeceraTrama);
                        return brresult;
                    } finally {
                        this._releaseReply(_in);
                    }
                } catch (SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                }
            } else {
                Class type;
                if (class$9 == null) {
                    type = class$9 = PersonaWebSB.class;
                } else {
                    type = class$9;
                }
                ServantObject _so = this._servant_preinvoke("actualizarMedioComunicacionDireccionPersona", type);
                if (_so == null) {
                    // A null ServantObject leads to a retry, which may take the remote path.
                    BResult brresult1 = actualizarMedioComunicacionDireccionPersona(personaVO, addressNumber, usuarioVO, cabeceraTrama);
                    return brresult1;
                } else {
                    try {
                        Object[] _args = new Object[]{personaVO, addressNumber, usuarioVO, cabeceraTrama};
                        // Arguments, result and exceptions are copied just as in the method above.
                        Object[] _copies = Util.copyObjects(_args, this._orb());
                        personaVO = (PersonaVO)_copies[0];
                        addressNumber = (String)_copies[1];
                        usuarioVO = (UsuarioVO)_copies[2];
                        cabeceraTrama = (CabeceraTrama)_copies[3];
                        BResult _result = ((PersonaWebSB)_so.servant).actualizarMedioComunicacionDireccionPersona(personaVO, addressNumber, usuarioVO, cabeceraTrama);
                        BResult brresult2 = (BResult)Util.copyObject(_result, this._orb());
                        return brresult2;
                    } catch (Throwable thrown) {
                        Throwable _ex = thrown;
                        Throwable _exCopy = (Throwable)Util.copyObject(_ex, this._orb());
                        throw Util.wrapException(_exCopy);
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
     * Same two-path protocol again, with medioComunicacionNumero as the second argument.
     */
    public BResult actualizarMedioComunicacionPersona(PersonaVO personaVO, String medioComunicacionNumero, UsuarioVO usuarioVO, CabeceraTrama cabeceraTrama) throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("actualizarMedioComunicacionPersona", true);
                        Class type;
                        if (class$4 == null) {
                            type = class$4 = PersonaVO.class;
                        } else {
                            type = class$4;
                        }
                        _out.write_value(personaVO, type);
                        if (class$5 == null) {
                            type = class$5 = String.class;
                        } else {
                            type = class$5;
                        }
                        _out.write_value(medioComunicacionNumero, type);
                        if (class$6 == null) {
                            type = class$6 = UsuarioVO.class;
                        } else {
                            type = class$6;
                        }
                        _out.write_value(usuarioVO, type);
                        if (class$7 == null) {
                            type = class$7 = CabeceraTrama.class;
                        } else {
                            type = class$7;
                        }
                        _out.write_value(cabeceraTrama, type);
                        _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
                        if (class$8 == null) {
                            type = class$8 = BResult.class;
                        } else {
                            type = class$8;
                        }
                        Object _result = _in.read_value(type);
                        return (BResult)_result;
                    } catch (ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _rm) {
                        // Resends the call after a RemarshalException.
                        BResult brresult = actualizarMedioComunicacionPersona(personaVO, medioComunicacionNumero, usuarioVO, cabeceraTrama);
                        return brresult;
                    } finally {
                        this._releaseReply(_in);
                    }
                } catch (SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                }
            } else {
                Class type;
                if (class$9 == null) {
                    type = class$9 = PersonaWebSB.class;
                } else {
                    type = class$9;
                }
                ServantObject _so = this._servant_preinvoke("actualizarMedioComunicacionPersona", type);
                if (_so == null) {
                    // A null ServantObject leads to a retry, which may take the remote path.
                    BResult brresult1 = actualizarMedioComunicacionPersona(personaVO, medioComunicacionNumero, usuarioVO, cabeceraTrama);
                    return brresult1;
                } else {
                    try {
                        Object[] _args = new Object[]{personaVO, medioComunicacionNumero, usuarioVO, cabeceraTrama};
                        // Arguments, result and exceptions are copied just as in the first method.
                        Object[] _copies = Util.copyObjects(_args, this._orb());
                        personaVO = (PersonaVO)_copies[0];
                        medioComunicacionNumero = (String)_copies[1];
                        usuarioVO = (UsuarioVO)_copies[2];
                        cabeceraTrama = (CabeceraTrama)_copies[3];
                        BResult _result = ((PersonaWebSB)_so.servant).actualizarMedioComunicacionPersona(personaVO, medioComunicacionNumero, usuarioVO, cabeceraTrama);
                        BResult brresult2 = (BResult)Util.copyObject(_result, this._orb());
                        return brresult2;
                    } catch (Throwable thrown) {
                        Throwable _ex = thrown;
                        Throwable _exCopy = (Throwable)Util.copyObject(_ex, this._orb());
                        throw Util.wrapException(_exCopy);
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
