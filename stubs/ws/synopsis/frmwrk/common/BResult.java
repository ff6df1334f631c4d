/*
 * Stand-in for the BResult of the outside ws.synopsis framework, which no registry serves: the
 * result envelope of the remote methods, a code, a message and an object.
 */
package ws.synopsis.frmwrk.common;

import java.io.Serializable;

public class BResult implements Serializable {

    private static final long serialVersionUID = 1L;

    private int code;
    private String message;
    private Object object;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;
    }

    public String toString() {
        return "BResult[code=" + code + ", message=" + message + ", object=" + object + "]";
    }
}
