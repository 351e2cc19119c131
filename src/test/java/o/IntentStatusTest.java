package o;

import static org.junit.Assert.assertEquals;

import com.stripe.android.model.StripeIntent;

import org.junit.Test;

public class IntentStatusTest {

    @Test
    public void onlyAnActionOrASuccessKeepsTheFlowFromFailing() {
        assertEquals(UrlModule.Active, IapEventJsonDataJsonAdapterKt.addState(StripeIntent.Status.RequiresAction));
        assertEquals(UrlModule.Success, IapEventJsonDataJsonAdapterKt.addState(StripeIntent.Status.Succeeded));
        assertEquals(UrlModule.Failed, IapEventJsonDataJsonAdapterKt.addState(StripeIntent.Status.RequiresCapture));
        assertEquals(UrlModule.Failed, IapEventJsonDataJsonAdapterKt.addState(StripeIntent.Status.Canceled));
        assertEquals(UrlModule.Failed, IapEventJsonDataJsonAdapterKt.addState(StripeIntent.Status.Processing));
    }
}
