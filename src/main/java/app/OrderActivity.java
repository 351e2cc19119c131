package app;

import android.app.Activity;

import java.lang.reflect.InvocationTargetException;

/**
 * The order screen that hosts app.MenuAdapter's menu; the screen itself is not in this source,
 * so it holds only what the menu reads from it and hands back to it.
 */
public abstract class OrderActivity extends Activity {
    /** Set while the screen runs restricted: the tablet order view is then not offered. */
    public static boolean restrictedMode;

    public abstract String getOrderId();

    public abstract void handleMenuAction0();

    public abstract void handleMenuAction1();

    public abstract void handleMenuAction4() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException;

    /** One entry of the menu: its title, its icon and the action it runs (0 to 4). */
    public static class MenuItem {
        private final String title;
        private final int icon;
        private final int action;

        public MenuItem(String title, int icon, int action) {
            this.title = title;
            this.icon = icon;
            this.action = action;
        }

        public String getTitle() {
            return title;
        }

        public int getIcon() {
            return icon;
        }

        public int getAction() {
            return action;
        }
    }
}
