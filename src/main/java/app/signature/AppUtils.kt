/*
 * Helpers for opening media, formatting coordinates, dates and times with Dutch labels, building
 * caption lines from display options, and finding the device position. The shared cache map is
 * filled and read by ReverseGeocodeTask. getLastLocation first asks for a fresh fix for up to
 * fifteen seconds, then falls back to last known locations of the enabled providers.
 */
package app.signature

import android.app.Application
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import kotlinx.coroutines.withTimeoutOrNull
import java.io.InputStream
import java.time.LocalDateTime
import java.util.Locale
import kotlin.math.abs

object AppUtils {
    /**
     * Indexed by monthValue - 1, so month 1 maps to index 0; only the "long" date format uses it.
     */
    val monthNames = listOf(
        "januari", "februari", "maart", "april", "mei", "juni",
        "juli", "augustus", "september", "oktober", "november", "december",
    )
    val cache = HashMap<String, String>()

    @JvmStatic
    fun openMediaStream(application: Application, uri: Uri): InputStream? {
        val source = runCatching {
            // The original is requested only when ACCESS_MEDIA_LOCATION is granted (0 is
            // PERMISSION_GRANTED) and the URI has the "media" authority outside a picker path;
            // runCatching turns any exception into null.
            if (application.checkSelfPermission("android.permission.ACCESS_MEDIA_LOCATION") == 0 && uri.authority == "media" && !uri.path.orEmpty().contains("picker")) {
                application.contentResolver.openInputStream(MediaStore.setRequireOriginal(uri))
            } else {
                null
            }
        }.getOrNull()
        // When no original stream was opened, the plain URI is used; exceptions from this call
        // reach the caller.
        return source ?: application.contentResolver.openInputStream(uri)
    }

    /**
     * Locale.ROOT keeps a dot as decimal separator, and signs become Dutch compass letters:
     * latitude -33.86 and longitude 151.2 give "33.8600° Z, 151.2000° O".
     */
    fun formatCoordinates(coordinates: GpsCoordinate): String =
        String.format(
            Locale.ROOT,
            "%.4f° %s, %.4f° %s",
            abs(coordinates.latitude),
            if (coordinates.latitude >= 0) "N" else "Z",
            abs(coordinates.longitude),
            if (coordinates.longitude >= 0) "O" else "W",
        )

    /**
     * Day 5 of month 3 in year Y gives "5 maart Y" for "long", "Y-03-05" for "iso" and "05-03-Y"
     * for any other format string.
     */
    @JvmStatic
    fun formatDate(date: LocalDateTime, format: String): String =
        when (format) {
            "long" -> "${date.dayOfMonth} ${monthNames[date.monthValue - 1]} ${date.year}"
            "iso" -> "${date.year}-${date.monthValue.pad2()}-${date.dayOfMonth.pad2()}"
            else -> "${date.dayOfMonth.pad2()}-${date.monthValue.pad2()}-${date.year}"
        }

    @JvmStatic
    fun formatTime(time: LocalDateTime): String = "${time.hour.pad2()}:${time.minute.pad2()}"

    @JvmStatic
    fun isValidDateTime(year: Int, month: Int, day: Int, hour: Int, minute: Int, second: Int): Boolean {
        return year in 1990..2100 &&
            month in 1..12 &&
            day in 1..31 &&
            hour <= 23 &&
            minute <= 59 &&
            second <= 59
    }

    /**
     * Returns at most two entries: date and time joined into one, then the trimmed place text if
     * not blank; with all options off the list is empty.
     */
    @JvmStatic
    fun buildDetails(options: DisplayOptions, info: PhotoMeta): List<String> {
        val date = info.date
        val format = options.format
        val details = mutableListOf<String>()
        val dateTime = buildList {
            if (options.date) add(formatDate(date, format))
            if (options.time) add(formatTime(date))
        }
        // Long dates read like "5 maart Y, 14:30"; other formats put two spaces between date and
        // time.
        if (dateTime.isNotEmpty()) details += dateTime.joinToString(if (format == "long") ", " else "  ")
        if (options.place) options.placeText.trim().takeIf(String::isNotBlank)?.let(details::add)
        return details
    }

    private fun Int.pad2(): String = toString().padStart(2, '0')

    /**
     * "num" matches no case in formatDate, so it yields the day-month-year form; only "datetime"
     * appends the time.
     */
    fun timestamp(format: String): String {
        val now = LocalDateTime.now()
        return if (format == "datetime") "${formatDate(now, "num")} ${formatTime(now)}" else formatDate(now, "num")
    }

    suspend fun getLastLocation(application: Application): GpsCoordinate? {
        val locationManager = application.getSystemService(LocationManager::class.java) ?: return null
        val providers = buildList {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) add(LocationManager.FUSED_PROVIDER)
            add(LocationManager.NETWORK_PROVIDER)
            add(LocationManager.GPS_PROVIDER)
        }.filter {
            runCatching { locationManager.isProviderEnabled(it) }.getOrDefault(false)
        }
        val provider = providers.firstOrNull() ?: return null
        // After 15 seconds the request is cancelled and current becomes null; below Android S it
        // is null at once, so only last known locations are used.
        val current = withTimeoutOrNull(15_000) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                kotlinx.coroutines.suspendCancellableCoroutine<android.location.Location?> { continuation ->
                    val cancellation = androidx.core.os.CancellationSignal()
                    continuation.invokeOnCancellation { cancellation.cancel() }
                    androidx.core.location.LocationManagerCompat.getCurrentLocation(
                        locationManager,
                        provider,
                        cancellation,
                        application.mainExecutor,
                        LocationSink(continuation)::forwardLocation,
                    )
                }
            } else {
                null
            }
        }
        // Without a fresh fix, fall back to the last known location of any enabled provider
        val location = current
            ?: providers.firstNotNullOfOrNull { runCatching { locationManager.getLastKnownLocation(it) }.getOrNull() }
        return location?.let { GpsCoordinate(it.latitude, it.longitude) }
    }
}
