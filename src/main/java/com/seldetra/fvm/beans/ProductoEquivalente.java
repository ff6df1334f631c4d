/*
 * Pairs a product code with a ProductoVO held as its source product; both fields start null.
 */
package com.seldetra.fvm.beans;

import com.seldetra.comun.beans.ProductoVO;

public class ProductoEquivalente{

	private String codigoProducto;
	private ProductoVO productoFuente;
	public String getCodigoProducto() {
		return codigoProducto;
	}
	public void setCodigoProducto(String codigoProducto) {
		this.codigoProducto = codigoProducto;
	}
	public ProductoVO getProductoFuente() {
		return productoFuente;
	}
	public void setProductoFuente(ProductoVO productoFuente) {
		this.productoFuente = productoFuente;
	}

}
