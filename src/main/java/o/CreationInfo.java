package o;

/** When and how a record was created. */
public final class CreationInfo {
}
