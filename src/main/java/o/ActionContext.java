package o;

/**
 * What ActivityDialogCallback hands to a hidden step of the registry with the activity; no file shows
 * its members.
 */
public interface ActionContext {
}
