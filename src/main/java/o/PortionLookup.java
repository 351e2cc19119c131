package o;

/**
 * What a ModifierGroups lookup hands back for a class.
 */
public interface PortionLookup {
}
