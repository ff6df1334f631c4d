/*
 * Client-side proxy for the PersonaWebSB remote bean over RMI-IIOP. Each method, whether an
 * EJBObject method or a business method, does one of two things: it marshals its arguments into a
 * CORBA request and unmarshals the reply, or, when Util.isLocal reports a co-located servant, it
 * calls that servant directly on ORB-made copies of the arguments and returns a copy of the
 * result. Both paths share one error scheme. A user exception in a reply becomes
 * UnexpectedException carrying its repository id, except that remove rebuilds RemoveException. A
 * CORBA SystemException goes through Util.mapSystemException, and a RemarshalException or a null
 * ServantObject makes the method call itself again. Static Class fields act as lazily filled type
 * caches in two sets, the class$ slots and the named fields near the end, and each method reads
 * only one set. Each successful _servant_preinvoke is paired with _servant_postinvoke in a finally
 * block.
 */
package com.seldetra.ejbs.session;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import com.cynero.interfaz.UsuarioVO;
import com.seldetra.comun.beans.PersonaVO;
import ws.synopsis.frmwrk.common.BResult;
import ws.synopsis.frmwrk.common.CabeceraTrama;
import ws.synopsis.common.ArrayListBean;
import ws.synopsis.frmwrk.common.ArregloCabeceraTrama;
import com.seldetra.afv.beans.PersonaListaVinculosCriterioVO;
import com.seldetra.afv.beans.PersonaCriterioVO;
import com.seldetra.afv.beans.RelacionPersonaCriterioVO;

/**
 * Extends javax.rmi.CORBA.Stub, so every method inherits the ObjectImpl hooks it uses (_request,
 * _invoke, _releaseReply, _servant_preinvoke, _servant_postinvoke, _orb). It also implements
 * PersonaWebSB, so callers hold it as the bean's remote interface. The stub declares no instance
 * fields. Per-call state lives in locals and in the ORB delegate, and the only shared state is the
 * set of static Class caches.
 */
