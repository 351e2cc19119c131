package o;

/**
 * Composable lambdas under the key the compiler gave each. No composition runtime keeps track of
 * them in this app, so the block itself stands for its composable lambda.
 */
public class ComposableLambdas {
    ComposableLambdas() {
    }

    public static Object valueOf(int key, boolean tracked, Object block) {
        return block;
    }

    public static Object composableLambda(int key, boolean tracked, Object block) {
        return valueOf(key, tracked, block);
    }

    /** The composable lambda that the composition remembers under {@code key}: see valueOf. */
    public static Object valueOf(androidx.compose.runtime.Composer composer, int key, boolean tracked, Object block) {
        return valueOf(key, tracked, block);
    }
}
