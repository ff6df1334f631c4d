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
import ws.synopsis.frmwrk.common.BResult;
import ws.synopsis.frmwrk.common.CabeceraTrama;

/**
 * Client stub for PersonaWebSB over RMI-IIOP. Each method either marshals the call to a remote
 * object or calls a servant in the same JVM, copying values so both paths behave as pass-by-value.
 */
public class _PersonaWebSB_Stub extends Stub
  implements PersonaWebSB
{
  /**
   * Class objects are looked up by name on first use and cached here. There is no locking, so two
   * threads may both run the lookup. Each gets the same Class from Class.forName, so the race only
   * repeats work.
   */
  static Class class$4;
  static Class class$5;
  static Class class$6;
  static Class class$7;
  static Class class$8;
  static Class class$9;

  /**
   * The CORBA operation name and the order of the four values written must match what the
   * receiving side reads. Renaming the operation or reordering the writes breaks unmarshalling.
   */
  public BResult actualizarPersona(PersonaVO a_persona, String a_cod_operacion, UsuarioVO a_auditoria, CabeceraTrama a_cabeceraTrama)
    throws RemoteException
  {
    try
    {
      // If the ORB reports the object as local, the call skips the wire and goes to the servant
      // path further down.
      if (!(Util.isLocal(this)))
      {
        // This stays null if the request fails before a reply exists. _releaseReply in the finally
        // block accepts null.
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          try
          {
            Class localObject;

            // The second argument asks for a reply. This call returns a BResult, so it must not be
            // one-way.
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request(
              "actualizarPersona", 
              true);

            // Arguments are written in declaration order: persona, operation code, audit user,
            // frame header. write_value with the declared class keeps the value type as the
            // receiving side expects it.
            if (class$4 == null) {
              try {
                class$4 = Class.forName(
                  "com.seldetra.comun.beans.PersonaVO");
              } catch (ClassNotFoundException ex1) {
                // A missing class is turned into an Error, so it is not mistaken for a remote
                // failure.
                throw new NoClassDefFoundError(
                  ex1.getMessage());
              }localObject = class$4;
            } else {
              localObject = class$4;
            }out.write_value(a_persona, 
              localObject);

            if (class$5 == null) {
              try {
                class$5 = Class.forName(
                  "java.lang.String");
              } catch (ClassNotFoundException ex1) {
                throw new NoClassDefFoundError(
                  ex1.getMessage());
              }localObject = class$5;
            } else {
              localObject = class$5;
            }out.write_value(a_cod_operacion, 
              localObject);

            if (class$6 == null) {
              try {
                class$6 = Class.forName(
                  "com.cynero.interfaz.UsuarioVO");
              } catch (ClassNotFoundException ex1) {
                throw new NoClassDefFoundError(
                  ex1.getMessage());
              }localObject = class$6;
            } else {
              localObject = class$6;
            }out.write_value(a_auditoria, 
              localObject);

            if (class$7 == null) {
              try {
                class$7 = Class.forName(
                  "ws.synopsis.frmwrk.common.CabeceraTrama");
              } catch (ClassNotFoundException ex1) {
                throw new NoClassDefFoundError(
                  ex1.getMessage());
              }localObject = class$7;
            } else {
              localObject = class$7;
            }out.write_value(a_cabeceraTrama, 
              localObject);

            in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);

            // The reply must be read with the same declared type the receiving side wrote, or
            // read_value fails.
            Class _bResultClass = null; Class _tmpCls = class$8;
            if (_tmpCls == null) {
              try {
                _bResultClass = Class.forName(
                  "ws.synopsis.frmwrk.common.BResult");
                class$8 = _bResultClass; } catch (ClassNotFoundException ex1) {
                throw new NoClassDefFoundError(
                  ex1.getMessage());
              }
            }
            else {
              _bResultClass = _tmpCls;
            }

            BResult $result = (BResult)in.read_value(
              _bResultClass);

            return $result;
          } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            // A user exception reply starts with its repository id. The interface declares none
            // besides RemoteException, so any id becomes an UnexpectedException that carries the
            // id.
            String id = in.read_string();
            throw new UnexpectedException(id);
          }
          catch (RemarshalException ex) {
            // the ORB asked for the request to be sent again
            return actualizarPersona(a_persona, a_cod_operacion, a_auditoria, a_cabeceraTrama);
          } finally {
            // This runs on success, error and retry, so each reply stream is returned to the ORB
            // exactly once.
            _releaseReply(in);
          }
        } catch (SystemException ex) {
          // CORBA system exceptions, such as a communication failure or missing object, are
          // converted to their RemoteException equivalents.
          throw Util.mapSystemException(ex);
        }
      }
      // The servant must implement this interface for the cast below. A servant of another type
      // makes preinvoke return null.
      Class _PersonaWebSBClass = null; Class _tmpCls = class$9;
      if (_tmpCls == null) {
        try {
          _PersonaWebSBClass = Class.forName(
            "com.seldetra.ejbs.session.PersonaWebSB");
          class$9 = _PersonaWebSBClass; } catch (ClassNotFoundException ex1) {
          throw new NoClassDefFoundError(
            ex1.getMessage());
        }
      }
      else {
        _PersonaWebSBClass = _tmpCls;
      }

      // Every non-null result from preinvoke is paired with the _servant_postinvoke in the finally
      // block below.
      ServantObject _so = _servant_preinvoke(
        "actualizarPersona", 
        _PersonaWebSBClass);

      // A null here means the servant cannot be used locally. The recursive call checks isLocal
      // again and can then go remote.
      if (_so == null) {
        return actualizarPersona(a_persona, a_cod_operacion, a_auditoria, a_cabeceraTrama);
      }
      try
      {
        Object[] _args = { 
          a_persona, a_cod_operacion, a_auditoria, 
          a_cabeceraTrama };

        // Arguments are copied together so that objects shared between them stay shared in the
        // copies. The servant never sees or changes the caller's instances.
        Object[] _copies = Util.copyObjects(_args, 
          _orb());
        PersonaVO a_personaCopy = (PersonaVO)_copies[0];
        String a_cod_operacionCopy = (String)_copies[1];
        UsuarioVO a_auditoriaCopy = (UsuarioVO)_copies[2];
        CabeceraTrama a_cabeceraTramaCopy = (CabeceraTrama)_copies[3];

        BResult _result = ((PersonaWebSB)_so
          .servant).actualizarPersona(a_personaCopy, 
          a_cod_operacionCopy, 
          a_auditoriaCopy, 
          a_cabeceraTramaCopy);

        // The result is copied back so that the caller and the servant do not share one BResult
        // instance.
        _result = (BResult)Util.copyObject(
          _result, 
          _orb());
        return _result;
      } catch (Throwable _ex) {
        Throwable ex = _ex;

        // The exception is copied before wrapping, so the caller gets its own instance, as with
        // the remote path.
        ex = (Throwable)Util.copyObject(
          ex, 
          _orb());

        throw Util.wrapException(ex);
      } finally {
        // This runs even when the servant throws, which releases what preinvoke acquired.
        _servant_postinvoke(_so);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * This follows the same protocol as actualizarPersona. Both person codes are strings, so both
   * are written with the cached String class.
   */
  public BResult actualizarPersonaEnAS400(String a_cod_persona, String a_cod_personaAS400, UsuarioVO a_auditoria, CabeceraTrama a_cabeceraTrama)
    throws RemoteException
  {
    try
    {
      if (!(Util.isLocal(this)))
      {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          try
          {
            Class localObject;

            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request(
              "actualizarPersonaEnAS400", 
              true);

            if (class$5 == null) {
              try {
                class$5 = Class.forName(
                  "java.lang.String");
              } catch (ClassNotFoundException ex1) {
                throw new NoClassDefFoundError(
                  ex1.getMessage());
              }localObject = class$5;
            } else {
              localObject = class$5;
            }out.write_value(a_cod_persona, 
              localObject);

            // The lookup just above has already filled class$5, so this branch only reads the
            // cache.
            if (class$5 == null) {
              try {
                class$5 = Class.forName(
                  "java.lang.String");
              } catch (ClassNotFoundException ex1) {
                throw new NoClassDefFoundError(
                  ex1.getMessage());
              }localObject = class$5;
            } else {
              localObject = class$5;
            }out.write_value(a_cod_personaAS400, 
              localObject);

            if (class$6 == null) {
              try {
                class$6 = Class.forName(
                  "com.cynero.interfaz.UsuarioVO");
              } catch (ClassNotFoundException ex1) {
                throw new NoClassDefFoundError(
                  ex1.getMessage());
              }localObject = class$6;
            } else {
              localObject = class$6;
            }out.write_value(a_auditoria, 
              localObject);

            if (class$7 == null) {
              try {
                class$7 = Class.forName(
                  "ws.synopsis.frmwrk.common.CabeceraTrama");
              } catch (ClassNotFoundException ex1) {
                throw new NoClassDefFoundError(
                  ex1.getMessage());
              }localObject = class$7;
            } else {
              localObject = class$7;
            }out.write_value(a_cabeceraTrama, 
              localObject);

            in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);

            Class _bResultClass = null; Class _tmpCls = class$8;
            if (_tmpCls == null) {
              try {
                _bResultClass = Class.forName(
                  "ws.synopsis.frmwrk.common.BResult");
                class$8 = _bResultClass; } catch (ClassNotFoundException ex1) {
                throw new NoClassDefFoundError(
                  ex1.getMessage());
              }
            }
            else {
              _bResultClass = _tmpCls;
            }

            BResult $result = (BResult)in.read_value(
              _bResultClass);

            return $result;
          } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String id = in.read_string();
            throw new UnexpectedException(id);
          }
          catch (RemarshalException ex) {
            // the ORB asked for the request to be sent again
            return actualizarPersonaEnAS400(a_cod_persona, a_cod_personaAS400, a_auditoria, a_cabeceraTrama);
          } finally {
            _releaseReply(in);
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      }
      Class _PersonaWebSBClass = null; Class _tmpCls = class$9;
      if (_tmpCls == null) {
        try {
          _PersonaWebSBClass = Class.forName(
            "com.seldetra.ejbs.session.PersonaWebSB");
          class$9 = _PersonaWebSBClass; } catch (ClassNotFoundException ex1) {
          throw new NoClassDefFoundError(
            ex1.getMessage());
        }
      }
      else {
        _PersonaWebSBClass = _tmpCls;
      }

      ServantObject _so = _servant_preinvoke(
        "actualizarPersonaEnAS400", 
        _PersonaWebSBClass);

      if (_so == null) {
        return actualizarPersonaEnAS400(a_cod_persona, a_cod_personaAS400, a_auditoria, a_cabeceraTrama);
      }
      try
      {
        Object[] _args = { 
          a_cod_persona, a_cod_personaAS400, a_auditoria, 
          a_cabeceraTrama };

        Object[] _copies = Util.copyObjects(_args, 
          _orb());
        String a_cod_personaCopy = (String)_copies[0];
        String a_cod_personaAS400Copy = (String)_copies[1];
        UsuarioVO a_auditoriaCopy = (UsuarioVO)_copies[2];
        CabeceraTrama a_cabeceraTramaCopy = (CabeceraTrama)_copies[3];

        BResult _result = ((PersonaWebSB)_so
          .servant).actualizarPersonaEnAS400(a_cod_personaCopy, 
          a_cod_personaAS400Copy, 
          a_auditoriaCopy, 
          a_cabeceraTramaCopy);

        _result = (BResult)Util.copyObject(
          _result, 
          _orb());
        return _result;
      } catch (Throwable _ex) {
        Throwable ex = _ex;

        ex = (Throwable)Util.copyObject(
          ex, 
          _orb());

        throw Util.wrapException(ex);
      } finally {
        _servant_postinvoke(_so);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * This takes three arguments, with no operation code. The write order is persona, audit user,
   * frame header, and the receiving side reads them in that order.
   */
  public BResult actualizarRelacionPersona(PersonaVO a_persona, UsuarioVO a_auditoria, CabeceraTrama a_cabeceraTrama)
    throws RemoteException
  {
    try
    {
      if (!(Util.isLocal(this)))
      {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          try
          {
            Class localObject;

            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request(
              "actualizarRelacionPersona", 
              true);

            if (class$4 == null) {
              try {
                class$4 = Class.forName(
                  "com.seldetra.comun.beans.PersonaVO");
              } catch (ClassNotFoundException ex1) {
                throw new NoClassDefFoundError(
                  ex1.getMessage());
              }localObject = class$4;
            } else {
              localObject = class$4;
            }out.write_value(a_persona, 
              localObject);

            if (class$6 == null) {
              try {
                class$6 = Class.forName(
                  "com.cynero.interfaz.UsuarioVO");
              } catch (ClassNotFoundException ex1) {
                throw new NoClassDefFoundError(
                  ex1.getMessage());
              }localObject = class$6;
            } else {
              localObject = class$6;
            }out.write_value(a_auditoria, 
              localObject);

            if (class$7 == null) {
              try {
                class$7 = Class.forName(
                  "ws.synopsis.frmwrk.common.CabeceraTrama");
              } catch (ClassNotFoundException ex1) {
                throw new NoClassDefFoundError(
                  ex1.getMessage());
              }localObject = class$7;
            } else {
              localObject = class$7;
            }out.write_value(a_cabeceraTrama, 
              localObject);

            in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);

            Class _bResultClass = null; Class _tmpCls = class$8;
            if (_tmpCls == null) {
              try {
                _bResultClass = Class.forName(
                  "ws.synopsis.frmwrk.common.BResult");
                class$8 = _bResultClass; } catch (ClassNotFoundException ex1) {
                throw new NoClassDefFoundError(
                  ex1.getMessage());
              }
            }
            else {
              _bResultClass = _tmpCls;
            }

            BResult $result = (BResult)in.read_value(
              _bResultClass);

            return $result;
          } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String id = in.read_string();
            throw new UnexpectedException(id);
          }
          catch (RemarshalException ex) {
            // the ORB asked for the request to be sent again
            return actualizarRelacionPersona(a_persona, a_auditoria, a_cabeceraTrama);
          } finally {
            _releaseReply(in);
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      }
      Class _PersonaWebSBClass = null; Class _tmpCls = class$9;
      if (_tmpCls == null) {
        try {
          _PersonaWebSBClass = Class.forName(
            "com.seldetra.ejbs.session.PersonaWebSB");
          class$9 = _PersonaWebSBClass; } catch (ClassNotFoundException ex1) {
          throw new NoClassDefFoundError(
            ex1.getMessage());
        }
      }
      else {
        _PersonaWebSBClass = _tmpCls;
      }

      ServantObject _so = _servant_preinvoke(
        "actualizarRelacionPersona", 
        _PersonaWebSBClass);

      if (_so == null) {
        return actualizarRelacionPersona(a_persona, a_auditoria, a_cabeceraTrama);
      }
      try
      {
        // The indexes in _copies follow this array's order. Adding or moving an argument means
        // changing the casts below to match.
        Object[] _args = { 
          a_persona, a_auditoria, 
          a_cabeceraTrama };

        Object[] _copies = Util.copyObjects(_args, 
          _orb());
        PersonaVO a_personaCopy = (PersonaVO)_copies[0];
        UsuarioVO a_auditoriaCopy = (UsuarioVO)_copies[1];
        CabeceraTrama a_cabeceraTramaCopy = (CabeceraTrama)_copies[2];

        BResult _result = ((PersonaWebSB)_so
          .servant).actualizarRelacionPersona(a_personaCopy, 
          a_auditoriaCopy, 
          a_cabeceraTramaCopy);

        _result = (BResult)Util.copyObject(
          _result, 
          _orb());
        return _result;
      } catch (Throwable _ex) {
        Throwable ex = _ex;

        ex = (Throwable)Util.copyObject(
          ex, 
          _orb());

        throw Util.wrapException(ex);
      } finally {
        _servant_postinvoke(_so);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
}
