/*
 * Immutable value holder that groups a label with a count, a long timestamp and an integer code.
 */
package o;

final class IdentityRecord {

    final int code;
    final int count;
    final IdentityLabel label;
    final long timestamp;

    IdentityRecord(IdentityLabel label, int count, long timestamp, int code) {
        this.label = label;
        this.count = count;
        this.timestamp = timestamp;
        this.code = code;
    }
}
