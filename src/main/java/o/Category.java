/*
 * Serializable holder of three strings (category type, id and name) with plain getters and
 * setters. Nothing validates them, so any of them may be null.
 */
package o;

import java.io.Serializable;

public class Category implements Serializable {
    /**
     * The fixed version id keeps earlier serialized instances readable after recompiling, as long
     * as the fields stay compatible.
     */
    private static final long serialVersionUID = 6094610200017593748L;
    private String categoryType;
    private String id;
    private String name;

    public void setCategoryType(String categoryType) {
        this.categoryType = categoryType;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCategoryType() {
        return this.categoryType;
    }

    public String getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }
}
