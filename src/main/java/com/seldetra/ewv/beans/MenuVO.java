/*
 * Builds a menu tree in which each node holds an OpcionVO and an optional list of child nodes, and
 * renders the tree as nested bracketed text. agregarOpcion adds children one at a time, and the
 * public formatMenu walks the tree recursively from the root.
 */
package com.seldetra.ewv.beans;

import com.evdenia.common.beans.OpcionVO;

import java.io.Serializable;

import ws.synopsis.common.ArrayListBean;

public class MenuVO implements Serializable {

	private OpcionVO opcion = null;
	private ArrayListBean listaSubOpciones = null;

	/**
	 * Creates the list on first use, so a node that never gets a child keeps a null list, which
	 * formatMenu treats as a leaf.
	 */
	public void agregarOpcion(MenuVO opcion) {
		if (listaSubOpciones == null)
			listaSubOpciones = new ArrayListBean();
		listaSubOpciones.setElemento(opcion);
	}
	public ArrayListBean getListaSubOpciones() {
		return listaSubOpciones;
	}

	public OpcionVO getOpcion() {
		return opcion;
	}

	public void setListaSubOpciones(ArrayListBean listaSubOpciones) {
		this.listaSubOpciones = listaSubOpciones;
	}

	public void setOpcion(OpcionVO opcion) {
		this.opcion = opcion;
	}

	/**
	 * With base set, the root's own option is skipped and each child is wrapped in a [' ', null,
	 * row. A node without an option yields "". A node with a list, even an empty one, emits its
	 * description, 'null' and its children. A leaf emits its description and URL. Each list
	 * element is cast to MenuVO. Example: a root with one leaf A at url u gives [[' ',
	 * null,['A','u',],\n],\n\n];\n, where \n is a newline.
	 */
	private String formatMenu(boolean base) {
		MenuVO temp;
		String texto = "";
		int j = 0;

		if (!base) {
			if (opcion == null)
				return texto;
			texto += "[";
			texto += "'" + opcion.getDescripcion() + "',";
			ArrayListBean subniveles = listaSubOpciones;
			if (subniveles != null) {
				texto += "'null',\n";
				for (j = 0; j < subniveles.getTamanio(); j++) {
					temp = (MenuVO) subniveles.getElementoLista(j);
					texto += temp.formatMenu(false);
				}
			} else {
				texto += "'" + opcion.getUrl() + "',";
			}
			texto += "],\n";
		}

		if (base) {
			texto += "[";
			ArrayListBean subniveles = getListaSubOpciones();
			if (subniveles != null) {
				for (j = 0; j < subniveles.getTamanio(); j++) {
					temp = (MenuVO) subniveles.getElementoLista(j);
					texto += "[' ', null,";
					texto += temp.formatMenu(false);
					texto += "],\n\n";
				}
			}
			texto += "];\n";
		}
		return texto;
	}

	public String formatMenu() {
		return formatMenu(true);
	}
}
