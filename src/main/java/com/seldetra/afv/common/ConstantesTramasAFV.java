/*
 * Gathers the message codes, each an eight-character string of digits, grouped by business area
 * with inline section markers. Every code is a public final static String, so it is a compile-time
 * constant. Code that builds or routes an XML message picks the field for the operation and sends
 * its value as the code identifying that message. The digits carry no meaning in this class beyond
 * identity: the code is compared as text, not computed.
 */
package com.seldetra.afv.common;

/**
 * Because each field is final with a literal initializer, the compiler copies its value into every
 * class that uses it. A changed value here takes effect in those classes only after they are
 * recompiled too; otherwise they keep sending the old code.
 */
public class ConstantesTramasAFV {
	
	/**
	 * The codes are text, so leading zeros are significant: "00100401" does not equal "100401",
	 * and parsing one to an integer and back would drop the zeros and yield a different code.
	 */
	public final static String XML_OBTENER_LISTA_VALORES = "00100401";
	
	public final static String XML_OBTENER_COBERTURAS = "00105601";
	
	public final static String XML_OBTENER_PRODUCTOS = "00108201";

	public final static String XML_OBTENER_PLANES = "00107201";
	
	public final static String XML_DESCRIPCIONES = "00205601";
	
	public final static String XML_OBTENER_RAMOS = "00108901";
	
	//INTERMEDIARIO
	public final static String XML_ACTUALIZAR_INTERMEDIARIO_AIX = "00500201";
	
	/**
	 * The _AIX and _AS variants of the same operation are separate codes, differing here only in
	 * their last two characters. The caller, not this class, decides which variant to send, so a
	 * wrong pick still produces a well-formed code.
	 */
	public final static String XML_AGREGAR_INTERMEDIARIO_AIX = "00400201";	
				
	public final static String XML_ACTUALIZAR_INTERMEDIARIO_AS = "00500212";
	
	public final static String XML_AGREGAR_INTERMEDIARIO_AS = "00400212";	
	
	/**
	 * The same pairing holds for the state update, whose two variants again differ only in their
	 * last two characters, and likewise for the reassignment codes further down.
	 */
	public final static String XML_ACTUALIZAR_ESTADO_AIX = "00506501";
	
	public final static String XML_ACTUALIZAR_ESTADO_AS400 = "00506512";	
	
	//HOMOLOGACION
	public final static String XML_VERIFICAR_INTEGRANTES = "00106301";
	
	public final static String XML_ESTABLECER_COMISIONES = "00105901";
	
	public final static String XML_ESTABLECER_INCENTIVOS = "00106001";
	
	public final static String XML_ESTABLECER_BONOS = "00107501";
	
	public final static String XML_COMISIONES_CALCULADAS = "00106112";
	
	/**
	 * This field holds the same string as XML_COMISIONES_CALCULADAS, so any code that maps a
	 * received code back to a name, or switches on it, cannot tell the request name from the
	 * response name.
	 */
	public final static String XML_COMISIONES_CALCULADAS_RESPUESTA = "00106112";
	
	public final static String XML_INCENTIVOS_CALCULADOS = "00106212";
	
	public final static String XML_OBTENER_TIPO_DE_CAMBIO = "00106401";
	
	/**
	 * This code differs from XML_ESTABLECER_INCENTIVOS only in its last two characters, so the two
	 * are easy to swap by mistake when editing either one.
	 */
	public final static String XML_ESTABLECER_INCENTIVOS_CALCULADOS = "00106012";
	
	public final static String XML_OBTENER_PAISES = "00106601";
	
	public final static String XML_OBTENER_DEPARTAMENTOS = "00106701";
	
	public final static String XML_OBTENER_PROVINCIAS = "00106801";
	
	public final static String XML_OBTENER_DISTRITOS = "00106901";
	
	public final static String XML_OBTENER_CIIUS = "00105701";
	
	public final static String XML_OBTENER_ACTIVIDAD = "00105801";
	
	public final static String XML_OBTENER_ZONA_COBRO = "00107001";
	
	public final static String XML_OBTENER_MOTIVOS_BLOQUEO = "00107801";
	
	//REASIGNACION
	public final static String XML_REASIGNAR_CARTERA_CLIENTE_AIX = "00108601";
	
	public final static String XML_REASIGNAR_CARTERA_CLIENTE_AS400 = "00108612";		
	
	public final static String XML_REASIGNAR_CARTERA_POLIZAAIX = "00108701";
	
	public final static String XML_REASIGNAR_CARTERA_DOCUMENTOAIX = "00108801";		
			
	public final static String XML_REASIGNAR_CARTERA_POLIZAAS400 = "00108712";
	
	public final static String XML_REASIGNAR_CARTERA_DOCUMENTOAS400 = "00108812";
	
	//Personas
	public final static String XML_BUSQUEDA_PERSONAS_LISTA_VINCULOS = "10107301";
	
	/**
	 * This value differs from XML_BUSQUEDA_PERSONAS_LISTA_VINCULOS just above only in its first
	 * character, so a slip in that position selects the other search without any error.
	 */
	public final static String XML_BUSQUEDA_PERSONAS = "00107301";
	
	public final static String XML_DETALLE_PERSONA = "00207301";
	
