/*
 * Fills a list item's text lines on top of the superclass step. It clears one line, sets the
 * primary text if it is non-null and the secondary text if it is non-empty, and turns a flag on
 * when enabled is true.
 */
package o;

import android.text.TextUtils;
import android.view.View;

public class TextLinesDecorator extends setChipEndPadding {

	final String primaryText;
	final String secondaryText;
	final boolean enabled;
	
	public TextLinesDecorator(String primaryText, 
			String secondaryText,
			boolean enableState
			) {
		
		this.primaryText = primaryText;
		this.secondaryText = secondaryText;
		this.enabled = enableState;
	
	}
	
	
	@Override
	public void valueOf(View listItem, setMaxLines drawableState) {
		super.valueOf(listItem, drawableState);
		drawableState.values((CharSequence) null);
		if (primaryText != null) {
			drawableState.valueOf(primaryText);
        }
       
		// isEmpty treats null and "" alike, so neither sets the secondary line. primaryText is
		// checked only for null, so an empty primary string is still set.
		if (!TextUtils.isEmpty(secondaryText)) {
        	drawableState.MediaBrowserCompatCustomActionResultReceiver(secondaryText);
        }
		
		if (enabled) {
			drawableState.MediaMetadataCompat(true);
		}
	}
}
