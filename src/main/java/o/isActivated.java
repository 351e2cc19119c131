package o;

/** The root of the function types under the name the function interfaces extend: Kotlin's Function. */
public interface isActivated<R> extends kotlin.Function<R> {
}
