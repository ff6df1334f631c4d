package com.solralin.money;

public class ParticularMoneyProvisionSeldetraReasegurosVO extends ParticularMoneyProvisionSeldetraReaseguros
{

	private String detallePago;

	/**
	 * Returns the detallePago.
	 * @return String
	 */
	public String getDetallePago()
	{
		// This class adds only detallePago and overrides none of the inherited accessors.
		return detallePago;
	}

	/**
	 * Sets the detallePago.
	 * @param detallePago The detallePago to set
	 */
	public void setDetallePago(String detallePago)
	{
		this.detallePago = detallePago;
	}

}
