package app;

import o.ComposableLambdas;

/** Composable lambdas under another name some callers use: see ComposableLambdas. */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static Object lambdaInstance(int key, boolean tracked, Object block) {
        return ComposableLambdas.valueOf(key, tracked, block);
    }
}