	public final static String XML_OBTENER_VINCULOS_PERSONA = "00101201";
	
	public final static String XML_OBTENER_DOCUMENTOS_IDENTIDAD = "00101001";
	
	public final static String XML_OBTENER_BLOQUEOS = "00108301";
	
	public final static String XML_AGREGAR_PERSONA = "00400101";
	
	public final static String XML_ACTUALIZAR_PERSONA = "00500101";
	
	public final static String XML_AGREGAR_MEDIO_COMUNICACION_PERSONA = "00407501";
	
	public final static String XML_ACTUALIZAR_MEDIO_COMUNICACION_PERSONA = "00507501";
	
	public final static String XML_ELIMINAR_MEDIO_COMUNICACION_PERSONA = "00607501";
	
	public final static String XML_AGREGAR_MEDIO_COMUNICACION_DIRECCION_PERSONA = "00407601";
	
	public final static String XML_ACTUALIZAR_MEDIO_COMUNICACION_DIRECCION_PERSONA = "00507601";
	
	public final static String XML_ELIMINAR_MEDIO_COMUNICACION_DIRECCION_PERSONA = "00607601";
	
	public final static String XML_AGREGAR_DOCUMENTO_IDENTIDAD = "00400401";
	
	public final static String XML_ACTUALIZAR_DOCUMENTO_IDENTIDAD = "00500401";
	
	public final static String XML_ELIMINAR_DOCUMENTO_IDENTIDAD = "00600401";
	
	public final static String XML_AGREGAR_VINCULO = "00401201";
	
	public final static String XML_ACTUALIZAR_VINCULO = "00501201";
	
	public final static String XML_ELIMINAR_VINCULO = "00601201";
	
	public final static String XML_AGREGAR_BLOQUEO = "00401101";
	
	public final static String XML_ACTUALIZAR_BLOQUEO = "00501101";

	public final static String XML_VALIDAR_DOC_IDENTIDAD = "00801001";
	
	public final static String XML_AGREGAR_DIRECCION_PERSONA = "00407701";
	
	public final static String XML_ACTUALIZAR_DIRECCION_PERSONA = "00507701";
	
	public final static String XML_ELIMINAR_DIRECCION_PERSONA = "00607701";
	
	public final static String XML_AGREGAR_PERSONA_AS400 = "00407312";
	
	public final static String XML_ACTUALIZAR_PERSONA_AS400 = "00507312";
	
	public final static String XML_OBTENER_MEDIOS_COMUNICACION_PERSONA = "00108001";
	
	//intermediario seguro
	public final static String XML_OBTENER_AGENCIAS = "00107401";
	
	public final static String XML_AGREGAR_AGENCIAS = "00407401";
	
	public final static String XML_ACTUALIZAR_AGENCIAS = "00507401";
	
	public final static String XML_ELIMINAR_AGENCIAS = "00607401";
	
	public final static String XML_ACTUALIZAR_RELACION_PERSONA = "00501301";
	
	public final static String XML_AGREGA_RELACION_PERSONA = "00401301";
	
	public final static String XML_OBTENER_LISTA_RELACION_PERSONA = "00107901";
	
	public final static String XML_OBTENER_AREAS_PERSONA_ID = "00107703";
	
	/**
	 * The three area lookups share their last seven characters and differ in the first one, where
	 * "0", "1" and "2" tell the id, name and document variants apart.
	 */
	public final static String XML_OBTENER_AREAS_PERSONA_NOMBRE = "10107703";//xml de Personas Obtener Areas Persona nombre
	
	public final static String XML_OBTENER_AREAS_PERSONA_DOC = "20107703";//xml de Personas Obtener Areas Persona Documento
	
	//CLientes
	public final static String XML_BUSQUEDA_CLIENTES = "00100101";
	
	/**
	 * The client-search codes share their first six characters and differ in the last two; the
	 * policy and current-account groups below follow the same shape for their variants.
	 */
	public final static String XML_BUSQUEDA_CLIENTES_SALUD = "00100113";
	
	public final static String XML_BUSQUEDA_CLIENTES_POLIZA = "00100112";
	
	public final static String XML_BUSQUEDA_CLIENTES_SINIESTRO = "00105212";
	
	public final static String XML_POLIZAS_CLIENTE_SALUD = "00100613";
	
	public final static String XML_POLIZAS_CLIENTE_VEHICULO = "00100601";
	
	public final static String XML_POLIZAS_CLIENTE_VIDA = "00100612";
	
	public final static String XML_CUENTA_CORRIENTE_CLIENTE_VEHICULO = "00101501";
	
	public final static String XML_CUENTA_CORRIENTE_CLIENTE_VIDA = "00101512";

	public final static String XML_CUENTA_CORRIENTE_OPERACION = "00104101";
	
	public final static String XML_CUENTA_CORRIENTE_CERTIFICADO_VEHICULO = "00104001";
	
	public final static String XML_CUENTA_CORRIENTE_POLIZA_VEHICULO = "00103901";
	
	public final static String XML_CUENTA_CORRIENTE_CERTIFICADO_VIDA = "00104012";
	
	public final static String XML_CUENTA_CORRIENTE_POLIZA_VIDA = "00103912";	
}
