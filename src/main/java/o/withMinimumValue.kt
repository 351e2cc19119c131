/*
 * Decides whether a feature is on for a request and records experiment use for it. A non-null
 * override from coeffScalar decides both methods outright; otherwise the feature needs the kill
 * switch off and the experiment variant "treatment".
 */
package o

class withMinimumValue @setForegroundTintMode constructor(
    private val source: getVi,
    private val coeffScalar: getCoeffScalar
) {
    fun values(request: withEndMillis): Boolean {
        val forced = coeffScalar.create()
        if (forced != null) {
            return forced
        }

        val killSwitchOn = isKillSwitchOn(request)
        val inTreatment = setDurationBeforeEnd.values(
            request,
            setEndMillis.CONNECTIONS_MOBILE_NATIVE
        ) == "treatment"
        // For example, kill switch absent from a present map and variant "treatment" gives true,
        // while variant "control" gives false.
        return !killSwitchOn && inTreatment
    }

    suspend fun invokeSuspend(request: withEndMillis) {
        if (coeffScalar.create() != null) {
            return
        }

        // Follows the same gate as values, so nothing is recorded while the kill switch is on.
        if (!isKillSwitchOn(request)) {
            setDurationBeforeEnd.values(
                source,
                setEndMillis.CONNECTIONS_MOBILE_NATIVE,
                request
            )
        }
    }

    // A missing flag map counts as the kill switch being on.
    private fun isKillSwitchOn(request: withEndMillis): Boolean {
        // An empty flag map yields false from any, so the kill switch is off.
        return request.MediaBrowserCompatItemReceiver()?.any {
            it.key == "bank_connections_mobile_native_version_killswitch" && it.value
        } ?: true
    }

    companion object {

    }
}
