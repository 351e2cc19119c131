/*
 * Single-method callback that receives one boolean.
 */
package o;

public interface RemoteOrdersDataStoreExternalSyntheticLambda0 {
    void valueOf(boolean z);
}
