package o;

/**
 * Makes the instance of a composable lambda known by its key. Without a composition to restart
 * it in, the instance is the lambda itself.
 */
final class onSuccess {
    private onSuccess() {
    }

    static Object valueOf(int key, boolean tracked, Object block) {
        return block;
    }
}
