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
 * Client-side proxy for PersonaWebSB. Each method either marshals the call over IIOP or, when the
 * servant is in this VM, calls it directly on copies of the arguments so both paths keep
 * pass-by-value semantics.
 */
public class _PersonaWebSB_Stub extends Stub implements PersonaWebSB {

    /**
     * Class objects are cached here on first use. A race between threads only stores the same
     * Class twice, so it does no harm.
     */
    static Class class$4;
    static Class class$5;
    static Class class$6;
    static Class class$7;
    static Class class$8;
    static Class class$9;

    @Override
    public BResult obtenerBloqueosPersona(String accionNegocio, UsuarioVO usuarioVO, CabeceraTrama cabeceraTrama)
            throws RemoteException {
        try {
            BResult response = null;

            // When the servant is not co-located, the request goes through the ORB. Otherwise the
            // servant is called directly below.
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = null;
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        // The second argument asks for a reply, since a BResult must be read back.
                        out = (org.omg.CORBA_2_3.portable.OutputStream)_request("obtenerBloqueosPersona", true);

                        // Arguments are written in declaration order, and the servant side reads
                        // them back in that same order. Reordering or retyping them breaks the
                        // call.
                        out.write_value(accionNegocio, class$5 == null ? (class$5 = String.class) : class$5);

                        out.write_value(usuarioVO, class$6 == null ? (class$6 = UsuarioVO.class) : class$6);

                        out.write_value(cabeceraTrama, class$7 == null ? (class$7 = CabeceraTrama.class) : class$7);

                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);

                        response = (BResult)in.read_value(class$8 == null ? (class$8 = BResult.class) : class$8);

                        return response;
                    } catch(ApplicationException windsorapplicationexception) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)windsorapplicationexception.getInputStream();

                        // An application exception's reply begins with its repository id. No
                        // application exception is declared here, so any one that arrives is
                        // reported as UnexpectedException carrying that id.
                        String repository_id = in.read_string();

                        throw new UnexpectedException(repository_id);
                    } catch(RemarshalException windsorremarshalexception) {
                        // The ORB asks for the request to be sent again. The whole call is
                        // repeated, including the local or remote check.
                        return obtenerBloqueosPersona(accionNegocio, usuarioVO, cabeceraTrama);
                    } finally {
                        // Runs on every exit, so the reply stream goes back to the ORB even when
                        // reading fails.
                        _releaseReply(in);
                    }
                } catch(SystemException systemexception) {
                    // CORBA system exceptions reach the caller as the matching RemoteException.
                    throw Util.mapSystemException(systemexception);
                }
            } else {
                // Must be paired with _servant_postinvoke once a servant is returned.
                ServantObject windsorservantobject = _servant_preinvoke("obtenerBloqueosPersona", class$9 == null ? (class$9 = PersonaWebSB.class) : class$9);

                // No local servant can be used now. Retrying re-runs the local or remote check and
                // may take the remote path.
                if(windsorservantobject == null) {
                    return obtenerBloqueosPersona(accionNegocio, usuarioVO, cabeceraTrama);
                }

                try {
                    // Copied together so that shared references between the arguments are kept
                    Object[] copies = Util.copyObjects(new Object[]{accionNegocio, usuarioVO, cabeceraTrama}, _orb());

                    String accionNegocioCopy = (String)copies[0];

                    UsuarioVO usuarioVOCopy = (UsuarioVO)copies[1];

                    CabeceraTrama cabeceraTramaCopy = (CabeceraTrama)copies[2];

                    response = ((com.seldetra.ejbs.session.PersonaWebSB)windsorservantobject.servant).obtenerBloqueosPersona(accionNegocioCopy, usuarioVOCopy, cabeceraTramaCopy);

                    // The result is copied so that caller and servant never share mutable state,
                    // as they would not across the wire.
                    return (BResult)Util.copyObject(response, _orb());
                } catch(Throwable windsorthrowable) {
                    // The exception is copied for the same reason. It is then turned into the form
                    // a remote caller would see.
                    Throwable windsorthrowablecopy = (Throwable)Util.copyObject(windsorthrowable, _orb());

                    throw Util.wrapException(windsorthrowablecopy);
                } finally {
                    // Releases the servant on success and on failure.
                    _servant_postinvoke(windsorservantobject);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public BResult obtenerDetallePersona(String accionNegocio, UsuarioVO usuarioVO, CabeceraTrama cabeceraTrama)
            throws RemoteException {
        try {
            BResult response = null;

            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = null;
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        out = (org.omg.CORBA_2_3.portable.OutputStream)_request("obtenerDetallePersona", true);

                        out.write_value(accionNegocio, class$5 == null ? (class$5 = String.class) : class$5);

                        out.write_value(usuarioVO, class$6 == null ? (class$6 = UsuarioVO.class) : class$6);

                        out.write_value(cabeceraTrama, class$7 == null ? (class$7 = CabeceraTrama.class) : class$7);

                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);

                        response = (BResult)in.read_value(class$8 == null ? (class$8 = BResult.class) : class$8);

                        return response;
                    } catch(ApplicationException windsorapplicationexception) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)windsorapplicationexception.getInputStream();

                        String repository_id = in.read_string();

                        throw new UnexpectedException(repository_id);
                    } catch(RemarshalException windsorremarshalexception) {
                        return obtenerDetallePersona(accionNegocio, usuarioVO, cabeceraTrama);
                    } finally {
                        _releaseReply(in);
                    }
                } catch(SystemException systemexception) {
                    throw Util.mapSystemException(systemexception);
                }
            } else {
                ServantObject windsorservantobject = _servant_preinvoke("obtenerDetallePersona", class$9 == null ? (class$9 = PersonaWebSB.class) : class$9);

                if(windsorservantobject == null) {
                    return obtenerDetallePersona(accionNegocio, usuarioVO, cabeceraTrama);
                }

                try {
                    // Copied together so that shared references between the arguments are kept
                    Object[] copies = Util.copyObjects(new Object[]{accionNegocio, usuarioVO, cabeceraTrama}, _orb());

                    String accionNegocioCopy = (String)copies[0];

                    UsuarioVO usuarioVOCopy = (UsuarioVO)copies[1];

                    CabeceraTrama cabeceraTramaCopy = (CabeceraTrama)copies[2];

                    response = ((com.seldetra.ejbs.session.PersonaWebSB)windsorservantobject.servant).obtenerDetallePersona(accionNegocioCopy, usuarioVOCopy, cabeceraTramaCopy);

                    return (BResult)Util.copyObject(response, _orb());
                } catch(Throwable windsorthrowable) {
                    Throwable windsorthrowablecopy = (Throwable)Util.copyObject(windsorthrowable, _orb());

                    throw Util.wrapException(windsorthrowablecopy);
                } finally {
                    _servant_postinvoke(windsorservantobject);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public BResult obtenerDocumentoIdentidadRetencionPersona(PersonaVO personaVO) throws RemoteException {
        try {
            BResult response = null;

            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = null;
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        out = (org.omg.CORBA_2_3.portable.OutputStream)_request("obtenerDocumentoIdentidadRetencionPersona", true);

                        out.write_value(personaVO, class$4 == null ? (class$4 = PersonaVO.class) : class$4);

                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);

                        response = (BResult)in.read_value(class$8 == null ? (class$8 = BResult.class) : class$8);

                        return response;
                    } catch(ApplicationException windsorapplicationexception) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)windsorapplicationexception.getInputStream();

                        String repository_id = in.read_string();

                        throw new UnexpectedException(repository_id);
                    } catch(RemarshalException windsorremarshalexception) {
                        return obtenerDocumentoIdentidadRetencionPersona(personaVO);
                    } finally {
                        _releaseReply(in);
                    }
                } catch(SystemException systemexception) {
                    throw Util.mapSystemException(systemexception);
                }
            } else {
                ServantObject windsorservantobject = _servant_preinvoke("obtenerDocumentoIdentidadRetencionPersona",
                        class$9 == null ? (class$9 = PersonaWebSB.class) : class$9);

                if(windsorservantobject == null) {
                    return obtenerDocumentoIdentidadRetencionPersona(personaVO);
                }

                try {
                    // With a single argument there are no shared references to keep, so one
                    // copyObject is enough.
                    PersonaVO personaVOCopy = (PersonaVO)Util.copyObject(personaVO, _orb());

                    response = ((com.seldetra.ejbs.session.PersonaWebSB)windsorservantobject.servant).obtenerDocumentoIdentidadRetencionPersona(personaVOCopy);

                    return (BResult)Util.copyObject(response, _orb());
                } catch(Throwable windsorthrowable) {
                    Throwable windsorthrowablecopy = (Throwable)Util.copyObject(windsorthrowable, _orb());

                    throw Util.wrapException(windsorthrowablecopy);
                } finally {
                    _servant_postinvoke(windsorservantobject);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
