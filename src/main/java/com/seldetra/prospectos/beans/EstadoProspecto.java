/*
 * Abstract serializable bean for a prospect state: a numeric code, a name, two int flags, a status
 * and the creating user. It has only plain getters and setters with no checks, so unset ints read
 * as 0 and unset strings as null. Because it is abstract, only subclasses can be created.
 */
package com.seldetra.prospectos.beans;

import java.io.Serializable;

public abstract class EstadoProspecto implements Serializable
{
	private int codEstPro;
	private String nomEstPro;
	private int flagEstPro;
	private int flagActEstPro;
	private int stsEstPro;
	private String usrCrea;

	public int getCodEstPro()
	{
		return codEstPro;
	}	
	
	public int getFlagActEstPro() {
		return flagActEstPro;
	}

	public int getFlagEstPro() {
		return flagEstPro;
	}

	public String getNomEstPro() {
		return nomEstPro;
	}

	public int getStsEstPro() {
		return stsEstPro;
	}

	public String getUsrCrea() {
		return usrCrea;
	}

	public void setCodEstPro(int codEstPro) {
		this.codEstPro = codEstPro;
	}

	public void setFlagActEstPro(int flagActEstPro) {
		this.flagActEstPro = flagActEstPro;
	}

	public void setFlagEstPro(int flagEstPro) {
		this.flagEstPro = flagEstPro;
	}

	public void setNomEstPro(String nomEstPro) {
		this.nomEstPro = nomEstPro;
	}

	public void setStsEstPro(int stsEstPro) {
		this.stsEstPro = stsEstPro;
	}

	public void setUsrCrea(String usrCrea) {
		this.usrCrea = usrCrea;
	}

}
