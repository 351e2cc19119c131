package o;

import java.util.List;

/** One group of the expandable detail list that CustomerManager shows: a label and value header over child lines. */
public class DetailGroup {
    private final String label;
    private final String value;
    private final String type;
    private final boolean icon;
    private final List<Child> children;

    public DetailGroup(String label, String value, String type, boolean icon, List<Child> children) {
        this.label = label;
        this.value = value;
        this.type = type;
        this.icon = icon;
        this.children = children;
    }

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }

    public String getType() {
        return type;
    }

    public boolean hasIcon() {
        return icon;
    }

    public List<Child> getChildren() {
        return children;
    }

    /** One line under a group. */
    public static class Child {
        private final String text;

        public Child(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }
    }
}
