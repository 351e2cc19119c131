package o;

/**
 * Combines two interfaces and adds nothing.
 */
public interface stripIndent extends transform, toUnsignedInt
{
}
