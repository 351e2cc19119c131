/*
 * Holds the data for one reward row: a name, a subtitle, an image bitmap and its list of
 * RewardEntry items, which RewardItemAdapter reads to fill each grid cell.
 */
package o;

import android.graphics.Bitmap;

import java.util.List;

public class RewardItem {

    private String name;
    private String subtitle;
    private Bitmap image;
    /**
     * The no-argument constructor leaves this null, and RewardItemAdapter checks for null before
     * listing entries.
     */
    private List<RewardEntry> entries;
    /**
     * The quantity is kept as text and starts at "0". `selected` starts false.
     */
    private String quantity = "0";
    private boolean selected = false;


    public RewardItem() {
    }

    public RewardItem(String name, String subtitle, Bitmap image, List<RewardEntry> entries) {
        this.name = name;
        this.subtitle = subtitle;
        this.image = image;
        this.entries = entries;
    }

    public Bitmap getImage() {
        return this.image;
    }

    public String getName() {
        return this.name;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public List<RewardEntry> getEntries() {
        return this.entries;
    }
}
