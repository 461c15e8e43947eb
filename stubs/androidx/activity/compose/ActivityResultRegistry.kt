// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult: a launcher (c.i_2)
// remembered by the composition and registered with the activity's result registry while it is;
// every pass hands it the current contract and callback.
@file:JvmName("ActivityResultRegistryKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContract

@Suppress("UNCHECKED_CAST")
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Any?,
    composer: K.p_2,
    changed: Int,
): c.i_2 {
    composer.V(-1408504823)
    var launcher = composer.K()
    if (launcher === K.l_2.a) {
        launcher = c.i_2(composer.context as ComponentActivity)
        composer.f0(launcher)
    }
    launcher as c.i_2
    launcher.contract = contract
    launcher.onResult = onResult as (Any?) -> Any?
    composer.s()
    return launcher
}
