package o;

/**
 * Listener bound to its owning migration activity; it declares no handlers of its own.
 */
class DrawerActivityClosure15 implements EventSource.Listener {
	final DrawerActivity owner;

	DrawerActivityClosure15(DrawerActivity owner) {
		this.owner = owner;
	}
}
