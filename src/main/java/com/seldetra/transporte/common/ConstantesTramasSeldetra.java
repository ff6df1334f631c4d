/*
 * Holds fixed eight-digit request codes, one per named operation: searches, detail lookups,
 * inserts, updates, deletes and emissions over certificates, applications, settlements, people,
 * addresses, agencies and value lists. Every value is a String literal, so leading zeros stay part
 * of the code and callers compare with equals rather than parsing to a number. Each field is a
 * static final String, so Java copies the literal into every class that reads it, and a changed
 * code takes effect only once those classes are recompiled.
 */
package com.seldetra.transporte.common;

/**
 * Only constants are declared; nothing here builds or checks a code, so whichever caller sends a
 * request picks the field and the text is used as it stands.
 */
public class ConstantesTramasSeldetra {
	
	/**
	 * Every code in this class is eight characters long, and no two fields share a value, so a
	 * code read back matches exactly one field; a new entry should keep both properties.
	 */
	public final static String XML_BUSQUEDA_CERTIFICADOS				="00110101";
	public final static String XML_BUSQUEDA_APLICACIONES				="00110201";
	public final static String XML_DETALLE_APLICACION					="00210201";
	public final static String XML_PROCESAAPP_INSERTAR					="00410201";
	public final static String XML_PROCESAAPP_MODIFICAR					="00510201";
	public final static String XML_PROCESAAPP_ELIMINAR					="00610201";
	
	/**
	 * The insert, modify, delete and emit codes for applications form one family chosen by action;
	 * the emit variant on the next line is a separate code, not a flag on this one.
	 */
	public final static String XML_PROCESAAPP_EMITIR					="00810201";
	
	public final static String XML_PROCESAAPP_EMITIRINSACT				="00910201";

	public final static String XML_DETALLE_LIQUIDACION					="00210401";
	
	public final static String XML_LIQUIDACION_PLANILLA					="00810301";
	
	public final static String XML_CONSULTA_LISTA_VALORES				="00110501";
	
	public final static String XML_DETALLE_CERTIFICADO					="00210101";

	public final static String XML_CONSULTA_LISTA_PLANILLASPOLIZA		="00110301";
	
	public final static String XML_CONSULTA_LISTA_RESPONSABLEPAGO		="00110601";
	
	public final static String XML_CONSULTA_COASEGURO					="00210701";
	
	public final static String XML_CONSULTA_LISTA_VIAJES				="00110801";
	
	public final static String XML_PROCESA_TRAVESIA						="00410801";
	
	public final static String XML_ASEGURADO_POLIZA						="00210001";
	
	public final static String XML_VERIFICAR_NUMERO_TRAMITE				="00110903";
	
	/**
	 * These two transaction codes differ only in their last character, so swapping them still
	 * compiles and runs but sends the other operation.
	 */
	public final static String XML_TRANSACCION_TRAMITES					="00411003";
	public final static String XML_TRANSACCION_BUQUES					="00411004";
	public final static String XML_OBTENER_PAISES						="00106601";
	public final static String XML_OBTENER_CIIUS						="00105701";
	public final static String XML_OBTENER_ACTIVIDAD 					="00105801";
	public final static String XML_OBTENER_DEPARTAMENTOS 				="00106701";
	public final static String XML_OBTENER_PROVINCIAS 					="00106801";
	public final static String XML_OBTENER_DISTRITOS 					="00106901";
	public final static String XML_OBTENER_MOTIVOS_BLOQUEO 				="00107801";
	public final static String XML_OBTENER_LISTA_VALORES				="00100401";
	public final static String XML_OBTENER_ZONA_COBRO 					="00107001";
	public final static String XML_BUSQUEDA_PERSONAS 					="00107301";
	public final static String XML_DETALLE_PERSONA 						="00207301";
	public final static String XML_OBTENER_VINCULOS_PERSONA 			="00101201";
	public final static String XML_OBTENER_DOCUMENTOS_IDENTIDAD 		="00101001";
	public final static String XML_OBTENER_BLOQUEOS 					="00108301";
	/**
	 * Person maintenance comes as add and update codes, with delete added for documents, links,
	 * communication means and addresses; blocks have only add and update, so there is no delete
	 * code for them.
	 */
	public final static String XML_AGREGAR_PERSONA 						="00400101";
	public final static String XML_ACTUALIZAR_PERSONA					="00500101";
	public final static String XML_AGREGAR_DOCUMENTO_IDENTIDAD 			="00400401";
	public final static String XML_ACTUALIZAR_DOCUMENTO_IDENTIDAD 		="00500401";
	public final static String XML_ELIMINAR_DOCUMENTO_IDENTIDAD 		="00600401";
	public final static String XML_AGREGAR_VINCULO 						="00401201";
	public final static String XML_ACTUALIZAR_VINCULO 					="00501201";
	public final static String XML_ELIMINAR_VINCULO 					="00601201";
	public final static String XML_AGREGAR_BLOQUEO 						="00401101";
	public final static String XML_ACTUALIZAR_BLOQUEO 					="00501101";
	
	public final static String XML_AGREGAR_MEDIO_COMUNICACION_PERSONA 						="00407501";
	public final static String XML_ACTUALIZAR_MEDIO_COMUNICACION_PERSONA 					="00507501";
	public final static String XML_ELIMINAR_MEDIO_COMUNICACION_PERSONA 						="00607501";
	
	public final static String XML_AGREGAR_DIRECCION_PERSONA 						="00407701";
	public final static String XML_ACTUALIZAR_DIRECCION_PERSONA 					="00507701";
	public final static String XML_ELIMINAR_DIRECCION_PERSONA 						="00607701";
	
	public final static String XML_AGREGAR_MEDIO_COMUNICACION_DIRECCION_PERSONA 						="00407601";
	public final static String XML_ACTUALIZAR_MEDIO_COMUNICACION_DIRECCION_PERSONA 					="00507601";
	public final static String XML_ELIMINAR_MEDIO_COMUNICACION_DIRECCION_PERSONA 						="00607601";
	
	/**
	 * Agency codes are listed in get, delete, update, add order, unlike the groups above; only the
	 * value matters, not the position.
	 */
	public final static String XML_OBTENER_AGENCIAS 						="00107401";
	public final static String XML_ELIMINAR_AGENCIAS 						="00607401";
	public final static String XML_ACTUALIZAR_AGENCIAS 						="00507401";
	public final static String XML_AGREGAR_AGENCIAS 						="00407401";

	public final static String XML_OBTENER_LISTA_RELACION_PERSONA 			="00107901";
	
	public final static String XML_AGREGA_RELACION_PERSONA 					="00401301";
	public final static String XML_ACTUALIZAR_RELACION_PERSONA 				="00501301";
	
	public final static String XML_VALIDAR_DOC_IDENTIDAD 					="00801001";
	
	public final static String XML_AGREGAR_PERSONA_AS400 					="00407312";
	public final static String XML_ACTUALIZAR_PERSONA_AS400 				="00507312";
	
	public final static String XML_OBTENER_MEDIOS_COMUNICACION_PERSONA		="00108001";
	
	public final static String XML_MODIFICAR_PERSONA_RP		="01907301";
}
