/*
 * Ends loading, marks the flow INTERMEDIATE_DEEPLINK and navigates to the given string as is,
 * whereas DeeplinkUpdate builds its URL from the stored base URL.
 */
package o

import kotlin.jvm.internal.Lambda

internal class IntermediateDeeplink(private val unwrappedUriString: String) : Lambda<AuthState>(1), Function1<AuthState, AuthState> {
    override fun invoke(notify: AuthState): AuthState {
        return notify.copy(
            isLoading = false,
            flowStatus = AuthState.FlowStatus.INTERMEDIATE_DEEPLINK,
            effect = Effect.Navigate(unwrappedUriString)
        )
    }
}
