/*
 * State reducer that replaces only the api field with the given async result.
 */
package o

import com.airbnb.mvrx.Async

internal object ApiCopyLambda : (VerificationState, Async<Unit>) -> VerificationState {
    override fun invoke(state: VerificationState, api: Async<Unit>) =
        state.copy(api = api)
}
