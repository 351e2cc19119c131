/*
 * Enumerates exactly two backoff modes: exponential and linear.
 */
package o;

public enum BackoffMode
{
    EXPONENTIAL, 
    LINEAR;
}
