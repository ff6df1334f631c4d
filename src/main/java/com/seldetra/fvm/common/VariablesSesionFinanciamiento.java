package com.seldetra.fvm.common;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import ws.synopsis.frmwrk.common.Trace;

/**
 *
 * Clase que determina los nombres de las variables de session que se usan en el módulo Financiamientos,
 * según la última página visitada.
 *
 * Para los cuatro casos del módulo Financiamientos(Clientes,PolizasDocumento,PolizasOperacion,PolizasCertificado)
 *
 * Ejemplo para PolizasDocumento:
 * FVM_POLIZAS_DOCUMENTOS_FINANCIAMIENTOS_ARBOL
 * FVM_POLIZAS_DOCUMENTOS_FINANCIAMIENTOS_DOCUMENTOS_CONCEPTOS_MENSAJE
 * FVM_POLIZAS_DOCUMENTOS_FINANCIAMIENTOS_DOCUMENTOS_MENSAJE
 * FVM_POLIZAS_DOCUMENTOS_FINANCIAMIENTOS_MENSAJE
 *
 * Lista de Documentos: FVM_POLIZA_DOCUMENTOS
 * Lista de Financiamientos: FVM_POLIZA_DOCUMENTO_FINANCIAMIENTO
 * pagina: PAGINALISTAFINANCIAMIENTOPOLIZADOCUMENTO o
 * PAGINALISTAFINANCIAMIENTODOCUMENTOCLIENTE o PAGINALISTAFINANCIAMIENTOPOLIZAOPERACIONDOCUMENTO o
 * PAGINALISTAFINANCIAMIENTOPOLIZACERTIFICADODOCUMENTO
 *
 */
public class VariablesSesionFinanciamiento {

  /** Representa el nombre de la variable de session para la lista de documentos durante el camino */
  private String variableSesionListaDocumentos;
  /** Representa el nombre de la variable de session para la lista de financiamientos durante el camino */
  private String variableSesionListaFinanciamientos;
  /** Representa el nombre de la variable de session para el arbol de financiamiento en el módulo de los 4 caminos */
  private String variableSesionArbolFinanciamientos;
  /** Representa el nombre de la variable de session para la ultima página que se ingresó desde el arbol de financiamientos */
  private String variableSesionUltimaPaginaFinanciamiento;
  /** Representa el nombre de la variable de session para el mensaje al usuario en el módulo financiamientos */
  private String variableSesionMensajeFinanciamientos;
  /** Representa el nombre de la variable de session para el mensaje al usuario en el módulo financiamientos consultando una lista de Documentos */
  private String variableSesionMensajeDocsFinanciamientos;
  /** Representa el nombre de la variable de session para el mensaje al usuario en el módulo financiamientos consultando una lista de Documentos/conceptos */
  private String variableSesionMensajeConceptosDocsFinanciamientos;
  /** En este código está el menú que se deberá mostrar dependiendo de cada camino [clientes,documentos,operaciones,certificados] */
  private String codigoMenu;


  /**
   * Resolves every session attribute name when the object is built, so the getters are ready to
   * use right after construction.
   */
  public VariablesSesionFinanciamiento(HttpServletRequest req)throws Exception {

    Trace.log("Antes de setear las variables de sesion en el constructor");
    this.obtenerNombresVariablesSesion(req);
    Trace.log("Despues de setear las variables de sesion en el constructor");

  }

