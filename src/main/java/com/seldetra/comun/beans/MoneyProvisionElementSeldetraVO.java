package com.seldetra.comun.beans;

import com.solralin.money.MoneyProvisionElementSeldetra;

/**
 * Subclase referente a la entidad <code>MoneyProvisionElementSeldetra</code>.
 */
public class MoneyProvisionElementSeldetraVO extends MoneyProvisionElementSeldetra {

}
