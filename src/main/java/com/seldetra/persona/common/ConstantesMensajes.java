/*
 * Declares a flat set of public static final String message codes, grouped under comment headings
 * by functional area, with no methods and no instance state. Most values are upper-case tokens
 * equal to their field names. Some values differ from their names, so a message should be traced
 * by its string value rather than by the field name. Every field is a compile-time constant, so
 * Java copies its value into each class that uses it when that class is compiled. Editing a value
 * here therefore reaches a caller only after the caller is recompiled.
 */
package com.seldetra.persona.common;

/**
 * Class: Clase que almacena los códigos de mensajes.<br/>
 * 
 */
public class ConstantesMensajes {
    
    /**
     * Both values equal their field names, the convention most fields below follow. The reverse
     * does not hold everywhere, so when matching a code seen at run time, search this class by the
     * quoted value.
     */
    public static final String ADM_SESION_REINICIALIZADA           = "ADM_SESION_REINICIALIZADA";
    public static final String ENVIO_MAIL_OK                       = "ENVIO_MAIL_OK";
    
    
    /**
     * This paging code carries no area prefix. Several areas below declare their own prefixed
     * paging codes, and those are separate strings from this one.
     */
    public static final String PROBLEMAS_PAGINACION                = "PROBLEMAS_PAGINACION";
    
    
    /**
     * The value is a complete readable Spanish sentence rather than an upper-case token like its
     * neighbours. Any code that reads this field receives the sentence itself, not a key.
     */
    public static final String NO_ACTUALIZO_LISTA_DETALLE_COMISION = "Se produjo un error al actualizar los datos.";
    /**
     * The fields from here return to the token form, with each value equal to its field name.
     */
    public static final String ERROR_MODIFICAR_LINE_LISTA_DETALLE_COMISION = "ERROR_MODIFICAR_LINE_LISTA_DETALLE_COMISION";
    public static final String ERROR_CARGAR_COMISION_A_MODIFICAR   = "ERROR_CARGAR_COMISION_A_MODIFICAR";
    
    /**
     * MENSAJES CAMINET
     */

    /* COMMANDS COMUNES (PERSONA / INTERMEDIARIO) */
    public static final String MSG_PERSONA_COMMAND_FALTAPARAMETRO = "MSG_PERSONA_COMMAND_FALTAPARAMETRO";

    /* COMMAND BUSQUEDA Y FILTRO (PERSONA) */
    public static final String MSG_PERSONA_FILTRO = "MSG_PERSONA_FILTRO";
    /**
     * The person area's zero-results, search and paging codes are three separate strings, so each
     * can be matched on its own. The intermediary, scheduled-payment and other areas repeat
     * similar sets under their own prefixes.
     */
    public static final String MSG_PERSONA_CERO_RESULTADOS = "MSG_PERSONA_CERO_RESULTADOS";
    public static final String MSG_PERSONA_BUSCAR = "MSG_PERSONA_BUSCAR";
    public static final String MSG_PERSONA_PAGINACION = "MSG_PERSONA_PAGINACION";

    /* COMMAND MOSTRAR DETALLE */
    public static final String MSG_PERSONA_DETALLE = "MSG_PERSONA_DETALLE";
    /**
     * Each detail section of a person has its own code, so changing one section's value leaves the
     * other sections' codes unchanged.
     */
    public static final String MSG_PERSONA_VINCULOS = "MSG_PERSONA_VINCULOS";
    public static final String MSG_PERSONA_DOCUMENTOS_IDENTIDAD = "MSG_PERSONA_DOCUMENTOS_IDENTIDAD";
    public static final String MSG_PERSONA_DIRECCION = "MSG_PERSONA_DIRECCION";

    /* SECURITY CONSTRAINT */
    public static final String MSG_PERSONA_PARAMETRO_DESCONOCIDO = "MSG_PERSONA_PARAMETRO_DESCONOCIDO";

    /* EXEPTION CONTROLLER CONTROLLER */
    public static final String MSG_PERSONA_ERROR_GENERAL = "MSG_PERSONA_ERROR_GENERAL";
    
    /**
     * These two person codes sit between the generic error code and the intermediary block,
     * outside any heading. Their values match their names.
     */
    public static final String MSG_PERSONA_NO_EXISTEN_MOTIVOS = "MSG_PERSONA_NO_EXISTEN_MOTIVOS";
    public static final String MSG_PERSONA_MODIFICAR_RP = "MSG_PERSONA_MODIFICAR_RP";

    /**
     * This is the intermediary-prefixed form of the missing-parameter code. It is a different
     * string from MSG_PERSONA_COMMAND_FALTAPARAMETRO, even though the shared heading above that
     * field groups both areas together.
     */
    public static final String MSG_INTERM_COMMAND_FALTAPARAMETRO = "MSG_INTERM_COMMAND_FALTAPARAMETRO";
    public static final String MSG_INTERM_NINGUN_REGISTRO_MODIFICADO = "MSG_INTERM_NINGUN_REGISTRO_MODIFICADO";

    /* COMMAND MÓDULO INTERMEDIARIO - LISTADO */
    public static final String MSG_INTERM_ACTIVAR = "MSG_INTERM_ACTIVAR";
    public static final String MSG_INTERM_ANULAR = "MSG_ANULAR_ACTIVAR";
    public static final String MSG_INTERM_DETALLE = "MSG_INTERM_DETALLE";
    public static final String MSG_INTERM_NO_REGISTRADO = "MSG_INTERM_NO_REGISTRADO";

    /* COMMAND MÓDULO INTERMEDIARIO - PROCESAR */
    public static final String MSG_INTERM_CANALES = "MSG_INTERM_CANALES";
    public static final String MSG_INTERM_UBICACIONES_VENTA = "MSG_INTERM_UBICACIONES_VENTA";
    public static final String MSG_INTERM_SUBCANALES = "MSG_INTERM_SUBCANALES";
    public static final String MSG_INTERM_PUESTOS = "MSG_INTERM_PUESTOS";

    /* COMMAND MÓDULO INTERMEDIARIO - AGREGAR SUBFORM CANALES */
    public static final String MSG_INTERM_JERARQUIA_CANAL = "MSG_INTERM_JERARQUIA_CANAL";

    /* COMMAND MÓDULO INTERMEDIARIO - AGREGAR SUBFORM UBICACIONES DE VENTA */
    public static final String MSG_INTERM_JERARQUIA_UBICACION = "MSG_INTERM_JERARQUIA_UBICACION";

    /* COMMAND MÓDULO INTERMEDIARIO - AGREGAR SUBFORM SUBCANALES */
    public static final String MSG_INTERM_HISTORICO_REINGRESOS = "MSG_INTERM_HISTORICO_REINGRESOS";
    public static final String MSG_INTERM_HISTORICO_SUPERINTENDENCIA = "MSG_INTERM_HISTORICO_SUPERINTENDENCIA";
    public static final String MSG_INTERM_CAMBIO_CARRERA = "MSG_INTERM_CAMBIO_CARRERA";

    /* CANALES - AGREGAR */
    public static final String MSG_INTERM_MOSTRAR_AGREGAR_CANAL = "MSG_INTERM_MOSTRAR_AGREGAR_CANAL";

    public static final String MSG_INTERM_NIVEL_PUESTO = "MSG_INTERM_NIVEL_PUESTO";
    public static final String MSG_INTERM_PUESTO = "MSG_INTERM_PUESTO";

    /**
     * The repeated, confirm and delete codes here recur in the subchannel, location and position
     * blocks that follow, each with its own suffix. As a result no two of these areas share a key.
     */
    public static final String MSG_INTERM_CANAL_REPETIDO = "MSG_INTERM_CANAL_REPETIDO";
    public static final String MSG_INTERM_CONFIRMAR_CANAL = "MSG_INTERM_CONFIRMAR_CANAL";
    public static final String MSG_INTERM_ELIMINAR_CANAL = "MSG_INTERM_ELIMINAR_CANAL";
    public static final String MSG_INTERM_MODIFICAR_CANAL = "MSG_INTERM_MODIFICAR_CANAL";
    public static final String MSG_INTERM_CANAL_ANULADO = "MSG_INTERM_CANAL_ANULADO";
    public static final String MSG_INTERM_MODIFICAR_CANAL_ANULADO = "MSG_INTERM_MODIFICAR_CANAL_ANULADO";

    /* SUBCANALES - AGREGAR */
    public static final String MSG_INTERM_AGREGAR_SUBCANAL = "MSG_INTERM_AGREGAR_SUBCANAL";
    public static final String MSG_INTERM_CAMBIAR_SUBCANAL = "MSG_INTERM_CAMBIAR_SUBCANAL";
    public static final String MSG_INTERM_CONFIRMAR_SUBCANAL = "MSG_INTERM_CONFIRMAR_SUBCANAL";
    public static final String MSG_INTERM_SUBCANAL_REPETIDO = "MSG_INTERM_SUBCANAL_REPETIDO";
    public static final String MSG_INTERM_ELIMINAR_SUBCANAL = "MSG_INTERM_ELIMINAR_SUBCANAL";
    /**
     * The plural confirm code is a separate string from the singular MSG_INTERM_CONFIRMAR_SUBCANAL
     * above. The location and position blocks pair a singular and a plural confirm code in the
     * same way.
     */
    public static final String MSG_INTERM_CONFIRMAR_SUBCANALES = "MSG_INTERM_CONFIRMAR_SUBCANALES";

    /* UBICACIONES DE VENTA - AGREGAR */
    public static final String MSG_INTERM_AGREGAR_UBICACION_VENTA = "MSG_INTERM_AGREGAR_UBICACION_VENTA";
    public static final String MSG_INTERM_CAMBIAR_UBICACION_VENTA = "MSG_INTERM_CAMBIAR_UBICACION_VENTA";
    public static final String MSG_INTERM_CONFIRMAR_UBICACION_VENTA = "MSG_CONFIRMAR_UBICACION_VENTA";
    public static final String MSG_INTERM_UBICACION_REPETIDA = "MSG_INTERM_UBICACION_REPETIDA";
    public static final String MSG_INTERM_ELIMINAR_UBICACION = "MSG_INTERM_ELIMINAR_UBICACION";
    public static final String MSG_INTERM_CONFIRMAR_UBICACIONES = "MSG_INTERM_CONFIRMAR_UBICACIONES";

    /* PUESTOS - AGREGAR */
    public static final String MSG_INTERM_AGREGAR_PUESTO = "MSG_INTERM_AGREGAR_PUESTO";
    /**
     * Positions have two change codes, one for the position's location and one for its level.
     * Subchannels and sales locations each have a single change code.
     */
    public static final String MSG_INTERM_CAMBIAR_UBICACION_PUESTO = "MSG_INTERM_CAMBIAR_UBICACION_PUESTO";
    public static final String MSG_INTERM_CAMBIAR_NIVEL_PUESTO = "MSG_INTERM_CAMBIAR_NIVEL_PUESTO";
    public static final String MSG_INTERM_CONFIRMAR_PUESTO = "MSG_INTERM_CONFIRMAR_PUESTO";
    public static final String MSG_INTERM_ELIMINAR_PUESTO = "MSG_INTERM_ELIMINAR_PUESTO";
    public static final String MSG_INTERM_CONFIRMAR_PUESTOS = "MSG_INTERM_CONFIRMAR_PUESTOS";

    /* INTERMEDIARIO */
    public static final String MSG_INTERM_VALIDACION = "MSG_INTERM_VALIDACION";
    /**
     * Saving a new intermediary and saving an existing one are reported through two distinct keys.
     */
    public static final String MSG_INTERM_GUARDAR_NUEVO = "MSG_INTERM_GUARDAR_NUEVO";
    public static final String MSG_INTERM_GUARDAR = "MSG_INTERM_GUARDAR";
    public static final String MSG_INTERM_BUSCAR_RECLUTADOR = "MSG_INTERM_BUSCAR_RECLUTADOR";
    public static final String MSG_INTERM_CERO_RESULTADOS = "MSG_INTERM_CERO_RESULTADOS";
    public static final String MSG_INTERM_RECLUTADOR = "MSG_INTERM_RECLUTADOR";
    public static final String MSG_INTERM_BUSCAR_SUPERVISOR = "MSG_INTERM_BUSCAR_SUPERVISOR";
    public static final String MSG_INTERM_NO_ACTIVO = "MSG_INTERM_NO_ACTIVO";
    public static final String MSG_INTERM_PUESTO_REPETIDO = "MSG_INTERM_PUESTO_REPETIDO";
    public static final String MSG_INTERM_FILTRO_SUPERVISOR = "MSG_INTERM_FILTRO_SUPERVISOR";
    
    /**
     * These are the intermediary counterparts of the person area's unknown-parameter and
     * general-error codes. The values differ only in their prefix, so they remain separate keys.
     */
    public static final String MSG_INTERM_PARAMETRO_DESCONOCIDO = "MSG_INTERM_PARAMETRO_DESCONOCIDO";
    public static final String MSG_INTERM_ERROR_GENERAL = "MSG_INTERM_ERROR_GENERAL";

