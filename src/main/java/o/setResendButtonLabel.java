package o;

import java.io.Serializable;
import java.util.List;

import app.Category;

/** A menu as MenuLabelParser reads it: its id, name, image and categories. */
public class setResendButtonLabel implements Serializable {
    private Long id;
    private String name;
    private String imagePath;
    private Boolean isActive;
    private List<Category> categories;

    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    public List<Category> getCategories() {
        return categories;
    }

    public void setCategories(List<Category> categories) {
        this.categories = categories;
    }
}
