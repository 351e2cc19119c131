/*
 * Runs a check over a map of deleteSavedCreditCard.read keys, then either reports a failure or
 * delivers each key its value. values() splits the keys into primary and secondary lists, runs
 * gas.create on them until a stop condition, and posts an isCardSaved carrying
 * deleteAccount(result) when the result is non-zero. Otherwise each key either gets its value
 * through read.values or has a locationsForStateProvinceList posted for it.
 */
package o;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

final class isSignedIn extends postDeleteAddCard {
    final postDeleteAddCardRecharge create;
    private final Map valueOf;

    @Override
    public final void values() {
        getStrPrice gas = new getStrPrice(postDeleteAddCardRecharge.valueOf(this.create));
        ArrayList primary = new ArrayList();
        ArrayList secondary = new ArrayList();
        for (deleteSavedCreditCard.read read : (Set<deleteSavedCreditCard.read>) this.valueOf.keySet()) {
            // A key is primary only when MediaBrowserCompatMediaItem() is true and
            // isNotRegistered.invokeSuspend is false for its value; every other key is secondary.
            if (!read.MediaBrowserCompatMediaItem() || isNotRegistered.invokeSuspend((isNotRegistered) this.valueOf.get(read))) {
                secondary.add(read);
            } else {
                primary.add(read);
            }
        }
        int index = 0;
        // Starts at -1 so that an empty map still counts as a failure: with both lists empty no
        // check runs, result stays -1 and the failure path is taken.
        int result = -1;
        // Without primary entries, stop at the first zero result; otherwise stop at the first non-zero one.
        if (primary.isEmpty()) {
            int size = secondary.size();
            do {
                if (index >= size) {
                    break;
                }
                result = gas.create(postDeleteAddCardRecharge.create(this.create), (deleteSavedCreditCard.read) secondary.get(index));
                index++;
            } while (result != 0);
        } else {
            int size = primary.size();
            while (index < size) {
                result = gas.create(postDeleteAddCardRecharge.create(this.create), (deleteSavedCreditCard.read) primary.get(index));
                index++;
                if (result != 0) {
                    break;
                }
            }
        }
        // Any non-zero result ends here with a single failure post, and no key receives its value.
        if (result != 0) {
            postDeleteAddCardRecharge recharge = this.create;
            postDeleteAddCardRecharge.invokeSuspend(recharge).valueOf(new isCardSaved(this, recharge, new deleteAccount(result, null)));
            return;
        }
        // Only when both the flag and the object are present is getActivityResultRegistry called
        // on it.
        if (postDeleteAddCardRecharge.MediaBrowserCompatItemReceiver(this.create)
                && postDeleteAddCardRecharge.read(this.create) != null) {
            postDeleteAddCardRecharge.read(this.create).getActivityResultRegistry();
        }
        for (deleteSavedCreditCard.read read : (Set<deleteSavedCreditCard.read>) this.valueOf.keySet()) {
            setPayByMobileDefault.invoke invoke = (setPayByMobileDefault.invoke) this.valueOf.get(read);
            // Each key is checked again: keys without the flag, or whose check now gives 0, get
            // their value directly, and the rest are deferred through a post.
            if (!read.MediaBrowserCompatMediaItem() || gas.create(postDeleteAddCardRecharge.create(this.create), read) == 0) {
                read.values(invoke);
            } else {
                postDeleteAddCardRecharge recharge = this.create;
                postDeleteAddCardRecharge.invokeSuspend(recharge).valueOf(new locationsForStateProvinceList(this, recharge, invoke));
            }
        }
    }

    public isSignedIn(postDeleteAddCardRecharge recharge, Map map) {
        super(recharge, null);
        this.create = recharge;
        this.valueOf = map;
    }
}
