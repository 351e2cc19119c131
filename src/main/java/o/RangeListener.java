/*
 * Single-method callback that receives an isEffectivelyReadOnly value.
 */
package o;

public interface RangeListener {
    void onChanged(isEffectivelyReadOnly value);
}
