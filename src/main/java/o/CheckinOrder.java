package o;

/** The order a check-in countdown runs for: its code keys the stored check-in code. */
public interface CheckinOrder {
    String getCode();
}
