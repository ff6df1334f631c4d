/*
 * Holds a menu as a tree in which each node carries an OpcionVO and an optional list of child
 * MenuVO nodes added with agregarOpcion. formatMenu walks the tree depth-first in list order and
 * emits nested bracketed text of quoted descriptions and URLs. buscarSubMenu searches the tree in
 * the same order for an option code.
 */
package com.seldetra.transporte.beans;

import com.evdenia.common.beans.OpcionVO;

import java.io.Serializable;

import ws.synopsis.common.ArrayListBean;

public class MenuVO implements Serializable{
    private OpcionVO opcion = null;
    /**
     * Null until the first agregarOpcion or setter call; formatMenu prints a node with a null list
     * as a leaf with its URL, but a node with an empty list as 'null' with no URL.
     */
    private ArrayListBean listaSubOpciones = null;

    public MenuVO() { }

    /**
     * Creates the list lazily, so a node becomes a parent on its first child; the child is passed
     * to setElemento as given.
     */
    public void agregarOpcion( MenuVO opcion ) {
        if( listaSubOpciones==null ){ listaSubOpciones=new ArrayListBean(); }
        listaSubOpciones.setElemento(opcion);
    }

    public ArrayListBean getListaSubOpciones() {        return listaSubOpciones;    }
    public OpcionVO getOpcion() {                       return opcion;    }
    public void setListaSubOpciones(ArrayListBean subniv){              listaSubOpciones = subniv;}
    public void setOpcion(OpcionVO opcion)          {                   this.opcion = opcion;     }

    /**
     * With base true this node's own option is skipped and each child is wrapped as [' ', null,
     * ...]. With base false, a leaf with description A and URL u yields ['A','u',], plus a
     * newline.
     */
    private String formatMenu( boolean base ) {
        String texto = "";
        MenuVO temp;
        ArrayListBean subniveles=null;

        if( !base ) {
            if(opcion==null){
                return texto;
            }
            texto += "[";
            texto += "'"+ opcion.getDescripcion() +"',";
            subniveles = listaSubOpciones;
            if( subniveles != null ) {
                texto += "'null',\n";
                for( int j=0; j<subniveles.getTamanio(); j++ ) {
                    // Each child must be a non-null MenuVO, because the cast and the recursive
                    // call run on it directly; unlike buscarSubMenu, this loop does not skip null
                    // children.
                    temp = (MenuVO) subniveles.getElementoLista(j);
                    texto += temp.formatMenu(false);
                }
            } else {
                texto +="'"+ opcion.getUrl() +"',";
            }
            texto += "],\n";
        }
        
        if( base ) {
            texto += "[";     
            subniveles = this.getListaSubOpciones();
            if( subniveles !=null ) {
                for( int j=0; j<subniveles.getTamanio(); j++ ) {
                    temp = (MenuVO) subniveles.getElementoLista(j);
                    texto += "[' ', null,";
                    texto += temp.formatMenu(false)  ;
                    texto += "],"+"\n\n";
                }
            }

            
            texto += "];" + "\n";
        }

        return texto;
    }

    public String formatMenu() {
        return formatMenu( true );
    }
    
    /**
     * Depth-first search that checks this node before its children and returns the first match.
     * A node with a null option code does not match, and a null child is skipped. Any exception,
     * such as a non-MenuVO element, also returns null, the same as not found.
     */
    public MenuVO buscarSubMenu(String codigo){
        MenuVO submenu;
        MenuVO temp ;

        try{
            
            if( opcion != null ){
                if( opcion.getCodigo() != null && opcion.getCodigo().equals(codigo) ){
                    return this;
                }
            }    

            if( listaSubOpciones == null ){
            return null;
            }
            
            if( listaSubOpciones.getTamanio() == 0 ){
                return null;
            }

            for(int j = 0; j<listaSubOpciones.getTamanio(); j++){
                submenu = (MenuVO) listaSubOpciones.getElementoLista(j);
                temp = ( submenu == null ) ? null : submenu.buscarSubMenu( codigo );
                if( temp != null ){ return temp; }
            }

            return null;

        }catch(Exception e){

            return null;
        }
    }
}
