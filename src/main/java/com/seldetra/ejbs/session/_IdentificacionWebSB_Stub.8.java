package com.seldetra.ejbs.session;

import com.cynero.interfaz.UsuarioVO;
import com.evdenia.common.beans.AplicacionVO;
import com.evdenia.common.beans.RolVO;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;
import ws.synopsis.frmwrk.common.BResult;

/**
 * Client-side proxy for IdentificacionWebSB over RMI-IIOP. Each method either marshals the call
 * through the ORB or, when the servant is in the same process, calls it directly on copies so that
 * pass-by-value semantics hold either way.
 */
public class _IdentificacionWebSB_Stub extends Stub implements IdentificacionWebSB
{
	/**
	 * Lazily cached Class objects. A race between threads only repeats the Class.forName lookup
	 * and stores the same Class, so no locking is needed.
	 */
	static Class class$4;
	static Class class$5;
	static Class class$6;
	static Class class$8;
	static Class class$9;
	static Class class$10;

	public BResult obtenerListaAplicacionUsuario(UsuarioVO paramUsuarioVO, RolVO paramRolVO)
		throws RemoteException
	{
		try
		{
			// Remote call through the ORB
			if (!Util.isLocal(this)) {
				try
				{
					InputStream localInputStream = null;
					try {
						// This operation name must match exactly what the server dispatches on.
						// The suffix spells out the parameter types, so changing a parameter type
						// here without changing the server breaks the call.
						OutputStream localOutputStream = (OutputStream)_request("obtenerListaAplicacionUsuario__com_cynero_interfaz_UsuarioVO__com_evdenia_common_beans_RolVO", true);
						Class localClass = class$4;
						if (localClass == null) {
							try { localClass = Class.forName("com.cynero.interfaz.UsuarioVO");
							} catch (ClassNotFoundException localClassNotFoundException) {
								// Rethrown as an unchecked error because the method may declare
								// only RemoteException.
								throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
							}
							class$4 = localClass;
						}
						// Arguments must be written in the same order the server reads them:
						// UsuarioVO first, then RolVO.
						localOutputStream.write_value(paramUsuarioVO, localClass);

						localClass = class$9;
						if (localClass == null) {
							try { localClass = Class.forName("com.evdenia.common.beans.RolVO");
							} catch (ClassNotFoundException localClassNotFoundException1) {
								throw new NoClassDefFoundError(localClassNotFoundException1.getMessage());
							}
							class$9 = localClass;
						}
						localOutputStream.write_value(paramRolVO, localClass);

						localInputStream = (InputStream)_invoke(localOutputStream);
						localClass = class$5;
						if (localClass == null) {
							try { localClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
							} catch (ClassNotFoundException localClassNotFoundException2) {
								throw new NoClassDefFoundError(localClassNotFoundException2.getMessage());
							}
							class$5 = localClass;
						}
						return (BResult)localInputStream.read_value(localClass);
					} catch (ApplicationException localApplicationException) {
						localInputStream = (InputStream)localApplicationException.getInputStream();
						// The reply carries only the exception's repository id string. No checked
						// application exception is declared, so it surfaces as
						// UnexpectedException.
						String str = localInputStream.read_string();
						throw new UnexpectedException(str);
					} catch (RemarshalException localRemarshalException) {
						// The ORB asked for the request to be sent again, for example after a
						// forward. The retry recurses without a bound.
						return obtenerListaAplicacionUsuario(paramUsuarioVO, paramRolVO);
					} finally {
						// localInputStream is still null if the failure came before a reply
						// arrived.
						_releaseReply(localInputStream);
					}
				}
				catch (SystemException localSystemException)
				{
					// Converts CORBA system exceptions into the matching RemoteException subclass.
					throw Util.mapSystemException(localSystemException);
				}
			}
			// Co-located servant: arguments and result are passed as copies
			Class localClass1 = class$6;
			if (localClass1 == null) {
				try { localClass1 = Class.forName("com.seldetra.ejbs.session.IdentificacionWebSB");
				} catch (ClassNotFoundException localClassNotFoundException3) {
					throw new NoClassDefFoundError(localClassNotFoundException3.getMessage());
				}
				class$6 = localClass1;
			}
			// Returns null when the servant can no longer be used locally. The recursive call then
			// re-checks isLocal and may take the remote path.
			ServantObject localServantObject = _servant_preinvoke("obtenerListaAplicacionUsuario__com_cynero_interfaz_UsuarioVO__com_evdenia_common_beans_RolVO", localClass1);

			if (localServantObject == null) {
				return obtenerListaAplicacionUsuario(paramUsuarioVO, paramRolVO);
			}
			try
			{
				Object[] arrayOfObject = { paramUsuarioVO, paramRolVO };
				// Arguments are copied together so that objects shared between them stay shared in
				// the copies. Changes the servant makes to the copies never reach the caller's
				// objects.
				Object[] localObject1 = Util.copyObjects(arrayOfObject, _orb());
				UsuarioVO localUsuarioVO = (UsuarioVO)localObject1[0];
				RolVO localRolVO = (RolVO)localObject1[1];
				BResult localBResult = ((IdentificacionWebSB)localServantObject.servant).obtenerListaAplicacionUsuario(localUsuarioVO, localRolVO);
				// The result is copied too, so the caller cannot alias servant-side state.
				return (BResult)Util.copyObject(localBResult, _orb());
			} catch (Throwable localThrowable) {
				Throwable localThrowable1 = localThrowable;
				// Exceptions are also copied before being wrapped, which matches what the remote
				// path would deliver.
				Throwable localThrowable3 = (Throwable)Util.copyObject(localThrowable1, _orb());
				throw Util.wrapException(localThrowable3);
			} finally {
				// Always runs, pairing every successful _servant_preinvoke, including when the
				// servant throws.
				_servant_postinvoke(localServantObject);
			}
		}
		catch (Throwable localThrowable2)
		{
			// Every failure from both the remote and the local path ends here.
			throw rethrow$(localThrowable2);
		}
	}

