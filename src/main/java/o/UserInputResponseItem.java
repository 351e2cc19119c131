/*
 * Interface of three boolean queries with no arguments: create, valueOf and values.
 */
package o;

public interface UserInputResponseItem {
    boolean create();

    boolean valueOf();

    boolean values();
}
