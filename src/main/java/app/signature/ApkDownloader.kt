/*
 * Downloads the APK for the given version from the update host into a freshly emptied cache folder
 * and returns that file; non-2xx responses throw before anything is written.
 */
package app.signature

import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

// Download the latest APK into the app's cache (shared through the
// FileProvider). Throws on network or HTTP errors.
internal fun downloadApk(viewModel: EditorViewModel, version: String): File {
    val updateDir = File(viewModel.requireApp().cacheDir, "update")
    // Emptying the folder first drops any earlier download.
    updateDir.deleteRecursively()
    updateDir.mkdirs()
    val apk = File(updateDir, "onderteken-$version.apk")
    // A version with path separators or ".." would resolve outside updateDir, so it is refused.
    if (apk.canonicalFile.parentFile != updateDir.canonicalFile) {
        throw IllegalStateException("Invalid version: $version")
    }
    val connection = URL(System.getProperty("onderteken.updates", "https://updates.example") + "/app.apk?v=${URLEncoder.encode(version, "UTF-8")}")
        .openConnection() as HttpURLConnection
    try {
        if (connection.responseCode !in 200..299) {
            throw IllegalStateException("HTTP ${connection.responseCode}")
        }
        connection.inputStream.use { input ->
            apk.outputStream().use { output -> input.copyTo(output) }
        }
    } finally {
        connection.disconnect()
    }
    return apk
}
