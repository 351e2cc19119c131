/*
 * A serializable bean with eight settings fields, each read and written through a plain getter and
 * setter, with no checks or logic. The Integer fields stay null until they are set, and
 * categoryList holds a nested list of strings.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class CvcDisplaySettings implements Serializable {
    /**
     * The setter keeps the caller's list reference and the getter returns that same object, so
     * changes to it on either side are seen by both.
     */
    List<List<String>> categoryList;
    Integer currentDisplayCount;
    Integer frequencyCount;
    Integer frequencyCurrentCount;
    /**
     * This is a primitive boolean, so it starts as false, while every Integer field starts as null
     * and must be null-checked before unboxing.
     */
    boolean isPriceBasedEnabled;
    Integer maximumLimit;
    Integer minimumPrice;
    /**
     * This is a plain string field, kept and returned unchanged with no format checks.
     */
    String requestId;

    public List<List<String>> getCategoryList() {
        return this.categoryList;
    }

    public void setCategoryList(List<List<String>> categoryList2) {
        this.categoryList = categoryList2;
    }

    public boolean isPriceBasedEnabled() {
        return this.isPriceBasedEnabled;
    }

    public void setPriceBasedEnabled(boolean priceBasedEnabled) {
        this.isPriceBasedEnabled = priceBasedEnabled;
    }

    public Integer getMinimumPrice() {
        return this.minimumPrice;
    }

    public void setMinimumPrice(Integer minimumPrice2) {
        this.minimumPrice = minimumPrice2;
    }

    public Integer getFrequencyCount() {
        return this.frequencyCount;
    }

    public void setFrequencyCount(Integer frequencyCount2) {
        this.frequencyCount = frequencyCount2;
    }

    public Integer getMaximumLimit() {
        return this.maximumLimit;
    }

    public void setMaximumLimit(Integer maximumLimit2) {
        this.maximumLimit = maximumLimit2;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public void setRequestId(String requestId2) {
        this.requestId = requestId2;
    }

    public Integer getFrequencyCurrentCount() {
        return this.frequencyCurrentCount;
    }

    public void setFrequencyCurrentCount(Integer frequencyCurrentCount2) {
        this.frequencyCurrentCount = frequencyCurrentCount2;
    }

    public Integer getCurrentDisplayCount() {
        return this.currentDisplayCount;
    }

    public void setCurrentDisplayCount(Integer currentDisplayCount2) {
        this.currentDisplayCount = currentDisplayCount2;
    }
}
