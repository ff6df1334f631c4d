package com.seldetra.fvm.common;

import java.io.Serializable;

import ws.synopsis.common.ArrayListBean;

/**
 * Bean para el resultado de fusionar las listas de pagos realizados, facturas pendientes y los abonos realizados
 * del listado  de detalles en cta cte de la póliza
 */
public class ResultadoUnionListas implements Serializable {
  /*** Lista1 correspondiente a los pagos realizados de la póliza*/
  private ArrayListBean lista1;
  /*** Lista2 correspondiente a las facturas pendientes de pago de la póliza*/
  private ArrayListBean lista2;
  /*** Lista3 correspondiente a los abonos de la póliza*/
  private ArrayListBean lista3;
  /** Lista de la fusión de las listas lista1, lista2, lista3*/
  private ArrayListBean listaUnida;
  /** Verdadero si el número de elementos en la lista1 supera el límite de visualización en la página; falso en caso contrario*/
  private boolean lista1ExcedioLimite;
  /** Verdadero si el número de elementos en la lista2 supera el límite de visualización en la página; falso en caso contrario*/
  private boolean lista2ExcedioLimite;
  /** Verdadero si el número de elementos en la lista3 supera el límite de visualización en la página; falso en caso contrario*/
  private boolean lista3ExcedioLimite;

  /**
   * Constructor
   */
  public ResultadoUnionListas() {
  }

  /**
   * @return the lista1
   */
  public ArrayListBean getLista1() {
    return lista1;
  }

  /**
   * @return the lista1ExcedioLimite
   */
  public boolean isLista1ExcedioLimite() {
    return lista1ExcedioLimite;
  }

  /**
   * @return the lista2
   */
  public ArrayListBean getLista2() {
    return lista2;
  }

  /**
   * @return the lista2ExcedioLimite
   */
  public boolean isLista2ExcedioLimite() {
    return lista2ExcedioLimite;
  }

  /**
   * @return the listaUnida
   */
  public ArrayListBean getListaUnida() {
    return listaUnida;
  }

  /**
   * @param lista1 the lista1 to set
   */
  public void setLista1(ArrayListBean lista1) {
    this.lista1 = lista1;
  }

  /**
   * @param lista1ExcedioLimite the lista1ExcedioLimite to set
   */
  public void setLista1ExcedioLimite(boolean lista1ExcedioLimite) {
    this.lista1ExcedioLimite = lista1ExcedioLimite;
  }

  /**
   * @param lista2 the lista2 to set
   */
  public void setLista2(ArrayListBean lista2) {
    this.lista2 = lista2;
  }

  /**
   * @param lista2ExcedioLimite the lista2ExcedioLimite to set
   */
  public void setLista2ExcedioLimite(boolean lista2ExcedioLimite) {
    this.lista2ExcedioLimite = lista2ExcedioLimite;
  }

  /**
   * @param listaUnida the listaUnida to set
   */
  public void setListaUnida(ArrayListBean listaUnida) {
    this.listaUnida = listaUnida;
  }

  /**
   * @return the lista3
   */
  public ArrayListBean getLista3() {
    return lista3;
  }

  /**
   * @param lista3 the lista3 to set
   */
  public void setLista3(ArrayListBean lista3) {
    this.lista3 = lista3;
  }

  /**
   * @return the lista3ExcedioLimite
   */
  public boolean isLista3ExcedioLimite() {
    return lista3ExcedioLimite;
  }

  /**
   * @param lista3ExcedioLimite the lista3ExcedioLimite to set
   */
  public void setLista3ExcedioLimite(boolean lista3ExcedioLimite) {
    this.lista3ExcedioLimite = lista3ExcedioLimite;
  }

}
