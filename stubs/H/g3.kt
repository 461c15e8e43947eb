// Stand-in for androidx.compose.material3.SnackbarData under its renamed name.
package H

import androidx.compose.material3.SnackbarDuration

interface g3 {
    val message: String
    val actionLabel: String?
    val duration: SnackbarDuration

    fun performAction()

    fun dismiss()
}
