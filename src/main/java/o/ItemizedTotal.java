package o;

import java.io.Serializable;

/**
 * An itemizer of an order total: its id, its type and its total, as text.
 */
public class ItemizedTotal implements Serializable {
    private String id;
    private String itemizerType;
    private String total;

    public void setId(String id) {
        this.id = id;
    }

    public void setItemizerType(String itemizerType) {
        this.itemizerType = itemizerType;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}
