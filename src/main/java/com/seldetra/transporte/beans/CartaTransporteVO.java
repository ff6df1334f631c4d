package com.seldetra.transporte.beans;

import com.seldetra.beans.Carta;

import java.io.Serializable;

/**
 * Adds the broker's code and names, plus a client code, to Carta. If Carta itself is not
 * Serializable, its fields are not written. On reading, they are rebuilt by Carta's no-arg
 * constructor.
 */
public class CartaTransporteVO extends Carta implements Serializable{

	/**
	 * All four broker fields start null. Each setter stores its value as given, with no trimming
	 * or checks.
	 */
	private String codigoCorredor;
	private String nombreCorredor;
	private String apePatCorredor;
	private String apeMatCorredor;
	
	/**
	 * The client code is kept apart from the broker code. Setting one never changes the other.
	 */
	private String codCliente;
	
	
	/** .
	 * 
	 * Se selecciona el codigo cliente
	 *
	 */
	
	public String getCodCliente() {
		return codCliente;
	}

	public void setCodCliente(String codCliente) {
		this.codCliente = codCliente;
	}

	/**
	 * 
	 * la apellido materno del corredor
	 * @uml.property  name="apeMatCorredor"
	 */
	public String getApeMatCorredor() {
		return apeMatCorredor;
	}

	/**
	 * 
	 * devuelve el apellido paterno del corredor
	 * @uml.property  name="apePatCorredor"
	 */
	public String getApePatCorredor() {
		return apePatCorredor;
	}

	/**
	 * 
	 * el Codigo del Corredor
	 * @uml.property  name="codigoCorredor"
	 */
	public String getCodigoCorredor() {
		return codigoCorredor;
	}
	/**
	 * 
	 * el nombre del corredor
	 * @uml.property  name="nombreCorredor"
	 */
	public String getNombreCorredor() {
		return nombreCorredor;
	}
	/**
	 * 
	 * se inserta el apellido materno del Corredor
	 * @uml.property  name="apeMatCorredor"
	 */
	public void setApeMatCorredor(String apeMatCorredor) {
		this.apeMatCorredor = apeMatCorredor;
	}
	/**
	 * 
	 * se inserta el apellido paterno de Corredor
	 * @uml.property  name="apePatCorredor"
	 */
	public void setApePatCorredor(String apePatCorredor) {
		this.apePatCorredor = apePatCorredor;
	}
	/**
	 * 
	 * se setea el codigo de Corredor
	 * @uml.property  name="codigoCorredor"
	 */
	public void setCodigoCorredor(String codigoCorredor) {
		this.codigoCorredor = codigoCorredor;
	}
	/**
	 * 
	 * se setea el nombre de corredor
	 * @uml.property  name="nombreCorredor"
	 */
	public void setNombreCorredor(String nombreCorredor) {
		this.nombreCorredor = nombreCorredor;
	}
	
}
