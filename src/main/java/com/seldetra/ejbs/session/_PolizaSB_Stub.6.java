package com.seldetra.ejbs.session;

import com.cynero.interfaz.UsuarioVO;
import com.seldetra.salud.beans.AseguradoSaludVO;
import com.seldetra.salud.beans.PolizaSaludVO;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import ws.synopsis.frmwrk.common.BResult;
import ws.synopsis.frmwrk.common.CabeceraTrama;

/**
 * Client-side RMI-IIOP stub for PolizaSB. Each call is either marshalled to a remote object or
 * handed to a servant in the same ORB, and both paths give the caller the same copy-by-value
 * behaviour.
 */
public class _PolizaSB_Stub extends Stub implements PolizaSB {
  
    /**
     * Class objects cached on first use so later calls skip Class.forName. If two threads race,
     * the same lookup just runs twice and stores an equal result.
     */
    static Class class$5;
    static Class class$8;
    static Class class$9;
    static Class class$10;
    static Class class$13;
    static Class class$17;
    static Class class$18;

    

    
    /**
     * The six arguments go out in declaration order, and the receiving side reads them in that
     * same order. Reordering a write_value call would misalign every value after it.
     */
    public BResult getDetalleCertificadoSalud(UsuarioVO p1, String p2,
                                                                                     PolizaSaludVO p3,
                                                                                     String p4,
                                                                                     AseguradoSaludVO p5,
                                                                                     CabeceraTrama p6) throws RemoteException {
        try {
            // isLocal is true when the target lives in this ORB. That lets the call skip
            // marshalling and use the servant directly.
            if(!Util.isLocal(this)) {
                try {
                Class c;
                InputStream in = null;
                try {

                    // The second argument asks for a reply. Without one, _invoke would have no
                    // result stream to read the BResult from.
                    org.omg.CORBA_2_3.portable.OutputStream offOut =
                        (org.omg.CORBA_2_3.portable.OutputStream)_request("getDetalleCertificadoSalud", true);
  
                    // A missing class here is a deployment error, not a call failure. It surfaces
                    // as NoClassDefFoundError, which the call does not recover from.
                    c = class$5;
                    if(c == null) {
                        try {
                            c = Class.forName("com.cynero.interfaz.UsuarioVO");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$5 = c;
                    }
                    // Values are written with their declared class, not the runtime class, so the
                    // receiver decodes them against the signature's type.
                    offOut.write_value(p1, c);
 
                    c = class$13;
                    if(c == null) {
                        try {
                            c = Class.forName("java.lang.String");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$13 = c;
                    }
                    offOut.write_value(p2, c);
 
                    c = class$17;
                    if(c == null) {
                        try {
                            c = Class.forName("com.seldetra.salud.beans.PolizaSaludVO");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$17 = c;
                    }
                    offOut.write_value(p3, c);
 
                    c = class$13;
                    if(c == null) {
                        try {
                            c = Class.forName("java.lang.String");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$13 = c;
                    }
                    offOut.write_value(p4, c);
 
                    c = class$18;
                    if(c == null) {
                        try {
                            c = Class.forName("com.seldetra.salud.beans.AseguradoSaludVO");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$18 = c;
                    }
                    offOut.write_value(p5, c);
 
                    c = class$8;
                    if(c == null) {
                        try {
                            c = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$8 = c;
                    }
                    offOut.write_value(p6, c);
 
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(offOut);
                    // The reply is read as a CORBA 2.3 stream because read_value is only available
                    // on that type.
                    org.omg.CORBA_2_3.portable.InputStream offIn = (org.omg.CORBA_2_3.portable.InputStream)in;

                    c = class$9;
                    if(c == null) {
                        try {
                            c = Class.forName("ws.synopsis.frmwrk.common.BResult");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$9 = c;
                    }
                    Object __r = offIn.read_value(c);
                    return (BResult)__r;
                                    
                } catch(ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream(); 
                    // The method declares no application exceptions. Any user exception in the
                    // reply is reported by its repository id as UnexpectedException.
                    String __id = in.read_string();
                    throw new UnexpectedException(__id);
                    
                    
                } catch(RemarshalException e) {
                    // the ORB asked for the request to be sent again
                    return getDetalleCertificadoSalud(p1,p2,p3,p4,p5,p6);
                } finally {
                    // in is still null if the failure happened before _invoke returned.
                    // _releaseReply accepts null for that case.
                    _releaseReply(in);
                }
                } catch(SystemException ex) {
                    // CORBA system exceptions are turned into RemoteException subclasses so
                    // callers only deal with java.rmi types.
                    throw Util.mapSystemException(ex);
                }
                
                
            } else {
                // The local servant is requested against the PolizaSB interface, so a servant that
                // does not implement it is not handed out.
                Class cls = class$10;
                if(cls == null) {
                    try {
                        cls = Class.forName("com.seldetra.ejbs.session.PolizaSB");
                    } catch(ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$10 = cls;
                }
                // _servant_preinvoke can return null even after isLocal said true. The method then
                // restarts from the top and takes whichever path applies at that point.
                ServantObject _so = _servant_preinvoke("getDetalleCertificadoSalud", cls);
                if(_so == null) {
                    return getDetalleCertificadoSalud(p1,p2,p3,p4,p5,p6);

                }
                // Arguments are copied in one copyObjects call so references shared between
                // arguments stay shared in the copies, as they would after marshalling.
                try {
                    // the local servant works on copies of the arguments and the result
                    Object[] args = Util.copyObjects(new Object[] {p1,p2,p3,p4,p5,p6}, _orb());
                    UsuarioVO p1Copy = (UsuarioVO) args[0];
                    String p2Copy = (String) args[1];
                    PolizaSaludVO p3Copy = (PolizaSaludVO) args[2];
                    String p4Copy = (String) args[3];
                    AseguradoSaludVO p5Copy = (AseguradoSaludVO) args[4];
                    CabeceraTrama p6Copy = (CabeceraTrama) args[5];
                    BResult __r = ((PolizaSB)_so.servant).getDetalleCertificadoSalud(p1Copy,p2Copy,p3Copy,p4Copy,p5Copy,p6Copy);                    
                    // The result is copied too, so the caller never shares state with the
                    // servant's object.
                    return (BResult) Util.copyObject(__r, _orb());                    
                } catch(Throwable e) {
                    // Any throwable from the servant is copied before leaving, then wrapped the
                    // way a remote call would report it.
                    Throwable e2 = (Throwable)Util.copyObject(e, _orb());
                    throw Util.wrapException(e2);
                } finally {
                    // Runs on every exit from the local call, including exceptions, so each
                    // successful preinvoke is always paired with a postinvoke.
                    _servant_postinvoke(_so);
                }

            }

        } catch(Throwable e) {
            // Every throwable leaving either path, including the RemoteExceptions built above,
            // passes through rethrow$.
            throw rethrow$(e);
        }
    }

    
 
 
    /**
     * Same two-path pattern as getDetalleCertificadoSalud, with five arguments written in
     * declaration order.
     */
    public BResult getComposicionFamiliar(UsuarioVO p1, String p2,
                                                                                 String p3, String p4, CabeceraTrama p5) throws RemoteException {
        try {
            if(!Util.isLocal(this)) {
                try {
                Class c;
                InputStream in = null;
                try {

                    org.omg.CORBA_2_3.portable.OutputStream offOut =
                        (org.omg.CORBA_2_3.portable.OutputStream)_request("getComposicionFamiliar", true);
  
                    c = class$5;
                    if(c == null) {
                        try {
                            c = Class.forName("com.cynero.interfaz.UsuarioVO");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$5 = c;
                    }
                    offOut.write_value(p1, c);
 
                    // p2, p3 and p4 all share the cached String class, so only the first of them
                    // can trigger the lookup.
                    c = class$13;
                    if(c == null) {
                        try {
                            c = Class.forName("java.lang.String");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$13 = c;
                    }
                    offOut.write_value(p2, c);
 
                    c = class$13;
                    if(c == null) {
                        try {
                            c = Class.forName("java.lang.String");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$13 = c;
                    }
                    offOut.write_value(p3, c);
 
                    c = class$13;
                    if(c == null) {
                        try {
                            c = Class.forName("java.lang.String");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$13 = c;
                    }
                    offOut.write_value(p4, c);
 
                    c = class$8;
                    if(c == null) {
                        try {
                            c = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$8 = c;
                    }
                    offOut.write_value(p5, c);
 
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(offOut);
                    org.omg.CORBA_2_3.portable.InputStream offIn = (org.omg.CORBA_2_3.portable.InputStream)in;

                    c = class$9;
                    if(c == null) {
                        try {
                            c = Class.forName("ws.synopsis.frmwrk.common.BResult");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$9 = c;
                    }
                    Object __r = offIn.read_value(c);
                    return (BResult)__r;
                                    
                } catch(ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream(); 
                    // Only the repository id is read from the exception reply. Any further body is
                    // left unread before the stream is released.
                    String __id = in.read_string();
                    throw new UnexpectedException(__id);
                    
                    
                } catch(RemarshalException e) {
                    // the ORB asked for the request to be sent again
                    return getComposicionFamiliar(p1,p2,p3,p4,p5);
                } finally {
                    _releaseReply(in);
                }
                } catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
                
                
            } else {
                Class cls = class$10;
                if(cls == null) {
                    try {
                        cls = Class.forName("com.seldetra.ejbs.session.PolizaSB");
                    } catch(ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$10 = cls;
                }
                ServantObject _so = _servant_preinvoke("getComposicionFamiliar", cls);
                if(_so == null) {
                    // A null servant means a local call is not possible right now, so the call
                    // starts over instead of failing.
                    return getComposicionFamiliar(p1,p2,p3,p4,p5);

                }
                try {
                    // the local servant works on copies of the arguments and the result
                    Object[] args = Util.copyObjects(new Object[] {p1,p2,p3,p4,p5}, _orb());
                    UsuarioVO p1Copy = (UsuarioVO) args[0];
                    String p2Copy = (String) args[1];
                    String p3Copy = (String) args[2];
                    String p4Copy = (String) args[3];
                    CabeceraTrama p5Copy = (CabeceraTrama) args[4];
                    BResult __r = ((PolizaSB)_so.servant).getComposicionFamiliar(p1Copy,p2Copy,p3Copy,p4Copy,p5Copy);                    
                    return (BResult) Util.copyObject(__r, _orb());                    
                } catch(Throwable e) {
                    Throwable e2 = (Throwable)Util.copyObject(e, _orb());
                    throw Util.wrapException(e2);
                } finally {
                    _servant_postinvoke(_so);
                }

            }

        } catch(Throwable e) {
            throw rethrow$(e);
        }
    }

}
