package o;

import java.io.Serializable;

/**
 * The feature model the store list screen is handed and passes on to the screens it opens (extra
 * "p97FeatureModel"); create() gives the page they were opened from (extra "pagefrom"). No file
 * constructs it or shows its other fields.
 */
public class FeatureModel implements Serializable {
    private String pageFrom;

    public String create() {
        return pageFrom;
    }
}
