package app;

/** An element an ElementHandler resumes, dispatches or makes from its source. */
public class Element {

    /** What an element is made from. */
    public interface Source {
    }
}
