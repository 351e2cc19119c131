package o;

import java.util.List;

/** A menu category as combineLatestDelayError reads it: its id, its name and its orderable items. */
public class BeaconRegionDao_Impl1 {
    private String categoryId;
    private String name;
    private List<BeaconRegionDao_Impl6> posOrableItems;

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPosOrableItems(List<BeaconRegionDao_Impl6> posOrableItems) {
        this.posOrableItems = posOrableItems;
    }
}
