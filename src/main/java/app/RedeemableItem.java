package app;

/**
 * One row of RedeemableItemAdapter: a reward or offer the user can apply, with its quantities and
 * expiration date, and the checked/applied state the list keeps on it.
 */
public class RedeemableItem {
    private final long reference;
    private String key;
    private String seletedItemkey;
    private final String label;
    private final String expirationDate;
    private final double quantityAvailable;
    private final Integer quantityRedeemed;
    private boolean applied;
    private boolean checked;

    public RedeemableItem(long reference, String key, String label, String expirationDate,
                          double quantityAvailable, Integer quantityRedeemed, boolean applied) {
        this.reference = reference;
        this.key = key;
        this.label = label;
        this.expirationDate = expirationDate;
        this.quantityAvailable = quantityAvailable;
        this.quantityRedeemed = quantityRedeemed;
        this.applied = applied;
    }

    public long getReference() {
        return reference;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getSeletedItemkey() {
        return seletedItemkey;
    }

    public void setSeletedItemkey(String seletedItemkey) {
        this.seletedItemkey = seletedItemkey;
    }

    public String getLabel() {
        return label;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public double getQuantityAvailable() {
        return quantityAvailable;
    }

    public Integer getQuantityRedeemed() {
        return quantityRedeemed;
    }

    public boolean isApplied() {
        return applied;
    }

    public void setApplied(boolean applied) {
        this.applied = applied;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
