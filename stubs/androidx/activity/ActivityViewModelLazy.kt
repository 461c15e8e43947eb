// Stand-in for androidx.activity's viewModels(): the ViewModel of the activity's store, made by its
// default factory on first use.
package androidx.activity

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

inline fun <reified VM : ViewModel> ComponentActivity.viewModels(): Lazy<VM> =
    lazy(LazyThreadSafetyMode.NONE) { ViewModelProvider.create(f(), t.value, e())[VM::class] }
