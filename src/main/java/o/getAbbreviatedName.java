package o;

/** The Java kinds that the protocol buffer field kinds (getLimit) are read into. */
public enum getAbbreviatedName {
    INT, LONG, FLOAT, DOUBLE, BOOLEAN, STRING, BYTE_STRING, ENUM, MESSAGE
}
