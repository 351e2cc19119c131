package o;

/**
 * The drawer screen whose home button is o.PositionResetClickListener (it sets the drawer
 * position to -1 and hands the screen on to go home). The listener uses only its type; its
 * layout and its own steps are not in this source.
 */
public class SubscriptionExtras extends DrawerActivity {
}
