package app;

final class ConfigNode {
    final int key;
    final NodeValue value;
    ConfigNode next;

    ConfigNode(int i, NodeValue nodeValue, ConfigNode configNode) {
        this.key = i;
        this.value = nodeValue;
        this.next = configNode;
    }
}
