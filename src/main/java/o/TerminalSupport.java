/*
 * Single-method contract that reports a support level as an int.
 */
package o;

public interface TerminalSupport {

    int getSupportLevel();

}
