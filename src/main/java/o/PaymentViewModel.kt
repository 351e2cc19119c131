/*
 * Holds state for one tag and optional subtitle. Periods pushed through addPeriod go into mutable
 * and reach observers via liveData. buildRequest turns config values into a JSONObject through
 * client, and loadYear runs loop on the enabled context. Factory builds the view model, taking
 * fallbackId from the application label and building loop from the application and id.
 */
package o

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import kotlin.coroutines.CoroutineContext
import org.json.JSONObject

class PaymentViewModel(
    application: Application,
    private val tag: String,
    private val subtitle: String? = null,
    private val config: withSeconds.invokeSuspend,
    private val loop: getCurrentLoop,
    private val fallbackId: String,
    private val enabled: CoroutineContext
) : FirebaseInstanceId(application) {
    private var result: isLeapYear? = null
    var isHandled: Boolean = false
    private val client = isLazyannotations(application)
    private val mutable = assertFullConsumption<setPeriod>()

    /**
     * liveData is derived from mutable, so it only changes through addPeriod.
     */
    val liveData: LiveData<setPeriod> = newJsonReader.valueOf(mutable)

    fun updateResult(result: isLeapYear?) {
        this.result = result
    }

    fun fetchPercentage(): getSuggestedTipPercentage {
        // The client result is turned into text with toString before getSuggestedTipPercentage
        // parses it.
        val percentage = getSuggestedTipPercentage.invokeSuspend(client.invokeSuspend().toString())
        return percentage
    }

    fun addPeriod(period: setPeriod) {
        mutable.invokeSuspend(period)
    }

    // The merchant name falls back to the application label when the config has none.
    fun buildRequest(): JSONObject {
        // fetchType and status are fixed constants, so only id, amount, currency and scale change
        // with config.
        val args = isLazyannotations.invokeSuspend(
            id = config.valueOf().valueOf(),
            fetchType = isLazyannotations.invokeSuspend.invokeSuspend_2.Final,
            amount = config.valueOf().invoke(),
            currency = config.valueOf().MediaBrowserCompatCustomActionResultReceiver(),
            scale = config.valueOf().invokeSuspend(),
            status = isLazyannotations.invokeSuspend.values.CompleteImmediatePurchase
        )
        // create always gets the flags true, Min, false, so only args, source and period depend on
        // config.
        return client.values(
            args = args,
            source = isLazyannotations.valueOf(id = config.valueOf().create() ?: fallbackId),
            create = isLazyannotations.create(true, isLazyannotations.create.invoke.Min, false),
            period = config.valueOf().IconCompatParcelizer()
        )
    }

    // Runs the request on the given dispatcher and emits its outcome; a null response counts as a failure.
    fun loadYear(year: convertByYear): LiveData<Result<isLeapYear>> = FirebaseInstallationsRegistrar {
        setEditableFactory.valueOf(enabled) {
            values(
                runCatching {
                    // tag and subtitle are combined before the call, and an exception from
                    // loop.values also ends up as a failed Result.
                    requireNotNull(loop.values(year, toAsciiUppercase.values(tag, subtitle)))
                }
            )
        }
    }

    class Factory(
        private val application: Application,
        private val id: String,
        private val label: String?,
        private val config: withSeconds.invokeSuspend
    ) : Gson3.valueOf {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // This holds the app's display label, not its package name, and becomes fallbackId.
            val packageName = application.applicationInfo.loadLabel(application.packageManager).toString()
            // The loop lambda returns the same id that is passed as tag.
            return PaymentViewModel(
                application = application,
                tag = id,
                subtitle = label,
                config = config,
                loop = getAllocationByteCount(application, { id }),
                fallbackId = packageName,
                enabled = getAbsoluteFile.valueOf()
            ) as T
        }
    }
}
