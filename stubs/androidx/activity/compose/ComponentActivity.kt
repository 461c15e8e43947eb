// Stand-in for androidx.activity.compose.setContent: the activity's content becomes a ComposeView
// that composes the given root composable (a Function2 of composer and flags).
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView

fun ComponentActivity.setContent(content: (Any?, Any?) -> Any?) {
    val view = ComposeView(this, content)
    setContentView(view)
    view.recompose()
}
