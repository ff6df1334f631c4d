package com.seldetra.ejbs.session;

import com.cynero.interfaz.UsuarioVO;
import com.seldetra.afv.beans.PersonaListaVinculosCriterioVO;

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
 * Client stub for PersonaWebSB over RMI-IIOP. Each method marshals its call through the ORB when
 * the target is remote. When the target is in the same ORB, it calls the servant directly on
 * copies of the arguments.
 */
public class _PersonaWebSB_Stub extends Stub implements PersonaWebSB {

    /**
     * These cache Class objects looked up by name, filled on first use and then reused by every
     * method. Access is unsynchronized, so two threads may both run the lookup. Each stores the
     * same Class, so the cache ends up the same either way.
     */
    static Class class$5;
    static Class class$6;
    static Class class$7;
    static Class class$8;
    static Class class$9;
    static Class class$12;


    /**
     * Método de servicio: obtiene los documentos de una persona.
     */
    public BResult obtenerDocumentosPersona(java.lang.String tipoDoc, com.cynero.interfaz.UsuarioVO usrVO, ws.synopsis.frmwrk.common.CabeceraTrama ctransaccion) throws java.rmi.RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        // Passing true marks a two-way request, so _invoke waits for and returns
                        // the reply stream.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("obtenerDocumentosPersona", true);
                        Class clazz;
                        if (class$5 == null) {
                            try {
                                clazz = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException e) {
                                // The lookup failure is turned into an Error so it does not need
                                // to be declared. It leaves the method as NoClassDefFoundError,
                                // not as RemoteException.
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$5 = clazz;
                        } else {
                            clazz = class$5;
                        }
                        // Arguments must be written in the same order as the remote method's
                        // parameters, because the receiving side reads them back in that order.
                        out.write_value(tipoDoc, clazz);
                        if (class$6 == null) {
                            try {
                                clazz = Class.forName("com.cynero.interfaz.UsuarioVO");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$6 = clazz;
                        } else {
                            clazz = class$6;
                        }
                        out.write_value(usrVO, clazz);
                        if (class$7 == null) {
                            try {
                                clazz = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$7 = clazz;
                        } else {
                            clazz = class$7;
                        }
                        out.write_value(ctransaccion, clazz);
                        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                        if (class$8 == null) {
                            try {
                                clazz = Class.forName("ws.synopsis.frmwrk.common.BResult");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$8 = clazz;
                        } else {
                            clazz = class$8;
                        }
                        BResult var = (BResult) in.read_value(clazz);
                        return var;
                    } catch (ApplicationException e) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                        // PersonaWebSB declares no user exceptions besides RemoteException, so any
                        // application exception reply is unexpected. Only its repository id string
                        // is read and reported.
                        throw new UnexpectedException(in.read_string());
                    } catch (RemarshalException e) {
                        // The ORB asked for the request to be sent again, so the method calls
                        // itself to rebuild and resend it. There is no retry counter here, so
                        // every RemarshalException triggers one more call.
                        return obtenerDocumentosPersona(tipoDoc, usrVO, ctransaccion);
                    } finally {
                        // Runs on every exit, including when in is still null because the request
                        // failed before any reply arrived.
                        this._releaseReply(in);
                    }
                } catch (SystemException ex) {
                    // CORBA system exceptions are translated into the RemoteException subtypes
                    // that callers of the RMI interface expect.
                    throw Util.mapSystemException(ex);
                }
            } else {
                Class clazz;
                if (class$9 == null) {
                    try {
                        // The remote interface class is passed to _servant_preinvoke as the type
                        // the local servant must implement.
                        clazz = Class.forName("com.seldetra.ejbs.session.PersonaWebSB");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$9 = clazz;
                } else {
                    clazz = class$9;
                }
                ServantObject so = this._servant_preinvoke("obtenerDocumentosPersona", clazz);
                // A null ServantObject means the servant cannot be invoked directly. Calling the
                // method again re-checks Util.isLocal and may take the IIOP path instead.
                if (so == null) {
                    return obtenerDocumentosPersona(tipoDoc, usrVO, ctransaccion);
                }
                try {
                    // The arguments are copied together in one call so the servant gets
                    // call-by-value semantics like a remote call. It cannot change the caller's
                    // objects, and references shared between arguments stay shared in the copies.
                    Object tmpobj[] = Util.copyObjects(new Object[]{tipoDoc, usrVO, ctransaccion}, this._orb());
                    java.lang.String tipoDocCopy = (java.lang.String) tmpobj[0];
                    UsuarioVO usrVOCopy = (com.cynero.interfaz.UsuarioVO) tmpobj[1];
                    CabeceraTrama ctransaccionCopy = (ws.synopsis.frmwrk.common.CabeceraTrama) tmpobj[2];
                    BResult result = ((PersonaWebSB) so.servant).obtenerDocumentosPersona(tipoDocCopy, usrVOCopy, ctransaccionCopy);
                    // The result is copied back so the caller never holds an object the servant
                    // still references.
                    return (ws.synopsis.frmwrk.common.BResult) Util.copyObject(result, this._orb());
                } catch (Throwable e) {
                    // The thrown object is copied like a return value. It is then wrapped so
                    // checked exceptions reach the caller as RemoteException.
                    Throwable ex = (Throwable) Util.copyObject(e, this._orb());
                    throw Util.wrapException(ex);
                } finally {
                    // Every successful _servant_preinvoke must be matched by _servant_postinvoke,
                    // even when the servant throws.
                    this._servant_postinvoke(so);
                }
            }
        } catch (Throwable thrown) {
            // Every Throwable from either path, including the exceptions built above, passes
            // through rethrow$ before leaving the method.
            throw rethrow$(thrown);
        }
    }

    /**
     * Método de servicio: obtiene el correo de una persona.
     */
    public BResult obtenerEmailPersona(java.lang.String tipoDoc, UsuarioVO usrVO, CabeceraTrama ctransaccion)
            throws java.rmi.RemoteException {
        // Same remote and local flow as obtenerDocumentosPersona, sent under the operation name
        // obtenerEmailPersona.
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        // The operation name must match the method name the server dispatches on.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("obtenerEmailPersona", true);
                        Class clazz;
                        if (class$5 == null) {
                            try {
                                clazz = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$5 = clazz;
                        } else {
                            clazz = class$5;
                        }
                        out.write_value(tipoDoc, clazz);
                        if (class$6 == null) {
                            try {
                                clazz = Class.forName("com.cynero.interfaz.UsuarioVO");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$6 = clazz;
                        } else {
                            clazz = class$6;
                        }
                        out.write_value(usrVO, clazz);
                        if (class$7 == null) {
                            try {
                                clazz = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$7 = clazz;
                        } else {
                            clazz = class$7;
                        }
                        out.write_value(ctransaccion, clazz);
                        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                        if (class$8 == null) {
                            try {
                                clazz = Class.forName("ws.synopsis.frmwrk.common.BResult");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$8 = clazz;
                        } else {
                            clazz = class$8;
                        }
                        BResult var = (BResult) in.read_value(clazz);
                        return var;
                    } catch (ApplicationException e) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                        throw new UnexpectedException(in.read_string());
                    } catch (RemarshalException e) {
                        return obtenerEmailPersona(tipoDoc, usrVO, ctransaccion);
                    } finally {
                        this._releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                Class clazz;
                if (class$9 == null) {
                    try {
                        clazz = Class.forName("com.seldetra.ejbs.session.PersonaWebSB");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$9 = clazz;
                } else {
                    clazz = class$9;
                }
                ServantObject so = this._servant_preinvoke("obtenerEmailPersona", clazz);
                if (so == null) {
                    return obtenerEmailPersona(tipoDoc, usrVO, ctransaccion);
                }
                try {
                    Object tmpobj[] = Util.copyObjects(new Object[]{tipoDoc, usrVO, ctransaccion}, this._orb());
                    java.lang.String tipoDocCopy = (java.lang.String) tmpobj[0];
                    UsuarioVO usrVOCopy = (com.cynero.interfaz.UsuarioVO) tmpobj[1];
                    CabeceraTrama ctransaccionCopy = (ws.synopsis.frmwrk.common.CabeceraTrama) tmpobj[2];
                    BResult result = ((PersonaWebSB) so.servant).obtenerEmailPersona(tipoDocCopy, usrVOCopy, ctransaccionCopy);
                    return (ws.synopsis.frmwrk.common.BResult) Util.copyObject(result, this._orb());
                } catch (Throwable e) {
                    Throwable ex = (Throwable) Util.copyObject(e, this._orb());
                    throw Util.wrapException(ex);
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Método de servicio: obtiene el listado de personas.
     */
    public BResult obtenerListadoPersonas(com.cynero.interfaz.UsuarioVO usrVO, com.seldetra.afv.beans.PersonaListaVinculosCriterioVO criteriosBusqueda, java.lang.String origen, ws.synopsis.frmwrk.common.CabeceraTrama ctransaccion) throws java.rmi.RemoteException {
        // Same flow with four arguments. Both the marshalling order and the copy array below must
        // follow the parameter order.
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("obtenerListadoPersonas", true);
                        Class clazz;
                        if (class$6 == null) {
                            try {
                                clazz = Class.forName("com.cynero.interfaz.UsuarioVO");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$6 = clazz;
                        } else {
                            clazz = class$6;
                        }
                        // This method writes usrVO first, then the criteria, origen and
                        // ctransaccion, following its own signature. It does not follow the field
                        // order used by the other two methods.
                        out.write_value(usrVO, clazz);
                        if (class$12 == null) {
                            try {
                                clazz = Class.forName("com.seldetra.afv.beans.PersonaListaVinculosCriterioVO");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$12 = clazz;
                        } else {
                            clazz = class$12;
                        }
                        out.write_value(criteriosBusqueda, clazz);
                        if (class$5 == null) {
                            try {
                                clazz = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$5 = clazz;
                        } else {
                            clazz = class$5;
                        }
                        out.write_value(origen, clazz);
                        if (class$7 == null) {
                            try {
                                clazz = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$7 = clazz;
                        } else {
                            clazz = class$7;
                        }
                        out.write_value(ctransaccion, clazz);
                        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                        if (class$8 == null) {
                            try {
                                clazz = Class.forName("ws.synopsis.frmwrk.common.BResult");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$8 = clazz;
                        } else {
                            clazz = class$8;
                        }
                        BResult var = (BResult) in.read_value(clazz);
                        return var;
                    } catch (ApplicationException e) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                        throw new UnexpectedException(in.read_string());
                    } catch (RemarshalException e) {
                        return obtenerListadoPersonas(usrVO, criteriosBusqueda, origen, ctransaccion);
                    } finally {
                        this._releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                Class clazz;
                if (class$9 == null) {
                    try {
                        clazz = Class.forName("com.seldetra.ejbs.session.PersonaWebSB");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$9 = clazz;
                } else {
                    clazz = class$9;
                }
                ServantObject so = this._servant_preinvoke("obtenerListadoPersonas", clazz);
                if (so == null) {
                    return obtenerListadoPersonas(usrVO, criteriosBusqueda, origen, ctransaccion);
                }
                try {
                    // Indexes 0 to 3 in the copied array match the order of the array built here,
                    // and the casts below rely on that order.
                    Object tmpobj[] = Util.copyObjects(new Object[]{usrVO, criteriosBusqueda, origen, ctransaccion}, this._orb());
                    UsuarioVO usrVOCopy = (com.cynero.interfaz.UsuarioVO) tmpobj[0];
                    PersonaListaVinculosCriterioVO criteriosBusquedaCopy = (com.seldetra.afv.beans.PersonaListaVinculosCriterioVO) tmpobj[1];
                    java.lang.String origenCopy = (java.lang.String) tmpobj[2];
                    CabeceraTrama ctransaccionCopy = (ws.synopsis.frmwrk.common.CabeceraTrama) tmpobj[3];
                    BResult result = ((PersonaWebSB) so.servant).obtenerListadoPersonas(usrVOCopy, criteriosBusquedaCopy, origenCopy, ctransaccionCopy);
                    return (ws.synopsis.frmwrk.common.BResult) Util.copyObject(result, this._orb());
                } catch (Throwable e) {
                    Throwable ex = (Throwable) Util.copyObject(e, this._orb());
                    throw Util.wrapException(ex);
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

}
