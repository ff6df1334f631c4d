/*
 * Subclasses Segmentacion for this package and adds no members of its own.
 */
package com.seldetra.carnet.beans;

import com.seldetra.beans.Segmentacion;

public class SegmentacionVO extends Segmentacion {}
