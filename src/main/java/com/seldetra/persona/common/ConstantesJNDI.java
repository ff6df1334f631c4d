/*
 * Holds the JNDI names the persona code uses to look up its EJB homes. The three remote entries
 * are global names, while the local entry uses the java:comp/env namespace.
 */
package com.seldetra.persona.common;

public class ConstantesJNDI {
	public static String PersonaWebSBRemote = "ejb/com/seldetra/ejbs/session/PersonaWebSBHome";
	public static String ConsultaIntermediarioSBRemote = "ejb/seldetra/afv/ConsultaIntermediarioSBHome";
	public static String ServiceProviderSBRemote = "ejb/seldetra/afv/ServiceProviderSBHome";
	public static String IdentificacionRemote = "ejb/com/seldetra/ejbs/session/IdentificacionWebSBHome";

	/**
	 * A java:comp/env name resolves only through an EJB reference declared for the calling
	 * component, so a lookup from a component lacking that reference fails.
	 */
	public static String PersonaWebSBLocal = "java:comp/env/ejb/seldetra/persona/PersonaWebSBLocalHome";
	
}
