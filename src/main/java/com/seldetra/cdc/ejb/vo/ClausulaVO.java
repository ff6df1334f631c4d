/*
 * Serializable clause record that pairs a clause code with its description and a docWord string.
 * Each value is stored and returned unchanged, and any field left unset reads as null.
 */
package com.seldetra.cdc.ejb.vo;

import java.io.Serializable;

public class ClausulaVO implements Serializable {

	private String codClausula;

	private String descClausula;
	
	/**
	 * Only a String reference is held here, and no document content is read or checked.
	 */
	private String docWord;

	/**
	 * @return String
	 */
	public String getCodClausula() {
		return codClausula;
	}

	/**
	 * @return String
	 */
	public String getDescClausula() {
		return descClausula;
	}

	/**
	 * @param string
	 */
	public void setCodClausula(String string) {
		codClausula = string;
	}

	/**
	 * @param string
	 */
	public void setDescClausula(String string) {
		descClausula = string;
	}

	public String getDocWord() {
		return docWord;
	}

	public void setDocWord(String docWord) {
		this.docWord = docWord;
	}

	

}
