/*
 * Keeps the eight-character transaction codes in one place, so code that builds a request names a
 * constant instead of repeating the literal. Comments group them into vehicle, health,
 * multi-product, life and customer-service sections. Every member is a public static final String
 * set from a literal, so it is a compile-time constant copied into each class that uses it; a
 * changed value only reaches those classes after they are recompiled. The values are strings
 * rather than numbers so their leading zeros are kept, and some names share the same value.
 */
package com.seldetra.fvm.common;

/**
 * Constantes para definir codigos de transaccion AIX relacionados con
 * las operaciones FVM
 */
public class ConstantesTramasFVM {

  /**
   * A code received from elsewhere must be compared with equals, not ==, because it will not be
   * the same String object as these literals.
   */
  public static final String XML_OBTENER_TIPOS_DOCUMENTO= "00100401";
  public static final String XML_OBTENER_PRODUCTOS = "00100701";
  public static final String XML_OBTENER_OPERACIONES_VEHICULOS = "00101401";

  public static final String XML_OBTENER_CERTIFICADOS = "00100801";

  /**
   * Differs from the certificate-list code above only in its first three characters, so the two
   * are easy to swap by mistake.
   */
  public static final String XML_OBTENER_DETALLE_CERTIFICADO_VEHICULOS = "00200801";

  /**
   * Reference lookups for the vehicle line, ranging from deductibles, clauses and annexes through
   * to intermediary data and renewal history.
   */
  public static final String XML_OBTENER_LISTA_DEDUCIBLES = "00102601";
  public static final String XML_OBTENER_LISTA_CLAUSULAS_ANEXOS = "00103001";
  public static final String XML_BUSQUEDA_CLIENTES = "00100101";
  public static final String XML_OBTENER_MODIFICACIONES_ANEXO = "00103101";
  public static final String XML_OBTENER_TEXTOS = "00103201";
  public static final String XML_OBTENER_DATOS_INTERMEDIARIO = "00100201";
  public static final String XML_OBTENER_HISTORICO_RENOVACIONES_POLIZA = "00103801";

  /**
   * The claim detail and the additional claim detail are separate codes, and each needs its own
   * request.
   */
  public static final String XML_DETALLE_SINIESTRO_VEHICULOS = "00200501";
  public static final String XML_DETALLE_ADICIONAL_SINIESTROS_VEHICULOS = "00300501";

  public static final String XML_ITINERARIO_ORDEN_PAGO = "00103701";

  public static final String XML_OBTENER_DEDUCIBLES_COBERTURA_SINIESTRADA = "00102701";

  /**
   * The document detail and the obligation detail for vehicles share the same form but are
   * different transactions.
   */
  public static final String XML_DETALLE_DOCUMENTO_VEHICULOS = "00201601";
  public static final String XML_DETALLE_OBLIGACION_VEHICULOS = "00201701";

  /**
   * Three financing codes with close names: the financing of one document, the documents under a
   * financing, and the concepts of a financed document.
   */
  public static final String XML_FINANCIAMIENTO_DOCUMENTO = "00101801";
  public static final String XML_DOCUMENTOS_FINANCIAMIENTO = "00101901";
  public static final String XML_CONCEPTOS_DOCUMENTO_FINANCIADO = "00102001";

  public static final String XML_POLIZAS_CLIENTE_VEHICULO = "00100601";
  public static final String XML_OBTENER_LISTA_RAMOS_CERTIFICADO = "00120201";
  public static final String XML_OBTENER_LISTA_COBERTURAS_VEHICULOS = "00102401";

  public static final String XML_SINIESTROS_CLIENTE_VEHICULO = "00100501";
  public static final String XML_LISTA_ORDENES_PAGO_VEHICULOS = "00103501";

  public static final String XML_OBTENER_LISTA_RAMOS_SINIESTRADOS = "00102301";
  public static final String XML_OBTENER_LISTA_COBERTURAS_SINIESTRADAS = "00102501";

  /**
   * Shares its last six characters with the CANTIDAD and DETALLE variants at the end of this
   * class, but the three values are not interchangeable.
   */
  public static final String XML_CUENTA_CORRIENTE_CLIENTE_VEHICULO = "00101501";

  public static final String XML_OBTENER_DATOS_RESPONSABLE_PAGO_POLIZA_VEHICULO = "00100301";
  public static final String XML_OBTENER_DATOS_RESPONSABLE_PAGO_CERTIFICADO_VEHICULO = "00105101";
  public static final String XML_OBTENER_DETALLE_RESPONSABLE_PAGO = "00200301";

  public static final String XML_CUENTA_CORRIENTE_POLIZA_VEHICULO = "00103901";

  public static final String XML_CUENTA_CORRIENTE_CERTIFICADO_VEHICULO = "00104001";

  public static final String XML_CUENTA_CORRIENTE_OPERACION = "00104101";

