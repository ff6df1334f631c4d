/*
 * Holds one menu entry (an OpcionVO) plus an optional ArrayListBean of child MenuVO nodes, and
 * renders the whole tree as nested bracketed array text. agregarOpcion creates the child list on
 * first use, then appends to it. The public formatMenu starts at the root, which adds only outer
 * brackets, and each child renders itself through the private formatMenu.
 */
package com.seldetra.vida.beans;

import com.evdenia.common.beans.OpcionVO;

import java.io.Serializable;

import ws.synopsis.common.ArrayListBean;

public class MenuVO implements Serializable
{
	private OpcionVO opcion = null;
	private ArrayListBean listaSubOpciones = null;

	public void agregarOpcion(MenuVO opcion){
		if( this.listaSubOpciones == null ) 
		this.listaSubOpciones = new ArrayListBean();
		
		this.listaSubOpciones.setElemento(opcion);		
	}
	
	public ArrayListBean getListaSubOpciones(){
		return listaSubOpciones;	
	}
	
	public OpcionVO getOpcion(){
		return opcion;	
	}
	
	public void setListaSubOpciones( ArrayListBean listaSubOpciones ){
		this.listaSubOpciones = listaSubOpciones;	
	}
	
	public void setOpcion( OpcionVO opcion ){
		this.opcion = opcion;
	}
	
	/**
	 * The base flag picks the layout. The root wraps each child as [' ', null, child], then closes
	 * with ];. A non-root node with no opcion yields "". A leaf yields ['desc','url',]. A node
	 * with a child list writes 'null' instead of the url, then its children, even when that list
	 * is empty. For example, a root with one leaf A/u gives [[' ', null,['A','u',],\n],\n\n];\n.
	 */
	private String formatMenu(boolean base){
		String texto = "";
		
			if( !base ){

				if( opcion == null ) return texto;

				texto += "[";
				texto += "'"+ opcion.getDescripcion() +"',";
				
				ArrayListBean subniveles = this.listaSubOpciones;
				
				if( subniveles != null ){
					texto += "'null',\n";				
					for( int j=0; j < subniveles.getTamanio(); j++ ){
						// The elements must be MenuVO objects, as agregarOpcion adds them. A list
						// set through setListaSubOpciones that holds other types fails this cast
						// with a ClassCastException.
						MenuVO temp = (MenuVO) subniveles.getElementoLista(j);
						texto += temp.formatMenu(false);			
					}						
				}else{
					texto += "'"+ opcion.getUrl() +"',";
				}		
				texto += "],\n";				
			}
		
			if(base){
				texto += "[";

				ArrayListBean subniveles = this.getListaSubOpciones();

				if( subniveles != null ){
					for( int j=0; j < subniveles.getTamanio(); j++ ){

						MenuVO temp = (MenuVO) subniveles.getElementoLista(j);
						
						texto += "[' ', null,";			
						texto +=  temp.formatMenu( false );
						texto += "],\n\n";
					}	
				}				
				texto += "];\n";				
			}

		return texto;		
	}

	public String formatMenu(){
		return this.formatMenu( true );	
	}
}
