/*
 * Stand-in for the ValueObject of the outside ws.synopsis framework, which no registry serves:
 * the serializable superclass of the VOs.
 */
package ws.synopsis.frmwrk.common;

import java.io.Serializable;

public class ValueObject implements Serializable {

    private static final long serialVersionUID = 1L;

    public ValueObject() {
    }
}
