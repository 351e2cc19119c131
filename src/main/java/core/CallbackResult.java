package core;

/**
 * What a source's observer answers.
 */
public interface CallbackResult {
}
