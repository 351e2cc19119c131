/*
 * Builds a Handler on the calling thread's looper, or on the main looper when the thread has none.
 */
package o;

import android.os.Handler;
import android.os.Looper;

class CarouselLayoutManager {

    static Handler createHandler() {
        if (Looper.myLooper() == null) {
            return new Handler(Looper.getMainLooper());
        }
        return new Handler();
    }

}
