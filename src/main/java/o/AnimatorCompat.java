/*
 * Static helpers that pass pause-listener registration, pausing and resuming straight to the given
 * Animator, with no checks or state of their own.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class AnimatorCompat {
    AnimatorCompat() {
    }

    static void addPauseListener(Animator anim, AnimatorListenerAdapter listener) {
        anim.addPauseListener(listener);
    }

    static void pause(Animator anim) {
        anim.pause();
    }

    static void resume(Animator anim) {
        anim.resume();
    }
}
