package app;

/**
 * What a region event is about: the kind of region and the store code it belongs to.
 */
public class RegionDetails {
    private String regionType;
    private String storeCode;

    public void setRegionType(String regionType) {
        this.regionType = regionType;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }
}