  public static final String XML_SINIESTROS_POLIZA_VEHICULO = "00104201";

  public static final String XML_SINIESTROS_CERTIFICADO_VEHICULO = "00104301";

  public static final String XML_DETALLE_DE_POLIZA_VEHICULOS = "00200601";
  /**
   * Has the same value as XML_OBTENER_LISTA_ENDOSATARIOS_VEHICULOS further down, so both names
   * send the same code.
   */
  public static final String XML_OBTENER_LISTA_ENDOSATARIOS = "00123601";

  /**
   * These REL codes have a different form from XML_SINIESTROS_CLIENTE_VEHICULO and
   * XML_DETALLE_SINIESTRO_VEHICULOS, so they cannot stand in for those.
   */
  public static final String XML_SINIESTROS_CLIENTE_VEHICULO_REL = "10000030";
  public static final String XML_DETALLE_SINIESTRO_VEHICULOS_REL = "10000031";

  public static final String XML_OBTENER_SINIESTRALIDAD = "10108201";

  /**
   * The cheque list and the cheque itinerary are different values even though their names match
   * apart from one word.
   */
  public static final String XML_LISTA_CHEQUES_PAGO="10108001";

  public static final String XML_LISTA_ITINERARIO_CHEQUES_PAGO="00108101";

  /**
   * Its value differs from XML_LISTA_ORDENES_PAGO_VIDA in the life section, so pick the constant
   * by the code the request needs, not by the name.
   */
  public static final String AIX_LISTA_ORDENES_PAGO_VIDA = "00103601";
  /*
     Transacciones de Salud
  */
  public static final String XML_BUSQUEDA_CLIENTES_SALUD = "00100113";
  /**
   * Health transactions cover client detail, chronic programs, pre-existing conditions, waiting
   * periods, exclusions and deductibles.
   */
  public static final String XML_DETALLE_CLIENTE_GENERAL = "00200113";
  public static final String XML_OBTENER_PROGRAMAS_CRONICOS = "00121613";
  public static final String XML_OBTENER_PROGRAMAS_CRONICOS_PROVEEDORES = "00121713";
  public static final String XML_OBTENER_PROGRAMAS_CRONICOS_DIAGNOSTICOS = "00121813";
  public static final String XML_BUSQUEDA_PREEXISTENCIAS_SALUD = "00121913";
  public static final String XML_BUSQUEDA_CARENCIAS_SALUD = "00122013";
  public static final String XML_BUSQUEDA_EXCLUSION_SALUD = "00122113";
  public static final String XML_BUSQUEDA_DEDUCIBLE_MAYOR_SALUD = "00122213";
  /**
   * The guarantee-letter (carta garantia) codes cover diagnoses, follow-ups, remarks, budget,
   * budget detail and the reasons for cancelling or rejecting a letter.
   */
  public static final String XML_DIAGNOSTICOS_CARTAGARANTIA = "00122713";
  public static final String XML_SEGUIMIENTOS_CARTAGARANTIA = "00122813";
  public static final String XML_OBSERVACIONES_CARTAGARANTIA = "00122913";
  public static final String XML_PRESUPUESTO_CARTAGARANTIA = "00123013";
  /**
   * Differs from XML_PRESUPUESTO_CARTAGARANTIA only in its first three characters.
   */
  public static final String XML_DETALLE_PRESUPUESTO_CARTAGARANTIA = "00223013";
  public static final String XML_MOTIVOS_ANULACION_CARTAGARANTIA = "00123113";
  public static final String XML_MOTIVOS_RECHAZO_CARTAGARANTIA = "00123213";
  public static final String XML_OBTENER_COMPOSICION_FAMILIAR = "00121513";
  public static final String XML_TOTALES_SINIESTRO_SALUD = "00122313";
  public static final String XML_DATOSADICIONALES_SINIESTRO_SALUD = "00323513";
  /**
   * The same value is held by XML_SINIESTROS_POLIZA_SALUD and XML_SINIESTROS_CERTIFICADO_SALUD.
   */
  public static final String XML_SINIESTROS_CLIENTE_SALUD = "00123513";
  public static final String XML_BUSQUEDA_COBERTURAS_SALUD = "00122413";
  public static final String XML_BUSQUEDA_PROVEEDORES_SALUD = "00122513";
  public static final String XML_DETALLE_SINIESTRO_SALUD = "00223513";
  public static final String XML_LISTA_CARTAGARANTIA = "00122613";
  public static final String XML_OBTENER_CERTIFICADOS_SALUD = "00100813";
  public static final String XML_OBTENER_DETALLE_CERTIFICADO_SALUD = "00200813";
  public static final String XML_LISTA_SOLICITUDES_BENEFICIOS = "00123413";
  public static final String XML_EMISION_CARTAGARANTIA   = "00123313";
  public static final String XML_DETALLE_CARTAGARANTIA   = "00222613";
  public static final String XML_POLIZAS_CLIENTE_SALUD   = "00100613";
  public static final String XML_DETALLE_DE_POLIZA_SALUD = "00200613";
  public static final String XML_DETALLE_SOLICITUD_BENEFICIO = "00223413";
  public static final String XML_DETALLE_SOLICITUD_BENEFICIO_COB = "00323413";