    /* VALIDACIONES */
    public static final String MSG_INTERM_NO_NIVEL_SUBCANAL = "MSG_INTERM_NO_NIVEL_SUBCANAL";
    /**
     * Validation codes start with MSG_INTERM_VALIDA_ followed by the checked item. Keep that shape
     * when adding a check, so related keys stay together in sorted listings and prefix searches.
     */
    public static final String MSG_INTERM_VALIDA_CODSUPERINTENDENCIA = "MSG_INTERM_VALIDA_CODSUPERINTENDENCIA";
    public static final String MSG_INTERM_VALIDA_CODEMPEMPRESA = "MSG_INTERM_VALIDA_CODEMPEMPRESA";
    public static final String MSG_INTERM_VALIDA_FECEXPSUPERINTENDENCIA = "MSG_INTERM_VALIDA_FECEXPSUPERINTENDENCIA";
    public static final String MSG_INTERM_VALIDA_FECINGEMPRESA = "MSG_INTERM_VALIDA_FECINGEMPRESA";
    public static final String MSG_INTERM_VALIDA_REGIMEN  = "MSG_INTERM_VALIDA_REGIMEN";
    public static final String MSG_INTERM_VALIDA_MONEDA  = "MSG_INTERM_VALIDA_MONEDA";
    public static final String MSG_INTERM_VALIDA_CARRERA = "MSG_INTERM_VALIDA_CARRERA";
    public static final String MSG_INTERM_VALIDA_PAGOS_EFECTUADOS  = "MSG_INTERM_VALIDA_PAGOS_EFECTUADOS";
    /**
     * Recruiter, channel and location each have a pair of validation codes, a plain one and an
     * active-state one. For example, MSG_INTERM_VALIDA_CANAL and MSG_INTERM_VALIDA_CANAL_ACTIVO
     * are two separate keys.
     */
    public static final String MSG_INTERM_VALIDA_RECLUTADOR  = "MSG_INTERM_VALIDA_RECLUTADOR";
    public static final String MSG_INTERM_VALIDA_RECLUTADOR_ACTIVO  = "MSG_INTERM_VALIDA_RECLUTADOR_ACTIVO";
    public static final String MSG_INTERM_VALIDA_CANAL  = "MSG_INTERM_VALIDA_CANAL";
    public static final String MSG_INTERM_VALIDA_CANAL_ACTIVO  = "MSG_INTERM_VALIDA_CANAL_ACTIVO";
    public static final String MSG_INTERM_VALIDA_PUESTO_VENTAS  = "MSG_INTERM_VALIDA_PUESTO_VENTAS";
    public static final String MSG_INTERM_VALIDA_UBICACION  = "MSG_INTERM_VALIDA_UBICACION";
    public static final String MSG_INTERM_VALIDA_UBICACION_ACTIVA  = "MSG_INTERM_VALIDA_UBICACION_ACTIVA";
    public static final String MSG_INTERM_VALIDA_UBICACION_DEFECTO = "MSG_INTERM_VALIDA_UBICACION_DEFECTO";
    public static final String MSG_INTERM_VALIDA_PUESTO_ADMINISTRATIVO  = "MSG_INTERM_VALIDA_PUESTO_ADMINISTRATIVO";
    public static final String MSG_INTERM_VALIDA_PUESTO_ACTIVO  = "MSG_INTERM_VALIDA_PUESTO_ACTIVO";
    public static final String MSG_INTERM_VALIDA_PUESTO_PRINCIPAL  = "MSG_INTERM_VALIDA_PUESTO_PRINCIPAL";
    public static final String MSG_INTERM_VALIDA_PUESTO_OCUPADO  = "MSG_INTERM_PUESTO_OCUPADO";
    public static final String MSG_INTERM_VALIDA_PUESTO_DEPENDENCIA_DESOCUPADO  = "MSG_INTERM_PUESTO_DEPENDENCIA_DESOCUPADO";
    /**
     * Each of these four state checks has its own key: channel, position, location and subchannel.
     */
    public static final String MSG_INTERM_VALIDA_ESTADO_CANAL  = "MSG_INTERM_VALIDA_ESTADO_CANAL";
    public static final String MSG_INTERM_VALIDA_ESTADO_PUESTO  = "MSG_INTERM_VALIDA_ESTADO_PUESTO";
    public static final String MSG_INTERM_VALIDA_ESTADO_UBICACION  = "MSG_INTERM_VALIDA_ESTADO_UBICACION";
    public static final String MSG_INTERM_VALIDA_ESTADO_SUBCANAL  = "MSG_INTERM_VALIDA_ESTADO_SUBCANAL";

    public static final String MSG_INTERM_PERSONA_SELECCIONADA  = "MSG_INTERM_PERSONA_SELECCIONADA";
    public static final String MSG_INTERM_AGREGAR_INTERMEDIARIO = "MSG_INTERM_AGREGAR_INTERMEDIARIO";

    /**
     * This code has no area prefix even though it sits at the end of the intermediary codes, so
     * its value does not tie it to any single area.
     */
    public static final String MSG_EXCESO_RESULTADOS = "MSG_EXCESO_RESULTADOS";
    
    /**
     * MENSAJES PAGOS PROGRAMADOS
     */

    /* COMMANDS COMUNES PAGOS PROGRAMADOS */
    public static final String MSG_INTERM_FILTRO = "MSG_INTERM_FILTRO";
    /**
     * These search and paging codes keep the MSG_INTERM_ prefix although they sit under the
     * scheduled-payment heading. They are different strings from the MSG_PAGOPROG_ filter, search
     * and paging codes just below.
     */
    public static final String MSG_INTERM_PAGINACION = "MSG_INTERM_PAGINACION";
    public static final String MSG_INTERM_BUSCAR = "MSG_INTERM_BUSCAR";

    /* COMMAND BUSQUEDA Y FILTRO */
    public static final String MSG_PAGOPROG_INTERM_INVALIDO = "MSG_PAGOPROG_INTERM_INVALIDO";
    /**
     * The scheduled-payment search codes repeat the person area's set of filter, zero results,
     * search and paging under the MSG_PAGOPROG_ prefix. An extra code for an invalid intermediary
     * precedes them.
     */
    public static final String MSG_PAGOPROG_FILTRO = "MSG_PAGOPROG_FILTRO";
    public static final String MSG_PAGOPROG_CERO_RESULTADOS = "MSG_PAGOPROG_CERO_RESULTADOS";
    public static final String MSG_PAGOPROG_BUSCAR = "MSG_PAGOPROG_BUSCAR";
    public static final String MSG_PAGOPROG_PAGINACION = "MSG_PAGOPROG_PAGINACION";

    /* COMMAND HACER OTRA COSA */
    public static final String MSG_PAGOPROG_DETALLE = "MSG_PAGOPROG_DETALLE";
    public static final String MSG_PAGOPROG_AGREGAR = "MSG_PAGOPROG_AGREGAR";
    public static final String MSG_PAGOPROG_ACTIVAR = "MSG_PAGOPROG_ACTIVAR";
    public static final String MSG_PAGOPROG_ANULAR  = "MSG_PAGOPROG_ANULAR";
    public static final String MSG_PAGOPROG_MODIFICAR  = "MSG_PAGOPROG_MODIFICAR";

    /* ESTADO PAGO PROGRAMADO */
    public static final String MSG_PAGOPROG_ESTADO_INICIAL = "MSG_PAGOPROG_ESTADO_INICIAL";
    public static final String MSG_PAGOPROG_ESTADO_EVENTO  = "MSG_PAGOPROG_ESTADO_EVENTO";
    public static final String MSG_PAGOPROG_ESTADO_FINAL  = "MSG_PAGOPROG_ESTADO_FINAL";

    /* EXEPTION CONTROLLER CONTROLLER */
    public static final String MSG_PAGOPROG_ERROR_ACCESO = "MSG_PAGOPROG_ERROR_ACCESO";
    /**
     * MSG_PAGOPROG_INTERM_NO_ACTIVO is a separate key from MSG_INTERM_NO_ACTIVO in the
     * intermediary block, so each area reports an inactive intermediary under its own code.
     */
    public static final String MSG_PAGOPROG_INTERM_NO_ACTIVO = "MSG_PAGOPROG_INTERM_NO_ACTIVO";
    
    public static final String MSG_PAGOPROG_CUOTAS_ANULADAS_NO_VIGENTES = "MSG_PAGOPROG_CUOTAS_ANULADAS_NO_VIGENTES";
    /**
     * The two NEW_ codes give assignment failures and generation failures their own keys.
     */
    public static final String MSG_PAGOPROG_NEW_ERROR_ASIGNACION     = "MSG_PAGOPROG_NEW_ERROR_ASIGNACION";
    public static final String MSG_PAGOPROG_NEW_ERROR_GENERACION     = "MSG_PAGOPROG_NEW_ERROR_GENERACION";
    
    
    /**
     * MENSAJES ESTABLECER - Se especifica el codigo del Camel Route que implementa la aplicación.
     */

    /* Exeption Caller Controller - Busqueda y Filtro (Establecer) */
    public static final String MSG_PCONV_COMMAND_FALTAPARAMETRO = "MSG_PCONV_COMMAND_FALTAPARAMETRO";

    /* Comandos Busqueda y Filtro (Establecer) */
    public static final String MSG_PCONV_COMMAND_FILTRO = "MSG_PCONV_COMMAND_FILTRO";
    /**
     * In this block, from the missing-parameter code down to MSG_PCONV_INTERM_PUESTOS_DEPEND, each
     * value equals its field name.
     */
    public static final String MSG_PCONV_COMMAND_OBTENER_FILTRO = "MSG_PCONV_COMMAND_OBTENER_FILTRO";
    public static final String MSG_PCONV_COMMAND_BUSCAR_PROCESOS = "MSG_PCONV_COMMAND_BUSCAR_PROCESOS";
    public static final String MSG_PCONV_COMMAND_MOSTRAR_AGREGAR = "MSG_PCONV_COMMAND_MOSTRAR_AGREGAR";
    public static final String MSG_PCONV_COMMAND_INICIO_PROCESO = "MSG_PCONV_COMMAND_INICIO_PROCESO";


    /* Exeption Controller Controller (Periodo Conciliar)*/
    public static final String MSG_PCONV_CAMBIO_PAGINA = "MSG_PCONV_CAMBIO_PAGINA";
    /**
     * Page change and page-range change are separate codes. The consultation, position, location,
     * channel, category and authorization-range areas later declare the same pair under their own
     * names.
     */
    public static final String MSG_PCONV_CAMBIO_RANGO_PAGINA = "MSG_PCONV_CAMBIO_RANGO_PAGINA";

    public static final String MSG_PCONV_PARAMETRO_DESCONOCIDO = "MSG_PCONV_PARAMETRO_DESCONOCIDO";
    public static final String MSG_PCONV_ERROR_GENERAL = "MSG_PCONV_ERROR_GENERAL";


    /* Comandos Route Incentivos y Bonos */
    public static final String MSG_PCONV_ESTABLECER_INCENTIVO = "MSG_PCONV_ESTABLECER_INCENTIVO";
    /**
     * The incentive and bonus route codes keep the MSG_PCONV_ prefix shared with the
     * process-search commands. Only the words after the prefix tell the two groups apart.
     */
    public static final String MSG_PCONV_OBTENER_CONFIG_CONV_INCENTBONO = "MSG_PCONV_OBTENER_CONFIG_CONV_INCENTBONO";
    public static final String MSG_PCONV_DAO_PERIODO = "MSG_PCONV_DAO_PERIODO";
    public static final String MSG_PCONV_DAO_PERIODO_ERROR = "MSG_PCONV_DAO_PERIODO_ERROR";
    public static final String MSG_PCONV_BUSCAR_INTERM = "MSG_PCONV_BUSCAR_INTERM";
    /**
     * MSG_PCONV_INTERM_CERO_RESULTADOS is a separate key from the general
     * MSG_PCONV_CERO_RESULTADOS declared further down.
     */
    public static final String MSG_PCONV_INTERM_CERO_RESULTADOS = "MSG_PCONV_INTERM_CERO_RESULTADOS";
    public static final String MSG_PCONV_SELECT_INTERM =  "MSG_PCONV_SELECT_INTERM";
    public static final String MSG_PCONV_INTERM_PUESTOS_DEPEND =  "MSG_PCONV_INTERM_PUESTOS_DEPEND";


    /**
     * Both values still equal their names. The run of differently named fields begins at
     * ERROR_ESTABLECER_COMISIONES below.
     */
    public static final String MSG_PCONV_ESTABLECER_BONOS = "MSG_PCONV_ESTABLECER_BONOS";
    public static final String MSG_PCONV_CERO_PAGOS_GENERADOS = "MSG_PCONV_CERO_PAGOS_GENERADOS";

    /**
     * This value equals its name, and it is also the value of
     * ERROR_ANULAR_PROCESO_ESTABLECER_COMISIONES further down.
     */
    public static final String MSG_PCONV_ANULAR_PROCESO_ESTABLECER_COMISIONES = "MSG_PCONV_ANULAR_PROCESO_ESTABLECER_COMISIONES";


    /**
     * From here to ERROR_INICIAR_PROCESO, most fields named ERROR_ or MENSAJE_ store MSG_PCONV_
     * followed by the rest of the name without that leading word. For example,
     * ERROR_OBTENER_PERIODO holds "MSG_PCONV_OBTENER_PERIODO" and MENSAJE_DATOS_PROCESADOS_OK
     * holds "MSG_PCONV_DATOS_PROCESADOS_OK". Searching for the field name in message data
     * therefore finds nothing.
     */
    public static final String ERROR_ESTABLECER_COMISIONES = "MSG_PCONV_ESTABLECER_COMISIONES";
    /**
     * Here the leading word PREGUNTA_ stays in the value after the MSG_PCONV_ prefix, unlike the
     * ERROR_ and MENSAJE_ fields around it.
     */
    public static final String PREGUNTA_REPROCESAR_INTERMEDIARIOS = "MSG_PCONV_PREGUNTA_REPROCESAR_INTERMEDIARIOS";

    public static final String MENSAJE_DATOS_PROCESADOS_OK = "MSG_PCONV_DATOS_PROCESADOS_OK";


    public static final String ERROR_OBTENER_PERIODO = "MSG_PCONV_OBTENER_PERIODO";
    public static final String ERROR_OBTENER_SEDES = "MSG_PCONV_OBTENER_SEDES";
    public static final String ERROR_OBTENER_CANALES = "MSG_PCONV_OBTENER_CANALES";

    public static final String ERROR_RECIBIR_RESPUESTA_ESTABLECER_COMISIONES = "MSG_PCONV_RECIBIR_RESPUESTA_ESTABLECER_COMISIONES";
    /**
     * In these commission and incentive pairs, the incentive field is named MSG_PCONV_ directly
     * while its commission partner is named ERROR_. Both end up with MSG_PCONV_ values, so the
     * pair looks alike by value but not by name.
     */
    public static final String MSG_PCONV_RECIBIR_RESPUESTA_ESTABLECER_INCENTIVOS = "MSG_PCONV_RECIBIR_RESPUESTA_ESTABLECER_INCENTIVOS";

    public static final String ERROR_ALMACENAR_SUSTENTOS_COMISIONES = "MSG_PCONV_ALMACENAR_SUSTENTOS_COMISIONES";
    public static final String MSG_PCONV_ALMACENAR_SUSTENTOS_INCENTIVOS = "MSG_PCONV_ALMACENAR_SUSTENTOS_INCENTIVOS";

    public static final String ERROR_CONVENIOS_ACTIVOS_ESTABLECER_COMISIONES = "MSG_PCONV_CONVENIOS_ACTIVOS_ESTABLECER_COMISIONES";
    public static final String ERROR_NO_INGRESO_CANAL = "MSG_PCONV_NO_INGRESO_CANAL";
    public static final String ERROR_ESTADO_PROCESO_ACTUAL = "MSG_PCONV_ESTADO_PROCESO_ACTUAL";
    public static final String ERROR_OBTENER_PUESTOS = "MSG_PCONV_OBTENER_PUESTOS";
    /**
     * This field holds the same string as MSG_PCONV_ANULAR_PROCESO_ESTABLECER_COMISIONES above.
     * Comparing values cannot tell which of the two fields a caller used, and editing one of them
     * separates the two.
     */
    public static final String ERROR_ANULAR_PROCESO_ESTABLECER_COMISIONES = "MSG_PCONV_ANULAR_PROCESO_ESTABLECER_COMISIONES";


