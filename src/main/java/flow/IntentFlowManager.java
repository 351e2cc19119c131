package flow;

import android.app.Activity;
import android.content.IntentSender;

/**
 * Contract for starting a flow, tracking it through listeners and fetching its info
 * asynchronously.
 */
public interface IntentFlowManager {
    /**
     * Marked deprecated; callers must still handle SendIntentException when the intent cannot be
     * sent.
     */
    @Deprecated
    boolean startFlowForResult(FlowInfo info, int type, Activity activity, int requestCode) throws IntentSender.SendIntentException;

    void registerListener(FlowListener listener);

    PendingResult<Void> complete();

    void unregisterListener(FlowListener listener);

    PendingResult<FlowInfo> getInfo();
}
