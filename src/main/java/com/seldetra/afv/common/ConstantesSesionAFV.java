/*
 * Declares shared text identifiers as public static final String constants, grouped by prefix, so
 * other classes can refer to each one by constant instead of repeating its literal. Most constants
 * hold their own identifier as their value. A few differ in wording, letter case or prefix, and
 * one pair shares a single value, so what must be matched is the constant's value, not its name.
 * Each is a compile-time constant, so the Java compiler copies its value into every class that
 * reads it, and a changed value reaches those classes only after they are recompiled. The class
 * holds no mutable state and runs no code, so no call order applies.
 */
package com.seldetra.afv.common;

/**
 * Only static constants are declared and no constructor is written, so no instance carries state.
 * Members are read as ConstantesSesionAFV.NAME without creating an object, and the public static
 * final and public final static spellings used below mean the same thing.
 */
public class ConstantesSesionAFV {
	/**
	 * In this first group each value repeats its identifier exactly, so a literal typed from the
	 * identifier equals the constant. New entries that keep this pattern cannot resolve to the
	 * same text as an existing one by accident, which the next block shows can happen when values
	 * are written by hand.
	 */
	public static final String AFV_USUARIO_LOGUEADO="AFV_USUARIO_LOGUEADO";
	public static final String AFV_ROL_USUARIO_LOGUEADO="AFV_ROL_USUARIO_LOGUEADO";
	public static final String AFV_MENU_USUARIO_LOGUEADO="AFV_MENU_USUARIO_LOGUEADO";
	public static final String AFV_LISTA_PERFILCONFIGURADO_USUARIO_LOGUEADO="AFV_LISTA_PERFILCONFIGURADO_USUARIO_LOGUEADO";
	public static final String AFV_PERFILCONFIGURADO_USUARIO_LOGUEADO="AFV_PERFILCONFIGURADO_USUARIO_LOGUEADO";
	
	/**
	 * AFV_LISTA_PERSONAS and AFV_LISTA_INTERMEDIARIOS both hold the text AFV_INTERMEDIARIO_LISTA,
	 * and neither value matches its own identifier. Any lookup keyed by either constant therefore
	 * reaches one single entry. A value put under one is what the other returns, and a put under
	 * either replaces what the other sees. Giving one of them a distinct value would split them
	 * into two entries, and code that reads through one after writing through the other would then
	 * see a different result.
	 */
	public static final String AFV_LISTA_PERSONAS="AFV_INTERMEDIARIO_LISTA";
	public static final String AFV_LISTA_INTERMEDIARIOS="AFV_INTERMEDIARIO_LISTA";
	/**
	 * The three entries that follow carry their own distinct values, so despite their similar
	 * wording none of them is an alias of the shared pair above.
	 */
	public static final String AFV_LISTA_INTERMEDIARIOS_CAMBIO_ESTADO="AFV_LISTA_INTERMEDIARIOS_CAMBIO_ESTADO";
	public static final String AFV_LISTA_INTERMEDIARIOS_SINCONFIRMAR = "AFV_LISTA_INTERMEDIARIOS_SINCONFIRMAR";
	public static final String AFV_LISTA_RESULTADO_CAMBIOESTADO="AFV_LISTA_RESULTADO_CAMBIOESTADO";
	
	public static final String AFV_LISTA_RECLUTADOR="AFV_LISTA_RECLUTADOR";
	public static final String AFV_LISTA_SUPERVISOR="AFV_LISTA_SUPERVISOR";
	public static final String AFV_PAGINA_OPERACION_RETORNO= "AFV_PAGINA_OPERACION_RETORNO";
	
	public static final String AFV_DETALLE_INTERMEDIARIO="AFV_DETALLE_INTERMEDIARIO";
	
	public static final String AFV_JERARQUIA_CANAL="AFV_JERARQUIA_CANAL";
	public static final String AFV_JERARQUIA_UBICACION="AFV_JERARQUIA_UBICACION";
	public static final String AFV_HISTORICO_REINGRESOS="AFV_HISTORICO_REINGRESOS";
	public static final String AFV_HISTORICO_SUPERINTENDENCIA="AFV_HISTORICO_SUPERINTENDENCIA";
	public static final String AFV_TIPO_OPERACION_PERSONA="AFV_TIPO_OPERACION_PERSONA";
	public static final String AFV_TIPO_OPERACION_INTERMEDIARIO="AFV_TIPO_OPERACION_INTERMEDIARIO";
	public static final String AFV_DIRECCION_SELECCIONADA="AFV_DIRECCION_SELECCIONADA";
	public static final String AFV_CANAL_SELECCIONADO="AFV_CANAL_SELECCIONADO";
	public static final String AFV_UBICACION_SELECCIONADA="AFV_UBICACION_SELECCIONADA";
	public static final String AFV_SUBCANAL_SELECCIONADO="AFV_SUBCANAL_SELECCIONADO";
	public static final String AFV_INTERMEDIARIO_CANAL="AFV_INTERMEDIARIO_CANAL";
	public static final String AFV_NIVEL_PUESTO_VENTA="AFV_NIVEL_PUESTO_VENTA";
	public static final String AFV_SUBCANALES_INTERMEDIARIO ="AFV_SUBCANALES_INTERMEDIARIO";
	public static final String AFV_UBICACIONES_INTERMEDIARIO ="AFV_UBICACIONES_INTERMEDIARIO";
	public static final String AFV_PUESTOS_INTERMEDIARIO="AFV_PUESTOS_INTERMEDIARIO";
	public static final String AFV_SUPERVISOR_INTERMEDIARIO ="AFV_SUPERVISOR_INTERMEDIARIO";
	public static final String AFV_INTERMEDIARIO_PUESTO="AFV_INTERMEDIARIO_PUESTO";
	/**
	 * AFV_ORIGEN_FILTRO_SUPERVISOR ends a run in which every value equals its identifier. The
	 * spaces around the equals sign have no effect on the stored text.
	 */
	public static final String AFV_ORIGEN_FILTRO_SUPERVISOR = "AFV_ORIGEN_FILTRO_SUPERVISOR";
	
	
	
	public static final String AFV_TIPO_OPERACION_CANAL="AFV_TIPO_OPERACION_CANAL";
	
	/**
	 * AFV_LISTA_CANALES holds AFV_LISTADO_CANALES, not its identifier. The later AFV_LISTA_CANAL
	 * holds AFV_LISTA_CANAL, so the two stay separate entries, and a literal built from the
	 * identifier AFV_LISTA_CANALES matches neither.
	 */
	public static final String AFV_LISTA_CANALES="AFV_LISTADO_CANALES";
	public static final String AFV_LISTA_NIVELES_PUESTOS="AFV_LISTA_NIVELES_PUESTOS";
	public static final String AFV_LISTA_NIVELES_SUPERVISOR="AFV_LISTA_NIVELES_SUPERVISOR";
	public static final String AFV_LISTA_PUESTOS="AFV_LISTA_PUESTOS";
	public static final String AFV_LISTA_CATEGORIA_DESARROLLO="AFV_LISTA_CATEGORIA_DESARROLLO";
	public static final String AFV_LISTA_NIVELES_CANAL = "AFV_LISTA_NIVELES_CANAL";
	public static final String AFV_LISTA_SUBCANALES = "AFV_LISTA_SUBCANALES";
	public static final String AFV_LISTA_NIVELES_UBICACION = "AFV_LISTA_NIVELES_UBICACION";
	public static final String AFV_LISTA_UBICACIONES = "AFV_LISTA_UBICACIONES";
	
	
	
