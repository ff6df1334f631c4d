/*
 * Abstract serializable bean holding an identifying code, a slip code and version, five numbered
 * slots each made of a sum, a period count and a description, and three type fields. Every field
 * has a plain getter and setter. The numeric fields except codigoDesgMultRobo also have an
 * AsString setter that takes text, stores null for null or blank input, parses anything else, and
 * rethrows a NumberFormatException wrapped in BusinessException. Nothing validates fields against
 * each other, so callers may fill them in any order.
 */
package com.seldetra.beans;

import com.seldetra.framework.exception.BusinessException;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Abstract, so only subclasses are instantiated; the field types used here (Long, BigDecimal and
 * String) are all serializable, so a new field should be too for instances to serialize.
 */
public abstract class Exceso implements Serializable {
	/**
	 * Identity fields; each of the three also has an AsString setter that maps blank text to null.
	 */
	private Long codigoExceso;
	private Long codigoSlip;
	private Long versionSlip;
	
	/**
	 * The sumaAseg, numPeriodo and descExceso groups are numbered 1 to 5 in parallel, but no
	 * method ties slot n of one group to slot n of another; each slot is read and written on its
	 * own and may be null.
	 */
	private BigDecimal sumaAsegExceso1;
	private BigDecimal sumaAsegExceso2;
	private BigDecimal sumaAsegExceso3;
	private BigDecimal sumaAsegExceso4;
	private BigDecimal sumaAsegExceso5;
	
	/**
	 * Period counts are Long, so the AsString setters accept whole numbers only and reject text
	 * such as "2.5".
	 */
	private Long numPeriodoExceso1;
	private Long numPeriodoExceso2;
	private Long numPeriodoExceso3;
	private Long numPeriodoExceso4;
	private Long numPeriodoExceso5;
	
	/**
	 * Descriptions have no AsString variant; the setters store the given string as is, including
	 * null or blank.
	 */
	private String descExceso1;
	private String descExceso2;
	private String descExceso3;
	private String descExceso4;
	private String descExceso5;
	
	/**
	 * These three take values only through their direct setters, with no parsing and no
	 * blank-to-null mapping.
	 */
	private String tipoExceso;
	private String tipoPeriodicidad;
	private Long codigoDesgMultRobo;
	
	public Long getCodigoExceso() {
		return this.codigoExceso;
	}
	
	public Long getCodigoSlip() {
		return this.codigoSlip;
	}
	
	public String getDescExceso1() {
		return this.descExceso1;
	}
	
	public String getDescExceso2() {
		return this.descExceso2;
	}
	
	public String getDescExceso3() {
		return this.descExceso3;
	}
	
	public String getDescExceso4() {
		return this.descExceso4;
	}
	
	public String getDescExceso5() {
		return this.descExceso5;
	}
	
	public Long getNumPeriodoExceso1() {
		return this.numPeriodoExceso1;
	}
	
	public Long getNumPeriodoExceso2() {
		return this.numPeriodoExceso2;
	}
	
	public Long getNumPeriodoExceso3() {
		return this.numPeriodoExceso3;
	}
	
	public Long getNumPeriodoExceso4() {
		return this.numPeriodoExceso4;
	}
	
	public Long getNumPeriodoExceso5() {
		return this.numPeriodoExceso5;
	}
	
	public BigDecimal getSumaAsegExceso1() {
		return this.sumaAsegExceso1;
	}
	
	public BigDecimal getSumaAsegExceso2() {
		return this.sumaAsegExceso2;
	}
	
	public BigDecimal getSumaAsegExceso3() {
		return this.sumaAsegExceso3;
	}
	
	public BigDecimal getSumaAsegExceso4() {
		return this.sumaAsegExceso4;
	}
	
	public BigDecimal getSumaAsegExceso5() {
		return this.sumaAsegExceso5;
	}
	
	public Long getVersionSlip() {
		return this.versionSlip;
	}
	
	
	//Setters
	public void setCodigoExceso(Long value) {
		this.codigoExceso = value;
	}
	
