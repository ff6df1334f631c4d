package com.seldetra.comun.beans;

import com.seldetra.vida.beans.CertificadoVidaVO;
import com.seldetra.vida.beans.PolizaVidaVO;

import java.io.Serializable;

/**
 * <p>Title: DetalleCertificadoVidaVO</p>
 * <p>Description: Value Object que agrupa un certificado de vida y su poliza.</p>
 */
public class DetalleCertificadoVidaVO implements Serializable {
  /**
   * Both parts start null and are set independently; nothing here checks that the certificate
   * belongs to the policy.
   */
  public DetalleCertificadoVidaVO() {
  }
  /**
   * Package-private, so classes in this package can bypass the accessors. Serializing this object
   * also serializes both, so their classes must be serializable.
   */
  CertificadoVidaVO certificado;
  PolizaVidaVO poliza;
  /**
   * Obtiene el certificado
   *
   * @return CertificadoVidaVO
   */
  public CertificadoVidaVO getCertificado() {
    return certificado;
  }

  /**
   * Obtiene la poliza
   *
   * @return PolizaVidaVO
   */
  public PolizaVidaVO getPoliza() {
    return poliza;
  }

  /**
   * Asigna el certificado
   *
   * @param certificado CertificadoVidaVO
   */
  public void setCertificado(CertificadoVidaVO certificado) {
    this.certificado = certificado;
  }

  /**
   * Asigna la poliza
   *
   * @param poliza PolizaVidaVO
   */
  public void setPoliza(PolizaVidaVO poliza) {
    this.poliza = poliza;
  }

}