	/**
	 * This constant holds only the text AFV_NUM_MAX_REGISTROS and carries no count itself. Code
	 * that needs a numeric limit must get the number elsewhere and must not try to parse this
	 * value.
	 */
	public static final String AFV_NUM_MAX_REGISTROS="AFV_NUM_MAX_REGISTROS";
	
	/**
	 * Every value from here through AFV_LISTA_MOTIVOS_BLOQUEO_VINCULO equals its identifier. These
	 * can be matched either by constant or by literal, and each text in the run is distinct.
	 */
	public static final String AFV_LISTA_TIPO_PERSONA="AFV_LISTA_TIPO_PERSONA";
	public static final String AFV_LISTA_TIPO_VINCULO="AFV_LISTA_TIPO_VINCULO";
	public static final String AFV_LISTA_PAISES="AFV_LISTA_PAISES";
	public static final String AFV_LISTA_DEPARTAMENTOS="AFV_LISTA_DEPARTAMENTOS";
	public static final String AFV_LISTA_PROVINCIAS="AFV_LISTA_PROVINCIAS";
	public static final String AFV_LISTA_DISTRITOS="AFV_LISTA_DISTRITOS";
	public static final String AFV_LISTA_TIPO_DOCUMENTO="AFV_LISTA_TIPO_DOCUMENTO";
	public static final String AFV_LISTA_TIPO_SEXO="AFV_LISTA_TIPO_SEXO";
	public static final String AFV_LISTA_TIPO_ESTADO_INTERMEDIARIO="AFV_LISTA_TIPO_ESTADO_INTERMEDIARIO";
	
	public static final String AFV_LISTA_TIPO_ESTADO="AFV_LISTA_TIPO_ESTADO";
	public static final String AFV_LISTA_TIPO_CARRERA = "AFV_LISTA_TIPO_CARRERA";
	
	
	public static final String AFV_LISTA_TIPO_ESTADO_CIVIL="AFV_LISTA_TIPO_ESTADO_CIVIL";
	public static final String AFV_LISTA_TIPO_PROFESION="AFV_LISTA_TIPO_PROFESION";
	public static final String AFV_LISTA_TIPO_SITUACION_LABORAL="AFV_LISTA_TIPO_SITUACION_LABORAL";
	public static final String AFV_LISTA_TIPO_LUGAR="AFV_LISTA_TIPO_LUGAR";
	public static final String AFV_LISTA_TIPO_ZONA_COBRANZA="AFV_LISTA_TIPO_ZONA_COBRANZA";
	public static final String AFV_LISTA_TIPO_MONEDA="AFV_LISTA_TIPO_MONEDA";
	public static final String AFV_LISTA_TIPO_CONTRATO="AFV_LISTA_TIPO_CONTRATO";
	public static final String AFV_LISTA_TIPO_REGIMEN="AFV_LISTA_TIPO_REGIMEN";
	
	public static final String AFV_LISTA_TIPO_CONVENIO="AFV_LISTA_TIPO_CONVENIO";
	public static final String AFV_TIPO_CAMBIO_ESTADO="AFV_TIPO_CAMBIO_ESTADO";
	    
	public static final String AFV_LISTA_TIPO_MONTO="AFV_LISTA_TIPO_MONTO";
	public static final String AFV_LISTA_TIPO_SENTENCIA="AFV_LISTA_TIPO_SENTENCIA";
	public static final String AFV_LISTA_ESTADOS_PROCESOS_CONVENIO="AFV_LISTA_ESTADOS_PROCESOS_CONVENIO";
	
	public static final String AFV_LISTA_MOTIVOS_BLOQUEO_TOTAL="AFV_LISTA_MOTIVOS_BLOQUEO_TOTAL";
	public static final String AFV_LISTA_MOTIVOS_BLOQUEO_VINCULO="AFV_LISTA_MOTIVOS_BLOQUEO_VINCULO";
	
	/**
	 * AFV_LISTA_TIPO_CIIU drops the TIPO segment in its value, AFV_LISTA_CIIU, while
	 * AFV_LISTA_TIPO_ACTIVIDAD keeps it. When tracing uses of this entry, search for the constant
	 * name or for the shorter literal, because the identifier's full spelling never appears in the
	 * value.
	 */
	public static final String AFV_LISTA_TIPO_CIIU="AFV_LISTA_CIIU";
	public static final String AFV_LISTA_TIPO_ACTIVIDAD = "AFV_LISTA_TIPO_ACTIVIDAD";
	
	public static final String AFV_LISTA_TIPO_ZONA_COBRO="AFV_LISTA_TIPO_ZONA_COBRO";
	/**
	 * Both values omit TIPO and differ from each other only in their final word, PERSONA versus
	 * DIRECCION, so each still addresses its own entry. The later _ORIGINAL and _ELIMINADOS
	 * medio-comunicacion names are separate literals, not values built from these.
	 */
	public static final String AFV_LISTA_TIPO_MEDIO_COMUNICACION_PERSONA = "AFV_LISTA_MEDIO_COMUNICACION_PERSONA";
	public static final String AFV_LISTA_TIPO_MEDIO_COMUNICACION_DIRECCION = "AFV_LISTA_MEDIO_COMUNICACION_DIRECCION";
	
	/**
	 * Like the two entries above, this value leaves out TIPO: it is
	 * AFV_LISTA_INDICADOR_NACIONALIDAD. The selected-index entry after it keeps its identifier as
	 * its value.
	 */
	public static final String AFV_LISTA_TIPO_INDICADOR_NACIONALIDAD = "AFV_LISTA_INDICADOR_NACIONALIDAD";
	public static final String AFV_INDICE_BLOQUEO_SELECCIONADO = "AFV_INDICE_BLOQUEO_SELECCIONADO";
	
	public static final String AFV_LISTA_VERIFICACION_INTERMEDIARIO="AFV_LISTA_VERIFICACION_INTERMEDIARIO";
	
	public static final String AFV_CRITERIO_CONVENIO="AFV_CRITERIO_CONVENIO";
	
	public static final String AFV_LISTA_CONVENIO="AFV_LISTA_CONVENIO";
	/**
	 * These four lack the AFV_ prefix carried by most values here. A search or filter on AFV_
	 * alone would miss them, as it would the ERROR_, MESSAGE, VALORES, PARAM_, ASIG_, PUESTO_,
	 * UBICACION_, CANAL_, NIVEL_, CATEGORIA_, AUTORIZACION_, MANTENIMIENTO_ and REASIGNACION_
	 * texts further down.
	 */
	public static final String COMBO_CANAL = "COMBO_CANAL";
	public static final String COMBO_UBICACION = "COMBO_UBICACION";
	public static final String COMBO_PRODUCTO = "COMBO_PRODUCTO";
	public static final String COMBO_BASE_APLICACION = "COMBO_BASE_APLICACION";
	public static final String AFV_COMISION="AFV_COMISION";
	
