package com.seldetra.ejbs.session;

import com.cynero.interfaz.UsuarioVO;

import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ServantObject;
import ws.synopsis.frmwrk.common.BResult;
import ws.synopsis.frmwrk.common.CabeceraTrama;

/**
 * Client-side stub for PolizaSB. Each call goes over IIOP when the target is remote, and straight
 * to the servant when it is in the same process.
 */
public class _PolizaSB_Stub extends Stub implements PolizaSB {

	/**
	 * Cached Class objects, null until first use. Access is unsynchronized, but two threads racing
	 * only repeat a Class.forName that resolves to the same class.
	 */
	static Class class$5;
	static Class class$8;
	static Class class$9;
	static Class class$10;
	static Class class$13;

	/**
	 * The write_value calls must follow the parameter order exactly, because the receiving side
	 * reads the values back in that order.
	 */
	public BResult getListaRamos(java.lang.String strCertificado, 
							java.lang.String strTipoDocumento,
							UsuarioVO objUsuario,
							java.lang.String strUsuario,
							java.lang.String strCanalVenta,
							java.lang.String strFecha,
							CabeceraTrama objCabecera) 
					 throws java.rmi.RemoteException {
	try {
	if (!Util.isLocal(this)) {
		try {
		  org.omg.CORBA_2_3.portable.InputStream $in = null;
		  try {
			// Passing true asks for a reply, so _invoke below blocks until one arrives.
			org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getListaRamos", true);
			Class _class = class$13;
			if (_class == null)
			{
				try
				{
					_class = Class.forName("java.lang.String");
				}
				catch (ClassNotFoundException cnf)
				{
					// A class that cannot be found is turned into an Error, so it escapes the
					// RemoteException contract instead of being declared.
					throw new NoClassDefFoundError(cnf.getMessage());
				}
				class$13 = _class;
			}
			$out.write_value(strCertificado, _class);

			_class = class$13;
			if (_class == null)
			{
				try
				{
					_class = Class.forName("java.lang.String");
				}
				catch (ClassNotFoundException cnf)
				{
					throw new NoClassDefFoundError(cnf.getMessage());
				}
				class$13 = _class;
			}
			$out.write_value(strTipoDocumento, _class);
			
			_class = class$5;
			if (_class == null)
			{
				try
				{
					_class = Class.forName("com.cynero.interfaz.UsuarioVO");
				}
				catch (ClassNotFoundException cnf)
				{
					throw new NoClassDefFoundError(cnf.getMessage());
				}
				class$5 = _class;
			}
			$out.write_value(objUsuario, _class);

			_class = class$13;
			if (_class == null)
			{
				try
				{
					_class = Class.forName("java.lang.String");
				}
				catch (ClassNotFoundException cnf)
				{
					throw new NoClassDefFoundError(cnf.getMessage());
				}
				class$13 = _class;
			}
			$out.write_value(strUsuario, _class);

			_class = class$13;
			if (_class == null)
			{
				try
				{
					_class = Class.forName("java.lang.String");
				}
				catch (ClassNotFoundException cnf)
				{
					throw new NoClassDefFoundError(cnf.getMessage());
				}
				class$13 = _class;
			}
			$out.write_value(strCanalVenta, _class);

			_class = class$13;
			if (_class == null)
			{
				try
				{
					_class = Class.forName("java.lang.String");
				}
				catch (ClassNotFoundException cnf)
				{
					throw new NoClassDefFoundError(cnf.getMessage());
				}
				class$13 = _class;
			}
			$out.write_value(strFecha, _class);

			_class = class$8;
			if (_class == null)
			{
				try
				{
					_class = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
				}
				catch (ClassNotFoundException cnf)
				{
					throw new NoClassDefFoundError(cnf.getMessage());
				}
				class$8 = _class;
			}
			$out.write_value(objCabecera, _class);

			// Sends the request and waits for the reply. Until this returns, $in stays null, and
			// the finally block sees that null if marshalling failed.
			$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
			_class = class$9;
			if (_class == null)
			{
				try
				{
					_class = Class.forName("ws.synopsis.frmwrk.common.BResult");
				}
				catch (ClassNotFoundException cnf)
				{
					throw new NoClassDefFoundError(cnf.getMessage());
				}
				class$9 = _class;
			}
			Object $result = $in.read_value(_class);				
			return(ws.synopsis.frmwrk.common.BResult) $result;
		  } catch(org.omg.CORBA.portable.ApplicationException ex) {
			  // The interface declares only RemoteException, so any application exception is
			  // reported by its repository id as an UnexpectedException.
			  $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
			  String _id = $in.read_string();
			  throw new UnexpectedException(_id);
		  } catch(org.omg.CORBA.portable.RemarshalException ex) {
			// The ORB asked for the request to be sent again. The whole call is rebuilt by
			// recursion, and this code sets no limit on how many times.
			return getListaRamos(strCertificado,strTipoDocumento,objUsuario,strUsuario,strCanalVenta,strFecha,objCabecera);
		  } finally {
			// Runs on every exit path, including a return or a rethrow from the catch blocks.
			_releaseReply($in);
		  }
		} catch(org.omg.CORBA.SystemException ex) {
		  // Converts the CORBA system exception into a RemoteException so callers only see the
		  // declared type.
		  throw Util.mapSystemException(ex);
		}
	  } else {
		Class polizaSBClass = class$10;
		if (polizaSBClass == null)
		{
			try
			{
				polizaSBClass = Class.forName("com.seldetra.ejbs.session.PolizaSB");
			}
			catch (ClassNotFoundException cnf)
			{
				throw new NoClassDefFoundError(cnf.getMessage());
			}
			class$10 = polizaSBClass;
		}
		// Returns null when the servant cannot be used locally for this operation and type.
		ServantObject $so = _servant_preinvoke("getListaRamos", polizaSBClass);
		if ($so == null) {
			// Calling again repeats the Util.isLocal check, so this attempt may take the remote
			// path.
			return getListaRamos(strCertificado,strTipoDocumento,objUsuario,strUsuario,strCanalVenta,strFecha,objCabecera);
		}
		try {
			String arg0_copy=null;
			String arg1_copy=null;
			com.cynero.interfaz.UsuarioVO arg2_copy=null;
			String arg3_copy=null;
			String arg4_copy=null;
			String arg5_copy=null;
			ws.synopsis.frmwrk.common.CabeceraTrama arg6_copy=null;

			// All arguments are copied in one call so that references shared between them stay
			// shared in the copies. The servant then gets by-value semantics, as if called
			// remotely, and cannot change the caller's objects.
			Object[] copies = Util.copyObjects(new Object[] {strCertificado,strTipoDocumento,objUsuario,strUsuario,strCanalVenta,strFecha,objCabecera}, _orb());

			arg0_copy = (String)copies[0];
			arg1_copy = (String)copies[1];
			arg2_copy = (com.cynero.interfaz.UsuarioVO)copies[2];
			arg3_copy = (String)copies[3];
			arg4_copy = (String)copies[4];
			arg5_copy = (String)copies[5];
			arg6_copy = (ws.synopsis.frmwrk.common.CabeceraTrama)copies[6];

			ws.synopsis.frmwrk.common.BResult $result = ((PolizaSB) $so.servant)
				.getListaRamos(arg0_copy,arg1_copy,arg2_copy,arg3_copy,arg4_copy,arg5_copy,arg6_copy);
			// The result is copied as well, so the caller and the servant never share state.
			return (ws.synopsis.frmwrk.common.BResult) Util.copyObject($result, _orb());
		} catch (Throwable ex) {
			Throwable exCopy=null;
			// The exception is copied before it is rethrown, for the same isolation.
			exCopy = (Throwable) Util.copyObject(ex, _orb());
			throw Util.wrapException(exCopy);
		} finally {
			// Must pair with _servant_preinvoke even when the servant throws.
			_servant_postinvoke($so);
		}
	  }
	} catch(Throwable e) {
	  throw rethrow$(e);
	}
  }

