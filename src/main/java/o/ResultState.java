/*
 * Holds a first value, a visible flag, an ids array, an items array and a last value behind
 * getters for BaseTransientBottomBarBehavior; the class declares no setters and its constructor
 * takes no arguments.
 */
package o;

final class ResultState implements BaseTransientBottomBarBehavior {
    private setTabIconTintResource first;
    private boolean visible;
    private int[] ids;
    private setIndicatorInset[] items;
    private setInlineLabelResource last;
    
    ResultState() {
    }
    
    public setTabIconTintResource invokeSuspend() {
        return first;
    }

    public boolean invoke() {
        return visible;
    }

    public int[] getIds() {
        return ids;
    }

    public setIndicatorInset[] getItems() {
        return items;
    }

    public setInlineLabelResource valueOf() {
        return last;
    }
}
