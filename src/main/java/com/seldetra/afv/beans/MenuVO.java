/*
 * Models a menu as a tree. Each node holds one OpcionVO and an optional list of child MenuVO
 * nodes, which agregarOpcion creates on first use. formatMenu walks the tree recursively and
 * renders it as nested bracketed text. buscarSubMenu walks the same tree to find the node whose
 * option has a given code.
 */
package com.seldetra.afv.beans;

import com.evdenia.common.beans.OpcionVO;

import java.io.Serializable;

import ws.synopsis.common.ArrayListBean;

public class MenuVO implements Serializable {

	private OpcionVO opcion = null;
	private ArrayListBean listaSubOpciones = null;

	public MenuVO() {
	}

	/**
	 * A leaf keeps a null child list, and formatMenu relies on that null to print a URL instead of
	 * children. A node given an empty list through setListaSubOpciones is treated as a branch with
	 * no children.
	 */
	public void agregarOpcion(MenuVO opcion) {
		if (listaSubOpciones == null) {
			listaSubOpciones = new ArrayListBean();
		}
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
	 * With base true, only this node's children are written, each wrapped in [' ', null, ...]
	 * inside one outer [ ... ], and this node's own option is ignored. Example: a root with one
	 * leaf described as Inicio with URL a.jsp gives "[[' ',
	 * null,['Inicio','a.jsp',],\n],\n\n];\n". With base false, a node with no option writes
	 * nothing.
	 */
	private String formatMenu(boolean base) {
		String texto = "";
		if (!base) {
			if (opcion == null) {
				return texto;
			}
			texto += "[";
			texto += "'" + opcion.getDescripcion() + "',";

			ArrayListBean subniveles = listaSubOpciones;
			if (subniveles != null) {
				texto += "'null',\n";
				for (int j = 0; j < subniveles.getTamanio(); j++) {
					// Each child must be a non-null MenuVO. No exception is caught here, so
					// anything else throws out of formatMenu.
					MenuVO temp = (MenuVO) subniveles.getElementoLista(j);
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
				for (int j = 0; j < subniveles.getTamanio(); j++) {
					MenuVO temp = (MenuVO) subniveles.getElementoLista(j);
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

	/**
	 * Depth-first, parent before children; the first match wins. A node whose option code is null
	 * does not match, but its children and its siblings are still searched.
	 */
	public MenuVO buscarSubMenu(String codigo) {

		try {
			// A null codigo never matches, because a null option code is rejected first and
			// equals(null) is false.
			if ((opcion != null) && (opcion.getCodigo() != null) && (opcion.getCodigo().equals(codigo))) {
				return this;
			}
			if (listaSubOpciones == null || listaSubOpciones.getTamanio() == 0) {
				return null;
			}
			for (int j = 0; j < listaSubOpciones.getTamanio(); j++) {
				MenuVO submenu = (MenuVO) listaSubOpciones.getElementoLista(j);
				// Null children are skipped rather than ending the search.
				MenuVO temp = (submenu == null) ? null : submenu.buscarSubMenu(codigo);
				if (temp != null) {
					return temp;
				}
			}
			return null;
		} catch (Exception ex) {

			// Any exception during the search gives the same null as "not found".
			return null;
		}

	}

}
