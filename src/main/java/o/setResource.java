package o;

/** The states a resource can be listed under. */
public enum setResource {
    SDK_READY
}
