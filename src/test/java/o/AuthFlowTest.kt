package o

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The auth flow: loading the auth source moves the state on, or finishes the flow with the failure. */
class AuthFlowTest {

    private val start = AuthState(AuthState.Session("sess_1"), isLoading = true)

    @Test
    fun aLoadedSourceOpensTheWebFlowOrTheNativeOne() {
        val source = AuthSource(AuthResult("https://auth.example/start"))
        val web = AuthController(start, { source }, nativeAuthFlowEnabled = false)
        runBlocking { ResolveAuthFlowCoroutine(web, web.state).invoke(this) }
        assertEquals(source.authResult, web.state.authResult)
        assertEquals(AuthState.FlowStatus.ON_EXTERNAL_ACTIVITY, web.state.flowStatus)
        assertEquals(Effect.Navigate("https://auth.example/start"), web.state.effect)

        val native = AuthController(start, { source }, nativeAuthFlowEnabled = true)
        runBlocking { ResolveAuthFlowCoroutine(native, native.state).invoke(this) }
        assertEquals(AuthState.FlowStatus.NONE, native.state.flowStatus)
        assertEquals(Effect.Sync("sess_1", source), native.state.effect)
    }

    @Test
    fun aSourceThatFailsToLoadCompletesTheFlowWithTheFailure() {
        val error = IllegalStateException("offline")
        val controller = AuthController(start, { throw error }, nativeAuthFlowEnabled = false)
        runBlocking { ResolveAuthFlowCoroutine(controller, controller.state).invoke(this) }
        assertEquals(Effect.Complete(Outcome.Failure(error)), controller.state.effect)
    }
}
