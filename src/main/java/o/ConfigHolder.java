package o;

public abstract class ConfigHolder
{
  /**
   * Shared default metadata with unlimited propagation.
   */
  private static final PropagationMetadata DEFAULT_CONFIG = PropagationMetadata.invokeSuspend(PropagationMetadata.Ttl.UNLIMITED_PROPAGATION);

  ConfigHolder() {}
}
