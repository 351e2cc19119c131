/*
 * Handles connection events for an AppDatabaseCompanionMIGRATION_26_271 owner. A successful
 * connect runs the owner's access$6800 hook. A suspension gets a ConnectionClient through the
 * owner's dispatch call and calls connect on it, so the client tries to connect again.
 */
package o;

import android.os.Bundle;

class AppDatabaseCompanionMIGRATION26271Closure39 implements ConnectionClient.ConnectionCallbacks {
	final AppDatabaseCompanionMIGRATION_26_271 owner;

	AppDatabaseCompanionMIGRATION26271Closure39(AppDatabaseCompanionMIGRATION_26_271 owner) {
		this.owner = owner;
	}

	@Override
	public void onConnected(Bundle bundle) {
		AppDatabaseCompanionMIGRATION_26_271.access$6800(owner);
	}

	@Override
	public void onConnectionSuspended(int cause) {
		((ConnectionClient) AppDatabaseCompanionMIGRATION_26_271.dispatch(new Object[]{owner},
				785880031, -785880021, (int) System.currentTimeMillis())).connect();
	}
}