    public static final String MENSAJE_COMISION_VALORIZADA_OK = "MSG_PCONV_COMISION_VALORIZADA_OK";
    public static final String ERROR_VALORIZAR_COMISIONES = "MSG_PCONV_VALORIZAR_COMISIONES";

    public static final String MENSAJE_INCENTIVOS_VALORIZADOS_OK = "MSG_PCONV_INCENTIVOS_VALORIZADOS_OK";
    public static final String MENSAJE_BONOS_VALORIZADOS_OK = "MSG_PCONV_BONOS_VALORIZADOS_OK";

    public static final String ERROR_VALORIZAR_INCENTIVOS = "MSG_PCONV_VALORIZAR_INCENTIVOS";
    public static final String ERROR_VALORIZAR_BONOS = "MSG_PCONV_VALORIZAR_BONOS";

    /**
     * The value inserts GENERAR_ after the prefix, so it does not follow the
     * remove-the-leading-word pattern exactly. The approve and reject codes below do follow it.
     */
    public static final String ERROR_ARCHIVO_PLANILLAS = "MSG_PCONV_GENERAR_ARCHIVO_PLANILLAS";
    public static final String ERROR_APROBAR_ARCHIVO_PLANILLAS = "MSG_PCONV_APROBAR_ARCHIVO_PLANILLAS";
    public static final String ERROR_RECHAZAR_ARCHIVO_PLANILLAS = "MSG_PCONV_RECHAZAR_ARCHIVO_PLANILLAS";

    public static final String MENSAJE_ARCHIVO_GENERADO_OK = "MSG_PCONV_ARCHIVO_GENERADO_OK";

    public static final String ERROR_SOLICITAR_INF_INTEGRADOR = "MSG_PCONV_SOLICITAR_INF_INTEGRADOR";

    public static final String ERROR_CALCULAR_COMISIONES = "MSG_PCONV_CALCULAR_COMISIONES";
    public static final String ERROR_ALMAC_UBIC_VALORIZACION = "MSG_PCONV_ALMAC_UBIC_VALORIZACION";
    public static final String ERROR_INTERM_VAL_COMISIONES = "MSG_PCONV_INTERM_VAL_COMISIONES";


    public static final String ERROR_OBTENER_PERIODO_ANTERIOR = "MSG_PCONV_OBTENER_PERIODO_ANTERIOR";
    public static final String ERROR_OBTENER_TIPO_DE_CAMBIO = "MSG_PCONV_OBTENER_TIPO_DE_CAMBIO";

    public static final String ERROR_NUM_SENTENCIAS_CONVENIO = "MSG_PCONV_NUM_SENTENCIAS_CONVENIO";

    /**
     * The whitespace before the equals sign in this line is a tab. It has no effect on the
     * constant's value.
     */
    public static final String ERROR_CODIGO_CARRERA	= "MSG_PCONV_CODIGO_CARRERA";
    public static final String ERROR_FALTAN_DATOS_VAL_INCENT = "MSG_PCONV_FALTAN_DATOS_VAL_INCENT";
    public static final String ERROR_TIPO_MONEDA_NO_VALIDO = "MSG_PCONV_TIPO_MONEDA_NO_VALIDO";

    public static final String ERROR_PROCESO_VALIDO_PLANILLA = "MSG_PCONV_PROCESO_VALIDO_PLANILLA";
    public static final String ERROR_EQUIVALENCIA_UBICACION = "MSG_PCONV_EQUIVALENCIA_UBICACION";

    public static final String ERROR_EQUIVALENCIA_CONVENIO = "MSG_PCONV_EQUIVALENCIA_CONVENIO";
    
    public static final String ERROR_INICIAR_PROCESO = "MSG_PCONV_INICIAR_PROCESO";
    
    public static final String MSG_PCONV_CERO_RESULTADOS = "MSG_PCONV_CERO_RESULTADOS";
    
    public static final String MSG_PCONV_BLOQUEO = "MSG_PCONV_BLOQUEO";
    /**
     * Unlike the ERROR_ fields above, this one keeps its own name as its value instead of taking
     * the MSG_PCONV_ form. Of the three lock codes here, it is the only value without a leading
     * MSG_.
     */
    public static final String ERROR_PCONV_BLOQUEO = "ERROR_PCONV_BLOQUEO";
    public static final String MSG_PCONV_BLOQUEO_EXISTENTE = "MSG_PCONV_BLOQUEO_EXISTENTE";

    /**
     * MENSAJES CONVENIOS 2
     */

    public static final String MSG_CONVENIO_ERROR = "MSG_CONVENIO_ERROR";
    /**
     * Agreement codes share the MSG_CONVENIO_ prefix, and in this block each value equals its
     * name. More agreement codes for command flow and concepts follow after the assignment and
     * parameter blocks.
     */
    public static final String MSG_CONVENIO_ERROR_ACTIVAR  = "MSG_CONVENIO_ERROR_ACTIVAR";
    public static final String MSG_CONVENIO_ERROR_VALIDARQUERY  = "MSG_CONVENIO_ERROR_VALIDARQUERY";

    public static final String MSG_CONVENIO_FILTRO_COMISION = "MSG_CONVENIO_FILTRO_COMISION";
    public static final String MSG_CONVENIO_ACTUALIZA_LISTA_DETALLES_COMISION = "MSG_CONVENIO_ACTUALIZA_LISTA_DETALLES_COMISION";

    public static final String MSG_CONVENIO_MODIFICAR_DETALLE_CONVENIO = "MSG_CONVENIO_MODIFICAR_DETALLE_CONVENIO";

    public static final String MSG_CONVENIO_CONSULTAR_COMISION = "MSG_CONVENIO_CONSULTAR_COMISION";
    public static final String MSG_CONVENIO_IMPOSIBLE_MODIFICAR_SUPERVISION = "MSG_CONVENIO_IMPOSIBLE_MODIFICAR_SUPERVISION";

    public static final String MSG_CONVENIO_ACTIVAR = "MSG_CONVENIO_ACTIVAR";

    public static final String MSG_CONVENIO_ROL = "MSG_CONVENIO_ROL";
    public static final String MSG_CONVENIO_RAMO = "MSG_CONVENIO_RAMO";
    public static final String MSG_CONVENIO_PLAN = "MSG_CONVENIO_PLAN";
    
    
    public static final String MSG_CONVENIO_LISTA = "MSG_CONVENIO_LISTA";

    public static final String MSG_CONVENIO_IMPOSIBLE_ANULAR_CONCEPTO = "MSG_CONVENIO_IMPOSIBLE_ANULAR_CONCEPTO";
    public static final String MSG_CONVENIO_IMPOSIBLE_ACTIVAR_CONCEPTO = "MSG_CONVENIO_IMPOSIBLE_ACTIVAR_CONCEPTO";
    /**
     * The OK and INCORRECTO query codes form a pair. The homologation block repeats the pair under
     * MSG_HOMOLOGACION_ as separate keys.
     */
    public static final String MSG_CONVENIO_QUERY_OK = "MSG_CONVENIO_QUERY_OK";
    public static final String MSG_CONVENIO_QUERY_INCORRECTO = "MSG_CONVENIO_QUERY_INCORRECTO";

    public static final String MSG_CONVENIO_IMPOSIBLE_ACTIVAR = "MSG_CONVENIO_IMPOSIBLE_ACTIVAR";
    public static final String MSG_CONVENIO_IMPOSIBLE_ACTIVAR_DETALLE = "MSG_CONVENIO_IMPOSIBLE_ACTIVAR_DETALLE";

    public static final String MSG_CONVENIO_OBTENER_DATOS = "MSG_CONVENIO_OBTENER_DATOS";
    public static final String MSG_CONVENIO_IMPOSIBLE_ELIMINAR = "MSG_CONVENIO_IMPOSIBLE_ELIMINAR";
    public static final String MSG_CONVENIO_ANULAR_CONVENIO_MODIFICADO = "MSG_CONVENIO_ANULAR_CONVENIO_MODIFICADO";
    public static final String MSG_CONVENIO_IMPOSIBLE_ANULAR_DETALLE = "MSG_CONVENIO_IMPOSIBLE_ANULAR_DETALLE";

    public static final String MSG_CONVENIO_VALIDAR_DETALLE = "MSG_CONVENIO_VALIDAR_DETALLE";
    public static final String MSG_CONVENIO_VALIDAR_DETALLES_DUPLICADOS = "MSG_CONVENIO_VALIDAR_DETALLES_DUPLICADOS";
    public static final String MSG_CONVENIO_VALIDAR_SUPERVISION = "MSG_CONVENIO_VALIDAR_SUPERVISION";
    public static final String MSG_CONVENIO_VALIDAR_COMISION_DUPLICADA = "MSG_CONVENIO_VALIDAR_COMISION_DUPLICADA";
    public static final String MSG_CONVENIO_VALIDAR_CONCEPTOS = "MSG_CONVENIO_VALIDAR_CONCEPTOS";

    public static final String MSG_CONVENIO_IMPOSIBLE_MODIFICAR  = "MSG_CONVENIO_IMPOSIBLE_MODIFICAR";

    public static final String MSG_CONVENIO_CERO_RESULTADOS = "MSG_CONVENIO_CERO_RESULTADOS";
    /**
     * Zero results and zero updates are two separate keys, so a search that finds nothing and a
     * save that changes nothing can be told apart.
     */
    public static final String MSG_CONVENIO_CERO_ACTUALIZACIONES = "MSG_CONVENIO_CERO_ACTUALIZACIONES";
    public static final String MSG_CONVENIO_RECLUTADOR_EXISTENTE = "MSG_CONVENIO_RECLUTADOR_EXISTENTE";
    public static final String MSG_CONVENIO_VALIDAR_PARAMETROS = "MSG_CONVENIO_VALIDAR_PARAMETROS";
    public static final String MSG_CONVENIO_OBTENER_PARAMETROS = "MSG_CONVENIO_OBTENER_PARAMETROS";


    /**
     * Mensajes de la clase
     * AsignacionConvenioAction.java
     */
    public static final String ASIG_ERROR_PARAMETRO_INCORRECTO            = "ASIG_ERROR_PARAMETRO_INCORRECTO";
    /**
     * Assignment codes start with ASIG_. Most errors carry ASIG_ERROR_ and informational codes
     * ASIG_MSG_, though a few fields further down, such as ASIG_SIN_MODIFICACIONES, use neither.
     */
    public static final String ASIG_ERROR_GENERAL                         = "ASIG_ERROR_GENERAL";
    public static final String ASIG_MSG_INTERMEDIARIO_ANULADO             = "ASIG_MSG_INTERMEDIARIO_ANULADO";
    public static final String ASIG_MSG_INTERMEDIARIOS_ASIGNADOS          = "ASIG_MSG_INTERMEDIARIOS_ASIGNADOS";
    public static final String ASIG_MSG_PUESTO_ANULADO                    = "ASIG_MSG_PUESTO_ANULADO";
    public static final String ASIG_MSG_PUESTOS_ASIGNADOS                 = "ASIG_MSG_PUESTOS_ASIGNADOS";
    public static final String ASIG_MSG_SIN_RESULTADO                     = "ASIG_MSG_SIN_RESULTADO";
    public static final String ASIG_ERROR_DATOS_FILTRO                    = "ASIG_ERROR_DATOS_FILTRO";
    public static final String ASIG_ERROR_BUSQUEDA_ASIGNACIONES           = "ASIG_ERROR_BUSQUEDA_ASIGNACIONES";
    public static final String ASIG_ERROR_OBTENER_DESCRIPCIONES_CANAL_SEDE_FAMILIA  = "ASIG_ERROR_OBTENER_DESCRIPCIONES_CANAL_SEDE_FAMILIA";
    /**
     * Each lookup list has its own listing-failure field: months, sites, channels, families,
     * agreements, assignments, careers, persons and states.
     */
    public static final String ASIG_ERROR_LISTADO_MESES                   = "ASIG_ERROR_LISTADO_MESES";
    public static final String ASIG_ERROR_LISTADO_SEDES                   = "ASIG_ERROR_LISTADO_SEDES";
    public static final String ASIG_ERROR_LISTADO_CANALES                 = "ASIG_ERROR_LISTADO_CANALES";
    public static final String ASIG_ERROR_LISTADO_FAMILIAS                = "ASIG_ERROR_LISTADO_FAMILIAS";
    public static final String ASIG_ERROR_LISTADO_CONVENIOS               = "ASIG_ERROR_LISTADO_CONVENIOS";
    public static final String ASIG_ERROR_LISTADO_ASIGNACIONES            = "ASIG_ERROR_LISTADO_ASIGNACIONES";
    public static final String ASIG_ERROR_LISTADO_CARRERAS                = "ASIG_ERROR_LISTADO_CARRERAS";
    public static final String ASIG_ERROR_LISTADO_PERSONAS                = "ASIG_ERROR_LISTADO_PERSONAS";
    public static final String ASIG_ERROR_LISTADO_ESTADOS                 = "ASIG_ERROR_LISTADO_ESTADOS";
    public static final String ASIG_ERROR_CAMBIO_PAGINA                   = "ASIG_ERROR_CAMBIO_PAGINA";
    /**
     * Individual operations are declared here as INDIVIDUAL_ fields. The bulk variants follow as
     * MASIVA_ fields, one field per operation.
     */
    public static final String ASIG_ERROR_INDIVIDUAL_LISTA                = "ASIG_ERROR_INDIVIDUAL_LISTA";
    public static final String ASIG_ERROR_INDIVIDUAL_MODIFICAR            = "ASIG_ERROR_INDIVIDUAL_MODIFICAR";
    public static final String ASIG_ERROR_INDIVIDUAL_ACTIVAR              = "ASIG_ERROR_INDIVIDUAL_ACTIVAR";
    public static final String ASIG_ERROR_INDIVIDUAL_ANULAR               = "ASIG_ERROR_INDIVIDUAL_ANULAR";
    public static final String ASIG_ERROR_INDIVIDUAL_DETALLE              = "ASIG_ERROR_INDIVIDUAL_DETALLE";
    public static final String ASIG_ERROR_INDIVIDUAL_ASIGNAR              = "ASIG_ERROR_INDIVIDUAL_ASIGNAR";
    public static final String ASIG_ERROR_INDIVIDUAL_BUSCAR               = "ASIG_ERROR_INDIVIDUAL_BUSCAR";
    public static final String ASIG_ERROR_INDIVIDUAL_GRABAR               = "ASIG_ERROR_INDIVIDUAL_GRABAR";
    public static final String ASIG_ERROR_ASIGNAR_VALIDACION              = "ASIG_ERROR_ASIGNAR_VALIDACION";
    public static final String ASIG_ERROR_INDIVIDUAL_CAMBIO_ESTADO        = "ASIG_ERROR_INDIVIDUAL_CAMBIO_ESTADO";
    public static final String ASIG_ERROR_MASIVA_LISTA                    = "ASIG_ERROR_MASIVA_LISTA";
    public static final String ASIG_ERROR_MASIVA_ACTIVAR                  = "ASIG_ERROR_MASIVA_ACTIVAR";
    /**
     * The gap before the equals sign in this line is made of tabs. It is only formatting and does
     * not affect the value.
     */
    public static final String ASIG_SIN_MODIFICACIONES    								= "ASIG_SIN_MODIFICACIONES";
    public static final String ASIG_ERROR_MASIVA_ANULAR                   = "ASIG_ERROR_MASIVA_ANULAR";
    public static final String ASIG_ERROR_MASIVA_CAMBIO_ESTADO            = "ASIG_ERROR_MASIVA_CAMBIO_ESTADO";
    public static final String ASIG_ERROR_MASIVA_MODIFICAR                = "ASIG_ERROR_INDIVIDUAL_MODIFICAR";
    public static final String ASIG_ERROR_MASIVA_DETALLE                  = "ASIG_ERROR_MASIVA_DETALLE";
    public static final String ASIG_ERROR_MASIVA_ASIGNAR                  = "ASIG_ERROR_MASIVA_ASIGNAR";
    public static final String ASIG_ERROR_MASIVA_OBTENERPUESTOS           = "ASIG_ERROR_MASIVA_OBTENERPUESTOS";
    
