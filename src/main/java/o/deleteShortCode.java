package o;

public interface deleteShortCode {
}
