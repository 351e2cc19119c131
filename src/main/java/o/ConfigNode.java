/*
 * Node of a singly linked list pairing a config operation with an integer priority; only next can
 * change.
 */
package o;

final class ConfigNode {
    final ConfigOperation config;
    final int priority;
    ConfigNode next;

    ConfigNode(int level, ConfigOperation operation, ConfigNode ref) {
        this.priority = level;
        this.config = operation;
        this.next = ref;
    }
}
