/*
 * Unpacks an image archive into a fixed folder under the app cache directory and serves PNG images
 * from it as Bitmaps by name, keeping each decoded Bitmap in memory. imageDir stays null until an
 * extraction succeeds, so getBitmap finds nothing until prepare has reported true to its callback.
 */
package app;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.util.HashMap;

import o.getAbsoluteFile;
import kotlin.jvm.internal.Intrinsics;
import o.setEditableFactory;
import o.setInAnimation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BannerImageCache {
    public final Context context;
    public final BannerData bannerData;
    /**
     * Set only after a successful extraction; getBitmap returns null while it is null.
     */
    public String imageDir;
    /**
     * Decoded images keyed by the name passed to getBitmap, without the .png suffix; entries are
     * never removed, so an image decoded once is served from here on later calls.
     */
    public final HashMap<String, Bitmap> bitmaps;

    public BannerImageCache(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        this.bannerData = new BannerData();
        this.bitmaps = new HashMap<>();
        this.context = context;
    }

    // Extracts the image archive into the cache directory.
    public final boolean extractImages() {
        try {
            // Any failure here or inside FileExtractor is caught below and turns into false,
            // leaving imageDir as it was.
            File file = new File(ImageArchive.Companion.getPath(this.context));
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "");
            String str2 = context.getCacheDir().getAbsolutePath() + "/px/doctor_app/2.0";
            FileExtractor.Companion.extract(file, str2);
            // Assigned only after extract returns, so getBitmap never reads a folder whose
            // extraction threw.
            this.imageDir = str2;
            return true;
        } catch (Exception unused) {
            return false;
        }
    }

    public final void prepare(final Function1<? super Boolean, Unit> callback) {
        Intrinsics.checkNotNullParameter(callback, "");
        // The first attempt runs on the calling thread; on success the callback gets true at once
        // and nothing else is started.
        if (extractImages()) {
            callback.invoke(Boolean.TRUE);
            return;
        }
        // Retries the extraction in the background and reports the result.
        final class RetryExtraction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                boolean extracted = BannerImageCache.this.extractImages();
                callback.invoke(Boolean.valueOf(extracted));
                return Unit.INSTANCE;
            }

            RetryExtraction() {
                super(0);
            }
        }
        final RetryExtraction retryExtraction = new RetryExtraction();
        // The retry goes to PrepareImagesTask, started through setEditableFactory.valueOf; if that
        // task invokes RetryExtraction, the callback receives the second attempt's result.
        setEditableFactory.valueOf(setInAnimation.invokeSuspend(getAbsoluteFile.invokeSuspend()), null, null, new PrepareImagesTask(this, retryExtraction, null), 3, null);
    }

    public final Bitmap getBitmap(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        Bitmap bitmap = this.bitmaps.get(str);
        if (bitmap != null) {
            return bitmap;
        }
        String str2 = this.imageDir;
        if (str2 != null) {
            // For example, with str "logo" the file read is imageDir + "/logo.png".
            File file = new File(str2 + "/" + str + ".png");
            if (file.exists()) {
                Bitmap decodeFile = BitmapFactory.decodeFile(file.getAbsolutePath());
                HashMap<String, Bitmap> hashMap = this.bitmaps;
                // BitmapFactory.decodeFile returns null for a file it cannot decode; this check
                // then throws a NullPointerException instead of caching null.
                Intrinsics.checkNotNullExpressionValue(decodeFile, "");
                hashMap.put(str, decodeFile);
                return decodeFile;
            }
        }
        // Reached when no extraction has succeeded or the PNG is absent; misses are not cached, so
        // the file is checked again on the next call.
        return null;
    }
}