public class _PersonaWebSB_Stub extends Stub implements PersonaWebSB {
    /**
     * Repository ids returned by _ids(). The ORB's type checks, such as _is_a, compare a requested
     * id against this list, so the stub is accepted both as PersonaWebSB and as its parent
     * javax.ejb.EJBObject. The order runs from the most derived interface to the parent.
     */
    private static final String _type_ids[] = {"RMI:com.seldetra.ejbs.session.PersonaWebSB:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};

    /**
     * class$0 caches javax.ejb.EJBHome, used by getEJBHome to narrow the reply, and class$1 caches
     * javax.ejb.EJBObject, the servant type passed to _servant_preinvoke by getEJBHome,
     * getPrimaryKey, remove, getHandle and isIdentical. Both start null and are filled on first
     * use. Writes are not synchronized, so two threads may both run the lookup, and each then
     * stores the Class found for the same name.
     */
    static Class class$0;
    static Class class$1;

    /**
     * class$2 caches javax.ejb.RemoveException and is filled only when remove receives that
     * exception from the server. class$3 caches javax.ejb.Handle for getHandle's reply. Both
     * follow the same lazy, unsynchronized fill-on-first-use rule as the other slots.
     */
    static Class class$2;
    static Class class$3;

    /**
     * Slots shared by the business methods, one per type: class$4 PersonaVO, class$5 String,
     * class$6 UsuarioVO, class$7 CabeceraTrama, class$8 BResult and class$9 PersonaWebSB (the
     * servant type for the local path). Some methods fill a slot with Class.forName and others
     * with a class literal. Because they all use the same slot for a type, whichever method runs
     * first fills it for the rest.
     */
    static Class class$4, class$5, class$6, class$7, class$8, class$9;
    /**
     * class$10 caches ArrayListBean, class$11 ArregloCabeceraTrama, class$12
     * PersonaListaVinculosCriterioVO, class$13 PersonaCriterioVO and class$14
     * RelacionPersonaCriterioVO. Each is filled by the methods whose parameter lists include that
     * type.
     */
    static Class class$10, class$11, class$12, class$13, class$14, class$15;

    /**
     * Hands back the shared static array itself, not a copy. Callers must treat it as read-only,
     * because a write into it would change the reported ids for every instance of this stub.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * getEJBHome is an EJBObject getter. Under the Java-to-IDL mapping it becomes the attribute
     * accessor _get_EJBHome, which is the operation name used on both paths below. Unlike the
     * business methods, this one tests the local case first and the remote case second.
     */
    public EJBHome getEJBHome() throws RemoteException {
        try {
            // In the co-located case no request is marshalled. The servant is reached through the
            // ORB's preinvoke and postinvoke pair, and only the result crosses back, as a copy.
            if (Util.isLocal(this)) {
                Class localObjectClass;
                // class$1 is read into a local before use. If it is null, the inner check resolves
                // javax.ejb.EJBObject and stores it. Otherwise the else branch takes the cached
                // value. Either way localObjectClass ends up non-null, or a NoClassDefFoundError
                // leaves the method.
                if (class$1 == null) {
                    localObjectClass = class$1;

                    if (localObjectClass == null) {
                        try {
                            localObjectClass = Class.forName("javax.ejb.EJBObject");
                        } catch (ClassNotFoundException e) {
                            // ClassNotFoundException is checked and not declared here, so it is
                            // re-raised as NoClassDefFoundError carrying only the original
                            // message. This same conversion appears after every Class.forName in
                            // the file.
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$1 = localObjectClass;
                    }

                } else {
                    localObjectClass = class$1;
                }
                // EJBObject is passed as the expected servant type because the servant is cast to
                // EJBObject below. The ORB answers with a ServantObject, or with null when it
                // cannot hand out a local servant for this operation.
                ServantObject servObj = ((ObjectImpl) this)._servant_preinvoke("_get_EJBHome", localObjectClass);

                // A null ServantObject means the local shortcut is refused for this call. Calling
                // the method again repeats the whole local-or-remote decision, including the
                // isLocal test, rather than forcing either path.
                if (servObj == null) {
                    return getEJBHome();
                }

                try {
                    // The home reference comes straight from the servant. Util.copyObject then
                    // gives the caller an ORB-made copy, so the result reaches the caller as it
                    // would after a remote call.
                    EJBHome result = ((EJBObject) servObj.servant).getEJBHome();
                    return (EJBHome) Util.copyObject(result, ((ObjectImpl) this)._orb());
                } catch (Throwable ex) {
                    // A throwable from the servant is copied for the same reason, and
                    // wrapException turns it into the client-side exception a remote caller would
                    // get. The outer catch then passes that on through rethrow$.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, ((ObjectImpl) this)._orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    ((ObjectImpl) this)._servant_postinvoke(servObj);
                }
            }


            // Remote path. Control reaches it only when isLocal is false, because the local branch
            // above returns or throws on every route and never falls through.
            try {
                // in stays null until _invoke returns a reply stream or an ApplicationException
                // supplies one. The finally block releases whatever it holds, including null when
                // _invoke itself failed.
                InputStream in = null;

                try {
                    // The true argument requests a two-way call. _invoke then sends the request
                    // and returns the reply stream, or throws ApplicationException,
                    // RemarshalException or a SystemException.
                    OutputStream out = ((ObjectImpl) this)._request("_get_EJBHome", true);
                    in = ((ObjectImpl) this)._invoke(out);
                    Class localHomeClass;
                    // Fills class$0 with javax.ejb.EJBHome at most once per successful lookup. The
                    // value is then handed to read_Object, which narrows the incoming object
                    // reference to that interface.
                    if (class$0 == null) {
                        localHomeClass = class$0;

                        if (localHomeClass == null) {
                            try {
                                localHomeClass = class$0 = Class.forName("javax.ejb.EJBHome");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }

                    } else {
                        localHomeClass = class$0;
                    }
                    // The home travels as a CORBA object reference, not as a serialized value, so
                    // read_Object is used here instead of read_value.
                    EJBHome home = (EJBHome) in.read_Object(localHomeClass);
                    return home;
                } catch (ApplicationException ex) {
                    in = ex.getInputStream();
                    // The server raised a user exception, and the first item on its stream is the
                    // repository id. getEJBHome declares no application exceptions, so any id,
                    // whatever it names, becomes an UnexpectedException whose message is that id.
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // RemarshalException tells the stub to build the request again. The recursive
                    // call starts from scratch with a fresh _request, and each further remarshal
                    // adds one more stack frame until a call finally returns or throws.
                    EJBHome ejbHome = this.getEJBHome();
                    return ejbHome;
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
            } catch (SystemException ex) {
                // Util.mapSystemException turns a CORBA SystemException into a RemoteException or
                // one of its subclasses, so callers see only RMI-style exceptions from the remote
                // path.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Everything that escapes the inner blocks arrives here, including the RemoteException
            // subclasses built above and any NoClassDefFoundError from a class lookup. rethrow$
            // throws it on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same two-path shape as getEJBHome, using the accessor _get_primaryKey and EJBObject as the
     * servant type. The remote path differs only in how it reads the result.
     */
    public Object getPrimaryKey() throws RemoteException {
        try {
            if (Util.isLocal(this)) {
                Class localObjectClass;
                if (class$1 == null) {
                    localObjectClass = class$1;

                    if (localObjectClass == null) {
                        try {
                            localObjectClass = Class.forName("javax.ejb.EJBObject");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$1 = localObjectClass;
                    }

                } else {
                    localObjectClass = class$1;
                }

                ServantObject servObj = ((ObjectImpl) this)._servant_preinvoke("_get_primaryKey", localObjectClass);
                if (servObj == null) {
                    return getPrimaryKey();
                }

                try {
                    // The servant's key object is not handed out directly. copyObject gives the
                    // caller its own copy, so changes made to the returned key do not reach the
                    // servant's object.
                    Object result = ((EJBObject) servObj.servant).getPrimaryKey();
                    return Util.copyObject(result, ((ObjectImpl) this)._orb());
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, ((ObjectImpl) this)._orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    ((ObjectImpl) this)._servant_postinvoke(servObj);
                }
            }


            try {
                InputStream in = null;

                try {
                    OutputStream out = ((ObjectImpl) this)._request("_get_primaryKey", true);
                    in = ((ObjectImpl) this)._invoke(out);
                    // A primary key can be of any type, so it is returned as a CORBA any.
                    // Util.readAny rebuilds the Java object from it, which is why no class cache
                    // is consulted for this result.
                    Object key = Util.readAny(in);
                    return key;
                } catch (ApplicationException ex) {
                    in = ex.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    Object primaryKey = this.getPrimaryKey();
                    return primaryKey;
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * remove is the only EJBObject method here with a declared application exception.
     * RemoveException therefore reaches the caller as itself on both the local and the remote
     * path, while everything else follows the common scheme.
     */
    public void remove() throws RemoteException, RemoveException {
        try {
            if (Util.isLocal(this)) {

                Class localObjectClass;
                if (class$1 == null) {
                    localObjectClass = class$1;

                    if (localObjectClass == null) {
                        try {
                            localObjectClass = Class.forName("javax.ejb.EJBObject");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$1 = localObjectClass;
                    }

                } else {
                    localObjectClass = class$1;
                }

                ServantObject servObj = ((ObjectImpl) this)._servant_preinvoke("remove", localObjectClass);
                if (servObj == null) {
                    // With no result to return, the retried call's completion is the whole
                    // outcome, so the method returns as soon as it finishes.
                    remove();
                    return;
                }
                try {
                    ((EJBObject) servObj.servant).remove();
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex,
                            ((ObjectImpl) this)._orb());

                    // After copying, a RemoveException is rethrown as the copied instance because
                    // the method declares it. Any other throwable goes through wrapException like
                    // in the other methods.
                    if (exCopy instanceof RemoveException) {
                        throw (RemoveException) exCopy;
                    } else {
                        throw Util.wrapException(exCopy);
                    }
                } finally {
                    ((ObjectImpl) this)._servant_postinvoke(servObj);
                }

                return;
            }


            try {
                // The 2_3 InputStream type is used because read_value(Class), needed to rebuild
                // RemoveException, exists only on that stream.
                org.omg.CORBA_2_3.portable.InputStream in = null;

                try {
                    // remove returns nothing, so the reply stream from _invoke is not kept. in
                    // therefore stays null on success and is only set when an ApplicationException
                    // brings its own stream.
                    OutputStream out = ((ObjectImpl) this)._request("remove", true);
                    ((ObjectImpl) this)._invoke(out);
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();

                    // Compares the id against the repository id that the RMI-IIOP mapping gives
                    // javax.ejb.RemoveException. For example, a reply carrying exactly that id is
                    // rebuilt as a RemoveException and thrown, while any other id falls through to
                    // UnexpectedException below.
                    if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        Class localRemoveExceptionClass = class$2;

                        // class$2 is resolved only on this error path, so a program that never
                        // sees a remote RemoveException never loads the class through this slot.
                        if (localRemoveExceptionClass == null) {
                            try {
                                localRemoveExceptionClass = class$2 = Class.forName("javax.ejb.RemoveException");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }

                        // The exception body follows the id on the same stream as a value type,
                        // and read_value rebuilds it as RemoveException for the caller.
                        throw (RemoveException) in.read_value(localRemoveExceptionClass);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // On a remarshal the whole remove is sent again. A second attempt that
                    // succeeds simply returns, and one that fails throws through the same
                    // handlers.
                    this.remove();
                    return;
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }

            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same shape as getEJBHome, with the accessor name _get_handle. The result is cached as
     * javax.ejb.Handle in class$3.
     */
    public Handle getHandle() throws RemoteException {
        try {
            if (Util.isLocal(this)) {
                Class localObjectClass;
                if (class$1 == null) {
                    localObjectClass = class$1;

                    if (localObjectClass == null) {
                        try {
                            localObjectClass = Class.forName("javax.ejb.EJBObject");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$1 = localObjectClass;
                    }
                } else {
                    localObjectClass = class$1;
                }

                ServantObject servObj = ((ObjectImpl) this)._servant_preinvoke("_get_handle", localObjectClass);

                if (servObj == null) {
                    return getHandle();
                }

                try {
                    // The handle is obtained from the servant and then copied through the ORB
                    // before it is returned, as with the other EJBObject getters.
                    Handle result = ((EJBObject) servObj.servant).getHandle();
                    return (Handle) Util.copyObject(result, ((ObjectImpl) this)._orb());
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, ((ObjectImpl) this)._orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    ((ObjectImpl) this)._servant_postinvoke(servObj);
                }
            }


            try {
                // The 2_3 stream type is needed for read_abstract_interface, which the plain
                // portable InputStream does not offer.
                org.omg.CORBA_2_3.portable.InputStream in = null;

                try {
                    OutputStream out = ((ObjectImpl) this)._request("_get_handle", true);
                    in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(out);
                    Class localHandleClass;
                    if (class$3 == null) {
                        localHandleClass = class$3;

                        if (localHandleClass == null) {
                            try {
                                localHandleClass = class$3 = Class.forName("javax.ejb.Handle");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }

                    } else {
                        localHandleClass = class$3;
                    }

                    // Handle is mapped as an abstract interface, so the reply may carry either an
                    // object reference or a serialized value. read_abstract_interface accepts both
                    // and uses class$3 as the expected type.
                    Handle localHandle = (Handle) in.read_abstract_interface(localHandleClass);
                    return localHandle;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    Handle handle = this.getHandle();
                    return handle;
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }

            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

	/**
	 * Implements EJBObject.isIdentical. Unlike the getters above, it tests the remote case first
	 * and places the co-located path in the else branch.
	 */
	@Override
	public boolean isIdentical(final EJBObject e) throws RemoteException {
		try { 
			if( !javax.rmi.CORBA.Util.isLocal( this ) ) {

				try {

					InputStream in = null;

					try {

						OutputStream out = _request("isIdentical",true);
								// The other EJB object is written with writeRemoteObject, that is,
								// as an object reference rather than as a serialized value. The
								// server side therefore receives a reference to the same remote
								// object.
								javax.rmi.CORBA.Util.writeRemoteObject(out,e);
								in = _invoke(out);
								// The reply holds a single boolean, read with read_boolean, so no
								// class cache is needed for the result.
								boolean $result = in.read_boolean();

								return $result;

					} catch( org.omg.CORBA.portable.ApplicationException ex ) {

						in = ex.getInputStream();
								String _id = in.read_string();

								// No application exception is declared for isIdentical, so the
								// repository id read above becomes the message of an
								// UnexpectedException.
								throw new UnexpectedException(_id);

					} catch( org.omg.CORBA.portable.RemarshalException ex ) {
						// Either a remarshal request or, in the local branch, a null ServantObject
						// leads to the same recursive call with the unchanged argument.
						return isIdentical(e);
					} finally {
						_releaseReply(in);     
					}
				} catch( org.omg.CORBA.SystemException ex ) {
					throw javax.rmi.CORBA.Util.mapSystemException(ex);
				}

			} else {
				// The servant type is EJBObject here too, because isIdentical is an EJBObject
				// method and the servant is cast to that interface below.
				Class tclass = class$1; 
				if (tclass == null) {
					try {
						tclass = Class.forName("javax.ejb.EJBObject");

					} catch (java.lang.ClassNotFoundException cnfe) {
						throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
					}
					class$1 = tclass;
				}
				ServantObject so = _servant_preinvoke("isIdentical", tclass);
				if( so == null ) {
					return isIdentical(e);

				} else {

					try {

						// The argument is copied through the ORB before the servant sees it, so
						// the servant gets it the way a remote delivery would present it.
						EJBObject e_copy = (EJBObject) javax.rmi.CORBA.Util.copyObject(e,_orb());

						boolean $result = ( (javax.ejb.EJBObject)so.servant).isIdentical(e_copy);

						return $result;            
					} catch( java.lang.Throwable $ex ) {
						java.lang.Throwable $ex_copy = (java.lang.Throwable)
								javax.rmi.CORBA.Util.copyObject($ex,_orb());
						throw javax.rmi.CORBA.Util.wrapException( $ex_copy );

					} finally {
						_servant_postinvoke(so);
					}
				}       
			}
		} catch( java.lang.Throwable ex ) {
			throw rethrow$(ex);
		}             


	}

	/**
	 * Business call: writes PersonaVO, String, UsuarioVO and CabeceraTrama in that order and reads
	 * back one BResult. The receiving side reads the values in the same order, so swapping two
	 * write_value calls would make it misread the request.
	 */
	@Override
	public BResult actualizarBloqueosPersona(final PersonaVO personaVO,final String password,final UsuarioVO usuarioVO,final CabeceraTrama cabeceraTrama) throws RemoteException {
		try { 
			if( !javax.rmi.CORBA.Util.isLocal( this ) ) {

				try {

					org.omg.CORBA_2_3.portable.InputStream in = null;

					try {

						// The cast to the 2_3 OutputStream gives access to write_value(Object,
						// Class), which is used for every argument below.
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("actualizarBloqueosPersona",true);
								// One local, tclass, is reused for every type. For each argument
								// it is loaded from the slot, resolved with Class.forName only
								// when null, written back to the slot, and then passed to
								// write_value.
								Class tclass = class$4; 
								if (tclass == null) {
									try {
										tclass = Class.forName("com.seldetra.comun.beans.PersonaVO");

									} catch (java.lang.ClassNotFoundException cnfe) {
										throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
									}
									class$4= tclass;
								}

								// On the very first call class$4 is null, so PersonaVO is looked
								// up and stored. On the second call the null test fails and the
								// stored Class is used directly.
								out.write_value(personaVO,tclass);
								tclass = class$5; 
								if (tclass == null) {
									try {
										tclass = Class.forName("java.lang.String");

									} catch (java.lang.ClassNotFoundException cnfe) {
										throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
									}
									class$5= tclass;
								}
								// The String is written with write_value rather than write_string,
								// so it travels as a value and a null String can be sent.
								out.write_value(password,tclass);
								tclass = class$6; 
								if (tclass == null) {
									try {
										tclass = Class.forName("com.cynero.interfaz.UsuarioVO");

									} catch (java.lang.ClassNotFoundException cnfe) {
										throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
									}
									class$6= tclass;
								}

								out.write_value(usuarioVO,tclass);
								tclass = class$7; 
								if (tclass == null) {
									try {
										tclass = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");

									} catch (java.lang.ClassNotFoundException cnfe) {
										throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
									}
									class$7= tclass;
								}

								out.write_value(cabeceraTrama,tclass);
								in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);

								// BResult is the return type of every business method in this
								// stub, so class$8 is filled by whichever of them first reads a
								// reply.
								tclass = class$8; 
								if (tclass == null) {
									try {
										tclass = Class.forName("ws.synopsis.frmwrk.common.BResult");

									} catch (java.lang.ClassNotFoundException cnfe) {
										throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
									}
									class$8= tclass;
								}

								// The result is read as a value of class BResult. A mismatch
								// between this class and what the servant side wrote shows up as
								// an exception from read_value, which the outer handlers process.
								BResult $result = (BResult)in.read_value(tclass);

								return $result;

					} catch( org.omg.CORBA.portable.ApplicationException ex ) {

						in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
								// Any user exception id here ends as UnexpectedException, because
								// the method declares only RemoteException.
								String _id = in.read_string();

								throw new UnexpectedException(_id);

					} catch( org.omg.CORBA.portable.RemarshalException ex ) {
						// The retry passes the caller's original objects, not copies, so the next
						// attempt marshals exactly the same arguments again.
						return actualizarBloqueosPersona(personaVO,password,usuarioVO,cabeceraTrama);
					} finally {
						_releaseReply(in);     
					}
				} catch( org.omg.CORBA.SystemException ex ) {
					// Placed outside the remarshal and finally handling, so a SystemException is
					// mapped only after _releaseReply has run.
					throw javax.rmi.CORBA.Util.mapSystemException(ex);
				}

			} else {
				// On the co-located path the expected servant type is PersonaWebSB (class$9),
				// because the business method is called on that interface rather than on
				// EJBObject.
				Class tclass = class$9; 
				if (tclass == null) {
					try {
						tclass = Class.forName("com.seldetra.ejbs.session.PersonaWebSB");

					} catch (java.lang.ClassNotFoundException cnfe) {
						throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
					}
					class$9 = tclass;
				}
				// The operation name passed here must match the method called on the servant
				// below. The ORB uses it to decide whether a local servant may be handed out.
				ServantObject so = _servant_preinvoke("actualizarBloqueosPersona", tclass);
				if( so == null ) {
					return actualizarBloqueosPersona(personaVO,password,usuarioVO,cabeceraTrama);

				} else {

					try {

						// The four arguments go through copyObjects as one group, so an object
						// reachable from two of them is copied once. For example, if usuarioVO
						// were also held inside personaVO, the copied PersonaVO would point to the
						// copied UsuarioVO, not to a second separate copy.
						java.lang.Object argsCpy[] = { personaVO, password, usuarioVO, cabeceraTrama };
								argsCpy = javax.rmi.CORBA.Util.copyObjects(argsCpy,_orb());

								// The casts follow the positions used when building argsCpy: index
								// 0 PersonaVO, 1 String, 2 UsuarioVO, 3 CabeceraTrama. Changing
								// the array order without changing these indexes would make the
								// casts fail.
								com.seldetra.comun.beans.PersonaVO $arg1 = (com.seldetra.comun.beans.PersonaVO) argsCpy[0];
								java.lang.String $arg2 = (java.lang.String) argsCpy[1];
								com.cynero.interfaz.UsuarioVO $arg3 = (com.cynero.interfaz.UsuarioVO) argsCpy[2];
								ws.synopsis.frmwrk.common.CabeceraTrama $arg4 = (ws.synopsis.frmwrk.common.CabeceraTrama) argsCpy[3];
								BResult $result = 
										( (com.seldetra.ejbs.session.PersonaWebSB)so.servant).actualizarBloqueosPersona($arg1,$arg2,$arg3,$arg4);

								// The servant's BResult is copied before it is returned, so the
								// caller never holds the servant's own result object.
								$result = (BResult)
										javax.rmi.CORBA.Util.copyObject($result,_orb());
								return $result;            
					} catch( java.lang.Throwable $ex ) {
						java.lang.Throwable $ex_copy = (java.lang.Throwable)
								javax.rmi.CORBA.Util.copyObject($ex,_orb());
						// wrapException turns the copied throwable into its client-side exception,
						// and the outer catch rethrows it unchanged through rethrow$.
						throw javax.rmi.CORBA.Util.wrapException( $ex_copy );

					} finally {
						_servant_postinvoke(so);
					}
				}       
			}
		} catch( java.lang.Throwable ex ) {
			throw rethrow$(ex);
		}             


	}

	/**
	 * Same request layout as actualizarBloqueosPersona, namely PersonaVO, String, UsuarioVO and
	 * CabeceraTrama returning BResult, sent under the operation name actualizarDireccionPersona.
	 * That string is what selects the operation on the server.
	 */
	@Override
	public BResult actualizarDireccionPersona(final PersonaVO personaVO,final String password,final UsuarioVO usuarioVO,final CabeceraTrama cabeceraTrama) throws RemoteException {
		try { 
			if( !javax.rmi.CORBA.Util.isLocal( this ) ) {

				try {

					org.omg.CORBA_2_3.portable.InputStream in = null;

					try {

						// The operation name here and the one given to _servant_preinvoke further
						// down are the same literal, so both paths address the same operation.
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("actualizarDireccionPersona",true);
								Class tclass = class$4; 
								if (tclass == null) {
									try {
										tclass = Class.forName("com.seldetra.comun.beans.PersonaVO");

									} catch (java.lang.ClassNotFoundException cnfe) {
										throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
									}
									class$4= tclass;
								}

								out.write_value(personaVO,tclass);
								tclass = class$5; 
								if (tclass == null) {
									try {
										tclass = Class.forName("java.lang.String");

									} catch (java.lang.ClassNotFoundException cnfe) {
										throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
									}
									class$5= tclass;
								}
								// This String argument shares class$5 with every other String
								// parameter in the file, so after any of them has run once, this
								// lookup is only a field read.
								out.write_value(password,tclass);
								tclass = class$6; 
								if (tclass == null) {
									try {
										tclass = Class.forName("com.cynero.interfaz.UsuarioVO");

									} catch (java.lang.ClassNotFoundException cnfe) {
										throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
									}
									class$6= tclass;
								}

								out.write_value(usuarioVO,tclass);
								tclass = class$7; 
								if (tclass == null) {
									try {
										tclass = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");

									} catch (java.lang.ClassNotFoundException cnfe) {
										throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
									}
									class$7= tclass;
								}

								out.write_value(cabeceraTrama,tclass);
								in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);

								tclass = class$8; 
								if (tclass == null) {
									try {
										tclass = Class.forName("ws.synopsis.frmwrk.common.BResult");

									} catch (java.lang.ClassNotFoundException cnfe) {
										throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
									}
									class$8= tclass;
								}

								BResult $result = (BResult)in.read_value(tclass);

								return $result;

					} catch( org.omg.CORBA.portable.ApplicationException ex ) {

						in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
								String _id = in.read_string();

								throw new UnexpectedException(_id);

					} catch( org.omg.CORBA.portable.RemarshalException ex ) {
						return actualizarDireccionPersona(personaVO,password,usuarioVO,cabeceraTrama);
					} finally {
						_releaseReply(in);     
					}
				} catch( org.omg.CORBA.SystemException ex ) {
					throw javax.rmi.CORBA.Util.mapSystemException(ex);
				}

			} else {
				Class tclass = class$9; 
				if (tclass == null) {
					try {
						tclass = Class.forName("com.seldetra.ejbs.session.PersonaWebSB");

					} catch (java.lang.ClassNotFoundException cnfe) {
						throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
					}
					class$9 = tclass;
				}
				ServantObject so = _servant_preinvoke("actualizarDireccionPersona", tclass);
				if( so == null ) {
					return actualizarDireccionPersona(personaVO,password,usuarioVO,cabeceraTrama);

				} else {

					try {

						java.lang.Object argsCpy[] = { personaVO, password, usuarioVO, cabeceraTrama };
								argsCpy = javax.rmi.CORBA.Util.copyObjects(argsCpy,_orb());

								com.seldetra.comun.beans.PersonaVO $arg1 = (com.seldetra.comun.beans.PersonaVO) argsCpy[0];
								java.lang.String $arg2 = (java.lang.String) argsCpy[1];
								com.cynero.interfaz.UsuarioVO $arg3 = (com.cynero.interfaz.UsuarioVO) argsCpy[2];
								ws.synopsis.frmwrk.common.CabeceraTrama $arg4 = (ws.synopsis.frmwrk.common.CabeceraTrama) argsCpy[3];
								BResult $result = 
										( (com.seldetra.ejbs.session.PersonaWebSB)so.servant).actualizarDireccionPersona($arg1,$arg2,$arg3,$arg4);

								$result = (BResult)
										javax.rmi.CORBA.Util.copyObject($result,_orb());
								return $result;            
					} catch( java.lang.Throwable $ex ) {
						java.lang.Throwable $ex_copy = (java.lang.Throwable)
								javax.rmi.CORBA.Util.copyObject($ex,_orb());
						throw javax.rmi.CORBA.Util.wrapException( $ex_copy );

					} finally {
						_servant_postinvoke(so);
					}
				}       
			}
		} catch( java.lang.Throwable ex ) {
			throw rethrow$(ex);
		}             


	}

    /**
     * Same wire layout as the other four-argument updates: PersonaVO, a String, UsuarioVO and
     * CabeceraTrama, returning BResult. Here the class slots are filled from class literals
     * instead of Class.forName, so this method has no NoClassDefFoundError branch of its own.
     */
    public BResult actualizarDocumentoIdentidadPersona(PersonaVO personaVO, String electronicIdNumber, UsuarioVO usuarioVO, CabeceraTrama cabeceraTrama) throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        // The request must exist before any argument is written, because every
                        // write_value call below appends to this stream.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("actualizarDocumentoIdentidadPersona", true);
                        Class type;
                        // The chained assignment stores PersonaVO.class into the shared slot and
                        // into type in one step. For example, if this method runs first, later
                        // forName-based methods find class$4 already set and skip their lookups.
                        if (class$4 == null) {
                            type = class$4 = PersonaVO.class;
                        } else {
                            type = class$4;
                        }
                        _out.write_value(personaVO, type);
                        if (class$5 == null) {
                            type = class$5 = String.class;
                        } else {
                            type = class$5;
                        }
                        _out.write_value(electronicIdNumber, type);
                        if (class$6 == null) {
                            type = class$6 = UsuarioVO.class;
                        } else {
                            type = class$6;
                        }
                        _out.write_value(usuarioVO, type);
                        if (class$7 == null) {
                            type = class$7 = CabeceraTrama.class;
                        } else {
                            type = class$7;
                        }
                        _out.write_value(cabeceraTrama, type);
                        _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
                        if (class$8 == null) {
                            type = class$8 = BResult.class;
                        } else {
                            type = class$8;
                        }
                        // read_value hands back an Object that is cast to BResult only at the
                        // return.
                        Object _result = _in.read_value(type);
                        return (BResult)_result;
                    } catch (ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _rm) {
                        // The retry receives the caller's original arguments, so the new request
                        // is marshalled from the same four objects.
                        BResult brresult = actualizarDocumentoIdentidadPersona(personaVO, electronicIdNumber, usuarioVO, cabeceraTrama);
                        return brresult;
                    } finally {
                        this._releaseReply(_in);
                    }
                } catch (SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                }
            } else {
                // The local branch resolves PersonaWebSB into class$9, the same slot the other
                // methods use for the servant type.
                Class type;
                if (class$9 == null) {
                    type = class$9 = PersonaWebSB.class;
                } else {
                    type = class$9;
                }
                ServantObject _so = this._servant_preinvoke("actualizarDocumentoIdentidadPersona", type);
                if (_so == null) {
                    BResult brresult1 = actualizarDocumentoIdentidadPersona(personaVO, electronicIdNumber, usuarioVO, cabeceraTrama);
                    return brresult1;
                } else {
                    try {
                        // From this point the parameters are reassigned to their copies. Later
                        // lines that use personaVO or the other names therefore refer to the
                        // copies, and the caller's objects are no longer touched.
                        Object[] _args = new Object[]{personaVO, electronicIdNumber, usuarioVO, cabeceraTrama};
                        Object[] _copies = Util.copyObjects(_args, this._orb());
                        personaVO = (PersonaVO)_copies[0];
                        electronicIdNumber = (String)_copies[1];
                        usuarioVO = (UsuarioVO)_copies[2];
                        cabeceraTrama = (CabeceraTrama)_copies[3];
                        BResult _result = ((PersonaWebSB)_so.servant).actualizarDocumentoIdentidadPersona(personaVO, electronicIdNumber, usuarioVO, cabeceraTrama);
                        // Copying the result keeps the local path consistent with the remote one,
                        // where the caller always receives a freshly unmarshalled BResult.
                        BResult brresult2 = (BResult)Util.copyObject(_result, this._orb());
                        return brresult2;
                    } catch (Throwable thrown) {
                        Throwable _ex = thrown;
                        Throwable _exCopy = (Throwable)Util.copyObject(_ex, this._orb());
                        // The wrapped exception is thrown from inside the outer try, so it passes
                        // through rethrow$ unchanged on its way out.
                        throw Util.wrapException(_exCopy);
                    } finally {
                        this._servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Four-argument update with the same layout as its neighbours. The String in second position
     * is written with the shared class$5 slot, and the result is a BResult.
     */
    public BResult actualizarMedioComunicacionDireccionPersona(PersonaVO personaVO, String addressNumber, UsuarioVO usuarioVO, CabeceraTrama cabeceraTrama) throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        // Each call opens exactly one request. A remarshal discards this stream
                        // and the recursive call opens a new one.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("actualizarMedioComunicacionDireccionPersona", true);
                        Class type;
                        if (class$4 == null) {
                            type = class$4 = PersonaVO.class;
                        } else {
                            type = class$4;
                        }
                        _out.write_value(personaVO, type);
                        if (class$5 == null) {
                            type = class$5 = String.class;
                        } else {
                            type = class$5;
                        }
                        // Written second, matching the parameter's position in the signature. The
                        // receiver reads the second value as a String.
                        _out.write_value(addressNumber, type);
                        if (class$6 == null) {
                            type = class$6 = UsuarioVO.class;
                        } else {
                            type = class$6;
                        }
                        _out.write_value(usuarioVO, type);
                        if (class$7 == null) {
                            type = class$7 = CabeceraTrama.class;
                        } else {
                            type = class$7;
                        }
                        _out.write_value(cabeceraTrama, type);
                        _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
                        if (class$8 == null) {
                            type = class$8 = BResult.class;
                        } else {
                            type = class$8;
                        }
                        // A BResult is the only value in a normal reply, so nothing else is read
                        // from _in after this.
                        Object _result = _in.read_value(type);
                        return (BResult)_result;
                    } catch (ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _rm) {
                        BResult brresult = actualizarMedioComunicacionDireccionPersona(personaVO, addressNumber, usuarioVO, cabeceraTrama);
                        return brresult;
                    } finally {
                        this._releaseReply(_in);
                    }
                } catch (SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                }
            } else {
                Class type;
                if (class$9 == null) {
                    type = class$9 = PersonaWebSB.class;
                } else {
                    type = class$9;
                }
                // If the ORB will not hand out the local servant, the null check below sends the
                // call back through the whole method.
                ServantObject _so = this._servant_preinvoke("actualizarMedioComunicacionDireccionPersona", type);
                if (_so == null) {
                    BResult brresult1 = actualizarMedioComunicacionDireccionPersona(personaVO, addressNumber, usuarioVO, cabeceraTrama);
                    return brresult1;
                } else {
                    try {
                        // The argument array order, PersonaVO, String, UsuarioVO, CabeceraTrama,
                        // is the order the copies are read back from by index in the next lines.
                        Object[] _args = new Object[]{personaVO, addressNumber, usuarioVO, cabeceraTrama};
                        Object[] _copies = Util.copyObjects(_args, this._orb());
                        personaVO = (PersonaVO)_copies[0];
                        addressNumber = (String)_copies[1];
                        usuarioVO = (UsuarioVO)_copies[2];
                        cabeceraTrama = (CabeceraTrama)_copies[3];
                        BResult _result = ((PersonaWebSB)_so.servant).actualizarMedioComunicacionDireccionPersona(personaVO, addressNumber, usuarioVO, cabeceraTrama);
                        // The copy of the servant's result is what the caller gets. The servant
                        // keeps its own instance.
                        BResult brresult2 = (BResult)Util.copyObject(_result, this._orb());
                        return brresult2;
                    } catch (Throwable thrown) {
                        Throwable _ex = thrown;
                        Throwable _exCopy = (Throwable)Util.copyObject(_ex, this._orb());
                        throw Util.wrapException(_exCopy);
                    } finally {
                        this._servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same shape as the other four-argument updates. The String parameter is written second with
     * class$5, and the reply holds one BResult.
     */
    public BResult actualizarMedioComunicacionPersona(PersonaVO personaVO, String medioComunicacionNumero, UsuarioVO usuarioVO, CabeceraTrama cabeceraTrama) throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        // true requests a response. Without it, _invoke would not return a reply
                        // stream from which the BResult could be read.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("actualizarMedioComunicacionPersona", true);
                        Class type;
                        if (class$4 == null) {
                            type = class$4 = PersonaVO.class;
                        } else {
                            type = class$4;
                        }
                        _out.write_value(personaVO, type);
                        if (class$5 == null) {
                            type = class$5 = String.class;
                        } else {
                            type = class$5;
                        }
                        // Written with the same class$5 slot as every String in this file. After
                        // the first String write anywhere, this is a plain field read.
                        _out.write_value(medioComunicacionNumero, type);
                        if (class$6 == null) {
                            type = class$6 = UsuarioVO.class;
                        } else {
                            type = class$6;
                        }
                        _out.write_value(usuarioVO, type);
                        if (class$7 == null) {
                            type = class$7 = CabeceraTrama.class;
                        } else {
                            type = class$7;
                        }
                        _out.write_value(cabeceraTrama, type);
                        _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
                        if (class$8 == null) {
                            type = class$8 = BResult.class;
                        } else {
                            type = class$8;
                        }
                        Object _result = _in.read_value(type);
                        return (BResult)_result;
                    } catch (ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _rm) {
                        // A remarshal re-enters the method with the same four arguments and
                        // rebuilds the whole request.
                        BResult brresult = actualizarMedioComunicacionPersona(personaVO, medioComunicacionNumero, usuarioVO, cabeceraTrama);
                        return brresult;
                    } finally {
                        this._releaseReply(_in);
                    }
                } catch (SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                }
            } else {
                Class type;
                if (class$9 == null) {
                    type = class$9 = PersonaWebSB.class;
                } else {
                    type = class$9;
                }
                // The servant type is PersonaWebSB because the business method is invoked on that
                // interface below.
                ServantObject _so = this._servant_preinvoke("actualizarMedioComunicacionPersona", type);
                if (_so == null) {
                    BResult brresult1 = actualizarMedioComunicacionPersona(personaVO, medioComunicacionNumero, usuarioVO, cabeceraTrama);
                    return brresult1;
                } else {
                    try {
                        Object[] _args = new Object[]{personaVO, medioComunicacionNumero, usuarioVO, cabeceraTrama};
                        // The four arguments are copied in one call. The parameters are then
                        // overwritten with the copies in the same order they were placed in the
                        // array.
                        Object[] _copies = Util.copyObjects(_args, this._orb());
                        personaVO = (PersonaVO)_copies[0];
                        medioComunicacionNumero = (String)_copies[1];
                        usuarioVO = (UsuarioVO)_copies[2];
                        cabeceraTrama = (CabeceraTrama)_copies[3];
                        BResult _result = ((PersonaWebSB)_so.servant).actualizarMedioComunicacionPersona(personaVO, medioComunicacionNumero, usuarioVO, cabeceraTrama);
                        // The result copy is what leaves the method. A BResult that the servant
                        // keeps or later changes stays separate from the caller's.
                        BResult brresult2 = (BResult)Util.copyObject(_result, this._orb());
                        return brresult2;
                    } catch (Throwable thrown) {
                        Throwable _ex = thrown;
                        Throwable _exCopy = (Throwable)Util.copyObject(_ex, this._orb());
                        throw Util.wrapException(_exCopy);
                    } finally {
                        this._servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


  /**
   * Update call sending PersonaVO, a String, UsuarioVO and CabeceraTrama and returning BResult.
   * The local path names its copies with a Copy suffix instead of overwriting the parameters.
   */
  public BResult actualizarPersona(PersonaVO a_persona, String a_cod_operacion, UsuarioVO a_auditoria, CabeceraTrama a_cabeceraTrama)
    throws RemoteException
  {
    try
    {
      // The remote branch is tried first. The local branch starts after this block and is reached
      // only when isLocal is true, because every route through the remote block returns or throws.
      if (!(Util.isLocal(this)))
      {
        // Declared before the try so that the finally block can release it whether the reply came
        // from _invoke or from an ApplicationException.
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          try
          {
            // localObject holds the Class for each argument in turn. It is refilled from the
            // matching slot before every write_value call.
            Class localObject;

            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request(
              "actualizarPersona", 
              true);

            // When class$4 is null, the lookup writes straight into the field and localObject is
            // then taken from it. The write_value call that follows sits just after the closing
            // brace of this if/else.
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

            // _tmpCls takes a snapshot of class$8. If the snapshot is null, a fresh lookup fills
            // both _bResultClass and the field; otherwise the snapshot is used, so _bResultClass
            // is never null when read_value runs.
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

            // The BResult is unmarshalled from the reply as a value of the class resolved just
            // above.
            BResult $result = (BResult)in.read_value(
              _bResultClass);

            return $result;
          } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String id = in.read_string();
            // actualizarPersona declares no application exceptions, so whatever id the server sent
            // is reported only as the message of this UnexpectedException.
            throw new UnexpectedException(id);
          }
          catch (RemarshalException ex) {
            // the ORB asked for the request to be sent again
            return actualizarPersona(a_persona, a_cod_operacion, a_auditoria, a_cabeceraTrama);
          } finally {
            _releaseReply(in);
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      }
      // Start of the co-located path. PersonaWebSB is resolved with the same snapshot-then-lookup
      // pattern used for BResult above.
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

      // A non-null result here must be matched by _servant_postinvoke, which the finally block
      // below guarantees.
      ServantObject _so = _servant_preinvoke(
        "actualizarPersona", 
        _PersonaWebSBClass);

      // A refused local call re-enters the method, where isLocal decides afresh which path to
      // take.
      if (_so == null) {
        return actualizarPersona(a_persona, a_cod_operacion, a_auditoria, a_cabeceraTrama);
      }
      try
      {
        // The four parameters are placed in the array in signature order, and the indexes below
        // depend on that order.
        Object[] _args = { 
          a_persona, a_cod_operacion, a_auditoria, 
          a_cabeceraTrama };

        Object[] _copies = Util.copyObjects(_args, 
          _orb());
        // The copies get new names, so the parameters still refer to the caller's objects. The
        // retry calls above keep using those originals.
        PersonaVO a_personaCopy = (PersonaVO)_copies[0];
        String a_cod_operacionCopy = (String)_copies[1];
        UsuarioVO a_auditoriaCopy = (UsuarioVO)_copies[2];
        CabeceraTrama a_cabeceraTramaCopy = (CabeceraTrama)_copies[3];

        // The servant receives only the copies, so any changes it makes to them do not reach the
        // caller's objects.
        BResult _result = ((PersonaWebSB)_so
          .servant).actualizarPersona(a_personaCopy, 
          a_cod_operacionCopy, 
          a_auditoriaCopy, 
          a_cabeceraTramaCopy);

        _result = (BResult)Util.copyObject(
          _result, 
          _orb());
        return _result;
      } catch (Throwable _ex) {
        Throwable ex = _ex;

        // The caught throwable is replaced by its ORB copy before wrapping, so the caller never
        // receives the servant's own exception instance.
        ex = (Throwable)Util.copyObject(
          ex, 
          _orb());

        throw Util.wrapException(ex);
      } finally {
        _servant_postinvoke(_so);
      }
    } catch (Throwable undeclared$) {
      // Anything thrown above, including the wrapped exception, leaves unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends two Strings, then UsuarioVO and CabeceraTrama, and returns BResult. No PersonaVO is
   * involved, so class$4 is not touched by this method.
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

            // The first String argument resolves class$5 if it is still null and then writes
            // a_cod_persona.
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

            // This second check on class$5 always finds it set, because the block above either
            // filled it or threw. It reduces to copying the field into localObject.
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

            // Same snapshot pattern for BResult as in actualizarPersona. After the first
            // successful lookup by any method, _tmpCls is never null.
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
      // Reached only on the co-located path. class$9 is snapshotted and resolved if still empty.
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

      // If the ORB declines the local shortcut, the method restarts with its original arguments.
      if (_so == null) {
        return actualizarPersonaEnAS400(a_cod_persona, a_cod_personaAS400, a_auditoria, a_cabeceraTrama);
      }
      try
      {
        // Both String codes are copied together with the other two arguments, in the same
        // positions as the method's parameters.
        Object[] _args = { 
          a_cod_persona, a_cod_personaAS400, a_auditoria, 
          a_cabeceraTrama };

        Object[] _copies = Util.copyObjects(_args, 
          _orb());
        // Index 0 and 1 are the two Strings, 2 the UsuarioVO and 3 the CabeceraTrama. The casts
        // rely on that order.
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
   * Three-argument update: PersonaVO, UsuarioVO and CabeceraTrama in that order, returning
   * BResult. There is no String in the request, so class$5 is not used.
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

            // PersonaVO goes first, as in the signature, using the shared class$4 slot.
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

            // UsuarioVO is written second here, not third as in the four-argument updates, because
            // this operation has no String in between.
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
      // Co-located path start. The business method is called on the PersonaWebSB servant, hence
      // class$9.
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
        // Three arguments are copied as one group, so the copied array has exactly three entries.
        Object[] _args = { 
          a_persona, a_auditoria, 
          a_cabeceraTrama };

        Object[] _copies = Util.copyObjects(_args, 
          _orb());
        // Index 0 is PersonaVO, 1 UsuarioVO and 2 CabeceraTrama, matching the array built above.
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

/**
 * Stub for the persona-related remote operations. Each call is forwarded either over
 * the wire or directly to a local servant, copying arguments and results as needed.
 */
  public BResult actualizarVinculosPersona(PersonaVO param0, String param1, UsuarioVO param2, CabeceraTrama param3) throws RemoteException {
   // Sends PersonaVO, String, UsuarioVO and CabeceraTrama and returns BResult, written in a
   // compact style where each lazy lookup is a single if statement followed by the write that uses
   // the field.
   try{
    // The body of this if is the whole try/catch statement that follows, and the else further down
    // belongs to this if. The local branch therefore runs only when isLocal is true.
    if(!Util.isLocal(this)) try{
      org.omg.CORBA_2_3.portable.OutputStream _out;
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try{
        _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("actualizarVinculosPersona",true);
        // The lookup stores straight into class$4, and write_value then reads the field itself
        // rather than a local copy. The field is set by the time it is read, either by this lookup
        // or by an earlier call.
        if(class$4==null)
          try{class$4=Class.forName("com.seldetra.comun.beans.PersonaVO");}
          catch(ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}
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
        // The reply stream is assigned here so that the finally block can release it after the
        // BResult has been read.
        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
        if(class$8==null)
          try{class$8=Class.forName("ws.synopsis.frmwrk.common.BResult");}
          catch(ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}
        // The field class$8 is passed directly to read_value once the check above has filled it.
        return (BResult)_in.read_value(class$8);
      }catch(ApplicationException _ex){
        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _in.read_string();
        throw new UnexpectedException(_id);
      }catch(RemarshalException _rm){
        // The retry re-enters the method with the same four arguments, building the request anew.
        return actualizarVinculosPersona(param0,param1,param2,param3);
      }finally{
        _releaseReply(_in);
      }
    }catch(SystemException ex){
      throw Util.mapSystemException(ex);
    }
    else {
        // Resolves class$9 for the local servant lookup, in the same single-statement style as the
        // argument types.
        if(class$9==null)
          try{class$9=Class.forName("com.seldetra.ejbs.session.PersonaWebSB");}
          catch(ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}
        // The operation name must equal the business method invoked on the servant a few lines
        // below.
        ServantObject _so = _servant_preinvoke("actualizarVinculosPersona",class$9);
        // On a null ServantObject the method starts over, and the finally below is not entered
        // because the try has not begun.
        if(_so==null) return actualizarVinculosPersona(param0,param1,param2,param3);
        try{
          // Copies are made in one call over a freshly built array. The returned array is then
          // unpacked back into the parameters.
          Object[] _args = Util.copyObjects(new Object[]{param0,param1,param2,param3}, _orb());
          // The parameters now point to the copies, so the servant works on copies while the
          // caller's objects stay as they were.
          param0 = (PersonaVO)_args[0];
          param1 = (String)_args[1];
          param2 = (UsuarioVO)_args[2];
          param3 = (CabeceraTrama)_args[3];
          BResult _result = ((PersonaWebSB)_so.servant).actualizarVinculosPersona(param0,param1,param2,param3);
          // The result is copied on the way out, matching what the remote path would return.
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
   * Sends an ArrayListBean, a String, a UsuarioVO and an ArregloCabeceraTrama and returns BResult.
   * The first and last arguments use class$10 and class$11 instead of the PersonaVO and
   * CabeceraTrama slots used by most other methods.
   */
  public BResult guardarAgenciasPersona(ArrayListBean param0, String param1, UsuarioVO param2, ArregloCabeceraTrama param3) throws RemoteException {
   try{
    if(!Util.isLocal(this)) try{
      org.omg.CORBA_2_3.portable.OutputStream _out;
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try{
        _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("guardarAgenciasPersona",true);
        // ArrayListBean is cached in class$10, which validarDatosDocumentoIdentidad and
        // validarDatosPersona also use.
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
        // The header type here is ArregloCabeceraTrama, not CabeceraTrama, so it has its own slot,
        // class$11, and is written with that Class.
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
          // All four arguments, including the ArrayListBean, are copied in one group before the
          // servant sees them.
          Object[] _args = Util.copyObjects(new Object[]{param0,param1,param2,param3}, _orb());
          param0 = (ArrayListBean)_args[0];
          param1 = (String)_args[1];
          param2 = (UsuarioVO)_args[2];
          param3 = (ArregloCabeceraTrama)_args[3];
          // The servant gets the copied list, so whatever it does to that list stays off the
          // caller's instance.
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
   * The first argument is a Java int and the other five are objects: two Strings, UsuarioVO, a
   * third String and CabeceraTrama. The result is BResult.
   */
  public BResult obtenerAreasPersona(int param0, String param1, String param2, UsuarioVO param3, String param4, CabeceraTrama param5) throws RemoteException {
   try{
    if(!Util.isLocal(this)) try{
      org.omg.CORBA_2_3.portable.OutputStream _out;
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try{
        _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("obtenerAreasPersona",true);
        // A Java int maps to the 32-bit IDL long, so it is written with write_long and takes no
        // class slot.
        _out.write_long(param0);
        if(class$5==null)
          try{class$5=Class.forName("java.lang.String");}
          catch(ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}
        _out.write_value(param1, class$5);
        // The second String reuses class$5. After the lookup for param1 this check is always
        // false.
        if(class$5==null)
          try{class$5=Class.forName("java.lang.String");}
          catch(ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}
        _out.write_value(param2, class$5);
        if(class$6==null)
          try{class$6=Class.forName("com.cynero.interfaz.UsuarioVO");}
          catch(ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}
        _out.write_value(param3, class$6);
        // The third String, param4, also reuses class$5, and the check again finds it already
        // filled.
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
          // param0 is a primitive, already passed by value, so it is left out of the copy. That
          // shifts every index down by one: param1 is at index 0, param2 at 1, param3 at 2, param4
          // at 3 and param5 at 4.
          Object[] _args = Util.copyObjects(new Object[]{param1,param2,param3,param4,param5}, _orb());
          param1 = (String)_args[0];
          param2 = (String)_args[1];
          param3 = (UsuarioVO)_args[2];
          param4 = (String)_args[3];
          param5 = (CabeceraTrama)_args[4];
          // param0 goes to the servant as the caller's int, while the other five parameters now
          // refer to their copies.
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


    /**
     * Sends a String, UsuarioVO and CabeceraTrama and returns BResult. Every class slot is filled
     * inline with a conditional expression over a class literal, so no Class.forName or
     * NoClassDefFoundError path exists in this method.
     */
    @Override
    public BResult obtenerBloqueosPersona(String accionNegocio, UsuarioVO usuarioVO, CabeceraTrama cabeceraTrama)
            throws RemoteException {
        try {
            // One response variable serves both paths. It is assigned either from the reply stream
            // or from the servant, and it is returned only after being filled.
            BResult response = null;

            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = null;
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        out = (org.omg.CORBA_2_3.portable.OutputStream)_request("obtenerBloqueosPersona", true);

                        // The conditional reads class$5 and, if it is null, stores String.class
                        // into it and uses that value. For example, the first call stores
                        // String.class and later calls take the field as it is.
                        out.write_value(accionNegocio, class$5 == null ? (class$5 = String.class) : class$5);

                        out.write_value(usuarioVO, class$6 == null ? (class$6 = UsuarioVO.class) : class$6);

                        out.write_value(cabeceraTrama, class$7 == null ? (class$7 = CabeceraTrama.class) : class$7);

                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);

                        // The result is read as BResult, using the shared class$8 slot that this
                        // conditional fills if needed.
                        response = (BResult)in.read_value(class$8 == null ? (class$8 = BResult.class) : class$8);

                        return response;
                    } catch(ApplicationException windsorapplicationexception) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)windsorapplicationexception.getInputStream();

                        // The id names the user exception the server raised. The method declares
                        // none, so the id becomes an UnexpectedException.
                        String repository_id = in.read_string();

                        throw new UnexpectedException(repository_id);
                    } catch(RemarshalException windsorremarshalexception) {
                        return obtenerBloqueosPersona(accionNegocio, usuarioVO, cabeceraTrama);
                    } finally {
                        _releaseReply(in);
                    }
                } catch(SystemException systemexception) {
                    throw Util.mapSystemException(systemexception);
                }
            } else {
                // The PersonaWebSB class is resolved inline within the preinvoke call, filling
                // class$9 on first use.
                ServantObject windsorservantobject = _servant_preinvoke("obtenerBloqueosPersona", class$9 == null ? (class$9 = PersonaWebSB.class) : class$9);

                if(windsorservantobject == null) {
                    return obtenerBloqueosPersona(accionNegocio, usuarioVO, cabeceraTrama);
                }

                try {
                    // Copied together so that shared references between the arguments are kept
                    Object[] copies = Util.copyObjects(new Object[]{accionNegocio, usuarioVO, cabeceraTrama}, _orb());

                    String accionNegocioCopy = (String)copies[0];

                    UsuarioVO usuarioVOCopy = (UsuarioVO)copies[1];

                    CabeceraTrama cabeceraTramaCopy = (CabeceraTrama)copies[2];

                    // The servant is cast to PersonaWebSB and given only the copies made just
                    // above.
                    response = ((com.seldetra.ejbs.session.PersonaWebSB)windsorservantobject.servant).obtenerBloqueosPersona(accionNegocioCopy, usuarioVOCopy, cabeceraTramaCopy);

                    // The servant's result is copied before being returned, so it is passed by
                    // value just as a remote reply would be.
                    return (BResult)Util.copyObject(response, _orb());
                } catch(Throwable windsorthrowable) {
                    Throwable windsorthrowablecopy = (Throwable)Util.copyObject(windsorthrowable, _orb());

                    throw Util.wrapException(windsorthrowablecopy);
                } finally {
                    _servant_postinvoke(windsorservantobject);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same layout as obtenerBloqueosPersona: a String, UsuarioVO and CabeceraTrama in, BResult
     * out. It uses the same inline class-literal caching, under the operation name
     * obtenerDetallePersona.
     */
    @Override
    public BResult obtenerDetallePersona(String accionNegocio, UsuarioVO usuarioVO, CabeceraTrama cabeceraTrama)
            throws RemoteException {
        try {
            BResult response = null;

            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = null;
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        // The request is opened under this method's own operation name. Everything
                        // written afterwards belongs to that operation's argument list.
                        out = (org.omg.CORBA_2_3.portable.OutputStream)_request("obtenerDetallePersona", true);

                        out.write_value(accionNegocio, class$5 == null ? (class$5 = String.class) : class$5);

                        out.write_value(usuarioVO, class$6 == null ? (class$6 = UsuarioVO.class) : class$6);

                        out.write_value(cabeceraTrama, class$7 == null ? (class$7 = CabeceraTrama.class) : class$7);

                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);

                        response = (BResult)in.read_value(class$8 == null ? (class$8 = BResult.class) : class$8);

                        return response;
                    } catch(ApplicationException windsorapplicationexception) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)windsorapplicationexception.getInputStream();

                        String repository_id = in.read_string();

                        throw new UnexpectedException(repository_id);
                    } catch(RemarshalException windsorremarshalexception) {
                        return obtenerDetallePersona(accionNegocio, usuarioVO, cabeceraTrama);
                    } finally {
                        _releaseReply(in);
                    }
                } catch(SystemException systemexception) {
                    throw Util.mapSystemException(systemexception);
                }
            } else {
                // The servant lookup passes PersonaWebSB, filling class$9 inline if this is the
                // first method to need it.
                ServantObject windsorservantobject = _servant_preinvoke("obtenerDetallePersona", class$9 == null ? (class$9 = PersonaWebSB.class) : class$9);

                if(windsorservantobject == null) {
                    return obtenerDetallePersona(accionNegocio, usuarioVO, cabeceraTrama);
                }

                try {
                    // Copied together so that shared references between the arguments are kept
                    Object[] copies = Util.copyObjects(new Object[]{accionNegocio, usuarioVO, cabeceraTrama}, _orb());

                    String accionNegocioCopy = (String)copies[0];

                    UsuarioVO usuarioVOCopy = (UsuarioVO)copies[1];

                    CabeceraTrama cabeceraTramaCopy = (CabeceraTrama)copies[2];

                    // The three copies are passed in signature order to the servant's
                    // obtenerDetallePersona.
                    response = ((com.seldetra.ejbs.session.PersonaWebSB)windsorservantobject.servant).obtenerDetallePersona(accionNegocioCopy, usuarioVOCopy, cabeceraTramaCopy);

                    return (BResult)Util.copyObject(response, _orb());
                } catch(Throwable windsorthrowable) {
                    Throwable windsorthrowablecopy = (Throwable)Util.copyObject(windsorthrowable, _orb());

                    throw Util.wrapException(windsorthrowablecopy);
                } finally {
                    _servant_postinvoke(windsorservantobject);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Single-argument call: one PersonaVO out, one BResult back. There is no user or header
     * argument, so the request carries only the PersonaVO value.
     */
    @Override
    public BResult obtenerDocumentoIdentidadRetencionPersona(PersonaVO personaVO) throws RemoteException {
        try {
            BResult response = null;

            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = null;
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        out = (org.omg.CORBA_2_3.portable.OutputStream)_request("obtenerDocumentoIdentidadRetencionPersona", true);

                        // The only write in the request. class$4 is filled with PersonaVO.class
                        // here if no other method has done so yet.
                        out.write_value(personaVO, class$4 == null ? (class$4 = PersonaVO.class) : class$4);

                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);

                        response = (BResult)in.read_value(class$8 == null ? (class$8 = BResult.class) : class$8);

                        return response;
                    } catch(ApplicationException windsorapplicationexception) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)windsorapplicationexception.getInputStream();

                        String repository_id = in.read_string();

                        throw new UnexpectedException(repository_id);
                    } catch(RemarshalException windsorremarshalexception) {
                        return obtenerDocumentoIdentidadRetencionPersona(personaVO);
                    } finally {
                        _releaseReply(in);
                    }
                } catch(SystemException systemexception) {
                    throw Util.mapSystemException(systemexception);
                }
            } else {
                // The operation name and PersonaWebSB class are passed to the ORB. A null answer
                // sends the call through the method again.
                ServantObject windsorservantobject = _servant_preinvoke("obtenerDocumentoIdentidadRetencionPersona",
                        class$9 == null ? (class$9 = PersonaWebSB.class) : class$9);

                if(windsorservantobject == null) {
                    return obtenerDocumentoIdentidadRetencionPersona(personaVO);
                }

                try {
                    // With a single argument, copyObject is used instead of copyObjects, since
                    // there are no other arguments that could share references.
                    PersonaVO personaVOCopy = (PersonaVO)Util.copyObject(personaVO, _orb());

                    response = ((com.seldetra.ejbs.session.PersonaWebSB)windsorservantobject.servant).obtenerDocumentoIdentidadRetencionPersona(personaVOCopy);

                    return (BResult)Util.copyObject(response, _orb());
                } catch(Throwable windsorthrowable) {
                    Throwable windsorthrowablecopy = (Throwable)Util.copyObject(windsorthrowable, _orb());

                    throw Util.wrapException(windsorthrowablecopy);
                } finally {
                    _servant_postinvoke(windsorservantobject);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }



    /**
     * Método de servicio: obtiene los documentos de una persona.
     */
    public BResult obtenerDocumentosPersona(java.lang.String tipoDoc, com.cynero.interfaz.UsuarioVO usrVO, ws.synopsis.frmwrk.common.CabeceraTrama ctransaccion) throws java.rmi.RemoteException {
        // Sends a String, UsuarioVO and CabeceraTrama and returns BResult, with classes resolved
        // through one local, clazz, that is reassigned for each type.
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        // true asks for a reply, which _invoke returns as the stream the BResult
                        // is read from.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("obtenerDocumentosPersona", true);
                        Class clazz;
                        // On first use the lookup result is stored into class$5 after the catch.
                        // Later calls take the else branch and reuse the field.
                        if (class$5 == null) {
                            try {
                                clazz = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$5 = clazz;
                        } else {
                            clazz = class$5;
                        }
                        out.write_value(tipoDoc, clazz);
                        if (class$6 == null) {
                            try {
                                clazz = Class.forName("com.cynero.interfaz.UsuarioVO");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$6 = clazz;
                        } else {
                            clazz = class$6;
                        }
                        out.write_value(usrVO, clazz);
                        if (class$7 == null) {
                            try {
                                clazz = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$7 = clazz;
                        } else {
                            clazz = class$7;
                        }
                        out.write_value(ctransaccion, clazz);
                        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                        if (class$8 == null) {
                            try {
                                clazz = Class.forName("ws.synopsis.frmwrk.common.BResult");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$8 = clazz;
                        } else {
                            clazz = class$8;
                        }
                        // The reply's BResult is read with the class just resolved into clazz,
                        // which by now holds BResult rather than an argument type.
                        BResult var = (BResult) in.read_value(clazz);
                        return var;
                    } catch (ApplicationException e) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                        // The repository id is read and used as the UnexpectedException message in
                        // one step, with no local variable.
                        throw new UnexpectedException(in.read_string());
                    } catch (RemarshalException e) {
                        return obtenerDocumentosPersona(tipoDoc, usrVO, ctransaccion);
                    } finally {
                        this._releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                Class clazz;
                if (class$9 == null) {
                    try {
                        clazz = Class.forName("com.seldetra.ejbs.session.PersonaWebSB");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$9 = clazz;
                } else {
                    clazz = class$9;
                }
                // clazz now holds PersonaWebSB, the interface the servant must implement for the
                // local call.
                ServantObject so = this._servant_preinvoke("obtenerDocumentosPersona", clazz);
                if (so == null) {
                    return obtenerDocumentosPersona(tipoDoc, usrVO, ctransaccion);
                }
                try {
                    // The three arguments are copied together and the copies are unpacked by
                    // index: 0 String, 1 UsuarioVO, 2 CabeceraTrama.
                    Object tmpobj[] = Util.copyObjects(new Object[]{tipoDoc, usrVO, ctransaccion}, this._orb());
                    java.lang.String tipoDocCopy = (java.lang.String) tmpobj[0];
                    UsuarioVO usrVOCopy = (com.cynero.interfaz.UsuarioVO) tmpobj[1];
                    CabeceraTrama ctransaccionCopy = (ws.synopsis.frmwrk.common.CabeceraTrama) tmpobj[2];
                    BResult result = ((PersonaWebSB) so.servant).obtenerDocumentosPersona(tipoDocCopy, usrVOCopy, ctransaccionCopy);
                    return (ws.synopsis.frmwrk.common.BResult) Util.copyObject(result, this._orb());
                } catch (Throwable e) {
                    Throwable ex = (Throwable) Util.copyObject(e, this._orb());
                    throw Util.wrapException(ex);
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Método de servicio: obtiene el correo de una persona.
     */
    public BResult obtenerEmailPersona(java.lang.String tipoDoc, UsuarioVO usrVO, CabeceraTrama ctransaccion)
            throws java.rmi.RemoteException {
        // Same argument layout as obtenerDocumentosPersona (String, UsuarioVO, CabeceraTrama,
        // returning BResult), sent under the operation name obtenerEmailPersona.
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("obtenerEmailPersona", true);
                        Class clazz;
                        if (class$5 == null) {
                            try {
                                clazz = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$5 = clazz;
                        } else {
                            clazz = class$5;
                        }
                        out.write_value(tipoDoc, clazz);
                        if (class$6 == null) {
                            try {
                                clazz = Class.forName("com.cynero.interfaz.UsuarioVO");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$6 = clazz;
                        } else {
                            clazz = class$6;
                        }
                        out.write_value(usrVO, clazz);
                        if (class$7 == null) {
                            try {
                                clazz = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$7 = clazz;
                        } else {
                            clazz = class$7;
                        }
                        // CabeceraTrama is written last, matching its position as the final
                        // parameter.
                        out.write_value(ctransaccion, clazz);
                        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                        if (class$8 == null) {
                            try {
                                clazz = Class.forName("ws.synopsis.frmwrk.common.BResult");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$8 = clazz;
                        } else {
                            clazz = class$8;
                        }
                        BResult var = (BResult) in.read_value(clazz);
                        return var;
                    } catch (ApplicationException e) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                        // Any user exception id from the server becomes the message of this
                        // UnexpectedException.
                        throw new UnexpectedException(in.read_string());
                    } catch (RemarshalException e) {
                        return obtenerEmailPersona(tipoDoc, usrVO, ctransaccion);
                    } finally {
                        this._releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                Class clazz;
                if (class$9 == null) {
                    try {
                        clazz = Class.forName("com.seldetra.ejbs.session.PersonaWebSB");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$9 = clazz;
                } else {
                    clazz = class$9;
                }
                ServantObject so = this._servant_preinvoke("obtenerEmailPersona", clazz);
                if (so == null) {
                    return obtenerEmailPersona(tipoDoc, usrVO, ctransaccion);
                }
                try {
                    // The copies replace nothing in the caller. They are new locals passed on to
                    // the servant.
                    Object tmpobj[] = Util.copyObjects(new Object[]{tipoDoc, usrVO, ctransaccion}, this._orb());
                    java.lang.String tipoDocCopy = (java.lang.String) tmpobj[0];
                    UsuarioVO usrVOCopy = (com.cynero.interfaz.UsuarioVO) tmpobj[1];
                    CabeceraTrama ctransaccionCopy = (ws.synopsis.frmwrk.common.CabeceraTrama) tmpobj[2];
                    BResult result = ((PersonaWebSB) so.servant).obtenerEmailPersona(tipoDocCopy, usrVOCopy, ctransaccionCopy);
                    return (ws.synopsis.frmwrk.common.BResult) Util.copyObject(result, this._orb());
                } catch (Throwable e) {
                    Throwable ex = (Throwable) Util.copyObject(e, this._orb());
                    throw Util.wrapException(ex);
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Método de servicio: obtiene el listado de personas.
     */
    public BResult obtenerListadoPersonas(com.cynero.interfaz.UsuarioVO usrVO, com.seldetra.afv.beans.PersonaListaVinculosCriterioVO criteriosBusqueda, java.lang.String origen, ws.synopsis.frmwrk.common.CabeceraTrama ctransaccion) throws java.rmi.RemoteException {
        // The argument order is UsuarioVO first, then the criteria object, a String and
        // CabeceraTrama. The receiving side reads them in exactly this order, which differs from
        // the methods that lead with a String or a PersonaVO.
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("obtenerListadoPersonas", true);
                        Class clazz;
                        // The UsuarioVO slot is filled first here because the user object is this
                        // method's first parameter.
                        if (class$6 == null) {
                            try {
                                clazz = Class.forName("com.cynero.interfaz.UsuarioVO");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$6 = clazz;
                        } else {
                            clazz = class$6;
                        }
                        out.write_value(usrVO, clazz);
                        // PersonaListaVinculosCriterioVO has its own slot, class$12, used only by
                        // this method.
                        if (class$12 == null) {
                            try {
                                clazz = Class.forName("com.seldetra.afv.beans.PersonaListaVinculosCriterioVO");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$12 = clazz;
                        } else {
                            clazz = class$12;
                        }
                        out.write_value(criteriosBusqueda, clazz);
                        if (class$5 == null) {
                            try {
                                clazz = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$5 = clazz;
                        } else {
                            clazz = class$5;
                        }
                        // The String in third position reuses class$5, filled by any earlier
                        // String write.
                        out.write_value(origen, clazz);
                        if (class$7 == null) {
                            try {
                                clazz = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$7 = clazz;
                        } else {
                            clazz = class$7;
                        }
                        out.write_value(ctransaccion, clazz);
                        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                        if (class$8 == null) {
                            try {
                                clazz = Class.forName("ws.synopsis.frmwrk.common.BResult");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$8 = clazz;
                        } else {
                            clazz = class$8;
                        }
                        BResult var = (BResult) in.read_value(clazz);
                        return var;
                    } catch (ApplicationException e) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                        throw new UnexpectedException(in.read_string());
                    } catch (RemarshalException e) {
                        return obtenerListadoPersonas(usrVO, criteriosBusqueda, origen, ctransaccion);
                    } finally {
                        this._releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                Class clazz;
                if (class$9 == null) {
                    try {
                        clazz = Class.forName("com.seldetra.ejbs.session.PersonaWebSB");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$9 = clazz;
                } else {
                    clazz = class$9;
                }
                ServantObject so = this._servant_preinvoke("obtenerListadoPersonas", clazz);
                if (so == null) {
                    return obtenerListadoPersonas(usrVO, criteriosBusqueda, origen, ctransaccion);
                }
                try {
                    // Four arguments are copied together, then unpacked by index in the same
                    // order: 0 UsuarioVO, 1 criteria, 2 String, 3 CabeceraTrama.
                    Object tmpobj[] = Util.copyObjects(new Object[]{usrVO, criteriosBusqueda, origen, ctransaccion}, this._orb());
                    UsuarioVO usrVOCopy = (com.cynero.interfaz.UsuarioVO) tmpobj[0];
                    PersonaListaVinculosCriterioVO criteriosBusquedaCopy = (com.seldetra.afv.beans.PersonaListaVinculosCriterioVO) tmpobj[1];
                    java.lang.String origenCopy = (java.lang.String) tmpobj[2];
                    CabeceraTrama ctransaccionCopy = (ws.synopsis.frmwrk.common.CabeceraTrama) tmpobj[3];
                    BResult result = ((PersonaWebSB) so.servant).obtenerListadoPersonas(usrVOCopy, criteriosBusquedaCopy, origenCopy, ctransaccionCopy);
                    return (ws.synopsis.frmwrk.common.BResult) Util.copyObject(result, this._orb());
                } catch (Throwable e) {
                    Throwable ex = (Throwable) Util.copyObject(e, this._orb());
                    throw Util.wrapException(ex);
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

	/**
	 * Client-side proxy for PersonaWebSB over RMI-IIOP. A remote target gets its arguments
	 * marshalled into a request. A co-located one is called directly on copies of the arguments.
	 */
		// Lazily resolved class literals, shared by all stub methods

		public BResult obtenerMediosComunicacionPersona(String __arg0, UsuarioVO __arg1, CabeceraTrama __arg2)
			throws RemoteException
		{
			// Sends a String, UsuarioVO and CabeceraTrama and returns BResult. Each argument's
			// Class is taken into a named local, resolved if null, and stored back into its slot.
			try
			{
				if(!Util.isLocal(this))
				{
					try
					{
						org.omg.CORBA_2_3.portable.InputStream _is = null;
						try
						{
							org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("obtenerMediosComunicacionPersona", true);
							// stringClass holds class$5. Only when it is null does Class.forName
							// run, and the result is written back to the field.
							Class stringClass = class$5;
							if(stringClass == null)
							{
								try
								{
									stringClass = Class.forName("java.lang.String");
								}
								catch(ClassNotFoundException cnfe)
								{
									throw new NoClassDefFoundError(cnfe.getMessage());
								}
								class$5 = stringClass;
							}
							_os.write_value(__arg0, stringClass);
							Class usuarioClass = class$6;
							if(usuarioClass == null)
							{
								try
								{
									usuarioClass = Class.forName("com.cynero.interfaz.UsuarioVO");
								}
								catch(ClassNotFoundException cnfe)
								{
									throw new NoClassDefFoundError(cnfe.getMessage());
								}
								class$6 = usuarioClass;
							}
							_os.write_value(__arg1, usuarioClass);
							Class cabeceraClass = class$7;
							if(cabeceraClass == null)
							{
								try
								{
									cabeceraClass = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
								}
								catch(ClassNotFoundException cnfe)
								{
									throw new NoClassDefFoundError(cnfe.getMessage());
								}
								class$7 = cabeceraClass;
							}
							_os.write_value(__arg2, cabeceraClass);
							// The reply stream is kept so that the finally block can release it
							// whatever happens next.
							_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
							Class resultClass = class$8;
							if(resultClass == null)
							{
								try
								{
									resultClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
								}
								catch(ClassNotFoundException cnfe)
								{
									throw new NoClassDefFoundError(cnfe.getMessage());
								}
								class$8 = resultClass;
							}
							BResult _result = (BResult)_is.read_value(resultClass);
							return _result;
						}
						catch(ApplicationException _ex)
						{
							_is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
							String _id = _is.read_string();
							throw new UnexpectedException(_id);
						}
						catch(RemarshalException remarshal)
						{
							// The ORB asked for the request to be sent again
							return obtenerMediosComunicacionPersona(__arg0, __arg1, __arg2);
						}
						finally
						{
							_releaseReply(_is);
						}
					}
					catch(SystemException ex)
					{
						throw Util.mapSystemException(ex);
					}
				}
				// Local path. Control reaches here only when isLocal is true, because the remote
				// block above returns or throws on every route.
				Class interfaceClass = class$9;
				if(interfaceClass == null)
				{
					try
					{
						interfaceClass = Class.forName("com.seldetra.ejbs.session.PersonaWebSB");
					}
					catch(ClassNotFoundException cnfe)
					{
						throw new NoClassDefFoundError(cnfe.getMessage());
					}
					class$9 = interfaceClass;
				}
				// The ORB is asked for a local PersonaWebSB servant for this operation. If it
				// refuses, the method re-enters and chooses again.
				ServantObject _so = _servant_preinvoke("obtenerMediosComunicacionPersona", interfaceClass);
				if(_so == null)
				{
					return obtenerMediosComunicacionPersona(__arg0, __arg1, __arg2);
				}
				try
				{
					// The three arguments are copied as one group, and each copy is read back from
					// its array position.
					Object copies[] = Util.copyObjects(new Object[] {
						__arg0, __arg1, __arg2
					}, _orb());
					String __arg0x = (String)copies[0];
					UsuarioVO __arg1x = (UsuarioVO)copies[1];
					CabeceraTrama __arg2x = (CabeceraTrama)copies[2];
					BResult servantResult = ((PersonaWebSB)_so.servant).obtenerMediosComunicacionPersona(__arg0x, __arg1x, __arg2x);
					BResult _result = (BResult)Util.copyObject(servantResult, _orb());
					return _result;
				}
				catch(Throwable thrown)
				{
					Throwable thrownCopy = (Throwable)Util.copyObject(thrown, _orb());
					throw Util.wrapException(thrownCopy);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
			catch(Throwable undeclared$)
			{
				throw rethrow$(undeclared$);
			}
		}

		/**
		 * Two arguments only, PersonaVO then UsuarioVO, with no CabeceraTrama, and the reply is
		 * one BResult.
		 */
		public BResult obtenerNivelAccesoMantenimientoPersona(PersonaVO __arg0, UsuarioVO __arg1)
			throws RemoteException
		{
			try
			{
				if(!Util.isLocal(this))
				{
					try
					{
						org.omg.CORBA_2_3.portable.InputStream _is = null;
						try
						{
							// The request is opened under obtenerNivelAccesoMantenimientoPersona,
							// and the two values written next form its whole argument list.
							org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("obtenerNivelAccesoMantenimientoPersona", true);
							Class personaClass = class$4;
							if(personaClass == null)
							{
								try
								{
									personaClass = Class.forName("com.seldetra.comun.beans.PersonaVO");
								}
								catch(ClassNotFoundException cnfe)
								{
									throw new NoClassDefFoundError(cnfe.getMessage());
								}
								class$4 = personaClass;
							}
							_os.write_value(__arg0, personaClass);
							Class usuarioClass = class$6;
							if(usuarioClass == null)
							{
								try
								{
									usuarioClass = Class.forName("com.cynero.interfaz.UsuarioVO");
								}
								catch(ClassNotFoundException cnfe)
								{
									throw new NoClassDefFoundError(cnfe.getMessage());
								}
								class$6 = usuarioClass;
							}
							// UsuarioVO is the last value written. _invoke follows directly, with
							// no header argument.
							_os.write_value(__arg1, usuarioClass);
							_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
							Class resultClass = class$8;
							if(resultClass == null)
							{
								try
								{
									resultClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
								}
								catch(ClassNotFoundException cnfe)
								{
									throw new NoClassDefFoundError(cnfe.getMessage());
								}
								class$8 = resultClass;
							}
							BResult _result = (BResult)_is.read_value(resultClass);
							return _result;
						}
						catch(ApplicationException _ex)
						{
							_is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
							String _id = _is.read_string();
							throw new UnexpectedException(_id);
						}
						catch(RemarshalException remarshal)
						{
							// The ORB asked for the request to be sent again
							return obtenerNivelAccesoMantenimientoPersona(__arg0, __arg1);
						}
						finally
						{
							_releaseReply(_is);
						}
					}
					catch(SystemException ex)
					{
						throw Util.mapSystemException(ex);
					}
				}
				Class interfaceClass = class$9;
				if(interfaceClass == null)
				{
					try
					{
						interfaceClass = Class.forName("com.seldetra.ejbs.session.PersonaWebSB");
					}
					catch(ClassNotFoundException cnfe)
					{
						throw new NoClassDefFoundError(cnfe.getMessage());
					}
					class$9 = interfaceClass;
				}
				ServantObject _so = _servant_preinvoke("obtenerNivelAccesoMantenimientoPersona", interfaceClass);
				if(_so == null)
				{
					return obtenerNivelAccesoMantenimientoPersona(__arg0, __arg1);
				}
				try
				{
					// A two-element array is copied, and index 0 PersonaVO and index 1 UsuarioVO
					// are cast back below.
					Object copies[] = Util.copyObjects(new Object[] {
						__arg0, __arg1
					}, _orb());
					PersonaVO __arg0x = (PersonaVO)copies[0];
					UsuarioVO __arg1x = (UsuarioVO)copies[1];
					BResult servantResult = ((PersonaWebSB)_so.servant).obtenerNivelAccesoMantenimientoPersona(__arg0x, __arg1x);
					BResult _result = (BResult)Util.copyObject(servantResult, _orb());
					return _result;
				}
				catch(Throwable thrown)
				{
					Throwable thrownCopy = (Throwable)Util.copyObject(thrown, _orb());
					throw Util.wrapException(thrownCopy);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
			catch(Throwable undeclared$)
			{
				throw rethrow$(undeclared$);
			}
		}

		/**
		 * Sends a PersonaCriterioVO, UsuarioVO and CabeceraTrama and returns BResult.
		 */
		public BResult obtenerPersonas(PersonaCriterioVO __arg0, UsuarioVO __arg1, CabeceraTrama __arg2)
			throws RemoteException
		{
			try
			{
				if(!Util.isLocal(this))
				{
					try
					{
						org.omg.CORBA_2_3.portable.InputStream _is = null;
						try
						{
							org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("obtenerPersonas", true);
							// PersonaCriterioVO has its own slot, class$13, used only by this
							// method.
							Class criterioClass = class$13;
							if(criterioClass == null)
							{
								try
								{
									criterioClass = Class.forName("com.seldetra.afv.beans.PersonaCriterioVO");
								}
								catch(ClassNotFoundException cnfe)
								{
									throw new NoClassDefFoundError(cnfe.getMessage());
								}
								class$13 = criterioClass;
							}
							_os.write_value(__arg0, criterioClass);
							Class usuarioClass = class$6;
							if(usuarioClass == null)
							{
								try
								{
									usuarioClass = Class.forName("com.cynero.interfaz.UsuarioVO");
								}
								catch(ClassNotFoundException cnfe)
								{
									throw new NoClassDefFoundError(cnfe.getMessage());
								}
								class$6 = usuarioClass;
							}
							_os.write_value(__arg1, usuarioClass);
							Class cabeceraClass = class$7;
							if(cabeceraClass == null)
							{
								try
								{
									cabeceraClass = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
								}
								catch(ClassNotFoundException cnfe)
								{
									throw new NoClassDefFoundError(cnfe.getMessage());
								}
								class$7 = cabeceraClass;
							}
							_os.write_value(__arg2, cabeceraClass);
							_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
							Class resultClass = class$8;
							if(resultClass == null)
							{
								try
								{
									resultClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
								}
								catch(ClassNotFoundException cnfe)
								{
									throw new NoClassDefFoundError(cnfe.getMessage());
								}
								class$8 = resultClass;
							}
							BResult _result = (BResult)_is.read_value(resultClass);
							return _result;
						}
						catch(ApplicationException _ex)
						{
							_is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
							String _id = _is.read_string();
							throw new UnexpectedException(_id);
						}
						catch(RemarshalException remarshal)
						{
							// The ORB asked for the request to be sent again
							return obtenerPersonas(__arg0, __arg1, __arg2);
						}
						finally
						{
							_releaseReply(_is);
						}
					}
					catch(SystemException ex)
					{
						throw Util.mapSystemException(ex);
					}
				}
				Class interfaceClass = class$9;
				if(interfaceClass == null)
				{
					try
					{
						interfaceClass = Class.forName("com.seldetra.ejbs.session.PersonaWebSB");
					}
					catch(ClassNotFoundException cnfe)
					{
						throw new NoClassDefFoundError(cnfe.getMessage());
					}
					class$9 = interfaceClass;
				}
				ServantObject _so = _servant_preinvoke("obtenerPersonas", interfaceClass);
				if(_so == null)
				{
					return obtenerPersonas(__arg0, __arg1, __arg2);
				}
				try
				{
					// The three arguments, including the criteria object, are copied together
					// before the servant sees them.
					Object copies[] = Util.copyObjects(new Object[] {
						__arg0, __arg1, __arg2
					}, _orb());
					PersonaCriterioVO __arg0x = (PersonaCriterioVO)copies[0];
					UsuarioVO __arg1x = (UsuarioVO)copies[1];
					CabeceraTrama __arg2x = (CabeceraTrama)copies[2];
					BResult servantResult = ((PersonaWebSB)_so.servant).obtenerPersonas(__arg0x, __arg1x, __arg2x);
					BResult _result = (BResult)Util.copyObject(servantResult, _orb());
					return _result;
				}
				catch(Throwable thrown)
				{
					Throwable thrownCopy = (Throwable)Util.copyObject(thrown, _orb());
					throw Util.wrapException(thrownCopy);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
			catch(Throwable undeclared$)
			{
				throw rethrow$(undeclared$);
			}
		}
	

// CORBA stub for PersonaWebSB: calls go over IIOP unless the target is local, in which case
// they are made on the local servant with copied arguments and results.

    @Override
    public BResult obtenerRelacionesPersona(
            RelacionPersonaCriterioVO arg0,
            UsuarioVO arg1,
            CabeceraTrama arg2) throws RemoteException {
        // Sends a RelacionPersonaCriterioVO, UsuarioVO and CabeceraTrama and returns BResult, with
        // single-statement if blocks for the lookups.
        try {
            if (!Util.isLocal(this))
                try {
                    // Declared with the base portable InputStream type. It is cast to the 2_3 type
                    // where read_value(Class) is needed, and assigned the cast stream in the
                    // exception handler.
                    org.omg.CORBA.portable.InputStream inRequest = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this
                                ._request("obtenerRelacionesPersona", true);
                        Class criterioClass = class$14;
                        if (criterioClass == null)
                            try {
                                criterioClass = Class.forName("com.seldetra.afv.beans.RelacionPersonaCriterioVO");
                            } catch (ClassNotFoundException notFound) {
                                throw new NoClassDefFoundError(notFound.getMessage());
                            }
                        // This assignment sits outside the if, so it runs on every call. It stores
                        // either the fresh lookup or the value just read, and the slot keeps the
                        // same Class either way.
                        class$14 = criterioClass;
                        out.write_value(arg0, criterioClass);
                        Class usuarioClass = class$6;
                        if (usuarioClass == null)
                            try {
                                usuarioClass = Class.forName("com.cynero.interfaz.UsuarioVO");
                            } catch (ClassNotFoundException notFound) {
                                throw new NoClassDefFoundError(notFound.getMessage());
                            }
                        class$6 = usuarioClass;
                        out.write_value(arg1, usuarioClass);
                        Class cabeceraClass = class$7;
                        if (cabeceraClass == null)
                            try {
                                cabeceraClass = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
                            } catch (ClassNotFoundException notFound) {
                                throw new NoClassDefFoundError(notFound.getMessage());
                            }
                        class$7 = cabeceraClass;
                        out.write_value(arg2, cabeceraClass);
                        inRequest = this._invoke(out);
                        Class resultClass = class$8;
                        if (resultClass == null)
                            try {
                                resultClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
                            } catch (ClassNotFoundException notFound) {
                                throw new NoClassDefFoundError(notFound.getMessage());
                            }
                        class$8 = resultClass;
                        // The cast to the 2_3 InputStream is needed because read_value(Class) is
                        // not on the base stream type.
                        BResult result = (BResult) ((org.omg.CORBA_2_3.portable.InputStream) inRequest)
                                .read_value(resultClass);
                        return result;
                    } catch (ApplicationException appException) {
                        inRequest = (org.omg.CORBA_2_3.portable.InputStream) appException.getInputStream();
                        String exceptionId = inRequest.read_string();
                        throw new UnexpectedException(exceptionId);
                    } catch (RemarshalException remarshal) {
                        BResult retried = this.obtenerRelacionesPersona(arg0, arg1, arg2);
                        return retried;
                    } finally {
                        this._releaseReply(inRequest);
                    }
                } catch (SystemException systemException) {
                    throw Util.mapSystemException(systemException);
                }
            // Reached only on the co-located path. class$9 is read, resolved if null, and written
            // back unconditionally.
            Class stubInterfaceClass = class$9;
            if (stubInterfaceClass == null)
                try {
                    stubInterfaceClass = Class.forName("com.seldetra.ejbs.session.PersonaWebSB");
                } catch (ClassNotFoundException notFound) {
                    throw new NoClassDefFoundError(notFound.getMessage());
                }
            class$9 = stubInterfaceClass;
            ServantObject servant = this._servant_preinvoke("obtenerRelacionesPersona", stubInterfaceClass);
            if (servant == null)
                return obtenerRelacionesPersona(arg0, arg1, arg2);
            try {
                Object copies[] = Util.copyObjects(
                        new Object[]{arg0, arg1, arg2},
                        this._orb());
                // The parameters are overwritten with their copies, so the servant below receives
                // only the copies.
                arg0 = (RelacionPersonaCriterioVO) copies[0];
                arg1 = (UsuarioVO) copies[1];
                arg2 = (CabeceraTrama) copies[2];
                BResult servantResult = ((PersonaWebSB) servant.servant)
                        .obtenerRelacionesPersona(arg0, arg1, arg2);
                BResult result = (BResult) Util.copyObject(
                        servantResult,
                        this._orb());
                return result;
            } catch (Throwable servantError) {
                Throwable errorCopy = (Throwable) Util.copyObject(servantError, this._orb());
                throw Util.wrapException(errorCopy);
            } finally {
                this._servant_postinvoke(servant);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends a String, UsuarioVO and CabeceraTrama and returns BResult, in the same style as
     * obtenerRelacionesPersona.
     */
    @Override
    public BResult obtenerVinculosPersona(String arg0,
                                          UsuarioVO arg1,
                                          CabeceraTrama arg2) throws RemoteException {
        try {
            if (!Util.isLocal(this))
                try {
                    org.omg.CORBA.portable.InputStream inRequest = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this
                                ._request("obtenerVinculosPersona", true);
                        Class stringClass = class$5;
                        if (stringClass == null)
                            try {
                                stringClass = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException notFound) {
                                throw new NoClassDefFoundError(notFound.getMessage());
                            }
                        // As in the method above, the slot is written back on every call, whether
                        // or not a lookup was needed.
                        class$5 = stringClass;
                        out.write_value(arg0, stringClass);
                        Class usuarioClass = class$6;
                        if (usuarioClass == null)
                            try {
                                usuarioClass = Class.forName("com.cynero.interfaz.UsuarioVO");
                            } catch (ClassNotFoundException notFound) {
                                throw new NoClassDefFoundError(notFound.getMessage());
                            }
                        class$6 = usuarioClass;
                        out.write_value(arg1, usuarioClass);
                        Class cabeceraClass = class$7;
                        if (cabeceraClass == null)
                            try {
                                cabeceraClass = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
                            } catch (ClassNotFoundException notFound) {
                                throw new NoClassDefFoundError(notFound.getMessage());
                            }
                        class$7 = cabeceraClass;
                        out.write_value(arg2, cabeceraClass);
                        inRequest = this._invoke(out);
                        Class resultClass = class$8;
                        if (resultClass == null)
                            try {
                                resultClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
                            } catch (ClassNotFoundException notFound) {
                                throw new NoClassDefFoundError(notFound.getMessage());
                            }
                        class$8 = resultClass;
                        BResult result = (BResult) ((org.omg.CORBA_2_3.portable.InputStream) inRequest)
                                .read_value(resultClass);
                        return result;
                    } catch (ApplicationException appException) {
                        inRequest = (org.omg.CORBA_2_3.portable.InputStream) appException.getInputStream();
                        String exceptionId = inRequest.read_string();
                        throw new UnexpectedException(exceptionId);
                    } catch (RemarshalException remarshal) {
                        BResult retried = this.obtenerVinculosPersona(arg0, arg1, arg2);
                        return retried;
                    } finally {
                        this._releaseReply(inRequest);
                    }
                } catch (SystemException systemException) {
                    throw Util.mapSystemException(systemException);
                }
            // The servant type lookup follows the same unconditional write-back, this time for
            // class$9.
            Class stubInterfaceClass = class$9;
            if (stubInterfaceClass == null)
                try {
                    stubInterfaceClass = Class.forName("com.seldetra.ejbs.session.PersonaWebSB");
                } catch (ClassNotFoundException notFound) {
                    throw new NoClassDefFoundError(notFound.getMessage());
                }
            class$9 = stubInterfaceClass;
            ServantObject servant = this._servant_preinvoke("obtenerVinculosPersona", stubInterfaceClass);
            if (servant == null)
                return obtenerVinculosPersona(arg0, arg1, arg2);
            try {
                Object copies[] = Util.copyObjects(
                        new Object[]{arg0, arg1, arg2},
                        this._orb());
                // index 0 String, 1 UsuarioVO, 2 CabeceraTrama, matching the array built just
                // above.
                arg0 = (String) copies[0];
                arg1 = (UsuarioVO) copies[1];
                arg2 = (CabeceraTrama) copies[2];
                BResult servantResult = ((PersonaWebSB) servant.servant)
                        .obtenerVinculosPersona(arg0, arg1, arg2);
                BResult result = (BResult) Util.copyObject(
                        servantResult,
                        this._orb());
                return result;
            } catch (Throwable servantError) {
                Throwable errorCopy = (Throwable) Util.copyObject(servantError, this._orb());
                throw Util.wrapException(errorCopy);
            } finally {
                this._servant_postinvoke(servant);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Two ArrayListBean arguments and no user or header argument, returning BResult.
     */
    @Override
    public BResult validarDatosDocumentoIdentidad(
            ArrayListBean arg0,
            ArrayListBean arg1) throws RemoteException {
        try {
            if (!Util.isLocal(this))
                try {
                    org.omg.CORBA.portable.InputStream inRequest = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this
                                ._request(
                                        "validarDatosDocumentoIdentidad",
                                        true);
                        // The first list resolves class$10, and the slot is then rewritten with
                        // the same value.
                        Class firstListClass = class$10;
                        if (firstListClass == null)
                            try {
                                firstListClass = Class.forName("ws.synopsis.common.ArrayListBean");
                            } catch (ClassNotFoundException notFound) {
                                throw new NoClassDefFoundError(notFound.getMessage());
                            }
                        class$10 = firstListClass;
                        out.write_value(arg0, firstListClass);
                        // The second list reads class$10 again. After the first block has run it
                        // is never null, so no second lookup happens.
                        Class secondListClass = class$10;
                        if (secondListClass == null)
                            try {
                                secondListClass = Class.forName("ws.synopsis.common.ArrayListBean");
                            } catch (ClassNotFoundException notFound) {
                                throw new NoClassDefFoundError(notFound.getMessage());
                            }
                        class$10 = secondListClass;
                        out.write_value(arg1, secondListClass);
                        inRequest = this._invoke(out);
                        Class resultClass = class$8;
                        if (resultClass == null)
                            try {
                                resultClass = Class.forName("ws.synopsis.frmwrk.common.BResult");
                            } catch (ClassNotFoundException notFound) {
                                throw new NoClassDefFoundError(notFound.getMessage());
                            }
                        class$8 = resultClass;
                        BResult result = (BResult) ((org.omg.CORBA_2_3.portable.InputStream) inRequest)
                                .read_value(resultClass);
                        return result;
                    } catch (ApplicationException appException) {
                        inRequest = (org.omg.CORBA_2_3.portable.InputStream) appException.getInputStream();
                        String exceptionId = inRequest.read_string();
                        throw new UnexpectedException(exceptionId);
                    } catch (RemarshalException remarshal) {
                        BResult retried = this.validarDatosDocumentoIdentidad(arg0, arg1);
                        return retried;
                    } finally {
                        this._releaseReply(inRequest);
                    }
                } catch (SystemException systemException) {
                    throw Util.mapSystemException(systemException);
                }
            Class stubInterfaceClass = class$9;
            if (stubInterfaceClass == null)
                try {
                    stubInterfaceClass = Class.forName("com.seldetra.ejbs.session.PersonaWebSB");
                } catch (ClassNotFoundException notFound) {
                    throw new NoClassDefFoundError(notFound.getMessage());
                }
            class$9 = stubInterfaceClass;
            ServantObject servant = this._servant_preinvoke(
                    "validarDatosDocumentoIdentidad",
                    stubInterfaceClass);
            if (servant == null)
                return validarDatosDocumentoIdentidad(arg0, arg1);
            try {
                // Both lists are copied together, so a shared element reachable from both keeps
                // its sharing in the copies.
                Object copies[] = Util.copyObjects(
                        new Object[]{arg0, arg1},
                        this._orb());
                arg0 = (ArrayListBean) copies[0];
                arg1 = (ArrayListBean) copies[1];
                BResult servantResult = ((PersonaWebSB) servant.servant)
                        .validarDatosDocumentoIdentidad(arg0, arg1);
                BResult result = (BResult) Util.copyObject(
                        servantResult,
                        this._orb());
                return result;
            } catch (Throwable servantError) {
                Throwable errorCopy = (Throwable) Util.copyObject(servantError, this._orb());
                throw Util.wrapException(errorCopy);
            } finally {
                this._servant_postinvoke(servant);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

/**
 * Stub class for the PersonaWebSB remote interface.
 * These remote invocation methods validate person data, identity documents
 * and namesake matches, with their local-call path.
 */

	public ws.synopsis.frmwrk.common.BResult validarDatosPersona(com.seldetra.comun.beans.PersonaVO arg0, ws.synopsis.common.ArrayListBean arg1, ws.synopsis.common.ArrayListBean arg2) throws java.rmi.RemoteException {
		// Sends a PersonaVO and two ArrayListBeans and returns BResult. Each lookup stores into
		// both the local and the slot in one chained assignment.
		try {
			if (!Util.isLocal(this)) {
				// Declared outside both tries so that the innermost finally can release it. The
				// outer try exists only to map SystemException.
				org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
				try {
					try {
						org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream)this._request("validarDatosPersona", true);

						Class _arg0_type_info = class$4;

						if (null == _arg0_type_info) {
							try {
								// The chained assignment stores the loaded Class in class$4 and in
								// the local at once, so later calls find the slot already filled.
								_arg0_type_info = class$4 = Class.forName("com.seldetra.comun.beans.PersonaVO");
							}
							catch (ClassNotFoundException _cnfEx) {
								throw new NoClassDefFoundError(_cnfEx.getMessage());
							}
						}
						_out_stream.write_value(arg0, _arg0_type_info);
						Class _arg1_type_info = class$10;

						if (null == _arg1_type_info) {
							try {
								_arg1_type_info = class$10 = Class.forName("ws.synopsis.common.ArrayListBean");
							}
							catch (ClassNotFoundException _cnfEx) {
								throw new NoClassDefFoundError(_cnfEx.getMessage());
							}
						}
						_out_stream.write_value(arg1, _arg1_type_info);
						Class _arg2_type_info = class$10;

						if (null == _arg2_type_info) {
							try {
								_arg2_type_info = class$10 = Class.forName("ws.synopsis.common.ArrayListBean");
							}
							catch (ClassNotFoundException _cnfEx) {
								throw new NoClassDefFoundError(_cnfEx.getMessage());
							}
						}
						_out_stream.write_value(arg2, _arg2_type_info);
						_in_stream = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out_stream);
						Class _return_type_info = class$8;

						if (null == _return_type_info) {
							try {
								_return_type_info = class$8 = Class.forName("ws.synopsis.frmwrk.common.BResult");
							}
							catch (ClassNotFoundException _cnfEx) {
								throw new NoClassDefFoundError(_cnfEx.getMessage());
							}
						}
						// The value is cast to BResult and back to Object, and cast again at the
						// return. Only the final cast affects the returned type.
						java.lang.Object _result = (java.lang.Object)(ws.synopsis.frmwrk.common.BResult)_in_stream.read_value(_return_type_info);
						return (ws.synopsis.frmwrk.common.BResult)_result;
					}
					catch (ApplicationException _appEx) {
						_in_stream = (org.omg.CORBA_2_3.portable.InputStream)_appEx.getInputStream();
						String _exId = _in_stream.read_string();
						throw new UnexpectedException(_exId);
					}
					catch (RemarshalException _remarshalEx) {
						return validarDatosPersona(arg0, arg1, arg2);
					}
					finally {
						this._releaseReply(_in_stream);
					}
				}
				catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			}
			else {
				// On the co-located path the PersonaWebSB class goes into class$9 with the same
				// chained assignment.
				Class _servant_type_info = class$9;

				if (null == _servant_type_info) {
					try {
						_servant_type_info = class$9 = Class.forName("com.seldetra.ejbs.session.PersonaWebSB");
					}
					catch (ClassNotFoundException _cnfEx) {
						throw new NoClassDefFoundError(_cnfEx.getMessage());
					}
				}
				ServantObject _so = _servant_preinvoke("validarDatosPersona", _servant_type_info);

				if (null == _so) {
					return validarDatosPersona(arg0, arg1, arg2);
				}
				try {
					// The three arguments are copied in one call. The parameters are then
					// reassigned from the copy array at indexes 0, 1 and 2.
					Object[] _copies = Util.copyObjects(new Object[] {arg0, arg1, arg2}, _orb());
					arg0 = (com.seldetra.comun.beans.PersonaVO)_copies[0];
					arg1 = (ws.synopsis.common.ArrayListBean)_copies[1];
					arg2 = (ws.synopsis.common.ArrayListBean)_copies[2];

					ws.synopsis.frmwrk.common.BResult _result = ((com.seldetra.ejbs.session.PersonaWebSB)_so.servant).validarDatosPersona(arg0, arg1, arg2);
					return (ws.synopsis.frmwrk.common.BResult)Util.copyObject(_result, _orb());
				}
				catch (java.lang.Throwable _ex) {
					Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
					throw Util.wrapException(_exCopy);
				}
				finally {
					this._servant_postinvoke(_so);
				}
			}
		}
		catch (Throwable _undeclaredEx) {
			throw rethrow$(_undeclaredEx);
		}
	}

	/**
	 * Sends PersonaVO, UsuarioVO and CabeceraTrama and returns BResult, using the
	 * chained-assignment lookups of validarDatosPersona.
	 */
	public ws.synopsis.frmwrk.common.BResult validarDocumentoIdentidad(com.seldetra.comun.beans.PersonaVO arg0, com.cynero.interfaz.UsuarioVO arg1, ws.synopsis.frmwrk.common.CabeceraTrama arg2) throws java.rmi.RemoteException {
		try {
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
				try {
					try {
						// A two-way request under validarDocumentoIdentidad. The servant lookup
						// below uses the same literal.
						org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream)this._request("validarDocumentoIdentidad", true);
						Class _arg0_type_info = class$4;

						if (null == _arg0_type_info) {
							try {
								_arg0_type_info = class$4 = Class.forName("com.seldetra.comun.beans.PersonaVO");
							}
							catch (ClassNotFoundException _cnfEx) {
								throw new NoClassDefFoundError(_cnfEx.getMessage());
							}
						}
						_out_stream.write_value(arg0, _arg0_type_info);
						Class _arg1_type_info = class$6;

						if (null == _arg1_type_info) {
							try {
								_arg1_type_info = class$6 = Class.forName("com.cynero.interfaz.UsuarioVO");
							}
							catch (ClassNotFoundException _cnfEx) {
								throw new NoClassDefFoundError(_cnfEx.getMessage());
							}
						}
						_out_stream.write_value(arg1, _arg1_type_info);
						Class _arg2_type_info = class$7;

						if (null == _arg2_type_info) {
							try {
								_arg2_type_info = class$7 = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
							}
							catch (ClassNotFoundException _cnfEx) {
								throw new NoClassDefFoundError(_cnfEx.getMessage());
							}
						}
						_out_stream.write_value(arg2, _arg2_type_info);
						_in_stream = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out_stream);
						Class _return_type_info = class$8;

						if (null == _return_type_info) {
							try {
								_return_type_info = class$8 = Class.forName("ws.synopsis.frmwrk.common.BResult");
							}
							catch (ClassNotFoundException _cnfEx) {
								throw new NoClassDefFoundError(_cnfEx.getMessage());
							}
						}
						java.lang.Object _result = (java.lang.Object)(ws.synopsis.frmwrk.common.BResult)_in_stream.read_value(_return_type_info);
						return (ws.synopsis.frmwrk.common.BResult)_result;
					}
					catch (ApplicationException _appEx) {
						_in_stream = (org.omg.CORBA_2_3.portable.InputStream)_appEx.getInputStream();
						String _exId = _in_stream.read_string();
						throw new UnexpectedException(_exId);
					}
					catch (RemarshalException _remarshalEx) {
						return validarDocumentoIdentidad(arg0, arg1, arg2);
					}
					finally {
						this._releaseReply(_in_stream);
					}
				}
				catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			}
			else {
				Class _servant_type_info = class$9;

				if (null == _servant_type_info) {
					try {
						_servant_type_info = class$9 = Class.forName("com.seldetra.ejbs.session.PersonaWebSB");
					}
					catch (ClassNotFoundException _cnfEx) {
						throw new NoClassDefFoundError(_cnfEx.getMessage());
					}
				}
				ServantObject _so = _servant_preinvoke("validarDocumentoIdentidad", _servant_type_info);

				if (null == _so) {
					return validarDocumentoIdentidad(arg0, arg1, arg2);
				}
				try {
					// PersonaVO, UsuarioVO and CabeceraTrama are copied together and reassigned to
					// the parameters in that order.
					Object[] _copies = Util.copyObjects(new Object[] {arg0, arg1, arg2}, _orb());
					arg0 = (com.seldetra.comun.beans.PersonaVO)_copies[0];
					arg1 = (com.cynero.interfaz.UsuarioVO)_copies[1];
					arg2 = (ws.synopsis.frmwrk.common.CabeceraTrama)_copies[2];

					ws.synopsis.frmwrk.common.BResult _result = ((com.seldetra.ejbs.session.PersonaWebSB)_so.servant).validarDocumentoIdentidad(arg0, arg1, arg2);
					return (ws.synopsis.frmwrk.common.BResult)Util.copyObject(_result, _orb());
				}
				catch (java.lang.Throwable _ex) {
					Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
					throw Util.wrapException(_exCopy);
				}
				finally {
					this._servant_postinvoke(_so);
				}
			}
		}
		catch (Throwable _undeclaredEx) {
			throw rethrow$(_undeclaredEx);
		}
	}

	/**
	 * Same layout as validarDocumentoIdentidad, with PersonaVO, UsuarioVO and CabeceraTrama in and
	 * BResult out, under the operation name validarHomonimia.
	 */
	public ws.synopsis.frmwrk.common.BResult validarHomonimia(com.seldetra.comun.beans.PersonaVO arg0, com.cynero.interfaz.UsuarioVO arg1, ws.synopsis.frmwrk.common.CabeceraTrama arg2) throws java.rmi.RemoteException {
		try {
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
				try {
					try {
						// The operation name selects the server method. Everything else in this
						// request is built exactly as in validarDocumentoIdentidad.
						org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream)this._request("validarHomonimia", true);
						Class _arg0_type_info = class$4;

						if (null == _arg0_type_info) {
							try {
								_arg0_type_info = class$4 = Class.forName("com.seldetra.comun.beans.PersonaVO");
							}
							catch (ClassNotFoundException _cnfEx) {
								throw new NoClassDefFoundError(_cnfEx.getMessage());
							}
						}
						_out_stream.write_value(arg0, _arg0_type_info);
						Class _arg1_type_info = class$6;

						if (null == _arg1_type_info) {
							try {
								_arg1_type_info = class$6 = Class.forName("com.cynero.interfaz.UsuarioVO");
							}
							catch (ClassNotFoundException _cnfEx) {
								throw new NoClassDefFoundError(_cnfEx.getMessage());
							}
						}
						_out_stream.write_value(arg1, _arg1_type_info);
						Class _arg2_type_info = class$7;

						if (null == _arg2_type_info) {
							try {
								_arg2_type_info = class$7 = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
							}
							catch (ClassNotFoundException _cnfEx) {
								throw new NoClassDefFoundError(_cnfEx.getMessage());
							}
						}
						_out_stream.write_value(arg2, _arg2_type_info);
						_in_stream = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out_stream);
						Class _return_type_info = class$8;

						if (null == _return_type_info) {
							try {
								_return_type_info = class$8 = Class.forName("ws.synopsis.frmwrk.common.BResult");
							}
							catch (ClassNotFoundException _cnfEx) {
								throw new NoClassDefFoundError(_cnfEx.getMessage());
							}
						}
						java.lang.Object _result = (java.lang.Object)(ws.synopsis.frmwrk.common.BResult)_in_stream.read_value(_return_type_info);
						return (ws.synopsis.frmwrk.common.BResult)_result;
					}
					catch (ApplicationException _appEx) {
						_in_stream = (org.omg.CORBA_2_3.portable.InputStream)_appEx.getInputStream();
						String _exId = _in_stream.read_string();
						throw new UnexpectedException(_exId);
					}
					catch (RemarshalException _remarshalEx) {
						return validarHomonimia(arg0, arg1, arg2);
					}
					finally {
						this._releaseReply(_in_stream);
					}
				}
				catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			}
			else {
				Class _servant_type_info = class$9;

				if (null == _servant_type_info) {
					try {
						_servant_type_info = class$9 = Class.forName("com.seldetra.ejbs.session.PersonaWebSB");
					}
					catch (ClassNotFoundException _cnfEx) {
						throw new NoClassDefFoundError(_cnfEx.getMessage());
					}
				}
				ServantObject _so = _servant_preinvoke("validarHomonimia", _servant_type_info);

				if (null == _so) {
					return validarHomonimia(arg0, arg1, arg2);
				}
				try {
					// The three arguments are copied as a group, so the servant works only on
					// copies.
					Object[] _copies = Util.copyObjects(new Object[] {arg0, arg1, arg2}, _orb());
					arg0 = (com.seldetra.comun.beans.PersonaVO)_copies[0];
					arg1 = (com.cynero.interfaz.UsuarioVO)_copies[1];
					arg2 = (ws.synopsis.frmwrk.common.CabeceraTrama)_copies[2];

					ws.synopsis.frmwrk.common.BResult _result = ((com.seldetra.ejbs.session.PersonaWebSB)_so.servant).validarHomonimia(arg0, arg1, arg2);
					return (ws.synopsis.frmwrk.common.BResult)Util.copyObject(_result, _orb());
				}
				catch (java.lang.Throwable _ex) {
					Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
					throw Util.wrapException(_exCopy);
				}
				finally {
					this._servant_postinvoke(_so);
				}
			}
		}
		catch (Throwable _undeclaredEx) {
			throw rethrow$(_undeclaredEx);
		}
	}

    /**
     * A second set of type caches, separate from the class$ slots. Only validarMediosComunicacion,
     * validarNumeroDocumentoIdentidad and obtenerAgenciasPersona use it. For example, after
     * actualizarPersona has filled class$8 with BResult, bResultClass is still null and is looked
     * up again on first use by one of those three.
     */
    static java.lang.Class arrayListBeanClass;
    static java.lang.Class bResultClass;
    static java.lang.Class cabeceraTramaClass;
    /**
     * agenciaCriterioVOClass is read and filled only by obtenerAgenciasPersona.
     */
    static java.lang.Class agenciaCriterioVOClass;
    static java.lang.Class personaVOClass;
    static java.lang.Class usuarioVOClass;
    /**
     * personaWebSBClass plays the role of class$9, the servant type, for the three methods that
     * use this named set.
     */
    static java.lang.Class personaWebSBClass;


    /**
     * Sends two ArrayListBeans and returns BResult. This method has no outer catch with rethrow$,
     * so a runtime exception or error escapes as is, and checked failures are already
     * RemoteException subclasses.
     */
    public ws.synopsis.frmwrk.common.BResult validarMediosComunicacion(
            ws.synopsis.common.ArrayListBean arg0, ws.synopsis.common.ArrayListBean arg1
    ) throws java.rmi.RemoteException{
		
				// Remote first. The else branch below is the co-located path, and the method has
				// no fall-through between them.
				if(!javax.rmi.CORBA.Util.isLocal(this)){
					try{
						org.omg.CORBA_2_3.portable.InputStream $in = null;
						try{
							org.omg.CORBA_2_3.portable.OutputStream $out =
								(org.omg.CORBA_2_3.portable.OutputStream)this._request("validarMediosComunicacion",true);
							// The first list's type comes from arrayListBeanClass, not class$10,
							// so this method resolves it separately from guardarAgenciasPersona
							// and the two list validations.
							java.lang.Class _arg0Class = arrayListBeanClass;
							if (_arg0Class == null) {
								try {
								    _arg0Class = java.lang.Class.forName("ws.synopsis.common.ArrayListBean");
								} catch (java.lang.ClassNotFoundException $ex) {
								    throw new java.lang.NoClassDefFoundError($ex.getMessage());
								}
								arrayListBeanClass = _arg0Class;
							}
							$out.write_value(arg0, _arg0Class);
							// The second list reads arrayListBeanClass again, which the block
							// above has just filled, so no second lookup runs.
							java.lang.Class _arg1Class = arrayListBeanClass;
							if (_arg1Class == null) {
								try {
								    _arg1Class = java.lang.Class.forName("ws.synopsis.common.ArrayListBean");
								} catch (java.lang.ClassNotFoundException $ex) {
								    throw new java.lang.NoClassDefFoundError($ex.getMessage());
								}
								arrayListBeanClass = _arg1Class;
							}
							$out.write_value(arg1, _arg1Class);
							$in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke($out);
							java.lang.Class _result0Class = bResultClass;
							if (_result0Class == null) {
								try {
								    _result0Class = java.lang.Class.forName("ws.synopsis.frmwrk.common.BResult");
								} catch (java.lang.ClassNotFoundException $ex) {
								    throw new java.lang.NoClassDefFoundError($ex.getMessage());
								}
								bResultClass = _result0Class;
							}
							ws.synopsis.frmwrk.common.BResult $result = (ws.synopsis.frmwrk.common.BResult)$in.read_value(_result0Class);
							return $result;
						}catch(org.omg.CORBA.portable.ApplicationException $ex){
							 $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
							 String _id = $in.read_string();
							 throw new java.rmi.UnexpectedException(_id);
						}catch(org.omg.CORBA.portable.RemarshalException $rm){
							 return validarMediosComunicacion(arg0, arg1);
						}finally{
							 this._releaseReply($in);
						}
					}catch(org.omg.CORBA.SystemException $ex){
					    throw javax.rmi.CORBA.Util.mapSystemException($ex);
					}
					}else{
						// The local is named personaWebSBClass_1 so that it does not hide the
						// static personaWebSBClass field it reads and then fills.
						java.lang.Class personaWebSBClass_1 = personaWebSBClass;
						if (personaWebSBClass_1 == null) {
							try {
							    personaWebSBClass_1 = java.lang.Class.forName("com.seldetra.ejbs.session.PersonaWebSB");
							} catch (java.lang.ClassNotFoundException $ex) {
							    throw new java.lang.NoClassDefFoundError($ex.getMessage());
							}
							personaWebSBClass = personaWebSBClass_1;
						}
						org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("validarMediosComunicacion", personaWebSBClass_1);
						if(so == null){
							return validarMediosComunicacion(arg0, arg1);
						}
						try{
							// Both lists are copied in one call, and the parameters are reassigned
							// from the copy array.
							Object[] copy = javax.rmi.CORBA.Util.copyObjects(new Object[]{arg0, arg1}, this._orb());
							arg0 = (ws.synopsis.common.ArrayListBean)copy[0];
							arg1 = (ws.synopsis.common.ArrayListBean)copy[1];
							PersonaWebSB _local_servant = (PersonaWebSB)so.servant;
							ws.synopsis.frmwrk.common.BResult $result = _local_servant.validarMediosComunicacion(arg0, arg1);
							$result = (ws.synopsis.frmwrk.common.BResult)javax.rmi.CORBA.Util.copyObject($result, this._orb());
							return $result;
						}catch(java.lang.Throwable $ex){
							 Throwable $exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex, this._orb());
							 throw javax.rmi.CORBA.Util.wrapException($exCopy);
						}finally{
							 this._servant_postinvoke(so);
						}
					}
	}

    /**
     * Sends PersonaVO, UsuarioVO and CabeceraTrama and returns BResult, resolving types through
     * the named cache fields rather than the class$ slots.
     */
    public ws.synopsis.frmwrk.common.BResult validarNumeroDocumentoIdentidad(
            com.seldetra.comun.beans.PersonaVO arg0, com.cynero.interfaz.UsuarioVO arg1, ws.synopsis.frmwrk.common.CabeceraTrama arg2
    ) throws java.rmi.RemoteException{
		
				if(!javax.rmi.CORBA.Util.isLocal(this)){
					try{
						org.omg.CORBA_2_3.portable.InputStream $in = null;
						try{
							org.omg.CORBA_2_3.portable.OutputStream $out =
								(org.omg.CORBA_2_3.portable.OutputStream)this._request("validarNumeroDocumentoIdentidad",true);
							// personaVOClass is filled separately from class$4, so the first call
							// here runs its own lookup even if other methods have already cached
							// PersonaVO.
							java.lang.Class _arg0Class = personaVOClass;
							if (_arg0Class == null) {
								try {
								    _arg0Class = java.lang.Class.forName("com.seldetra.comun.beans.PersonaVO");
								} catch (java.lang.ClassNotFoundException $ex) {
								    throw new java.lang.NoClassDefFoundError($ex.getMessage());
								}
								personaVOClass = _arg0Class;
							}
							$out.write_value(arg0, _arg0Class);
							java.lang.Class _arg1Class = usuarioVOClass;
							if (_arg1Class == null) {
								try {
								    _arg1Class = java.lang.Class.forName("com.cynero.interfaz.UsuarioVO");
								} catch (java.lang.ClassNotFoundException $ex) {
								    throw new java.lang.NoClassDefFoundError($ex.getMessage());
								}
								usuarioVOClass = _arg1Class;
							}
							$out.write_value(arg1, _arg1Class);
							java.lang.Class _arg2Class = cabeceraTramaClass;
							if (_arg2Class == null) {
								try {
								    _arg2Class = java.lang.Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
								} catch (java.lang.ClassNotFoundException $ex) {
								    throw new java.lang.NoClassDefFoundError($ex.getMessage());
								}
								cabeceraTramaClass = _arg2Class;
							}
							$out.write_value(arg2, _arg2Class);
							$in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke($out);
							java.lang.Class _result0Class = bResultClass;
							if (_result0Class == null) {
								try {
								    _result0Class = java.lang.Class.forName("ws.synopsis.frmwrk.common.BResult");
								} catch (java.lang.ClassNotFoundException $ex) {
								    throw new java.lang.NoClassDefFoundError($ex.getMessage());
								}
								bResultClass = _result0Class;
							}
							ws.synopsis.frmwrk.common.BResult $result = (ws.synopsis.frmwrk.common.BResult)$in.read_value(_result0Class);
							return $result;
						}catch(org.omg.CORBA.portable.ApplicationException $ex){
							 $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
							 String _id = $in.read_string();
							 throw new java.rmi.UnexpectedException(_id);
						}catch(org.omg.CORBA.portable.RemarshalException $rm){
							 return validarNumeroDocumentoIdentidad(arg0, arg1, arg2);
						}finally{
							 this._releaseReply($in);
						}
					}catch(org.omg.CORBA.SystemException $ex){
					    throw javax.rmi.CORBA.Util.mapSystemException($ex);
					}
					}else{
						java.lang.Class personaWebSBClass_1 = personaWebSBClass;
						if (personaWebSBClass_1 == null) {
							try {
							    personaWebSBClass_1 = java.lang.Class.forName("com.seldetra.ejbs.session.PersonaWebSB");
							} catch (java.lang.ClassNotFoundException $ex) {
							    throw new java.lang.NoClassDefFoundError($ex.getMessage());
							}
							personaWebSBClass = personaWebSBClass_1;
						}
						org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("validarNumeroDocumentoIdentidad", personaWebSBClass_1);
						if(so == null){
							return validarNumeroDocumentoIdentidad(arg0, arg1, arg2);
						}
						try{
							// The three arguments are copied together and reassigned in order
							// before the servant is called.
							Object[] copy = javax.rmi.CORBA.Util.copyObjects(new Object[]{arg0, arg1, arg2}, this._orb());
							arg0 = (com.seldetra.comun.beans.PersonaVO)copy[0];
							arg1 = (com.cynero.interfaz.UsuarioVO)copy[1];
							arg2 = (ws.synopsis.frmwrk.common.CabeceraTrama)copy[2];
							PersonaWebSB _local_servant = (PersonaWebSB)so.servant;
							ws.synopsis.frmwrk.common.BResult $result = _local_servant.validarNumeroDocumentoIdentidad(arg0, arg1, arg2);
							$result = (ws.synopsis.frmwrk.common.BResult)javax.rmi.CORBA.Util.copyObject($result, this._orb());
							return $result;
						}catch(java.lang.Throwable $ex){
							 Throwable $exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex, this._orb());
							 throw javax.rmi.CORBA.Util.wrapException($exCopy);
						}finally{
							 this._servant_postinvoke(so);
						}
					}
	}

    /**
     * Sends an AgenciaCriterioVO, UsuarioVO and CabeceraTrama and returns BResult, using the named
     * cache fields.
     */
    public ws.synopsis.frmwrk.common.BResult obtenerAgenciasPersona(
            com.seldetra.afv.beans.AgenciaCriterioVO arg0, com.cynero.interfaz.UsuarioVO arg1, ws.synopsis.frmwrk.common.CabeceraTrama arg2
    ) throws java.rmi.RemoteException{
		
				if(!javax.rmi.CORBA.Util.isLocal(this)){
					try{
						org.omg.CORBA_2_3.portable.InputStream $in = null;
						try{
							org.omg.CORBA_2_3.portable.OutputStream $out =
								(org.omg.CORBA_2_3.portable.OutputStream)this._request("obtenerAgenciasPersona",true);
							// AgenciaCriterioVO is cached only in agenciaCriterioVOClass. No
							// class$ slot holds it.
							java.lang.Class _arg0Class = agenciaCriterioVOClass;
							if (_arg0Class == null) {
								try {
								    _arg0Class = java.lang.Class.forName("com.seldetra.afv.beans.AgenciaCriterioVO");
								} catch (java.lang.ClassNotFoundException $ex) {
								    throw new java.lang.NoClassDefFoundError($ex.getMessage());
								}
								agenciaCriterioVOClass = _arg0Class;
							}
							$out.write_value(arg0, _arg0Class);
							java.lang.Class _arg1Class = usuarioVOClass;
							if (_arg1Class == null) {
								try {
								    _arg1Class = java.lang.Class.forName("com.cynero.interfaz.UsuarioVO");
								} catch (java.lang.ClassNotFoundException $ex) {
								    throw new java.lang.NoClassDefFoundError($ex.getMessage());
								}
								usuarioVOClass = _arg1Class;
							}
							$out.write_value(arg1, _arg1Class);
							java.lang.Class _arg2Class = cabeceraTramaClass;
							if (_arg2Class == null) {
								try {
								    _arg2Class = java.lang.Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
								} catch (java.lang.ClassNotFoundException $ex) {
								    throw new java.lang.NoClassDefFoundError($ex.getMessage());
								}
								cabeceraTramaClass = _arg2Class;
							}
							$out.write_value(arg2, _arg2Class);
							$in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke($out);
							java.lang.Class _result0Class = bResultClass;
							if (_result0Class == null) {
								try {
								    _result0Class = java.lang.Class.forName("ws.synopsis.frmwrk.common.BResult");
								} catch (java.lang.ClassNotFoundException $ex) {
								    throw new java.lang.NoClassDefFoundError($ex.getMessage());
								}
								bResultClass = _result0Class;
							}
							ws.synopsis.frmwrk.common.BResult $result = (ws.synopsis.frmwrk.common.BResult)$in.read_value(_result0Class);
							return $result;
						}catch(org.omg.CORBA.portable.ApplicationException $ex){
							 $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
							 String _id = $in.read_string();
							 throw new java.rmi.UnexpectedException(_id);
						}catch(org.omg.CORBA.portable.RemarshalException $rm){
							 return obtenerAgenciasPersona(arg0, arg1, arg2);
						}finally{
							 this._releaseReply($in);
						}
					}catch(org.omg.CORBA.SystemException $ex){
					    throw javax.rmi.CORBA.Util.mapSystemException($ex);
					}
					}else{
						java.lang.Class personaWebSBClass_1 = personaWebSBClass;
						if (personaWebSBClass_1 == null) {
							try {
							    personaWebSBClass_1 = java.lang.Class.forName("com.seldetra.ejbs.session.PersonaWebSB");
							} catch (java.lang.ClassNotFoundException $ex) {
							    throw new java.lang.NoClassDefFoundError($ex.getMessage());
							}
							personaWebSBClass = personaWebSBClass_1;
						}
						org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("obtenerAgenciasPersona", personaWebSBClass_1);
						if(so == null){
							return obtenerAgenciasPersona(arg0, arg1, arg2);
						}
						try{
							// The criteria, user and header objects are copied together and
							// unpacked by index 0, 1 and 2.
							Object[] copy = javax.rmi.CORBA.Util.copyObjects(new Object[]{arg0, arg1, arg2}, this._orb());
							arg0 = (com.seldetra.afv.beans.AgenciaCriterioVO)copy[0];
							arg1 = (com.cynero.interfaz.UsuarioVO)copy[1];
							arg2 = (ws.synopsis.frmwrk.common.CabeceraTrama)copy[2];
							PersonaWebSB _local_servant = (PersonaWebSB)so.servant;
							ws.synopsis.frmwrk.common.BResult $result = _local_servant.obtenerAgenciasPersona(arg0, arg1, arg2);
							$result = (ws.synopsis.frmwrk.common.BResult)javax.rmi.CORBA.Util.copyObject($result, this._orb());
							return $result;
						}catch(java.lang.Throwable $ex){
							 Throwable $exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex, this._orb());
							 throw javax.rmi.CORBA.Util.wrapException($exCopy);
						}finally{
							 this._servant_postinvoke(so);
						}
					}
	}

// Remote call stubs of PersonaWebSB: each method either sends the request over the wire or,
// when the object is local, calls the servant directly.






    public BResult modificarPersonaRP(PersonaVO personaVO, UsuarioVO usuarioVO, CabeceraTrama cabeceraTrama) throws RemoteException {
        // Sends PersonaVO, UsuarioVO and CabeceraTrama and returns BResult. There is no outer
        // catch, so only RemoteException subclasses and unchecked throwables can leave this
        // method.
        if (Util.isLocal(this) == false) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // The explicit ObjectImpl cast calls the same inherited _request the other
                    // methods call directly.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) ((ObjectImpl) this)._request("modificarPersonaRP", true);
                    Class _cls = class$4;
                    if (_cls == null) {
                        try {
                            _cls = Class.forName("com.seldetra.comun.beans.PersonaVO");
                        }
                        catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$4 = _cls;
                    }
                    _out.write_value(personaVO, _cls);
                    _cls = class$6;
                    if (_cls == null) {
                        try {
                            _cls = Class.forName("com.cynero.interfaz.UsuarioVO");
                        }
                        catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$6 = _cls;
                    }
                    _out.write_value(usuarioVO, _cls);
                    _cls = class$7;
                    if (_cls == null) {
                        try {
                            _cls = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
                        }
                        catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$7 = _cls;
                    }
                    _out.write_value(cabeceraTrama, _cls);
                    _in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(_out);
                    _cls = class$8;
                    if (_cls == null) {
                        try {
                            _cls = Class.forName("ws.synopsis.frmwrk.common.BResult");
                        }
                        catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$8 = _cls;
                    }
                    BResult _result = (BResult) _in.read_value(_cls);
                    return _result;
                }
                catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rm) {
                    return modificarPersonaRP(personaVO, usuarioVO, cabeceraTrama);
                }
                finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        else {
            Class _cls = class$9;
            if (_cls == null) {
                try {
                    _cls = Class.forName("com.seldetra.ejbs.session.PersonaWebSB");
                }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$9 = _cls;
            }
            // The servant type goes through class$9, shared with most business methods.
            ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("modificarPersonaRP", _cls);
            if (_so == null) {
                return modificarPersonaRP(personaVO, usuarioVO, cabeceraTrama);
            }
            try {
                Object[] _args = new Object[] {
                        personaVO, usuarioVO, cabeceraTrama
                };
                // The copy array replaces the argument array, and the parameters are then
                // reassigned from it.
                _args = (Object[]) Util.copyObjects(_args, ((ObjectImpl) this)._orb());
                personaVO = (PersonaVO) _args[0];
                usuarioVO = (UsuarioVO) _args[1];
                cabeceraTrama = (CabeceraTrama) _args[2];
                BResult result = ((PersonaWebSB) _so.servant).modificarPersonaRP(personaVO, usuarioVO, cabeceraTrama);
                return (BResult) Util.copyObject(result, ((ObjectImpl) this)._orb());
            }
            catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, ((ObjectImpl) this)._orb());
                throw Util.wrapException(exCopy);
            }
            finally {
                ((ObjectImpl) this)._servant_postinvoke(_so);
            }
        }
    }

    /**
     * The argument order is UsuarioVO, two Strings, then CabeceraTrama, and the reply is one
     * BResult. The user object comes first here, unlike in most methods.
     */
    public BResult validaBloqueo(UsuarioVO usuarioVO, String tipoDoI, String numI, CabeceraTrama cabeceraTrama) throws RemoteException {
        if (Util.isLocal(this) == false) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) ((ObjectImpl) this)._request("validaBloqueo", true);
                    // UsuarioVO is written first, so class$6 is the first slot consulted in this
                    // method.
                    Class _cls = class$6;
                    if (_cls == null) {
                        try {
                            _cls = Class.forName("com.cynero.interfaz.UsuarioVO");
                        }
                        catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$6 = _cls;
                    }
                    _out.write_value(usuarioVO, _cls);
                    _cls = class$5;
                    if (_cls == null) {
                        try {
                            _cls = Class.forName("java.lang.String");
                        }
                        catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$5 = _cls;
                    }
                    _out.write_value(tipoDoI, _cls);
                    // The second String uses class$5 again. After the write of tipoDoI the slot is
                    // already set.
                    _cls = class$5;
                    if (_cls == null) {
                        try {
                            _cls = Class.forName("java.lang.String");
                        }
                        catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$5 = _cls;
                    }
                    _out.write_value(numI, _cls);
                    _cls = class$7;
                    if (_cls == null) {
                        try {
                            _cls = Class.forName("ws.synopsis.frmwrk.common.CabeceraTrama");
                        }
                        catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$7 = _cls;
                    }
                    _out.write_value(cabeceraTrama, _cls);
                    _in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(_out);
                    _cls = class$8;
                    if (_cls == null) {
                        try {
                            _cls = Class.forName("ws.synopsis.frmwrk.common.BResult");
                        }
                        catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$8 = _cls;
                    }
                    BResult _result = (BResult) _in.read_value(_cls);
                    return _result;
                }
                catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rm) {
                    return validaBloqueo(usuarioVO, tipoDoI, numI, cabeceraTrama);
                }
                finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        else {
            Class _cls = class$9;
            if (_cls == null) {
                try {
                    _cls = Class.forName("com.seldetra.ejbs.session.PersonaWebSB");
                }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$9 = _cls;
            }
            ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("validaBloqueo", _cls);
            if (_so == null) {
                return validaBloqueo(usuarioVO, tipoDoI, numI, cabeceraTrama);
            }
            try {
                Object[] _args = new Object[] {
                        usuarioVO, tipoDoI, numI, cabeceraTrama
                };
                // All four arguments are copied, so the two Strings are taken from indexes 1 and
                // 2, between the user at 0 and the header at 3.
                _args = (Object[]) Util.copyObjects(_args, ((ObjectImpl) this)._orb());
                usuarioVO = (UsuarioVO) _args[0];
                tipoDoI = (String) _args[1];
                numI = (String) _args[2];
                cabeceraTrama = (CabeceraTrama) _args[3];
                BResult result = ((PersonaWebSB) _so.servant).validaBloqueo(usuarioVO, tipoDoI, numI, cabeceraTrama);
                return (BResult) Util.copyObject(result, ((ObjectImpl) this)._orb());
            }
            catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, ((ObjectImpl) this)._orb());
                throw Util.wrapException(exCopy);
            }
            finally {
                ((ObjectImpl) this)._servant_postinvoke(_so);
            }
        }
    }

    /**
     * A single String in, a BResult out, with no user or header argument.
     */
    public BResult obtenerDescripcionClienteVip(String numI) throws RemoteException {
        if (Util.isLocal(this) == false) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) ((ObjectImpl) this)._request("obtenerDescripcionClienteVip", true);
                    Class _cls = class$5;
                    if (_cls == null) {
                        try {
                            _cls = Class.forName("java.lang.String");
                        }
                        catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$5 = _cls;
                    }
                    // The only argument, written as a String value with class$5.
                    _out.write_value(numI, _cls);
                    _in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(_out);
                    _cls = class$8;
                    if (_cls == null) {
                        try {
                            _cls = Class.forName("ws.synopsis.frmwrk.common.BResult");
                        }
                        catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$8 = _cls;
                    }
                    BResult _result = (BResult) _in.read_value(_cls);
                    return _result;
                }
                catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rm) {
                    return obtenerDescripcionClienteVip(numI);
                }
                finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        else {
            Class _cls = class$9;
            if (_cls == null) {
                try {
                    _cls = Class.forName("com.seldetra.ejbs.session.PersonaWebSB");
                }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$9 = _cls;
            }
            ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("obtenerDescripcionClienteVip", _cls);
            if (_so == null) {
                return obtenerDescripcionClienteVip(numI);
            }
            try {
                // On the local path numI goes to the servant as the caller's String object. Only
                // the result, and any throwable, are copied.
                BResult result = ((PersonaWebSB) _so.servant).obtenerDescripcionClienteVip(numI);
                return (BResult) Util.copyObject(result, ((ObjectImpl) this)._orb());
            }
            catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, ((ObjectImpl) this)._orb());
                throw Util.wrapException(exCopy);
            }
            finally {
                ((ObjectImpl) this)._servant_postinvoke(_so);
            }
        }
    }

    // Rethrows any throwable without it having to be declared.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it does nothing at run time and the throwable,
        // checked or not, is thrown as is. At each call site T is inferred as RuntimeException,
        // which lets callers write throw rethrow$(x) without adding throws clauses. The method
        // never returns normally, and its RuntimeException return type only lets a caller end a
        // path with throw.
        throw (T) thrown;
    }
}
