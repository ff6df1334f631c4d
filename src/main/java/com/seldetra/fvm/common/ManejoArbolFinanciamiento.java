package com.seldetra.fvm.common;

import com.seldetra.comun.beans.FinanciamientoVO;

import ws.synopsis.common.ArrayListBean;
import ws.synopsis.frmwrk.common.BResult;
import ws.synopsis.frmwrk.common.Trace;

/**
 * Implementación de la clase que permite ordenar una lista con los diferentes financiamientos de un documento.
 * Adiciona a una lista todos aquellos nodos raices del arbol de financiamientos.
 * Luego para cada padre se buscarán a todos los hijos para ir formando una lista.
 */

public class ManejoArbolFinanciamiento {


  /**
   * Constructor por defecto
   */
  public ManejoArbolFinanciamiento() {
  }

  /*
   * Metodo principal para obtener una lista de financiamientos ordenados por padre, hijos y nietos
   */
  public BResult obtenerListaFinal(ArrayListBean listaFinanciamientosAntigua) throws java.lang.Exception {

    ArrayListBean listaFinanciamientos       = new ArrayListBean();
    ArrayListBean listaFinal                 = new ArrayListBean();
    BResult ret                              = new BResult();

    try {
      // Works on new objects that carry only the three numbering fields, so the caller's
      // FinanciamientoVO instances are never touched.
      listaFinanciamientos = traspasaFinanciamientosANuevaLista(listaFinanciamientosAntigua);

      for (int i = 0; i < listaFinanciamientos.getTamanio(); i++){
        Trace.log("Procesando elemento: "+i);

        FinanciamientoVO financiamiento = (FinanciamientoVO)listaFinanciamientos.getElementoLista(i);

        // A null or empty parent code marks a root. The output is depth-first: each root, then its
        // descendants. Example: A(parent "", code "R1") and B(parent "R1") give [A, B].
        if (financiamiento.getNumeroRefraccionamiento() == null || financiamiento.getNumeroRefraccionamiento().equals("")){
          //Si es raiz
          Trace.log("Procesando raiz en la ubicacion:"+i);

          NodoFinanciamiento nodoRaiz = adicionarFinanciamientoALista(financiamiento,listaFinal);

          // Only nodes with a non-empty code can have children; items whose parent code matches no
          // node never appear in the result.
          if (nodoRaiz.isPadre()){
            //buscar hijos
            buscaHijos(listaFinal,nodoRaiz,listaFinanciamientos);
          }//if (nodoRaiz.isPadre())
        }//if es raiz
      }//for

      ret.setCode(ConstantesFVM.SUCCESSCODE);
      ret.setObject(listaFinal);
      return ret;

    }catch(Exception e) {
      // On failure the partial list is dropped and only the code and message are returned.
      ret.setCode(ConstantesFVM.ERRORCODE);
      ret.setMessage(e.toString());
    }
    return ret;
  }

  /*
   * Metodo recursivo que permite recorrer todos los hijos de cada padre
   */
  public void buscaHijos(ArrayListBean listaFinal, NodoFinanciamiento nodo, ArrayListBean listaFinanciamientos)
      throws java.lang.Exception {

    // Each call rescans the whole list, so the cost grows with the number of parents times the
    // list size.
    ArrayListBean listaHijos = obtenerListaHijos(listaFinanciamientos,nodo.getCodigo());

    if (listaHijos.getTamanio() > 0){
      int tamanhoListaHijos = listaHijos.getTamanio();

      for (int i = 0; i < tamanhoListaHijos; i++){
        FinanciamientoVO financiamiento =  (FinanciamientoVO) listaHijos.getElementoLista(i);
        NodoFinanciamiento nodoHijo = adicionarFinanciamientoALista(financiamiento,listaFinal);

        // Codes must form a tree. A cycle recurses without end, and the resulting
        // StackOverflowError is not caught by the Exception handler.
        if (nodoHijo.isPadre()){
          buscaHijos(listaFinal,nodoHijo,listaFinanciamientos);
        }
      }//for

      return;
    }
  }

