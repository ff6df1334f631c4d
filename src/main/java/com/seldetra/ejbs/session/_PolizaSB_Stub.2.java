package com.seldetra.ejbs.session;

import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import ws.synopsis.frmwrk.common.BResult;

/**
 * Client stub for PolizaSB over RMI-IIOP. Every method either marshals its call to a remote server
 * or, when the target lives in this process, calls the servant directly on copies of its
 * arguments. The class$ fields are shared by all methods: class$4, class$5, class$8 and class$9
 * are reused across methods, so renumbering one affects every method that reads it.
 */
public class _PolizaSB_Stub extends javax.rmi.CORBA.Stub implements com.seldetra.ejbs.session.PolizaSB
{
    // Lazily resolved classes used to marshal arguments and results
    static java.lang.Class class$4;
    static java.lang.Class class$5;
    static java.lang.Class class$6;
	static java.lang.Class class$7;
    static java.lang.Class class$8;
    static java.lang.Class class$9;
    static java.lang.Class class$10;
    static java.lang.Class class$11;
    static java.lang.Class class$12;
    static java.lang.Class class$13;

    /**
     * Fetches payer detail for a policy. The same cached types are used as in
     * consultarListaResponsablesPago, except class$7 for the ResponsablePagoVO argument.
     */
    public BResult consultarDetalleResponsablePago(com.seldetra.comun.beans.ClienteVO cliente, com.cynero.interfaz.UsuarioVO usuario, com.seldetra.beans.Poliza poliza, com.seldetra.comun.beans.ResponsablePagoVO tp, ws.synopsis.frmwrk.common.CabeceraTrama cabecera) throws java.rmi.RemoteException
    {
        if (!Util.isLocal(this))
        {
            // This loop exits only by return or throw. RemarshalException is the only path that
            // starts another pass.
            while(true)
            {
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    // The arguments below are written in parameter order, and the server reads
                    // them in that same order. Reordering or retyping any write_value breaks the
                    // call on the wire. The true flag asks for a reply, and each loop pass opens a
                    // fresh stream so nothing half-written is reused.
                    org.omg.CORBA.portable.OutputStream out = _request("consultarDetalleResponsablePago", true);

                    // The lookup is lazy and unsynchronized, so two threads may both resolve the
                    // class; each stores the same Class. A class that cannot be loaded becomes
                    // NoClassDefFoundError, not a RemoteException.
                    java.lang.Class _arg0_type = class$4;
                    if(_arg0_type == null){
                        try {
                            _arg0_type = java.lang.Class.forName("com.seldetra.comun.beans.ClienteVO");
                           } catch(java.lang.ClassNotFoundException e) {
                            throw new java.lang.NoClassDefFoundError(e.getMessage());
                        }
                        class$4 = _arg0_type;
                    }
                    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(cliente,_arg0_type);

                    java.lang.Class _arg1_type = class$5;
                    if(_arg1_type == null){
                        try {
                            _arg1_type = java.lang.Class.forName("com.cynero.interfaz.UsuarioVO");
                           } catch(java.lang.ClassNotFoundException e) {
                            throw new java.lang.NoClassDefFoundError(e.getMessage());
                        }
                        class$5 = _arg1_type;
                    }
                    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(usuario,_arg1_type);

                    java.lang.Class _arg2_type = class$6;
                    if(_arg2_type == null){
                        try {
                            _arg2_type = java.lang.Class.forName("com.seldetra.beans.Poliza");
                           } catch(java.lang.ClassNotFoundException e) {
                            throw new java.lang.NoClassDefFoundError(e.getMessage());
                        }
                        class$6 = _arg2_type;
                    }
                    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(poliza, _arg2_type);

					java.lang.Class _arg3_type = class$7;
                    if(_arg3_type == null){
                        try {
                            _arg3_type = java.lang.Class.forName("com.seldetra.comun.beans.ResponsablePagoVO");
                           } catch(java.lang.ClassNotFoundException e) {
                            throw new java.lang.NoClassDefFoundError(e.getMessage());
                        }
                        class$7 = _arg3_type;
                    }
                    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(tp, _arg3_type);

					java.lang.Class _arg4_type = class$8;
                    if(_arg4_type == null){
                        try {
                            _arg4_type = java.lang.Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
                           } catch(java.lang.ClassNotFoundException e) {
                            throw new java.lang.NoClassDefFoundError(e.getMessage());
                        }
                        class$8 = _arg4_type;
                    }
                    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(cabecera, _arg4_type);

                    in = _invoke(out);
                    java.lang.Class _result_type = class$9;
                    if(_result_type == null){
                        try {
                            _result_type = java.lang.Class.forName("ws.synopsis.frmwrk.common.BResult");
                           } catch(java.lang.ClassNotFoundException e) {
                            throw new java.lang.NoClassDefFoundError(e.getMessage());
                        }
                        class$9 = _result_type;
                    }
                    // The reply holds only the BResult value. class$9 holds that type for every
                    // method here.
                    BResult _result = (BResult)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(_result_type);
                    return _result;
                }
                catch(ApplicationException ex)
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    // The reply begins with the repository id of the exception the server raised.
                    // This interface declares only RemoteException, so any such exception reaches
                    // the caller as UnexpectedException carrying that id.
                    java.lang.String _id = in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch(RemarshalException ex) { 
					// The ORB asked for the request to be sent again, for example to another
					// location, so every argument is marshalled anew on the next pass.
					continue; 
				}
                catch(SystemException ex)
                {
                    // CORBA system exceptions are turned into the matching RemoteException subtype
                    // before they reach the caller.
                    throw Util.mapSystemException(ex);
                }
                finally
                {
                    // Runs on every exit, including a retry. in is still null when the failure
                    // happened before a reply arrived.
                    _releaseReply(in);
                }
            }
        } else {
            java.lang.Class _PolizaSB_Type = class$10;
            if(_PolizaSB_Type == null){
                try {
                    _PolizaSB_Type = java.lang.Class.forName("com.seldetra.ejbs.session.PolizaSB");
                   } catch(java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
                class$10 = _PolizaSB_Type;
            }
            // Asks the ORB for the colocated servant. A null result means it cannot be used
            // in-process for this call.
            ServantObject _so = _servant_preinvoke("consultarDetalleResponsablePago", _PolizaSB_Type);
            // Calling this method again re-runs Util.isLocal, so the call goes remote if the
            // object is no longer local.
            if(_so == null)
               return consultarDetalleResponsablePago(cliente, usuario, poliza, tp, cabecera);
            try
            {            	
                // All arguments are copied in one call so that objects shared between arguments
                // stay shared in the copies. The servant works only on the copies and never
                // changes the caller's objects, matching by-value semantics of a remote call.
                Object[] _args = Util.copyObjects(new Object[]{cliente,usuario,poliza,tp,cabecera}, _orb());
                com.seldetra.comun.beans.ClienteVO _arg0_copy = (com.seldetra.comun.beans.ClienteVO)_args[0];
                com.cynero.interfaz.UsuarioVO _arg1_copy = (com.cynero.interfaz.UsuarioVO)_args[1];
                com.seldetra.beans.Poliza _arg2_copy = (com.seldetra.beans.Poliza)_args[2];
				com.seldetra.comun.beans.ResponsablePagoVO _arg3_copy = (com.seldetra.comun.beans.ResponsablePagoVO)_args[3];
				ws.synopsis.frmwrk.common.CabeceraTrama _arg4_copy = (ws.synopsis.frmwrk.common.CabeceraTrama)_args[4];
                BResult _result = ((com.seldetra.ejbs.session.PolizaSB)_so.servant).consultarDetalleResponsablePago(_arg0_copy, _arg1_copy, _arg2_copy, _arg3_copy, _arg4_copy);
                // The result is copied too, so caller and servant never hold the same object
                // afterwards.
                return ((BResult)Util.copyObject(_result, _orb()));
            }
            catch(Throwable ex)
            {
                // Any Throwable from the servant, including errors, is copied and then wrapped.
                // The caller sees the RemoteException form it would get from a remote server.
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            }
            finally
            {
                // Paired with _servant_preinvoke. It is reached only when _so was non-null.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Lists policies using a filter and an array of headers. This is the only method that uses
     * class$11 and class$12, and it has four arguments instead of five.
     */
    public BResult consultarListadoPolizas(com.seldetra.comun.beans.ClienteVO cliente, com.cynero.interfaz.UsuarioVO usuario, com.seldetra.fvm.beans.FiltroPolizasVO filtro, ws.synopsis.frmwrk.common.ArregloCabeceraTrama cabeceras) throws java.rmi.RemoteException
    {
        if (!Util.isLocal(this))
        {
            while(true)
            {
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream out = _request("consultarListadoPolizas", true);

                    java.lang.Class _arg0_type = class$4;
                    if(_arg0_type == null){
                        try {
                            _arg0_type = java.lang.Class.forName("com.seldetra.comun.beans.ClienteVO");
                           } catch(java.lang.ClassNotFoundException e) {
                            throw new java.lang.NoClassDefFoundError(e.getMessage());
                        }
                        class$4 = _arg0_type;
                    }
                    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(cliente, _arg0_type);

                    java.lang.Class _arg1_type = class$5;
                    if(_arg1_type == null){
                        try {
                            _arg1_type = java.lang.Class.forName("com.cynero.interfaz.UsuarioVO");
                           } catch(java.lang.ClassNotFoundException e) {
                            throw new java.lang.NoClassDefFoundError(e.getMessage());
                        }
                        class$5 = _arg1_type;
                    }
                    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(usuario,_arg1_type );

                    // class$11 and class$12 are only filled here, so they stay null until this
                    // method is first called remotely.
                    java.lang.Class _arg2_type = class$11;
                    if(_arg2_type == null){
                        try {
                            _arg2_type = java.lang.Class.forName("com.seldetra.fvm.beans.FiltroPolizasVO");
                           } catch(java.lang.ClassNotFoundException e) {
                            throw new java.lang.NoClassDefFoundError(e.getMessage());
                        }
                        class$11 = _arg2_type;
                    }
                    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(filtro, _arg2_type);

                    java.lang.Class _arg3_type = class$12;
                    if(_arg3_type == null){
                        try {
                            _arg3_type = java.lang.Class.forName("ws.synopsis.frmwrk.common.ArregloCabeceraTrama");
                           } catch(java.lang.ClassNotFoundException e) {
                            throw new java.lang.NoClassDefFoundError(e.getMessage());
                        }
                        class$12 = _arg3_type;
                    }
                    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(cabeceras, _arg3_type);

                    in = _invoke(out);
                    java.lang.Class _result_type = class$9;
                    if(_result_type == null){
                        try {
                            _result_type = java.lang.Class.forName("ws.synopsis.frmwrk.common.BResult");
                           } catch(java.lang.ClassNotFoundException e) {
                            throw new java.lang.NoClassDefFoundError(e.getMessage());
                        }
                        class$9 = _result_type;
                    }
                    BResult _result = (BResult)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(_result_type);
                    return _result;
                }
                catch(ApplicationException ex)
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    java.lang.String _id = in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch(RemarshalException ex) { continue; }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
        } else {
            java.lang.Class _PolizaSB_Type = class$10;
            if(_PolizaSB_Type == null){
                try {
                    _PolizaSB_Type = java.lang.Class.forName("com.seldetra.ejbs.session.PolizaSB");
                   } catch(java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
                class$10 = _PolizaSB_Type;
            }
            ServantObject _so = _servant_preinvoke("consultarListadoPolizas", _PolizaSB_Type);
            if(_so == null)
               return consultarListadoPolizas(cliente, usuario, filtro, cabeceras);
            try
            {            	
                // Same copy rule as the other local paths: the four arguments are copied together
                // to keep shared references intact.
                Object[] _args = Util.copyObjects(new Object[]{cliente,usuario,filtro,cabeceras}, _orb());
                com.seldetra.comun.beans.ClienteVO _arg0_copy = (com.seldetra.comun.beans.ClienteVO)_args[0];
                com.cynero.interfaz.UsuarioVO _arg1_copy = (com.cynero.interfaz.UsuarioVO)_args[1];
                com.seldetra.fvm.beans.FiltroPolizasVO _arg2_copy = (com.seldetra.fvm.beans.FiltroPolizasVO)_args[2];
                ws.synopsis.frmwrk.common.ArregloCabeceraTrama _arg3_copy = (ws.synopsis.frmwrk.common.ArregloCabeceraTrama)_args[3];
                BResult _result = ((com.seldetra.ejbs.session.PolizaSB)_so.servant).consultarListadoPolizas(_arg0_copy, _arg1_copy, _arg2_copy,
                		_arg3_copy);
                return ((BResult)Util.copyObject(_result, _orb()));
            }
            catch(Throwable ex)
            {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

	/**
	 * Lists payers for a policy by tipoAfiliado. It follows the same remote and local paths as
	 * consultarDetalleResponsablePago; only the fourth argument's type differs.
	 */
	public BResult consultarListaResponsablesPago(com.seldetra.comun.beans.ClienteVO cliente, com.cynero.interfaz.UsuarioVO usuario, com.seldetra.beans.Poliza poliza, java.lang.String tipoAfiliado, ws.synopsis.frmwrk.common.CabeceraTrama cabecera) throws java.rmi.RemoteException
    {
        if (!Util.isLocal(this))
        {
            while(true)
            {
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream out = _request("consultarListaResponsablesPago", true);

                    java.lang.Class _arg0_type = class$4;
                    if(_arg0_type == null){
                        try {
                            _arg0_type = java.lang.Class.forName("com.seldetra.comun.beans.ClienteVO");
                           } catch(java.lang.ClassNotFoundException e) {
                            throw new java.lang.NoClassDefFoundError(e.getMessage());
                        }
                        class$4 = _arg0_type;
                    }
                    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(cliente,_arg0_type);

                    java.lang.Class _arg1_type = class$5;
                    if(_arg1_type == null){
                        try {
                            _arg1_type = java.lang.Class.forName("com.cynero.interfaz.UsuarioVO");
                           } catch(java.lang.ClassNotFoundException e) {
                            throw new java.lang.NoClassDefFoundError(e.getMessage());
                        }
                        class$5 = _arg1_type;
                    }
                    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(usuario,_arg1_type);

                    java.lang.Class _arg2_type = class$6;
                    if(_arg2_type == null){
                        try {
                            _arg2_type = java.lang.Class.forName("com.seldetra.beans.Poliza");
                           } catch(java.lang.ClassNotFoundException e) {
                            throw new java.lang.NoClassDefFoundError(e.getMessage());
                        }
                        class$6 = _arg2_type;
                    }
                    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(poliza, _arg2_type);

					// The String argument is resolved and written as a value like the bean
					// arguments, using its own cache field class$13.
					java.lang.Class _arg3_type = class$13;
                    if(_arg3_type == null){
                        try {
                            _arg3_type = java.lang.Class.forName("java.lang.String");
                           } catch(java.lang.ClassNotFoundException e) {
                            throw new java.lang.NoClassDefFoundError(e.getMessage());
                        }
                        class$13 = _arg3_type;
                    }
                    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(tipoAfiliado, _arg3_type);

					java.lang.Class _arg4_type = class$8;
                    if(_arg4_type == null){
                        try {
                            _arg4_type = java.lang.Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
                           } catch(java.lang.ClassNotFoundException e) {
                            throw new java.lang.NoClassDefFoundError(e.getMessage());
                        }
                        class$8 = _arg4_type;
                    }
                    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(cabecera, _arg4_type);

                    in = _invoke(out);
                    java.lang.Class _result_type = class$9;
                    if(_result_type == null){
                        try {
                            _result_type = java.lang.Class.forName("ws.synopsis.frmwrk.common.BResult");
                           } catch(java.lang.ClassNotFoundException e) {
                            throw new java.lang.NoClassDefFoundError(e.getMessage());
                        }
                        class$9 = _result_type;
                    }
                    BResult _result = (BResult)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(_result_type);
                    return _result;
                }
                catch(ApplicationException ex)
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    java.lang.String _id = in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch(RemarshalException ex) { 
					continue; 
				}
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
        } else {
            java.lang.Class _PolizaSB_Type = class$10;
            if(_PolizaSB_Type == null){
                try {
                    _PolizaSB_Type = java.lang.Class.forName("com.seldetra.ejbs.session.PolizaSB");
                   } catch(java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
                class$10 = _PolizaSB_Type;
            }
            ServantObject _so = _servant_preinvoke("consultarListaResponsablesPago", _PolizaSB_Type);
            if(_so == null)
               return consultarListaResponsablesPago(cliente, usuario, poliza, tipoAfiliado, cabecera);
            try
            {            	
                // tipoAfiliado goes through the copy with the other arguments, so the array index
                // of each argument must stay in parameter order for the casts below.
                Object[] _args = Util.copyObjects(new Object[]{cliente,usuario,poliza,tipoAfiliado,cabecera}, _orb());
                com.seldetra.comun.beans.ClienteVO _arg0_copy = (com.seldetra.comun.beans.ClienteVO)_args[0];
                com.cynero.interfaz.UsuarioVO _arg1_copy = (com.cynero.interfaz.UsuarioVO)_args[1];
                com.seldetra.beans.Poliza _arg2_copy = (com.seldetra.beans.Poliza)_args[2];
				java.lang.String _arg3_copy = (java.lang.String)_args[3];
				ws.synopsis.frmwrk.common.CabeceraTrama _arg4_copy = (ws.synopsis.frmwrk.common.CabeceraTrama)_args[4];
                BResult _result = ((com.seldetra.ejbs.session.PolizaSB)_so.servant).consultarListaResponsablesPago(_arg0_copy, _arg1_copy, _arg2_copy, _arg3_copy, _arg4_copy);
                return ((BResult)Util.copyObject(_result, _orb()));
            }
            catch(Throwable ex)
            {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }
     
} // class _PolizaSB_Stub
