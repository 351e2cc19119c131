/*
 * Mutable holder for a label, position, identifier, priority, tags, level and code. Its accessors
 * store and return each value unchanged, with no validation, and the label can be set but not read
 * back.
 */
package o;

import java.util.List;

public class BeaconRegionDao_Impl5 {
    private String label;
    private int position;
    /**
     * Boxed Long, so unlike the int fields, which start at 0, it starts null and may be set back
     * to null.
     */
    private Long identifier;
    private int priority;
    private List<String> tags;
    private int level;
    private int code;

    public void setLabel(String label) {
        this.label = label;
    }

    public Long getIdentifier() {
        return identifier;
    }

    public void setIdentifier(Long identifier) {
        this.identifier = identifier;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public List<String> getTags() {
        return tags;
    }
}
