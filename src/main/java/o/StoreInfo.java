/*
 * Serializable bean with two string properties, region type and store code, which are null until
 * set. The fixed serialVersionUID keeps stored instances readable for as long as it stays
 * unchanged.
 */
package o;

import java.io.Serializable;

public class StoreInfo implements Serializable {
    private static final long serialVersionUID = -918936095069764101L;
    private String regionType;
    private String storeCode;

    public String getRegionType() {
        return this.regionType;
    }

    public void setRegionType(String regionType) {
        this.regionType = regionType;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }
}
