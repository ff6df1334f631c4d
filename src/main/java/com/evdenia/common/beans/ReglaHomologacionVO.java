package com.evdenia.common.beans;

import com.evdenia.beans.ReglaHomologacion;

import java.io.Serializable;

/**
 * Representa objeto del modelo ReglaHomologacion
 * 
 * @class ReglaHomologacionVO.java
 * 
 */
@SuppressWarnings("serial")
public class ReglaHomologacionVO extends ReglaHomologacion implements Serializable {
}
