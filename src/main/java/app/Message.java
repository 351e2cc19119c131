package app;

/** A message of the customer's inbox (app.MessagesActivity); its code is the id the delete call takes. */
public class Message {
    private long code;

    public long getCode() {
        return code;
    }
}
