package o;

/** The action a confirm dialog runs when its confirm button is pressed. */
public interface ConfirmAction {
    void invokeSuspend();
}
