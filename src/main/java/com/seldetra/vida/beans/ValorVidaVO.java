package com.seldetra.vida.beans;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Plain holder for life-policy values. Amounts are nullable BigDecimal; the int fields read 0
 * until set.
 */
public class ValorVidaVO implements Serializable{

	private BigDecimal dote;
	private int diasProrrogado;
	/**
	 * anioProrrogado is a String while anio is an int, so the two can't be compared without
	 * parsing.
	 */
	private String anioProrrogado;
	private BigDecimal montoSaldado;
	private BigDecimal montoRescate;
	private int anio;

	public BigDecimal getDote(){
		return dote;	
	}
	public BigDecimal getMontoRescate(){
		return montoRescate;	
	}
	public BigDecimal getMontoSaldado(){
		return montoSaldado;	
	}
	public void setDote(BigDecimal dote){
		this.dote = dote;
	}
	public void setMontoRescate(BigDecimal montoRescate){
		this.montoRescate = montoRescate;
	}
	public void setMontoSaldado(BigDecimal montoSaldado){
		this.montoSaldado = montoSaldado;	
	}
	/**
	 * @return Returns the anio.
	 */
	public int getAnio() {
		return anio;
	}
	/**
	 * @return Returns the anioProrrogado.
	 */
	public String getAnioProrrogado() {
		return anioProrrogado;
	}
	/**
	 * @return Returns the diasProrrogado.
	 */
	public int getDiasProrrogado() {
		return diasProrrogado;
	}
	/**
	 * @param anio The anio to set.
	 */
	public void setAnio(int anio) {
		this.anio = anio;
	}
	/**
	 * @param anioProrrogado The anioProrrogado to set.
	 */
	public void setAnioProrrogado(String anioProrrogado) {
		this.anioProrrogado = anioProrrogado;
	}
	/**
	 * @param diasProrrogado The diasProrrogado to set.
	 */
	public void setDiasProrrogado(int diasProrrogado) {
		this.diasProrrogado = diasProrrogado;
	}
	
	
	
		
}
