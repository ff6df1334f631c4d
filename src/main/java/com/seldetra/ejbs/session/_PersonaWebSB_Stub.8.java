package com.seldetra.ejbs.session;

import com.cynero.interfaz.UsuarioVO;
import com.seldetra.afv.beans.PersonaCriterioVO;
import com.seldetra.comun.beans.PersonaVO;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import ws.synopsis.frmwrk.common.BResult;
import ws.synopsis.frmwrk.common.CabeceraTrama;

	/**
	 * Client-side proxy for PersonaWebSB over RMI-IIOP. A remote target gets its arguments
	 * marshalled into a request. A co-located one is called directly on copies of the arguments.
	 */
	public class _PersonaWebSB_Stub extends Stub
		implements PersonaWebSB
	{

		// Lazily resolved class literals, shared by all stub methods
		static Class class$4;
		static Class class$5;
		static Class class$6;
		static Class class$7;
		static Class class$8;
		static Class class$9;
		static Class class$13;

		public BResult obtenerMediosComunicacionPersona(String __arg0, UsuarioVO __arg1, CabeceraTrama __arg2)
			throws RemoteException
		{
			try
			{
				if(!Util.isLocal(this))
				{
					try
					{
						org.omg.CORBA_2_3.portable.InputStream _is = null;
						try
						{
							// Arguments are written in the declared parameter order, because the
							// receiving side reads them back in that order. The true flag means a
							// reply is expected.
							org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("obtenerMediosComunicacionPersona", true);
							// Class literals are cached in statics on first use. Two threads may
							// both resolve the same one, which does no harm because Class.forName
							// gives the same Class for the same loader.
							Class stringClass = class$5;
							if(stringClass == null)
							{
								try
								{
									stringClass = Class.forName("java.lang.String");
								}
								catch(ClassNotFoundException cnfe)
								{
									// A class missing here cannot be recovered from at call time,
									// so the checked exception becomes an Error.
									throw new NoClassDefFoundError(cnfe.getMessage());
								}
								class$5 = stringClass;
							}
							_os.write_value(__arg0, stringClass);
							Class usuarioClass = class$6;
							if(usuarioClass == null)
							{
								try
								{
									usuarioClass = Class.forName("com.cynero.interfaz.UsuarioVO");
								}
								catch(ClassNotFoundException cnfe)
								{
									throw new NoClassDefFoundError(cnfe.getMessage());
								}
								class$6 = usuarioClass;
							}
							_os.write_value(__arg1, usuarioClass);
							Class cabeceraClass = class$7;
							if(cabeceraClass == null)
							{
								try
								{
									cabeceraClass = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
								}
								catch(ClassNotFoundException cnfe)
								{
									throw new NoClassDefFoundError(cnfe.getMessage());
								}
								class$7 = cabeceraClass;
							}
							_os.write_value(__arg2, cabeceraClass);
							_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
							Class resultClass = class$8;
							if(resultClass == null)
							{
								try
								{
									resultClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
								}
								catch(ClassNotFoundException cnfe)
								{
									throw new NoClassDefFoundError(cnfe.getMessage());
								}
								class$8 = resultClass;
							}
							BResult _result = (BResult)_is.read_value(resultClass);
							return _result;
						}
						catch(ApplicationException _ex)
						{
							// An ApplicationException carries a user exception whose repository id
							// comes first in the stream. This interface declares none besides
							// RemoteException, so any such id ends up as UnexpectedException.
							_is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
							String _id = _is.read_string();
							throw new UnexpectedException(_id);
						}
						catch(RemarshalException remarshal)
						{
							// The ORB asked for the request to be sent again
							return obtenerMediosComunicacionPersona(__arg0, __arg1, __arg2);
						}
						finally
						{
							// Releases the reply stream however the try ends. _is is still null if
							// the failure came before _invoke returned.
							_releaseReply(_is);
						}
					}
					catch(SystemException ex)
					{
						// CORBA system exceptions become the matching RemoteException for the
						// caller.
						throw Util.mapSystemException(ex);
					}
				}
				Class interfaceClass = class$9;
				if(interfaceClass == null)
				{
					try
					{
						interfaceClass = Class.forName("com.seldetra.ejbs.session.PersonaWebSB");
					}
					catch(ClassNotFoundException cnfe)
					{
						throw new NoClassDefFoundError(cnfe.getMessage());
					}
					class$9 = interfaceClass;
				}
				// The interface class tells the ORB which type the servant must implement to be
				// called locally.
				ServantObject _so = _servant_preinvoke("obtenerMediosComunicacionPersona", interfaceClass);
				if(_so == null)
				{
					// A null ServantObject means the servant cannot be used locally right now. The
					// whole call starts again, and Util.isLocal is checked afresh.
					return obtenerMediosComunicacionPersona(__arg0, __arg1, __arg2);
				}
				try
				{
					// Copying all arguments in one call keeps by-value semantics. The servant
					// never sees the caller's objects, and an object passed twice stays one shared
					// copy.
					Object copies[] = Util.copyObjects(new Object[] {
						__arg0, __arg1, __arg2
					}, _orb());
					String __arg0x = (String)copies[0];
					UsuarioVO __arg1x = (UsuarioVO)copies[1];
					CabeceraTrama __arg2x = (CabeceraTrama)copies[2];
					BResult servantResult = ((PersonaWebSB)_so.servant).obtenerMediosComunicacionPersona(__arg0x, __arg1x, __arg2x);
					// The result is copied back as well, so caller and servant share no mutable
					// state.
					BResult _result = (BResult)Util.copyObject(servantResult, _orb());
					return _result;
				}
				catch(Throwable thrown)
				{
					// The throwable is copied before wrapping so the caller gets its own instance.
					// wrapException turns it into something this method may throw.
					Throwable thrownCopy = (Throwable)Util.copyObject(thrown, _orb());
					throw Util.wrapException(thrownCopy);
				}
				finally
				{
					// Must run after every preinvoke that returned a servant, including when the
					// servant throws.
					_servant_postinvoke(_so);
				}
			}
			catch(Throwable undeclared$)
			{
				// Every throwable from either path, including RemoteException, leaves through
				// rethrow$.
				throw rethrow$(undeclared$);
			}
		}

		public BResult obtenerNivelAccesoMantenimientoPersona(PersonaVO __arg0, UsuarioVO __arg1)
			throws RemoteException
		{
			try
			{
				if(!Util.isLocal(this))
				{
					try
					{
						org.omg.CORBA_2_3.portable.InputStream _is = null;
						try
						{
							// Same order rule as above: PersonaVO first, then UsuarioVO.
							org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("obtenerNivelAccesoMantenimientoPersona", true);
							Class personaClass = class$4;
							if(personaClass == null)
							{
								try
								{
									personaClass = Class.forName("com.seldetra.comun.beans.PersonaVO");
								}
								catch(ClassNotFoundException cnfe)
								{
									throw new NoClassDefFoundError(cnfe.getMessage());
								}
								class$4 = personaClass;
							}
							_os.write_value(__arg0, personaClass);
							Class usuarioClass = class$6;
							if(usuarioClass == null)
							{
								try
								{
									usuarioClass = Class.forName("com.cynero.interfaz.UsuarioVO");
								}
								catch(ClassNotFoundException cnfe)
								{
									throw new NoClassDefFoundError(cnfe.getMessage());
								}
								class$6 = usuarioClass;
							}
							_os.write_value(__arg1, usuarioClass);
							_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
							Class resultClass = class$8;
							if(resultClass == null)
							{
								try
								{
									resultClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
								}
								catch(ClassNotFoundException cnfe)
								{
									throw new NoClassDefFoundError(cnfe.getMessage());
								}
								class$8 = resultClass;
							}
							BResult _result = (BResult)_is.read_value(resultClass);
							return _result;
						}
						catch(ApplicationException _ex)
						{
							_is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
							String _id = _is.read_string();
							throw new UnexpectedException(_id);
						}
						catch(RemarshalException remarshal)
						{
							// The ORB asked for the request to be sent again
							return obtenerNivelAccesoMantenimientoPersona(__arg0, __arg1);
						}
						finally
						{
							_releaseReply(_is);
						}
					}
					catch(SystemException ex)
					{
						throw Util.mapSystemException(ex);
					}
				}
				Class interfaceClass = class$9;
				if(interfaceClass == null)
				{
					try
					{
						interfaceClass = Class.forName("com.seldetra.ejbs.session.PersonaWebSB");
					}
					catch(ClassNotFoundException cnfe)
					{
						throw new NoClassDefFoundError(cnfe.getMessage());
					}
					class$9 = interfaceClass;
				}
				ServantObject _so = _servant_preinvoke("obtenerNivelAccesoMantenimientoPersona", interfaceClass);
				if(_so == null)
				{
					return obtenerNivelAccesoMantenimientoPersona(__arg0, __arg1);
				}
				try
				{
					Object copies[] = Util.copyObjects(new Object[] {
						__arg0, __arg1
					}, _orb());
					PersonaVO __arg0x = (PersonaVO)copies[0];
					UsuarioVO __arg1x = (UsuarioVO)copies[1];
					BResult servantResult = ((PersonaWebSB)_so.servant).obtenerNivelAccesoMantenimientoPersona(__arg0x, __arg1x);
					BResult _result = (BResult)Util.copyObject(servantResult, _orb());
					return _result;
				}
				catch(Throwable thrown)
				{
					Throwable thrownCopy = (Throwable)Util.copyObject(thrown, _orb());
					throw Util.wrapException(thrownCopy);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
			catch(Throwable undeclared$)
			{
				throw rethrow$(undeclared$);
			}
		}

		public BResult obtenerPersonas(PersonaCriterioVO __arg0, UsuarioVO __arg1, CabeceraTrama __arg2)
			throws RemoteException
		{
			try
			{
				if(!Util.isLocal(this))
				{
					try
					{
						org.omg.CORBA_2_3.portable.InputStream _is = null;
						try
						{
							// Same order rule: PersonaCriterioVO, UsuarioVO, then CabeceraTrama.
							// class$6, class$7 and class$8 are shared with the other methods.
							org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("obtenerPersonas", true);
							Class criterioClass = class$13;
							if(criterioClass == null)
							{
								try
								{
									criterioClass = Class.forName("com.seldetra.afv.beans.PersonaCriterioVO");
								}
								catch(ClassNotFoundException cnfe)
								{
									throw new NoClassDefFoundError(cnfe.getMessage());
								}
								class$13 = criterioClass;
							}
							_os.write_value(__arg0, criterioClass);
							Class usuarioClass = class$6;
							if(usuarioClass == null)
							{
								try
								{
									usuarioClass = Class.forName("com.cynero.interfaz.UsuarioVO");
								}
								catch(ClassNotFoundException cnfe)
								{
									throw new NoClassDefFoundError(cnfe.getMessage());
								}
								class$6 = usuarioClass;
							}
							_os.write_value(__arg1, usuarioClass);
							Class cabeceraClass = class$7;
							if(cabeceraClass == null)
							{
								try
								{
									cabeceraClass = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
								}
								catch(ClassNotFoundException cnfe)
								{
									throw new NoClassDefFoundError(cnfe.getMessage());
								}
								class$7 = cabeceraClass;
							}
							_os.write_value(__arg2, cabeceraClass);
							_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
							Class resultClass = class$8;
							if(resultClass == null)
							{
								try
								{
									resultClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
								}
								catch(ClassNotFoundException cnfe)
								{
									throw new NoClassDefFoundError(cnfe.getMessage());
								}
								class$8 = resultClass;
							}
							BResult _result = (BResult)_is.read_value(resultClass);
							return _result;
						}
						catch(ApplicationException _ex)
						{
							_is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
							String _id = _is.read_string();
							throw new UnexpectedException(_id);
						}
						catch(RemarshalException remarshal)
						{
							// The ORB asked for the request to be sent again
							return obtenerPersonas(__arg0, __arg1, __arg2);
						}
						finally
						{
							_releaseReply(_is);
						}
					}
					catch(SystemException ex)
					{
						throw Util.mapSystemException(ex);
					}
				}
				Class interfaceClass = class$9;
				if(interfaceClass == null)
				{
					try
					{
						interfaceClass = Class.forName("com.seldetra.ejbs.session.PersonaWebSB");
					}
					catch(ClassNotFoundException cnfe)
					{
						throw new NoClassDefFoundError(cnfe.getMessage());
					}
					class$9 = interfaceClass;
				}
				ServantObject _so = _servant_preinvoke("obtenerPersonas", interfaceClass);
				if(_so == null)
				{
					return obtenerPersonas(__arg0, __arg1, __arg2);
				}
				try
				{
					Object copies[] = Util.copyObjects(new Object[] {
						__arg0, __arg1, __arg2
					}, _orb());
					PersonaCriterioVO __arg0x = (PersonaCriterioVO)copies[0];
					UsuarioVO __arg1x = (UsuarioVO)copies[1];
					CabeceraTrama __arg2x = (CabeceraTrama)copies[2];
					BResult servantResult = ((PersonaWebSB)_so.servant).obtenerPersonas(__arg0x, __arg1x, __arg2x);
					BResult _result = (BResult)Util.copyObject(servantResult, _orb());
					return _result;
				}
				catch(Throwable thrown)
				{
					Throwable thrownCopy = (Throwable)Util.copyObject(thrown, _orb());
					throw Util.wrapException(thrownCopy);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
			catch(Throwable undeclared$)
			{
				throw rethrow$(undeclared$);
			}
		}
	}