	public BResult obtenerListaPerfilConfiguradoUsuario(UsuarioVO paramUsuarioVO, RolVO paramRolVO, AplicacionVO paramAplicacionVO)
		throws RemoteException
	{
		try
		{
			// Remote call through the ORB
			if (!Util.isLocal(this)) {
				try
				{
					InputStream localInputStream = null;
					try {
						// Must match the server's operation name. Parameters are written below in
						// the order UsuarioVO, RolVO, AplicacionVO.
						OutputStream localOutputStream = (OutputStream)_request("obtenerListaPerfilConfiguradoUsuario__com_cynero_interfaz_UsuarioVO__com_evdenia_common_beans_RolVO__com_evdenia_common_beans_AplicacionVO", true);
						Class localClass = class$4;
						if (localClass == null) {
							try { localClass = Class.forName("com.cynero.interfaz.UsuarioVO");
							} catch (ClassNotFoundException localClassNotFoundException) {
								throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
							}
							class$4 = localClass;
						}
						localOutputStream.write_value(paramUsuarioVO, localClass);

						localClass = class$9;
						if (localClass == null) {
							try { localClass = Class.forName("com.evdenia.common.beans.RolVO");
							} catch (ClassNotFoundException localClassNotFoundException1) {
								throw new NoClassDefFoundError(localClassNotFoundException1.getMessage());
							}
							class$9 = localClass;
						}
						localOutputStream.write_value(paramRolVO, localClass);

						localClass = class$10;
						if (localClass == null) {
							try { localClass = Class.forName("com.evdenia.common.beans.AplicacionVO");
							} catch (ClassNotFoundException localClassNotFoundException2) {
								throw new NoClassDefFoundError(localClassNotFoundException2.getMessage());
							}
							class$10 = localClass;
						}
						localOutputStream.write_value(paramAplicacionVO, localClass);

						localInputStream = (InputStream)_invoke(localOutputStream);
						localClass = class$5;
						if (localClass == null) {
							try { localClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
							} catch (ClassNotFoundException localClassNotFoundException3) {
								throw new NoClassDefFoundError(localClassNotFoundException3.getMessage());
							}
							class$5 = localClass;
						}
						return (BResult)localInputStream.read_value(localClass);
					} catch (ApplicationException localApplicationException) {
						localInputStream = (InputStream)localApplicationException.getInputStream();
						String str = localInputStream.read_string();
						throw new UnexpectedException(str);
					} catch (RemarshalException localRemarshalException) {
						// Retries the whole call, with no limit on repeats.
						return obtenerListaPerfilConfiguradoUsuario(paramUsuarioVO, paramRolVO, paramAplicacionVO);
					} finally {
						_releaseReply(localInputStream);
					}
				}
				catch (SystemException localSystemException)
				{
					throw Util.mapSystemException(localSystemException);
				}
			}
			// Co-located servant: arguments and result are passed as copies
			Class localClass1 = class$6;
			if (localClass1 == null) {
				try { localClass1 = Class.forName("com.seldetra.ejbs.session.IdentificacionWebSB");
				} catch (ClassNotFoundException localClassNotFoundException4) {
					throw new NoClassDefFoundError(localClassNotFoundException4.getMessage());
				}
				class$6 = localClass1;
			}
			ServantObject localServantObject = _servant_preinvoke("obtenerListaPerfilConfiguradoUsuario__com_cynero_interfaz_UsuarioVO__com_evdenia_common_beans_RolVO__com_evdenia_common_beans_AplicacionVO", localClass1);

			if (localServantObject == null) {
				return obtenerListaPerfilConfiguradoUsuario(paramUsuarioVO, paramRolVO, paramAplicacionVO);
			}
			try
			{
				Object[] arrayOfObject = { paramUsuarioVO, paramRolVO, paramAplicacionVO };
				// All three arguments are copied as one graph, which keeps any sharing between
				// them.
				Object[] localObject1 = Util.copyObjects(arrayOfObject, _orb());
				UsuarioVO localUsuarioVO = (UsuarioVO)localObject1[0];
				RolVO localRolVO = (RolVO)localObject1[1];
				AplicacionVO localAplicacionVO = (AplicacionVO)localObject1[2];
				BResult localBResult = ((IdentificacionWebSB)localServantObject.servant).obtenerListaPerfilConfiguradoUsuario(localUsuarioVO, localRolVO, localAplicacionVO);
				return (BResult)Util.copyObject(localBResult, _orb());
			} catch (Throwable localThrowable) {
				Throwable localThrowable1 = localThrowable;
				Throwable localThrowable3 = (Throwable)Util.copyObject(localThrowable1, _orb());
				throw Util.wrapException(localThrowable3);
			} finally {
				_servant_postinvoke(localServantObject);
			}
		}
		catch (Throwable localThrowable2)
		{
			throw rethrow$(localThrowable2);
		}
	}

