package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A way to pay offered for an order (a card, Google Pay ...): its name and type, its state (1
 * chosen, -1 not available) and the logo shown for it.
 */
public class PaymentMethod implements Serializable {
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("visible")
    @Expose
    private boolean visible;
    private long logoRes;

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public int getStatus() {
        return status;
    }

    public boolean isVisible() {
        return visible;
    }

    public long getLogoRes() {
        return logoRes;
    }
}
