/*
 * Gathers the eight-character codes that identify each XML request exchanged for person
 * maintenance. Queries, detail and search share one group of names, and add, update and delete
 * operations come in matching sets per entity. All fields are public final static String literals,
 * so the compiler copies each value into every class that reads it. Changing a code therefore
 * takes effect only after those callers are recompiled as well.
 */
package com.seldetra.persona.common;

public class ConstantesTramasPersona {

	/* MANTENIMIENTO PERSONA */
	public final static String XML_VALIDAR_DOC_IDENTIDAD = "00801001";
	public final static String XML_OBTENER_ZONA_COBRO = "00107001";
	public final static String XML_OBTENER_VINCULOS_PERSONA = "00101201";
	public final static String XML_OBTENER_PAISES = "00106601";
	public final static String XML_OBTENER_PROVINCIAS = "00106801";
	public final static String XML_OBTENER_DISTRITOS = "00106901";
	public final static String XML_OBTENER_DEPARTAMENTOS = "00106701";
	public final static String XML_OBTENER_MOTIVOS_BLOQUEO = "00107801";
	public final static String XML_OBTENER_MEDIOS_COMUNICACION_PERSONA = "00108001";
	public final static String XML_OBTENER_LISTA_VALORES = "00100401";
	public final static String XML_OBTENER_LISTA_RELACION_PERSONA = "00107901";
	public final static String XML_OBTENER_DOCUMENTOS_IDENTIDAD = "00101001";

	public final static String XML_OBTENER_CIIUS = "00105701";
	public final static String XML_OBTENER_BLOQUEOS = "00108301";
	/**
	 * These three area lookups share their last six characters and differ only in the first one,
	 * so each must keep its own first character to stay a separate request.
	 */
	public final static String XML_OBTENER_AREAS_PERSONA_ID = "00107703";
	public final static String XML_OBTENER_AREAS_PERSONA_NOMBRE = "10107703";
	public static final String XML_OBTENER_AREAS_PERSONA_DOC = "20107703";
	public final static String XML_OBTENER_AGENCIAS = "00107401";

	/**
	 * Each add, update and delete set below differs only in its leading characters, so when adding
	 * an entity give it all three codes in the same form.
	 */
	public final static String XML_AGREGAR_AGENCIAS = "00407401";
	public final static String XML_ACTUALIZAR_AGENCIAS = "00507401";
	public final static String XML_ELIMINAR_AGENCIAS = "00607401";

	public final static String XML_AGREGAR_VINCULO = "00401201";
	public final static String XML_ACTUALIZAR_VINCULO = "00501201";
	public final static String XML_ELIMINAR_VINCULO = "00601201";

	public final static String XML_AGREGAR_MEDIO_COMUNICACION_PERSONA = "00407501";
	public final static String XML_ACTUALIZAR_MEDIO_COMUNICACION_PERSONA = "00507501";
	public final static String XML_ELIMINAR_MEDIO_COMUNICACION_PERSONA = "00607501";

	public final static String XML_AGREGAR_MEDIO_COMUNICACION_DIRECCION_PERSONA = "00407601";
	public final static String XML_ACTUALIZAR_MEDIO_COMUNICACION_DIRECCION_PERSONA = "00507601";
	public final static String XML_ELIMINAR_MEDIO_COMUNICACION_DIRECCION_PERSONA = "00607601";

	public final static String XML_AGREGAR_DOCUMENTO_IDENTIDAD = "00400401";
	public final static String XML_ACTUALIZAR_DOCUMENTO_IDENTIDAD = "00500401";
	public final static String XML_ELIMINAR_DOCUMENTO_IDENTIDAD = "00600401";

	public final static String XML_AGREGAR_DIRECCION_PERSONA = "00407701";
	public final static String XML_ACTUALIZAR_DIRECCION_PERSONA = "00507701";
	public final static String XML_ELIMINAR_DIRECCION_PERSONA = "00607701";

	public final static String XML_AGREGAR_PERSONA = "00400101";
	public final static String XML_ACTUALIZAR_PERSONA = "00500101";
	/**
	 * These sit beside XML_AGREGAR_PERSONA and XML_ACTUALIZAR_PERSONA under codes of their own, so
	 * the two pairs are not interchangeable.
	 */
	public final static String XML_AGREGAR_PERSONA_AS400 = "00407312";
	public final static String XML_ACTUALIZAR_PERSONA_AS400 = "00507312";
	public final static String XML_BUSQUEDA_PERSONAS = "00107301";
	public final static String XML_DETALLE_PERSONA = "00207301";

	public final static String XML_AGREGAR_BLOQUEO = "00401101";
	public final static String XML_ACTUALIZAR_BLOQUEO = "00501101";
	
	public final static String XML_ACTUALIZAR_RELACION_PERSONA = "00501301";
	public final static String XML_AGREGA_RELACION_PERSONA = "00401301";
	/**
	 * Shares its trailing digits with XML_BUSQUEDA_PERSONAS but begins with a different character,
	 * so it is a separate code from the plain search.
	 */
	public final static String XML_BUSQUEDA_PERSONAS_LISTA_VINCULOS="10107301";
	
	public final static String XML_OBTENER_ACTIVIDAD = "00105801";

	public final static String XML_MODIFICAR_PERSONA_RP = "01907301";
}
