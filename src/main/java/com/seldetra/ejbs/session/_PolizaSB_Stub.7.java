package com.seldetra.ejbs.session;

import com.cynero.interfaz.UsuarioVO;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import ws.synopsis.frmwrk.common.ArregloCabeceraTrama;
import ws.synopsis.frmwrk.common.BResult;
import ws.synopsis.frmwrk.common.CabeceraTrama;

/**
 * Client-side IIOP stub for PolizaSB. Each method calls a servant in the same ORB directly when it
 * can, and otherwise marshals a two-way request.
 */
public class _PolizaSB_Stub extends Stub implements PolizaSB {

	/**
	 * The class$ fields cache Class objects loaded by name on first use. They are not
	 * synchronized, so a race only repeats a lookup that stores the same Class.
	 */
	static Class class$5;
	static Class class$8;
	static Class class$9;
	static Class class$10;
	static Class class$12;
	static Class class$13;
	
	public BResult getProgramasCronicos(UsuarioVO usuarioVO, String afi_Id,
			String afi_Numero, String cont_Id,
			CabeceraTrama cabeceraTrama) throws RemoteException {
		// Everything thrown below, including the RemoteException built by the inner handlers,
		// passes through rethrow$.
		try {
        if (Util.isLocal(this)) {
            if(class$10 == null){
                try{
                    class$10 = Class.forName("com.seldetra.ejbs.session.PolizaSB");
                }catch(ClassNotFoundException _ex){
                    throw new NoClassDefFoundError(_ex.getMessage());
                }
            }
            // A null ServantObject means the local shortcut is unavailable. The method then starts
            // over, so isLocal is checked again.
            ServantObject so = ((ObjectImpl) this)._servant_preinvoke("getProgramasCronicos",class$10);
            if (so == null) {
                 return getProgramasCronicos(usuarioVO, afi_Id, afi_Numero, cont_Id, cabeceraTrama);
            }
            try {
	            // Arguments are copied so the servant gets pass-by-value semantics, as on a remote
	            // call. copyObjects copies the array as a whole, so arguments that share an object
	            // still share one copy.
	            Object[] copies = Util.copyObjects(new Object[]{usuarioVO, afi_Id, afi_Numero, cont_Id, cabeceraTrama}, ((ObjectImpl) this)._orb());
	            BResult tmpReturn = ((PolizaSB)so.servant).getProgramasCronicos((UsuarioVO)copies[0],(String)copies[1],(String)copies[2],(String)copies[3],(CabeceraTrama)copies[4]);
	            // The result is copied too, so the caller never holds a reference into servant
	            // state.
	            return (BResult)Util.copyObject(tmpReturn,((ObjectImpl) this)._orb());
            } catch (Throwable ex) {
                // The exception is copied for the same reason and then mapped to the client-side
                // exception. The finally block pairs _servant_postinvoke with the preinvoke on
                // every path.
                Throwable exCopy = (Throwable)Util.copyObject(ex, ((ObjectImpl) this)._orb());
                throw Util.wrapException(exCopy);
            } finally {
                ((ObjectImpl) this)._servant_postinvoke(so);
            }
        }
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // true requests a reply. Arguments must be written in exactly the order the
                // receiving side reads them: usuarioVO, afi_Id, afi_Numero, cont_Id,
                // cabeceraTrama. Reordering or retyping any of them breaks the call.
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) ((ObjectImpl) this)._request("getProgramasCronicos", true);

                if(class$5 == null){
                    try{
                        class$5 = Class.forName("com.cynero.interfaz.UsuarioVO");
                    }catch(ClassNotFoundException _ex){
                        throw new NoClassDefFoundError(_ex.getMessage());
                    }
                }
                $out.write_value(usuarioVO,class$5);
                // Only the first of these repeated checks can load String. The later ones find
                // class$13 already set.
                if(class$13 == null){
                    try{
                        class$13 = Class.forName("java.lang.String");
                    }catch(ClassNotFoundException _ex){
                        throw new NoClassDefFoundError(_ex.getMessage());
                    }
                }
                $out.write_value(afi_Id,class$13);
                if(class$13 == null){
                    try{
                        class$13 = Class.forName("java.lang.String");
                    }catch(ClassNotFoundException _ex){
                        throw new NoClassDefFoundError(_ex.getMessage());
                    }
                }
                $out.write_value(afi_Numero,class$13);
                if(class$13 == null){
                    try{
                        class$13 = Class.forName("java.lang.String");
                    }catch(ClassNotFoundException _ex){
                        throw new NoClassDefFoundError(_ex.getMessage());
                    }
                }
                $out.write_value(cont_Id,class$13);
                if(class$8 == null){
                    try{
                        class$8 = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
                    }catch(ClassNotFoundException _ex){
                        throw new NoClassDefFoundError(_ex.getMessage());
                    }
                }
                $out.write_value(cabeceraTrama,class$8);
                // This sends the request and blocks for the reply. $in is released in the finally
                // block even when it is still null.
                $in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke($out);
                if(class$9 == null){
                    try{
                        class$9 = Class.forName("ws.synopsis.frmwrk.common.BResult");
                    }catch(ClassNotFoundException _ex){
                        throw new NoClassDefFoundError(_ex.getMessage());
                    }
                }
                BResult $result = (BResult)$in.read_value(class$9);
                return  $result;
            } catch (ApplicationException $ex) {
                // PolizaSB declares no application exceptions, so any exception repository id read
                // here is reported as UnexpectedException with that id as the message.
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                throw new UnexpectedException(_id);
            } catch (RemarshalException $rm) {
                // the ORB asked for the request to be sent again
                return getProgramasCronicos(usuarioVO, afi_Id, afi_Numero, cont_Id, cabeceraTrama);
            } finally {
                ((ObjectImpl) this)._releaseReply($in);
            }
        } catch (SystemException ex) {
            // CORBA system exceptions are converted to RemoteException types.
            throw Util.mapSystemException(ex);
        }
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same structure as getProgramasCronicos. The wire order here is usuarioVO, cont_Id, prov_id,
	 * prog_id, enfe_id, arregloCabeceraTrama, and it must match the receiving side.
	 */
	public BResult getProveedoresDiagnosticos(UsuarioVO usuarioVO,
			String cont_Id, String prov_id, String prog_id, String enfe_id,
			ArregloCabeceraTrama arregloCabeceraTrama) throws RemoteException {
		try {
        if (Util.isLocal(this)) {
            if(class$10 == null){
                try{
                    class$10 = Class.forName("com.seldetra.ejbs.session.PolizaSB");
                }catch(ClassNotFoundException _ex){
                    throw new NoClassDefFoundError(_ex.getMessage());
                }
            }
            ServantObject so = ((ObjectImpl) this)._servant_preinvoke("getProveedoresDiagnosticos",class$10);
            if (so == null) {
                 return getProveedoresDiagnosticos(usuarioVO, cont_Id, prov_id, prog_id, enfe_id, arregloCabeceraTrama);
            }
            try {
	            // Pass-by-value copy of all six arguments, with shared references preserved among
	            // them.
	            Object[] copies = Util.copyObjects(new Object[]{usuarioVO, cont_Id, prov_id, prog_id, enfe_id, arregloCabeceraTrama}, ((ObjectImpl) this)._orb());
	            BResult tmpReturn = ((PolizaSB)so.servant).getProveedoresDiagnosticos((UsuarioVO)copies[0],(String)copies[1],(String)copies[2],(String)copies[3],
	            		(String)copies[4],(ArregloCabeceraTrama)copies[5]);
	            return (BResult)Util.copyObject(tmpReturn,((ObjectImpl) this)._orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex,((ObjectImpl) this)._orb());
                throw Util.wrapException(exCopy);
            } finally {
                ((ObjectImpl) this)._servant_postinvoke(so);
            }
        }
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // On a RemarshalException the whole request is rebuilt from the original
                // arguments, so every write below runs again.
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) ((ObjectImpl) this)._request("getProveedoresDiagnosticos", true);

                if(class$5 == null){
                    try{
                        class$5 = Class.forName("com.cynero.interfaz.UsuarioVO");
                    }catch(ClassNotFoundException _ex){
                        throw new NoClassDefFoundError(_ex.getMessage());
                    }
                }
                $out.write_value(usuarioVO,class$5);
                if(class$13 == null){
                    try{
                        class$13 = Class.forName("java.lang.String");
                    }catch(ClassNotFoundException _ex){
                        throw new NoClassDefFoundError(_ex.getMessage());
                    }
                }
                $out.write_value(cont_Id,class$13);
                if(class$13 == null){
                    try{
                        class$13 = Class.forName("java.lang.String");
                    }catch(ClassNotFoundException _ex){
                        throw new NoClassDefFoundError(_ex.getMessage());
                    }
                }
                $out.write_value(prov_id,class$13);
                if(class$13 == null){
                    try{
                        class$13 = Class.forName("java.lang.String");
                    }catch(ClassNotFoundException _ex){
                        throw new NoClassDefFoundError(_ex.getMessage());
                    }
                }
                $out.write_value(prog_id,class$13);
                if(class$13 == null){
                    try{
                        class$13 = Class.forName("java.lang.String");
                    }catch(ClassNotFoundException _ex){
                        throw new NoClassDefFoundError(_ex.getMessage());
                    }
                }
                $out.write_value(enfe_id,class$13);
                if(class$12 == null){
                    try{
                        class$12 = Class.forName("ws.synopsis.frmwrk.common.ArregloCabeceraTrama");
                    }catch(ClassNotFoundException _ex){
                        throw new NoClassDefFoundError(_ex.getMessage());
                    }
                }
                $out.write_value(arregloCabeceraTrama,class$12);
                $in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke($out);
                if(class$9 == null){
                    try{
                        class$9 = Class.forName("ws.synopsis.frmwrk.common.BResult");
                    }catch(ClassNotFoundException _ex){
                        throw new NoClassDefFoundError(_ex.getMessage());
                    }
                }
                BResult $result = (BResult)$in.read_value(class$9);
                return  $result;
            } catch (ApplicationException $ex) {
                // Any application exception id is unexpected for this interface and becomes the
                // UnexpectedException message.
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                throw new UnexpectedException(_id);
            } catch (RemarshalException $rm) {
                // the ORB asked for the request to be sent again
                return getProveedoresDiagnosticos(usuarioVO, cont_Id, prov_id, prog_id, enfe_id, arregloCabeceraTrama);
            } finally {
                ((ObjectImpl) this)._releaseReply($in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
}
