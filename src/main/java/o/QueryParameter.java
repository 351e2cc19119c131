/*
 * Holds one name and value pair that request-building code passes around as a query parameter.
 * Each field starts as an empty string, and the constructor replaces it only when the given text
 * is neither null nor whitespace-only. No setter is public, so a pair never changes after it is
 * built.
 */
package o;

public class QueryParameter {
    private String name = "";
    private String value = "";

    public QueryParameter(String name, String value) {
        setName(name);
        setValue(value);
    }

    private void setName(String name) {
        if(!isValid(name)) return;
        this.name = name;
    }

    private void setValue(String value) {
        if(!isValid(value)) return;
        this.value = value;
    }

    public String getName() {
        return this.name;
    }

    public String getValue() {
        return this.value;
    }

    /**
     * A null string fails, and so does a whitespace-only one: "  " trims to empty. " a " passes
     * and is stored untrimmed.
     */
    private boolean isValid(String value) {
        if(value == null) return false;
        else return !value.trim().isEmpty();
    }

    @Override
    public String toString() {
        return "QueryParameter{" +
                "name='" + name + '\'' +
                ", value='" + value + '\'' +
                '}';
    }
}