	/**
	 * Parses text into codigoExceso: null, "" or "   " store null; "42" stores 42; "4x", or a
	 * value past Long.MAX_VALUE such as "9223372036854775808", throws NumberFormatException, which
	 * becomes BusinessException.
	 */
	public void setCodigoExcesoAsString(String value) throws BusinessException {
		try {
			// trim() is used only for the blank test; the untrimmed text goes to new Long, so " 42
			// " passes this check and then fails to parse.
			if (value != null && !value.trim().equals("")) {
				this.codigoExceso = new Long(value);
			} else {
				this.codigoExceso = null;
			}
		} catch (NumberFormatException e) {
            // On failure the field keeps its previous value, because the assignment never ran, and
            // the parse error is passed to BusinessException.
            throw new BusinessException(e);
        }
	}
	
	public void setCodigoSlip(Long value) {
		this.codigoSlip = value;
	}
	
	
	/**
	 * Same null, blank and parse rule as setCodigoExcesoAsString, applied to codigoSlip.
	 */
	public void setCodigoSlipAsString(String value) throws BusinessException {
		try {
			if (value != null && !value.trim().equals("")) {
				this.codigoSlip = new Long(value);
			} else {
				this.codigoSlip = null;
			}
		} catch (NumberFormatException e) {
            throw new BusinessException(e);
        }
	}
	
	
	public void setDescExceso1(String value) {
		this.descExceso1 = value;
	}
	
	
	
	public void setDescExceso2(String value) {
		this.descExceso2 = value;
	}

	public void setDescExceso3(String value) {
		this.descExceso3 = value;
	}

	public void setDescExceso4(String value) {
		this.descExceso4 = value;
	}

	public void setDescExceso5(String value) {
		this.descExceso5 = value;
	}

	public void setNumPeriodoExceso1(Long value) {
		this.numPeriodoExceso1 = value;
	}
	
	/**
	 * Applies the blank-to-null and parse rule to numPeriodoExceso1; the four numbered variants
	 * below differ only in the field they write.
	 */
	public void setNumPeriodoExceso1AsString(String value) throws BusinessException {
		try {
			if (value != null && !value.trim().equals("")) {
				this.numPeriodoExceso1 = new Long(value);
			} else {
				this.numPeriodoExceso1 = null;
			}
		} catch (NumberFormatException e) {
            throw new BusinessException(e);
        }
	}
	
	public void setNumPeriodoExceso2(Long value) {
		this.numPeriodoExceso2 = value;
	}
	
	public void setNumPeriodoExceso2AsString(String value) throws BusinessException {
		try {
			if (value != null && !value.trim().equals("")) {
				this.numPeriodoExceso2 = new Long(value);
			} else {
				this.numPeriodoExceso2 = null;
			}
		} catch (NumberFormatException e) {
            throw new BusinessException(e);
        }
	}
	
	public void setNumPeriodoExceso3(Long value) {
		this.numPeriodoExceso3 = value;
	}
	
	public void setNumPeriodoExceso3AsString(String value) throws BusinessException {
		try {
			if (value != null && !value.trim().equals("")) {
				this.numPeriodoExceso3 = new Long(value);
			} else {
				this.numPeriodoExceso3 = null;
			}
		} catch (NumberFormatException e) {
            throw new BusinessException(e);
        }
	}
	
	public void setNumPeriodoExceso4(Long value) {
		this.numPeriodoExceso4 = value;
	}
	
	
	public void setNumPeriodoExceso4AsString(String value) throws BusinessException {
		try {
			if (value != null && !value.trim().equals("")) {
				this.numPeriodoExceso4 = new Long(value);
			} else {
				this.numPeriodoExceso4 = null;
			}
		} catch (NumberFormatException e) {
            throw new BusinessException(e);
        }
	}
	
	public void setNumPeriodoExceso5(Long value) {
		this.numPeriodoExceso5 = value;
	}
	
	public void setNumPeriodoExceso5AsString(String value) throws BusinessException {
		try {
			if (value != null && !value.trim().equals("")) {
				this.numPeriodoExceso5 = new Long(value);
			} else {
				this.numPeriodoExceso5 = null;
			}
		} catch (NumberFormatException e) {
            throw new BusinessException(e);
        }
	}
	