	/**
	 * The value starts its second segment with a lowercase l, AFV_lISTA_FAMILIA, while the
	 * identifier uses an uppercase L. Java string equality and hashing are case-sensitive, so a
	 * literal copied from the identifier would not equal this value. Reading and writing through
	 * the constant keeps both sides consistent, and changing the case would separate it from any
	 * entry kept under the current text.
	 */
	public static final String AFV_LISTA_FAMILIA="AFV_lISTA_FAMILIA";
	public static final String AFV_LISTA_PRODUCTO="AFV_LISTA_PRODUCTO";
	public static final String AFV_LISTA_PLAN="AFV_LISTA_PLAN";
	public static final String AFV_PRODUCTO_SELECCIONADO = "AFV_PRODUCTO_SELECCIONADO";
	/**
	 * These two identifiers spell their last word differently from each other, AUXILIAR and
	 * AUXILAR, and each value copies its identifier's spelling exactly. AFV_CONCEPTO_AUXILAR and
	 * AFV_REGLA_HOMOLOGACION_AUXILAR further down use the AUXILAR form, so any lookup must use the
	 * exact spelling of the constant it means.
	 */
	public static final String AFV_CONVENIO_DETALLE_AUXILIAR ="AFV_CONVENIO_DETALLE_AUXILIAR";
	public static final String AFV_CONVENIO_INCENTIVO_AUXILAR ="AFV_CONVENIO_INCENTIVO_AUXILAR";

	public static final String AFV_TIPO_OPERACION_CONVENIO="AFV_TIPO_OPERACION_CONVENIO";
	
	public static final String AFV_LISTA_RAMO = "AFV_LISTA_RAMO";
	public static final String AFV_LISTA_COBERTURA = "AFV_LISTA_COBERTURA";
	public static final String AFV_LISTA_DETALLE_POSICION="AFV_LISTA_DETALLE_POSICION";
	
 	public static final String ERROR_DE_USUARIO ="ERROR_DE_USUARIO";
	
    public static final String AFV_TIPO_CONVENIO="AFV_TIPO_CONVENIO";
    
    
	public static final String AFV_LISTA_CONCEPTO="AFV_LISTA_CONCEPTO";
    
	public static final String AFV_LISTA_CRITERIOS_BUSQUEDA_CONVENIO = "AFV_LISTA_CRITERIOS_BUSQUEDA_CONVENIO";
	public static final String AFV_LISTA_ESTADOS = "AFV_LISTA_ESTADOS";
	public static final String AFV_BUSQUEDA = "AFV_BUSQUEDA";
	public static final String AFV_LISTA_CONVENIOS_ERRADOS="AFV_LISTA_CONVENIOS_ERRADOS";
	/**
	 * The _ORIGINAL pair here names separate entries from the plain AFV_LISTA_CONCEPTO list above.
	 * The constants only give the entries distinct texts; keeping an original list and its working
	 * list in step is left to the code that uses them.
	 */
	public static final String AFV_LISTA_FACTORES_ORIGINAL="AFV_LISTA_FACTORES_ORIGINAL";
	public static final String AFV_LISTA_CONCEPTOS_ORIGINAL="AFV_LISTA_CONCEPTOS_ORIGINAL";
	/**
	 * ERROR_DE_SQL1 and ERROR_DE_SQL2 differ only in their trailing digit, so they remain two
	 * entries. Neither value contains any SQL or message text.
	 */
	public static final String ERROR_DE_SQL1="ERROR_DE_SQL1";
	public static final String ERROR_DE_SQL2="ERROR_DE_SQL2";
	
	
	public static final String AFV_CRITERIO_PROCESO_CONVENIO="AFV_CRITERIO_PROCESO_CONVENIO";
	 
	public static final String AFV_LISTA_SEDE ="AFV_LISTA_SEDE"; 
	public static final String AFV_LISTA_CANAL ="AFV_LISTA_CANAL";
	public static final String AFV_LISTA_PUESTO ="AFV_LISTA_PUESTO";
	public static final String AFV_LISTA_DOC ="AFV_LISTA_DOC";
	public static final String AFV_LISTA_PROCESOS_DET="AFV_LISTA_PROCESOS_DET";
	public static final String AFV_LISTA_TIPO_PROCESOS = "AFV_LISTA_TIPO_PROCESOS";
	/**
	 * MESSAGE and AFV_MENSAJE further down are different texts, so they address separate entries.
	 */
	public static final String MESSAGE="MESSAGE";
	public static final String AFV_GEN_ARCHIVO_PLAN="AFV_GEN_ARCHIVO_PLAN";
	public static final String AFV_NOMBRE_ARCHIVO_PLANILLA="AFV_NOMBRE_ARCHIVO_PLANILLA";
	public static final String AFV_PROCESOS_COMPLETOS = "AFV_PROCESOS_COMPLETOS";
	
	
	
	/**
	 * The PAGOPROG entries here and the PAGOAUTORIZA entries further down follow the same
	 * identifier pattern, FILTRO, LISTA, DETALLE, MENSAJE_NOROWS and LISTA_CUOTAS, but every text
	 * differs, so the two groups never share an entry.
	 */
	public static final String AFV_LISTA_PAGOPROG = "AFV_LISTA_PAGOPROG";
	public static final String AFV_DETALLE_PAGOPROG = "AFV_DETALLE_PAGOPROG";
	public static final String AFV_MENSAJE_NOROWS_PAGOPROG = "AFV_MENSAJE_NOROWS_PAGOPROG";
	public static final String AFV_LISTA_CUOTAS_PAGOPROG = "AFV_LISTA_CUOTAS_PAGOPROG" ;
	public static final String AFV_DATOS_CONVENIO= "AFV_DATOS_CONVENIO";
	public static final String AFV_BUSQUEDA_CONVENIO_COMPLETA = "AFV_BUSQUEDA_CONVENIO_COMPLETA";
	public static final String AFV_FILTRO_PAGOPROG = "AFV_FILTRO_PAGOPROG";
	public static final String AFV_LISTA_ESTADOS_PAGOPROG = "AFV_LISTA_ESTADOS_PAGOPROG";
	public static final String AFV_LISTA_TIPOS_CUOTA = "AFV_LISTA_TIPOS_CUOTA";
	public static final String AFV_LISTA_TIPO_PAGO = "AFV_LISTA_TIPO_PAGO";
	public static final String AFV_ULTIMA_PAGINA_PPG = "AFV_ULTIMA_PAGINA_PPG";
	public static final String AFV_EVENTO_PPG = "AFV_EVENTO_PPG";
	
