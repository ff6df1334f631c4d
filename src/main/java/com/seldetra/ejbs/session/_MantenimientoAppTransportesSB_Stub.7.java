package com.seldetra.ejbs.session;

import com.cynero.interfaz.UsuarioVO;
import com.seldetra.transporte.beans.CertificadoTransporteVO;
import com.seldetra.transporte.beans.CriterioVO;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import ws.synopsis.frmwrk.common.BResult;
import ws.synopsis.frmwrk.common.CabeceraTrama;

/**
 * Client stub for MantenimientoAppTransportesSB over RMI-IIOP. Each method either marshals the
 * call to a remote servant or, when the servant is in this process, calls it directly on copies of
 * the arguments and result.
 */
public class _MantenimientoAppTransportesSB_Stub extends Stub implements MantenimientoAppTransportesSB {
  // Lazily resolved class objects used for marshalling and local dispatch
  static Class class$6;
  static Class class$8;
  static Class class$7;
  static Class class$5;
  static Class class$10;
  static Class class$4;
  static Class class$12;

  public BResult obtenerAplicacionesConsultar(CriterioVO paramCriterioVO,
                                              UsuarioVO paramUsuarioVO,
                                              CabeceraTrama paramCabeceraTrama) throws RemoteException {
    // Util.isLocal is true when the target object lives in this ORB's process. In that case the
    // call skips IIOP and goes to the servant directly below, on copied arguments.
    if (!Util.isLocal(this))
      try {
        BResult bResult;
        org.omg.CORBA_2_3.portable.InputStream inputStream = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream outputStream =
            (org.omg.CORBA_2_3.portable.OutputStream)_request("obtenerAplicacionesConsultar", true);
          Class<?> clazz = class$12;
          if (clazz == null) {
            try {
              clazz = Class.forName("com.seldetra.transporte.beans.CriterioVO");
            } catch (ClassNotFoundException classNotFoundException) {
              // A missing class is an Error, not a SystemException, so it passes the outer catch
              // unchanged instead of becoming a RemoteException.
              throw new NoClassDefFoundError(classNotFoundException.getMessage());
            } 
            // These lookups are not synchronized. Concurrent first calls may each load the class,
            // but they store the same Class object.
            class$12 = clazz;
          } 
          // Arguments must be written in the declared parameter order, because the server reads
          // them back in that order.
          outputStream.write_value(paramCriterioVO, clazz);
          clazz = class$6;
          if (clazz == null) {
            try {
              clazz = Class.forName("com.cynero.interfaz.UsuarioVO");
            } catch (ClassNotFoundException classNotFoundException) {
              throw new NoClassDefFoundError(classNotFoundException.getMessage());
            } 
            class$6 = clazz;
          } 
          outputStream.write_value(paramUsuarioVO, clazz);
          clazz = class$8;
          if (clazz == null) {
            try {
              clazz = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
            } catch (ClassNotFoundException classNotFoundException) {
              throw new NoClassDefFoundError(classNotFoundException.getMessage());
            } 
            class$8 = clazz;
          } 
          outputStream.write_value(paramCabeceraTrama, clazz);
          // Sends the request and waits for the reply. A user exception or a remarshal request
          // arrives as the exceptions caught below.
          inputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputStream);
          clazz = class$7;
          if (clazz == null) {
            try {
              clazz = Class.forName("ws.synopsis.frmwrk.common.BResult");
            } catch (ClassNotFoundException classNotFoundException) {
              throw new NoClassDefFoundError(classNotFoundException.getMessage());
            } 
            class$7 = clazz;
          } 
          BResult bResult1 = (BResult)inputStream.read_value(clazz);
          bResult = bResult1;
          return bResult;
        } catch (ApplicationException applicationException) {
          // The reply carries a user exception, and its first field is the repository id. The
          // interface declares only RemoteException, so any such exception reaches the caller as
          // an UnexpectedException naming that id.
          inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
          String str = inputStream.read_string();
          throw new UnexpectedException(str);
        } catch (RemarshalException remarshalException) {
          // The ORB has asked for the request to be sent again, for example after a location
          // forward. The whole call is retried by recursion. The finally block releases this reply
          // first, and the retry's result is returned after the try.
          bResult = obtenerAplicacionesConsultar(paramCriterioVO, paramUsuarioVO, paramCabeceraTrama);
        } finally {
          // inputStream is still null if the failure happened before a reply arrived, and
          // releasing a null reply is allowed.
          _releaseReply(inputStream);
        } 
        return bResult;
      } catch (SystemException systemException) {
        // CORBA system exceptions become the matching RemoteException subtypes.
        throw Util.mapSystemException(systemException);
      }  
    Class<?> interfaceClass = class$4;
    if (interfaceClass == null) {
      try {
        interfaceClass = Class.forName("com.seldetra.ejbs.session.MantenimientoAppTransportesSB");
      } catch (ClassNotFoundException classNotFoundException) {
        throw new NoClassDefFoundError(classNotFoundException.getMessage());
      } 
      class$4 = interfaceClass;
    }
    // A null ServantObject means the servant cannot be used locally right now. Calling the method
    // again re-runs isLocal, which then sends the request remotely.
    ServantObject servantObject = _servant_preinvoke("obtenerAplicacionesConsultar", interfaceClass);
    if (servantObject == null)
      return obtenerAplicacionesConsultar(paramCriterioVO, paramUsuarioVO, paramCabeceraTrama); 
    try {
      // All arguments are copied in one call so the servant gets by-value semantics like a remote
      // caller. Arguments that referred to one object still share one copy.
      Object[] arrayOfObject = Util.copyObjects(new Object[] { paramCriterioVO, paramUsuarioVO, paramCabeceraTrama }, _orb());
      CriterioVO criterioVO = (CriterioVO)arrayOfObject[0];
      UsuarioVO usuarioVO = (UsuarioVO)arrayOfObject[1];
      CabeceraTrama cabeceraTrama = (CabeceraTrama)arrayOfObject[2];
      BResult bResult1 = ((MantenimientoAppTransportesSB)servantObject.servant).obtenerAplicacionesConsultar(criterioVO, usuarioVO, cabeceraTrama);
      // The result is copied so later changes by either side are not seen by the other.
      return (BResult)Util.copyObject(bResult1, _orb());
    } catch (Throwable throwable) {
      // The exception is copied too, then turned into the exception a remote call would have
      // produced.
      throwable = (Throwable)Util.copyObject(throwable, _orb());
      throw Util.wrapException(throwable);
    } finally {
      // Every non-null result of _servant_preinvoke must be matched by this call, even when the
      // servant throws.
      _servant_postinvoke(servantObject);
    } 
  }
  
  /**
   * Same flow as obtenerAplicacionesConsultar; only the operation name and the first argument's
   * type differ.
   */
  public BResult obtenerAplicacionesCertificado(CertificadoTransporteVO paramCertificadoTransporteVO,
                                                UsuarioVO paramUsuarioVO,
                                                CabeceraTrama paramCabeceraTrama) throws RemoteException {
    if (!Util.isLocal(this))
      try {
        BResult bResult;
        org.omg.CORBA_2_3.portable.InputStream inputStream = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream outputStream =
            (org.omg.CORBA_2_3.portable.OutputStream)_request("obtenerAplicacionesCertificado", true);
          Class<?> clazz = class$10;
          if (clazz == null) {
            try {
              clazz = Class.forName("com.seldetra.transporte.beans.CertificadoTransporteVO");
            } catch (ClassNotFoundException classNotFoundException) {
              throw new NoClassDefFoundError(classNotFoundException.getMessage());
            } 
            class$10 = clazz;
          } 
          outputStream.write_value(paramCertificadoTransporteVO, clazz);
          clazz = class$6;
          if (clazz == null) {
            try {
              clazz = Class.forName("com.cynero.interfaz.UsuarioVO");
            } catch (ClassNotFoundException classNotFoundException) {
              throw new NoClassDefFoundError(classNotFoundException.getMessage());
            } 
            class$6 = clazz;
          } 
          outputStream.write_value(paramUsuarioVO, clazz);
          clazz = class$8;
          if (clazz == null) {
            try {
              clazz = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
            } catch (ClassNotFoundException classNotFoundException) {
              throw new NoClassDefFoundError(classNotFoundException.getMessage());
            } 
            class$8 = clazz;
          } 
          outputStream.write_value(paramCabeceraTrama, clazz);
          inputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputStream);
          clazz = class$7;
          if (clazz == null) {
            try {
              clazz = Class.forName("ws.synopsis.frmwrk.common.BResult");
            } catch (ClassNotFoundException classNotFoundException) {
              throw new NoClassDefFoundError(classNotFoundException.getMessage());
            } 
            class$7 = clazz;
          } 
          BResult bResult1 = (BResult)inputStream.read_value(clazz);
          bResult = bResult1;
          return bResult;
        } catch (ApplicationException applicationException) {
          inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
          String str = inputStream.read_string();
          throw new UnexpectedException(str);
        } catch (RemarshalException remarshalException) {
          bResult = obtenerAplicacionesCertificado(paramCertificadoTransporteVO, paramUsuarioVO, paramCabeceraTrama);
        } finally {
          _releaseReply(inputStream);
        } 
        return bResult;
      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      }  
    Class<?> interfaceClass = class$4;
    if (interfaceClass == null) {
      try {
        interfaceClass = Class.forName("com.seldetra.ejbs.session.MantenimientoAppTransportesSB");
      } catch (ClassNotFoundException classNotFoundException) {
        throw new NoClassDefFoundError(classNotFoundException.getMessage());
      } 
      class$4 = interfaceClass;
    }
    ServantObject servantObject = _servant_preinvoke("obtenerAplicacionesCertificado", interfaceClass);
    if (servantObject == null)
      return obtenerAplicacionesCertificado(paramCertificadoTransporteVO, paramUsuarioVO, paramCabeceraTrama); 
    try {
      Object[] arrayOfObject = Util.copyObjects(new Object[] { paramCertificadoTransporteVO, paramUsuarioVO, paramCabeceraTrama }, _orb());
      CertificadoTransporteVO certificadoTransporteVO = (CertificadoTransporteVO)arrayOfObject[0];
      UsuarioVO usuarioVO = (UsuarioVO)arrayOfObject[1];
      CabeceraTrama cabeceraTrama = (CabeceraTrama)arrayOfObject[2];
      BResult bResult1 = ((MantenimientoAppTransportesSB)servantObject.servant).obtenerAplicacionesCertificado(certificadoTransporteVO, usuarioVO, cabeceraTrama);
      return (BResult)Util.copyObject(bResult1, _orb());
    } catch (Throwable throwable) {
      throwable = (Throwable)Util.copyObject(throwable, _orb());
      throw Util.wrapException(throwable);
    } finally {
      _servant_postinvoke(servantObject);
    } 
  }
  
  /**
   * Same flow as obtenerAplicacionesConsultar, with a String as the first argument.
   */
  public BResult verificarNumeroTramite(String paramString, UsuarioVO paramUsuarioVO, CabeceraTrama paramCabeceraTrama) throws RemoteException {
    if (!Util.isLocal(this))
      try {
        BResult bResult;
        org.omg.CORBA_2_3.portable.InputStream inputStream = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream outputStream =
            (org.omg.CORBA_2_3.portable.OutputStream)_request("verificarNumeroTramite", true);
          Class<?> clazz = class$5;
          if (clazz == null) {
            try {
              clazz = Class.forName("java.lang.String");
            } catch (ClassNotFoundException classNotFoundException) {
              throw new NoClassDefFoundError(classNotFoundException.getMessage());
            } 
            class$5 = clazz;
          } 
          // The String is sent as a value type rather than a plain CORBA string, so a null number
          // is carried as null.
          outputStream.write_value(paramString, clazz);
          clazz = class$6;
          if (clazz == null) {
            try {
              clazz = Class.forName("com.cynero.interfaz.UsuarioVO");
            } catch (ClassNotFoundException classNotFoundException) {
              throw new NoClassDefFoundError(classNotFoundException.getMessage());
            } 
            class$6 = clazz;
          } 
          outputStream.write_value(paramUsuarioVO, clazz);
          clazz = class$8;
          if (clazz == null) {
            try {
              clazz = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
            } catch (ClassNotFoundException classNotFoundException) {
              throw new NoClassDefFoundError(classNotFoundException.getMessage());
            } 
            class$8 = clazz;
          } 
          outputStream.write_value(paramCabeceraTrama, clazz);
          inputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputStream);
          clazz = class$7;
          if (clazz == null) {
            try {
              clazz = Class.forName("ws.synopsis.frmwrk.common.BResult");
            } catch (ClassNotFoundException classNotFoundException) {
              throw new NoClassDefFoundError(classNotFoundException.getMessage());
            } 
            class$7 = clazz;
          } 
          BResult bResult1 = (BResult)inputStream.read_value(clazz);
          bResult = bResult1;
          return bResult;
        } catch (ApplicationException applicationException) {
          inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
          String str = inputStream.read_string();
          throw new UnexpectedException(str);
        } catch (RemarshalException remarshalException) {
          bResult = verificarNumeroTramite(paramString, paramUsuarioVO, paramCabeceraTrama);
        } finally {
          _releaseReply(inputStream);
        } 
        return bResult;
      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      }  
    Class<?> interfaceClass = class$4;
    if (interfaceClass == null) {
      try {
        interfaceClass = Class.forName("com.seldetra.ejbs.session.MantenimientoAppTransportesSB");
      } catch (ClassNotFoundException classNotFoundException) {
        throw new NoClassDefFoundError(classNotFoundException.getMessage());
      } 
      class$4 = interfaceClass;
    }
    ServantObject servantObject = _servant_preinvoke("verificarNumeroTramite", interfaceClass);
    if (servantObject == null)
      return verificarNumeroTramite(paramString, paramUsuarioVO, paramCabeceraTrama); 
    try {
      Object[] arrayOfObject = Util.copyObjects(new Object[] { paramString, paramUsuarioVO, paramCabeceraTrama }, _orb());
      String str = (String)arrayOfObject[0];
      UsuarioVO usuarioVO = (UsuarioVO)arrayOfObject[1];
      CabeceraTrama cabeceraTrama = (CabeceraTrama)arrayOfObject[2];
      BResult bResult1 = ((MantenimientoAppTransportesSB)servantObject.servant).verificarNumeroTramite(str, usuarioVO, cabeceraTrama);
      return (BResult)Util.copyObject(bResult1, _orb());
    } catch (Throwable throwable) {
      throwable = (Throwable)Util.copyObject(throwable, _orb());
      throw Util.wrapException(throwable);
    } finally {
      _servant_postinvoke(servantObject);
    } 
  }
}
