// Stand-in for androidx.compose.material3.SnackbarData under its renamed name.
package H

interface g3 {
    val message: String
    val actionLabel: String?

    fun performAction()
}
