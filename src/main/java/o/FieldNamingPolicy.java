package o;

public interface FieldNamingPolicy extends translateName {
    /**
     * Adds a create call taking an upperCaseFirstLetter and a getAnnotations.valueOf.
     */
    void create(upperCaseFirstLetter upppercasefirstletter, getAnnotations.valueOf valueof);
}
