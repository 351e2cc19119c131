package o;

/** A message whose required fields may be missing (see CarWashService). */
public interface setPumpAuthCode {
}
