package com.seldetra.ejbs.session;

/**
 * Client-side RMI-IIOP proxy for PersonaWebSB. Each method either marshals the call over the ORB
 * or, when the servant lives in the same ORB, calls it directly on copies of the arguments, so the
 * caller sees pass-by-value behaviour in both cases.
 */
public class _PersonaWebSB_Stub extends javax.rmi.CORBA.Stub implements com.seldetra.ejbs.session.PersonaWebSB {

    /**
     * Class objects are resolved lazily and cached. Two threads racing to fill a field store the
     * same Class, so no locking is used.
     */
    static java.lang.Class arrayListBeanClass;
    static java.lang.Class bResultClass;
    static java.lang.Class cabeceraTramaClass;
    static java.lang.Class agenciaCriterioVOClass;
    static java.lang.Class personaVOClass;
    static java.lang.Class usuarioVOClass;
    static java.lang.Class personaWebSBClass;


    public ws.synopsis.frmwrk.common.BResult validarMediosComunicacion(
            ws.synopsis.common.ArrayListBean arg0, ws.synopsis.common.ArrayListBean arg1
    ) throws java.rmi.RemoteException{
		
				if(!javax.rmi.CORBA.Util.isLocal(this)){
					try{
						org.omg.CORBA_2_3.portable.InputStream $in = null;
						try{
							org.omg.CORBA_2_3.portable.OutputStream $out =
								(org.omg.CORBA_2_3.portable.OutputStream)this._request("validarMediosComunicacion",true);
							java.lang.Class _arg0Class = arrayListBeanClass;
							// A missing class is a deployment error, so it is raised as
							// NoClassDefFoundError rather than as a checked exception.
							if (_arg0Class == null) {
								try {
								    _arg0Class = java.lang.Class.forName("ws.synopsis.common.ArrayListBean");
								} catch (java.lang.ClassNotFoundException $ex) {
								    throw new java.lang.NoClassDefFoundError($ex.getMessage());
								}
								arrayListBeanClass = _arg0Class;
							}
							// The value is written against its declared type. The receiving side
							// reads the arguments back in exactly this order, so the write order
							// must match the parameter order.
							$out.write_value(arg0, _arg0Class);
							// Both arguments have the same declared type, so they share the
							// arrayListBeanClass cache.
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
							// The request is sent and the method blocks until the reply stream is
							// returned.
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
							 // The interface declares no application exceptions. Any user
							 // exception in the reply is therefore reported only by its repository
							 // id, wrapped as UnexpectedException.
							 $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
							 String _id = $in.read_string();
							 throw new java.rmi.UnexpectedException(_id);
						}catch(org.omg.CORBA.portable.RemarshalException $rm){
							 // The ORB asks for the request to be sent again, for example after a
							 // location forward. The whole call is retried from the start, with
							 // the same arguments.
							 return validarMediosComunicacion(arg0, arg1);
						}finally{
							 // Runs on every exit, including the ApplicationException path, so the
							 // reply stream is always released. $in is still null if the failure
							 // happened before _invoke returned.
							 this._releaseReply($in);
						}
					}catch(org.omg.CORBA.SystemException $ex){
					    // CORBA system exceptions are translated into the RemoteException family
					    // that the method's signature declares.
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
						// A null result means the local servant cannot be used for this call. The
						// method then calls itself again, which re-runs the isLocal check and may
						// take the remote path instead.
						org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("validarMediosComunicacion", personaWebSBClass_1);
						if(so == null){
							return validarMediosComunicacion(arg0, arg1);
						}
						try{
							// All arguments are copied in one call, so an object reachable from
							// two arguments stays shared in the copies. The servant then cannot
							// change the caller's instances.
							Object[] copy = javax.rmi.CORBA.Util.copyObjects(new Object[]{arg0, arg1}, this._orb());
							arg0 = (ws.synopsis.common.ArrayListBean)copy[0];
							arg1 = (ws.synopsis.common.ArrayListBean)copy[1];
							PersonaWebSB _local_servant = (PersonaWebSB)so.servant;
							ws.synopsis.frmwrk.common.BResult $result = _local_servant.validarMediosComunicacion(arg0, arg1);
							// The result is copied too, so the servant keeps no reference into
							// what the caller receives.
							$result = (ws.synopsis.frmwrk.common.BResult)javax.rmi.CORBA.Util.copyObject($result, this._orb());
							return $result;
						}catch(java.lang.Throwable $ex){
							 // The exception is copied before it is wrapped, so the caller never
							 // holds servant-side objects. wrapException turns the copy into
							 // something this method is allowed to throw.
							 Throwable $exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex, this._orb());
							 throw javax.rmi.CORBA.Util.wrapException($exCopy);
						}finally{
							 // Every successful preinvoke must be paired with postinvoke,
							 // including when the servant throws.
							 this._servant_postinvoke(so);
						}
					}
	}

    /**
     * Same remote/local dispatch as validarMediosComunicacion, with three arguments written in
     * parameter order.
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
     * Same remote/local dispatch as validarMediosComunicacion. The criterion, user and header are
     * written in parameter order.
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

}
