package com.seldetra.fvm.common;

/**
 * Implementación de la clase que permite manejar los diferentes padres o nodos del arbol de financiamientos
 * para un documento.
 */

public class NodoFinanciamiento {

  /**
   * The fields are copied from a financing record: codigo comes from numeroRefinanciamiento and
   * codigoPadre from numeroRefraccionamiento.
   */
  private String numeroFinanciamiento;
  private String codigo;
  private String codigoPadre;
  /**
   * Both flags default to false and are set only when the node is built from a financing record.
   */
  private boolean padre = false;
  private boolean raiz = false;

  /**
   * Constructor por defecto
   */
  public NodoFinanciamiento() {
  }



  public String getCodigo() {
    return codigo;
  }

  public String getCodigoPadre() {
    return codigoPadre;
  }

  public String getNumeroFinanciamiento() {
    return numeroFinanciamiento;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public void setCodigoPadre(String codigoPadre) {
    this.codigoPadre = codigoPadre;
  }

  public void setNumeroFinanciamiento(String numeroFinanciamiento) {
    this.numeroFinanciamiento = numeroFinanciamiento;
  }

  public boolean isPadre() {
    return padre;
  }

  public boolean isRaiz() {
    return raiz;
  }

  public void setPadre(boolean padre) {
    this.padre = padre;
  }

  public void setRaiz(boolean raiz) {
    this.raiz = raiz;
  }


}
