package app

// Callback that ignores the value it receives
internal object EmptyPayloadHandler : (Payload) -> Unit {

    override fun invoke(payload: Payload) {
    }
}
