package o;

/**
 * Makes the instance of a composable lambda known by its key: see ComposableLambdas.
 */
final class onSuccess extends ComposableLambdas {
    private onSuccess() {
    }
}
