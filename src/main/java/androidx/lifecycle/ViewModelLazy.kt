/*
 * Builds the view model on the first read of value through a MediaSessionWrapper made from the
 * store, factory and extras providers. It then caches the result, so later reads return the same
 * instance.
 */
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras
import provider.MediaSessionWrapper
import kotlin.reflect.KClass

class ViewModelLazy<VM : ViewModel>(
    val modelClass: KClass<VM>,
    val storeProvider: () -> ViewModelStore,
    val factoryProvider: () -> Factory,
    val extrasProvider: () -> CreationExtras
) : Lazy<VM> {
    /**
     * Stays null until value is first read, and isInitialized reports whether it has been set.
     */
    var viewModel: VM? = null

    override val value: VM
        get() {
            val candidate = viewModel
            return if (candidate == null) {
                // The factory is requested before the store.
                val factory = factoryProvider()
                val provider = MediaSessionWrapper(storeProvider(), factory, extrasProvider())
                val created = provider.get(modelClass.java)
                viewModel = created
                created
            } else {
                candidate
            }
        }

    override fun isInitialized(): Boolean = viewModel != null
}
