package o;

/**
 * The enrollment screen the subscription screen hands on to (with the subscription list or the
 * enrolled subscription); its layout and steps are not in this source.
 */
public class CustomerStateActivity extends DrawerActivity {
    public static final String EXTRA_HIDE_ENROLL_BUTTON = "hide_enroll_button";
}
