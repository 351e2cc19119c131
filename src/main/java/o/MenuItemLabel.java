package o;

import java.io.Serializable;
import java.util.List;

/** A label the menu attaches to an item or option, with its images. */
public class MenuItemLabel implements Serializable {
    private String code;
    private String name;
    private List<Asset> images;

    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setImages(List<Asset> images) {
        this.images = images;
    }
}
