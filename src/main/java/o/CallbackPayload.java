package o;

/** What a Callback receives. */
public class CallbackPayload {
}
