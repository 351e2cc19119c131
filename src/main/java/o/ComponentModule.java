package o;

/** The module an InjectionComponent is built from. */
public interface ComponentModule {
}