	/**
	 * Same flow as getListaRamos. strRamo is written between strFecha and objCabecera, and that
	 * position is part of the wire order.
	 */
	public BResult getListaCoberturas(java.lang.String strCertificado, 
							java.lang.String strTipoDocumento,
							UsuarioVO objUsuario,
							java.lang.String strUsuario,
							java.lang.String strCanalVenta,
							java.lang.String strFecha,
							java.lang.String strRamo,
							CabeceraTrama objCabecera) 
					 throws java.rmi.RemoteException {
	try {
	if (!Util.isLocal(this)) {
		try {
		  org.omg.CORBA_2_3.portable.InputStream $in = null;
		  try {
			org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getListaCoberturas", true);
			Class _class = class$13;
			if (_class == null)
			{
				try
				{
					_class = Class.forName("java.lang.String");
				}
				catch (ClassNotFoundException cnf)
				{
					throw new NoClassDefFoundError(cnf.getMessage());
				}
				class$13 = _class;
			}
			$out.write_value(strCertificado, _class);

			_class = class$13;
			if (_class == null)
			{
				try
				{
					_class = Class.forName("java.lang.String");
				}
				catch (ClassNotFoundException cnf)
				{
					throw new NoClassDefFoundError(cnf.getMessage());
				}
				class$13 = _class;
			}
			$out.write_value(strTipoDocumento, _class);
			
			_class = class$5;
			if (_class == null)
			{
				try
				{
					_class = Class.forName("com.cynero.interfaz.UsuarioVO");
				}
				catch (ClassNotFoundException cnf)
				{
					throw new NoClassDefFoundError(cnf.getMessage());
				}
				class$5 = _class;
			}
			$out.write_value(objUsuario, _class);

			_class = class$13;
			if (_class == null)
			{
				try
				{
					_class = Class.forName("java.lang.String");
				}
				catch (ClassNotFoundException cnf)
				{
					throw new NoClassDefFoundError(cnf.getMessage());
				}
				class$13 = _class;
			}
			$out.write_value(strUsuario, _class);

			_class = class$13;
			if (_class == null)
			{
				try
				{
					_class = Class.forName("java.lang.String");
				}
				catch (ClassNotFoundException cnf)
				{
					throw new NoClassDefFoundError(cnf.getMessage());
				}
				class$13 = _class;
			}
			$out.write_value(strCanalVenta, _class);

			_class = class$13;
			if (_class == null)
			{
				try
				{
					_class = Class.forName("java.lang.String");
				}
				catch (ClassNotFoundException cnf)
				{
					throw new NoClassDefFoundError(cnf.getMessage());
				}
				class$13 = _class;
			}
			$out.write_value(strFecha, _class);

			_class = class$13;
			if (_class == null)
			{
				try
				{
					_class = Class.forName("java.lang.String");
				}
				catch (ClassNotFoundException cnf)
				{
					throw new NoClassDefFoundError(cnf.getMessage());
				}
				class$13 = _class;
			}
			$out.write_value(strRamo, _class);

			_class = class$8;
			if (_class == null)
			{
				try
				{
					_class = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
				}
				catch (ClassNotFoundException cnf)
				{
					throw new NoClassDefFoundError(cnf.getMessage());
				}
				class$8 = _class;
			}
			$out.write_value(objCabecera, _class);

			$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
			_class = class$9;
			if (_class == null)
			{
				try
				{
					_class = Class.forName("ws.synopsis.frmwrk.common.BResult");
				}
				catch (ClassNotFoundException cnf)
				{
					throw new NoClassDefFoundError(cnf.getMessage());
				}
				class$9 = _class;
			}
			Object $result = $in.read_value(_class);				
			return(ws.synopsis.frmwrk.common.BResult) $result;
		  } catch(org.omg.CORBA.portable.ApplicationException ex) {
			  $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
			  String _id = $in.read_string();
			  throw new UnexpectedException(_id);
		  } catch(org.omg.CORBA.portable.RemarshalException ex) {
			// Resend requested by the ORB. The call is retried by recursion with the same
			// arguments, and this code sets no limit on retries.
			return getListaCoberturas(strCertificado,strTipoDocumento,objUsuario,strUsuario,strCanalVenta,strFecha,strRamo,objCabecera);
		  } finally {
			_releaseReply($in);
		  }
		} catch(org.omg.CORBA.SystemException ex) {
		  throw Util.mapSystemException(ex);
		}
	  } else {
		Class polizaSBClass = class$10;
		if (polizaSBClass == null)
		{
			try
			{
				polizaSBClass = Class.forName("com.seldetra.ejbs.session.PolizaSB");
			}
			catch (ClassNotFoundException cnf)
			{
				throw new NoClassDefFoundError(cnf.getMessage());
			}
			class$10 = polizaSBClass;
		}
		ServantObject $so = _servant_preinvoke("getListaCoberturas", polizaSBClass);
		if ($so == null) {
			// No usable local servant, so calling again repeats the locality check.
			return getListaCoberturas(strCertificado,strTipoDocumento,objUsuario,strUsuario,strCanalVenta,strFecha,strRamo,objCabecera);
		}
		try {
			String arg0_copy=null;
			String arg1_copy=null;
			com.cynero.interfaz.UsuarioVO arg2_copy=null;
			String arg3_copy=null;
			String arg4_copy=null;
			String arg5_copy=null;
			String arg6_copy=null;
			ws.synopsis.frmwrk.common.CabeceraTrama arg7_copy=null;

			// The eight arguments are copied together to keep any aliasing between them.
			Object[] copies = Util.copyObjects(new Object[] {strCertificado,strTipoDocumento,objUsuario,strUsuario,strCanalVenta,strFecha,strRamo,objCabecera}, _orb());

			arg0_copy = (String)copies[0];
			arg1_copy = (String)copies[1];
			arg2_copy = (com.cynero.interfaz.UsuarioVO)copies[2];
			arg3_copy = (String)copies[3];
			arg4_copy = (String)copies[4];
			arg5_copy = (String)copies[5];
			arg6_copy = (String)copies[6];
			arg7_copy = (ws.synopsis.frmwrk.common.CabeceraTrama)copies[7];

			ws.synopsis.frmwrk.common.BResult $result = ((PolizaSB) $so.servant)
				.getListaCoberturas(arg0_copy,arg1_copy,arg2_copy,arg3_copy,arg4_copy,arg5_copy,arg6_copy,arg7_copy);
			return (ws.synopsis.frmwrk.common.BResult) Util.copyObject($result, _orb());
		} catch (Throwable ex) {
			Throwable exCopy=null;
			exCopy = (Throwable) Util.copyObject(ex, _orb());
			throw Util.wrapException(exCopy);
		} finally {
			_servant_postinvoke($so);
		}
	  }
	} catch(Throwable e) {
	  throw rethrow$(e);
	}
  }
}