  /*
   Transacciones Multi producto
  */
  public static final String XML_OBTENER_LISTA_COBERTURAS_RESUMEN = "00202401";
  public static final String XML_OBTENER_LISTA_POLIZAS_CERTIFICADOS = "00127401";
  /**
   * Together with XML_BUSQUEDA_CLIENTES and XML_BUSQUEDA_CLIENTES_SALUD, this makes three
   * client-search codes; use the one that matches the section.
   */
  public static final String XML_BUSQUEDA_CLIENTES_POLIZA = "00100112";
  public static final String XML_BUSQUEDA_CLIENTES_SINIESTRO = "00105212";

  /**
   * Seguros de Vida
   */
  public static final String XML_CABECERA_CUENTA_CORRIENTE_VIDA = "00203312";
  public static final String XML_OBTENER_DETALLE_CERTIFICADO_VIDA = "00200812";
  public static final String XML_DETALLE_DOCUMENTO_VIDA = "00201512";
  public static final String XML_OBTENER_DETALLE_ENDOSO = "00202112";
  public static final String XML_CUENTA_CORRIENTE_CLIENTE_VIDA = "00101512";
  public static final String XML_CUENTA_CORRIENTE_CERTIFICADO_VIDA = "00104012";
  public static final String XML_CUENTA_CORRIENTE_POLIZA_VIDA = "00103912";
  public static final String XML_OBTENER_ENDOSOS_VIDA = "00102112";
  public static final String XML_POLIZAS_CLIENTE_VIDA = "00100612";
  public static final String XML_DETALLE_ADICIONAL_SINIESTROS_VIDA = "00300512";
  public static final String XML_DETALLE_SINIESTROS_VIDA = "00200512";
  public static final String XML_SINIESTROS_CLIENTE_VIDA = "00100512";
  public static final String XML_SINIESTROS_POLIZA_VIDA = "00104212";
  public static final String XML_SINIESTROS_CERTIFICADO_VIDA = "00104312";
  public static final String XML_OBTENER_CALCULO_VALORES_VIDA = "00103412";

  /**
   * The AS400_ prefix appears only in the names; the values have the same eight-digit form as the
   * XML_ constants.
   */
  public static final String AS400_OBTENER_LISTA_COBERTURAS = "00102412";
  public static final String AS400_OBTENER_COBERTURAS_SINIESTRADAS = "00102512";
  public static final String AS400_DETALLE_DE_POLIZA = "00200612";
  public static final String AS400_OBTENER_RESPONSABLE_PAGO = "00200312";
  public static final String AS400_LISTA_RESPONSABLES_PAGO  =  "00100312";
  public static final String AS400_OBTENER_RAMOS_CERTIFICADO = "00102212";
  public static final String AS400_OBTENER_RAMOS_SINIESTRADOS = "00102312";

  /**
   * Both names hold the same value as XML_SINIESTROS_CLIENTE_SALUD, so all three send one code,
   * and a received value of that code cannot show which name was meant.
   */
  public static final String XML_SINIESTROS_POLIZA_SALUD      = "00123513";
  public static final String XML_SINIESTROS_CERTIFICADO_SALUD = "00123513";

  /**
   * Not to be confused with AIX_LISTA_ORDENES_PAGO_VIDA, which has a different value.
   */
  public static final String XML_LISTA_ORDENES_PAGO_VIDA = "00103612";

  /**
   * SOPORTE GESTION UNICA DE ATENCION
   */
  public static final String XML_OBTENER_ESTADOS_POLIZAS = "00000010";
  /**
   * The customer-service section covers person detail, links, identity documents, blocks and
   * person relations.
   */
  public static final String XML_DETALLE_PERSONA = "00207301";
  public static final String XML_OBTENER_VINCULOS_PERSONA = "00101201";
  public static final String XML_OBTENER_DOCUMENTOS_IDENTIDAD = "00101001";
  public static final String XML_OBTENER_BLOQUEOS = "00108301";
  public static final String XML_OBTENER_LISTA_RELACION_PERSONA = "00107901";
  public static final String XML_OBTENER_LISTA_ENDOSATARIOS_VEHICULOS = "00123601";
  /**
   * The count and detail variants of the vehicle client current account are separate codes from
   * XML_CUENTA_CORRIENTE_CLIENTE_VEHICULO.
   */
  public static final String XML_CUENTA_CORRIENTE_CLIENTE_VEHICULO_CANTIDAD="02301501";
  public static final String XML_CUENTA_CORRIENTE_CLIENTE_VEHICULO_DETALLE="00301501";
}