	public static final String AFV_LISTA_AUTORIZADORES_PPG = "AFV_LISTA_AUTORIZADORES_PPG";
	public static final String AFV_LISTA_AUTORIZACIONES_PPG = "AFV_LISTA_AUTORIZACIONES_PPG";
	public static final String AFV_TIPO_AUTORIZACION = "AFV_TIPO_AUTORIZACION";
	
	/**
	 * These two are short texts with no prefix. Any other constant later given the same text would
	 * address the same entry, as the shared pair near the top does, so new values should avoid
	 * reusing them.
	 */
	public static final String TIPO_PAGINA_A_MOSTRAR = "TIPO_PAGINA_A_MOSTRAR";
	public static final String LISTA_RESULTADOS = "LISTA_RESULTADOS";
	
	/**
	 * Most values in this family replace the ASIGNACION_SESSION_ part of the identifier with ASIG_
	 * and often reshape the rest. For example, ASIGNACION_SESSION_LISTADO_TOD holds
	 * ASIG_LISTADOTODOS, so the value cannot be rebuilt from the identifier and must be read
	 * through the constant.
	 */
	public final static String ASIGNACION_SESSION_CONVENIOS = "ASIG_CONVENIO";
	public final static String ASIGNACION_SESSION_FAMILIAS = "ASIG_FAMILIA";
	public final static String ASIGNACION_SESSION_CANALES = "ASIG_CANAL";
	public final static String ASIGNACION_SESSION_SEDES = "ASIG_SEDE";
	public final static String ASIGNACION_SESSION_FILTRO = "ASIG_FILTRO";
	public static final String ASIGNACION_SESSION_LISTA="ASIG_LISTA";
	public static final String ASIGNACION_SESSION_LISTACARRERAS="ASIG_LISTACARRERAS";
	public static final String ASIGNACION_SESSION_LISTATIPOSPERSONAS="ASIG_LISTATIPOSPERSONAS";	
	/**
	 * This value says LISTA rather than LISTADO: ASIG_LISTAINTEGRANTESASIGNADOS. Its _2 companion
	 * appends the digit with no underscore, giving ASIG_LISTAINTEGRANTESASIGNADOS2. The
	 * LISTADOPUESTOSASIGNADOS pair below keeps LISTADO in its value but likewise appends 2 without
	 * an underscore.
	 */
	public static final String ASIGNACION_SESSION_LISTADOINTEGRANTESASIGNADOS="ASIG_LISTAINTEGRANTESASIGNADOS";
	public static final String ASIGNACION_SESSION_LISTADOINTEGRANTESASIGNADOS_2 = "ASIG_LISTAINTEGRANTESASIGNADOS2";
	public static final String ASIGNACION_SESSION_LISTAESTADOSINTERMEDIARIO="ASIG_LISTAESTADOSINTERMEDIARIOS";
	public static final String ASIGNACION_SESSION_LISTAMESES="ASIG_LISTAMESES";
	public static final String ASIGNACION_SESSION_DETALLE_INTEGRANTE="ASIG_DETALLEINTEGRANTE";
	public static final String ASIGNACION_SESSION_MODIFICAR_INTEGRANTE="ASIG_MODIFICARINTEGRANTE";
	/**
	 * Both ASIGNAR constants hold texts that contain LISTA, ASIG_LISTAINTEGRANTESASIGNAR and
	 * ASIG_LISTAPUESTOSASIGNAR, although their identifiers do not. They stay distinct from the
	 * DETALLE and MODIFICAR entries next to them.
	 */
	public static final String ASIGNACION_SESSION_ASIGNAR_INTEGRANTE="ASIG_LISTAINTEGRANTESASIGNAR";
	public static final String ASIGNACION_SESSION_LISTADOPUESTOSASIGNADOS="ASIG_LISTADOPUESTOSASIGNADOS";
	public static final String ASIGNACION_SESSION_LISTADOPUESTOSASIGNADOS_2 = "ASIG_LISTADOPUESTOSASIGNADOS2";
	public static final String ASIGNACION_SESSION_DETALLE_PUESTO="ASIG_DETALLEPUESTO";
	public static final String ASIGNACION_SESSION_MODIFICAR_PUESTO="ASIG_MODIFICARPUESTO";
	public static final String ASIGNACION_SESSION_ASIGNAR_PUESTO="ASIG_LISTAPUESTOSASIGNAR";
	public static final String ASIGNACION_SESSION_LISTADO_VEN="ASIG_LISTADOVEN";
	public static final String ASIGNACION_SESSION_LISTADO_ADM="ASIG_LISTADOADM";
	public static final String ASIGNACION_SESSION_LISTADO_TOD="ASIG_LISTADOTODOS";
	public static final String ASIGNACION_SESSION_FLAGPUESTOS="ASIG_FLAGPUESTOS";	
	public static final String ASIGNACION_SESSION_CODCONVENIO="ASIG_CODCONVENIO";
	public static final String ASIGNACION_SESSION_FLAG="ASIG_FLAG";
	public static final String ASIGNACION_SESSION_FLAG_INDIV="ASIG_FLAG_INDIV";
	/**
	 * From here on, values equal the full identifiers, including ASIGNACION_SESSION_, with no
	 * ASIG_ shortening, so a search on ASIG_ finds only the earlier entries. The two
	 * FILTRO_INTERMEDIARIOS names differ only by the _ASIGNADOS suffix, and the earlier
	 * ASIGNACION_SESSION_FILTRO, with value ASIG_FILTRO, is a third, unrelated text.
	 */
	public static final String ASIGNACION_SESSION_CONVENIO_SELECCIONADO="ASIGNACION_SESSION_CONVENIO_SELECCIONADO";
	public static final String ASIGNACION_SESSION_INTERMEDIARIOS_YAASIGNADOS ="ASIGNACION_SESSION_INTERMEDIARIOS_YAASIGNADOS";
	public static final String ASIGNACION_SESSION_FILTRO_INTERMEDIARIOS_ASIGNADOS ="ASIGNACION_SESSION_FILTRO_INTERMEDIARIOS_ASIGNADOS";
	public static final String ASIGNACION_SESSION_FILTRO_INTERMEDIARIOS ="ASIGNACION_SESSION_FILTRO_INTERMEDIARIOS";
	public static final String ASIGNACION_SESSION_DETALLE_ASIGNACION ="ASIGNACION_SESSION_DETALLE_ASIGNACION";
	public static final String ASIGNACION_SESSION_PUESTOS_YAASIGNADOS ="ASIGNACION_SESSION_PUESTOS_YAASIGNADOS";
	
