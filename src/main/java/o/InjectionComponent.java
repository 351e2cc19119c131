/*
 * A component yields a ProvidedObject; its Builder takes a ComponentModule before build().
 */
package o;

public interface InjectionComponent
{
  ProvidedObject provide();
  
  public static interface Builder
  {
    Builder module(ComponentModule module);
    
    InjectionComponent build();
  }
}
