/*
 * Holds the JNDI names used to find EJB home interfaces, each kept as a public static string.
 * Remote entries are plain global names. Local entries start with java:comp/env, so they resolve
 * only inside the calling component's naming environment. There, each one must be declared as a
 * local EJB reference. A lookup returns the home object, which the caller then narrows or casts to
 * the matching home type.
 */
package com.seldetra.afv.common;

public class ConstantesJNDI {

	/**
	 * These fields are static but not final, so assigning one anywhere changes the name that every
	 * later reader in the same class loader sees. They are also not compile-time constants, so
	 * each caller reads the current value at run time instead of a copy made when it was compiled.
	 */
	public static String IntermediarioSBRemote = "ejb/seldetra/afv/IntermediarioSBHome";
	public static String HomologacionSBRemote = "ejb/seldetra/afv/HomologacionSBHome";
	public static String ConvenioSBRemote = "ejb/seldetra/afv/ConvenioSBHome";
	public static String RangoAutorizacionSBRemote = "ejb/seldetra/afv/RangoAutorizacionSBHome";

	/**
	 * The Proceso* entries end in BOHome rather than SBHome, so the string cannot be inferred from
	 * the field name; copy it exactly when adding a sibling.
	 */
	public static String ProcesoConvenioSBRemote = "ejb/seldetra/afv/ProcesoConvenioBOHome";
	public static String ConsultaIntermediarioSBRemote = "ejb/seldetra/afv/ConsultaIntermediarioSBHome";

	public static String ServiceProviderSBRemote = "ejb/seldetra/afv/ServiceProviderSBHome";

	// valores dato
	public static String PuestoSBRemote = "ejb/seldetra/afv/PuestoSBHome";
	public static String UbicacionSBRemote = "ejb/seldetra/afv/UbicacionSBHome";
	public static String CanalSBRemote = "ejb/seldetra/afv/CanalSBHome";

	public static String ProcesoHomologacionSBRemote = "ejb/seldetra/afv/ProcesoHomologacionBOHome";
	public static String ReasignacionSBRemote = "ejb/seldetra/afv/ReasignacionSBHome";

	/**
	 * The local names carry the java:comp/env prefix that the remote names above lack, so a remote
	 * name used where a local one is expected, or the reverse, is looked up in a different tree
	 * and not found.
	 */
	public static String IntermediarioSBLocal = "java:comp/env/ejb/seldetra/afv/IntermediarioSBLocalHome";
	public static String HomologacionSBLocal = "java:comp/env/ejb/seldetra/afv/HomologacionSBLocalHome";
	/**
	 * PolizaSBLocal sits in the afv tree, while PolizaSBRemote further down is under the session
	 * tree, so the two Poliza names do not differ only by prefix.
	 */
	public static String PolizaSBLocal = "java:comp/env/ejb/seldetra/afv/PolizaSBLocalHome";
	public static String ConvenioSBLocal = "java:comp/env/ejb/seldetra/afv/ConvenioSBLocalHome";
	public static String RangoAutorizacionSBLocal = "java:comp/env/ejb/seldetra/afv/RangoAutorizacionSBLocalHome";

	public static String ProcesoConvenioSBLocal = "java:comp/env/ejb/seldetra/afv/ProcesoConvenioBOLocalHome";
	public static String ConsultaIntermediarioSBLocal = "java:comp/env/ejb/seldetra/afv/ConsultaIntermediarioSBLocalHome";

	public static String ServiceProviderSBLocal = "java:comp/env/ejb/seldetra/afv/ServiceProviderSBLocalHome";

	public static String PuestoSBLocal = "java:comp/env/ejb/seldetra/afv/PuestoSBLocalHome";
	public static String UbicacionSBLocal = "java:comp/env/ejb/seldetra/afv/UbicacionSBLocalHome";
	public static String CanalSBLocal = "java:comp/env/ejb/seldetra/afv/CanalSBLocalHome";

	public static String ProcesoHomologacionSBLocal = "java:comp/env/ejb/seldetra/afv/ProcesoHomologacionBOLocalHome";

	/**
	 * ConsultaPagosConvenio and ConsultaHomologacion have local names only; no remote entry for
	 * either is declared in this class.
	 */
	public static String ConsultaPagosConvenioSBLocal = "java:comp/env/ejb/seldetra/afv/ConsultaPagosConvenioSBLocalHome";

	public static String ConsultaHomologacionSBLocal = "java:comp/env/ejb/seldetra/afv/ConsultaHomologacionSBLocalHome";

	public static String ReasignacionSBLocal = "java:comp/env/ejb/seldetra/afv/ReasignacionSBLocalHome";

	/**
	 * These remote homes sit under ejb/com/seldetra/ejbs/session, a different namespace from the
	 * ejb/seldetra/afv names above. Check which tree a new entry belongs to before adding it.
	 */
	public static String PersonaWebSBRemote = "ejb/com/seldetra/ejbs/session/PersonaWebSBHome";
	public static String IdentificacionRemote = "ejb/com/seldetra/ejbs/session/IdentificacionWebSBHome";
	public static String ClienteRemote = "ejb/com/seldetra/ejbs/session/ClienteSBHome";
	public static String CuentaCteRemote = "ejb/com/seldetra/ejbs/session/CuentaCteSBHome";
	public static String PolizaSBRemote = "ejb/com/seldetra/ejbs/session/PolizaSBHome";

}