    /**
     * Period and agreement-range validation failures each have their own key, separate from the
     * general ASIG_ERROR_ASIGNAR_VALIDACION.
     */
    public static final String ASIG_ERROR_ASIGNAR_VALIDACION_PERIODO      = "ASIG_ERROR_ASIGNAR_VALIDACION_PERIODO";
    public static final String ASIG_CERO_REGISTROS_SELECCIONADOS          = "ASIG_CERO_REGISTROS_SELECCIONADOS";
    /**
     * Already-assigned intermediaries and already-assigned positions are reported under separate
     * codes, as are zero selected records and zero assigned positions.
     */
    public static final String ASIG_INTERMEDIARIOS_YA_ASIGNADOS           = "ASIG_INTERMEDIARIOS_YA_ASIGNADOS";
    public static final String ASIG_MSG_CERO_PUESTOS_ASIGNADOS            = "ASIG_MSG_CERO_PUESTOS_ASIGNADOS";
    public static final String ASIG_PUESTOS_YA_ASIGNADOS                  = "ASIG_PUESTOS_YA_ASIGNADOS";
    
    
    public static final String ASIG_ERROR_ASIGNAR_VALIDACION_RANGO_CONVENIO  = "ASIG_ERROR_ASIGNAR_VALIDACION_RANGO_CONVENIO";
    
    
    /**
     * Mensajes de la clase
     * ParametroAutorinzacionAction.java
     */
    public static final String PARAM_ERROR_MODIFICAR                    = "PARAM_ERROR_MODIFICAR";
    
    /**
     * Authorization-parameter codes all start with PARAM_ERROR_, and each value equals its name.
     * MODIFICAR and MODIFICAR_PROCESAR are distinct keys.
     */
    public static final String PARAM_ERROR_MODIFICAR_PROCESAR           = "PARAM_ERROR_MODIFICAR_PROCESAR";
    
    public static final String PARAM_ERROR_ACTIVAR                      = "PARAM_ERROR_ACTIVAR";
    public static final String PARAM_ERROR_ANULAR                       = "PARAM_ERROR_ANULAR";
    public static final String PARAM_ERROR_PARAMETRO_ANULADO            = "PARAM_ERROR_PARAMETRO_ANULADO";
    public static final String PARAM_ERROR_OBTENCION_PARAMETROS         = "PARAM_ERROR_OBTENCION_PARAMETROS";
    public static final String PARAM_ERROR_AGREGAR                      = "PARAM_ERROR_AGREGAR";
    public static final String PARAM_ERROR_SELECCION                    = "PARAM_ERROR_SELECCION";
    public static final String PARAM_ERROR_ACTIVAR_CONFIGURADO          = "PARAM_ERROR_ACTIVAR_CONFIGURADO";
    public static final String PARAM_ERROR_SELECCION_REPETIDA           = "PARAM_ERROR_SELECCION_REPETIDA";
    public static final String PARAM_ERROR_TIPODATO                     = "PARAM_ERROR_TIPODATO";
    /**
     * The two LVAL_ codes are separate from PARAM_ERROR_TIPODATO and from each other.
     */
    public static final String PARAM_ERROR_LVAL_TIPODATO                = "PARAM_ERROR_LVAL_TIPODATO";
    public static final String PARAM_ERROR_LVAL_ESTADOS                 = "PARAM_ERROR_LVAL_ESTADOS";
    public static final String PARAM_ERROR_VALIDACION                   = "PARAM_ERROR_VALIDACION";
    
    
    /**
     * This value follows the same area-plus-COMMAND_FALTAPARAMETRO shape as the missing-parameter
     * codes for persons, intermediaries, the MSG_PCONV_ area, positions, consultation and the
     * homolog process.
     */
    public static final String MSG_CONVENIO_COMMAND_FALTAPARAMETRO            = "MSG_CONVENIO_COMMAND_FALTAPARAMETRO";
    
    public static final String MSG_CONVENIO_AGREGAR_COMISION = "MSG_CONVENIO_AGREGAR_COMISION";

    /*Command & web flow */
    public static final String MSG_CONVENIO_AGREGAR_DETALLE_CONVENIO = "MSG_CONVENIO_AGREGAR_DETALLE_CONVENIO";
    /**
     * The return codes for supervision and commission begin with MSG_REGRESAR_ rather than
     * MSG_CONVENIO_, so a prefix search for MSG_CONVENIO_ misses them. MSG_REGRESAR_HOMOLOGACION
     * in the homologation block has the same shape.
     */
    public static final String MSG_REGRESAR_CONVENIO_SUPERVISION    = "MSG_REGRESAR_CONVENIO_SUPERVISION";
    public static final String MSG_REGRESAR_CONVENIO_COMISION    = "MSG_REGRESAR_CONVENIO_COMISION";
    public static final String MSG_CONVENIO_ELIMINAR_DETALLE_CONVENIO    = "MSG_CONVENIO_ELIMINAR_DETALLE_CONVENIO";
    public static final String MSG_CONVENIO_COMISION_SUPERVISION = "MSG_CONVENIO_COMISION_SUPERVISION";
    public static final String MSG_CONVENIO_AGREGAR_COMISION_SUPERVISION = "MSG_CONVENIO_AGREGAR_COMISION_SUPERVISION";
    
    /**
     * The supervision commission has separate save, delete, annul and activate codes, each ending
     * in _COMISION_SUPERVISION.
     */
    public static final String MSG_CONVENIO_GUARDAR_COMISION_SUPERVISION    = "MSG_CONVENIO_GUARDAR_COMISION_SUPERVISION";
    public static final String MSG_CONVENIO_ELIMINAR_COMISION_SUPERVISION    = "MSG_CONVENIO_ELIMINAR_COMISION_SUPERVISION";
    public static final String MSG_CONVENIO_ANULAR_COMISION_SUPERVISION    = "MSG_CONVENIO_ANULAR_COMISION_SUPERVISION";
    public static final String MSG_CONVENIO_ACTIVAR_COMISION_SUPERVISION    = "MSG_CONVENIO_ACTIVAR_COMISION_SUPERVISION";

    public static final String MSG_CONVENIO_ACTIVAR_DETALLE        = "MSG_CONVENIO_ACTIVAR_DETALLE";
    
    public static final String MSG_CONVENIO_INCENTIVO      = "MSG_CONVENIO_INCENTIVO";
    public static final String MSG_CONVENIO_BONO		  = "MSG_CONVENIO_BONO";
    public static final String MSG_CONVENIO_NUEVO_INCENTIVO = "MSG_CONVENIO_NUEVO_INCENTIVO";
    public static final String MSG_CONVENIO_BUSCAR_PRODUCTO = "MSG_CONVENIO_BUSCAR_PRODUCTO";

    /**
     * The concept codes here have MSG_HOMOLOGACION_ counterparts for concepts, concept list,
     * associating concepts, and deleting, annulling and activating a concept. The two areas never
     * share a value.
     */
    public static final String MSG_CONVENIO_CONCEPTOS = "MSG_CONVENIO_CONCEPTOS";
    public static final String MSG_CONVENIO_ELIMINAR_CONCEPTO = "MSG_CONVENIO_ELIMINAR_CONCEPTO";
    public static final String MSG_CONVENIO_ANULAR_CONCEPTO = "MSG_CONVENIO_ANULAR_CONCEPTO";
    public static final String MSG_CONVENIO_ACTIVAR_CONCEPTO = "MSG_CONVENIO_ACTIVAR_CONCEPTO";
    public static final String MSG_CONVENIO_LISTA_CONCEPTOS = "MSG_CONVENIO_LISTA_CONCEPTOS";
    public static final String MSG_CONVENIO_ASOCIAR_CONCEPTOS = "MSG_CONVENIO_ASOCIAR_CONCEPTOS";
    public static final String MSG_CONVENIO_REGRESAR_INCENTIVO = "MSG_CONVENIO_REGRESAR_INCENTIVO";
    public static final String MSG_CONVENIO_ANULAR_CONVENIO = "MSG_CONVENIO_ANULAR_CONVENIO";
    public static final String MSG_CONVENIO_ANULAR_DETALLE = "MSG_CONVENIO_ANULAR_DETALLE";

    public static final String MSG_CONVENIO_CONSULTAR_INCENTIVO = "MSG_CONVENIO_CONSULTAR_INCENTIVO";
    public static final String MSG_CONVENIO_GUARDAR_COMISION = "MSG_CONVENIO_GUARDAR_COMISION";
	/**
	 * This line is indented with a tab instead of spaces. Indentation does not change the
	 * declaration.
	 */
	public static final String MSG_CONVENIO_GUARDAR_INCENTIVO = "MSG_CONVENIO_GUARDAR_INCENTIVO";
	public static final String MSG_CONVENIO_MODIFICAR_CONVENIO = "MSG_CONVENIO_MODIFICAR_CONVENIO";
	public static final String MSG_CONVENIO_GUARDAR_LINEA = "MSG_CONVENIO_GUARDAR_LINEA";
	
	
	/**
	 * Mensaje de Puesto
	 */
	public static final String MSG_PUESTO_COMMAND_FALTAPARAMETRO            = "MSG_PUESTO_COMMAND_FALTAPARAMETRO";
    /**
     * Position command codes follow the same parameter-unknown and general-error pair used by the
     * person and intermediary areas, under MSG_PUESTO_.
     */
    public static final String MSG_PUESTO_PARAMETRO_DESCONOCIDO = "MSG_PUESTO_PARAMETRO_DESCONOCIDO";
    public static final String MSG_PUESTO_ERROR_GENERAL = "MSG_PUESTO_ERROR_GENERAL";
    public static final String MSG_PUESTO_BUSCAR_PUESTOS = "MSG_PUESTO_BUSCAR_PUESTOS";
    /**
	 * Mensajes de Configuracion Pago Convenio
	 */

    public static final String MSG_CONS_CAMPOS_FILTRO = "MSG_CONS_CAMPOS_FILTRO";
    /**
     * These field-configuration codes use MSG_CONS_CAMPOS_ and cover filter, list, paging, save
     * and a separate successful-save code.
     */
    public static final String MSG_CONS_CAMPOS_LISTA = "MSG_CONS_CAMPOS_LISTA";
    public static final String MSG_CONS_CAMPOS_PAGINACION = "MSG_CONS_CAMPOS_PAGINACION";
    public static final String MSG_CONS_CAMPOS_GUARDAR = "MSG_CONS_CAMPOS_GUARDAR";
    public static final String MSG_CONS_CAMPOS_GUARDAR_OK = "MSG_CONS_CAMPOS_GUARDAR_OK";
    
    /**
	 * Mensajes de Buscar Intermediario.
	 */

    public static final String MSG_CONS_INTERM_FILTRO = "MSG_CONS_INTERM_FILTRO";
    public static final String MSG_CONS_INTERM_BUSCAR = "MSG_CONS_INTERM_BUSCAR";
    
    
    /**
	 * Mensajes de Busqueda de Pagos de Convenios.
    */
    public static final String MSG_CONS_ERROR_GENERAL = "MSG_CONS_ERROR_GENERAL";
    /**
     * The agreement-payment search codes share MSG_CONS_ with the field-configuration and
     * intermediary-search blocks above, so the prefix alone does not identify the block.
     */
    public static final String MSG_CONS_COMMAND_FALTAPARAMETRO = "MSG_CONS_COMMAND_FALTAPARAMETRO";
    public static final String MSG_CONS_PARAMETRO_DESCONOCIDO = "MSG_CONS_PARAMETRO_DESCONOCIDO";
    public static final String MSG_CONS_CERO_RESULTADOS = "MSG_CONS_CERO_RESULTADOS";
    public static final String MSG_CONS_COMMAND_PAGCONV_FILTRO = "MSG_CONS_COMMAND_PAGCONV_FILTRO";
    public static final String MSG_CONS_COMMAND_PAGCONV_REFRESCAR_PUESTO = "MSG_CONS_COMMAND_PAGCONV_REFRESCAR_PUESTO";
    public static final String MSG_CONS_CAMBIO_PAGINA_PERIODO = "MSG_CONS_CAMBIO_PAGINA_PERIODO";
    public static final String MSG_CONS_CAMBIO_RANGO_PAGINA_PERIODO = "MSG_CONS_CAMBIO_RANGO_PAGINA_PERIODO";
    /**
     * There are four OBTENER_PAGCONV_ codes, one each for period, intermediary, detail and
     * sustento.
     */
    public static final String MSG_CONS_COMMAND_OBTENER_PAGCONV_PERIODO = "MSG_CONS_COMMAND_OBTENER_PAGCONV_PERIODO";
    public static final String MSG_CONS_COMMAND_OBTENER_PAGCONV_INTERMEDIARIO = "MSG_CONS_COMMAND_OBTENER_PAGCONV_INTERMEDIARIO";
    public static final String MSG_CONS_COMMAND_OBTENER_PAGCONV_DETALLE = "MSG_CONS_COMMAND_OBTENER_PAGCONV_DETALLE";
    public static final String MSG_CONS_COMMAND_OBTENER_PAGCONV_SUSTENTO = "MSG_CONS_COMMAND_OBTENER_PAGCONV_SUSTENTO";
    public static final String MSG_CONS_COMMAND_NO_CORRESPONDE_CANAL_SEDE = "MSG_CONS_COMMAND_NO_CORRESPONDE_CANAL_SEDE";
    public static final String MSG_CONS_COMMAND_NIVEL_ACCESO = "MSG_CONS_COMMAND_NIVEL_ACCESO";

