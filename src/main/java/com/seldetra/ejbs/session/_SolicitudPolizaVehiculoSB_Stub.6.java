package com.seldetra.ejbs.session;

import ws.synopsis.frmwrk.common.BResult;

/**
 * Client-side proxy for SolicitudPolizaVehiculoSB over RMI-IIOP. Each call is either marshalled to
 * a remote servant or handed to a servant in the same ORB, and arguments and results are copied
 * either way to keep pass-by-value semantics.
 */
public class _SolicitudPolizaVehiculoSB_Stub
   extends javax.rmi.CORBA.Stub
   implements com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB
{

    // Fields: Class objects resolved lazily by name and cached
    static java.lang.Class class$5;
    static java.lang.Class class$6;
    static java.lang.Class class$7;
    static java.lang.Class class$11;

    public BResult retornarDiasProrrata(java.util.Date inicio, java.util.Date fin)
         throws java.rmi.RemoteException
    {
      try {
        // A local servant skips marshalling, but the local path still copies values so callers see
        // the same behaviour as a remote call.
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try
                {
                    // The true flag means a reply is expected, so _invoke blocks until it arrives.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("retornarDiasProrrata", true);

                    if (class$11 == null)
                    {
                        try
                        {
                            class$11 = java.lang.Class.forName("java.util.Date");
                        }
                        catch (java.lang.ClassNotFoundException e)
                        {
                            throw new java.lang.NoClassDefFoundError(e.getMessage());
                        }
                    }
                    _out.write_value(inicio, class$11);

                    // This repeats the lazy lookup for the second Date argument. Normally class$11
                    // is already set here.
                    if (class$11 == null)
                    {
                        try
                        {
                            class$11 = java.lang.Class.forName("java.util.Date");
                        }
                        catch (java.lang.ClassNotFoundException e)
                        {
                            throw new java.lang.NoClassDefFoundError(e.getMessage());
                        }
                    }
                    _out.write_value(fin, class$11);

                    // _invoke can end in an ApplicationException or a RemarshalException instead
                    // of returning a stream.
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);

                    if (class$5 == null)
                    {
                        try
                        {
                            class$5 = java.lang.Class.forName("ws.synopsis.frmwrk.common.BResult");
                        }
                        catch (java.lang.ClassNotFoundException e)
                        {
                            throw new java.lang.NoClassDefFoundError(e.getMessage());
                        }
                    }
                    BResult _result = (BResult)_in.read_value(class$5);
                    return _result;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exception)
                {
                    // The reply carries the repository id of a user exception. The interface
                    // declares none besides RemoteException, so any such id is reported as
                    // UnexpectedException.
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    String _exception_id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_exception_id);
                }
                catch (org.omg.CORBA.portable.RemarshalException _exception)
                {
                    // The ORB asked for the request to be sent again, so the call is rebuilt from
                    // scratch. Nothing here limits how many times that can happen.
                    return retornarDiasProrrata(inicio, fin);
                }
                finally
                {
                    // This runs on every exit, including the retry. _in is still null if the
                    // failure came before any reply.
                    _releaseReply(_in);
                }
            }
            catch (org.omg.CORBA.SystemException _exception)
            {
                // CORBA system exceptions are turned into the matching RemoteException subclasses
                // for the caller.
                throw javax.rmi.CORBA.Util.mapSystemException(_exception);
            }
        }
        else
        {
            if (class$6 == null)
            {
                try
                {
                    class$6 = java.lang.Class.forName("com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB");
                }
                catch (java.lang.ClassNotFoundException e)
                {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
            }
            // The preinvoke must be paired with _servant_postinvoke in the finally below.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retornarDiasProrrata", class$6);
            // No usable local servant, so the call starts over, re-checks isLocal and may take the
            // remote path.
            if (_so == null)
            {
                return retornarDiasProrrata(inicio, fin);
            }
            try
            {
                // Both dates are copied in one call so that sharing between them is preserved. For
                // example, if inicio and fin are the same object, the servant also gets one
                // object.
                java.lang.Object[] copies = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[] {inicio, fin}, _orb());
                java.util.Date inicioCopy = (java.util.Date) copies[0];
                java.util.Date finCopy = (java.util.Date) copies[1];
                BResult _result = ((com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB) _so.servant).retornarDiasProrrata(inicioCopy, finCopy);
                // The result is copied so the caller cannot change the servant's own object.
                return (BResult)javax.rmi.CORBA.Util.copyObject(_result, _orb());
            }
            catch (java.lang.Throwable _ex)
            {
                // The exception is copied like any other value before it is wrapped for the
                // caller.
                java.lang.Throwable _exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
                throw javax.rmi.CORBA.Util.wrapException(_exCopy);
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        }
      } catch (java.lang.Throwable thrown) {
        throw rethrow$(thrown);
      }
    }  // retornarDiasProrrata

    /**
     * There are no arguments, so nothing is written to the request and the local path has nothing
     * to copy in.
     */
    public BResult tipoAnulacion()
         throws java.rmi.RemoteException
    {
      try {
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try
                {
                    // A plain OutputStream is enough because no value types are written.
                    org.omg.CORBA.portable.OutputStream _out = _request("tipoAnulacion", true);

                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);

                    if (class$5 == null)
                    {
                        try
                        {
                            class$5 = java.lang.Class.forName("ws.synopsis.frmwrk.common.BResult");
                        }
                        catch (java.lang.ClassNotFoundException e)
                        {
                            throw new java.lang.NoClassDefFoundError(e.getMessage());
                        }
                    }
                    BResult _result = (BResult)_in.read_value(class$5);
                    return _result;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exception)
                {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    String _exception_id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_exception_id);
                }
                catch (org.omg.CORBA.portable.RemarshalException _exception)
                {
                    return tipoAnulacion();
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            catch (org.omg.CORBA.SystemException _exception)
            {
                throw javax.rmi.CORBA.Util.mapSystemException(_exception);
            }
        }
        else
        {
            if (class$6 == null)
            {
                try
                {
                    class$6 = java.lang.Class.forName("com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB");
                }
                catch (java.lang.ClassNotFoundException e)
                {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("tipoAnulacion", class$6);
            if (_so == null)
            {
                return tipoAnulacion();
            }
            try
            {
                BResult _result = ((com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB) _so.servant).tipoAnulacion();
                return (BResult)javax.rmi.CORBA.Util.copyObject(_result, _orb());
            }
            catch (java.lang.Throwable _ex)
            {
                java.lang.Throwable _exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
                throw javax.rmi.CORBA.Util.wrapException(_exCopy);
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        }
      } catch (java.lang.Throwable thrown) {
        throw rethrow$(thrown);
      }
    }  // tipoAnulacion

    /**
     * The request value object is passed by value. Remote calls marshal it, and local calls copy
     * it first.
     */
    public BResult existePlan(com.seldetra.rrgg.common.beans.SolicitudPolizaVehiculoVO solicitud)
         throws java.rmi.RemoteException
    {
      try {
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("existePlan", true);

                    if (class$7 == null)
                    {
                        try
                        {
                            class$7 = java.lang.Class.forName("com.seldetra.rrgg.common.beans.SolicitudPolizaVehiculoVO");
                        }
                        catch (java.lang.ClassNotFoundException e)
                        {
                            throw new java.lang.NoClassDefFoundError(e.getMessage());
                        }
                    }
                    _out.write_value(solicitud, class$7);

                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);

                    if (class$5 == null)
                    {
                        try
                        {
                            class$5 = java.lang.Class.forName("ws.synopsis.frmwrk.common.BResult");
                        }
                        catch (java.lang.ClassNotFoundException e)
                        {
                            throw new java.lang.NoClassDefFoundError(e.getMessage());
                        }
                    }
                    BResult _result = (BResult)_in.read_value(class$5);
                    return _result;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exception)
                {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    String _exception_id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_exception_id);
                }
                catch (org.omg.CORBA.portable.RemarshalException _exception)
                {
                    return existePlan(solicitud);
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            catch (org.omg.CORBA.SystemException _exception)
            {
                throw javax.rmi.CORBA.Util.mapSystemException(_exception);
            }
        }
        else
        {
            if (class$6 == null)
            {
                try
                {
                    class$6 = java.lang.Class.forName("com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB");
                }
                catch (java.lang.ClassNotFoundException e)
                {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("existePlan", class$6);
            if (_so == null)
            {
                return existePlan(solicitud);
            }
            try
            {
                // The servant works on a copy, so its changes to the request never reach the
                // caller's object.
                com.seldetra.rrgg.common.beans.SolicitudPolizaVehiculoVO solicitudCopy = (com.seldetra.rrgg.common.beans.SolicitudPolizaVehiculoVO)javax.rmi.CORBA.Util.copyObject(solicitud, _orb());
                BResult _result = ((com.seldetra.ejbs.session.SolicitudPolizaVehiculoSB) _so.servant).existePlan(solicitudCopy);
                return (BResult)javax.rmi.CORBA.Util.copyObject(_result, _orb());
            }
            catch (java.lang.Throwable _ex)
            {
                java.lang.Throwable _exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
                throw javax.rmi.CORBA.Util.wrapException(_exCopy);
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        }
      } catch (java.lang.Throwable thrown) {
        throw rethrow$(thrown);
      }
    }  // existePlan

}
