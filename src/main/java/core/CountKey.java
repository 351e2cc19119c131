package core;

/**
 * What a source counts its events by.
 */
public interface CountKey {
}
