/*
 * Handles a failed connection by calling the owner's access$6800 hook, the same hook Closure39
 * runs on a successful connect, so both outcomes continue into that step.
 */
package o;

class AppDatabaseCompanionMIGRATION26271Closure40 implements ConnectionClient.OnConnectionFailedListener {
	final AppDatabaseCompanionMIGRATION_26_271 owner;

	AppDatabaseCompanionMIGRATION26271Closure40(AppDatabaseCompanionMIGRATION_26_271 owner) {
		this.owner = owner;
	}

	@Override
	public void onConnectionFailed(ConnectionError error) {
		AppDatabaseCompanionMIGRATION_26_271.access$6800(owner);
	}
}
