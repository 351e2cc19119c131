package o;

/**
 * Where the sign-up of a toPeriodFrom stands.
 */
public interface addField {
}
