/*
 * A span that draws and measures its range with the given Typeface, faking bold or italic when the
 * paint's current style has them but that Typeface lacks them.
 */
package common;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;

/*
	This class allows you to change the typeface of a portion of your text
 */

public class CustomTypefaceSpan extends TypefaceSpan
{

	private final Typeface typeface;
	public CustomTypefaceSpan( String family, Typeface typeface )
	{
		super( family );
		this.typeface = typeface;
	}

	@Override
	public void updateDrawState( TextPaint ds )
	{
		applyTypeface( ds, typeface );
	}

	@Override
	public void updateMeasureState( TextPaint paint )
	{
		applyTypeface( paint, typeface );
	}

	private static void applyTypeface( Paint paint, Typeface typeface )
	{
		Typeface old = paint.getTypeface();
		int oldStyle = old == null ? 0 : old.getStyle();
		// These are the bits set in the old style but not the new; for example, old BOLD_ITALIC
		// (3) with a NORMAL typeface gives 3, so both are faked.
		int fake = oldStyle & ~typeface.getStyle();
		if( (fake & Typeface.BOLD) != 0 )
		{
			paint.setFakeBoldText( true );
		}

		if( (fake & Typeface.ITALIC) != 0 )
		{
			paint.setTextSkewX( -0.25f );
		}

		paint.setTypeface( typeface );
	}
}