  /**
   * Chooses one of four path configurations from the page stored under FVM_ULTIMA_PAGINA, matched
   * case-insensitively. Each path accepts its document list page, its document detail page and its
   * financing list page. If nothing matches, no field is touched: the fields stay null on a new
   * object or keep the values from an earlier call.
   */
  public void obtenerNombresVariablesSesion(HttpServletRequest req)throws Exception{
    String variableSession="";
    boolean setVariables=true;
    // getSession(true) creates a session when none exists, so sess is never null here.
    HttpSession sess = req.getSession(true);
    // FVM_ULTIMA_PAGINA is stored as a String; when it is missing it is read as an empty page,
    // which matches no path.
    String ultimaPaginaV=(String)sess.getAttribute("FVM_ULTIMA_PAGINA");
    if(ultimaPaginaV==null) ultimaPaginaV="";

     //pagina de inicio del camino de "Financiamientos desde Clientes"
     if(ultimaPaginaV.equalsIgnoreCase("PAGINALISTADOCUMENTOSCLIENTE")||
        ultimaPaginaV.equalsIgnoreCase("PAGINADETALLEDOCUMENTOCLIENTE")||
         ultimaPaginaV.equalsIgnoreCase("PAGINALISTAFINANCIAMIENTODOCUMENTOCLIENTE")){

      // All seven names and the menu code are set together, so every getter describes the same
      // path.
      Trace.log("Seteando las variables para Clientes-Documentos-Financiamientos");
      // The attribute names differ per path, so each path reads and writes its own entries in the
      // shared session.
      this.setVariableSesionListaDocumentos("FVM_CLIENTE_DOCUMENTOS");
      this.setVariableSesionListaFinanciamientos("FVM_CLIENTE_DOCUMENTO_FINANCIAMIENTO");
      this.setVariableSesionArbolFinanciamientos("FVM_CLIENTE_FINANCIAMIENTOS_ARBOL");
      // This is a page identifier, not an attribute key. It equals the third page this branch
      // accepts, so a return from the financing list resolves to the same path again.
      this.setVariableSesionUltimaPaginaFinanciamiento("PAGINALISTAFINANCIAMIENTODOCUMENTOCLIENTE");
      this.setVariableSesionMensajeConceptosDocsFinanciamientos("FVM_CLIENTE_FINANCIAMIENTOS_DOCUMENTOS_CONCEPTOS_MENSAJE");
      this.setVariableSesionMensajeDocsFinanciamientos("FVM_CLIENTE_FINANCIAMIENTOS_DOCUMENTOS_MENSAJE");
      this.setVariableSesionMensajeFinanciamientos("FVM_CLIENTE_FINANCIAMIENTOS_MENSAJE");
      // The menu code is stored exactly as written; nothing here interprets its digits.
      this.setCodigoMenu("020301000000");

     }//pagina de inicio del motor de financiamientos desde la póliza/documento
     else if (ultimaPaginaV.equalsIgnoreCase("PAGINALISTADOCUMENTOSPOLIZA")||
              ultimaPaginaV.equalsIgnoreCase("PAGINADETALLEDOCUMENTOPOLIZA")||
              ultimaPaginaV.equalsIgnoreCase("PAGINALISTAFINANCIAMIENTOPOLIZADOCUMENTO")){
      // The list names here use FVM_POLIZA_ while the tree and message names use FVM_POLIZAS_.
      // Other code reads these attributes by their exact text, so keep the strings as they are.
      Trace.log("Seteando las variables para Polizas-Documentos-Financiamientos");
      this.setVariableSesionListaDocumentos("FVM_POLIZA_DOCUMENTOS");
      this.setVariableSesionListaFinanciamientos("FVM_POLIZA_DOCUMENTO_FINANCIAMIENTO");
      this.setVariableSesionArbolFinanciamientos("FVM_POLIZAS_DOCUMENTOS_FINANCIAMIENTOS_ARBOL");
      this.setVariableSesionUltimaPaginaFinanciamiento("PAGINALISTAFINANCIAMIENTOPOLIZADOCUMENTO");
      this.setVariableSesionMensajeConceptosDocsFinanciamientos("FVM_POLIZAS_DOCUMENTOS_FINANCIAMIENTOS_DOCUMENTOS_CONCEPTOS_MENSAJE");
      this.setVariableSesionMensajeDocsFinanciamientos("FVM_POLIZAS_DOCUMENTOS_FINANCIAMIENTOS_DOCUMENTOS_MENSAJE");
      this.setVariableSesionMensajeFinanciamientos("FVM_POLIZAS_DOCUMENTOS_FINANCIAMIENTOS_MENSAJE");
      this.setCodigoMenu("020204000000");

     }//pagina de inicio del motor de financiamientos desde la póliza/operación/documento
     else if (ultimaPaginaV.equalsIgnoreCase("PAGINALISTADOCUMENTOSOPERACION")||
              ultimaPaginaV.equalsIgnoreCase("PAGINADETALLEDOCUMENTOOPERACION")||
              ultimaPaginaV.equalsIgnoreCase("PAGINALISTAFINANCIAMIENTOPOLIZAOPERACIONDOCUMENTO")){
      // Same layout as the other paths, with the operation-level names and menu code.
      Trace.log("Seteando las variables para Polizas-Operacion-Documentos-Financiamientos");
      this.setVariableSesionListaDocumentos("FVM_OPERACION_DOCUMENTOS");
      this.setVariableSesionListaFinanciamientos("FVM_OPERACION_DOCUMENTO_FINANCIAMIENTO");
      this.setVariableSesionArbolFinanciamientos("FVM_POLIZAS_OPERACION_DOCUMENTOS_FINANCIAMIENTOS_ARBOL");
      this.setVariableSesionUltimaPaginaFinanciamiento("PAGINALISTAFINANCIAMIENTOPOLIZAOPERACIONDOCUMENTO");
      this.setVariableSesionMensajeConceptosDocsFinanciamientos("FVM_POLIZAS_OPERACION_DOCUMENTOS_FINANCIAMIENTOS_DOCUMENTOS_CONCEPTOS_MENSAJE");
      this.setVariableSesionMensajeDocsFinanciamientos("FVM_POLIZAS_OPERACION_DOCUMENTOS_FINANCIAMIENTOS_DOCUMENTOS_MENSAJE");
      this.setVariableSesionMensajeFinanciamientos("FVM_POLIZAS_OPERACION_DOCUMENTOS_FINANCIAMIENTOS_MENSAJE");
      this.setCodigoMenu("020202010100");

     }//pagina de inicio del motor de financiamientos desde la póliza/certificado
     else if (ultimaPaginaV.equalsIgnoreCase("PAGINALISTADOCUMENTOSCERTIFICADO")||
              ultimaPaginaV.equalsIgnoreCase("PAGINADETALLEDOCUMENTOCERTIFICADO")||
              ultimaPaginaV.equalsIgnoreCase("PAGINALISTAFINANCIAMIENTOPOLIZACERTIFICADODOCUMENTO")){

      // Same layout as the other paths, with the certificate-level names and menu code.
      Trace.log("Seteando las variables para Polizas-Certificado-Documentos-Financiamientos");
      this.setVariableSesionListaDocumentos("FVM_CERTIFICADO_DOCUMENTOS");
      this.setVariableSesionListaFinanciamientos("FVM_CERTIFICADO_DOCUMENTO_FINANCIAMIENTO");
      this.setVariableSesionArbolFinanciamientos("FVM_POLIZAS_CERTIFICADO_DOCUMENTOS_FINANCIAMIENTOS_ARBOL");
      this.setVariableSesionUltimaPaginaFinanciamiento("PAGINALISTAFINANCIAMIENTOPOLIZACERTIFICADODOCUMENTO");
      this.setVariableSesionMensajeConceptosDocsFinanciamientos("FVM_POLIZAS_CERTIFICADO_DOCUMENTOS_FINANCIAMIENTOS_DOCUMENTOS_CONCEPTOS_MENSAJE");
      this.setVariableSesionMensajeDocsFinanciamientos("FVM_POLIZAS_CERTIFICADO_DOCUMENTOS_FINANCIAMIENTOS_DOCUMENTOS_MENSAJE");
      this.setVariableSesionMensajeFinanciamientos("FVM_POLIZAS_CERTIFICADO_DOCUMENTOS_FINANCIAMIENTOS_MENSAJE");
      this.setCodigoMenu("020203040100");

     }

   }

