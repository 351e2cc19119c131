package o;

import android.graphics.Typeface;

import java.io.InputStream;

/** The drawer base under the name some of its screens use. */
public class BaseDrawerActivity extends DrawerActivity {
    /** The asset streams of the header and body fonts a screen opens in its loadFonts. */
    protected InputStream isStreamPrimary;
    protected InputStream isStreamSecondary;
    /** The bold body font some screens set on their instructions. */
    protected InputStream isStreamSecondaryBold;
    protected Typeface secondaryTypefaceBold;
}
