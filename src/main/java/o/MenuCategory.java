package o;

import java.util.List;

/** A menu category as combineLatestDelayError reads it: its id, its name and its orderable items. */
public class MenuCategory {
    private String categoryId;
    private String name;
    private List<CategoryItem> posOrableItems;

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPosOrableItems(List<CategoryItem> posOrableItems) {
        this.posOrableItems = posOrableItems;
    }
}
