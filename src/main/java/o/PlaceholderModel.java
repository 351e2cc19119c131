/*
 * Empty public class with no fields, constructors or methods.
 */
package o;

public class PlaceholderModel {
}