	/**
	 * The constants only give the parameter and its _BACKUP twin two distinct texts; nothing here
	 * links them. The REGLA_HOMOLOGACION parameter pair further down follows the same shape with
	 * its own texts.
	 */
	public static final String AFV_CONVENIO_PARAMETRO ="AFV_CONVENIO_PARAMETRO";
	public static final String AFV_CONVENIO_PARAMETRO_BACKUP ="AFV_CONVENIO_PARAMETRO_BACKUP";
	public static final String AFV_LISTA_PARAMETROS = "AFV_LISTA_PARAMETROS";
	public static final String AFV_PARAMETRO_CAMPO = "AFV_PARAMETRO_CAMPO";
	public static final String AFV_PARAMETRO_VALOR = "AFV_PARAMETRO_VALOR";
	public static final String AFV_LISTA_TIPO_DATO = "AFV_LISTA_TIPO_DATO";
	public static final String AFV_CAMPO_SELECCIONADO = "AFV_CAMPO_SELECCIONADO";
	/**
	 * VALORES has no prefix, like MESSAGE, so the same rule on not reusing short texts applies.
	 * The two PARAM_ entries below use yet another prefix.
	 */
	public static final String VALORES = "VALORES";
	
	public static final String PARAM_PARAMETRO_ACTIVAR = "PARAM_PARAMETRO_ACTIVAR";
	public static final String PARAM_VALOR_ACTIVAR = "PARAM_VALOR_ACTIVAR";
	
	public static final String AFV_CRITERIO_CONSULTA_PAGOS_CONV = "AFV_CRITERIO_CONSULTA_PAGOS_CONV";
	public static final String AFV_CRITERIO_CONSULTA_NIVELES_PUESTOS = "AFV_CRITERIO_CONSULTA_NIVELES_PUESTOS";
	
	public static final String AFV_LISTA_PAGOS_PERIODOS = "AFV_LISTA_PAGOS_PERIODOS";
	public static final String AFV_LISTA_PAGOS_INTERMEDIARIOS = "AFV_LISTA_PAGOS_INTERMEDIARIOS";
	public static final String AFV_LISTA_PAGOS_DETALLE = "AFV_LISTA_PAGOS_DETALLE";
	public static final String AFV_PAGO_CONVENIO_PADRE = "AFV_PAGO_CONVENIO_PADRE";
	public static final String AFV_LISTA_SUSTENTO_COMISION = "AFV_LISTA_SUSTENTO_COMISION";
	public static final String AFV_LISTA_SUSTENTO_INCENTIVO = "AFV_LISTA_SUSTENTO_INCENTIVO";
	public static final String AFV_MENSAJE = "AFV_MENSAJE";
	
	public static final String AFV_LISTA_MANTENIMIENTO_PUESTOS = "AFV_LISTA_MANTENIMIENTO_PUESTOS";
	public static final String AFV_LISTA_CAMPOS_REPORTE = "AFV_LISTA_CAMPOS_REPORTE";
	public static final String AFV_FILTRO_REPORTE_INTERMEDIARIOS = "AFV_FILTRO_REPORTE_INTERMEDIARIOS";
	public static final String AFV_REPORTE_INTERMEDIARIOS = "AFV_REPORTE_INTERMEDIARIOS";
	
	/*Persona */
	public static final String AFV_PERSONA_FUNCIONALIDAD_COMPLETA_HABILITADA="AFV_PERSONA_FUNCIONALIDAD_COMPLETA_HABILITADA";
	/**
	 * In this block, values equal their identifiers. AFV_PERSONA, AFV_PERSONA_ORIGINAL and
	 * AFV_PERSONA_ORIGINAL_HOMONIMIA share a stem but are three separate texts, so none reaches
	 * the entry of another.
	 */
	public static final String AFV_CRITERIO_PERSONA="AFV_CRITERIO_PERSONA";
	public static final String AFV_CRITERIO_LVAL="AFV_CRITERIO_LVAL";
	public static final String AFV_LISTA_LVAL_FILTRADAS="AFV_LISTA_LVAL_FILTRADAS";
	public static final String AFV_LISTA_TIPO_DOC_IDENTIDAD="AFV_LISTA_TIPO_DOC_IDENTIDAD";
	public static final String AFV_LISTA_TIPO_DIRECCION="AFV_LISTA_TIPO_DIRECCION";
	public static final String AFV_PERSONA="AFV_PERSONA";
	public static final String AFV_LISTA_HOMONIMOS="AFV_LISTA_HOMONIMOS";
	public static final String AFV_TIPO_TAMANIO_EMPRESA="AFV_TIPO_TAMANIO_EMPRESA";
	public static final String AFV_CODIGO_TIPO_DOC_IDENTIDAD_CODIGO_INTERNO ="AFV_CODIGO_TIPO_DOC_IDENTIDAD_CODIGO_INTERNO";
	public static final String AFV_FLAG_MODIFICO ="AFV_FLAG_MODIFICO";
	public static final String AFV_PERSONA_ORIGINAL_HOMONIMIA ="AFV_PERSONA_ORIGINAL_HOMONIMIA";
	public static final String AFV_PERSONA_ORIGINAL ="AFV_PERSONA_ORIGINAL";
	
	/**
	 * The _ORIGINAL set has a BLOQUEO entry with no _ELIMINADOS counterpart. The _ELIMINADOS set
	 * has a MEDIO_COMUNICACION_DIR entry with no _ORIGINAL counterpart. Code that pairs the two
	 * sets by name cannot assume a one-to-one match.
	 */
	public static final String AFV_LISTA_DOC_IDENTIDAD_PERSONA_ORIGINAL="AFV_LISTA_DOC_IDENTIDAD_PERSONA_ORIGINAL";
	public static final String AFV_LISTA_DIRECCION_PERSONA_ORIGINAL="AFV_LISTA_DIRECCION_PERSONA_ORIGINAL";
	public static final String AFV_LISTA_MEDIO_COMUNICACION_PERSONA_ORIGINAL="AFV_LISTA_MEDIO_COMUNICACION_PERSONA_ORIGINAL";
	public static final String AFV_LISTA_VINCULO_PERSONA_ORIGINAL="AFV_LISTA_VINCULO_PERSONA_ORIGINAL";
	public static final String AFV_LISTA_BLOQUEO_PERSONA_ORIGINAL="AFV_LISTA_BLOQUEO_PERSONA_ORIGINAL";
	
	public static final String AFV_LISTA_DOC_IDENTIDAD_PERSONA_ELIMINADOS="AFV_LISTA_DOC_IDENTIDAD_PERSONA_ELIMINADOS";
	public static final String AFV_LISTA_DIRECCION_PERSONA_ELIMINADOS="AFV_LISTA_DIRECCION_PERSONA_ELIMINADOS";
	public static final String AFV_LISTA_MEDIO_COMUNICACION_DIR_PERSONA_ELIMINADOS="AFV_LISTA_MEDIO_COMUNICACION_DIR_PERSONA_ELIMINADOS";
	public static final String AFV_LISTA_MEDIO_COMUNICACION_PERSONA_ELIMINADOS="AFV_LISTA_MEDIO_COMUNICACION_PERSONA_ELIMINADOS";
	public static final String AFV_LISTA_VINCULO_PERSONA_ELIMINADOS="AFV_LISTA_VINCULO_PERSONA_ELIMINADOS";
	
	public static final String AFV_NIVEL_ACCESO_PERSONA="AFV_NIVEL_ACCESO_PERSONA";
	public static final String AFV_ACCION_MUESTRA_HOMONIMOS="AFV_ACCION_MUESTRA_HOMONIMOS"; 
	
