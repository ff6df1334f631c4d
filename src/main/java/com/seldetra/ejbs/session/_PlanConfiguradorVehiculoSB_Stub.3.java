package com.seldetra.ejbs.session;

import com.cynero.interfaz.UsuarioVO;
import com.seldetra.comun.beans.MarcaModeloVO;

import java.math.BigDecimal;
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
 * Client-side RMI-IIOP proxy for PlanConfiguradorVehiculoSB. Each method sends the call to a
 * servant in the same ORB when possible, and otherwise marshals it over IIOP.
 */
public class _PlanConfiguradorVehiculoSB_Stub extends Stub implements PlanConfiguradorVehiculoSB
{

    /**
     * Sends four arguments and returns a BResult. The write order used below (usuario,
     * marcaModelo, param1, param2) must match the order the server side reads them in, or the
     * values land in the wrong parameters.
     */
    public BResult obtenerValorAutomas(UsuarioVO usuarioVO, MarcaModeloVO marcaModeloVO, String param1, String param2)
        throws RemoteException
    {
        try
        {
            // Same-ORB fast path: skips the network but still keeps remote pass-by-value
            // semantics.
            if(Util.isLocal(this))
            {
                Class interfaceClass;
                // Lazily caches the interface Class in a static field. The check is
                // unsynchronized, but two threads racing here both store the same Class object, so
                // the race is harmless.
                if(class$6 == null)
                {
                    try
                    {
                        interfaceClass = Class.forName("com.seldetra.ejbs.session.PlanConfiguradorVehiculoSB");
                    }
                    catch(ClassNotFoundException e)
                    {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$6 = interfaceClass;
                } else
                {
                    interfaceClass = class$6;
                }
                // Must be paired with _servant_postinvoke, which the finally block below
                // guarantees.
                ServantObject servant = _servant_preinvoke("obtenerValorAutomas", interfaceClass);
                // A null servant means the local object cannot serve this call. Calling the method
                // again re-runs the isLocal check from the start.
                if(servant == null)
                    return obtenerValorAutomas(usuarioVO, marcaModeloVO, param1, param2);
                try
                {
                    // Copies the arguments through the ORB so the servant never shares object
                    // references with the caller. Mutations on either side stay invisible to the
                    // other, as they would be across the wire. All four are copied in one call so
                    // that references shared between arguments stay shared in the copies.
                    Object copies[] = Util.copyObjects(new Object[] {
                        usuarioVO, marcaModeloVO, param1, param2
                    }, _orb());
                    UsuarioVO usuarioVOCopy = (UsuarioVO)copies[0];
                    MarcaModeloVO marcaModeloVOCopy = (MarcaModeloVO)copies[1];
                    String param1Copy = (String)copies[2];
                    String param2Copy = (String)copies[3];
                    BResult result = ((PlanConfiguradorVehiculoSB)servant.servant).obtenerValorAutomas(usuarioVOCopy, marcaModeloVOCopy, param1Copy, param2Copy);
                    // Copies the result as well, so the caller cannot alter state the servant
                    // still holds.
                    return (BResult)Util.copyObject(result, _orb());
                }
                catch(Throwable throwable)
                {
                    // Exceptions also cross the boundary by value. wrapException turns checked or
                    // unexpected throwables into a RemoteException form the caller can handle.
                    Throwable throwableCopy = (Throwable)Util.copyObject(throwable, _orb());
                    throw Util.wrapException(throwableCopy);
                }
                finally
                {
                    // Runs whether the servant returned or threw, so the ORB's pre/post invoke
                    // bookkeeping stays balanced.
                    _servant_postinvoke(servant);
                }
            }
            try
            {
                // Starts as null so the finally block can release it even when the request failed
                // before any reply existed.
                org.omg.CORBA_2_3.portable.InputStream reply = null;
                BResult result;
                try
                {
                    // The true flag requests a two-way call: the client waits for a reply carrying
                    // the BResult.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("obtenerValorAutomas", true);
                    Class usuarioClass;
                    if(class$8 == null)
                    {
                        try
                        {
                            usuarioClass = Class.forName("com.cynero.interfaz.UsuarioVO");
                        }
                        catch(ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$8 = usuarioClass;
                    } else
                    {
                        usuarioClass = class$8;
                    }
                    // Values are written as valuetypes with their declared class, so a null
                    // argument is marshalled as a null value.
                    out.write_value(usuarioVO, usuarioClass);
                    Class marcaModeloClass;
                    if(class$9 == null)
                    {
                        try
                        {
                            marcaModeloClass = Class.forName("com.seldetra.comun.beans.MarcaModeloVO");
                        }
                        catch(ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$9 = marcaModeloClass;
                    } else
                    {
                        marcaModeloClass = class$9;
                    }
                    out.write_value(marcaModeloVO, marcaModeloClass);
                    Class stringClass1;
                    if(class$7 == null)
                    {
                        try
                        {
                            stringClass1 = Class.forName("java.lang.String");
                        }
                        catch(ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$7 = stringClass1;
                    } else
                    {
                        stringClass1 = class$7;
                    }
                    out.write_value(param1, stringClass1);
                    Class stringClass2;
                    // This is the same cached String class already loaded for param1, so this
                    // branch normally takes the cached path.
                    if(class$7 == null)
                    {
                        try
                        {
                            stringClass2 = Class.forName("java.lang.String");
                        }
                        catch(ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$7 = stringClass2;
                    } else
                    {
                        stringClass2 = class$7;
                    }
                    out.write_value(param2, stringClass2);
                    // Blocks until the reply arrives. Both user exceptions and remarshal requests
                    // surface as the exceptions caught below.
                    org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    reply = in;
                    Class resultClass;
                    if(class$5 == null)
                    {
                        try
                        {
                            resultClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
                        }
                        catch(ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$5 = resultClass;
                    } else
                    {
                        resultClass = class$5;
                    }
                    // The result is read with the same declared type the server wrote it with.
                    result = (BResult)in.read_value(resultClass);
                }
                catch(ApplicationException applicationException)
                {
                    // The reply stream of a user exception begins with the exception's repository
                    // id. It is read here only to name the failure, because this method declares
                    // no application exceptions.
                    reply = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
                    String id = reply.read_string();
                    // Any application exception is reported as UnexpectedException, which carries
                    // the repository id as its message.
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalException)
                {
                    // The ORB asked for the request to be sent again, for example after a location
                    // forward. The whole method is repeated, including the isLocal check, and its
                    // result is returned normally.
                    result = obtenerValorAutomas(usuarioVO, marcaModeloVO, param1, param2);
                }
                finally
                {
                    // Returns the reply stream to the ORB on every path. A null reply is expected
                    // when the failure happened before the reply was read.
                    _releaseReply(reply);
                }
                return result;
            }
            catch(SystemException systemException)
            {
                // Turns CORBA system exceptions, such as communication or object-not-exist
                // failures, into the matching RemoteException subtype.
                throw Util.mapSystemException(systemException);
            }
        }
        catch(Throwable undeclared$)
        {
            // Every other throwable, including errors from the local path, goes through rethrow$
            // so that only RemoteException or unchecked throwables leave the method.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same structure as obtenerValorAutomas with two arguments. The server must read usuario
     * first, then marcaModelo.
     */
    public BResult obtenerEquivalenciaInspeccion(UsuarioVO usuarioVO, MarcaModeloVO marcaModeloVO)
        throws RemoteException
    {
        try
        {
            if(Util.isLocal(this))
            {
                Class interfaceClass;
                if(class$6 == null)
                {
                    try
                    {
                        interfaceClass = Class.forName("com.seldetra.ejbs.session.PlanConfiguradorVehiculoSB");
                    }
                    catch(ClassNotFoundException e)
                    {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$6 = interfaceClass;
                } else
                {
                    interfaceClass = class$6;
                }
                // A separate preinvoke per operation name lets the ORB apply per-method dispatch
                // to the servant.
                ServantObject servant = _servant_preinvoke("obtenerEquivalenciaInspeccion", interfaceClass);
                if(servant == null)
                    return obtenerEquivalenciaInspeccion(usuarioVO, marcaModeloVO);
                try
                {
                    Object copies[] = Util.copyObjects(new Object[] {
                        usuarioVO, marcaModeloVO
                    }, _orb());
                    UsuarioVO usuarioVOCopy = (UsuarioVO)copies[0];
                    MarcaModeloVO marcaModeloVOCopy = (MarcaModeloVO)copies[1];
                    BResult result = ((PlanConfiguradorVehiculoSB)servant.servant).obtenerEquivalenciaInspeccion(usuarioVOCopy, marcaModeloVOCopy);
                    return (BResult)Util.copyObject(result, _orb());
                }
                catch(Throwable throwable)
                {
                    Throwable throwableCopy = (Throwable)Util.copyObject(throwable, _orb());
                    throw Util.wrapException(throwableCopy);
                }
                finally
                {
                    _servant_postinvoke(servant);
                }
            }
            try
            {
                org.omg.CORBA_2_3.portable.InputStream reply = null;
                BResult result;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("obtenerEquivalenciaInspeccion", true);
                    Class usuarioClass;
                    if(class$8 == null)
                    {
                        try
                        {
                            usuarioClass = Class.forName("com.cynero.interfaz.UsuarioVO");
                        }
                        catch(ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$8 = usuarioClass;
                    } else
                    {
                        usuarioClass = class$8;
                    }
                    out.write_value(usuarioVO, usuarioClass);
                    Class marcaModeloClass;
                    if(class$9 == null)
                    {
                        try
                        {
                            marcaModeloClass = Class.forName("com.seldetra.comun.beans.MarcaModeloVO");
                        }
                        catch(ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$9 = marcaModeloClass;
                    } else
                    {
                        marcaModeloClass = class$9;
                    }
                    out.write_value(marcaModeloVO, marcaModeloClass);
                    org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    reply = in;
                    Class resultClass;
                    if(class$5 == null)
                    {
                        try
                        {
                            resultClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
                        }
                        catch(ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$5 = resultClass;
                    } else
                    {
                        resultClass = class$5;
                    }
                    // A BResult read back here is a fresh copy owned by the caller.
                    result = (BResult)in.read_value(resultClass);
                }
                catch(ApplicationException applicationException)
                {
                    reply = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
                    String id = reply.read_string();
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalException)
                {
                    // The retry repeats the full call with the original, uncopied arguments.
                    result = obtenerEquivalenciaInspeccion(usuarioVO, marcaModeloVO);
                }
                finally
                {
                    _releaseReply(reply);
                }
                return result;
            }
            catch(SystemException systemException)
            {
                throw Util.mapSystemException(systemException);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends two BigDecimal values in the order numero1 then numero2. The server reads them by
     * position, so swapping them changes the meaning silently.
     */
    public BResult consultarTarificadorGrupoPlan(BigDecimal numero1, BigDecimal numero2)
        throws RemoteException
    {
        try
        {
            if(Util.isLocal(this))
            {
                Class interfaceClass;
                if(class$6 == null)
                {
                    try
                    {
                        interfaceClass = Class.forName("com.seldetra.ejbs.session.PlanConfiguradorVehiculoSB");
                    }
                    catch(ClassNotFoundException e)
                    {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$6 = interfaceClass;
                } else
                {
                    interfaceClass = class$6;
                }
                ServantObject servant = _servant_preinvoke("consultarTarificadorGrupoPlan", interfaceClass);
                if(servant == null)
                    return consultarTarificadorGrupoPlan(numero1, numero2);
                try
                {
                    // BigDecimal values are copied like any other argument, so the servant
                    // receives distinct instances.
                    Object copies[] = Util.copyObjects(new Object[] {
                        numero1, numero2
                    }, _orb());
                    BigDecimal numero1Copy = (BigDecimal)copies[0];
                    BigDecimal numero2Copy = (BigDecimal)copies[1];
                    BResult result = ((PlanConfiguradorVehiculoSB)servant.servant).consultarTarificadorGrupoPlan(numero1Copy, numero2Copy);
                    return (BResult)Util.copyObject(result, _orb());
                }
                catch(Throwable throwable)
                {
                    Throwable throwableCopy = (Throwable)Util.copyObject(throwable, _orb());
                    throw Util.wrapException(throwableCopy);
                }
                finally
                {
                    _servant_postinvoke(servant);
                }
            }
            try
            {
                org.omg.CORBA_2_3.portable.InputStream reply = null;
                BResult result;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("consultarTarificadorGrupoPlan", true);
                    Class bigDecimalClass1;
                    if(class$10 == null)
                    {
                        try
                        {
                            bigDecimalClass1 = Class.forName("java.math.BigDecimal");
                        }
                        catch(ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$10 = bigDecimalClass1;
                    } else
                    {
                        bigDecimalClass1 = class$10;
                    }
                    out.write_value(numero1, bigDecimalClass1);
                    Class bigDecimalClass2;
                    // The same cached BigDecimal class is used for both arguments. Only the first
                    // check can ever find the field empty.
                    if(class$10 == null)
                    {
                        try
                        {
                            bigDecimalClass2 = Class.forName("java.math.BigDecimal");
                        }
                        catch(ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$10 = bigDecimalClass2;
                    } else
                    {
                        bigDecimalClass2 = class$10;
                    }
                    out.write_value(numero2, bigDecimalClass2);
                    org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    reply = in;
                    Class resultClass;
                    if(class$5 == null)
                    {
                        try
                        {
                            resultClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
                        }
                        catch(ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$5 = resultClass;
                    } else
                    {
                        resultClass = class$5;
                    }
                    result = (BResult)in.read_value(resultClass);
                }
                catch(ApplicationException applicationException)
                {
                    reply = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
                    String id = reply.read_string();
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalException)
                {
                    // Recursion here is the retry: each remarshal sends the request again from the
                    // start.
                    result = consultarTarificadorGrupoPlan(numero1, numero2);
                }
                finally
                {
                    _releaseReply(reply);
                }
                return result;
            }
            catch(SystemException systemException)
            {
                throw Util.mapSystemException(systemException);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    // cached Class objects used for marshalling
    static Class class$5;
    /**
     * Each field caches one Class for marshalling or local dispatch. Fields stay null until the
     * first call that needs them, and a class that cannot be loaded raises NoClassDefFoundError at
     * that moment.
     */
    static Class class$6;
    static Class class$7;
    static Class class$8;
    static Class class$9;
    static Class class$10;

}