    /**
     * Sustento not found is a separate key from the sustento lookup command code above.
     */
    public static final String MSG_CONS_SUSTENTO_NO_ENCONTRADO = "MSG_CONS_SUSTENTO_NO_ENCONTRADO";
    
	

    /**
     * These person codes reuse the MSG_PERSONA_ prefix of the first block in this class but are
     * distinct keys. For example, MSG_PERSONA_ACTIVIDADES_CERO_RESULTADOS is not
     * MSG_PERSONA_CERO_RESULTADOS.
     */
    public static final String MSG_PERSONA_FILTRO_LVAL = "MSG_PERSONA_FILTRO_LVAL";		
    public static final String MSG_PERSONA_ACTIVIDADES_CERO_RESULTADOS = "MSG_PERSONA_ACTIVIDADES_CERO_RESULTADOS";
    public static final String MSG_PERSONA_CIIUS_CERO_RESULTADOS = "MSG_PERSONA_CIIUS_CERO_RESULTADOS";
    /**
     * Exceeding the allowed number of a communication type and exceeding the allowed length of its
     * value are separate codes. The identity-document length limit has its own code further down.
     */
    public static final String MSG_PERSONA_EXCEDIO_NRO_PERMITIDO_TIPO_MEDIO_COMUNICACION = "MSG_PERSONA_EXCEDIO_NRO_PERMITIDO_TIPO_MEDIO_COMUNICACION";
    public static final String MSG_PERSONA_EXCEDIO_LONGITUD_VALOR_PERMITIDO_MEDIO_COMUNICACION = "MSG_PERSONA_EXCEDIO_LONGITUD_VALOR_PERMITIDO_MEDIO_COMUNICACION";
    public static final String MSG_PERSONA_TIPO_DOC_IDENTIDAD_DUPLICADO = "MSG_PERSONA_TIPO_DOC_IDENTIDAD_DUPLICADO";
    public static final String MSG_PERSONA_VINCULO_DUPLICADO = "MSG_PERSONA_VINCULO_DUPLICADO";
    public static final String MSG_PERSONA_AGREGAR = "MSG_PERSONA_AGREGAR";
    public static final String MSG_PERSONA_CAMBIAR_TIPO = "MSG_PERSONA_CAMBIAR_TIPO";
    public static final String MSG_PERSONA_BLOQUEOS = "MSG_PERSONA_BLOQUEOS";
    public static final String MSG_PERSONA_INGRESE_DIR_DOMICILIO = "MSG_PERSONA_INGRESE_DIR_DOMICILIO";
    public static final String MSG_PERSONA_DOC_IDENTIDAD_YA_EXISTE = "MSG_PERSONA_DOC_IDENTIDAD_YA_EXISTE";
    public static final String MSG_PERSONA_NO_TIENE_HOMONIMOS = "MSG_PERSONA_NO_TIENE_HOMONIMOS";
    public static final String MSG_PERSONA_VALIDAR_HOMONIMIA = "MSG_PERSONA_VALIDAR_HOMONIMIA";
    public static final String MSG_PERSONA_VALIDAR_DOCUMENTO_IDENTIDAD = "MSG_PERSONA_VALIDAR_DOCUMENTO_IDENTIDAD";
    public static final String MSG_PERSONA_GRABAR = "MSG_PERSONA_GRABAR";
    public static final String MSG_PERSONA_ELIMINAR = "MSG_PERSONA_ELIMINAR";
    public static final String MSG_PERSONA_DATOS_OK = "MSG_PERSONA_DATOS_OK";
    public static final String MSG_PERSONA_GRABAR_NO_RETORNA_NUMID = "MSG_PERSONA_GRABAR_NO_RETORNA_NUMID";
    /**
     * MSG_PERSONA_DOC_IDENTIDAD_YA_EXISTE above and this field hold different strings, so they are
     * two keys despite their similar wording.
     */
    public static final String MSG_PERSONA_DOCIDENTIDAD_EXISTE = "MSG_PERSONA_DOCIDENTIDAD_EXISTE";
    public static final String MSG_PERSONA_CREACION_EXITOSA = "MSG_PERSONA_CREACION_EXITOSA";
    /**
     * Each person section has its own save code, plus a combined one for the communication media
     * attached to an address.
     */
    public static final String MSG_PERSONA_GRABAR_DOC_IDENTIDAD = "MSG_PERSONA_GRABAR_DOC_IDENTIDAD";
    public static final String MSG_PERSONA_GRABAR_VINCULO = "MSG_PERSONA_GRABAR_VINCULO";
    public static final String MSG_PERSONA_GRABAR_BLOQUEOS = "MSG_PERSONA_GRABAR_BLOQUEOS";
    public static final String MSG_PERSONA_GRABAR_MEDIOS_COMUNICACION = "MSG_PERSONA_GRABAR_MEDIOS_COMUNICACION";
    public static final String MSG_PERSONA_GRABAR_DIRECCION = "MSG_PERSONA_GRABAR_DIRECCION";
    public static final String MSG_PERSONA_GRABAR_MEDIOS_COMUNICACION_DIRECCION = "MSG_PERSONA_GRABAR_MEDIOS_COMUNICACION_DIRECCION";
    public static final String MSG_PERSONA_ACCESO_NEGADO = "MSG_PERSONA_ACCESO_NEGADO";
    public static final String MSG_PERSONA_FILTRO_MOTIVOS_BLOQUEO = "MSG_PERSONA_FILTRO_MOTIVOS_BLOQUEO";
    public static final String MSG_PERSONA_AS400_GRABAR = "MSG_PERSONA_AS400_GRABAR";
    public static final String MSG_PERSONA_EXCEDIO_LONGITUD_NUMERO_PERMITIDO_DOC_IDENTIDAD = "MSG_PERSONA_EXCEDIO_LONGITUD_NUMERO_PERMITIDO_DOC_IDENTIDAD";
			/**
			 * The extra indentation on this line does not change the declaration. The field is an
			 * ordinary member of the class like the rest.
			 */
			public static final String MSG_PERSONA_NO_PUEDE_ELIMINAR_DOMICILIO="MSG_PERSONA_NO_PUEDE_ELIMINAR_DOMICILIO";

    /**
	 * Mensajes de Direccion
    */
	public static final String MSG_DIRECCION_AGREGAR = "MSG_DIRECCION_AGREGAR";
	public static final String MSG_DIRECCION_BUSCAR_UBICACION = "MSG_DIRECCCION_BUSCAR_UBICACION";
	public static final String MSG_DIRECCION_GUARDAR = "MSG_DIRECCCION_GUARDAR";
	public static final String MSG_DIRECCION_AGREGAR_MEDIO = "MSG_DIRECCCION_AGREGAR_MEDIO";
	public static final String MSG_DIRECCION_ELIMINAR_MEDIO = "MSG_DIRECCCION_ELIMINAR_MEDIO";
	public static final String MSG_DIRECCION_MODIFICAR = "MSG_DIRECCION_MODIFICAR";
	public static final String MSG_DIRECCION_CONSULTAR = "MSG_DIRECCION_CONSULTAR";
	public static final String MSG_DIRECCION_TIPO_DUPLICADO = "MSG_DIRECCION_TIPO_DUPLICADO";

	/**
	 * Mensajes de Relacion Persona
    */
	public static final String MSG_RELACION_PERSONA_CERO_RESULTADOS = "MSG_RELACION_PERSONA_CERO_RESULTADOS";
	public static final String MSG_RELACION_PERSONA_FILTRO = "MSG_RELACION_PERSONA_FILTRO";
	public static final String MSG_RELACION_PERSONA_BUSCAR = "MSG_RELACION_PERSONA_BUSCAR";
	public static final String MSG_RELACION_PERSONA_AGREGAR = "MSG_RELACION_PERSONA_AGREGAR";
	public static final String MSG_RELACION_PERSONA_NO_PERSONA = "MSG_RELACION_PERSONA_NO_PERSONA";
	/**
	 * This field uses the plural MSG_RELACIONES_ prefix, so a search for MSG_RELACION_PERSONA_
	 * does not find it, although it sits with those codes.
	 */
	public static final String MSG_RELACIONES_MOSTRAR = "MSG_RELACIONES_MOSTRAR";
	public static final String MSG_RELACION_PERSONA_GRABAR = "MSG_RELACION_PERSONA_GRABAR";
	public static final String MSG_RELACION_PERSONA_OBTENER_DATOS = "MSG_RELACION_PERSONA_OBTENER_DATOS";
	
	/**
	 * Mensajes de Agencia
    */
	public static final String MSG_AGENCIAS_MOSTRAR = "MSG_AGENCIAS_MOSTRAR";
	/**
	 * All agency codes share MSG_AGENCIAS_, and each value equals its name.
	 */
	public static final String MSG_AGENCIAS_AGREGAR = "MSG_AGENCIAS_AGREGAR";
	public static final String MSG_AGENCIAS_ELIMINAR = "MSG_AGENCIAS_ELIMINAR";
	public static final String MSG_AGENCIAS_GUARDAR = "MSG_AGENCIAS_GUARDAR";
	public static final String MSG_AGENCIAS_VALIDAR = "MSG_AGENCIAS_VALIDAR";
	public static final String MSG_AGENCIAS_OFICINA = "MSG_AGENCIAS_OFICINA";
	public static final String MSG_AGENCIAS_UBICACION = "MSG_AGENCIAS_UBICACION";
	public static final String MSG_AGENCIAS_GESTOR = "MSG_AGENCIAS_GESTOR";
	public static final String MSG_AGENCIAS_CERO_RESULTADOS = "MSG_AGENCIAS_CERO_RESULTADOS";

    /**
	 * Mensajes de Homolog Proceso
	 */
    public static final String MSG_PROCESO_HOMOLOG_COMMAND_FALTAPARAMETRO = "MSG_PROCESO_HOMOLOG_COMMAND_FALTAPARAMETRO";
    public static final String MSG_PROCESO_HOMOLOG_PARAMETRO_DESCONOCIDO = "MSG_PROCESO_HOMOLOG_PARAMETRO_DESCONOCIDO";
    public static final String MSG_PROCESO_HOMOLOG_ERROR_GENERAL = "MSG_PROCESO_HOMOLOG_ERROR_GENERAL";
    public static final String MSG_PROCESO_HOMOLOG_FILTRO = "MSG_PROCESO_HOMOLOG_FILTRO";
    public static final String MSG_PROCESO_HOMOLOG_CERO_RESULTADOS = "MSG_PROCESO_HOMOLOG_CERO_RESULTADOS";
    /**
     * The homolog process repeats the filter, zero-results and search set under
     * MSG_PROCESO_HOMOLOG_. The consultation of the same process later uses MSG_CONS_HOMOLOGPROC_
     * instead.
     */
    public static final String MSG_PROCESO_HOMOLOG_BUSCAR = "MSG_PROCESO_HOMOLOG_BUSCAR";
    public static final String MSG_PROCESO_HOMOLOG_NO_HAY_PERIODO_PROCESAR = "MSG_PROCESO_HOMOLOG_NO_HAY_PERIODO_PROCESAR";
    public static final String MSG_PROCESO_HOMOLOG_PERIODO_PROCESAR = "MSG_PROCESO_HOMOLOG_PERIODO_PROCESAR";
    public static final String MSG_PROCESO_HOMOLOG_ERROR  = "MSG_PROCESO_HOMOLOG_ERROR";
    /**
     * MSG_PROCESO_HOMOLOG_CONFIRMACION_REPROCESAR and MSG_PROCESO_HOMOLOG_REPROCESAR further down
     * are separate keys. Likewise, the period-close code and the failed save-on-close code are
     * distinct.
     */
    public static final String MSG_PROCESO_HOMOLOG_CONFIRMACION_REPROCESAR  ="MSG_PROCESO_HOMOLOG_CONFIRMACION_REPROCESAR";
    public static final String MSG_PROCESO_HOMOLOG_NO_EXISTE_REGLAS  = "MSG_PROCESO_HOMOLOG_NO_EXISTE_REGLAS";
    public static final String MSG_PROCESO_HOMOLOG_GUARDAR_MODIFICACIONES  = "MSG_PROCESO_HOMOLOG_GUARDAR_MODIFICACIONES";
    public static final String MSG_PROCESO_HOMOLOG_CIERRE_PERIODO  = "MSG_PROCESO_HOMOLOG_CIERRE_PERIODO";
    public static final String MSG_PROCESO_HOMOLOG_GUARDADO_CIERRE_FALLIDO  = "MSG_PROCESO_HOMOLOG_GUARDADO_CIERRE_FALLIDO";
    public static final String MSG_PROCESO_HOMOLOG_REPROCESAR = "MSG_PROCESO_HOMOLOG_REPROCESAR";

    /**
     * Mensajes Autorizacon de Grupos
   */

    public static final String MSG_AUTORIZACION_ERROR    = "MSG_AUTORIZACION_ERROR";
    /**
     * Group authorization uses MSG_AUTORIZACION_, which the payment-authorization codes below do
     * not share.
     */
    public static final String MSG_AUTORIZACION_PARAMETROS  = "MSG_AUTORIZACION_PARAMETROS";


    /**
     * Mensajes Autorizacon de Pagos
  */

   public static final String MSG_PAGOAUTORIZACION_ERROR    = "MSG_PAGOAUTORIZACION_ERROR";
   public static final String MSG_PAGOAUTORIZACION_BUSCAR  = "MSG_PAGOAUTORIZACION_BUSCAR";
   /**
    * The payment-authorization codes mix MSG_PAGOAUTORIZACION_ and MSG_PAGOAUTORIZA_. Searching
    * for MSG_PAGOAUTORIZA_ with the trailing underscore misses the first two, while searching for
    * MSG_PAGOAUTORIZA without it matches all seven.
    */
   public static final String MSG_PAGOAUTORIZA_PAGINACION                = "MSG_PAGOAUTORIZA_PAGINACION";
   public static final String MSG_PAGOAUTORIZA_DETALLE         = "MSG_PAGOAUTORIZA_DETALLE";
   public static final String MSG_PAGOAUTORIZA_ACTIVAR   = "MSG_PAGOAUTORIZA_ACTIVAR";
   public static final String MSG_PAGOAUTORIZA_RECHAZAR    ="MSG_PAGOAUTORIZA_RECHAZAR";
   public static final String MSG_PAGOAUTORIZA_NOENCONTRO   = "MSG_PAGOAUTORIZA_NOENCONTRO";

