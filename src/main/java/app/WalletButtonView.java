/*
 * Hosts a wallet payment button inside a FrameLayout and rebuilds its single child whenever
 * options change. At construction, layout attributes seed a long-lived options builder with theme
 * and height. setOptions merges each nonzero or non-null field of the given options into that
 * builder, so fields left unset keep their earlier values. It then builds the options and swaps in
 * a freshly created button view.
 */
package app;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.wallet.button.ButtonOptions;
import o.Preconditions;

public final class WalletButtonView extends FrameLayout {
    private View currentView;

    /**
     * Shared by the constructor and every setOptions call, so values accumulate across calls
     * rather than being reset.
     */
    private ButtonOptions.valueOf optionsBuilder = ButtonOptions.valueOf();
    private final ButtonViewFactory viewFactory;

    public WalletButtonView(Context context) {
        this(context, null);
    }

    public void setOptions(ButtonOptions options) {
        ButtonOptions.valueOf builder = optionsBuilder;

        // Zero and null fields are skipped so they don't overwrite values set earlier, including
        // the theme and height from attributes.
        if (options.values() != 0) {
            builder.this$0.valueOf = options.values();
        }
        if (options.invokeSuspend() != 0) {
            builder.this$0.values = options.invokeSuspend();
        }
        if (options.create() != 0) {
            builder.this$0.invoke = options.create();
        }
        if (options.invoke() != null) {
            builder.this$0.create = options.invoke();
        }

        // The old child is removed before either early return, so an empty result leaves the view
        // with no button.
        removeAllViews();
        ButtonOptions options1 = optionsBuilder.create();
        // No button is built while the merged options have an empty invoke() string.
        if (TextUtils.isEmpty(options1.invoke())) {
            return;
        }

        Context context = Preconditions.checkNotNull(getContext());
        View view = ButtonViewFactory.createView(context, options1);
        currentView = view;
        // The factory may return null; currentView then holds null and no child is added.
        if (view == null) {
            return;
        }
        addView(view);
    }

    public WalletButtonView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WalletButtonView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray a = context.obtainStyledAttributes(attrs, Styleables.WalletButton.ATTRS);
        // The theme falls back to 1 when the attribute is absent.
        int themeValue = a.getInt(Styleables.WalletButton.THEME, 1);
        // The default height is 100 dp in system display metrics, e.g. 200 px at density 2.0.
        int defaultHeight =
            (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 100, Resources.getSystem().getDisplayMetrics());
        int height = a.getDimensionPixelSize(Styleables.WalletButton.HEIGHT, defaultHeight);
        // Recycled once both values are read, since the TypedArray is not used again.
        a.recycle();

        ButtonOptions.valueOf builder = optionsBuilder;
        builder.this$0.values = themeValue;
        builder.this$0.invoke = height;
        optionsBuilder.invokeSuspend(1);

        this.viewFactory = new ButtonViewFactory();
    }
}
