package com.seldetra.ejbs.session;

import ws.synopsis.frmwrk.common.BResult;

/**
 * Client-side RMI-IIOP stub for SolicitudPolizaVehiculoSB. Each method either marshals the call
 * over IIOP or, when the target lives in this process, calls the servant directly.
 */
public class _SolicitudPolizaVehiculoSB_Stub extends javax.rmi.CORBA.Stub implements com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB
{
	/**
	 * The class$N fields cache Class objects that are looked up by name on first use. Nothing
	 * synchronises them, so two threads may both do the lookup, and each stores the class for the
	 * same name. A missing class surfaces as NoClassDefFoundError.
	 */
	static java.lang.Class class$4;
	static java.lang.Class class$5;
	static java.lang.Class class$6;
	static java.lang.Class class$7;
	static java.lang.Class class$10;
	static java.lang.Class class$12;
	public BResult registrarCabeceraEmision(com.seldetra.rrgg.common.beans.SolicitudPolizaVehiculoVO solicitudNoEmitida, com.cynero.interfaz.UsuarioVO usr) throws java.rmi.RemoteException
	{
		if (!javax.rmi.CORBA.Util.isLocal(this))
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("registrarCabeceraEmision",true);
					Class voType=class$7;
					if(voType==null)
					{
						try
						{
							voType=java.lang.Class.forName("com.seldetra.rrgg.common.beans.SolicitudPolizaVehiculoVO");
						}
						catch(java.lang.ClassNotFoundException ex)
						{
							throw new java.lang.NoClassDefFoundError(ex.getMessage());
						}
						class$7=voType;
					}
					// Arguments must be written in declaration order, because the receiving side
					// reads them back in that same order.
					_os.write_value(solicitudNoEmitida,voType);
					Class userType=class$12;
					if(userType==null)
					{
						try
						{
							userType=java.lang.Class.forName("com.cynero.interfaz.UsuarioVO");
						}
						catch(java.lang.ClassNotFoundException ex)
						{
							throw new java.lang.NoClassDefFoundError(ex.getMessage());
						}
						class$12=userType;
					}
					_os.write_value(usr,userType);
					// If _invoke throws, _is stays null, and _releaseReply in the finally block
					// receives null.
					_is=(org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
					Class resultType=class$5;
					if(resultType==null)
					{
						try
						{
							resultType=java.lang.Class.forName("ws.synopsis.frmwrk.common.BResult");
						}
						catch(java.lang.ClassNotFoundException ex)
						{
							throw new java.lang.NoClassDefFoundError(ex.getMessage());
						}
						class$5=resultType;
					}
					return (BResult)_is.read_value(resultType);
				}
				catch(org.omg.CORBA.portable.ApplicationException ex)
				{
					// The reply stream begins with the repository id of the thrown exception. This
					// interface declares only RemoteException, so every application exception
					// reaches the caller as UnexpectedException carrying that id.
					_is=(org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String id=_is.read_string();
					throw new java.rmi.UnexpectedException(id);
				}
				catch(org.omg.CORBA.portable.RemarshalException ex)
				{
					// The ORB asked for the request to be sent again
					return registrarCabeceraEmision(solicitudNoEmitida,usr);
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			catch(org.omg.CORBA.SystemException ex)
			{
				// ORB system exceptions are turned into RemoteException subclasses, so callers
				// only deal with the declared exception type.
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		}
		else
			{
				Class interfaceType = class$6;
				if(interfaceType == null)
				{
					try
					{
						interfaceType = java.lang.Class.forName("com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB");
					}
					catch(java.lang.ClassNotFoundException ex)
					{
						throw new java.lang.NoClassDefFoundError(ex.getMessage());
					}
					class$6 = interfaceType;
				}
				// A null result means the servant cannot be used locally right now. The method
				// then calls itself, which re-checks isLocal and may fall back to the remote path.
				// If the result stays null, this recursion has no bound.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("registrarCabeceraEmision",interfaceType);
				if(_so == null)
					return registrarCabeceraEmision(solicitudNoEmitida,usr);
				try
				{
					// Local servant: arguments and result are copied to keep by-value semantics
					Object _arguments[] = new Object[2];
					_arguments[0] = (Object) solicitudNoEmitida;
					_arguments[1] = (Object) usr;
					// Both arguments are copied as one array, so a reference shared between them
					// stays shared in the copies.
					_arguments = javax.rmi.CORBA.Util.copyObjects(_arguments,_orb());
					solicitudNoEmitida = (com.seldetra.rrgg.common.beans.SolicitudPolizaVehiculoVO)_arguments[0];
					usr = (com.cynero.interfaz.UsuarioVO)_arguments[1];
					com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB _self = (com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB)_so.servant;
					BResult _result = _self.registrarCabeceraEmision(solicitudNoEmitida,usr);
					_result = (BResult)javax.rmi.CORBA.Util.copyObject(_result,_orb());
					return _result;
				}
				catch(java.lang.Throwable ex)
				{
					// The thrown object is copied so the caller never holds an object the servant
					// still references. It is then wrapped into the exception the caller expects.
					java.lang.Throwable _ex = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
					throw javax.rmi.CORBA.Util.wrapException(_ex);
				}
				finally
				{
					// This runs on every exit after a non-null preinvoke, including exceptions, so
					// every preinvoke is paired with a postinvoke.
					_servant_postinvoke(_so);
				}
			}
	}
	public BResult estadosSolicitudPoliza() throws java.rmi.RemoteException
	{
		if(!javax.rmi.CORBA.Util.isLocal(this))
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("estadosSolicitudPoliza",true);
					_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
					Class resultType=class$5;
					if(resultType==null)
					{
						try
						{
							resultType=java.lang.Class.forName("ws.synopsis.frmwrk.common.BResult");
						}
						catch(java.lang.ClassNotFoundException ex)
						{
							throw new java.lang.NoClassDefFoundError(ex.getMessage());
						}
						class$5=resultType;
					}
					return (BResult)_is.read_value(resultType);
				}
				catch(org.omg.CORBA.portable.ApplicationException ex)
				{
					_is=(org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String id=_is.read_string();
					throw new java.rmi.UnexpectedException(id);
				}
				catch(org.omg.CORBA.portable.RemarshalException ex)
				{
					// The ORB asked for the request to be sent again. This method has no
					// arguments, so nothing needs to be re-marshalled.
					return estadosSolicitudPoliza();
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			catch(org.omg.CORBA.SystemException ex)
			{
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		}
		else
		{
			Class interfaceType=class$6;
			if(interfaceType==null)
			{
				try
				{
					interfaceType=java.lang.Class.forName("com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB");
				}
				catch(java.lang.ClassNotFoundException ex)
				{
					throw new java.lang.NoClassDefFoundError(ex.getMessage());
				}
				class$6=interfaceType;
			}

			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("estadosSolicitudPoliza",interfaceType);

			if(_so==null)
				return estadosSolicitudPoliza();
			try
			{
				// With no arguments there is nothing to copy on the way in. Only the result is
				// copied.
				com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB _self = (com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB)_so.servant;

				BResult _result = _self.estadosSolicitudPoliza();
				_result = (BResult)javax.rmi.CORBA.Util.copyObject(_result,_orb());
				return _result;
			}
			catch(java.lang.Throwable ex)
			{
				java.lang.Throwable _ex=(java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
				throw javax.rmi.CORBA.Util.wrapException(_ex);
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
	}
	public BResult insertarTasaPeriodoCorto(java.lang.String codApp, java.lang.String tipoCalculo, java.lang.String idLista, ws.synopsis.common.ArrayListBean beanRequest) throws  java.rmi.RemoteException
	{
		if(!javax.rmi.CORBA.Util.isLocal(this))
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try
				{
					// This operation name carries the parameter types. It must stay identical to
					// the string passed to _servant_preinvoke, and to the name the server side
					// dispatches on.
					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("insertarTasaPeriodoCorto__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__ws_synopsis_common_ArrayListBean",true);
					// All three String parameters share the class$4 cache, so only the first check
					// can ever find it empty.
					Class firstStringType=class$4;
					if(firstStringType==null)
					{
						try
						{
							firstStringType=java.lang.Class.forName("java.lang.String");
						}
						catch(java.lang.ClassNotFoundException ex)
						{
							throw new java.lang.NoClassDefFoundError(ex.getMessage());
						}
						class$4=firstStringType;
					}
					_os.write_value(codApp,firstStringType);
					Class secondStringType=class$4;
					if(secondStringType==null)
					{
						try
						{
							secondStringType=java.lang.Class.forName("java.lang.String");
						}
						catch(java.lang.ClassNotFoundException ex)
						{
							throw new java.lang.NoClassDefFoundError(ex.getMessage());
						}
						class$4=secondStringType;
					}
					_os.write_value(tipoCalculo,secondStringType);
					Class thirdStringType=class$4;
					if(thirdStringType==null)
					{
						try
						{
							thirdStringType=java.lang.Class.forName("java.lang.String");
						}
						catch(java.lang.ClassNotFoundException ex)
						{
							throw new java.lang.NoClassDefFoundError(ex.getMessage());
						}
						class$4=thirdStringType;
					}
					_os.write_value(idLista,thirdStringType);
					Class beanType=class$10;
					if(beanType==null)
					{
						try
						{
							beanType=java.lang.Class.forName("ws.synopsis.common.ArrayListBean");
						}
						catch(java.lang.ClassNotFoundException ex)
						{
							throw new java.lang.NoClassDefFoundError(ex.getMessage());
						}
						class$10=beanType;
					}
					_os.write_value(beanRequest,beanType);
					_is=(org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
					Class resultType=class$5;
					if(resultType==null)
					{
						try
						{
							resultType=java.lang.Class.forName("ws.synopsis.frmwrk.common.BResult");
						}
						catch(java.lang.ClassNotFoundException ex)
						{
							throw new java.lang.NoClassDefFoundError(ex.getMessage());
						}
						class$5=resultType;
					}
					return (BResult)_is.read_value(resultType);
				}
				catch(org.omg.CORBA.portable.ApplicationException ex)
				{
					_is=(org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String id=_is.read_string();
					throw new java.rmi.UnexpectedException(id);
				}
				catch(org.omg.CORBA.portable.RemarshalException ex)
				{
					// The ORB asked for the request to be sent again. All four arguments are
					// resent unchanged.
					return insertarTasaPeriodoCorto(codApp,tipoCalculo,idLista,beanRequest);
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			catch(org.omg.CORBA.SystemException ex)
			{
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		}
		else
		{
			Class interfaceType=class$6;
			if(interfaceType==null)
			{
				try
				{
					interfaceType=java.lang.Class.forName("com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB");
				}
				catch(java.lang.ClassNotFoundException ex)
				{
					throw new java.lang.NoClassDefFoundError(ex.getMessage());
				}
				class$6=interfaceType;
			}

			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("insertarTasaPeriodoCorto__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__ws_synopsis_common_ArrayListBean",interfaceType);

			if(_so==null)
				return insertarTasaPeriodoCorto(codApp, tipoCalculo, idLista,beanRequest);
			try
			{
				// Copying all four values together keeps any aliasing between them, and the
				// servant never sees the caller's own instances.
				Object copies[]=new Object[4];
				copies[0]=codApp;
				copies[1]=tipoCalculo;
				copies[2]=idLista;
				copies[3]=beanRequest;
				copies=javax.rmi.CORBA.Util.copyObjects(copies,_orb());
				codApp=(String)copies[0];
				tipoCalculo=(String)copies[1];
				idLista=(String)copies[2];
				beanRequest=(ws.synopsis.common.ArrayListBean)copies[3];

				com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB _self=(com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB)_so.servant;

				BResult _result=_self.insertarTasaPeriodoCorto(codApp, tipoCalculo, idLista,beanRequest);
				_result=(BResult)javax.rmi.CORBA.Util.copyObject(_result,_orb());
				return _result;
			}
			catch(java.lang.Throwable ex)
			{
				java.lang.Throwable _ex=(java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
				throw javax.rmi.CORBA.Util.wrapException(_ex);
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
	}
}
