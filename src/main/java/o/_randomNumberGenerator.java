/*
 * Enum of five constants: Paragraph, Span, VerbatimTts, Url and String.
 */
package o;

public enum _randomNumberGenerator {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    String
}
