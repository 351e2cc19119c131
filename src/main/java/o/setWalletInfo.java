package o;

/** Base of the method marker types. */
public interface setWalletInfo {
}
