package o;

/** The syntax a message is declared in. */
public enum isSubmit_now {
    PROTO2,
    PROTO3
}
