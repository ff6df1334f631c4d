package com.seldetra.ejbs.session;

/**
 * Client-side RMI-IIOP stub for MantenimientoAppTransportesSB. Each method either marshals its
 * call over IIOP, or, when the servant is in the same process, calls it directly on copies of the
 * arguments. Both paths give the caller the same pass-by-value behaviour.
 */
public class _MantenimientoAppTransportesSB_Stub extends javax.rmi.CORBA.Stub implements com.seldetra.ejbs.session.MantenimientoAppTransportesSB
{

    /**
     * Sends tipoSolicitud, periodoGeneracion, usuarioVO and cabeceraTrama to the session bean and
     * returns its BResult. Null arguments are marshalled as null values.
     */
    public ws.synopsis.frmwrk.common.BResult generaPDFLiquidaciones(java.lang.String tipoSolicitud, java.lang.String periodoGeneracion, com.cynero.interfaz.UsuarioVO usuarioVO, ws.synopsis.frmwrk.common.CabeceraTrama cabeceraTrama) 
            throws java.rmi.RemoteException
    {
        try {
            // The stub takes the remote branch unless its object is colocated in this process.
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        // The second argument true makes this a two-way request, so a reply stream
                        // is expected from _invoke. The operation name must match the one the
                        // server dispatches on.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("generaPDFLiquidaciones", true);
                        java.lang.Class tipoSolicitudType;
                        // The Class lookup is done once and cached in a static field. A race
                        // between threads only repeats the forName call and stores the same Class
                        // again.
                        if (class$5 == null) {
                            try {
                                tipoSolicitudType = java.lang.Class.forName("java.lang.String");
                            } catch (java.lang.ClassNotFoundException clsNotFnd) {
                                // This Error escapes the inner handlers. It is caught by the
                                // outermost Throwable handler and passed to rethrow$.
                                throw new java.lang.NoClassDefFoundError(clsNotFnd.getMessage());
                            }
                            class$5 = tipoSolicitudType;
                        } else {
                            tipoSolicitudType = (java.lang.Class) class$5;
                        }
                        // Arguments are written in the exact order of the method signature. The
                        // receiving side reads them back in that order, so reordering these writes
                        // breaks unmarshalling.
                        out.write_value(tipoSolicitud, tipoSolicitudType);
                        java.lang.Class periodoGeneracionType;
                        // class$5 is shared by every String parameter. After the first String
                        // argument, this lookup is normally a cache hit.
                        if (class$5 == null) {
                            try {
                                periodoGeneracionType = java.lang.Class.forName("java.lang.String");
                            } catch (java.lang.ClassNotFoundException clsNotFnd) {
                                throw new java.lang.NoClassDefFoundError(clsNotFnd.getMessage());
                            }
                            class$5 = periodoGeneracionType;
                        } else {
                            periodoGeneracionType = (java.lang.Class) class$5;
                        }
                        out.write_value(periodoGeneracion, periodoGeneracionType);
                        java.lang.Class usuarioVOType;
                        if (class$6 == null) {
                            try {
                                usuarioVOType = java.lang.Class.forName("com.cynero.interfaz.UsuarioVO");
                            } catch (java.lang.ClassNotFoundException clsNotFnd) {
                                throw new java.lang.NoClassDefFoundError(clsNotFnd.getMessage());
                            }
                            class$6 = usuarioVOType;
                        } else {
                            usuarioVOType = (java.lang.Class) class$6;
                        }
                        out.write_value(usuarioVO, usuarioVOType);
                        java.lang.Class cabeceraTramaType;
                        if (class$8 == null) {
                            try {
                                cabeceraTramaType = java.lang.Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
                            } catch (java.lang.ClassNotFoundException clsNotFnd) {
                                throw new java.lang.NoClassDefFoundError(clsNotFnd.getMessage());
                            }
                            class$8 = cabeceraTramaType;
                        } else {
                            cabeceraTramaType = (java.lang.Class) class$8;
                        }
                        out.write_value(cabeceraTrama, cabeceraTramaType);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        java.lang.Class resultType;
                        if (class$7 == null) {
                            try {
                                resultType = java.lang.Class.forName("ws.synopsis.frmwrk.common.BResult");
                            } catch (java.lang.ClassNotFoundException clsNotFnd) {
                                throw new java.lang.NoClassDefFoundError(clsNotFnd.getMessage());
                            }
                            class$7 = resultType;
                        } else {
                            resultType = (java.lang.Class) class$7;
                        }
                        // The reply value must be a BResult. Any other type fails at the cast that
                        // follows.
                        java.lang.Object ret = in.read_value(resultType);
                        return (ws.synopsis.frmwrk.common.BResult)ret;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        // The reply carries a user exception, and its repository id comes first in
                        // the stream. This method declares only RemoteException, so any such id is
                        // reported as UnexpectedException.
                        java.lang.String _id = in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException rm) {
                        // The ORB asked for the request to be sent again. The method calls itself,
                        // so all four arguments are marshalled from scratch into a new request.
                        return generaPDFLiquidaciones(tipoSolicitud, periodoGeneracion, usuarioVO, cabeceraTrama);
                    } finally {
                        // This runs on every path. If the failure happened before a reply arrived,
                        // in is still null here.
                        _releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    // CORBA system exceptions are mapped to the RemoteException that the interface
                    // declares.
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                java.lang.Class stubType;
                if (class$4 == null) {
                    try {
                        // The interface type is passed to _servant_preinvoke as the type the local
                        // servant must implement.
                        stubType = java.lang.Class.forName("com.seldetra.ejbs.session.MantenimientoAppTransportesSB");
                    } catch (java.lang.ClassNotFoundException clsNotFnd) {
                        throw new java.lang.NoClassDefFoundError(clsNotFnd.getMessage());
                    }
                    class$4 = stubType;
                } else {
                    stubType = (java.lang.Class) class$4;
                }
                // A null result means the servant cannot be reached locally for this call. Calling
                // the method again re-runs the isLocal check, so the call can fall through to the
                // remote path.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("generaPDFLiquidaciones", stubType);
                if (so == null) {
                    return generaPDFLiquidaciones(tipoSolicitud, periodoGeneracion, usuarioVO, cabeceraTrama);
                }
                try {
                    java.lang.String tipoSolicitud_copy = null;
                    java.lang.String periodoGeneracion_copy = null;
                    com.cynero.interfaz.UsuarioVO usuarioVO_copy = null;
                    ws.synopsis.frmwrk.common.CabeceraTrama cabeceraTrama_copy = null;
                    java.lang.Object[] _arguments = new java.lang.Object[4];
                    _arguments[0] = tipoSolicitud;
                    _arguments[1] = periodoGeneracion;
                    _arguments[2] = usuarioVO;
                    _arguments[3] = cabeceraTrama;
                    // All arguments are copied in one copyObjects call rather than one by one.
                    // This keeps sharing between them: an object passed in two positions stays a
                    // single object on the servant side. It also means the servant never mutates
                    // the caller's instances.
                    _arguments = javax.rmi.CORBA.Util.copyObjects(_arguments, _orb());
                    tipoSolicitud_copy = (java.lang.String)_arguments[0];
                    periodoGeneracion_copy = (java.lang.String)_arguments[1];
                    usuarioVO_copy = (com.cynero.interfaz.UsuarioVO)_arguments[2];
                    cabeceraTrama_copy = (ws.synopsis.frmwrk.common.CabeceraTrama)_arguments[3];
                    ws.synopsis.frmwrk.common.BResult __result = ((com.seldetra.ejbs.session.MantenimientoAppTransportesSB)so.servant).generaPDFLiquidaciones(tipoSolicitud_copy, periodoGeneracion_copy, usuarioVO_copy, cabeceraTrama_copy);
                    // The result is copied before it is returned, so the caller cannot alter
                    // objects still held by the servant.
                    ws.synopsis.frmwrk.common.BResult __result_copy = (ws.synopsis.frmwrk.common.BResult)javax.rmi.CORBA.Util.copyObject(__result, _orb());
                    return __result_copy;
                } catch (java.lang.Throwable ex) {
                    // The exception is copied for the same reason as the result. wrapException
                    // then turns it into the form a remote caller would have seen.
                    java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    // Every successful _servant_preinvoke must be paired with this call, including
                    // when the servant throws.
                    _servant_postinvoke(so);
                }
            }
        } catch (java.lang.Throwable thrown) {
            // Everything thrown by either path, including class-lookup errors, is passed through
            // rethrow$ here.
            throw rethrow$(thrown);
        }
    }

    /**
     * Same call pattern as generaPDFLiquidaciones. The second argument is an
     * AplicacionTransporteVO, cached in class$9.
     */
    public ws.synopsis.frmwrk.common.BResult procesarAplicacion(java.lang.String tipoSolicitud, com.seldetra.transporte.beans.AplicacionTransporteVO aplicacion, com.cynero.interfaz.UsuarioVO usuarioVO, ws.synopsis.frmwrk.common.CabeceraTrama cabeceraTrama) 
            throws java.rmi.RemoteException
    {
        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("procesarAplicacion", true);
                        java.lang.Class tipoSolicitudType;
                        if (class$5 == null) {
                            try {
                                tipoSolicitudType = java.lang.Class.forName("java.lang.String");
                            } catch (java.lang.ClassNotFoundException clsNotFnd) {
                                throw new java.lang.NoClassDefFoundError(clsNotFnd.getMessage());
                            }
                            class$5 = tipoSolicitudType;
                        } else {
                            tipoSolicitudType = (java.lang.Class) class$5;
                        }
                        out.write_value(tipoSolicitud, tipoSolicitudType);
                        java.lang.Class aplicacionType;
                        if (class$9 == null) {
                            try {
                                // class$9 holds only this type, so it is resolved once per stub
                                // class.
                                aplicacionType = java.lang.Class.forName("com.seldetra.transporte.beans.AplicacionTransporteVO");
                            } catch (java.lang.ClassNotFoundException clsNotFnd) {
                                throw new java.lang.NoClassDefFoundError(clsNotFnd.getMessage());
                            }
                            class$9 = aplicacionType;
                        } else {
                            aplicacionType = (java.lang.Class) class$9;
                        }
                        out.write_value(aplicacion, aplicacionType);
                        java.lang.Class usuarioVOType;
                        if (class$6 == null) {
                            try {
                                usuarioVOType = java.lang.Class.forName("com.cynero.interfaz.UsuarioVO");
                            } catch (java.lang.ClassNotFoundException clsNotFnd) {
                                throw new java.lang.NoClassDefFoundError(clsNotFnd.getMessage());
                            }
                            class$6 = usuarioVOType;
                        } else {
                            usuarioVOType = (java.lang.Class) class$6;
                        }
                        out.write_value(usuarioVO, usuarioVOType);
                        java.lang.Class cabeceraTramaType;
                        if (class$8 == null) {
                            try {
                                cabeceraTramaType = java.lang.Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
                            } catch (java.lang.ClassNotFoundException clsNotFnd) {
                                throw new java.lang.NoClassDefFoundError(clsNotFnd.getMessage());
                            }
                            class$8 = cabeceraTramaType;
                        } else {
                            cabeceraTramaType = (java.lang.Class) class$8;
                        }
                        out.write_value(cabeceraTrama, cabeceraTramaType);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        java.lang.Class resultType;
                        if (class$7 == null) {
                            try {
                                resultType = java.lang.Class.forName("ws.synopsis.frmwrk.common.BResult");
                            } catch (java.lang.ClassNotFoundException clsNotFnd) {
                                throw new java.lang.NoClassDefFoundError(clsNotFnd.getMessage());
                            }
                            class$7 = resultType;
                        } else {
                            resultType = (java.lang.Class) class$7;
                        }
                        java.lang.Object ret = in.read_value(resultType);
                        return (ws.synopsis.frmwrk.common.BResult)ret;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        java.lang.String _id = in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException rm) {
                        // A remarshal request restarts marshalling of all four arguments.
                        return procesarAplicacion(tipoSolicitud, aplicacion, usuarioVO, cabeceraTrama);
                    } finally {
                        _releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                java.lang.Class stubType;
                if (class$4 == null) {
                    try {
                        stubType = java.lang.Class.forName("com.seldetra.ejbs.session.MantenimientoAppTransportesSB");
                    } catch (java.lang.ClassNotFoundException clsNotFnd) {
                        throw new java.lang.NoClassDefFoundError(clsNotFnd.getMessage());
                    }
                    class$4 = stubType;
                } else {
                    stubType = (java.lang.Class) class$4;
                }
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("procesarAplicacion", stubType);
                if (so == null) {
                    // A null ServantObject sends control back through the isLocal check.
                    return procesarAplicacion(tipoSolicitud, aplicacion, usuarioVO, cabeceraTrama);
                }
                try {
                    java.lang.String tipoSolicitud_copy = null;
                    com.seldetra.transporte.beans.AplicacionTransporteVO aplicacion_copy = null;
                    com.cynero.interfaz.UsuarioVO usuarioVO_copy = null;
                    ws.synopsis.frmwrk.common.CabeceraTrama cabeceraTrama_copy = null;
                    java.lang.Object[] _arguments = new java.lang.Object[4];
                    _arguments[0] = tipoSolicitud;
                    _arguments[1] = aplicacion;
                    _arguments[2] = usuarioVO;
                    _arguments[3] = cabeceraTrama;
                    // One copyObjects call keeps any aliasing between aplicacion, usuarioVO and
                    // cabeceraTrama.
                    _arguments = javax.rmi.CORBA.Util.copyObjects(_arguments, _orb());
                    tipoSolicitud_copy = (java.lang.String)_arguments[0];
                    aplicacion_copy = (com.seldetra.transporte.beans.AplicacionTransporteVO)_arguments[1];
                    usuarioVO_copy = (com.cynero.interfaz.UsuarioVO)_arguments[2];
                    cabeceraTrama_copy = (ws.synopsis.frmwrk.common.CabeceraTrama)_arguments[3];
                    ws.synopsis.frmwrk.common.BResult __result = ((com.seldetra.ejbs.session.MantenimientoAppTransportesSB)so.servant).procesarAplicacion(tipoSolicitud_copy, aplicacion_copy, usuarioVO_copy, cabeceraTrama_copy);
                    ws.synopsis.frmwrk.common.BResult __result_copy = (ws.synopsis.frmwrk.common.BResult)javax.rmi.CORBA.Util.copyObject(__result, _orb());
                    return __result_copy;
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (java.lang.Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Three-argument call: a CertificadoTransporteVO, the user, and an ArregloCabeceraTrama. Those
     * two types are cached in class$10 and class$11.
     */
    public ws.synopsis.frmwrk.common.BResult agregarNuevaAplicacion(com.seldetra.transporte.beans.CertificadoTransporteVO certificado, com.cynero.interfaz.UsuarioVO usuarioVO, ws.synopsis.frmwrk.common.ArregloCabeceraTrama arregloCertificados) 
            throws java.rmi.RemoteException
    {
        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("agregarNuevaAplicacion", true);
                        java.lang.Class certificadoType;
                        if (class$10 == null) {
                            try {
                                certificadoType = java.lang.Class.forName("com.seldetra.transporte.beans.CertificadoTransporteVO");
                            } catch (java.lang.ClassNotFoundException clsNotFnd) {
                                throw new java.lang.NoClassDefFoundError(clsNotFnd.getMessage());
                            }
                            class$10 = certificadoType;
                        } else {
                            certificadoType = (java.lang.Class) class$10;
                        }
                        out.write_value(certificado, certificadoType);
                        java.lang.Class usuarioVOType;
                        if (class$6 == null) {
                            try {
                                usuarioVOType = java.lang.Class.forName("com.cynero.interfaz.UsuarioVO");
                            } catch (java.lang.ClassNotFoundException clsNotFnd) {
                                throw new java.lang.NoClassDefFoundError(clsNotFnd.getMessage());
                            }
                            class$6 = usuarioVOType;
                        } else {
                            usuarioVOType = (java.lang.Class) class$6;
                        }
                        out.write_value(usuarioVO, usuarioVOType);
                        java.lang.Class arregloCertificadosType;
                        if (class$11 == null) {
                            try {
                                arregloCertificadosType = java.lang.Class.forName("ws.synopsis.frmwrk.common.ArregloCabeceraTrama");
                            } catch (java.lang.ClassNotFoundException clsNotFnd) {
                                throw new java.lang.NoClassDefFoundError(clsNotFnd.getMessage());
                            }
                            class$11 = arregloCertificadosType;
                        } else {
                            arregloCertificadosType = (java.lang.Class) class$11;
                        }
                        // The last argument written must match the third parameter the receiving
                        // side reads.
                        out.write_value(arregloCertificados, arregloCertificadosType);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        java.lang.Class resultType;
                        if (class$7 == null) {
                            try {
                                resultType = java.lang.Class.forName("ws.synopsis.frmwrk.common.BResult");
                            } catch (java.lang.ClassNotFoundException clsNotFnd) {
                                throw new java.lang.NoClassDefFoundError(clsNotFnd.getMessage());
                            }
                            class$7 = resultType;
                        } else {
                            resultType = (java.lang.Class) class$7;
                        }
                        java.lang.Object ret = in.read_value(resultType);
                        return (ws.synopsis.frmwrk.common.BResult)ret;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        java.lang.String _id = in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException rm) {
                        // Remarshal restarts the call with the same three arguments.
                        return agregarNuevaAplicacion(certificado, usuarioVO, arregloCertificados);
                    } finally {
                        _releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                java.lang.Class stubType;
                if (class$4 == null) {
                    try {
                        stubType = java.lang.Class.forName("com.seldetra.ejbs.session.MantenimientoAppTransportesSB");
                    } catch (java.lang.ClassNotFoundException clsNotFnd) {
                        throw new java.lang.NoClassDefFoundError(clsNotFnd.getMessage());
                    }
                    class$4 = stubType;
                } else {
                    stubType = (java.lang.Class) class$4;
                }
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("agregarNuevaAplicacion", stubType);
                if (so == null) {
                    return agregarNuevaAplicacion(certificado, usuarioVO, arregloCertificados);
                }
                try {
                    com.seldetra.transporte.beans.CertificadoTransporteVO certificado_copy = null;
                    com.cynero.interfaz.UsuarioVO usuarioVO_copy = null;
                    ws.synopsis.frmwrk.common.ArregloCabeceraTrama arregloCertificados_copy = null;
                    // The array size matches the three parameters. The indices used below must
                    // stay in step with it.
                    java.lang.Object[] _arguments = new java.lang.Object[3];
                    _arguments[0] = certificado;
                    _arguments[1] = usuarioVO;
                    _arguments[2] = arregloCertificados;
                    _arguments = javax.rmi.CORBA.Util.copyObjects(_arguments, _orb());
                    certificado_copy = (com.seldetra.transporte.beans.CertificadoTransporteVO)_arguments[0];
                    usuarioVO_copy = (com.cynero.interfaz.UsuarioVO)_arguments[1];
                    arregloCertificados_copy = (ws.synopsis.frmwrk.common.ArregloCabeceraTrama)_arguments[2];
                    ws.synopsis.frmwrk.common.BResult __result = ((com.seldetra.ejbs.session.MantenimientoAppTransportesSB)so.servant).agregarNuevaAplicacion(certificado_copy, usuarioVO_copy, arregloCertificados_copy);
                    ws.synopsis.frmwrk.common.BResult __result_copy = (ws.synopsis.frmwrk.common.BResult)javax.rmi.CORBA.Util.copyObject(__result, _orb());
                    return __result_copy;
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (java.lang.Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Lazily filled Class cache, null until first use. class$4 is the bean interface, class$5
     * String, class$6 UsuarioVO and class$7 BResult.
     */
    static java.lang.Class class$4;

    static java.lang.Class class$5;

    static java.lang.Class class$6;

    static java.lang.Class class$7;

    /**
     * class$8 is CabeceraTrama, class$9 AplicacionTransporteVO, class$10 CertificadoTransporteVO
     * and class$11 ArregloCabeceraTrama.
     */
    static java.lang.Class class$8;

    static java.lang.Class class$9;

    static java.lang.Class class$10;

    static java.lang.Class class$11;
}
