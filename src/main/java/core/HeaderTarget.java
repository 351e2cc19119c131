package core;

/** Where ApplyHeaders writes each header: a request that takes a header by name. */
public interface HeaderTarget {
    void setHeader(String name, String value);
}
