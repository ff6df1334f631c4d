/*
 * Holds the JNDI names under which the home interfaces of remote session beans in other components
 * are looked up, one string per bean. The fields are static but not final, so an assignment
 * anywhere changes the name that every later lookup in the same class loader reads.
 */
package com.seldetra.fvm.common;

/**
 * Constantes para accesar a los ejb
 * de otros componentes SAFE
 */
public class ConstantesJNDI {

  public static String ClienteSBRemote = "ejb/com/seldetra/ejbs/session/ClienteSBHome";
  public static String CuentaCteSBRemote = "ejb/com/seldetra/ejbs/session/CuentaCteSBHome";
  public static String IdentificacionWebSBRemote = "ejb/com/seldetra/ejbs/session/IdentificacionWebSBHome";
  public static String PolizaSBRemote = "ejb/com/seldetra/ejbs/session/PolizaSBHome";
  public static String SiniestroSBRemote = "ejb/com/seldetra/ejbs/session/SiniestroSBHome";
  public static String PersonaWebSBRemote = "ejb/com/seldetra/ejbs/session/PersonaWebSBHome";
  public static String AutorizacionSBRemote = "ejb/com/seldetra/ejbs/session/AutorizacionSBHome";

}
