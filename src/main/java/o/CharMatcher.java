package o;

/**
 * The base of the character matchers.
 */
abstract class CharMatcher {
}
