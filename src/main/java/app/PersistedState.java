package app;

import java.io.Serializable;

/** What a screen keeps of itself between runs, written out as a serialized object. */
public class PersistedState implements Serializable {
}
