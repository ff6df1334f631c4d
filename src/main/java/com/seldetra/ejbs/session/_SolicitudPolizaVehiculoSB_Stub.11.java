package com.seldetra.ejbs.session;

import com.cynero.interfaz.UsuarioVO;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import ws.synopsis.frmwrk.common.BResult;
import ws.synopsis.frmwrk.common.CabeceraTrama;

/**
 * Client stub for the SolicitudPolizaVehiculoSB remote interface. Each method either sends an IIOP
 * request or, when the target lives in this ORB, calls the servant directly on copies of the
 * arguments.
 */
public class _SolicitudPolizaVehiculoSB_Stub extends Stub implements SolicitudPolizaVehiculoSB {

   /**
    * Class objects are looked up by name on first use and cached here. Each type has one slot
    * shared by every method, so String always uses class$4, Date class$11, UsuarioVO class$12,
    * CabeceraTrama class$13, BResult class$5 and the remote interface class$6.
    */
   static Class class$4;
   static Class class$5;
   static Class class$6;
   static Class class$11;
   static Class class$12;
   static Class class$13;

   /**
    * Sends usuarioVO, s, s2, date, date2 and cabtr, in that order, and returns the BResult from
    * the target. Any exception other than RemoteException reaches the caller wrapped or mapped.
    */
   public BResult validarDocumentosEnPaquetePoliza(UsuarioVO usuarioVO, String s, String s2, Date date, Date date2, CabeceraTrama cabtr) throws RemoteException {
            // Util.isLocal decides the path. The remote branch marshals over the wire. The else
            // branch tries an in-process call through the servant.
            if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream in = null;
                try{
                        // The second argument asks for a reply. Without it, _invoke would return
                        // no stream to read the BResult from.
                        org.omg.CORBA.portable.OutputStream out =
                                (org.omg.CORBA.portable.OutputStream)this._request("validarDocumentosEnPaquetePoliza",true);
                        try{
                                // Arguments must be written in exactly the order of the method
                                // signature, because the receiving side reads them in that order.
                                // Reordering or skipping a write_value shifts every later value.
                                Class tmpClass = class$12;
                                if(tmpClass == null) {
                                        try{
                                                tmpClass = Class.forName("com.cynero.interfaz.UsuarioVO");
                                        } catch(ClassNotFoundException cnfException) {
                                                throw new NoClassDefFoundError(cnfException.getMessage());
                                        }
                                        class$12 = tmpClass;
                                }
                                ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(usuarioVO,tmpClass);
                                tmpClass = class$4;
                                if(tmpClass == null) {
                                        try{
                                                tmpClass = Class.forName("java.lang.String");
                                        } catch(ClassNotFoundException cnfException) {
                                                throw new NoClassDefFoundError(cnfException.getMessage());
                                        }
                                        class$4 = tmpClass;
                                }
                                ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(s,tmpClass);
                                tmpClass = class$4;
                                if(tmpClass == null) {
                                        try{
                                                tmpClass = Class.forName("java.lang.String");
                                        } catch(ClassNotFoundException cnfException) {
                                                throw new NoClassDefFoundError(cnfException.getMessage());
                                        }
                                        class$4 = tmpClass;
                                }
                                ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(s2,tmpClass);
                                tmpClass = class$11;
                                if(tmpClass == null) {
                                        try{
                                                tmpClass = Class.forName("java.util.Date");
                                        } catch(ClassNotFoundException cnfException) {
                                                throw new NoClassDefFoundError(cnfException.getMessage());
                                        }
                                        class$11 = tmpClass;
                                }
                                ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(date,tmpClass);
                                tmpClass = class$11;
                                if(tmpClass == null) {
                                        try{
                                                tmpClass = Class.forName("java.util.Date");
                                        } catch(ClassNotFoundException cnfException) {
                                                throw new NoClassDefFoundError(cnfException.getMessage());
                                        }
                                        class$11 = tmpClass;
                                }
                                ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(date2,tmpClass);
                                tmpClass = class$13;
                                if(tmpClass == null) {
                                        try{
                                                tmpClass = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
                                        } catch(ClassNotFoundException cnfException) {
                                                throw new NoClassDefFoundError(cnfException.getMessage());
                                        }
                                        class$13 = tmpClass;
                                }
                                ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(cabtr,tmpClass);
                                in =
                                        (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                                // The reply body holds only the BResult, read with the same class
                                // the server wrote it as.
                                tmpClass = class$5;
                                if(tmpClass == null) {
                                        try{
                                                tmpClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
                                        } catch(ClassNotFoundException cnfException) {
                                                throw new NoClassDefFoundError(cnfException.getMessage());
                                        }
                                        class$5 = tmpClass;
                                }
                                return (BResult)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(tmpClass);
                        } catch(ApplicationException appException) {
                                in = (org.omg.CORBA_2_3.portable.InputStream)appException.getInputStream();
                                // A user exception reply starts with the exception's repository id
                                // string. The method declares only RemoteException, so no such id
                                // is expected.
                                String id = in.read_string();
                                // The stream is not decoded further. Only the id is reported,
                                // inside an UnexpectedException.
                                throw new UnexpectedException(id);
                        } catch(RemarshalException remarshalException) {
                                // the ORB asked for the request to be sent again
                                return validarDocumentosEnPaquetePoliza(usuarioVO,s,s2,date,date2,cabtr);
                        }
                } finally {
                        // Runs on every exit, including the return and the retry paths. in is
                        // still null when _invoke never returned, and _releaseReply is called with
                        // null in that case.
                        this._releaseReply(in);
                }
            } catch(SystemException systemException) {
                // CORBA system exceptions become the matching RemoteException subclass, so callers
                // only deal with the RMI exception types.
                throw Util.mapSystemException(systemException);
             }

        } else {
            // The interface class is passed to _servant_preinvoke so the ORB can check that the
            // local servant implements it.
            Class tmpClass = class$6;
            if(tmpClass == null) {
                try{
                     tmpClass = Class.forName("com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB");
                } catch(ClassNotFoundException cnfException) {
                     throw new NoClassDefFoundError(cnfException.getMessage());
                }
                 class$6 = tmpClass;
            }
            // A non-null ServantObject means the servant may be called directly. Every such call
            // must be matched by _servant_postinvoke in the finally below.
            ServantObject so =
                 this._servant_preinvoke("validarDocumentosEnPaquetePoliza",tmpClass);
            // The ORB refused the local call, so the method is entered again. Util.isLocal is
            // checked afresh and may now choose the remote path.
            if (so == null)
                return validarDocumentosEnPaquetePoliza(usuarioVO,s,s2,date,date2,cabtr);
            // Any Throwable from copying or from the servant is copied and rethrown.
            // _servant_postinvoke still runs because it sits in the outer finally.
            try {
                try{
                   // local call: arguments and result are copied to keep by-value semantics
                   Object arguments[] =
                        Util.copyObjects(new Object[]{usuarioVO,s,s2,date,date2,cabtr},this._orb());
                   // The parameters are reassigned to the copies. The servant therefore never sees
                   // the caller's objects, and changes it makes do not reach the caller, as with a
                   // real remote call.
                   usuarioVO = (UsuarioVO)arguments[0];
                   s = (String)arguments[1];
                   s2 = (String)arguments[2];
                   date = (Date)arguments[3];
                   date2 = (Date)arguments[4];
                   cabtr = (CabeceraTrama)arguments[5];
                   // The cast holds because _servant_preinvoke was given the
                   // SolicitudPolizaVehiculoSB class.
                   BResult result =
                         ((SolicitudPolizaVehiculoSB)so.servant).validarDocumentosEnPaquetePoliza(usuarioVO,s,s2,date,date2,cabtr);
                   // The result is copied too, so the caller cannot share state with the servant
                   // after the call.
                   return (BResult)Util.copyObject(result,this._orb());
                } catch(Throwable ex) {
                   // The exception is copied for the same by-value reason. Util.wrapException then
                   // maps it to what a remote caller would see, for example a RemoteException
                   // wrapped as ServerException.
                   Throwable exCopy = (Throwable)Util.copyObject(ex,this._orb());
                   throw Util.wrapException(exCopy);
                }
            } finally {
                // Releases what _servant_preinvoke obtained. This runs only after so was non-null,
                // because the null case returned above.
                this._servant_postinvoke(so);
            }

        }

   }

   /**
    * Sends usuarioVO then cabtr and returns the BResult. The remote, retry and local handling
    * match validarDocumentosEnPaquetePoliza.
    */
   public BResult validarListadoTasaPeriodoCorto(UsuarioVO usuarioVO, CabeceraTrama cabtr) throws RemoteException {
            if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream in = null;
                try{
                        org.omg.CORBA.portable.OutputStream out =
                                (org.omg.CORBA.portable.OutputStream)this._request("validarListadoTasaPeriodoCorto",true);
                        try{
                                // Write order usuarioVO, cabtr must match the signature, since the
                                // receiver reads in that order.
                                Class tmpClass = class$12;
                                if(tmpClass == null) {
                                        try{
                                                tmpClass = Class.forName("com.cynero.interfaz.UsuarioVO");
                                        } catch(ClassNotFoundException cnfException) {
                                                throw new NoClassDefFoundError(cnfException.getMessage());
                                        }
                                        class$12 = tmpClass;
                                }
                                ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(usuarioVO,tmpClass);
                                tmpClass = class$13;
                                if(tmpClass == null) {
                                        try{
                                                tmpClass = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
                                        } catch(ClassNotFoundException cnfException) {
                                                throw new NoClassDefFoundError(cnfException.getMessage());
                                        }
                                        class$13 = tmpClass;
                                }
                                ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(cabtr,tmpClass);
                                in =
                                        (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                                tmpClass = class$5;
                                if(tmpClass == null) {
                                        try{
                                                tmpClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
                                        } catch(ClassNotFoundException cnfException) {
                                                throw new NoClassDefFoundError(cnfException.getMessage());
                                        }
                                        class$5 = tmpClass;
                                }
                                return (BResult)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(tmpClass);
                        } catch(ApplicationException appException) {
                                in = (org.omg.CORBA_2_3.portable.InputStream)appException.getInputStream();
                                // As above, only the repository id of an unexpected user exception
                                // is reported.
                                String id = in.read_string();
                                throw new UnexpectedException(id);
                        } catch(RemarshalException remarshalException) {
                                // the ORB asked for the request to be sent again
                                return validarListadoTasaPeriodoCorto(usuarioVO,cabtr);
                        }
                } finally {
                        this._releaseReply(in);
                }
            } catch(SystemException systemException) {
                throw Util.mapSystemException(systemException);
             }

        } else {
            Class tmpClass = class$6;
            if(tmpClass == null) {
                try{
                     tmpClass = Class.forName("com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB");
                } catch(ClassNotFoundException cnfException) {
                     throw new NoClassDefFoundError(cnfException.getMessage());
                }
                 class$6 = tmpClass;
            }
            ServantObject so =
                 this._servant_preinvoke("validarListadoTasaPeriodoCorto",tmpClass);
            // Falling back re-enters the method, so the remote path is taken if the object is no
            // longer local.
            if (so == null)
                return validarListadoTasaPeriodoCorto(usuarioVO,cabtr);
            try {
                try{
                   // local call: arguments and result are copied to keep by-value semantics
                   Object arguments[] =
                        Util.copyObjects(new Object[]{usuarioVO,cabtr},this._orb());
                   usuarioVO = (UsuarioVO)arguments[0];
                   cabtr = (CabeceraTrama)arguments[1];
                   BResult result =
                         ((SolicitudPolizaVehiculoSB)so.servant).validarListadoTasaPeriodoCorto(usuarioVO,cabtr);
                   return (BResult)Util.copyObject(result,this._orb());
                } catch(Throwable ex) {
                   Throwable exCopy = (Throwable)Util.copyObject(ex,this._orb());
                   throw Util.wrapException(exCopy);
                }
            } finally {
                this._servant_postinvoke(so);
            }

        }

   }

   /**
    * Same six-argument shape as validarDocumentosEnPaquetePoliza, under the operation name
    * validarListadoSiniestros. The name passed to _request and _servant_preinvoke must match the
    * interface method name.
    */
   public BResult validarListadoSiniestros(UsuarioVO usuarioVO, String s, String s2, Date date, Date date2, CabeceraTrama cabeceraTrama) throws RemoteException {
            if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream in = null;
                try{
                        org.omg.CORBA.portable.OutputStream out =
                                (org.omg.CORBA.portable.OutputStream)this._request("validarListadoSiniestros",true);
                        try{
                                // Order usuarioVO, s, s2, date, date2, cabeceraTrama must stay the
                                // same as the signature. Swapping s and s2, or date and date2,
                                // would still marshal without error but deliver the values to the
                                // wrong parameters.
                                Class tmpClass = class$12;
                                if(tmpClass == null) {
                                        try{
                                                tmpClass = Class.forName("com.cynero.interfaz.UsuarioVO");
                                        } catch(ClassNotFoundException cnfException) {
                                                throw new NoClassDefFoundError(cnfException.getMessage());
                                        }
                                        class$12 = tmpClass;
                                }
                                ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(usuarioVO,tmpClass);
                                tmpClass = class$4;
                                if(tmpClass == null) {
                                        try{
                                                tmpClass = Class.forName("java.lang.String");
                                        } catch(ClassNotFoundException cnfException) {
                                                throw new NoClassDefFoundError(cnfException.getMessage());
                                        }
                                        class$4 = tmpClass;
                                }
                                ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(s,tmpClass);
                                tmpClass = class$4;
                                if(tmpClass == null) {
                                        try{
                                                tmpClass = Class.forName("java.lang.String");
                                        } catch(ClassNotFoundException cnfException) {
                                                throw new NoClassDefFoundError(cnfException.getMessage());
                                        }
                                        class$4 = tmpClass;
                                }
                                ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(s2,tmpClass);
                                tmpClass = class$11;
                                if(tmpClass == null) {
                                        try{
                                                tmpClass = Class.forName("java.util.Date");
                                        } catch(ClassNotFoundException cnfException) {
                                                throw new NoClassDefFoundError(cnfException.getMessage());
                                        }
                                        class$11 = tmpClass;
                                }
                                ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(date,tmpClass);
                                tmpClass = class$11;
                                if(tmpClass == null) {
                                        try{
                                                tmpClass = Class.forName("java.util.Date");
                                        } catch(ClassNotFoundException cnfException) {
                                                throw new NoClassDefFoundError(cnfException.getMessage());
                                        }
                                        class$11 = tmpClass;
                                }
                                ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(date2,tmpClass);
                                tmpClass = class$13;
                                if(tmpClass == null) {
                                        try{
                                                tmpClass = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
                                        } catch(ClassNotFoundException cnfException) {
                                                throw new NoClassDefFoundError(cnfException.getMessage());
                                        }
                                        class$13 = tmpClass;
                                }
                                ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(cabeceraTrama,tmpClass);
                                in =
                                        (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                                tmpClass = class$5;
                                if(tmpClass == null) {
                                        try{
                                                tmpClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
                                        } catch(ClassNotFoundException cnfException) {
                                                throw new NoClassDefFoundError(cnfException.getMessage());
                                        }
                                        class$5 = tmpClass;
                                }
                                return (BResult)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(tmpClass);
                        } catch(ApplicationException appException) {
                                in = (org.omg.CORBA_2_3.portable.InputStream)appException.getInputStream();
                                String id = in.read_string();
                                throw new UnexpectedException(id);
                        } catch(RemarshalException remarshalException) {
                                // the ORB asked for the request to be sent again
                                return validarListadoSiniestros(usuarioVO,s,s2,date,date2,cabeceraTrama);
                        }
                } finally {
                        this._releaseReply(in);
                }
            } catch(SystemException systemException) {
                // SystemException is caught outside the finally, so the reply is already released
                // when it is mapped.
                throw Util.mapSystemException(systemException);
             }

        } else {
            Class tmpClass = class$6;
            if(tmpClass == null) {
                try{
                     tmpClass = Class.forName("com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB");
                } catch(ClassNotFoundException cnfException) {
                     throw new NoClassDefFoundError(cnfException.getMessage());
                }
                 class$6 = tmpClass;
            }
            ServantObject so =
                 this._servant_preinvoke("validarListadoSiniestros",tmpClass);
            if (so == null)
                return validarListadoSiniestros(usuarioVO,s,s2,date,date2,cabeceraTrama);
            try {
                try{
                   // local call: arguments and result are copied to keep by-value semantics
                   Object arguments[] =
                        Util.copyObjects(new Object[]{usuarioVO,s,s2,date,date2,cabeceraTrama},this._orb());
                   usuarioVO = (UsuarioVO)arguments[0];
                   s = (String)arguments[1];
                   s2 = (String)arguments[2];
                   date = (Date)arguments[3];
                   date2 = (Date)arguments[4];
                   cabeceraTrama = (CabeceraTrama)arguments[5];
                   BResult result =
                         ((SolicitudPolizaVehiculoSB)so.servant).validarListadoSiniestros(usuarioVO,s,s2,date,date2,cabeceraTrama);
                   return (BResult)Util.copyObject(result,this._orb());
                } catch(Throwable ex) {
                   Throwable exCopy = (Throwable)Util.copyObject(ex,this._orb());
                   throw Util.wrapException(exCopy);
                }
            } finally {
                this._servant_postinvoke(so);
            }

        }

   }

}