  /*
   * Obtiene todos aquellos hijos de un padre y lo deja en una lista
   */
  public ArrayListBean obtenerListaHijos(ArrayListBean listaFinanciamientos,String codigoPadre)
      throws java.lang.Exception {

    int tamanhoListaFinanciamientos = listaFinanciamientos.getTamanio();
    ArrayListBean listaHijos = new ArrayListBean();

    for (int i = 0; i < tamanhoListaFinanciamientos; i++){
        Trace.log("ManejoArbolFinanciamiento::obtenerListaHijos(): procesando financiamiento:" + i);

        FinanciamientoVO financiamiento = (FinanciamientoVO)listaFinanciamientos.getElementoLista(i);

        Trace.log("codigoPadre:"+codigoPadre);
        Trace.log("financiamiento.getNumeroRefinanciamiento():"+financiamiento.getNumeroRefinanciamiento());

        // Matching ignores case. If two parents share a code, the same children are added under
        // each of them.
        if (financiamiento.getNumeroRefraccionamiento() != null
            && financiamiento.getNumeroRefraccionamiento().equalsIgnoreCase(codigoPadre)){
          Trace.log ("añadiendo a la lista de hijos el financiamiento:"+i);
          listaHijos.setElemento(financiamiento);
        }//if
    }//for

    return listaHijos;
  }

  /*
   * Adiciona un financiamiento a una lista transformando los datos de un financiamiento a un nodo,
   * este nodo será indispensable para formar el arbol en la presentacion de datos
   */
  public NodoFinanciamiento adicionarFinanciamientoALista(FinanciamientoVO financiamiento,ArrayListBean listaFinal)
      throws java.lang.Exception {

    NodoFinanciamiento nodo = new NodoFinanciamiento();
    nodo.setCodigoPadre(financiamiento.getNumeroRefraccionamiento());
    nodo.setCodigo(financiamiento.getNumeroRefinanciamiento());
    nodo.setNumeroFinanciamiento(financiamiento.getNumeroFinanciamiento());

    // padre means it has its own code that others may reference; raiz is set for a null or
    // empty parent code.
    if (financiamiento.getNumeroRefinanciamiento() != null && !financiamiento.getNumeroRefinanciamiento().equals("")){
      //es padre
      Trace.log("es nodo padre");
      nodo.setPadre(true);
    }
    if (financiamiento.getNumeroRefraccionamiento() == null || financiamiento.getNumeroRefraccionamiento().equals("")){
      //es raiz
      Trace.log("es nodo raiz");
      nodo.setRaiz(true);
    }

    //se añade a la colección
    listaFinal.setElemento(nodo);

    return nodo;
  }



  /*
   * Metodo que pasa la lista de financiamientos a una lista nueva
   */
  public ArrayListBean traspasaFinanciamientosANuevaLista(ArrayListBean listaAntigua){
    ArrayListBean listaNueva = new ArrayListBean();  //copia de la lista de financiamientos
    int tamanhoListaAntigua = listaAntigua.getTamanio();
    for (int i = 0; i < tamanhoListaAntigua; i++){
      FinanciamientoVO financiamientoAntiguo = (FinanciamientoVO)listaAntigua.getElementoLista(i);
      FinanciamientoVO financiamientoNuevo = new FinanciamientoVO();
      financiamientoNuevo.setNumeroFinanciamiento(financiamientoAntiguo.getNumeroFinanciamiento());
      financiamientoNuevo.setNumeroRefinanciamiento(financiamientoAntiguo.getNumeroRefinanciamiento());
      financiamientoNuevo.setNumeroRefraccionamiento(financiamientoAntiguo.getNumeroRefraccionamiento());
      listaNueva.setElemento(financiamientoNuevo);
    }
    Trace.log("ManejoArbolFinanciamiento: Tamaño de la listaNueva:" + listaNueva.getTamanio());
    return listaNueva;
  }

}