	public void setSumaAsegExceso1(BigDecimal value) {
		this.sumaAsegExceso1 = value;
	}
	
	/**
	 * Parses with new BigDecimal, which keeps the text's scale and accepts exponents: "1500.50"
	 * stores scale 2, "1.5E3" stores 1.5E3, and "1,500" throws, surfacing as BusinessException.
	 * The four numbered variants below follow the same rule.
	 */
	public void setSumaAsegExceso1AsString(String value) throws BusinessException {
		try {
			if (value != null && !value.trim().equals("")) {
				this.sumaAsegExceso1 = new BigDecimal(value);
			} else {
				// Blank text clears the field to null rather than zero, so readers of
				// getSumaAsegExceso1 must handle null.
				this.sumaAsegExceso1 = null;
			}
		} catch (NumberFormatException e) {
            throw new BusinessException(e);
        }
	}
	
	public void setSumaAsegExceso2(BigDecimal value) {
		this.sumaAsegExceso2 = value;
	}
	
	public void setSumaAsegExceso2AsString(String value) throws BusinessException {
		try {
			if (value != null && !value.trim().equals("")) {
				this.sumaAsegExceso2 = new BigDecimal(value);
			} else {
				this.sumaAsegExceso2 = null;
			}
		} catch (NumberFormatException e) {
            throw new BusinessException(e);
        }
	}
	
	public void setSumaAsegExceso3(BigDecimal value) {
		this.sumaAsegExceso3 = value;
	}
	
	public void setSumaAsegExceso3AsString(String value) throws BusinessException {
		try {
			if (value != null && !value.trim().equals("")) {
				this.sumaAsegExceso3 = new BigDecimal(value);
			} else {
				this.sumaAsegExceso3 = null;
			}
		} catch (NumberFormatException e) {
            throw new BusinessException(e);
        }
	}
	
	public void setSumaAsegExceso4(BigDecimal value) {
		this.sumaAsegExceso4 = value;
	}
	
	public void setSumaAsegExceso4AsString(String value) throws BusinessException {
		try {
			if (value != null && !value.trim().equals("")) {
				this.sumaAsegExceso4 = new BigDecimal(value);
			} else {
				this.sumaAsegExceso4 = null;
			}
		} catch (NumberFormatException e) {
            throw new BusinessException(e);
        }
	}
	
	public void setSumaAsegExceso5(BigDecimal value) {
		this.sumaAsegExceso5 = value;
	}
	
	public void setSumaAsegExceso5AsString(String value) throws BusinessException {
		try {
			if (value != null && !value.trim().equals("")) {
				this.sumaAsegExceso5 = new BigDecimal(value);
			} else {
				this.sumaAsegExceso5 = null;
			}
		} catch (NumberFormatException e) {
            throw new BusinessException(e);
        }
	}
	
	public void setVersionSlip(Long value) {
		this.versionSlip = value;
	}
	
	/**
	 * Same rule for versionSlip; blank input wipes an existing version to null instead of keeping
	 * it.
	 */
	public void setVersionSlipAsString(String value) throws BusinessException {
		try {
			if (value != null && !value.trim().equals("")) {
				this.versionSlip = new Long(value);
			} else {
				this.versionSlip = null;
			}
		} catch (NumberFormatException e) {
            throw new BusinessException(e);
        }
	}
	
	public String getTipoExceso() {
		return tipoExceso;
	}

	public void setTipoExceso(String tipoExceso) {
		this.tipoExceso = tipoExceso;
	}

	public String getTipoPeriodicidad() {
		return tipoPeriodicidad;
	}

	public void setTipoPeriodicidad(String tipoPeriodicidad) {
		this.tipoPeriodicidad = tipoPeriodicidad;
	}

	public Long getCodigoDesgMultRobo() {
		return codigoDesgMultRobo;
	}

	public void setCodigoDesgMultRobo(Long codigoDesgMultRobo) {
		this.codigoDesgMultRobo = codigoDesgMultRobo;
	}
}
