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

/**
 * Client-side RMI-IIOP stub for IdentificacionWebSB. Each method either marshals a request through
 * the ORB or, when the target is in the same ORB, calls the servant directly while keeping
 * pass-by-value semantics.
 */
public class _IdentificacionWebSB_Stub extends Stub implements IdentificacionWebSB {

	/**
	 * Arguments are written in declaration order. The receiving side reads them in the same order,
	 * so reordering the writes breaks the call.
	 */
	public BResult insertarUsuarioLocal(UsuarioVO a_usuario, UsuarioVO a_usuarioAlterno) throws RemoteException {
		// The remote or local path is chosen on each call, so one stub can use both over its
		// lifetime.
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA.portable.InputStream  in = null;
				try {
					// The second argument asks the ORB for a reply, which carries the BResult.
					org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)_request("insertarUsuarioLocal", true);
					// The Class fields are lazy caches without synchronization, so a race only
					// repeats the lookup. A missing class surfaces as NoClassDefFoundError because
					// the method declares only RemoteException.
					Class capa_class = capa_UsuarioVO;
					if(capa_class == null){
						try {
							capa_class = Class.forName("com.cynero.interfaz.UsuarioVO");
						} catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}
						capa_UsuarioVO = capa_class;
					}
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(a_usuario, capa_class);
					if(capa_class == null){
						try {
							capa_class = Class.forName("com.cynero.interfaz.UsuarioVO");
						} catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}
						capa_UsuarioVO = capa_class;
					}
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(a_usuarioAlterno, capa_class);
					
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					Class capa_class2 = capa_BResult;
					if(capa_class2 == null){
						try {
							capa_class2 = Class.forName("ws.synopsis.frmwrk.common.BResult");
						} catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}
						capa_BResult = capa_class2;
					}
					BResult answer = (BResult)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(capa_class2);
					return (BResult) answer;
				} catch (ApplicationException _ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					// A user exception reply starts with its repository id. This interface
					// declares no application exceptions, so any that arrives is reported as
					// UnexpectedException carrying that id.
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException _rx) {
					// The ORB asks for the request to be sent again. Recursing repeats the isLocal
					// check and marshals the arguments from scratch on a new stream.
					return insertarUsuarioLocal(a_usuario, a_usuarioAlterno);
				} finally {
					// in is still null if _invoke failed before a reply arrived. Whatever reply
					// stream exists is handed back on every exit.
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				// CORBA system exceptions become the matching RemoteException subclass, so callers
				// see only the declared exception type.
				throw Util.mapSystemException(ex);
			}
		} else {
			Class capa_class = capa_IdentificacionWebSB;
			if(capa_class == null){
				try {
					capa_class=Class.forName("com.seldetra.ejbs.session.IdentificacionWebSB");
				} catch (ClassNotFoundException ex) {
					 throw new NoClassDefFoundError(ex.getMessage());
				}
				capa_IdentificacionWebSB = capa_class;
			}
			// A null ServantObject means the servant cannot be called directly for this request.
			// The method then restarts and checks isLocal again.
			ServantObject que = _servant_preinvoke("insertarUsuarioLocal", capa_class);
			Object capa_args[];
			if(null == que)
				return insertarUsuarioLocal(a_usuario, a_usuarioAlterno);
			try 
			{
			    // Arguments are copied before the call and the result after it. Neither the caller
			    // nor the servant then sees the other's later changes to a UsuarioVO, just as with
			    // a remote call.
			    capa_args = Util.copyObjects(new Object[]{a_usuario,a_usuarioAlterno}, _orb());
			    a_usuario = (com.cynero.interfaz.UsuarioVO) capa_args[0];
			    a_usuarioAlterno = (com.cynero.interfaz.UsuarioVO) capa_args[1];
				BResult answer = ((IdentificacionWebSB) (que.servant)).insertarUsuarioLocal(a_usuario, a_usuarioAlterno);
			    return (BResult) Util.copyObject(answer, _orb());
			} 
			catch (Throwable ex) 
			{
			    // The throwable is copied for the same reason. wrapException then turns it into
			    // what the caller would get from the remote path.
			    Throwable ex2 = (Throwable) Util.copyObject(ex, _orb());
			    throw Util.wrapException(ex2);
			} 
			finally 
			{
			    // This must pair with every successful _servant_preinvoke, even when the servant
			    // throws.
			    _servant_postinvoke(que);
			}
		}
		
	}
	/**
	 * These cached Class objects are shared by all methods. Each starts null and is filled on
	 * first use.
	 */
	static Class capa_IdentificacionWebSB;
	static Class capa_UsuarioVO;
	static Class capa_BResult;
    static Class capa_String;
    public BResult obtenerDatosLocalUsuario(String arg0) throws java.rmi.RemoteException {
    	if(!Util.isLocal(this)){
    		try {
		    	org.omg.CORBA.portable.InputStream in = null;
		
		    	try {
		    		// The operation name carries the mangled parameter types because
		    		// obtenerDatosLocalUsuario is overloaded, with String mapped to CORBA
		    		// WStringValue. The name must match the server side exactly, or the request
		    		// reaches another overload or none.
		    		org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("obtenerDatosLocalUsuario__CORBA_WStringValue",true);
		    		
		    		Class capa_class = capa_String;
		    		
		    		if(capa_class == null){
			    		try
							{
								capa_class = Class.forName("java.lang.String");
							}
							catch(ClassNotFoundException e)
							{
								throw new NoClassDefFoundError(e.getMessage());
							}
						capa_String = capa_class;
		    		}

	    			((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(arg0, capa_class);
		    		
	    			in=(org.omg.CORBA.portable.InputStream)_invoke(out);
	    			
	    			Class capa_class2 = capa_BResult;
	    			if(capa_class2 == null){
		    			try {
							capa_class2 = Class.forName("ws.synopsis.frmwrk.common.BResult");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
		    			capa_BResult = capa_class2;
	    			}

					BResult answer = (BResult)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(capa_class2);
					return(BResult) answer;

		    	} catch(ApplicationException e){
					in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
					String id = in.read_string();
		    		throw new UnexpectedException(id); // RemoteException
				} catch(RemarshalException e){
		    		return obtenerDatosLocalUsuario(arg0);
				} finally {
					  _releaseReply(in);
				}
    		} catch(SystemException e){
				throw Util.mapSystemException(e);
			}
		}
    	else{
    		// Local optimization: call the servant in the same VM
    		Class capa_class = capa_IdentificacionWebSB;
    		if (capa_class == null) {
        		try
        		{
        			capa_class=Class.forName("com.seldetra.ejbs.session.IdentificacionWebSB");
        					
        		}
        		catch(ClassNotFoundException e)
        		{
    		 		throw new NoClassDefFoundError(e.getMessage());
        		}
        		capa_IdentificacionWebSB = capa_class;
    		}
    		            		
    		ServantObject sobj2 = _servant_preinvoke("obtenerDatosLocalUsuario__CORBA_WStringValue",capa_class);
    		
    		if (sobj2 == null)
    			return obtenerDatosLocalUsuario( arg0);
    		
    		try {
    			// The String argument is passed without copying. Strings are immutable, so sharing
    			// one keeps value semantics. The result is still copied.
    			BResult answer = ((IdentificacionWebSB)sobj2.servant).obtenerDatosLocalUsuario(arg0);
    			return(BResult)Util.copyObject(answer,_orb());
				
    		}
    		catch(Throwable e2){
    			Throwable ex2 = (Throwable)Util.copyObject(e2,_orb());
    			throw Util.wrapException(ex2);
    		} finally {
    			_servant_postinvoke(sobj2);
    		}

    	}
    }
    /**
     * This is the two-String overload. Its operation name adds one WStringValue suffix per
     * parameter.
     */
    public BResult obtenerDatosLocalUsuario(String arg0 , String arg1) throws java.rmi.RemoteException {
    	if (!Util.isLocal(this)) {
    		try {
	    		org.omg.CORBA.portable.InputStream in = null;

	    		try {
	    			org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)_request("obtenerDatosLocalUsuario__CORBA_WStringValue__CORBA_WStringValue",true);

	    			Class capa_class = capa_String;
	    			if(capa_class == null){
	    				try {
							capa_class = Class.forName("java.lang.String");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
	    				capa_String = capa_class;
	    			}
	    			((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(arg0, capa_class);
	    			
	    			capa_class = capa_String;
	    			if(capa_class == null){
	    				try {
							capa_class = Class.forName("java.lang.String");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
	    				capa_String = capa_class;
	    			}
	    			((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(arg1, capa_class);

	    			in = (org.omg.CORBA.portable.InputStream)_invoke(out);

	    			Class capa_class2 = capa_BResult;
	    			if(capa_class2 == null){
	    				try {
							capa_class2 = Class.forName("ws.synopsis.frmwrk.common.BResult");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
	    				capa_BResult = capa_class2;
	    			}

					BResult answer = (BResult)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(capa_class2);
					return(BResult)answer;
					
	    		} catch(org.omg.CORBA.portable.ApplicationException e) {
	    			in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
	    			String id = in.read_string();
	    			throw new java.rmi.UnexpectedException(id);
	    		} catch(org.omg.CORBA.portable.RemarshalException e) {
	    			return obtenerDatosLocalUsuario( arg0,  arg1);
	    		} finally {
	    			_releaseReply(in);
	    		}
    		} catch(org.omg.CORBA.SystemException e) {
              throw javax.rmi.CORBA.Util.mapSystemException(e);
    		}
    	} else {
    		// Local optimization: call the servant in the same VM
    		Class capa_class = capa_IdentificacionWebSB;
    		if (capa_class == null) {
        		try
        		{
        			capa_class=Class.forName("com.seldetra.ejbs.session.IdentificacionWebSB");
        					
        		}
        		catch(ClassNotFoundException e)
        		{
    		 		throw new NoClassDefFoundError(e.getMessage());
        		}
        		capa_IdentificacionWebSB = capa_class;
    		}
    		            		
    		ServantObject sobj2 = _servant_preinvoke("obtenerDatosLocalUsuario__CORBA_WStringValue__CORBA_WStringValue",capa_class);
    		if (sobj2 == null)
    			return obtenerDatosLocalUsuario( arg0,  arg1);

    		try {
    			BResult  answer =((IdentificacionWebSB)sobj2.servant).obtenerDatosLocalUsuario(arg0, arg1);
    			return (BResult) Util.copyObject(answer,_orb());
			} catch(Throwable e2){
    			Throwable ex2 = (Throwable) Util.copyObject(e2,_orb());
    			throw Util.wrapException(ex2);
    		} finally {
    			_servant_postinvoke(sobj2);
    		}
    	}
    }    

    /**
     * This follows the same pattern as insertarUsuarioLocal. UserBC is written before param, and
     * both are copied before a local call.
     */
    public BResult obtenerInformacionUsuario(UsuarioVO UserBC,
			UsuarioVO param) throws RemoteException {

		
		if(!Util.isLocal(this)){
			try {
		    	org.omg.CORBA.portable.InputStream in = null;
		
		    	try {
		    		org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("obtenerInformacionUsuario",true);
		    		
		    		Class capa_class = capa_UsuarioVO;
		    		
		    		if(capa_class == null){
			    		try
							{
								capa_class = Class.forName("com.cynero.interfaz.UsuarioVO");
							}
							catch(ClassNotFoundException e)
							{
								throw new NoClassDefFoundError(e.getMessage());
							}
						capa_UsuarioVO = capa_class;
		    		}

	    			((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(UserBC, capa_class);
		    		
		    		capa_class = capa_UsuarioVO;
		    		if(capa_class == null){
			    		try
							{
								capa_class = Class.forName("com.cynero.interfaz.UsuarioVO");
							}
							catch(ClassNotFoundException e)
							{
								throw new NoClassDefFoundError(e.getMessage());
							}
						capa_UsuarioVO = capa_class;
		    		}
		    		((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(param, capa_class);
		    		
	    			in=(org.omg.CORBA.portable.InputStream)_invoke(out);
	    			
	    			Class capa_class2 = capa_BResult;
	    			if(capa_class2 == null){
		    			try {
							capa_class2 = Class.forName("ws.synopsis.frmwrk.common.BResult");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
		    			capa_BResult = capa_class2;
	    			}

					BResult answer = (BResult)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(capa_class2);
					return(BResult) answer;

		    	} catch(ApplicationException e){
					in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
					String id = in.read_string();
		    		throw new UnexpectedException(id); // RemoteException
				} catch(RemarshalException e){
		    		return obtenerInformacionUsuario( UserBC,  param);
				} finally {
					  _releaseReply(in);
				}
			} catch(SystemException e){
				throw Util.mapSystemException(e);
			}
		}
    	else{
    		// Local optimization: call the servant in the same VM
    		Class capa_class = capa_IdentificacionWebSB;
    		if (capa_class == null) {
        		try
        		{
        			capa_class=Class.forName("com.seldetra.ejbs.session.IdentificacionWebSB");
        					
        		}
        		catch(ClassNotFoundException e)
        		{
    		 		throw new NoClassDefFoundError(e.getMessage());
        		}
        		capa_IdentificacionWebSB = capa_class;
    		}
    		            		
    		ServantObject sobj2 = _servant_preinvoke("obtenerInformacionUsuario",capa_class);
    		Object capa_args[];
    		
    		if (sobj2 == null)
    			return obtenerInformacionUsuario( UserBC, param);
    		
    		try {
    			
    			capa_args = Util.copyObjects(new Object[]{UserBC,param}, _orb());
    			UserBC = (com.cynero.interfaz.UsuarioVO)capa_args[0];
    			param = (com.cynero.interfaz.UsuarioVO)capa_args[1];
    			
    			BResult answer = ((IdentificacionWebSB)sobj2.servant).obtenerInformacionUsuario(UserBC, param);
    			return(BResult)Util.copyObject(answer,_orb());
				
    		}
    		catch(Throwable e2){
    			Throwable ex2 = (Throwable)Util.copyObject(e2,_orb());
    			throw Util.wrapException(ex2);
    		} finally {
    			_servant_postinvoke(sobj2);
    		}

    	}

	}

}
