package o;

/** Holds a byte array. */
public interface loadFromXML {
}
