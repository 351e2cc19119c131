/*
 * Serializable pair of a message code and an int read state; each constructor sets any subset,
 * leaving readState 0 and messageCode null by default.
 */
package o;

import java.io.Serializable;

public class MessageState implements Serializable {
    /**
     * A fixed id keeps Java serialization from rejecting streams when the computed id would change
     * with the class shape.
     */
    private static final long serialVersionUID = 3966672130403007778L;
    public int readState;
    public String messageCode;

    public MessageState(String messageCode, int readState) {
        this.messageCode = messageCode;
        this.readState = readState;
    }

    public MessageState(int readState) {
        this.readState = readState;
    }

    public MessageState(String messageCode) {
        this.messageCode = messageCode;
    }

    public MessageState() {
    }

    public void setMessageCode(String messageCode) {
        this.messageCode = messageCode;
    }

    public void setState(int readState) {
        this.readState = readState;
    }

    public String getMessageCode() {
        return this.messageCode;
    }

    public int getReadState() {
        return this.readState;
    }
}
