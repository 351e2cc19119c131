package o;

/** A window identity that ReflectionAccessFilterHelperAccessChecker gives for a view. */
interface ReflectionAccessFilterHelperAccessChecker2 {
}
