package app;

import java.io.Serializable;

/** A product of the menu, as the menu parsers build it. */
public class Product implements Serializable {
}
