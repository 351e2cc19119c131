package o;

/**
 * Composable lambdas under the key the compiler gave each. No composition runtime keeps track of
 * them in this app, so the block itself stands for its composable lambda.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Object valueOf(int key, boolean tracked, Object block) {
        return block;
    }
}