  /**
   * Metodo get de la variable de session para el arbol de financiamiento en el módulo de los 4 caminos.
   * @return String
   */

  public String getVariableSesionArbolFinanciamientos() {
    // Null until obtenerNombresVariablesSesion has matched a page.
    return variableSesionArbolFinanciamientos;
  }

  /**
   * Metodo get de la variable de session para la lista de financiamiento en el transcurso de los 4 caminos.
   * @return String
   */

  public String getVariableSesionListaFinanciamientos() {
    return variableSesionListaFinanciamientos;
  }

  /**
   * Metodo get de la variable de session para el mensaje al usuario en el módulo de Financiamientos.
   * @return String
   */

  public String getVariableSesionMensajeConceptosDocsFinanciamientos() {
    return variableSesionMensajeConceptosDocsFinanciamientos;
  }

  /**
   * Metodo get de la variable de session para el mensaje al usuario en el módulo de Financiamientos.
   * @return String
   */

  public String getVariableSesionMensajeDocsFinanciamientos() {
    return variableSesionMensajeDocsFinanciamientos;
  }

  /**
   * Metodo get de la variable de session para el mensaje al usuario en el módulo de financiamientos.
   * @return String
   */

  public String getVariableSesionMensajeFinanciamientos() {
    return variableSesionMensajeFinanciamientos;
  }

