package o

/**
 * An analytics event of the panes.
 */
internal abstract class AnalyticsEvent {

    /** A verification step failed on [pane] for [reason]. */
    class VerificationError(val pane: SessionManifest.Pane, val reason: Reason) : AnalyticsEvent() {
        enum class Reason {
            StartVerificationSessionError,
            LookupConsumerSession,
            ConsumerNotFoundError,
        }
    }
}
