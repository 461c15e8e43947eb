package nl.inkovi.onderteken

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.lifecycle.viewModelScope
import app.signature.ActivityContent
import app.signature.EditorViewModel
import app.signature.ReloadState
import kotlinx.coroutines.launch

class MainActivity : ComponentActivity() {
    // The delegate of `viewModel` stands as the public field the compiled callers read.
    @JvmField
    val `viewModel$delegate`: Lazy<EditorViewModel> = viewModels()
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

    companion object {
        @JvmField
        val `$stable` = 0
    }
}
