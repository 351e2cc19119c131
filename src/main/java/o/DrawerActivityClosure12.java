package o;

/**
 * Listener bound to its owning migration activity; it declares no handlers of its own.
 */
class DrawerActivityClosure12 implements EventSource.Listener {
	final DrawerActivity owner;

	DrawerActivityClosure12(DrawerActivity owner) {
		this.owner = owner;
	}
}
