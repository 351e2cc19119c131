package o;

import androidx.activity.ComponentActivity;

/**
 * An activity that hosts composed content.
 */
public abstract class onRetainNonConfigurationInstance extends ComponentActivity {
}