    /**
     * Mensajes Homologacion de Conceptos
    */
    public static final String MSG_HOMOLOGACION_ERROR    = "MSG_HOMOLOGACION_ERROR";
    public static final String MSG_HOMOLOGACION_PAGINACION = "MSG_HOMOLOGACION_PAGINACION";

    public static final String MSG_HOMOLOGACION_OBTENER_PARAMETROS = "MSG_HOMOLOGACION_OBTENER_PARAMETROS";
    /**
     * Four fields in this homologation block break from the MSG_HOMOLOGACION_ prefix: regresar,
     * regla guardar, anular and modificar regla. A prefix search alone misses them.
     */
    public static final String MSG_REGRESAR_HOMOLOGACION = "MSG_REGRESAR_HOMOLOGACION";
    public static final String MSG_HOMOLOGACION_CONCEPTOS = "MSG_HOMOLOGACION_CONCEPTOS";
    public static final String MSG_HOMOLOGACION_LISTA_CONCEPTOS = "MSG_HOMOLOGACION_LISTA_CONCEPTOS";
    public static final String MSG_HOMOLOGACION_ASOCIAR_CONCEPTOS = "MSG_HOMOLOGACION_ASOCIAR_CONCEPTOS";
    public static final String MSG_REGLAHOMOLOGACION_GUARDAR = "MSG_REGLAHOMOLOGACION_GUARDAR";
    public static final String MSG_HOMOLOGACION_ELIMINAR_CONCEPTO = "MSG_HOMOLOGACION_ELIMINAR_CONCEPTO";
    public static final String MSG_ANULAR_HOMOLOGACION = "MSG_ANULAR_HOMOLOGACION";
    public static final String MSG_MODIFICAR_REGLAHOMOLOGACION = "MSG_MODIFICAR_REGLAHOMOLOGACION";
	public static final String MSG_HOMOLOGACION_ERROR_ACTIVAR  = "MSG_HOMOLOGACION_ERROR_ACTIVAR";
	public static final String MSG_HOMOLOGACION_ACTIVAR_CONCEPTO   = "MSG_HOMOLOGACION_ACTIVAR_CONCEPTO";
	public static final String MSG_HOMOLOGACION_ANULAR_CONCEPTO     = "MSG_HOMOLOGACION_ANULAR_CONCEPTO";
	public static final String MSG_HOMOLOGACION_CONSULTAR = "MSG_HOMOLOGACION_CONSULTAR";
    public static final String MSG_HOMOLOGACION_BUSCAR_PRODUCTO = "MSG_HOMOLOGACION_BUSCAR_PRODUCTO";
    public static final String MSG_HOMOLOGACION_NUEVA_REGLA_HOMOLOGACION = "MSG_HOMOLOGACION_NUEVA_REGLA_HOMOLOGACION";
    public static final String MSG_HOMOLOGACION_ERROR_VALIDARQUERY  = "MSG_HOMOLOGACION_ERROR_VALIDARQUERY";
    public static final String MSG_HOMOLOGACION_PARAMETROS  = "MSG_HOMOLOGACION_PARAMETROS";
    /**
     * The _NO_ESPECIFICADO variants of activate and annul concept are separate keys from the plain
     * ACTIVAR_CONCEPTO and ANULAR_CONCEPTO codes above.
     */
    public static final String MSG_HOMOLOGACION_ACTIVAR_CONCEPTO_NO_ESPECIFICADO  = "MSG_HOMOLOGACION_ACTIVAR_CONCEPTO_NO_ESPECIFICADO";
    public static final String MSG_HOMOLOGACION_ANULAR_CONCEPTO_NO_ESPECIFICADO  = "MSG_HOMOLOGACION_ANULAR_CONCEPTO_NO_ESPECIFICADO";
    public static final String MSG_HOMOLOGACION_QUERY_OK     = "MSG_HOMOLOGACION_QUERY_OK";
    public static final String MSG_HOMOLOGACION_PAGINACION_CONCEPTOS = "MSG_HOMOLOGACION_PAGINACION_CONCEPTOS";
    public static final String MSG_HOMOLOGACION_QUERY_INCORRECTO  = "MSG_HOMOLOGACION_QUERY_INCORRECTO";
    public static final String MSG_HOMOLOGACION_CERO_RESULTADO = "MSG_HOMOLOGACION_CERO_RESULTADO";


    /**
	 * Mensajes - AUTORIZACION
	 */
	public static final String AUTORIZACION_ERROR_PRINCIPAL	= "AUTORIZACION_ERROR_PRINCIPAL";
	/**
	 * AUTORIZACION_ERROR_ codes each equal their names. The alert codes after the next heading use
	 * AUTORIZACION_MSG_ instead.
	 */
	public static final String AUTORIZACION_ERROR_CAMBIO_ESTADO = "AUTORIZACION_ERROR_CAMBIO_ESTADO";
	public static final String AUTORIZACION_ERROR_MODIFICAR_RANGO = "AUTORIZACION_ERROR_MODIFICAR_RANGO";
	public static final String AUTORIZACION_ERROR_NUEVO_RANGO = "AUTORIZACION_ERROR_NUEVO_RANGO";
	public static final String AUTORIZACION_ERROR_BUSCAR_RANGO = "AUTORIZACION_ERROR_BUSCAR_RANGO";
	public static final String AUTORIZACION_ERROR_OBTENER_SELECCION_RANGO = "AUTORIZACION_ERROR_OBTENER_SELECCION_RANGO";
	public static final String AUTORIZACION_ERROR_TIPOS_RANGO = "AUTORIZACION_ERROR_TIPOS_RANGO";
	public static final String AUTORIZACION_ERROR_ALMACENAR_RANGO = "AUTORIZACION_ERROR_ALMACENAR_RANGO";
	public static final String AUTORIZACION_ERROR_ELIMINAR_CANAL_SEDE = "AUTORIZACION_ERROR_ELIMINAR_CANAL_SEDE";
	public static final String AUTORIZACION_ERROR_MANTENER_ASOCIACION = "AUTORIZACION_ERROR_MANTENER_ASOCIACION";
	public static final String AUTORIZACION_ERROR_SELECCION_PERSONA = "AUTORIZACION_ERROR_SELECCION_PERSONA";
	public static final String AUTORIZACION_ERROR_BUSCAR_PERSONA = "AUTORIZACION_ERROR_BUSCAR_PERSONA";
	public static final String AUTORIZACION_ERROR_INICIO_BUSCAR_PERSONA = "AUTORIZACION_ERROR_INICIO_BUSCAR_PERSONA";
	public static final String AUTORIZACION_ERROR_AGREGAR_AUTORIZADOR = "AUTORIZACION_ERROR_AGREGAR_AUTORIZADOR";
	public static final String AUTORIZACION_ERROR_MANTENER_AUTORIZADORES = "AUTORIZACION_ERROR_MANTENER_AUTORIZADORES";
	public static final String AUTORIZACION_ERROR_ASOCIAR_CANALES_SEDES = "AUTORIZACION_ERROR_ASOCIAR_CANALES_SEDES";
	public static final String AUTORIZACION_ERROR_LISTA_CANALES = "AUTORIZACION_ERROR_LISTA_CANALES";
	public static final String AUTORIZACION_ERROR_LISTA_SEDES = "AUTORIZACION_ERROR_LISTA_SEDES";
	public static final String AUTORIZACION_ERROR_MANTENER_CANALES_SEDES = "AUTORIZACION_ERROR_MANTENER_CANALES_SEDES";
	public static final String AUTORIZACION_ERROR_AGREGAR_CANAL_SEDE = "AUTORIZACION_ERROR_AGREGAR_CANAL_SEDE";
	public static final String AUTORIZACION_ERROR_ELIMINAR_AUTORIZADOR = "AUTORIZACION_ERROR_ELIMINAR_AUTORIZADOR";
	public static final String AUTORIZACION_ERROR_ELIMINAR_CANALES_SEDES = "AUTORIZACION_ERROR_ELIMINAR_CANALES_SEDES";
	public static final String AUTORIZACION_ERROR_ALMACENAR_ASOCIACION_CANALES_SEDES = "AUTORIZACION_ERROR_ALMACENAR_ASOCIACION_CANALES_SEDES";
	public static final String AUTORIZACION_ERROR_MANTENER_RANGO = "AUTORIZACION_ERROR_MANTENER_RANGO";
	public static final String AUTORIZACION_ERROR_CONSULTAR_RANGO = "AUTORIZACION_ERROR_CONSULTAR_RANGO";
	public static final String AUTORIZACION_ERROR_ESTADOS_GENERALES = "AUTORIZACION_ERROR_ESTADOS_GENERALES";
	public static final String AUTORIZACION_ERROR_LISTADO_CARRERAS = "AUTORIZACION_ERROR_LISTADO_CARRERAS";
	public static final String AUTORIZACION_ERROR_LISTA_AUTORIZADORES_VACIA = "AUTORIZACION_ERROR_LISTA_AUTORIZADORES_VACIA";
	public static final String AUTORIZACION_ERROR_VALIDAR_NIVELES = "AUTORIZACION_ERROR_VALIDAR_NIVELES";
	public static final String AUTORIZACION_ERROR_VALIDAR_RANGOS = "AUTORIZACION_ERROR_VALIDAR_RANGOS";
	public static final String AUTORIZACION_ERROR_VALIDA_VACIOS_EN_RANGOS = "AUTORIZACION_ERROR_VALIDA_VACIOS_EN_RANGOS";

	/** Mensajes de alerta*/
	public static final String AUTORIZACION_MSG_NIVEL_RANGO_NO_CERO = "AUTORIZACION_MSG_NIVEL_RANGO_NO_CERO";
	public static final String AUTORIZACION_MSG_NIVELES_ANTERIORES= "AUTORIZACION_MSG_NIVELES_ANTERIORES";
	public static final String AUTORIZACION_MSG_LISTAPERSONASVACIA="AUTORIZACION_MSG_LISTAPERSONASVACIA";
	/**
	 * The amount checks use five distinct keys, three for the minimum and two for the maximum, so
	 * each boundary rule can be reported on its own.
	 */
	public static final String AUTORIZACION_MSG_VALIDAR_MONTO_MINIMO="AUTORIZACION_MSG_VALIDAR_MONTO_MINIMO";
	public static final String AUTORIZACION_MSG_VALIDAR_MONTO_MAXIMO_EXCESO="AUTORIZACION_MSG_VALIDAR_MONTO_MAXIMO_EXCESO";
	public static final String AUTORIZACION_MSG_VALIDAR_MONTO_MAXIMO_NO_FINAL="AUTORIZACION_MSG_VALIDAR_MONTO_MAXIMO_NO_FINAL";
	public static final String AUTORIZACION_MSG_VALIDAR_MONTO_MINIMO_DEFECTO="AUTORIZACION_MSG_VALIDAR_MONTO_MINIMO_DEFECTO";
	public static final String AUTORIZACION_MSG_VALIDAR_MONTO_MINIMO_NO_INICIO="AUTORIZACION_MSG_VALIDAR_MONTO_MINIMO_NO_INICIO";
	public static final String AUTORIZACION_MSG_VALIDAR_PRIMER_NIVEL_VACIO="AUTORIZACION_MSG_VALIDAR_PRIMER_NIVEL_VACIO";
	public static final String AUTORIZACION_MSG_VALIDA_EXISTE_VACIOS="AUTORIZACION_MSG_VALIDA_EXISTE_VACIOS";
	public static final String AUTORIZACION_MSG_CANAL_SEDE_DUPLICADO="AUTORIZACION_MSG_CANAL_SEDE_DUPLICADO";
	public static final String AUTORIZACION_MSG_AUTORIZADOR_DUPLICADO="AUTORIZACION_MSG_AUTORIZADOR_DUPLICADO";

	public static final String AUTORIZACION_ERROR_ACTIVAR_AUTORIZADOR="AUTORIZACION_ERROR_ACTIVAR_AUTORIZADOR";
	public static final String AUTORIZACION_ERROR_ACTIVAR_CANALES_SEDES="AUTORIZACION_ERROR_ACTIVAR_CANALES_SEDES";

	public static final String AUTORIZACION_MSG_NO_PUEDE_MODIFICAR_REG_ANULADO="AUTORIZACION_MSG_NO_PUEDE_MODIFICAR_REG_ANULADO";

	/**
	 * The range zero-results code uses AUTORIZACION_RANGO_, while the paging and no-change codes
	 * just below use MSG_RANGOS_ and MSG_RANGOS_AUT_.
	 */
	public static final String AUTORIZACION_RANGO_CERO_RESULTADOS 	= "AUTORIZACION_RANGO_CERO_RESULTADOS";

	public static final String MSG_RANGOS_AUT_CAMBIO_PAGINA 					= "MSG_RANGOS_AUT_CAMBIO_PAGINA";
	public static final String MSG_RANGOS_AUT_CAMBIO_RANGO_PAGINA 			= "MSG_RANGOS_AUT_CAMBIO_RANGO_PAGINA";
	public static final String MSG_RANGOS_REGISTRO_NO_MODIFICABLE  		= "MSG_RANGOS_REGISTRO_NO_MODIFICABLE";
	public static final String MSG_RANGOS_AUT_NO_REALIZO_NINGUN_CAMBIO= "MSG_RANGOS_AUT_NO_REALIZO_NINGUN_CAMBIO";


	/**
	 * These three authorization codes, covering unassigned channel and site, missing authorizers
	 * and mail not sent, follow the AUTORIZACION_MSG_ shape of the alert block above.
	 */
	public static final String AUTORIZACION_MSG_CANAL_SEDE_NO_ASIGNADO="AUTORIZACION_MSG_CANAL_SEDE_NO_ASIGNADO";
	public static final String AUTORIZACION_MSG_NO_INGRESO_AUTORIZADORES = "AUTORIZACION_MSG_NO_INGRESO_AUTORIZADORES";
	public static final String AUTORIZACION_MSG_NO_SE_PUDO_ENVIAR_MAIL = "AUTORIZACION_MSG_NO_SE_PUDO_ENVIAR_MAIL";

