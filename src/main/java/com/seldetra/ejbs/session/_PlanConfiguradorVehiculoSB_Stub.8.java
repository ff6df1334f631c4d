package com.seldetra.ejbs.session;

import com.cynero.interfaz.UsuarioVO;
import com.seldetra.comun.beans.MarcaModeloVO;
import com.seldetra.comun.beans.PlanRevisionDetalleVO;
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
 * Client-side RMI-IIOP proxy for PlanConfiguradorVehiculoSB. Each method takes a colocated path
 * when the target lives in this ORB, and otherwise marshals the call over IIOP. Argument and
 * result handling stays pass-by-value on both paths.
 */
public class _PlanConfiguradorVehiculoSB_Stub extends Stub implements PlanConfiguradorVehiculoSB
{
    /**
     * The class$N fields cache Class objects that are loaded by name on first use. Every method
     * shares them: class$5 is BResult, class$6 the remote interface, class$7 String, class$8
     * UsuarioVO, class$4 PlanRevisionDetalleVO and class$9 MarcaModeloVO. A missing class surfaces
     * as NoClassDefFoundError rather than a checked exception.
     */
    static Class class$5;
    static Class class$6;
    static Class class$7;
    static Class class$8;
    static Class class$9;
    static Class class$4;
    public BResult obtenerResultadoModeloClaseMarcaRen(UsuarioVO paramUsuarioVO, MarcaModeloVO paramMarcaModeloVO) throws RemoteException
    {
        try
        {
            // True only when the target object is hosted in the same ORB as this stub. The servant
            // can then be invoked directly instead of over the wire.
            if(Util.isLocal(this))
            {
                org.omg.CORBA.ORB ___orb = _orb();
                Class neededClass_PlanConfiguradorVehiculoSB = class$6;
                if (neededClass_PlanConfiguradorVehiculoSB == null) {
                    try {
                        neededClass_PlanConfiguradorVehiculoSB = Class.forName("com.seldetra.ejbs.session.PlanConfiguradorVehiculoSB");
                    } catch (java.lang.ClassNotFoundException ex) {
                        throw new java.lang.NoClassDefFoundError(ex.getMessage());
                    }
                    class$6 = neededClass_PlanConfiguradorVehiculoSB;
                }
                // The interface class tells the ORB which type the servant must implement. A null
                // result means direct dispatch is not available right now.
                ServantObject __so = _servant_preinvoke("obtenerResultadoModeloClaseMarcaRen", neededClass_PlanConfiguradorVehiculoSB);
                // Restarts the whole method, so locality is checked again and the call may go out
                // through the remote path instead.
                if(__so == null)
                    return obtenerResultadoModeloClaseMarcaRen(paramUsuarioVO, paramMarcaModeloVO);
                try
                {
                    // Arguments are copied in one call through the ORB. The servant therefore sees
                    // the same by-value semantics a remote call would give, and cannot alter the
                    // caller's objects.
                    Object[] __args = Util.copyObjects(new Object[] {
                        paramUsuarioVO, paramMarcaModeloVO
                    }, ___orb);
                    paramUsuarioVO = (UsuarioVO)__args[0];
                    paramMarcaModeloVO = (MarcaModeloVO)__args[1];
                    BResult _result = ((PlanConfiguradorVehiculoSB)__so.servant).obtenerResultadoModeloClaseMarcaRen(paramUsuarioVO, paramMarcaModeloVO);
                    // The result is copied too, so the caller never shares state with the servant.
                    return (BResult)Util.copyObject(_result, ___orb);
                }
                catch(Throwable __ex)
                {
                    // The exception is copied before wrapping, so a local caller gets the same
                    // kind of exception a remote caller would.
                    Throwable throwable = (Throwable)Util.copyObject(__ex, ___orb);
                    throw Util.wrapException(throwable);
                }
                finally
                {
                    // Must pair with every _servant_preinvoke that returned a servant, including
                    // calls that threw.
                    _servant_postinvoke(__so);
                }
            }
            try
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    // true requests a reply, so the call waits for the response instead of being
                    // one-way.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("obtenerResultadoModeloClaseMarcaRen", true);
                    Class neededClass_UsuarioVO = class$8;
                    if (neededClass_UsuarioVO == null) {
                        try {
                            neededClass_UsuarioVO = Class.forName("com.cynero.interfaz.UsuarioVO");
                        } catch (java.lang.ClassNotFoundException ex) {
                            throw new java.lang.NoClassDefFoundError(ex.getMessage());
                        }
                        class$8 = neededClass_UsuarioVO;
                    }
                    // Parameters are written in declaration order: UsuarioVO, then MarcaModeloVO.
                    // The receiving side reads them in that same order, so reordering breaks the
                    // call.
                    out.write_value(paramUsuarioVO, neededClass_UsuarioVO);
                    Class neededClass_MarcaModeloVO = class$9;
                    if (neededClass_MarcaModeloVO == null) {
                        try {
                            neededClass_MarcaModeloVO = Class.forName("com.seldetra.comun.beans.MarcaModeloVO");
                        } catch (java.lang.ClassNotFoundException ex) {
                            throw new java.lang.NoClassDefFoundError(ex.getMessage());
                        }
                        class$9 = neededClass_MarcaModeloVO;
                    }
                    out.write_value(paramMarcaModeloVO, neededClass_MarcaModeloVO);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    Class neededClass_BResult = class$5;
                    if (neededClass_BResult == null) {
                        try {
                            neededClass_BResult = Class.forName("ws.synopsis.frmwrk.common.BResult");
                        } catch (java.lang.ClassNotFoundException ex) {
                            throw new java.lang.NoClassDefFoundError(ex.getMessage());
                        }
                        class$5 = neededClass_BResult;
                    }
                    // The reply body is a single BResult value.
                    BResult bresult = (BResult)in.read_value(neededClass_BResult);
                    return bresult;
                }
                catch(ApplicationException ex)
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    // The server raised a user exception, identified by its repository id. The
                    // interface declares only RemoteException, so any such id is reported as
                    // UnexpectedException with the id as its message.
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException re)
                {
                    // The ORB asked for the request to be sent again. The method reruns from the
                    // top with the same arguments, including the locality check.
                    return obtenerResultadoModeloClaseMarcaRen(paramUsuarioVO, paramMarcaModeloVO);
                }
                finally
                {
                    // in stays null when the call failed before a reply arrived. The release runs
                    // either way.
                    _releaseReply(in);
                }
            }
            catch(SystemException ex)
            {
                // CORBA system exceptions are converted to the matching RemoteException subtype,
                // keeping the RemoteException contract of the interface.
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable thrown)
        {
            // Every throwable from both the local and the remote path ends here.
            throw rethrow$(thrown);
        }
    }

    /**
     * Same call pattern as obtenerResultadoModeloClaseMarcaRen, with a PlanRevisionDetalleVO and a
     * String as arguments.
     */
    public BResult obtenerListadoPlanesRolAsocInter(PlanRevisionDetalleVO paramPlanRevisionDetalleVO, String paramString) throws RemoteException
    {
        try
        {
            if(Util.isLocal(this))
            {
                org.omg.CORBA.ORB ___orb = _orb();
                Class neededClass_PlanConfiguradorVehiculoSB = class$6;
                if (neededClass_PlanConfiguradorVehiculoSB == null) {
                    try {
                        neededClass_PlanConfiguradorVehiculoSB = Class.forName("com.seldetra.ejbs.session.PlanConfiguradorVehiculoSB");
                    } catch (java.lang.ClassNotFoundException ex) {
                        throw new java.lang.NoClassDefFoundError(ex.getMessage());
                    }
                    class$6 = neededClass_PlanConfiguradorVehiculoSB;
                }
                ServantObject __so = _servant_preinvoke("obtenerListadoPlanesRolAsocInter", neededClass_PlanConfiguradorVehiculoSB);
                if(__so == null)
                    return obtenerListadoPlanesRolAsocInter(paramPlanRevisionDetalleVO, paramString);
                try
                {
                    Object[] __args = Util.copyObjects(new Object[] {
                        paramPlanRevisionDetalleVO, paramString
                    }, ___orb);
                    paramPlanRevisionDetalleVO = (PlanRevisionDetalleVO)__args[0];
                    paramString = (String)__args[1];
                    BResult _result = ((PlanConfiguradorVehiculoSB)__so.servant).obtenerListadoPlanesRolAsocInter(paramPlanRevisionDetalleVO, paramString);
                    return (BResult)Util.copyObject(_result, ___orb);
                }
                catch(Throwable __ex)
                {
                    Throwable throwable = (Throwable)Util.copyObject(__ex, ___orb);
                    throw Util.wrapException(throwable);
                }
                finally
                {
                    _servant_postinvoke(__so);
                }
            }
            try
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("obtenerListadoPlanesRolAsocInter", true);
                    Class neededClass_PlanRevisionDetalleVO = class$4;
                    if (neededClass_PlanRevisionDetalleVO == null) {
                        try {
                            neededClass_PlanRevisionDetalleVO = Class.forName("com.seldetra.comun.beans.PlanRevisionDetalleVO");
                        } catch (java.lang.ClassNotFoundException ex) {
                            throw new java.lang.NoClassDefFoundError(ex.getMessage());
                        }
                        class$4 = neededClass_PlanRevisionDetalleVO;
                    }
                    // Written first; the String follows. The receiving side expects this order.
                    out.write_value(paramPlanRevisionDetalleVO, neededClass_PlanRevisionDetalleVO);
                    Class neededClass_String = class$7;
                    if (neededClass_String == null) {
                        try {
                            neededClass_String = Class.forName("java.lang.String");
                        } catch (java.lang.ClassNotFoundException ex) {
                            throw new java.lang.NoClassDefFoundError(ex.getMessage());
                        }
                        class$7 = neededClass_String;
                    }
                    // The String goes out as a value with the String class, not as a plain CORBA
                    // string.
                    out.write_value(paramString, neededClass_String);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    Class neededClass_BResult = class$5;
                    if (neededClass_BResult == null) {
                        try {
                            neededClass_BResult = Class.forName("ws.synopsis.frmwrk.common.BResult");
                        } catch (java.lang.ClassNotFoundException ex) {
                            throw new java.lang.NoClassDefFoundError(ex.getMessage());
                        }
                        class$5 = neededClass_BResult;
                    }
                    BResult bresult = (BResult)in.read_value(neededClass_BResult);
                    return bresult;
                }
                catch(ApplicationException ex)
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException re)
                {
                    return obtenerListadoPlanesRolAsocInter(paramPlanRevisionDetalleVO, paramString);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    /**
     * Same call pattern, with a UsuarioVO and three Strings, which are marshalled in declaration
     * order.
     */
    public BResult obtenerPermisosOperacion(UsuarioVO paramUsuarioVO, String paramString1, String paramString2, String paramString3) throws RemoteException
    {
        try
        {
            if(Util.isLocal(this))
            {
                org.omg.CORBA.ORB ___orb = _orb();
                Class neededClass_PlanConfiguradorVehiculoSB = class$6;
                if (neededClass_PlanConfiguradorVehiculoSB == null) {
                    try {
                        neededClass_PlanConfiguradorVehiculoSB = Class.forName("com.seldetra.ejbs.session.PlanConfiguradorVehiculoSB");
                    } catch (java.lang.ClassNotFoundException ex) {
                        throw new java.lang.NoClassDefFoundError(ex.getMessage());
                    }
                    class$6 = neededClass_PlanConfiguradorVehiculoSB;
                }
                ServantObject __so = _servant_preinvoke("obtenerPermisosOperacion", neededClass_PlanConfiguradorVehiculoSB);
                if(__so == null)
                    return obtenerPermisosOperacion(paramUsuarioVO, paramString1, paramString2, paramString3);
                try
                {
                    Object[] __args = Util.copyObjects(new Object[] {
                        paramUsuarioVO, paramString1, paramString2, paramString3
                    }, ___orb);
                    paramUsuarioVO = (UsuarioVO)__args[0];
                    paramString1 = (String)__args[1];
                    paramString2 = (String)__args[2];
                    paramString3 = (String)__args[3];
                    BResult _result = ((PlanConfiguradorVehiculoSB)__so.servant).obtenerPermisosOperacion(paramUsuarioVO, paramString1, paramString2, paramString3);
                    return (BResult)Util.copyObject(_result, ___orb);
                }
                catch(Throwable __ex)
                {
                    Throwable throwable = (Throwable)Util.copyObject(__ex, ___orb);
                    throw Util.wrapException(throwable);
                }
                finally
                {
                    _servant_postinvoke(__so);
                }
            }
            try
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("obtenerPermisosOperacion", true);
                    Class neededClass_UsuarioVO = class$8;
                    if (neededClass_UsuarioVO == null) {
                        try {
                            neededClass_UsuarioVO = Class.forName("com.cynero.interfaz.UsuarioVO");
                        } catch (java.lang.ClassNotFoundException ex) {
                            throw new java.lang.NoClassDefFoundError(ex.getMessage());
                        }
                        class$8 = neededClass_UsuarioVO;
                    }
                    out.write_value(paramUsuarioVO, neededClass_UsuarioVO);
                    Class neededClass_String = class$7;
                    if (neededClass_String == null) {
                        try {
                            neededClass_String = Class.forName("java.lang.String");
                        } catch (java.lang.ClassNotFoundException ex) {
                            throw new java.lang.NoClassDefFoundError(ex.getMessage());
                        }
                        class$7 = neededClass_String;
                    }
                    // The three Strings share the class$7 cache. Only their order on the wire
                    // tells them apart, so swapping the writes would swap the arguments at the
                    // receiving side.
                    out.write_value(paramString1, neededClass_String);
                    Class neededClass_String1 = class$7;
                    if (neededClass_String1 == null) {
                        try {
                            neededClass_String1 = Class.forName("java.lang.String");
                        } catch (java.lang.ClassNotFoundException ex) {
                            throw new java.lang.NoClassDefFoundError(ex.getMessage());
                        }
                        class$7 = neededClass_String1;
                    }
                    out.write_value(paramString2, neededClass_String1);
                    Class neededClass_String2 = class$7;
                    if (neededClass_String2 == null) {
                        try {
                            neededClass_String2 = Class.forName("java.lang.String");
                        } catch (java.lang.ClassNotFoundException ex) {
                            throw new java.lang.NoClassDefFoundError(ex.getMessage());
                        }
                        class$7 = neededClass_String2;
                    }
                    out.write_value(paramString3, neededClass_String2);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    Class neededClass_BResult = class$5;
                    if (neededClass_BResult == null) {
                        try {
                            neededClass_BResult = Class.forName("ws.synopsis.frmwrk.common.BResult");
                        } catch (java.lang.ClassNotFoundException ex) {
                            throw new java.lang.NoClassDefFoundError(ex.getMessage());
                        }
                        class$5 = neededClass_BResult;
                    }
                    BResult bresult = (BResult)in.read_value(neededClass_BResult);
                    return bresult;
                }
                catch(ApplicationException ex)
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException re)
                {
                    return obtenerPermisosOperacion(paramUsuarioVO, paramString1, paramString2, paramString3);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

}
