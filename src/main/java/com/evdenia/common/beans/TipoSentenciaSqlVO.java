/*
 * Adds nothing to TipoSentenciaSql beyond a default constructor in this package.
 */
package com.evdenia.common.beans;

import com.evdenia.beans.TipoSentenciaSql;

@SuppressWarnings("serial")
public class TipoSentenciaSqlVO extends TipoSentenciaSql {

	public TipoSentenciaSqlVO() {
		super();
	}
}
