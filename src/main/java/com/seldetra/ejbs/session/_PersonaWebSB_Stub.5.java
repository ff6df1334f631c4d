package com.seldetra.ejbs.session;

import com.cynero.interfaz.UsuarioVO;
import com.seldetra.comun.beans.PersonaVO;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

import ws.synopsis.common.ArrayListBean;
import ws.synopsis.frmwrk.common.ArregloCabeceraTrama;
import ws.synopsis.frmwrk.common.BResult;
import ws.synopsis.frmwrk.common.CabeceraTrama;

/**
 * Stub for the persona-related remote operations. Each call is forwarded either over
 * the wire or directly to a local servant, copying arguments and results as needed.
 */
public class _PersonaWebSB_Stub extends Stub implements PersonaWebSB {
  /**
   * Class objects used for marshalling are resolved by name on first use and kept in these static
   * fields, which all methods share. A missing class surfaces as NoClassDefFoundError.
   */
  static Class class$4;
  public BResult actualizarVinculosPersona(PersonaVO param0, String param1, UsuarioVO param2, CabeceraTrama param3) throws RemoteException {
   try{
    // A remote target gets its arguments marshalled onto a request stream. A target in this JVM
    // has its servant called directly.
    if(!Util.isLocal(this)) try{
      org.omg.CORBA_2_3.portable.OutputStream _out;
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try{
        // The true flag asks for a reply, since every operation here returns a BResult.
        _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("actualizarVinculosPersona",true);
        if(class$4==null)
          try{class$4=Class.forName("com.seldetra.comun.beans.PersonaVO");}
          catch(ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}
        // Arguments must be written in the order of the declared parameters. The receiving side
        // reads them by position, so reordering breaks the call.
        _out.write_value(param0, class$4);
        if(class$5==null)
          try{class$5=Class.forName("java.lang.String");}
          catch(ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}
        _out.write_value(param1, class$5);
        if(class$6==null)
          try{class$6=Class.forName("com.cynero.interfaz.UsuarioVO");}
          catch(ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}
        _out.write_value(param2, class$6);
        if(class$7==null)
          try{class$7=Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");}
          catch(ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}
        _out.write_value(param3, class$7);
        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
        if(class$8==null)
          try{class$8=Class.forName("ws.synopsis.frmwrk.common.BResult");}
          catch(ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}
        return (BResult)_in.read_value(class$8);
      }catch(ApplicationException _ex){
        // No application exception is declared besides RemoteException, so any that arrives is
        // reported by its repository id inside UnexpectedException.
        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _in.read_string();
        throw new UnexpectedException(_id);
      }catch(RemarshalException _rm){
        // The ORB asked for the request to be sent again, so the whole call restarts and rebuilds
        // the stream from the same arguments.
        return actualizarVinculosPersona(param0,param1,param2,param3);
      }finally{
        // This runs on every path, including when no reply was read and _in is still null.
        _releaseReply(_in);
      }
    }catch(SystemException ex){
      // CORBA system exceptions become the matching RemoteException subtype declared by the
      // method.
      throw Util.mapSystemException(ex);
    }
    else {
        if(class$9==null)
          try{class$9=Class.forName("com.seldetra.ejbs.session.PersonaWebSB");}
          catch(ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}
        ServantObject _so = _servant_preinvoke("actualizarVinculosPersona",class$9);
        // A null servant means the direct call cannot be made now. Re-entering the method checks
        // isLocal again and may take the remote path instead.
        if(_so==null) return actualizarVinculosPersona(param0,param1,param2,param3);
        try{
          // Copying keeps the pass-by-value meaning of a remote call, so the servant cannot change
          // the caller's objects. Copying all arguments in one call keeps references shared
          // between them shared in the copies.
          Object[] _args = Util.copyObjects(new Object[]{param0,param1,param2,param3}, _orb());
          param0 = (PersonaVO)_args[0];
          param1 = (String)_args[1];
          param2 = (UsuarioVO)_args[2];
          param3 = (CabeceraTrama)_args[3];
          BResult _result = ((PersonaWebSB)_so.servant).actualizarVinculosPersona(param0,param1,param2,param3);
          // The result is copied too, so the caller holds no reference that the servant also
          // holds.
          return (BResult)Util.copyObject(_result, _orb());
        }catch(Throwable ex){
          // The exception is copied for the same reason before being converted to what a remote
          // caller would receive.
          Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
          throw Util.wrapException(exCopy);
        }finally{_servant_postinvoke(_so);}
    }
   }catch(Throwable undeclared$){
    throw rethrow$(undeclared$);
   }
  }
  static Class class$5;
  static Class class$6;
  static Class class$7;
  static Class class$8;
  static Class class$9;
  static Class class$10;
  static Class class$11;
  public BResult guardarAgenciasPersona(ArrayListBean param0, String param1, UsuarioVO param2, ArregloCabeceraTrama param3) throws RemoteException {
   try{
    if(!Util.isLocal(this)) try{
      org.omg.CORBA_2_3.portable.OutputStream _out;
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try{
        _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("guardarAgenciasPersona",true);
        if(class$10==null)
          try{class$10=Class.forName("ws.synopsis.common.ArrayListBean");}
          catch(ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}
        _out.write_value(param0, class$10);
        if(class$5==null)
          try{class$5=Class.forName("java.lang.String");}
          catch(ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}
        _out.write_value(param1, class$5);
        if(class$6==null)
          try{class$6=Class.forName("com.cynero.interfaz.UsuarioVO");}
          catch(ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}
        _out.write_value(param2, class$6);
        if(class$11==null)
          try{class$11=Class.forName("ws.synopsis.frmwrk.common.ArregloCabeceraTrama");}
          catch(ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}
        _out.write_value(param3, class$11);
        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
        if(class$8==null)
          try{class$8=Class.forName("ws.synopsis.frmwrk.common.BResult");}
          catch(ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}
        return (BResult)_in.read_value(class$8);
      }catch(ApplicationException _ex){
        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _in.read_string();
        throw new UnexpectedException(_id);
      }catch(RemarshalException _rm){
        return guardarAgenciasPersona(param0,param1,param2,param3);
      }finally{
        _releaseReply(_in);
      }
    }catch(SystemException ex){
      throw Util.mapSystemException(ex);
    }
    else {
        if(class$9==null)
          try{class$9=Class.forName("com.seldetra.ejbs.session.PersonaWebSB");}
          catch(ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}
        ServantObject _so = _servant_preinvoke("guardarAgenciasPersona",class$9);
        if(_so==null) return guardarAgenciasPersona(param0,param1,param2,param3);
        try{
          Object[] _args = Util.copyObjects(new Object[]{param0,param1,param2,param3}, _orb());
          param0 = (ArrayListBean)_args[0];
          param1 = (String)_args[1];
          param2 = (UsuarioVO)_args[2];
          param3 = (ArregloCabeceraTrama)_args[3];
          BResult _result = ((PersonaWebSB)_so.servant).guardarAgenciasPersona(param0,param1,param2,param3);
          return (BResult)Util.copyObject(_result, _orb());
        }catch(Throwable ex){
          Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
          throw Util.wrapException(exCopy);
        }finally{_servant_postinvoke(_so);}
    }
   }catch(Throwable undeclared$){
    throw rethrow$(undeclared$);
   }
  }
  /**
   * The int argument goes out as a primitive, and the other arguments travel as value types.
   */
  public BResult obtenerAreasPersona(int param0, String param1, String param2, UsuarioVO param3, String param4, CabeceraTrama param5) throws RemoteException {
   try{
    if(!Util.isLocal(this)) try{
      org.omg.CORBA_2_3.portable.OutputStream _out;
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try{
        _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("obtenerAreasPersona",true);
        // A Java int is written as a 32-bit CORBA long.
        _out.write_long(param0);
        if(class$5==null)
          try{class$5=Class.forName("java.lang.String");}
          catch(ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}
        _out.write_value(param1, class$5);
        if(class$5==null)
          try{class$5=Class.forName("java.lang.String");}
          catch(ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}
        _out.write_value(param2, class$5);
        if(class$6==null)
          try{class$6=Class.forName("com.cynero.interfaz.UsuarioVO");}
          catch(ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}
        _out.write_value(param3, class$6);
        if(class$5==null)
          try{class$5=Class.forName("java.lang.String");}
          catch(ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}
        _out.write_value(param4, class$5);
        if(class$7==null)
          try{class$7=Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");}
          catch(ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}
        _out.write_value(param5, class$7);
        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
        if(class$8==null)
          try{class$8=Class.forName("ws.synopsis.frmwrk.common.BResult");}
          catch(ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}
        return (BResult)_in.read_value(class$8);
      }catch(ApplicationException _ex){
        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _in.read_string();
        throw new UnexpectedException(_id);
      }catch(RemarshalException _rm){
        return obtenerAreasPersona(param0,param1,param2,param3,param4,param5);
      }finally{
        _releaseReply(_in);
      }
    }catch(SystemException ex){
      throw Util.mapSystemException(ex);
    }
    else {
        if(class$9==null)
          try{class$9=Class.forName("com.seldetra.ejbs.session.PersonaWebSB");}
          catch(ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}
        ServantObject _so = _servant_preinvoke("obtenerAreasPersona",class$9);
        if(_so==null) return obtenerAreasPersona(param0,param1,param2,param3,param4,param5);
        try{
          // param0 is a primitive and needs no copy, so indices here are shifted by one. _args[0]
          // is param1 and _args[4] is param5.
          Object[] _args = Util.copyObjects(new Object[]{param1,param2,param3,param4,param5}, _orb());
          param1 = (String)_args[0];
          param2 = (String)_args[1];
          param3 = (UsuarioVO)_args[2];
          param4 = (String)_args[3];
          param5 = (CabeceraTrama)_args[4];
          BResult _result = ((PersonaWebSB)_so.servant).obtenerAreasPersona(param0,param1,param2,param3,param4,param5);
          return (BResult)Util.copyObject(_result, _orb());
        }catch(Throwable ex){
          Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
          throw Util.wrapException(exCopy);
        }finally{_servant_postinvoke(_so);}
    }
   }catch(Throwable undeclared$){
    throw rethrow$(undeclared$);
   }
  }
}
