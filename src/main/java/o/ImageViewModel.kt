/*
 * A view-model that runs a transition source from construction until cancelWork() or the end of
 * its scope. It wraps transition and bitmap loads in one-shot LiveData and passes UI requests out
 * through observable fields. Performing a menu action publishes its DialogInfo on dialogs. Dialogs
 * and image requests use a LiveData subclass that posts null whenever it gains its first active
 * observer.
 */
package o

import android.graphics.Bitmap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * View-model that runs the transition source, loads bitmaps, performs menu actions and
 * exposes the resulting events as LiveData.
 */
class ImageViewModel(
        private val actionRepository: ActionRepository,
        private val transitionSource: TransitionSource,
        storage: Storage,
        private val refresher: Refresher = Refresher.Default,
        config: Config
) : ViewModel() {

    var isBusy = false
    private val bitmapLoader = BitmapLoader(storage, config)

    // Runs the transition source for the lifetime of this view-model, see cancelWork()
    private val job: Job =
        viewModelScope.launch { transitionSource() }

    /** Emits once the transition source reports true. */
    fun observeTransition(): LiveData<Boolean> = liveData {
        // first { it } suspends until the flow yields true, so false values are skipped and at
        // most one true is emitted.
        emit(transitionSource
                .observe()
                .first { it })
    }

    fun loadBitmap(imageData: ImageRequest.Source?, densityDpi: Int): LiveData<Bitmap> = liveData {
        // A null source passes null to the loader, and densityDpi picks which URL is requested.
        emit(bitmapLoader.load(imageData?.urlFor(densityDpi)))
    }

    fun performAction(action: MenuAction) {
        viewModelScope.launch {
            // Setting value directly works because viewModelScope dispatches on the main thread.
            _dialogs.value = actionRepository.perform(action)
        }
    }

    fun cancelWork() {
        job.cancel()
    }

    fun refresh() {
        refresher()
    }

    fun start() {
        // postValue hands the value to the main thread, so several posts made before it runs keep
        // only the last.
        _started.postValue(Unit)
    }

    fun postMenu(action: MenuAction) {
        _menuActions.value = action
    }

    fun search(query: SearchQuery) {
        _searchQueries.value = query
    }

    fun requestImage(request: ImageRequest) {
        _imageRequests.postValue(request)
    }

    val menuActions: LiveData<MenuAction?> get() = _menuActions
    val started: LiveData<Unit?> get() = _started
    private val _started = MutableLiveData<Unit?>()

    private val _menuActions = MutableLiveData<MenuAction?>()

    private val _searchQueries = MutableLiveData<SearchQuery?>()
    val searchQueries: LiveData<SearchQuery?> get() = _searchQueries

    private val _text = MutableLiveData<String>()
    val text: LiveData<String> get() = _text

    private val _dialogs = ResettingLiveData<DialogInfo>()
    val dialogs: LiveData<DialogInfo?> = _dialogs

    private val _imageRequests = ResettingLiveData<ImageRequest>()
    val imageRequests: LiveData<ImageRequest?> get() = _imageRequests

    /**
     * ViewModelProvider.Factory that can be passed to a ViewModelProvider to provide instances of
     * [ImageViewModel].
     */
    class Factory(
            private val actionRepository: ActionRepository,
            private val transitionSource: TransitionSource,
            private val storage: Storage,
            private val config: Config
    ) : ViewModelProvider.Factory {
        /**
         * modelClass is ignored, so every request gets an ImageViewModel with the default
         * Refresher.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            @Suppress("UNCHECKED_CAST")
            return ImageViewModel(
                    actionRepository,
                    transitionSource,
                    storage,
                    config = config
            ) as T
        }
    }

    /** Clears after initial read */
    private class ResettingLiveData<T>() : MutableLiveData<T?>() {

        override fun onActive() {
            super.onActive()
            // The current value still reaches the new observer first, and the posted null then
            // clears it, so a later observer sees null instead of a stale dialog or request.
            postValue(null)
        }
    }
}
