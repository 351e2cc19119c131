package o

/**
 * The verification pane's view model as its suspend steps use it: the state it reduces, the
 * payload it builds from a consumer-session lookup, and where it reports and navigates.
 */
internal interface VerificationViewModel {
    val eventTracker: FinancialConnectionsAnalyticsTracker
    val navigationManager: NavigationManager

    fun setState(reducer: (VerificationState) -> VerificationState)

    suspend fun buildPayload(lookup: ConsumerSessionLookup): VerificationState.Payload

    /** Takes a one-time code typed in full. */
    fun onOTPEntered(otp: String)

    companion object {
        /** The pane its analytics events are reported for. */
        val PANE = SessionManifest.Pane.NETWORKING_LINK_VERIFICATION
    }
}

/** Reports analytics events of the panes. */
internal interface FinancialConnectionsAnalyticsTracker {
    suspend fun track(event: AnalyticsEvent)
}

/** Moves the flow on to another pane. */
internal interface NavigationManager {
    fun navigate(pane: SessionManifest.Pane)
}

/** The result of looking up a consumer session, from which the verification payload is built. */
internal class ConsumerSessionLookup
