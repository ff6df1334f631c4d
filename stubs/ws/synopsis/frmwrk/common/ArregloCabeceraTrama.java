/*
 * Stand-in for the ArregloCabeceraTrama of the outside ws.synopsis framework, which no registry
 * serves: a parameter type of the remote methods; this library calls none of its members.
 */
package ws.synopsis.frmwrk.common;

import java.io.Serializable;

public class ArregloCabeceraTrama implements Serializable {

    private static final long serialVersionUID = 1L;
}
