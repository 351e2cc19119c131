/*
 * Predicate contract: tests any object and answers true or false.
 */
package o;

public interface isShutdown {
    boolean invokeSuspend(Object obj);
}
