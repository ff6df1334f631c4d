/*
 * Serializable header bean that carries per-request values (token, transaction code, login,
 * password, company id, origin, role, profile and a date) as plain properties; each setter stores
 * its argument unchanged and each getter returns the stored field, so nothing is validated or
 * defaulted and every field stays null until set.
 */
package com.seldetra.ws.beans;

import java.io.Serializable;
import java.util.Date;

public class CabeceraWS implements Serializable {
    
    private String token;
    
    

    private String codTransaccion;

    private String loginUsuario;

    /**
     * Held as a plain String and written out by Java serialization like every other non-transient
     * field.
     */
    private String password;

    private String idEmpresa;

    private String origen;

    private String rolUsuario;

    private String perfilUsuario;

    /**
     * Stored and returned by reference, so a caller that later mutates the Date passed to setFecha
     * or got from getFecha changes this header too.
     */
    private Date fecha;
    
    

	public String getCodTransaccion() {
		return codTransaccion;
	}
	public Date getFecha() {
		return fecha;
	}
	public String getIdEmpresa() {
		return idEmpresa;
	}
	public String getLoginUsuario() {
		return loginUsuario;
	}
	public String getOrigen() {
		return origen;
	}
	public String getPassword() {
		return password;
	}
	public String getPerfilUsuario() {
		return perfilUsuario;
	}
	public String getRolUsuario() {
		return rolUsuario;
	}
	
	public void setCodTransaccion(String codTransaccion) {
		this.codTransaccion = codTransaccion;
	}
	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}
	public void setIdEmpresa(String idEmpresa) {
		this.idEmpresa = idEmpresa;
	}
	public void setLoginUsuario(String loginUsuario) {
		this.loginUsuario = loginUsuario;
	}
	public void setOrigen(String origen) {
		this.origen = origen;
	}
	public void setPassword(String password) {
		this.password = password;
	}
	public void setPerfilUsuario(String perfilUsuario) {
		this.perfilUsuario = perfilUsuario;
	}
	public void setRolUsuario(String rolUsuario) {
		this.rolUsuario = rolUsuario;
	}
	public String getToken() {
		return token;
	}
	public void setToken(String token) {
		this.token = token;
	}
    
    
    

}
