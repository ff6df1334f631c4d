/*
 * Two protected ArrayListBean fields and no accessors, reachable only from subclasses or the same
 * package.
 */
package com.seldetra.beans;

import java.io.Serializable;

import ws.synopsis.common.ArrayListBean;

public abstract class VigenciaCoaseguroOperacion implements Serializable {
   protected ArrayListBean listaParticipacionCoaseguroDice;
   protected ArrayListBean listaParticipacionCoaseguro;
}
