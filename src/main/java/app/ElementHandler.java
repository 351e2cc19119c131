package app;

/**
 * Contract for resuming and dispatching an Element, and for building one from an Element.Source.
 */
public interface ElementHandler {
   void resume(Element element);

   void dispatch(Element element);

   Element convert(Element.Source source);
}
