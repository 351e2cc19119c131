/*
 * Adapts a two-argument getSavedCards callback: invoke casts the receiver to access2200 and the
 * argument to getCreatedDateTime, then calls invokeSuspend on the receiver with the stored
 * getTipsApplied and that date-time.
 */
package o;

public final class TipsApplyAction implements getSavedCards {

    public final getTipsApplied tipsApplied;

    public final void invoke(Object receiver, Object argument) {
        getTipsApplied tips = tipsApplied;
        // A receiver or argument of the wrong type fails at these casts with ClassCastException
        // before any call is made.
        access2200 target = (access2200) receiver;
        getCreatedDateTime dateTime = (getCreatedDateTime) argument;
        int ignored = getWasUpSold.invokeSuspend;
        target.invokeSuspend(tips, dateTime);
    }

    public TipsApplyAction(getTipsApplied tipsApplied) {
        this.tipsApplied = tipsApplied;
    }

}
