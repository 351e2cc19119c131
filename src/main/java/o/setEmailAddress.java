/*
 * getSavedCards handler that casts its two arguments to TipsReceiver and getCreatedDateTime. It
 * then passes the held getTipsApplied and the time to the receiver's invokeSuspend.
 */
package o;

public final class setEmailAddress implements getSavedCards {
    public final getTipsApplied values;

    @Override
    public final void invoke(Object receiver, Object dateTime) {
        getTipsApplied values = this.values;
        // Either cast throws ClassCastException when an argument has a different type.
        TipsReceiver target = (TipsReceiver) receiver;
        getCreatedDateTime time = (getCreatedDateTime) dateTime;
        int invokeSuspend = getWasUpSold.invokeSuspend;
        target.invokeSuspend(values, time);
    }

    public setEmailAddress(getTipsApplied values) {
        this.values = values;
    }
}
