package o;

/** A size option of an item (name, price, size, default and disabled flags), as EventReporterMode reads it. */
public class getMessageExtensions {
    String name;
    boolean isDefault;
    boolean disabled;
    String price;
    String size;

    public void setName(String name) {
        this.name = name;
    }

    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setSize(String size) {
        this.size = size;
    }
}
