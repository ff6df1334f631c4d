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
import ws.synopsis.frmwrk.common.BResult;
import ws.synopsis.frmwrk.common.CabeceraTrama;

/**
 * This client stub for PolizaSB uses a local fast path when the target lives in the same ORB.
 * Otherwise it marshals each call over IIOP.
 */
public class _PolizaSB_Stub extends Stub implements PolizaSB
{

public ws.synopsis.frmwrk.common.BResult getListaModificacionesAnexoRRGG(java.lang.String nroPoliza, java.lang.String nroSolicitud, com.cynero.interfaz.UsuarioVO usuarioVO, java.lang.String codigoProducto, java.lang.String codigoPlan, java.lang.String codigoPlazo, java.lang.String causalAnulacion, java.lang.String motivoAnulacion, ws.synopsis.frmwrk.common.CabeceraTrama cabeceraTrama) throws java.rmi.RemoteException
{
    try
    {
        if (Util.isLocal(this))
        {
            // The interface Class is looked up once and kept in a static field. An unsynchronised
            // race can only repeat the lookup. A missing class surfaces as NoClassDefFoundError
            // rather than a RemoteException.
            Class sessionClass = class$10;
            if (sessionClass == null)
            {
                try
                {
                    sessionClass = Class.forName("com.seldetra.ejbs.session.PolizaSB");
                }
                catch (ClassNotFoundException _cnfe)
                {
                    throw new NoClassDefFoundError(_cnfe.getMessage());
                }
                class$10 = sessionClass;
            }
            ServantObject _so = _servant_preinvoke("getListaModificacionesAnexoRRGG", sessionClass);
            // With no servant object, the whole call starts again from the top. Util.isLocal is
            // checked again, so the retry may go remote.
            if (_so == null)
               return this.getListaModificacionesAnexoRRGG(nroPoliza, nroSolicitud, usuarioVO, codigoProducto, codigoPlan, codigoPlazo, causalAnulacion, motivoAnulacion, cabeceraTrama);
            try
            {
                // Arguments are copied through the ORB so the co-located servant gets the same
                // by-value semantics as a remote call. It cannot change the caller's objects.
                java.lang.Object[] _args = Util.copyObjects(new java.lang.Object[] {nroPoliza, nroSolicitud, usuarioVO, codigoProducto, codigoPlan, codigoPlazo, causalAnulacion, motivoAnulacion, cabeceraTrama}, _orb());
                nroPoliza = ((java.lang.String)_args[0]);
                nroSolicitud = ((java.lang.String)_args[1]);
                usuarioVO = ((com.cynero.interfaz.UsuarioVO)_args[2]);
                codigoProducto = ((java.lang.String)_args[3]);
                codigoPlan = ((java.lang.String)_args[4]);
                codigoPlazo = ((java.lang.String)_args[5]);
                causalAnulacion = ((java.lang.String)_args[6]);
                motivoAnulacion = ((java.lang.String)_args[7]);
                cabeceraTrama = ((ws.synopsis.frmwrk.common.CabeceraTrama)_args[8]);
                ws.synopsis.frmwrk.common.BResult _result = ((com.seldetra.ejbs.session.PolizaSB)_so.servant).getListaModificacionesAnexoRRGG(nroPoliza, nroSolicitud, usuarioVO, codigoProducto, codigoPlan, codigoPlazo, causalAnulacion, motivoAnulacion, cabeceraTrama);
                // The result is copied too, so the caller never shares state with the servant.
                return (ws.synopsis.frmwrk.common.BResult)Util.copyObject(_result, _orb());
            }
            catch (Throwable _ex)
            {
                // The exception is copied before wrapping so that a local failure looks the same
                // as one unmarshalled from a remote reply.
                java.lang.Throwable _exCopy = (java.lang.Throwable)Util.copyObject(_ex, _orb());
                throw Util.wrapException(_exCopy);
            }
            finally
            {
                // Every successful preinvoke must be paired with postinvoke, including when the
                // servant throws.
                _servant_postinvoke(_so);
            }
        }
        else
        {
            try
            {
                // This is declared outside the inner try so the finally block can release
                // whichever reply stream was obtained. That includes the one taken from an
                // ApplicationException.
                org.omg.CORBA_2_3.portable.InputStream _in_2_3 = null;
                try
                {
                    // Passing true means a reply is expected. _invoke then returns the reply
                    // stream that read_value consumes.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getListaModificacionesAnexoRRGG", true);
                    Class stringClass = class$13;
                    if (stringClass == null)
                    {
                        try
                        {
                            stringClass = Class.forName("java.lang.String");
                        }
                        catch (ClassNotFoundException _cnfe)
                        {
                            throw new NoClassDefFoundError(_cnfe.getMessage());
                        }
                        class$13 = stringClass;
                    }
                    // Values go on the wire in parameter order and the servant side reads them
                    // back in that order, so reordering, adding or dropping a write_value breaks
                    // the call.
                    _out.write_value(  nroPoliza, stringClass);
                    _out.write_value(  nroSolicitud, stringClass);
                    Class usuarioClass = class$5;
                    if (usuarioClass == null)
                    {
                        try
                        {
                            usuarioClass = Class.forName("com.cynero.interfaz.UsuarioVO");
                        }
                        catch (ClassNotFoundException _cnfe)
                        {
                            throw new NoClassDefFoundError(_cnfe.getMessage());
                        }
                        class$5 = usuarioClass;
                    }
                    _out.write_value(  usuarioVO, usuarioClass);
                    _out.write_value(  codigoProducto, stringClass);
                    _out.write_value(  codigoPlan, stringClass);
                    _out.write_value(  codigoPlazo, stringClass);
                    _out.write_value(  causalAnulacion, stringClass);
                    _out.write_value(  motivoAnulacion, stringClass);
                    Class cabeceraClass = class$8;
                    if (cabeceraClass == null)
                    {
                        try
                        {
                            cabeceraClass = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
                        }
                        catch (ClassNotFoundException _cnfe)
                        {
                            throw new NoClassDefFoundError(_cnfe.getMessage());
                        }
                        class$8 = cabeceraClass;
                    }
                    _out.write_value(  cabeceraTrama, cabeceraClass);
                    _in_2_3 = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    Class resultClass = class$9;
                    if (resultClass == null)
                    {
                        try
                        {
                            resultClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
                        }
                        catch (ClassNotFoundException _cnfe)
                        {
                            throw new NoClassDefFoundError(_cnfe.getMessage());
                        }
                        class$9 = resultClass;
                    }
                    return ((ws.synopsis.frmwrk.common.BResult)_in_2_3.read_value(resultClass));
                }
                catch (ApplicationException _aex)
                {
                    // An application exception carries its repository id first in the reply. This
                    // method declares only RemoteException, so any such id is reported as an
                    // UnexpectedException.
                    _in_2_3 = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
                    java.lang.String _id = _in_2_3.read_string();
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rm)
                {
                    // The ORB asked for the request to be sent again, for example after a location
                    // forward. The call is reissued with the original arguments.
                    return getListaModificacionesAnexoRRGG(nroPoliza, nroSolicitud, usuarioVO, codigoProducto, codigoPlan, codigoPlazo, causalAnulacion, motivoAnulacion, cabeceraTrama);
                }
                finally
                {
                    _releaseReply(_in_2_3);
                }
            }
            catch (SystemException _ex)
            {
                // ORB system exceptions are turned into RemoteException subclasses, which keeps
                // the declared throws clause.
                throw Util.mapSystemException(_ex);
            }
        }
    }
    catch (Throwable undeclared$)
    {
        // rethrows the same throwable unchanged
        throw rethrow$(undeclared$);
    }
}

public ws.synopsis.frmwrk.common.BResult getDetalleModificacionAnexoRRGG(java.lang.String idAnexo, java.lang.String idPoliza, com.cynero.interfaz.UsuarioVO usuarioVO, java.lang.String idPlazo, java.lang.String codCausaMod, java.lang.String codProducto, java.lang.String codPlan, java.lang.String codMoneda, java.lang.String tipoProducto, ws.synopsis.frmwrk.common.CabeceraTrama cabeceraTrama) throws java.rmi.RemoteException
{
    try
    {
        if (Util.isLocal(this))
        {
            // This uses the same cached interface Class and local fast path as
            // getListaModificacionesAnexoRRGG.
            Class sessionClass = class$10;
            if (sessionClass == null)
            {
                try
                {
                    sessionClass = Class.forName("com.seldetra.ejbs.session.PolizaSB");
                }
                catch (ClassNotFoundException _cnfe)
                {
                    throw new NoClassDefFoundError(_cnfe.getMessage());
                }
                class$10 = sessionClass;
            }
            ServantObject _so = _servant_preinvoke("getDetalleModificacionAnexoRRGG", sessionClass);
            if (_so == null)
               return this.getDetalleModificacionAnexoRRGG(idAnexo, idPoliza, usuarioVO, idPlazo, codCausaMod, codProducto, codPlan, codMoneda, tipoProducto, cabeceraTrama);
            try
            {
                // The copied array is unpacked back into the parameters by index. The indexes must
                // match the array order above, 0 through 9.
                java.lang.Object[] _args = Util.copyObjects(new java.lang.Object[] {idAnexo, idPoliza, usuarioVO, idPlazo, codCausaMod, codProducto, codPlan, codMoneda, tipoProducto, cabeceraTrama}, _orb());
                idAnexo = ((java.lang.String)_args[0]);
                idPoliza = ((java.lang.String)_args[1]);
                usuarioVO = ((com.cynero.interfaz.UsuarioVO)_args[2]);
                idPlazo = ((java.lang.String)_args[3]);
                codCausaMod = ((java.lang.String)_args[4]);
                codProducto = ((java.lang.String)_args[5]);
                codPlan = ((java.lang.String)_args[6]);
                codMoneda = ((java.lang.String)_args[7]);
                tipoProducto = ((java.lang.String)_args[8]);
                cabeceraTrama = ((ws.synopsis.frmwrk.common.CabeceraTrama)_args[9]);
                ws.synopsis.frmwrk.common.BResult _result = ((com.seldetra.ejbs.session.PolizaSB)_so.servant).getDetalleModificacionAnexoRRGG(idAnexo, idPoliza, usuarioVO, idPlazo, codCausaMod, codProducto, codPlan, codMoneda, tipoProducto, cabeceraTrama);
                return (ws.synopsis.frmwrk.common.BResult)Util.copyObject(_result, _orb());
            }
            catch (Throwable _ex)
            {
                java.lang.Throwable _exCopy = (java.lang.Throwable)Util.copyObject(_ex, _orb());
                throw Util.wrapException(_exCopy);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
        else
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream _in_2_3 = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getDetalleModificacionAnexoRRGG", true);
                    Class stringClass = class$13;
                    if (stringClass == null)
                    {
                        try
                        {
                            stringClass = Class.forName("java.lang.String");
                        }
                        catch (ClassNotFoundException _cnfe)
                        {
                            throw new NoClassDefFoundError(_cnfe.getMessage());
                        }
                        class$13 = stringClass;
                    }
                    // The wire order follows the parameter list, as in
                    // getListaModificacionesAnexoRRGG. The servant reads ten values here, with the
                    // user object third and the header last.
                    _out.write_value(  idAnexo, stringClass);
                    _out.write_value(  idPoliza, stringClass);
                    Class usuarioClass = class$5;
                    if (usuarioClass == null)
                    {
                        try
                        {
                            usuarioClass = Class.forName("com.cynero.interfaz.UsuarioVO");
                        }
                        catch (ClassNotFoundException _cnfe)
                        {
                            throw new NoClassDefFoundError(_cnfe.getMessage());
                        }
                        class$5 = usuarioClass;
                    }
                    _out.write_value(  usuarioVO, usuarioClass);
                    _out.write_value(  idPlazo, stringClass);
                    _out.write_value(  codCausaMod, stringClass);
                    _out.write_value(  codProducto, stringClass);
                    _out.write_value(  codPlan, stringClass);
                    _out.write_value(  codMoneda, stringClass);
                    _out.write_value(  tipoProducto, stringClass);
                    Class cabeceraClass = class$8;
                    if (cabeceraClass == null)
                    {
                        try
                        {
                            cabeceraClass = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
                        }
                        catch (ClassNotFoundException _cnfe)
                        {
                            throw new NoClassDefFoundError(_cnfe.getMessage());
                        }
                        class$8 = cabeceraClass;
                    }
                    _out.write_value(  cabeceraTrama, cabeceraClass);
                    _in_2_3 = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    Class resultClass = class$9;
                    if (resultClass == null)
                    {
                        try
                        {
                            resultClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
                        }
                        catch (ClassNotFoundException _cnfe)
                        {
                            throw new NoClassDefFoundError(_cnfe.getMessage());
                        }
                        class$9 = resultClass;
                    }
                    return ((ws.synopsis.frmwrk.common.BResult)_in_2_3.read_value(resultClass));
                }
                catch (ApplicationException _aex)
                {
                    _in_2_3 = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
                    java.lang.String _id = _in_2_3.read_string();
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rm)
                {
                    return getDetalleModificacionAnexoRRGG(idAnexo, idPoliza, usuarioVO, idPlazo, codCausaMod, codProducto, codPlan, codMoneda, tipoProducto, cabeceraTrama);
                }
                finally
                {
                    _releaseReply(_in_2_3);
                }
            }
            catch (SystemException _ex)
            {
                throw Util.mapSystemException(_ex);
            }
        }
    }
    catch (Throwable undeclared$)
    {
        // rethrows the same throwable unchanged
        throw rethrow$(undeclared$);
    }
}


/**
 * These cache Class objects filled in on first use by the methods above. Each field always holds
 * the same class:
 */
static Class class$10;
/**
 * class$10 PolizaSB, class$5 UsuarioVO, class$9 BResult, class$8 CabeceraTrama, class$13 String.
 */
static Class class$5;
static Class class$9;
static Class class$8;
static Class class$13;
}
