package o;

/**
 * Listener bound to its owning migration activity; it declares no handlers of its own.
 */
class AppDatabaseCompanionMIGRATION17181Closure15 implements EventSource.Listener {
	final AppDatabaseCompanionMIGRATION_17_181 owner;

	AppDatabaseCompanionMIGRATION17181Closure15(AppDatabaseCompanionMIGRATION_17_181 owner) {
		this.owner = owner;
	}
}
