/*
 * Adds nothing to SentenciaSql beyond a default constructor in this package.
 */
package com.evdenia.common.beans;

import com.evdenia.beans.SentenciaSql;

@SuppressWarnings("serial")
public class SentenciaSqlVO extends SentenciaSql {

	public SentenciaSqlVO() {
		super();
	}
}
