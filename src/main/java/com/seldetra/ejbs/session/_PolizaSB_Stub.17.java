package com.seldetra.ejbs.session;

/*
 * RMI-IIOP stub for PolizaSB. Each remote call method marshals its arguments, invokes the
 * remote service, and unmarshals the result or rethrows the failure; when the servant is
 * local, the arguments and result are copied and the servant is called directly.
 */
public class _PolizaSB_Stub
    extends javax.rmi.CORBA.Stub
    implements com.seldetra.ejbs.session.PolizaSB {
    
    /**
     * These Class caches are shared by all methods and filled lazily on first use. Two threads may
     * both do the lookup at once; each then stores the Class that Class.forName returns.
     */
    static java.lang.Class class$5;
    static java.lang.Class class$8;
    static java.lang.Class class$9;
    static java.lang.Class class$10;
    static java.lang.Class class$25;
    static java.lang.Class class$26;
    static java.lang.Class class$28;

    /**
     * Sends a UsuarioVO, an ObservacionesSaludFiltroVO and a CabeceraTrama, and returns a BResult.
     * On both the remote and the local path the callee works on copies, never on the caller's
     * objects.
     */
    public ws.synopsis.frmwrk.common.BResult getListaExclusionSalud(com.cynero.interfaz.UsuarioVO param1,com.seldetra.fvm.beans.ObservacionesSaludFiltroVO param2,ws.synopsis.frmwrk.common.CabeceraTrama param3) throws java.rmi.RemoteException {
        try {
        if(!javax.rmi.CORBA.Util.isLocal(this)){
        try{
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // The true flag asks for a reply. The write_value calls below must keep the same
                // order and declared types that the server uses when it reads them.
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getListaExclusionSalud", true);
                java.lang.Class clazz;
                clazz = class$5;
                if (clazz == null) {
                    try {
                        clazz = (class$5 = java.lang.Class.forName("com.cynero.interfaz.UsuarioVO"));
                    } catch (java.lang.ClassNotFoundException ex) {
                        // The lookup failure becomes an unchecked error so the method keeps its
                        // declared throws clause. It means the class is absent from the classpath
                        // at run time.
                        throw new java.lang.NoClassDefFoundError(ex.getMessage());
                    }
                }
                $out.write_value(param1, clazz);
                clazz = class$28;
                if (clazz == null) {
                    try {
                        clazz = (class$28 = java.lang.Class.forName("com.seldetra.fvm.beans.ObservacionesSaludFiltroVO"));
                    } catch (java.lang.ClassNotFoundException ex) {
                        throw new java.lang.NoClassDefFoundError(ex.getMessage());
                    }
                }
                $out.write_value(param2, clazz);
                clazz = class$8;
                if (clazz == null) {
                    try {
                        clazz = (class$8 = java.lang.Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama"));
                    } catch (java.lang.ClassNotFoundException ex) {
                        throw new java.lang.NoClassDefFoundError(ex.getMessage());
                    }
                }
                $out.write_value(param3, clazz);
                // Sends the request and blocks for the reply; a user exception or a remarshal
                // request surfaces as one of the catches below.
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                clazz = class$9;
                if (clazz == null) {
                    try {
                        clazz = (class$9 = java.lang.Class.forName("ws.synopsis.frmwrk.common.BResult"));
                    } catch (java.lang.ClassNotFoundException ex) {
                        throw new java.lang.NoClassDefFoundError(ex.getMessage());
                    }
                }
                return (ws.synopsis.frmwrk.common.BResult) $in.read_value(clazz);
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // The reply carries a user exception whose first field is its repository id
                // string. This interface declares nothing beyond RemoteException, so any such id
                // is reported as an UnexpectedException.
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String id = $in.read_string();
                throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // A RemarshalException means the ORB wants the request sent again, so the whole
                // call is repeated with the same arguments. This code puts no limit on how many
                // times that recursion happens.
                return getListaExclusionSalud(param1,param2,param3);
            } finally {
                // $in is still null if the failure came before a reply arrived; otherwise the
                // reply stream is handed back to the ORB here.
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            // CORBA system exceptions are mapped to the matching java.rmi.RemoteException subtype.
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }}else{
            java.lang.Class clazz;
            clazz = class$10;
            if (clazz == null) {
                try {
                    clazz = (class$10 = java.lang.Class.forName("com.seldetra.ejbs.session.PolizaSB"));
                } catch (java.lang.ClassNotFoundException ex) {
                    throw new java.lang.NoClassDefFoundError(ex.getMessage());
                }
            }
            // The interface Class tells the ORB which type the in-process servant must implement.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getListaExclusionSalud", clazz);
            if (so == null) {
                // A null ServantObject means the servant cannot be called in-process after all.
                // The method then calls itself, and the isLocal check chooses the path again.
                return getListaExclusionSalud(param1,param2,param3);
            }
            try {
                // All arguments are copied in one copyObjects call to keep pass-by-value
                // semantics. The servant cannot change the caller's objects, and an object passed
                // in two positions stays one shared object in the copy.
                Object[] args = javax.rmi.CORBA.Util.copyObjects(new Object[] { param1, param2, param3	},_orb());
                com.cynero.interfaz.UsuarioVO p1 = (com.cynero.interfaz.UsuarioVO) args[0];
                com.seldetra.fvm.beans.ObservacionesSaludFiltroVO p2 = (com.seldetra.fvm.beans.ObservacionesSaludFiltroVO) args[1];
                ws.synopsis.frmwrk.common.CabeceraTrama p3 = (ws.synopsis.frmwrk.common.CabeceraTrama) args[2];
                ws.synopsis.frmwrk.common.BResult $result = ((com.seldetra.ejbs.session.PolizaSB)so.servant).getListaExclusionSalud(p1,p2,p3);
                // The result is copied as well, so the caller never holds an object the servant
                // still references.
                return (ws.synopsis.frmwrk.common.BResult) javax.rmi.CORBA.Util.copyObject($result,_orb());
            } catch (java.lang.Throwable ex) {
                // The exception is copied before wrapping so the caller gets its own instance.
                // wrapException turns it into the form a remote caller would see.
                java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex,_orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                // This runs whenever preinvoke returned a servant, including when the servant
                // throws, so every preinvoke is paired with a postinvoke.
                _servant_postinvoke(so);
            }
        }
        } catch (java.lang.Throwable undeclared$) {
            // Every throwable from both paths reaches this handler, including the RemoteException
            // built above.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Follows the same protocol with five arguments; the last three are all ArrayListBean and
     * share the class$25 cache.
     */
    public ws.synopsis.frmwrk.common.BResult exportarProgramasCronicos(com.cynero.interfaz.UsuarioVO param1,com.seldetra.salud.beans.ExportarCabeceraVO param2,ws.synopsis.common.ArrayListBean param3,ws.synopsis.common.ArrayListBean param4,ws.synopsis.common.ArrayListBean param5) throws java.rmi.RemoteException {
        try {
        if(!javax.rmi.CORBA.Util.isLocal(this)){
        try{
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("exportarProgramasCronicos", true);
                java.lang.Class clazz;
                clazz = class$5;
                if (clazz == null) {
                    try {
                        clazz = (class$5 = java.lang.Class.forName("com.cynero.interfaz.UsuarioVO"));
                    } catch (java.lang.ClassNotFoundException ex) {
                        throw new java.lang.NoClassDefFoundError(ex.getMessage());
                    }
                }
                $out.write_value(param1, clazz);
                clazz = class$26;
                if (clazz == null) {
                    try {
                        clazz = (class$26 = java.lang.Class.forName("com.seldetra.salud.beans.ExportarCabeceraVO"));
                    } catch (java.lang.ClassNotFoundException ex) {
                        throw new java.lang.NoClassDefFoundError(ex.getMessage());
                    }
                }
                $out.write_value(param2, clazz);
                clazz = class$25;
                if (clazz == null) {
                    try {
                        clazz = (class$25 = java.lang.Class.forName("ws.synopsis.common.ArrayListBean"));
                    } catch (java.lang.ClassNotFoundException ex) {
                        throw new java.lang.NoClassDefFoundError(ex.getMessage());
                    }
                }
                $out.write_value(param3, clazz);
                // class$25 was already set by the lookup just above, so this check and the next
                // one always find it non-null.
                clazz = class$25;
                if (clazz == null) {
                    try {
                        clazz = (class$25 = java.lang.Class.forName("ws.synopsis.common.ArrayListBean"));
                    } catch (java.lang.ClassNotFoundException ex) {
                        throw new java.lang.NoClassDefFoundError(ex.getMessage());
                    }
                }
                $out.write_value(param4, clazz);
                clazz = class$25;
                if (clazz == null) {
                    try {
                        clazz = (class$25 = java.lang.Class.forName("ws.synopsis.common.ArrayListBean"));
                    } catch (java.lang.ClassNotFoundException ex) {
                        throw new java.lang.NoClassDefFoundError(ex.getMessage());
                    }
                }
                $out.write_value(param5, clazz);
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                clazz = class$9;
                if (clazz == null) {
                    try {
                        clazz = (class$9 = java.lang.Class.forName("ws.synopsis.frmwrk.common.BResult"));
                    } catch (java.lang.ClassNotFoundException ex) {
                        throw new java.lang.NoClassDefFoundError(ex.getMessage());
                    }
                }
                return (ws.synopsis.frmwrk.common.BResult) $in.read_value(clazz);
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String id = $in.read_string();
                throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return exportarProgramasCronicos(param1,param2,param3,param4,param5);
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }}else{
            java.lang.Class clazz;
            clazz = class$10;
            if (clazz == null) {
                try {
                    clazz = (class$10 = java.lang.Class.forName("com.seldetra.ejbs.session.PolizaSB"));
                } catch (java.lang.ClassNotFoundException ex) {
                    throw new java.lang.NoClassDefFoundError(ex.getMessage());
                }
            }
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("exportarProgramasCronicos", clazz);
            if (so == null) {
                return exportarProgramasCronicos(param1,param2,param3,param4,param5);
            }
            try {
                Object[] args = javax.rmi.CORBA.Util.copyObjects(new Object[] { param1, param2, param3,
                															param4,param5	},_orb());
                com.cynero.interfaz.UsuarioVO p1 = (com.cynero.interfaz.UsuarioVO) args[0];
                com.seldetra.salud.beans.ExportarCabeceraVO	p2 = (com.seldetra.salud.beans.ExportarCabeceraVO) args[1];	
                ws.synopsis.common.ArrayListBean p3 = (ws.synopsis.common.ArrayListBean) args[2];
                ws.synopsis.common.ArrayListBean p4 = (ws.synopsis.common.ArrayListBean) args[3];
                ws.synopsis.common.ArrayListBean p5 = (ws.synopsis.common.ArrayListBean) args[4];
                ws.synopsis.frmwrk.common.BResult $result = ((com.seldetra.ejbs.session.PolizaSB)so.servant).exportarProgramasCronicos(p1,p2,p3,p4,p5);
                return (ws.synopsis.frmwrk.common.BResult) javax.rmi.CORBA.Util.copyObject($result,_orb());
            } catch (java.lang.Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex,_orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Follows the same protocol with three arguments: the user, the export header and one
     * ArrayListBean.
     */
    public ws.synopsis.frmwrk.common.BResult exportarComposicionFamiliarSalud(com.cynero.interfaz.UsuarioVO param1,com.seldetra.salud.beans.ExportarCabeceraVO param2,ws.synopsis.common.ArrayListBean param3) throws java.rmi.RemoteException {
        try {
        if(!javax.rmi.CORBA.Util.isLocal(this)){
        try{
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("exportarComposicionFamiliarSalud", true);
                java.lang.Class clazz;
                clazz = class$5;
                if (clazz == null) {
                    try {
                        clazz = (class$5 = java.lang.Class.forName("com.cynero.interfaz.UsuarioVO"));
                    } catch (java.lang.ClassNotFoundException ex) {
                        throw new java.lang.NoClassDefFoundError(ex.getMessage());
                    }
                }
                $out.write_value(param1, clazz);
                clazz = class$26;
                if (clazz == null) {
                    try {
                        clazz = (class$26 = java.lang.Class.forName("com.seldetra.salud.beans.ExportarCabeceraVO"));
                    } catch (java.lang.ClassNotFoundException ex) {
                        throw new java.lang.NoClassDefFoundError(ex.getMessage());
                    }
                }
                $out.write_value(param2, clazz);
                clazz = class$25;
                if (clazz == null) {
                    try {
                        clazz = (class$25 = java.lang.Class.forName("ws.synopsis.common.ArrayListBean"));
                    } catch (java.lang.ClassNotFoundException ex) {
                        throw new java.lang.NoClassDefFoundError(ex.getMessage());
                    }
                }
                $out.write_value(param3, clazz);
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                clazz = class$9;
                if (clazz == null) {
                    try {
                        clazz = (class$9 = java.lang.Class.forName("ws.synopsis.frmwrk.common.BResult"));
                    } catch (java.lang.ClassNotFoundException ex) {
                        throw new java.lang.NoClassDefFoundError(ex.getMessage());
                    }
                }
                return (ws.synopsis.frmwrk.common.BResult) $in.read_value(clazz);
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String id = $in.read_string();
                throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return exportarComposicionFamiliarSalud(param1,param2,param3);
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }}else{
            java.lang.Class clazz;
            clazz = class$10;
            if (clazz == null) {
                try {
                    clazz = (class$10 = java.lang.Class.forName("com.seldetra.ejbs.session.PolizaSB"));
                } catch (java.lang.ClassNotFoundException ex) {
                    throw new java.lang.NoClassDefFoundError(ex.getMessage());
                }
            }
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("exportarComposicionFamiliarSalud", clazz);
            if (so == null) {
                return exportarComposicionFamiliarSalud(param1,param2,param3);
            }
            try {
                Object[] args = javax.rmi.CORBA.Util.copyObjects(new Object[] { param1, param2, param3	},_orb());
                com.cynero.interfaz.UsuarioVO p1 = (com.cynero.interfaz.UsuarioVO) args[0];
                com.seldetra.salud.beans.ExportarCabeceraVO	p2 = (com.seldetra.salud.beans.ExportarCabeceraVO) args[1];	
                ws.synopsis.common.ArrayListBean p3 = (ws.synopsis.common.ArrayListBean) args[2];
                ws.synopsis.frmwrk.common.BResult $result = ((com.seldetra.ejbs.session.PolizaSB)so.servant).exportarComposicionFamiliarSalud(p1,p2,p3);
                return (ws.synopsis.frmwrk.common.BResult) javax.rmi.CORBA.Util.copyObject($result,_orb());
            } catch (java.lang.Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex,_orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    
}