	/**
	 * Mensajes - MANTENIMIENTO DE PUESTOS
	 */
	public static final String PUESTO_ERROR_PRINCIPAL	= "PUESTO_ERROR_PRINCIPAL";
	/**
	 * The position maintenance codes use PUESTO_ERROR_. The location and channel maintenance
	 * blocks declare closely matching sets under UBICACION_ERROR_ and CANAL_ERROR_, so an
	 * equivalent failure in each area has its own key.
	 */
	public static final String PUESTO_ERROR_OBTENER_SELECCION_UBICACION = "PUESTO_ERROR_OBTENER_SELECCION_UBICACION";
	public static final String PUESTO_ERROR_OBTENER_SELECCION_DEPENDENCIA = "PUESTO_ERROR_OBTENER_SELECCION_DEPENDENCIA";
	public static final String PUESTO_ERROR_ALMACENAR_MODIFICACION = "PUESTO_ERROR_ALMACENAR_MODIFICACION";
	public static final String PUESTO_ERROR_GRABAR_NUEVO_PUESTO = "PUESTO_ERROR_GRABAR_NUEVO_PUESTO";
	public static final String PUESTO_ERROR_BUSCAR_PUESTO = "PUESTO_ERROR_BUSCAR_PUESTO";
	public static final String PUESTO_ERROR_BUSCAR_DEPENDENCIA = "PUESTO_ERROR_BUSCAR_DEPENDENCIA";
	public static final String PUESTO_ERROR_BUSCAR_UBICACION = "PUESTO_ERROR_BUSCAR_UBICACION";
	public static final String PUESTO_ERROR_CAMBIO_ESTADO = "PUESTO_ERROR_CAMBIO_ESTADO";
	public static final String PUESTO_ERROR_DETALLE_PUESTO = "PUESTO_ERROR_DETALLE_PUESTO";
	public static final String PUESTO_ERROR_OBTENER_PUESTO_MODIFICAR = "PUESTO_ERROR_OBTENER_PUESTO_MODIFICAR";
	public static final String PUESTO_ERROR_NUEVO_PUESTO = "PUESTO_ERROR_NUEVO_PUESTO";
	public static final String PUESTO_ERROR_OBTENER_SELECCION_PUESTO = "PUESTO_ERROR_OBTENER_SELECCION_PUESTO";
	public static final String PUESTO_ERROR_LISTADO_PUESTOS = "PUESTO_ERROR_LISTADO_PUESTOS";
	public static final String PUESTO_ERROR_MANTENER_PUESTO	= "PUESTO_ERROR_MANTENER_PUESTO";
	public static final String PUESTO_ERROR_OBTENER_NIVELES	= "PUESTO_ERROR_OBTENER_NIVELES";
	public static final String PUESTO_ERROR_OBTENER_CAMBIO_PAGINA = "PUESTO_ERROR_OBTENER_CAMBIO_PAGINA";
	public static final String PUESTO_ERROR_OBTENER_CAMBIO_RANGOPAGINA = "PUESTO_ERROR_OBTENER_CAMBIO_RANGOPAGINA";
	/**
	 * Only the position block has category selection and category listing codes. The location and
	 * channel blocks have no such fields.
	 */
	public static final String PUESTO_ERROR_OBTENER_CATEGORIAS_SELECCIONADAS = "PUESTO_ERROR_OBTENER_CATEGORIAS_SELECCIONADAS";
	public static final String PUESTO_ERROR_OBTENER_LISTADO_CATEGORIAS = "PUESTO_ERROR_OBTENER_LISTADO_CATEGORIAS";
	/** Mensajes de advertencia **/
	public static final String PUESTO_MSG_PUESTOS_NIVELES_NO_ACTIVOS = "PUESTO_MSG_PUESTOS_NIVELES_NO_ACTIVOS";
	/**
	 * The position area has two warnings, one for inactive levels and one for a dependency change.
	 * The location block repeats both under UBICACION_MSG_.
	 */
	public static final String PUESTO_MSG_CAMBIO_DEPENDENCIA = "PUESTO_MSG_CAMBIO_DEPENDENCIA";
	/**
	 * Mensajes -  MANTENIMIENTO DE UBICACIONES DE VENTA
	 */
	public static final String MSG_UBICACION_PARAMETRO_DESCONOCIDO	= "MSG_UBICACION_PARAMETRO_DESCONOCIDO";
	/**
	 * Locations, channels and categories each have an unknown-parameter and general-error pair
	 * with an MSG_ prefix, separate from their maintenance codes without that prefix.
	 */
	public static final String MSG_UBICACION_ERROR_GENERAL	= "MSG_UBICACION_ERROR_GENERAL";

	public static final String UBICACION_ERROR_PRINCIPAL	= "UBICACION_ERROR_PRINCIPAL";
	public static final String UBICACION_ERROR_OBTENER_SELECCION_UBICACION = "UBICACION_ERROR_OBTENER_SELECCION_UBICACION";
	public static final String UBICACION_ERROR_OBTENER_SELECCION_DEPENDENCIA = "UBICACION_ERROR_OBTENER_SELECCION_DEPENDENCIA";
	public static final String UBICACION_ERROR_ALMACENAR_MODIFICACION = "UBICACION_ERROR_ALMACENAR_MODIFICACION";
	public static final String UBICACION_ERROR_GRABAR_NUEVA_UBICACION = "UBICACION_ERROR_GRABAR_NUEVA_UBICACION";
	public static final String UBICACION_ERROR_BUSCAR_DEPENDENCIA = "UBICACION_ERROR_BUSCAR_DEPENDENCIA";
	public static final String UBICACION_ERROR_BUSCAR_UBICACION = "UBICACION_ERROR_BUSCAR_UBICACION";
	public static final String UBICACION_ERROR_CAMBIO_ESTADO = "UBICACION_ERROR_CAMBIO_ESTADO";
	public static final String UBICACION_ERROR_DETALLE_UBICACION = "UBICACION_ERROR_DETALLE_UBICACION";
	public static final String UBICACION_ERROR_OBTENER_UBICACION_MODIFICAR = "UBICACION_ERROR_OBTENER_UBICACION_MODIFICAR";
	public static final String UBICACION_ERROR_NUEVA_UBICACION = "UBICACION_ERROR_NUEVO_UBICACION";
	public static final String UBICACION_ERROR_LISTADO_UBICACIONES = "UBICACION_ERROR_LISTADO_UBICACIONES";
	public static final String UBICACION_ERROR_MANTENER_UBICACION	= "UBICACION_ERROR_MANTENER_UBICACION";
	public static final String UBICACION_ERROR_OBTENER_NIVELES	= "UBICACION_ERROR_OBTENER_NIVELES";
	public static final String UBICACION_ERROR_OBTENER_CAMBIO_PAGINA = "UBICACION_ERROR_OBTENER_CAMBIO_PAGINA";
	public static final String UBICACION_ERROR_OBTENER_CAMBIO_RANGOPAGINA = "UBICACION_ERROR_OBTENER_CAMBIO_RANGOPAGINA";

	public static final String UBICACION_MSG_UBICACIONES_NIVELES_NO_ACTIVOS = "UBICACION_MSG_UBICACIONES_NIVELES_NO_ACTIVOS";
	public static final String UBICACION_MSG_CAMBIO_DEPENDENCIA = "UBICACION_MSG_CAMBIO_DEPENDENCIA";
	/**
	 * Mensajes - MANTENIMIENTO DE CANALES
	 */

	public static final String MSG_CANAL_PARAMETRO_DESCONOCIDO	= "MSG_CANAL_PARAMETRO_DESCONOCIDO";
	public static final String MSG_CANAL_ERROR_GENERAL	= "MSG_CANAL_ERROR_GENERAL";

	public static final String CANAL_ERROR_PRINCIPAL	= "CANAL_ERROR_PRINCIPAL";
	public static final String CANAL_ERROR_OBTENER_SELECCION_CANAL = "CANAL_ERROR_OBTENER_SELECCION_CANAL";
	public static final String CANAL_ERROR_OBTENER_SELECCION_DEPENDENCIA = "CANAL_ERROR_OBTENER_SELECCION_DEPENDENCIA";
	public static final String CANAL_ERROR_ALMACENAR_MODIFICACION = "CANAL_ERROR_ALMACENAR_MODIFICACION";
	public static final String CANAL_ERROR_GRABAR_NUEVO_CANAL = "CANAL_ERROR_GRABAR_NUEVO_CANAL";
	public static final String CANAL_ERROR_BUSCAR_DEPENDENCIA = "CANAL_ERROR_BUSCAR_DEPENDENCIA";
	public static final String CANAL_ERROR_BUSCAR_CANAL = "CANAL_ERROR_BUSCAR_CANAL";
	public static final String CANAL_ERROR_CAMBIO_ESTADO = "CANAL_ERROR_CAMBIO_ESTADO";
	public static final String CANAL_ERROR_DETALLE_CANAL = "CANAL_ERROR_DETALLE_CANAL";
	public static final String CANAL_ERROR_OBTENER_CANAL_MODIFICAR = "CANAL_ERROR_OBTENER_CANAL_MODIFICAR";
	public static final String CANAL_ERROR_NUEVO_CANAL = "CANAL_ERROR_NUEVO_CANAL";
	public static final String CANAL_ERROR_LISTADO_CANALES = "CANAL_ERROR_LISTADO_CANALES";
	public static final String CANAL_ERROR_MANTENER_CANAL	= "CANAL_ERROR_MANTENER_CANAL";
	public static final String CANAL_ERROR_OBTENER_NIVELES	= "CANAL_ERROR_OBTENER_NIVELES";
	public static final String CANAL_ERROR_OBTENER_CAMBIO_PAGINA = "CANAL_ERROR_OBTENER_CAMBIO_PAGINA";
	public static final String CANAL_ERROR_OBTENER_CAMBIO_RANGOPAGINA = "CANAL_ERROR_OBTENER_CAMBIO_RANGOPAGINA";

	/**
	 * Channels have a single warning code, with no dependency-change counterpart like the ones for
	 * positions and locations.
	 */
	public static final String CANAL_MSG_CANALES_NIVELES_NO_ACTIVOS = "CANAL_MSG_CANALES_NIVELES_NO_ACTIVOS";


	/**
	 * Mensajes -  MANTENIMIENTO DE NIVELES
	 */
	public static final String NIVEL_ERROR_CAMBIO_ESTADO = "NIVEL_ERROR_CAMBIO_ESTADO";
	public static final String NIVEL_ERROR_OBTENER_SELECCION_NIVEL = "NIVEL_ERROR_OBTENER_SELECCION_NIVEL";
	public static final String NIVEL_ERROR_MANTENER_NIVEL = "NIVEL_ERROR_MANTENER_NIVEL";
	public static final String NIVEL_ERROR_GRABAR_NUEVO_NIVEL = "NIVEL_ERROR_GRABAR_NUEVO_NIVEL";
	public static final String NIVEL_ERROR_DETALLE_NIVEL = "NIVEL_ERROR_DETALLE_NIVEL";
	public static final String NIVEL_ERROR_OBTENER_NIVEL_MODIFICAR = "NIVEL_ERROR_OBTENER_NIVEL_MODIFICAR";
	public static final String NIVEL_ERROR_NUEVO_NIVEL = "NIVEL_ERROR_NUEVO_NIVEL";
	public static final String NIVEL_ERROR_BUSCAR_NIVEL = "NIVEL_ERROR_BUSCAR_NIVEL";
	public static final String NIVEL_ERROR_LISTADO_NIVELES = "NIVEL_ERROR_LISTADO_NIVELES";
	public static final String NIVEL_ERROR_PRINCIPAL	= "NIVEL_ERROR_PRINCIPAL";

	/** Mensajes de advertencia **/
	public static final String NIVEL_MSG_NIVELES_NO_ACTIVOS_CANALES = "NIVEL_MSG_NIVELES_NO_ACTIVOS_CANALES";
	/**
	 * There is one inactive-levels warning for each area that uses levels: channels, positions and
	 * locations.
	 */
	public static final String NIVEL_MSG_NIVELES_NO_ACTIVOS_PUESTOS = "NIVEL_MSG_NIVELES_NO_ACTIVOS_PUESTOS";
	public static final String NIVEL_MSG_NIVELES_NO_ACTIVOS_UBICACIONES = "NIVEL_MSG_NIVELES_NO_ACTIVOS_UBICACIONES";
	public static final String NIVEL_MSG_GRABAR_ORDEN_EXISTENTE = "NIVEL_ERROR_GRABAR_ORDEN_EXISTENTE";


	/**
	 * Mensajes -  Categoría de relaciones
	 */
	public static final String MSG_CATEGORIA_PARAMETRO_DESCONOCIDO	= "MSG_CATEGORIA_PARAMETRO_DESCONOCIDO";
	/**
	 * The category area mirrors the position, location and channel maintenance sets under
	 * CATEGORIA_ERROR_, with one warning under CATEGORIA_MSG_.
	 */
	public static final String MSG_CATEGORIA_ERROR_GENERAL	= "MSG_CATEGORIA_ERROR_GENERAL";
	public static final String CATEGORIA_ERROR_OBTENER_CAMBIO_RANGOPAGINA = "CATEGORIA_ERROR_OBTENER_CAMBIO_RANGOPAGINA";
	public static final String CATEGORIA_ERROR_OBTENER_CAMBIO_PAGINA = "CATEGORIA_ERROR_OBTENER_CAMBIO_PAGINA";
	public static final String CATEGORIA_ERROR_GRABAR_NUEVA_CATEGORIA = "CATEGORIA_ERROR_GRABAR_NUEVA_CATEGORIA";
	public static final String CATEGORIA_ERROR_BUSCAR_CATEGORIA = "CATEGORIA_ERROR_BUSCAR_CATEGORIA";
	public static final String CATEGORIA_ERROR_MANTENER_CATEGORIA	= "CATEGORIA_ERROR_MANTENER_CATEGORIA";
	public static final String CATEGORIA_ERROR_CAMBIO_ESTADO = "CATEGORIA_ERROR_CAMBIO_ESTADO";
	public static final String CATEGORIA_MSG_CATEGORIAS_RELACIONES_NO_ACTIVOS = "CATEGORIA_MSG_CATEGORIAS_RELACIONES_NO_ACTIVOS";
	public static final String CATEGORIA_ERROR_OBTENER_SELECCION_CATEGORIA = "CATEGORIA_ERROR_OBTENER_SELECCION_CATEGORIA";
	public static final String CATEGORIA_ERROR_DETALLE_CATEGORIA = "CATEGORIA_ERROR_DETALLE_CATEGORIA";
	public static final String CATEGORIA_ERROR_OBTENER_CATEGORIA_MODIFICAR = "CATEGORIA_ERROR_OBTENER_CATEGORIA_MODIFICAR";
	public static final String CATEGORIA_ERROR_NUEVO_CATEGORIA = "CATEGORIA_ERROR_NUEVO_CATEGORIA";
	public static final String CATEGORIA_ERROR_LISTADO_CATEGORIAS = "CATEGORIA_ERROR_LISTADO_CATEGORIAS";
	public static final String CATEGORIA_ERROR_PRINCIPAL	= "CATEGORIA_ERROR_PRINCIPAL";

    /**
     * Mensajes Consulta Homolog Proceso
    */

