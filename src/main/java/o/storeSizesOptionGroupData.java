package o;

/** Describes a message, as handed out by a MessageInfoProvider. */
public interface storeSizesOptionGroupData {
}
