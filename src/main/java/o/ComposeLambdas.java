package o;

import androidx.compose.runtime.Composer;

/** Composable lambdas under another name some callers use: see ComposableLambdas. */
public final class ComposeLambdas extends ComposableLambdas {
    private ComposeLambdas() {
    }

    public static Object lambdaInstance(int key, boolean tracked, Object block) {
        return valueOf(key, tracked, block);
    }

    public static Object rememberLambda(Composer composer, int key, boolean tracked, Object block) {
        return valueOf(composer, key, tracked, block);
    }
}
