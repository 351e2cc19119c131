package o;

/** What a CompletableHelperCompletableCallAdapter creates. */
public interface instance {
}
