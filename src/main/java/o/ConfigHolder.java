/*
 * Abstract base that holds a default propagation policy set to unlimited propagation.
 */
package o;

public abstract class ConfigHolder
{
  private static final PropagationPolicy DEFAULT_CONFIG = PropagationPolicy.forPropagation(PropagationPolicy.Propagation.UNLIMITED_PROPAGATION);

  ConfigHolder() {}
}
