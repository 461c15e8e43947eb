package app.signature

import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

// Fetch the published version manifest as (version name, version code).
// Throws on network or parse errors.
internal fun fetchVersion(): Pair<String, Int> {
    val base = System.getProperty("onderteken.updates", "https://updates.example") + "/app-version.json"
    val connection = URL("$base?t=${System.currentTimeMillis()}")
        .openConnection() as HttpURLConnection
    connection.connectTimeout = 8000
    connection.readTimeout = 8000
    return try {
        val text = connection.inputStream.bufferedReader().readText()
        val json = JSONObject(text)
        Pair(json.getString("version"), json.getInt("code"))
    } finally {
        connection.disconnect()
    }
}
