/*
 * Stand-in for the ArrayListBean of the outside ws.synopsis framework, which no registry serves:
 * an ordered, serializable list with the members this library calls.
 */
package ws.synopsis.common;

import java.io.Serializable;
import java.util.ArrayList;

public class ArrayListBean implements Serializable {

    private static final long serialVersionUID = 1L;

    private final ArrayList lista = new ArrayList();

    /** Agrega el elemento al final de la lista. */
    public void setElemento(Object elemento) {
        lista.add(elemento);
    }

    public Object getElementoLista(int indice) {
        return lista.get(indice);
    }

    public Object getElemento(int indice) {
        return lista.get(indice);
    }

    public int getTamanio() {
        return lista.size();
    }

    /** Compara con equals, como ArrayList.contains. */
    public boolean existeElemento(Object elemento) {
        return lista.contains(elemento);
    }

    public boolean equals(Object otro) {
        return otro instanceof ArrayListBean && lista.equals(((ArrayListBean) otro).lista);
    }

    public int hashCode() {
        return lista.hashCode();
    }

    public String toString() {
        return lista.toString();
    }
}
