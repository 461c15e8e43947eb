package nl.inkovi.onderteken

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.viewModelScope
import app.signature.ActivityContent
import app.signature.ActivityLazyProvider
import app.signature.EditorViewModel
import app.signature.ReloadState
import kotlinx.coroutines.launch

class MainActivity : ComponentActivity() {
    // ComponentActivity's lazies: R8 moved their initialisers into this one activity.
    init {
        t = lazy(provider(3))
        fullyDrawnReporter = lazy(provider(5))
        onBackPressedDispatcher = lazy(provider(6))
    }

    // The delegate of `viewModel` stands as the public field the compiled callers read: viewModels()
    // as inlined here, its store, factory and extras producers.
    @JvmField
    val `viewModel$delegate`: Lazy<EditorViewModel> = ViewModelLazy(EditorViewModel::class, provider(1), provider(0), provider(2))
    val viewModel: EditorViewModel
        get() = `viewModel$delegate`.value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(content = ActivityContent(this, 1))
    }

    // Back in the foreground: the gallery or the access may have changed meanwhile.
    override fun onResume() {
        super.onResume()
        viewModel.viewModelScope.launch { ReloadState(viewModel)() }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> provider(kind: Int) = ActivityLazyProvider(this, kind) as () -> T

    companion object {
        @JvmField
        val `$stable` = 0
    }
}
