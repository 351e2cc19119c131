package o

/**
 * The session's manifest: here only the panes the flow moves between.
 */
internal class SessionManifest {
    enum class Pane {
        INSTITUTION_PICKER,
        NETWORKING_LINK_VERIFICATION,
    }
}
