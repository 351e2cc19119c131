package o;

/** A colour choice of an item: its name, its colour string (such as "#FFFFFF") and whether it is chosen. */
public class ColorOption {
    private final String name;
    private final String color;
    private final boolean selected;

    public ColorOption(String name, String color, boolean selected) {
        this.name = name;
        this.color = color;
        this.selected = selected;
    }

    public String getName() {
        return name;
    }

    public String getColor() {
        return color;
    }

    public boolean isSelected() {
        return selected;
    }
}
