/*
 * Serializable bean with one private string field and no methods.
 */
package com.evdenia.beans;

import java.io.Serializable;

public class HomologacionProxPeriodoEval implements Serializable {

	private String proxPeriodoEvaluacion;

}