    public static final String MSG_CONS_HOMOLOGPROC_FILTRO  = "MSG_CONS_HOMOLOGPROC_FILTRO";
    /**
     * Consultation of the homolog process uses MSG_CONS_HOMOLOGPROC_, not MSG_PROCESO_HOMOLOG_, so
     * these keys never overlap with the process block above.
     */
    public static final String MSG_CONS_HOMOLOGPROC_CERO_RESULTADOS   = "MSG_CONS_HOMOLOGPROC_CERO_RESULTADOS";
    public static final String MSG_CONS_HOMOLOGPROC_BUSCAR  ="MSG_CONS_HOMOLOGPROC_BUSCAR";

	 /**
	 * Mensajes de Mantenimiento de Concepto
	 */
	public static final String MSG_MANTENIMIENTO_CONCEPTO_ANULADO = "MSG_MANTENIMIENTO_CONCEPTO_ANULADO";
	/**
	 * All concept maintenance codes share MSG_MANTENIMIENTO_CONCEPTO_ except the last one in the
	 * block, which drops CONCEPTO_ from both its name and its value.
	 */
	public static final String MSG_MANTENIMIENTO_CONCEPTO_CERO_RESULTADOS = "MSG_MANTENIMIENTO_CONCEPTO_CERO_RESULTADOS";
	public static final String MSG_MANTENIMIENTO_CONCEPTO_FILTRO="MSG_MANTENIMIENTO_CONCEPTO_FILTRO";
	public static final String MSG_MANTENIMIENTO_CONCEPTO_BUSCAR = "MSG_MANTENIMIENTO_CONCEPTO_BUSCAR";
	public static final String MSG_MANTENIMIENTO_CONCEPTO_PAGINACION = "MSG_MANTENIMIENTO_CONCEPTO_PAGINACION";
	public static final String MSG_MANTENIMIENTO_CONCEPTO_AGREGAR = "MSG_MANTENIMIENTO_CONCEPTO_AGREGAR";
	public static final String MSG_MANTENIMIENTO_CONCEPTO_DETALLE = "MSG_MANTENIMIENTO_CONCEPTO_DETALLE";
	public static final String MSG_MANTENIMIENTO_CONCEPTO_GUARDAR = "MSG_MANTENIMIENTO_CONCEPTO_GUARDAR";
	public static final String MSG_MANTENIMIENTO_CONCEPTO_ACTIVAR = "MSG_MANTENIMIENTO_CONCEPTO_ACTIVAR";
	public static final String MSG_MANTENIMIENTO_CONCEPTO_ANULAR = "MSG_MANTENIMIENTO_CONCEPTO_ANULAR";
	public static final String MSG_MANTENIMIENTO_CONCEPTO_IMPOSIBLE_MODIFICAR = "MSG_MANTENIMIENTO_CONCEPTO_IMPOSIBLE_MODIFICAR";
	public static final String MSG_MANTENIMIENTO_CONCEPTO_CERO_CAMBIOS = "MSG_MANTENIMIENTO_CONCEPTO_CERO_CAMBIOS";
	public static final String MSG_MANTENIMIENTO_CONCEPTO_FALTA_PARAMETRO = "MSG_MANTENIMIENTO_CONCEPTO_FALTA_PARAMETRO";
	public static final String MSG_MANTENIMIENTO_CONCEPTO_PARAMETRO_INCORRECTO = "MSG_MANTENIMIENTO_CONCEPTO_PARAMETRO_INCORRECTO";
	public static final String MSG_MANTENIMIENTO_CONCEPTO_ACTUALIZAR_DATOS = "MSG_MANTENIMIENTO_CONCEPTO_ACTUALIZAR_DATOS";
	public static final String MSG_MANTENIMIENTO_CONCEPTO_EXISTENTE = "MSG_MANTENIMIENTO_CONCEPTO_EXISTENTE";
	public static final String MSG_MANTENIMIENTO_ACTUALIZAR_LISTA = "MSG_MANTENIMIENTO_ACTUALIZAR_LISTA";


	/**
	 * Mensajes Generales
	 */
	public static final String GENERAL_ERROR_REGISTRO_ANULADO = "GENERAL_ERROR_REGISTRO_ANULADO";
	/**
	 * These general codes carry the GENERAL_ prefix rather than an area prefix.
	 */
	public static final String GENERAL_HIJOS_ACTIVOS = "GENERAL_HIJOS_ACTIVOS";

	/**
	 * An intermediary's annulled dependencies each have their own code: subchannel, channel,
	 * position, location and category.
	 */
	public static final String GENERAL_INTERMEDIARIO_SUB_CANAL_ANULADO = "GENERAL_INTERMEDIARIO_SUB_CANAL_ANULADO";
	public static final String GENERAL_INTERMEDIARIO_CANAL_ANULADO = "GENERAL_INTERMEDIARIO_CANAL_ANULADO";
	public static final String GENERAL_NIVEL_NO_ACTIVO = "GENERAL_NIVEL_NO_ACTIVO";
	public static final String GENERAL_INTERMEDIARIO_PUESTO_ANULADO = "GENERAL_INTERMEDIARIO_PUESTO_ANULADO";
	public static final String GENERAL_INTERMEDIARIO_UBICACION_ANULADO = "GENERAL_INTERMEDIARIO_UBICACION_ANULADO";
	public static final String GENERAL_INTERMEDIARIO_CATEGORIA_ANULADO = "GENERAL_INTERMEDIARIO_CATEGORIA_ANULADO";
	public static final String GENERAL_CANAL_PADRE_ANULADO = "GENERAL_CANAL_PADRE_ANULADO";
	/**
	 * The three GENERAL_NIVEL_NO_ANULAR_ codes cover channels, locations and positions separately.
	 */
	public static final String GENERAL_NIVEL_NO_ANULAR_CANAL_ACTIVO = "GENERAL_NIVEL_NO_ANULAR_CANAL_ACTIVO";
	public static final String GENERAL_NIVEL_NO_ANULAR_UBICACION_ACTIVO = "GENERAL_NIVEL_NO_ANULAR_UBICACION_ACTIVO";
	public static final String GENERAL_UBICACION_PADRE_ANULADO = "GENERAL_UBICACION_PADRE_ANULADO";
	public static final String GENERAL_NIVEL_NO_ANULAR_PUESTO_ACTIVO = "GENERAL_NIVEL_NO_ANULAR_PUESTO_ACTIVO";
	public static final String GENERAL_PUESTO_PADRE_ANULADO = "GENERAL_PUESTO_PADRE_ANULADO";
	public static final String GENERAL_PUESTO_CATEGORIA_ANULADO = "GENERAL_PUESTO_CATEGORIA_ANULADO";
	/**
	 * This field sits among the GENERAL_ codes but carries the PUESTO_ prefix. It is distinct from
	 * PUESTO_ERROR_OBTENER_CATEGORIAS_SELECCIONADAS in the position block.
	 */
	public static final String PUESTO_OBTENER_CATEGORIA_SELECCION="PUESTO_OBTENER_CATEGORIA_SELECCION";
	public static final String GENERAL_EXISTE_PUESTO_ACTIVO_PARA_UBICACION = "GENERAL_EXISTE_PUESTO_ACTIVO_PARA_UBICACION";
	/**
	 * The already-exists codes come in item and level pairs for channel, location and position,
	 * plus one for category.
	 */
	public static final String GENERAL_CANAL_YA_EXISTE = "GENERAL_CANAL_YA_EXISTE";
	public static final String GENERAL_NIVEL_CANAL_YA_EXISTE = "GENERAL_NIVEL_CANAL_YA_EXISTE";
	public static final String GENERAL_UBICACION_YA_EXISTE = "GENERAL_UBICACION_YA_EXISTE";
	public static final String GENERAL_NIVEL_UBICACION_YA_EXISTE = "GENERAL_NIVEL_UBICACION_YA_EXISTE";
	public static final String GENERAL_NIVEL_PUESTO_YA_EXISTE = "GENERAL_NIVEL_PUESTO_YA_EXISTE";
	public static final String GENERAL_PUESTO_YA_EXISTE = "GENERAL_PUESTO_YA_EXISTE";
	public static final String GENERAL_CATEGORIA_YA_EXISTE = "GENERAL_CATEGORIA_YA_EXISTE";

	/**
	 * Channels have four related-active codes (agreement, range, concept and homologation rule).
	 * Locations have three, with no homologation-rule code.
	 */
	public static final String GENERAL_CANAL_RELACIONADO_CONVENIO_ACTIVO = "GENERAL_CANAL_RELACIONADO_CONVENIO_ACTIVO";
	public static final String GENERAL_CANAL_RELACIONADO_RANGO_ACTIVO = "GENERAL_CANAL_RELACIONADO_RANGO_ACTIVO";
	public static final String GENERAL_CANAL_RELACIONADO_CONCEPTO_ACTIVO = "GENERAL_CANAL_RELACIONADO_CONCEPTO_ACTIVO";
	public static final String GENERAL_CANAL_RELACIONADO_REGLA_HOMOLOG_ACTIVO = "GENERAL_CANAL_RELACIONADO_REGLA_HOMOLOG_ACTIVO";
	public static final String GENERAL_UBICACION_RELACIONADO_CONVENIO_ACTIVO = "GENERAL_UBICACION_RELACIONADO_CONVENIO_ACTIVO";
	public static final String GENERAL_UBICACION_RELACIONADO_RANGO_ACTIVO = "GENERAL_UBICACION_RELACIONADO_RANGO_ACTIVO";
	public static final String GENERAL_UBICACION_RELACIONADO_CONCEPTO_ACTIVO = "GENERAL_UBICACION_RELACIONADO_CONCEPTO_ACTIVO";

	/**
	 * Category already assigned is a separate key from GENERAL_CATEGORIA_YA_EXISTE above.
	 */
	public static final String GENERAL_CATEGORIA_YA_ASIGNADA = "GENERAL_CATEGORIA_YA_ASIGNADA";

	/**
	 *
	 * Mensajes - Reasignacion de Intermediario
	 */
	public static final String MSG_REASIGNACION_NO_INTERMEDIARIO = "MSG_REASIGNACION_NO_INTERMEDIARIO";
	public static final String MSG_REASIGNACION_FILTRO_DESTINO = "MSG_REASIGNACION_FILTRO_DESTINO";
	public static final String MSG_REASIGNACION_BUSCAR = "MSG_REASIGNACION_BUSCAR";
	public static final String MSG_REASIGNACION_PAGINACION = "MSG_REASIGNACION_PAGINACION";
	public static final String MSG_REASIGNACION_ERROR_GENERAL = "MSG_REASIGNACION_ERROR_GENERAL";

	/**
	 * Clients, policies and documents each have their own filter, search and zero-results code,
	 * three per kind.
	 */
	public static final String MSG_REASIGNACION_FILTRO_CLIENTES = "MSG_REASIGNACION_FILTRO_CLIENTES";
	public static final String MSG_REASIGNACION_BUSCAR_CLIENTES = "MSG_REASIGNACION_BUSCAR_CLIENTES";
	public static final String MSG_REASIGNACION_FILTRO_POLIZAS = "MSG_REASIGNACION_FILTRO_POLIZAS";
	public static final String MSG_REASIGNACION_BUSCAR_POLIZAS = "MSG_REASIGNACION_BUSCAR_POLIZAS";
	public static final String MSG_REASIGNACION_FILTRO_DOCUMENTOS = "MSG_REASIGNACION_FILTRO_DOCUMENTOS";
	public static final String MSG_REASIGNACION_BUSCAR_DOCUMENTOS = "MSG_REASIGNACION_BUSCAR_DOCUMENTOS";
	public static final String MSG_REASIGNACION_PROCESAR = "MSG_REASIGNACION_PROCESAR";
	public static final String MSG_REASIGNACION_CERO_CLIENTES = "MSG_REASIGNACION_CERO_CLIENTES";
	public static final String MSG_REASIGNACION_CERO_POLIZAS = "MSG_REASIGNACION_CERO_POLIZAS";
	public static final String MSG_REASIGNACION_CERO_DOCUMENTOS = "MSG_REASIGNACION_CERO_DOCUMENTOS";

	/**
	 *  MANTENIMIENTO
	 */

	public static final String MSG_MANT_CERO_REGISTROS_ACTUALIZADOS = "MSG_MANT_CERO_REGISTROS_ACTUALIZADOS";
	/**
	 * Zero records updated and zero records selected are distinct keys. The assignment area has
	 * its own ASIG_CERO_REGISTROS_SELECCIONADOS as well.
	 */
	public static final String MSG_MANT_CERO_REGISTROS_SELECCIONADOS = "MSG_MANT_CERO_REGISTROS_SELECCIONADOS";

	public static final String MSG_PAGO_PROG_AUT_EMAIL_IMPOSIBLE_ENVIAR = "MSG_PAGO_PROG_AUT_EMAIL_IMPOSIBLE_ENVIAR";
	/**
	 * These authorization-start codes repeat the unknown-parameter and general-error pair under
	 * MSG_AUTORIZACION_INICIO_, separate from the group-authorization codes.
	 */
	public static final String MSG_AUTORIZACION_INICIO_PARAMETRO_DESCONOCIDO = "MSG_AUTORIZACION_INICIO_PARAMETRO_DESCONOCIDO";
	public static final String MSG_AUTORIZACION_INICIO_ERROR_GENERAL = "MSG_AUTORIZACION_INICIO_ERROR_GENERAL";
	public static final String MSG_AUTORIZACION_ACCESO_NEGADO = "MSG_AUTORIZACION_ACCESO_NEGADO";
	public static final String MSG_PROC_ESTABLECER_NADA = "MSG_PROC_ESTABLECER_NADA";

	/**
	 * These reassign codes use MSG_REASIGNAR_ rather than the MSG_REASIGNACION_ prefix of the
	 * reassignment block above.
	 */
	public static final String MSG_REASIGNAR_MAXIMO = "MSG_REASIGNAR_MAXIMO";
	public static final String MSG_REASIGNAR_ORIGEN_CANAL_INVALIDO = "MSG_REASIGNAR_ORIGEN_CANAL_INVALIDO";
	public static final String MSG_REASIGNAR_DESTINO_CANAL_INVALIDO = "MSG_REASIGNAR_DESTINO_CANAL_INVALIDO";

    public static final String MSG_CONFIGURACION_REPORTE_NO_ENCONTRADA = "MSG_CONFIGURACION_REPORTE_NO_ENCONTRADA";


    /**
     * This person-area code is placed after all other blocks rather than with the MSG_PERSONA_
     * groups. Its position in the class does not affect its value.
     */
    public static final String MSG_PERSONA_LECTURA_INTERFACE_ENTRADA = "MSG_PERSONA_LECTURA_INTERFACE_ENTRADA";
    

}
