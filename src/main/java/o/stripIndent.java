package o;

import kotlinx.coroutines.selects.SelectInstance;

/**
 * Combines two interfaces and adds nothing.
 */
public interface stripIndent extends SelectInstance, toUnsignedInt
{
}
