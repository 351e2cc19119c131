/*
 * Mutable holder with two public fields, one removeRangeInternal and one isEffectivelyReadOnly.
 */
package o;

public final class accessallocateValuesArray {
    public removeRangeInternal valueOf;
    public isEffectivelyReadOnly invokeSuspend;
}
