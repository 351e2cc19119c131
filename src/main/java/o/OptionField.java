package o;

import java.io.Serializable;

/** A field the menu attaches to an option. */
public class OptionField implements Serializable {
}
