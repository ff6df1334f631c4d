/*
 * Carries the data of a process notification: a message ID, two process identifiers and a total
 * record count, all as strings. The fields are package-private and start null, and the accessors
 * neither check nor convert values. The class does not implement Serializable.
 */
package com.seldetra.afv.beans;

public class NotificacionProcesoVO {

	String messageID = null;
	String ideproc = null;
	String idesecproc = null;
	/**
	 * The count is text, so callers must parse it before doing arithmetic. It is null when never
	 * set.
	 */
	String totalRegistros = null;

	public NotificacionProcesoVO() {
	}

	public String getIdeproc() {
		return ideproc;
	}

	public String getIdesecproc() {
		return idesecproc;
	}

	public String getMessageID() {
		return messageID;
	}

	public String getTotalRegistros() {
		return totalRegistros;
	}

	public void setIdeproc(String ideproc) {
		this.ideproc = ideproc;
	}

	public void setIdesecproc(String idesecproc) {
		this.idesecproc = idesecproc;
	}

	public void setMessageID(String messageID) {
		this.messageID = messageID;
	}

	public void setTotalRegistros(String totalRegistros) {
		this.totalRegistros = totalRegistros;
	}

}