	public BResult obtenerListaEntidadesUsuario(UsuarioVO paramUsuarioVO, String paramString)
		throws RemoteException
	{
		try
		{
			// Remote call through the ORB
			if (!Util.isLocal(this)) {
				try
				{
					InputStream localInputStream = null;
					try {
						// This operation name carries no parameter-type suffix, unlike the other
						// two. It must still match the server's name exactly.
						OutputStream localOutputStream = (OutputStream)_request("obtenerListaEntidadesUsuario", true);
						Class localClass = class$4;
						if (localClass == null) {
							try { localClass = Class.forName("com.cynero.interfaz.UsuarioVO");
							} catch (ClassNotFoundException localClassNotFoundException) {
								throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
							}
							class$4 = localClass;
						}
						localOutputStream.write_value(paramUsuarioVO, localClass);

						// Even String is sent with write_value, so a null paramString is
						// marshalled as a value, not as an error here.
						localClass = class$8;
						if (localClass == null) {
							try { localClass = Class.forName("java.lang.String");
							} catch (ClassNotFoundException localClassNotFoundException1) {
								throw new NoClassDefFoundError(localClassNotFoundException1.getMessage());
							}
							class$8 = localClass;
						}
						localOutputStream.write_value(paramString, localClass);

						localInputStream = (InputStream)_invoke(localOutputStream);
						localClass = class$5;
						if (localClass == null) {
							try { localClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
							} catch (ClassNotFoundException localClassNotFoundException2) {
								throw new NoClassDefFoundError(localClassNotFoundException2.getMessage());
							}
							class$5 = localClass;
						}
						return (BResult)localInputStream.read_value(localClass);
					} catch (ApplicationException localApplicationException) {
						localInputStream = (InputStream)localApplicationException.getInputStream();
						String str = localInputStream.read_string();
						throw new UnexpectedException(str);
					} catch (RemarshalException localRemarshalException) {
						// Retries the whole call, with no limit on repeats.
						return obtenerListaEntidadesUsuario(paramUsuarioVO, paramString);
					} finally {
						_releaseReply(localInputStream);
					}
				}
				catch (SystemException localSystemException)
				{
					throw Util.mapSystemException(localSystemException);
				}
			}
			// Co-located servant: arguments and result are passed as copies
			Class localClass1 = class$6;
			if (localClass1 == null) {
				try { localClass1 = Class.forName("com.seldetra.ejbs.session.IdentificacionWebSB");
				} catch (ClassNotFoundException localClassNotFoundException3) {
					throw new NoClassDefFoundError(localClassNotFoundException3.getMessage());
				}
				class$6 = localClass1;
			}
			ServantObject localServantObject = _servant_preinvoke("obtenerListaEntidadesUsuario", localClass1);

			if (localServantObject == null) {
				return obtenerListaEntidadesUsuario(paramUsuarioVO, paramString);
			}
			try
			{
				Object[] arrayOfObject = { paramUsuarioVO, paramString };
				// The String goes through the same copy step as the UsuarioVO, keeping both
				// arguments in one consistent copy.
				Object[] localObject1 = Util.copyObjects(arrayOfObject, _orb());
				UsuarioVO localUsuarioVO = (UsuarioVO)localObject1[0];
				String localString = (String)localObject1[1];
				BResult localBResult = ((IdentificacionWebSB)localServantObject.servant).obtenerListaEntidadesUsuario(localUsuarioVO, localString);
				return (BResult)Util.copyObject(localBResult, _orb());
			} catch (Throwable localThrowable) {
				Throwable localThrowable1 = localThrowable;
				Throwable localThrowable3 = (Throwable)Util.copyObject(localThrowable1, _orb());
				throw Util.wrapException(localThrowable3);
			} finally {
				_servant_postinvoke(localServantObject);
			}
		}
		catch (Throwable localThrowable2)
		{
			throw rethrow$(localThrowable2);
		}
	}
}
