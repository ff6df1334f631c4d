/*
 * User value object that adds directory-entry attributes (cn, dn, uid, givenname, mail,
 * mailaddress, mailfile, sn) to the identity data inherited through UsuarioVO from
 * IdentificacionWebVO. Each accessor stores or returns its string unchanged, and every added field
 * is null until set.
 */
package com.cynero.interfaz;

public class UsuarioLDAPVO extends UsuarioVO {
  /**
   * These fields are separate from the inherited email and name fields; setting mailLDAP or snLDAP
   * does not change what getEmail or getApellidoPaterno return.
   */
  protected String mailfileLDAP = null;
  protected String cnLDAP = null;
  protected String dnLDAP = null;
  protected String uidLDAP = null;
  protected String givennameLDAP = null;
  protected String mailLDAP = null;
  protected String mailaddressLDAP = null;
  protected String snLDAP = null;


  public String getCnLDAP() {
    return cnLDAP;
  }

  public String getDnLDAP() {
    return dnLDAP;
  }

  public String getGivennameLDAP() {
    return givennameLDAP;
  }

  public String getMailaddressLDAP() {
    return mailaddressLDAP;
  }

  public String getMailfileLDAP() {
    return mailfileLDAP;
  }

  public String getMailLDAP() {
    return mailLDAP;
  }

  public String getSnLDAP() {
    return snLDAP;
  }

  public String getUidLDAP() {
    return uidLDAP;
  }

  public void setCnLDAP(String cnLDAP) {
    this.cnLDAP = cnLDAP;
  }

  public void setDnLDAP(String dnLDAP) {
    this.dnLDAP = dnLDAP;
  }

  public void setGivennameLDAP(String givennameLDAP) {
    this.givennameLDAP = givennameLDAP;
  }

  public void setMailaddressLDAP(String mailaddressLDAP) {
    this.mailaddressLDAP = mailaddressLDAP;
  }

  public void setMailfileLDAP(String mailfileLDAP) {
    this.mailfileLDAP = mailfileLDAP;
  }

  public void setMailLDAP(String mailLDAP) {
    this.mailLDAP = mailLDAP;
  }

  public void setSnLDAP(String snLDAP) {
    this.snLDAP = snLDAP;
  }

  public void setUidLDAP(String uidLDAP) {
    this.uidLDAP = uidLDAP;
  }

}
