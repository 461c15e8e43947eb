// Stand-in for androidx.compose.material3's SnackbarHostState (the readable name of H.j3),
// SnackbarDuration and SnackbarResult.
package androidx.compose.material3

typealias SnackbarHostState = H.j3

enum class SnackbarDuration(internal val millis: Long) { Short(4000L), Long(10000L), Indefinite(kotlin.Long.MAX_VALUE) }

enum class SnackbarResult { Dismissed, ActionPerformed }