	public static final String AFV_LOCACION_PERSONA ="AFV_LOCACION_PERSONA"; 
	/**
	 * The three FILA entries, for MEDIO, DOC_IDENTIDAD and DIRECCION, are separate texts from the
	 * list entries above that use the same words.
	 */
	public static final String AFV_PERSONA_FILA_MEDIO ="AFV_PERSONA_FILA_MEDIO";  
	public static final String AFV_PERSONA_FILA_DOC_IDENTIDAD ="AFV_PERSONA_FILA_DOC_IDENTIDAD"; 
	public static final String AFV_PERSONA_FILA_DIRECCION ="AFV_PERSONA_FILA_DIRECCION";
	public static final String AFV_PERSONA_LISTA_DOC_IDENT_ERRADOS="AFV_PERSONA_LISTA_DOC_IDENT_ERRADOS";
	
	/* Compartidos entre Persona interviniente y general*/
	public static final String AFV_TIPO_OPERACION_DIRECCION="AFV_TIPO_OPERACION_DIRECCION";
	/**
	 * AFV_INDICE_DIRECCION_SELECCIONADA and the earlier AFV_DIRECCION_SELECCIONADA are distinct
	 * texts, so an entry under one is not visible under the other. The same holds for
	 * AFV_INDICE_BLOQUEO_SELECCIONADO.
	 */
	public static final String AFV_INDICE_DIRECCION_SELECCIONADA="AFV_INDICE_DIRECCION_SELECCIONADA";
	public static final String AFV_CAMBIO_DIRECCION="AFV_CAMBIO_DIRECCION"; 
	
	/* Relacion de cliente (Persona) */
	public static final String AFV_CRITERIO_RELACION_PERSONA="AFV_CRITERIO_RELACION_PERSONA";
	public static final String AFV_LISTA_RELACION_PERSONA="AFV_LISTA_RELACION_PERSONA";
	public static final String AFV_LISTA_TIPO_RELACION_PERSONA="AFV_LISTA_TIPO_RELACION_PERSONA";
	public static final String AFV_LISTA_ESTADO_RELACION_PERSONA="AFV_LISTA_ESTADO_RELACION_PERSONA";
	/**
	 * Although it is named AFV_CODIGO, this holds only its own identifier, not a code value. The
	 * same is true of AFV_CODIGO_TIPO_DOC_IDENTIDAD_CODIGO_INTERNO above and the CODIGO constants
	 * near the end.
	 */
	public static final String AFV_CODIGO_TIPO_MEDIO_COMUNICACION_EMAIL ="AFV_CODIGO_TIPO_MEDIO_COMUNICACION_EMAIL";
	
	public static final String AFV_LISTA_RELACION_DIRECTA="AFV_LISTA_RELACION_DIRECTA"; 
	public static final String AFV_LISTA_RELACION_INVERSA="AFV_LISTA_RELACION_INVERSA"; 
	public static final String AFV_COMBO_RELACION_SELECCIONADO="AFV_COMBO_RELACION_SELECCIONADO";
	
	/**
	 * AFV_BUSQUEDA_PERSONAS_RELACIONES, AFV_CRITERIO_PERSONA_RELACIONES and AFV_PERSONA_RELACION
	 * reuse the same words in different orders and numbers. Each is a separate text, so a
	 * near-miss in spelling addresses a different entry.
	 */
	public static final String AFV_BUSQUEDA_PERSONAS_RELACIONES="AFV_BUSQUEDA_PERSONAS_RELACIONES";
	
	public static final String AFV_PERSONA_RELACION = "AFV_PERSONA_RELACION";
	public static final String AFV_CRITERIO_PERSONA_RELACIONES = "AFV_CRITERIO_PERSONA_RELACIONES"; 	 
	public static final String AFV_RELACION_SELECCIONADA = "AFV_RELACION_SELECCIONADA"; 
	public static final String AFV_LISTA_PERSONAS_RELACION = "AFV_LISTA_PERSONAS_RELACION"; 
	
	/* Agencias de Gestor (Persona) */	
	public static final String AFV_LISTA_AGENCIAS_PERSONA="AFV_LISTA_AGENCIAS_PERSONA";
	public static final String AFV_AGENCIAS_INDICE_PERSONA="AFV_AGENCIAS_INDICE_PERSONA";
	public static final String AFV_LISTA_AGENCIAS_ELIMINADAS="AFV_LISTA_AGENCIAS_ELIMINADAS";
	public static final String AFV_LISTA_OFICINAS="AFV_LISTA_OFICINAS";
	public static final String AFV_LISTA_GESTORES="AFV_LISTA_GESTORES";
	public static final String AFV_PAIS_SELECCIONADO="AFV_PAIS_SELECCIONADO";
	public static final String AFV_AGENCIA_SELECCIONADA="AFV_AGENCIA_SELECCIONADA";
	public static final String AFV_LISTA_OFICINAS_FILTRADAS="AFV_LISTA_OFICINAS_FILTRADAS";
	
	public static final String AFV_FILTRO_OFICINAS="AFV_FILTRO_OFICINAS";
	public static final String AFV_FILTRO_GESTOR="AFV_FILTRO_GESTOR";
		
	/**
	 * These names mix the ending HOMOLOG with HOMOLOGACION. In each case the value matches its
	 * identifier, so the identifier's exact ending is the one to use.
	 */
	public static final String AFV_CRITERIO_PROCESO_HOMOLOG="AFV_CRITERIO_PROCESO_HOMOLOG";
	public static final String AFV_RESULTADO_HOMOLOGACION="AFV_RESULTADO_HOMOLOGACION";
	public static final String AFV_LISTA_RESULTADOS_HOMOLOGACION="AFV_LISTA_RESULTADOS_HOMOLOGACION";
	public static final String AFV_LISTA_REGLAS_REPROCESAR="AFV_LISTA_REGLAS_REPROCESAR";
	public static final String AFV_HOMOLOGACION_CATEGORIAS_PUESTO="AFV_HOMOLOGACION_CATEGORIAS_PUESTO";
	public static final String AFV_HOMOLOGACION_TASK_ORIGEN="AFV_HOMOLOGACION_TASK_ORIGEN";
	public static final String AFV_LISTA_PERIODOS="AFV_LISTA_PERIODOS";
	public static final String AFV_CRITERIO_CONSULTA_HOMOLOG="AFV_CRITERIO_CONSULTA_HOMOLOG";
	public static final String AFV_LISTA_RESULTADO_PROCESO_HOMOLOG="AFV_LISTA_RESULTADO_PROCESO_HOMOLOG";
	
	
	public static final String AFV_FILTRO_PAGOAUTORIZA = "AFV_FILTRO_PAGOAUTORIZA";
	public static final String AFV_LISTA_PAGOAUTORIZA = "AFV_LISTA_PAGOAUTORIZA";
	public static final String AFV_DETALLE_PAGOAUTORIZA = "AFV_DETALLE_PAGOAUTORIZA";
	public static final String AFV_MENSAJE_NOROWS_PAGOAUTORIZA = "AFV_MENSAJE_NOROWS_PAGOAUTORIZA";
	public static final String AFV_LISTA_CUOTAS_PAGOAUTORIZA = "AFV_LISTA_CUOTAS_PAGOAUTORIZA" ;
	public static final String AFV_ACCION_AUTORIZACION="AFV_ACCION_AUTORIZACION";	
	
