/*
 * Runnable that moves the view returned by access$5000 on the held target to item 3000 without
 * animation.
 */
package o;

class PagerSwitchTask implements Runnable {
    final getDEFAULT_CONFIG target;

    PagerSwitchTask(getDEFAULT_CONFIG config) {
        this.target = config;
    }

    @Override
    public void run() {
        getDEFAULT_CONFIG.access$5000(this.target).setCurrentItem(3000, false);
    }
}
