/*
 * Searches the inherited listaCriterio, reading its elements by index as CriterioVO, for a
 * criterion by code. getCriterioVehiculo returns the match. setCriterioValor finds the criterion
 * the same way but case-sensitively, then copies a chosen entry from that criterion's own
 * CriterioValorVO list into its selected-value fields. Neither method throws: any exception is
 * logged through Trace and becomes a null or false result.
 */
package com.seldetra.rrgg.common.beans;

import com.seldetra.comun.beans.CriterioVO;
import com.seldetra.comun.beans.CriterioValorVO;
import com.seldetra.rrgg.beans.GrupoCriterioVehiculo;

import ws.synopsis.frmwrk.common.Trace;

public class GrupoCriterioVehiculoVO extends GrupoCriterioVehiculo
{
	/**
	 * Trims only the search code, then compares case-insensitively; for example, " abc " matches a
	 * criterion whose code is "ABC". Returns the first match, or null when nothing matches, an
	 * input is null or an element is not a CriterioVO.
	 */
	public CriterioVO getCriterioVehiculo(String codigoCriterio)
	{
		CriterioVO criterioSelecc=null;
		boolean encontro=false;
		try
		{
			if(codigoCriterio==null)
			{
				throw new Exception("codigoCriterio es nulo");
			}
			else if(this.listaCriterio==null)
			{
				throw new Exception("listaCriterios es nulo");
			}
			else
			{
				int cant=this.listaCriterio.getTamanio();
				for(int i=0; i<cant ;i++)
				{
					criterioSelecc=(CriterioVO)this.listaCriterio.getElementoLista(i);
					if(criterioSelecc!=null && criterioSelecc.getCodigo()!=null && criterioSelecc.getCodigo().equalsIgnoreCase(codigoCriterio.trim()))
					{
						encontro=true;
						break;
					}
				}
				// This reset is needed because criterioSelecc still holds the last element scanned
				// when the loop ends without a match.
				if(!encontro)
					criterioSelecc=null;
			}
		}
		catch (Exception e)
		{
			Trace.log("[GrupoCriterioVehiculoVO] Error en getCriterioVehiculo: "+e);
			criterioSelecc=null;
		}
		return criterioSelecc;
	}


	/**
	 * Returns true only when a value was stored, either from the value list or, when there is no
	 * list, as given. A null listaCriterio fails inside the try, so it ends in the catch and gives
	 * false, as does an unknown criterion code.
	 */
	public boolean setCriterioValor(String codigoCriterio, String codigoCriterioValor)
	{
		CriterioVO criterioSelecc=null;
		CriterioValorVO criterioValorSelecc=null;
		boolean flagRetorno=false;
		boolean encontro=false;
		try
		{
			if(codigoCriterio==null)
			{
				throw new Exception("codigoCriterio es nulo");
			}
			else
			{
				int cant=this.listaCriterio.getTamanio();
				for(int i=0; i<cant ;i++)
				{
					criterioSelecc=(CriterioVO)this.listaCriterio.getElementoLista(i);
					if(criterioSelecc!=null && criterioSelecc.getCodigo()!=null && criterioSelecc.getCodigo().equals(codigoCriterio.trim()))
					{
						encontro=true;
						break;
					}
				}
				if(encontro)
				{
					// With no value list, the raw code becomes both the value code and the
					// description, and the plan code is left untouched. A null codigoCriterioValor
					// instead clears all three fields and still returns false.
					if(criterioSelecc.getListaCriterioValor()==null)
					{
						criterioSelecc.setCodigoValorCriterio(codigoCriterioValor);
						criterioSelecc.setDescripcionValorCriterioPlan(codigoCriterioValor);
						flagRetorno=true;
					}
					else if(codigoCriterioValor==null)
					{
						criterioSelecc.setCodigoValorCriterio(null);
						criterioSelecc.setCodigoValorCriterioPlan(null);
						criterioSelecc.setDescripcionValorCriterioPlan(null);
					}
					else
					{
						cant=criterioSelecc.getListaCriterioValor().getTamanio();
						for(int i=0; i<cant ;i++)
						{
							criterioValorSelecc=(CriterioValorVO)criterioSelecc.getListaCriterioValor().getElementoLista(i);
							// The match is exact and the value is not trimmed. For example, value
							// "V2" with plan code "P9" and description "Dos" sets those three
							// fields and returns true; no match leaves the criterion untouched and
							// returns false.
							if(criterioValorSelecc!=null && criterioValorSelecc.getCodigo()!=null && criterioValorSelecc.getCodigo().equals(codigoCriterioValor))
							{
								criterioSelecc.setCodigoValorCriterio(criterioValorSelecc.getCodigo());
								criterioSelecc.setCodigoValorCriterioPlan(criterioValorSelecc.getCodigoValorCriterioPlan());
								criterioSelecc.setDescripcionValorCriterioPlan(criterioValorSelecc.getDescripcion());
								flagRetorno=true;
								break;
							}
						}
					}
				}
			}
		}
		catch (Exception e)
		{
			Trace.log("[GrupoCriterioVehiculoVO] Error en getCriterioVehiculo: "+e);
			flagRetorno=false;
		}
		return flagRetorno;
	}
}