	/**
	 * AFV_LISTA_REGLA_HOMOLOGACION, the AFV_LISTA_REGLASHOMOLOGACION_ERRADOS list below, and
	 * AFV_LISTA_REGLAS_PENDIENTES at the end write REGLA in different forms, so the three are
	 * unrelated texts.
	 */
	public static final String AFV_LISTA_REGLA_HOMOLOGACION = "AFV_LISTA_REGLA_HOMOLOGACION";
	public static final String AFV_LISTA_CRITERIOS_BUSQUEDA_HOMOLOGACION="AFV_LISTA_CRITERIOS_BUSQUEDA_HOMOLOGACION";
	
	public static final String AFV_REGLA_HOMOLOGACION_PARAMETRO_BACKUP ="AFV_REGLA_HOMOLOGACION_PARAMETRO_BACKUP";
	public static final String AFV_REGLA_HOMOLOGACION_PARAMETRO ="AFV_REGLA_HOMOLOGACION_PARAMETRO";
	public static final String AFV_REGLA_HOMOLOGACION_AUXILAR ="AFV_REGLA_HOMOLOGACION_AUXILAR";
	
	public static final String AFV_TIPO_OPERACION_HOMOLOGACION="AFV_TIPO_OPERACION_HOMOLOGACION";
	
	public static final String COMBO_CATEGORIA_DESARROLLO = "COMBO_CATEGORIA_DESARROLLO";
	public static final String AFV_CONCEPTO_AUXILAR = "AFV_CONCEPTO_AUXILAR";
	/**
	 * The CONCEPTO_NOESPECIFICADO stem appears in four constants, the plain one, _LISTA, _AGREGAR
	 * and the later _ORIGINAL. Each is a fixed literal and none is derived from another at run
	 * time.
	 */
	public static final String AFV_CONCEPTO_NOESPECIFICADO_LISTA = "AFV_CONCEPTO_NOESPECIFICADO_LISTA";
    public static final String AFV_CONCEPTO_NOESPECIFICADO = "AFV_CONCEPTO_NOESPECIFICADO";
    public static final String AFV_CONCEPTO_NOESPECIFICADO_AGREGAR= "AFV_CONCEPTO_NOESPECIFICADO_AGREGAR";
	public static final String AFV_LISTA_PRODUCTO_AUX = "AFV_LISTA_PRODUCTO_AUX";
	
	public static final String AFV_LISTA_REGLASHOMOLOGACION_ERRADOS = "AFV_LISTA_REGLASHOMOLOGACION_ERRADOS";
	/**
	 * This holds text only, not a number, like AFV_NUM_MAX_REGISTROS above.
	 */
	public static final String AFV_ULT_NUM_ORDEN_CONCEPTO = "AFV_ULT_NUM_ORDEN_CONCEPTO";
	
	public static final String AFV_MENSAJE_NOROWS_REGLAHOMOLOGACION = "AFV_MENSAJE_NOROWS_REGLAHOMOLOGACION";
	public static final String AFV_MENSAJE_VALIDACION1 = "AFV_MENSAJE_VALIDACION1";
	public static final String AFV_MENSAJE_VALIDACION2 = "AFV_MENSAJE_VALIDACION2";
	
	public static final String AFV_LISTA_TIPO_REQ = "AFV_LISTA_TIPO_REQ";
	
	public static final String AFV_CONCEPTO_NOESPECIFICADO_ORIGINAL= "AFV_CONCEPTO_NOESPECIFICADO_ORIGINAL";
	public static final String AFV_LISTA_CONCEPTOS_BUSQUEDA = "AFV_LISTA_CONCEPTOS_BUSQUEDA";
	
	public static final String AFV_CRITERIO_CONSULTA_LINEACARRERA = "AFV_CRITERIO_CONSULTA_LINEACARRERA";
	public static final String AFV_LISTA_LINEA_CARRERA = "AFV_LISTA_LINEA_CARRERA";
	
	/**
	 * The PUESTO_, UBICACION_, CANAL_, NIVEL_ and CATEGORIA_ blocks each have a LISTA entry, a
	 * single-item entry, FILTRO and ESTADOS_GENERALES. The prefix keeps them apart, for example
	 * PUESTO_FILTRO versus CANAL_FILTRO, and they are also distinct from the AFV_ lists such as
	 * AFV_LISTA_PUESTOS.
	 */
	public static final String PUESTO_LISTA_PUESTOS = "PUESTO_LISTA_PUESTOS";
	public static final String PUESTO_LISTA_NIVELES = "PUESTO_LISTA_NIVELES";
	public static final String PUESTO_ESTADOS_GENERALES = "PUESTO_ESTADOS_GENERALES";
	public static final String PUESTO_PUESTO = "PUESTO_PUESTO";
	public static final String PUESTO_FILTRO = "PUESTO_FILTRO";
	public static final String PUESTO_LISTA_UBICACIONES = "PUESTO_LISTA_UBICACIONES";
	public static final String PUESTO_LISTA_DEPENDENCIAS = "PUESTO_LISTA_DEPENDENCIAS";
	public static final String PUESTO_LISTA_CATEGORIAS = "PUESTO_LISTA_CATEGORIAS";
	/**
	 * This uses the plural ORIGINALES, where other entries here use _ORIGINAL, and its value
	 * matches that plural.
	 */
	public static final String PUESTO_LISTA_CATEGORIAS_ORIGINALES = "PUESTO_LISTA_CATEGORIAS_ORIGINALES";
	
	public static final String UBICACION_LISTA_UBICACIONES = "UBICACION_LISTA_UBICACIONES";
	public static final String UBICACION_LISTA_NIVELES = "UBICACION_LISTA_NIVELES";
	public static final String UBICACION_ESTADOS_GENERALES = "UBICACION_ESTADOS_GENERALES";
	public static final String UBICACION_UBICACION = "UBICACION_UBICACION";
	public static final String UBICACION_FILTRO = "UBICACION_FILTRO";
	public static final String UBICACION_LISTA_DEPENDENCIAS = "UBICACION_LISTA_DEPENDENCIAS";

	public static final String CANAL_LISTA_CANALES = "CANAL_LISTA_CANALES";
	public static final String CANAL_LISTA_NIVELES = "CANAL_LISTA_NIVELES";
	public static final String CANAL_ESTADOS_GENERALES = "CANAL_ESTADOS_GENERALES";
	public static final String CANAL_CANAL = "CANAL_CANAL";
	public static final String CANAL_FILTRO = "CANAL_FILTRO";
	public static final String CANAL_LISTA_DEPENDENCIAS = "CANAL_LISTA_DEPENDENCIAS";
	
