/*
 * Enum of four constants whose ordinals follow the order Active, Success, Failed, Canceled.
 */
package o;

public enum UrlModule {
    Active,
    Success,
    Failed,
    Canceled
}
