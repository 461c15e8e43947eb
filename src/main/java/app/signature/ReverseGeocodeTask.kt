/*
 * Turns a coordinate into a short place name through a reverse geocoding request in Dutch, caching
 * each result in AppUtils.cache. HTTP status, network and JSON errors propagate as exceptions, and
 * then nothing is cached.
 */
package app.signature

import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.util.Locale

class ReverseGeocodeTask(private val coordinates: GpsCoordinate) {
    suspend fun run(): String {
        // Results are cached per coordinate rounded to three decimals
        val key = String.format(Locale.ROOT, "%.3f,%.3f", coordinates.latitude, coordinates.longitude)
        AppUtils.cache[key]?.let { return it }
        // The base URL can be replaced through the onderteken.geocoder system property.
        val connection = URL(
            System.getProperty("onderteken.geocoder", "https://nominatim.openstreetmap.org") + "/reverse?format=jsonv2&zoom=10&accept-language=nl" +
                "&lat=${coordinates.latitude}&lon=${coordinates.longitude}",
        ).openConnection() as HttpURLConnection
        connection.apply {
            connectTimeout = 10_000
            readTimeout = 10_000
            setRequestProperty("Accept", "application/json")
            setRequestProperty("User-Agent", "Onderteken-Android/1.0.0 (https://signing-app.example)")
        }
        try {
            if (connection.responseCode !in 200..299) error("HTTP ${connection.responseCode}")
            val response = JSONObject(connection.inputStream.bufferedReader().readText())
            val address = response.optJSONObject("address") ?: JSONObject()
            // The first non-empty field in this order wins, so town is used only when city is
            // empty.
            val city = listOf("city", "town", "village", "municipality", "hamlet", "county", "state")
                .asSequence()
                .map { address.optString(it) }
                .firstOrNull { it.isNotEmpty() }
                .orEmpty()
            val countryCode = address.optString("country_code")
            // The country name is appended only when country_code is set and not "nl": city X
            // abroad gives "X, country", a Dutch place just "X", and nothing found gives an empty
            // string.
            val value = listOf(city, if (countryCode.isNotEmpty() && countryCode != "nl") address.optString("country") else "")
                .filter { it.isNotEmpty() }
                .joinToString(", ")
            AppUtils.cache[key] = value
            return value
        } finally {
            connection.disconnect()
        }
    }
}
