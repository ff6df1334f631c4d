package com.seldetra.comun.beans;

import com.seldetra.beans.FacturaExterna;

/**
 * Declares nothing; FacturaExterna supplies all of its state.
 */
public class FacturaExternaVO extends FacturaExterna
{
}
