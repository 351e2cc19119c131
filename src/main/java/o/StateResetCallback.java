/*
 * On each state change, calls into the config activity, refreshes and applies the new snapshot if
 * present, then sets the activity's state to NONE.
 */
package o;

class StateResetCallback extends StateChangeListener {
    final ConfigActivity config;

    StateResetCallback(ConfigActivity activity) {
        this.config = activity;
    }

    @Override
    public void onStateChanged(StateSnapshot previous, StateSnapshot current) {
        ConfigActivity.access$4700(this.config);
        // A null snapshot skips refresh and apply but still reaches the reset below.
        if (current != null) {
            current.refresh();
            current.apply();
            // Result is not used
            String str = (String) StateSnapshot.describe(new Object[]{current}, 1527766545, -1527766545, System.identityHashCode(current));
        }
        ConfigActivity.access$4600(this.config, ConfigActivity.State.NONE);
    }
}