	public static final String NIVEL_LISTA_NIVELES = "NIVEL_LISTA_NIVELES";
	public static final String NIVEL_NIVEL = "NIVEL_NIVEL";
	public static final String NIVEL_FILTRO = "NIVEL_FILTRO";
	public static final String NIVEL_ESTADOS_GENERALES = "NIVEL_ESTADOS_GENERALES";
	public static final String NIVEL_CARRERAS = "NIVEL_CARRERAS";
	
	public static final String CATEGORIA_LISTA_CATEGORIAS = "CATEGORIA_LISTA_CATEGORIAS";
	public static final String CATEGORIA_CATEGORIA = "CATEGORIA_CATEGORIA";
	public static final String CATEGORIA_FILTRO = "CATEGORIA_FILTRO";
	public static final String CATEGORIA_ESTADOS_GENERALES = "CATEGORIA_ESTADOS_GENERALES";
	
	public static final String AUTORIZACION_LISTA_RANGOS = "AUTORIZACION_LISTA_RANGOS";
	public static final String AUTORIZACION_TIPOS_RANGO = "AUTORIZACION_TIPOS_RANGO";
    public static final String AUTORIZACION_RANGO = "AUTORIZACION_RANGO";
    public static final String AUTORIZACION_LISTA_CANALES_SEDES = "AUTORIZACION_LISTA_CANALES_SEDES";
    /**
     * AUTORIZACION_LISTA_CANALES, CANAL_LISTA_CANALES and AFV_LISTA_CANALES, whose value is
     * AFV_LISTADO_CANALES, are three different texts and three separate entries.
     */
    public static final String AUTORIZACION_LISTA_CANALES = "AUTORIZACION_LISTA_CANALES";
	public static final String AUTORIZACION_LISTA_SEDES = "AUTORIZACION_LISTA_SEDES";
	public static final String AUTORIZACION_LISTA_PERSONAS = "AUTORIZACION_LISTA_PERSONAS";
	public static final String AUTORIZACION_FILTRO = "AUTORIZACION_FILTRO";
	public static final String AUTORIZACION_ESTADOS_GENERALES = "AUTORIZACION_ESTADOS_GENERALES";
	public static final String AUTORIZACION_ERROR_NIVEL = "AUTORIZACION_ERROR_NIVEL";
	public static final String AUTORIZACION_FLAG_LISTADO = "AUTORIZACION_FLAG_LISTADO";
	public static final String AUTORIZACION_FILA_ERROR = "AUTORIZACION_FILA_ERROR";
	
	public static final String MANTENIMIENTO_LISTA_CONCEPTOS = "MANTENIMIENTO_LISTA_CONCEPTOS";
	public static final String MANTENIMIENTO_CONCEPTO = "MANTENIMIENTO_CONCEPTO";
	public static final String MANTENIMIENTO_CONCEPTOS_FILTRO = "MANTENIMIENTO_CONCEPTOS_FILTRO";
	public static final String MANTENIMIENTO_CONCEPTOS_OPERACION = "MANTENIMIENTO_CONCEPTOS_OPERACION";
	public static final String MANTENIMIENTO_CONCEPTOS_INDICE_SELECCIONADO = "MANTENIMIENTO_CONCEPTOS_INDICE_SELECCIONADO";
	
	/**
	 * PROCESO_REASIGNACION puts the stem at the end, so a prefix search on REASIGNACION_ skips it.
	 */
	public static final String PROCESO_REASIGNACION = "PROCESO_REASIGNACION";
	public static final String REASIGNACION_LISTA_DESTINO = "REASIGNACION_LISTA_DESTINO";
	public static final String REASIGNACION_CLIENTE_SELECCIONADO = "REASIGNACION_CLIENTE_SELECCIONADO";
	public static final String REASIGNACION_POLIZA_SELECCIONADA = "REASIGNACION_POLIZA_SELECCIONADA";
	public static final String REASIGNACION_LISTA_CLIENTES = "REASIGNACION_LISTA_CLIENTES";
	public static final String REASIGNACION_LISTA_POLIZAS = "REASIGNACION_LISTA_POLIZAS";
	public static final String REASIGNACION_LISTA_DOCUMENTOS = "REASIGNACION_LISTA_DOCUMENTOS";
	public static final String REASIGNACION_FILTRO_CLIENTES = "REASIGNACION_FILTRO_CLIENTES";
	public static final String REASIGNACION_FILTRO_POLIZAS = "REASIGNACION_FILTRO_POLIZAS";
	public static final String REASIGNACION_FILTRO_DOCUMENTOS = "REASIGNACION_FILTRO_DOCUMENTOS";
	public static final String REASIGNACION_LISTA_PRODUCTOS = "REASIGNACION_LISTA_PRODUCTOS";
	/**
	 * There are three TRAMA lists, CLIENTES, POLIZAS and DOCUMENTOS, but only the first two have a
	 * _MODIFICADOS companion.
	 */
	public static final String REASIGNACION_LISTA_TRAMA_CLIENTES = "REASIGNACION_LISTA_TRAMA_CLIENTES";
	public static final String REASIGNACION_LISTA_TRAMA_POLIZAS = "REASIGNACION_LISTA_TRAMA_POLIZAS";
	public static final String REASIGNACION_LISTA_TRAMA_DOCUMENTOS = "REASIGNACION_LISTA_TRAMA_DOCUMENTOS";
	public static final String REASIGNACION_LISTA_TRAMA_CLIENTES_MODIFICADOS = "REASIGNACION_LISTA_TRAMA_CLIENTES_MODIFICADOS";
	public static final String REASIGNACION_LISTA_TRAMA_POLIZAS_MODIFICADOS = "REASIGNACION_LISTA_TRAMA_POLIZAS_MODIFICADOS";
	
	/**
	 * Although the name suggests a default profession code, this holds only its own identifier,
	 * and the code it refers to is not fixed here.
	 */
	public static final String CODIGO_PROFESION_POR_DEFECTO_PERSONA = "CODIGO_PROFESION_POR_DEFECTO_PERSONA";
	
	/**
	 * AUTORIZACION_POR_CORREO shares the AUTORIZACION_ prefix but is declared apart from that
	 * block. Its text does not collide with any of them.
	 */
	public static final String AUTORIZACION_POR_CORREO = "AUTORIZACION_POR_CORREO";
	/**
	 * The MINIMA and MAXIMA constants hold their identifiers as text, not bounds. No numeric range
	 * is enforced here.
	 */
	public static final String AFV_CODIGO_CATEGORIA_DESARROLLO_MINIMA = "AFV_CODIGO_CATEGORIA_DESARROLLO_MINIMA";
	public static final String AFV_CODIGO_CATEGORIA_DESARROLLO_MAXIMA = "AFV_CODIGO_CATEGORIA_DESARROLLO_MAXIMA";
	/**
	 * AFV_LISTA_REGLAS_PENDIENTES is the last entry. New constants added after it should be
	 * checked against every value above for duplicates.
	 */
	public static final String AFV_LISTA_REGLAS_PENDIENTES = "AFV_LISTA_REGLAS_PENDIENTES";
   
}
