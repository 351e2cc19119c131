package o;

import java.io.Serializable;
import java.util.List;

/** A label the menu attaches to an item or option, with its images. */
public class MenuItemLabel implements Serializable {
    private String code;
    private String name;
    private List<Asset> images;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<Asset> getImages() {
        return images;
    }

    public void setImages(List<Asset> images) {
        this.images = images;
    }
}
