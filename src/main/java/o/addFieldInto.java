package o;

/**
 * What the user typed into a toPeriodFrom.
 */
public interface addFieldInto {
}
