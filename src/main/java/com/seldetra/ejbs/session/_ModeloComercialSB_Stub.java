/*
 * Implements the ModeloComercialSB remote interface on the client side over RMI-IIOP, turning each
 * Java call into either a CORBA request or a direct call on a servant in the same process. Every
 * method runs the same retry loop: Util.isLocal picks the path, the remote path marshals
 * arguments, invokes and unmarshals the reply, and the local path brackets a direct servant call
 * with _servant_preinvoke/_servant_postinvoke. RemarshalException and a null servant both restart
 * the loop. The local path copies arguments, results and exceptions with Util.copyObject, so the
 * caller gets separate objects as it would from a real remote call. The static Class fields at the
 * bottom are shared by all methods as type hints for the stream reads and writes.
 */
package com.seldetra.ejbs.session;

import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

import ws.synopsis.frmwrk.common.BResult;

/**
 * Extends javax.rmi.CORBA.Stub, which supplies the _request, _invoke, _releaseReply,
 * _servant_preinvoke, _servant_postinvoke and _orb calls that every method here is built on.
 */
public class _ModeloComercialSB_Stub extends javax.rmi.CORBA.Stub implements ModeloComercialSB
{
	/**
	 * Repository ids reported to the ORB for type checks, most derived interface first, then
	 * EJBObject; the same static array is shared by all instances.
	 */
	private static final String[] _type_ids =
	{
		"RMI:com.seldetra.ejbs.session.ModeloComercialSB:0000000000000000","RMI:javax.ejb.EJBObject:0000000000000000"
	};
	/**
	 * Returns the shared static array itself on every call, not a copy.
	 */
	public String[] _ids()
	{
		return _type_ids;
	}
	/**
	 * The loop only exits by a return or a throw; each pass re-checks locality, so a retry can
	 * switch between the remote and local paths.
	 */
	public EJBHome getEJBHome() throws java.rmi.RemoteException
	{
		while (true)
		{
			if (!Util.isLocal(this))
			{
				try
				{
					InputStream in = null;
					try
					{
						// The true flag asks for a reply, so _invoke blocks until the server
						// answers or raises an exception.
						OutputStream out = this._request("_get_EJBHome", true);
						in = this._invoke(out);
						javax.ejb.EJBHome $result = null;
						// Passing the EJBHome class lets the stream narrow the incoming object
						// reference to that type.
						$result = (javax.ejb.EJBHome) in.read_Object (_ejbHomeClass);
						return $result;
					}
					catch (ApplicationException $ex)
					{
						in = $ex.getInputStream();
						// An application exception reply begins with the repository id of the
						// thrown exception; no exceptions are declared for this call, so any id
						// becomes an UnexpectedException carrying it.
						String id = in.read_string();
						throw new UnexpectedException(id);
					}
					catch (RemarshalException $rm)
					{
						// The ORB signals with RemarshalException that the request must be sent
						// again, so the loop builds a fresh request instead of failing.
						continue;
					}
					finally
					{
						// Runs on every exit from the inner try, including the returns, the
						// rethrows and the continue, so the reply stream is handed back to the ORB
						// each time.
						this._releaseReply(in);
					}
				}
				catch (SystemException ex)
				{
					// CORBA system exceptions, including those from _request and _invoke, are
					// turned into java.rmi.RemoteException subclasses, matching the throws clause.
					throw Util.mapSystemException(ex);
				}
			}
			else
			{
				// The local path asks for the servant as an EJBObject, the interface that declares
				// getEJBHome.
				ServantObject $so = _servant_preinvoke("_get_EJBHome", _ejbObjectClass);
				if ($so == null)
				{
					// A null servant means the local call cannot go ahead now; the loop starts
					// over and re-checks Util.isLocal.
					continue;
				}
				try
				{
					javax.ejb.EJBHome $result = (javax.ejb.EJBHome)((javax.ejb.EJBObject)$so.servant).getEJBHome();
					// Copying the result keeps the caller from sharing the servant's object, as a
					// real remote call would.
					return (javax.ejb.EJBHome) Util.copyObject($result,_orb());
				}
				catch (Throwable ex)
				{
					Throwable exCopy = (Throwable) Util.copyObject(ex,_orb());
					// Any throwable from the servant, including runtime errors, reaches the caller
					// only in the form Util.wrapException gives it, after being copied.
					throw Util.wrapException(exCopy);
				}
				finally
				{
					// Pairs with the _servant_preinvoke above and runs even when the servant call
					// throws.
					_servant_postinvoke($so);
				}
			}
		}
	}
	/**
	 * The key can be any type, so the remote path reads it as a CORBA any rather than as a fixed
	 * class.
	 */
	public Object getPrimaryKey() throws java.rmi.RemoteException
	{
		while (true)
		{
			if (!Util.isLocal(this))
			{
				try
				{
					InputStream in = null;
					try
					{
						OutputStream out = this._request("_get_primaryKey", true);
						in = this._invoke(out);
						java.lang.Object $result = null;
						$result =  Util.readAny(in);
						return $result;
					}
					catch (ApplicationException $ex)
					{
						in = $ex.getInputStream();
						String id = in.read_string();
						throw new UnexpectedException(id);
					}
					catch (RemarshalException $rm)
					{
						continue;
					}
					finally
					{
						this._releaseReply(in);
					}
				}
				catch (SystemException ex)
				{
					throw Util.mapSystemException(ex);
				}
			}
			else
			{
				ServantObject $so = _servant_preinvoke("_get_primaryKey", _ejbObjectClass);
				if ($so == null)
				{
					continue;
				}
				try
				{
					java.lang.Object $result = (java.lang.Object)((javax.ejb.EJBObject)$so.servant).getPrimaryKey();
					return (java.lang.Object) Util.copyObject($result,_orb());
				}
				catch (Throwable ex)
				{
					Throwable exCopy = (Throwable) Util.copyObject(ex,_orb());
					throw Util.wrapException(exCopy);
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}
	/**
	 * The only method here with a declared application exception, so it is also the only one that
	 * looks at the exception id instead of always failing with UnexpectedException.
	 */
	public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		while (true)
		{
			if (!Util.isLocal(this))
			{
				try
				{
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try
					{
						OutputStream out = this._request("remove", true);
						// No result is read for a void call, so in stays null on success.
						this._invoke(out);
						return;
					}
					catch (ApplicationException $ex)
					{
						in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
						String id = in.read_string();
						// Only this exact repository id is decoded as a RemoveException value;
						// every other id still becomes an UnexpectedException.
						if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
						{
							throw (javax.ejb.RemoveException)in.read_value(_removeExceptionClass);
						}
						throw new UnexpectedException(id);
					}
					catch (RemarshalException $rm)
					{
						continue;
					}
					finally
					{
						this._releaseReply(in);
					}
				}
				catch (SystemException ex)
				{
					throw Util.mapSystemException(ex);
				}
			}
			else
			{
				ServantObject $so = _servant_preinvoke("remove", _ejbObjectClass);
				if ($so == null)
				{
					continue;
				}
				try
				{
					((javax.ejb.EJBObject)$so.servant).remove();
					return;
				}
				catch (Throwable ex)
				{
					Throwable exCopy = (Throwable) Util.copyObject(ex,_orb());
					if (exCopy instanceof javax.ejb.RemoveException)
					{
						// A copied RemoveException is thrown as is, so local callers see the same
						// checked type as remote ones; any other throwable is wrapped.
						throw (javax.ejb.RemoveException)exCopy;
					}
					throw Util.wrapException(exCopy);
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}
	/**
	 * Handle is read with read_abstract_interface, which accepts whatever form the server sent for
	 * that interface type.
	 */
	public Handle getHandle() throws java.rmi.RemoteException
	{
		while (true)
		{
			if (!Util.isLocal(this))
			{
				try
				{
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try
					{
						OutputStream out = this._request("_get_handle", true);
						in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
						javax.ejb.Handle $result = null;
						$result = (javax.ejb.Handle) in.read_abstract_interface (_handleClass);
						return $result;
					}
					catch (ApplicationException $ex)
					{
						in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
						String id = in.read_string();
						throw new UnexpectedException(id);
					}
					catch (RemarshalException $rm)
					{
						continue;
					}
					finally
					{
						this._releaseReply(in);
					}
				}
				catch (SystemException ex)
				{
					throw Util.mapSystemException(ex);
				}
			}
			else
			{
				ServantObject $so = _servant_preinvoke("_get_handle", _ejbObjectClass);
				if ($so == null)
				{
					continue;
				}
				try
				{
					javax.ejb.Handle $result = (javax.ejb.Handle)((javax.ejb.EJBObject)$so.servant).getHandle();
					return (javax.ejb.Handle) Util.copyObject($result,_orb());
				}
				catch (Throwable ex)
				{
					Throwable exCopy = (Throwable) Util.copyObject(ex,_orb());
					throw Util.wrapException(exCopy);
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}
	/**
	 * The argument goes out as a remote object reference, and the server's answer comes back as a
	 * single boolean.
	 */
	public boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException
{
	while (true)
	{
		if (!Util.isLocal(this))
		{
			try
			{
				InputStream in = null;
				try
				{
					OutputStream out = this._request("isIdentical", true);
					// The argument must be written after the request is created and before
					// _invoke, since the request body is sent in that order.
					Util.writeRemoteObject(out,arg0);
					in = this._invoke(out);
					boolean $result = false;
					$result = in.read_boolean();
					return $result;
				}
				catch (ApplicationException $ex)
				{
					in = $ex.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				}
				catch (RemarshalException $rm)
				{
					continue;
				}
				finally
				{
					this._releaseReply(in);
				}
			}
			catch (SystemException ex)
			{
				throw Util.mapSystemException(ex);
			}
		}
		else
		{
			ServantObject $so = _servant_preinvoke("isIdentical", _ejbObjectClass);
			if ($so == null)
			{
				continue;
			}
			try
			{
				// The argument is copied before the servant sees it, so the servant cannot change
				// the caller's object.
				javax.ejb.EJBObject arg0Copy =  (javax.ejb.EJBObject)Util.copyObject(arg0,_orb());
				boolean $result = false;
				$result =  ((javax.ejb.EJBObject)$so.servant).isIdentical(arg0Copy);
				return $result;
			}
			catch (Throwable ex)
			{
				Throwable exCopy = (Throwable) Util.copyObject(ex,_orb());
				throw Util.wrapException(exCopy);
			}
			finally
			{
				_servant_postinvoke($so);
			}
		}
	}
}
	/**
	 * A business call: the result is read as a value type, so the caller gets its own BResult
	 * instance on either path.
	 */
	public BResult obtenerCanales() throws java.rmi.RemoteException
	{
		while (true)
		{
			if (!Util.isLocal(this))
			{
				try
				{
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try
					{
						OutputStream out = this._request("obtenerCanales", true);
						in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
						BResult $result = null;
						// _bResultClass tells the stream which class to build from the value in
						// the reply.
						$result = (BResult) in.read_value(_bResultClass);
						return $result;
					}
					catch (ApplicationException $ex)
					{
						in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
						String id = in.read_string();
						throw new UnexpectedException(id);
					}
					catch (RemarshalException $rm)
					{
						continue;
					}
					finally
					{
						this._releaseReply(in);
					}
				}
				catch (SystemException ex)
				{
					throw Util.mapSystemException(ex);
				}
			}
			else
			{
				// Business calls ask for the servant as ModeloComercialSB, not as EJBObject,
				// because only that interface declares them.
				ServantObject $so = _servant_preinvoke("obtenerCanales", _modeloComercialSBClass);
				if ($so == null)
				{
					continue;
				}
				try
				{
					BResult $result = (BResult)((com.seldetra.ejbs.session.ModeloComercialSB)$so.servant).obtenerCanales();
					return (BResult) Util.copyObject($result,_orb());
				}
				catch (Throwable ex)
				{
					Throwable exCopy = (Throwable) Util.copyObject(ex,_orb());
					throw Util.wrapException(exCopy);
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}
	/**
	 * The four strings go out as value types, in parameter order; the server reads them back in
	 * the same order, so adding or moving a parameter changes the wire layout.
	 */
	public BResult obtenerCorredores(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3) throws java.rmi.RemoteException
	{
		while (true)
		{
			if (!Util.isLocal(this))
			{
				try
				{
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try
					{
						// The request stream is cast to the CORBA 2.3 type because write_value is
						// declared there and not on the base OutputStream.
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("obtenerCorredores", true);
						out.write_value(arg0,_stringClass);
						out.write_value(arg1,_stringClass);
						out.write_value(arg2,_stringClass);
						out.write_value(arg3,_stringClass);
						in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
						BResult $result = null;
						$result = (BResult) in.read_value(_bResultClass);
						return $result;
					}
					catch (ApplicationException $ex)
					{
						in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
						String id = in.read_string();
						throw new UnexpectedException(id);
					}
					catch (RemarshalException $rm)
					{
						continue;
					}
					finally
					{
						this._releaseReply(in);
					}
				}
				catch (SystemException ex)
				{
					throw Util.mapSystemException(ex);
				}
			}
			else
			{
				ServantObject $so = _servant_preinvoke("obtenerCorredores", _modeloComercialSBClass);
				if ($so == null)
				{
					continue;
				}
				try
				{
					// The String arguments are passed to the servant without copying, unlike the
					// EJBObject argument of isIdentical.
					BResult $result = (BResult) ((com.seldetra.ejbs.session.ModeloComercialSB)$so.servant).obtenerCorredores(arg0,arg1,arg2,arg3);
					return (BResult)Util.copyObject($result,_orb());
				}
				catch (Throwable ex)
				{
					Throwable exCopy = (Throwable) Util.copyObject(ex,_orb());
					throw Util.wrapException(exCopy);
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}
	/**
	 * Same request shape as obtenerCorredores with three string values instead of four; the result
	 * is again a BResult value.
	 */
	public BResult obtenerAgenciaCorredor(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) throws java.rmi.RemoteException
	{
		while (true)
		{
			if (!Util.isLocal(this))
			{
				try
				{
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try
					{
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("obtenerAgenciaCorredor", true);
						out.write_value(arg0,_stringClass);
						out.write_value(arg1,_stringClass);
						out.write_value(arg2,_stringClass);
						in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
						BResult $result = null;
						$result = (BResult) in.read_value(_bResultClass);
						return $result;
					}
					catch (ApplicationException $ex)
					{
						in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
						String id = in.read_string();
						// No application exceptions are declared, so even a BResult-level failure
						// reported this way surfaces as an UnexpectedException naming the id.
						throw new UnexpectedException(id);
					}
					catch (RemarshalException $rm)
					{
						continue;
					}
					finally
					{
						this._releaseReply(in);
					}
				}
				catch (SystemException ex)
				{
					throw Util.mapSystemException(ex);
				}
			}
			else
			{
				ServantObject $so = _servant_preinvoke("obtenerAgenciaCorredor", _modeloComercialSBClass);
				if ($so == null)
				{
					continue;
				}
				try
				{
					BResult $result = (BResult)((com.seldetra.ejbs.session.ModeloComercialSB)$so.servant).obtenerAgenciaCorredor(arg0,arg1,arg2);
					return (BResult)Util.copyObject($result,_orb());
				}
				catch (Throwable ex)
				{
					Throwable exCopy = (Throwable) Util.copyObject(ex,_orb());
					throw Util.wrapException(exCopy);
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}
	/**
	 * Same four-string request shape as obtenerCorredores; only the operation name differs, and
	 * that name is what the server dispatches on.
	 */
	public BResult obtenerIntermediarios(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3) throws java.rmi.RemoteException
	{
		while (true)
		{
			if (!Util.isLocal(this))
			{
				try
				{
						org.omg.CORBA_2_3.portable.InputStream in = null;
						try
						{
							// The operation name string must match the name the server expects for
							// this method, or the call fails on the remote path.
							org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("obtenerIntermediarios", true);
							out.write_value(arg0,_stringClass);
							out.write_value(arg1,_stringClass);
							out.write_value(arg2,_stringClass);
							out.write_value(arg3,_stringClass);
							in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
							BResult $result = null;
							$result = (BResult) in.read_value(_bResultClass);
							return $result;
						}
						catch (ApplicationException $ex)
						{
							in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
							String id = in.read_string();
							throw new UnexpectedException(id);
						}
						catch (RemarshalException $rm)
						{
							continue;
						}
						finally
						{
							this._releaseReply(in);
						}
				}
				catch (SystemException ex)
				{
					throw Util.mapSystemException(ex);
				}
			}
			else
			{
				ServantObject $so = _servant_preinvoke("obtenerIntermediarios", _modeloComercialSBClass);
				if ($so == null)
				{
					continue;
				}
				try
				{
					BResult $result = (BResult) ((com.seldetra.ejbs.session.ModeloComercialSB)$so.servant).obtenerIntermediarios(arg0,arg1,arg2,arg3);
					return (BResult)Util.copyObject($result,_orb());
				}
				catch (Throwable ex)
				{
					Throwable exCopy = (Throwable) Util.copyObject(ex,_orb());
					throw Util.wrapException(exCopy);
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}
	/**
	 * Three string values in parameter order, then a BResult value in the reply, the same shape as
	 * obtenerAgenciaCorredor.
	 */
	public BResult obtenerAgenciaIntermediario(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) throws java.rmi.RemoteException
	{
		while (true)
		{
			if (!Util.isLocal(this))
			{
				try
				{
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try
					{
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("obtenerAgenciaIntermediario", true);
						out.write_value(arg0,_stringClass);
						out.write_value(arg1,_stringClass);
						out.write_value(arg2,_stringClass);
						in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
						BResult $result = null;
						$result = (BResult) in.read_value(_bResultClass);
						return $result;
					}
					catch (ApplicationException $ex)
					{
						in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
						String id = in.read_string();
						throw new UnexpectedException(id);
					}
					catch (RemarshalException $rm)
					{
						continue;
					}
					finally
					{
						this._releaseReply(in);
					}
				}
				catch (SystemException ex)
				{
					throw Util.mapSystemException(ex);
				}
			}
			else
			{
				// The operation name here is the one given to _servant_preinvoke for the local
				// call.
				ServantObject $so = _servant_preinvoke("obtenerAgenciaIntermediario", _modeloComercialSBClass);
				if ($so == null)
				{
					continue;
				}
				try
				{
					BResult $result = (BResult)((com.seldetra.ejbs.session.ModeloComercialSB)$so.servant).obtenerAgenciaIntermediario(arg0,arg1,arg2);
					return (BResult)Util.copyObject($result,_orb());
				}
				catch (Throwable ex)
				{
					Throwable exCopy = (Throwable) Util.copyObject(ex,_orb());
					throw Util.wrapException(exCopy);
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	}
	/**
	 * Class objects shared by every method: the EJB types and BResult tell the streams what to
	 * read, _stringClass types each written string argument, and _ejbObjectClass or
	 * _modeloComercialSBClass is the type each local call expects the servant to have.
	 */
	static Class _ejbHomeClass = EJBHome.class, _ejbObjectClass = EJBObject.class, _removeExceptionClass = RemoveException.class, _handleClass = Handle.class, _bResultClass = BResult.class, _modeloComercialSBClass = ModeloComercialSB.class, _stringClass = String.class;
}