  /**
   * Metodo get de la variable de session para la ultima pagina con la que ingreso al módulo de Financiamientos
   * @return String
   */

  public String getVariableSesionUltimaPaginaFinanciamiento() {
    // Returns a page identifier that can be compared with FVM_ULTIMA_PAGINA, not a session
    // attribute key.
    return variableSesionUltimaPaginaFinanciamiento;
  }

  /**
   * Metodo set de la variable de session para el arbol de financiamiento en el módulo de los 4 caminos
   * @param variableSesionArbolFinanciamientos String
   */

  public void setVariableSesionArbolFinanciamientos(String variableSesionArbolFinanciamientos) {
    this.variableSesionArbolFinanciamientos = variableSesionArbolFinanciamientos;
  }

  /**
   * Metodo set de la variable de session para la lista de financiamientos en el transcurso de los 4 caminos.
   * @param variableSesionListaFinanciamientos String
   */

  public void setVariableSesionListaFinanciamientos(String variableSesionListaFinanciamientos) {
    this.variableSesionListaFinanciamientos = variableSesionListaFinanciamientos;
  }

  /**
   * Metodo set de la variable de session para el mensaje al usuario en el módulo de financiamientos.
   * @param variableSesionMensajeConceptosDocsFinanciamientos String
   */

  public void setVariableSesionMensajeConceptosDocsFinanciamientos(String variableSesionMensajeConceptosDocsFinanciamientos) {
    this.variableSesionMensajeConceptosDocsFinanciamientos = variableSesionMensajeConceptosDocsFinanciamientos;
  }

  /**
   * Metodo set de la variable de session para el mensaje al usuario en el módulo de financiamientos.
   * @param variableSesionMensajeDocsFinanciamientos String
   */

  public void setVariableSesionMensajeDocsFinanciamientos(String variableSesionMensajeDocsFinanciamientos) {
    this.variableSesionMensajeDocsFinanciamientos = variableSesionMensajeDocsFinanciamientos;
  }

  /**
   * Metodo set de la variable de session para el mensaje al usuario en el módulo de financiamientos.
   * @param variableSesionMensajeFinanciamientos String
   */

  public void setVariableSesionMensajeFinanciamientos(String variableSesionMensajeFinanciamientos) {
    this.variableSesionMensajeFinanciamientos = variableSesionMensajeFinanciamientos;
  }

  /**
   * Metodo set de la variable de session para la pagina de inicio con la que el usuario ingreso al módulo de Financiamientos.
   * @param variableSesionUltimaPaginaFinanciamiento String
   */

  public void setVariableSesionUltimaPaginaFinanciamiento(String variableSesionUltimaPaginaFinanciamiento) {
    this.variableSesionUltimaPaginaFinanciamiento = variableSesionUltimaPaginaFinanciamiento;
  }

  /**
   * Metodo get del código para el menú del camino según corresponda
   * @return String
   */

  public String getCodigoMenu() {
    // Null until a path is matched, like the attribute names.
    return codigoMenu;
  }

  /**
   * Metodo set del código para el menú dependiendo del camino
   * @param codigoMenu String
   */
  public void setCodigoMenu(String codigoMenu) {
    this.codigoMenu = codigoMenu;
  }

  /**
   * Metodo para obtener el nombre de la variable de session para la lista de documentos en el transcurso de los 4 caminos
   * @return String
   */

  public String getVariableSesionListaDocumentos() {
    return variableSesionListaDocumentos;
  }

  /**
   * Metodo para setear el nombre de la variable de session para la lista de documentos en el transcurso de los 4 caminos
   * @param variableSesionListaDocumentos String
   */

  public void setVariableSesionListaDocumentos(String variableSesionListaDocumentos) {
    this.variableSesionListaDocumentos = variableSesionListaDocumentos;
  }


}
