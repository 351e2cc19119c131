/*
 * Enum of six constants. Declaration order fixes each ordinal, so reordering changes any value
 * based on ordinals.
 */
package o;

public enum getFactory
{
    NOT_REQUIRED,
    
    CONNECTED,
    UNMETERED,
    NOT_ROAMING,
    METERED,
    TEMPORARILY_UNMETERED;
}
