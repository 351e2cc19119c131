package o;

/** A key handed out by a KeyProvider. */
public class ProvidedKey {
}
