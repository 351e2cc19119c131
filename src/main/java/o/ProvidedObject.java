package o;

/** What an InjectionComponent provides. */
public interface ProvidedObject {
}
