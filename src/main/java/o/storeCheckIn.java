package o;

import android.os.Bundle;

/**
 * Callback interface covering extras, failures and status codes.
 */
public interface storeCheckIn
{
    void onExtras(final Bundle p0);
    
    void invokeSuspend(final deleteAccount p0);
    
    void valueOf(final int p0, final boolean p1);
}
