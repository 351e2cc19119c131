package o;

/** The parts of a locale: language, country and the BCP 47 tag. */
public interface Resolver {
    String language();

    String country();

    String languageTag();
}
