package o;

/**
 * Holds the input of a form field.
 */
public interface InputController {
}
