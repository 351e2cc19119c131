package o;

/**
 * Writes the fields of an encoded message.
 */
interface Writer {
}
