package app.signature

import java.util.UUID

// Nieuwe ids voor handtekeningen; een id is ook de bestandsnaam (<id>.png).
object Ids {
    @JvmStatic
    fun newId(): String = UUID.randomUUID().toString()
}
