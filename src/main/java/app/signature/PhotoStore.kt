package app.signature

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.graphics.BitmapFactory
import androidx.compose.runtime.mutableStateListOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.io.File

// De bewaarde handtekeningen: <id>.png in dir, met een index (id, stamp, pos, created) in de voorkeuren.
class PhotoStore(app: Application) {
    @JvmField
    val dir = File(app.filesDir, "signatures").apply { mkdirs() }

    @JvmField
    val prefs: SharedPreferences = app.getSharedPreferences("onderteken", Context.MODE_PRIVATE)

    // Newest first: saveSignature puts a new entry at the front.
    @JvmField
    val items = mutableStateListOf<ImageEntry>()

    // Reads the index and each entry's PNG. An entry whose PNG cannot be read is left out.
    suspend fun load() {
        val loaded = withContext(Dispatchers.IO) {
            index().mapNotNull { entry ->
                val id = entry.getString("id")
                val file = File(dir, "$id.png")
                val bitmap = if (file.exists()) file.inputStream().use(BitmapFactory::decodeStream) else null
                bitmap?.let {
                    ImageEntry(id, it, entry.getString("stamp"), ElementPosition.fromJson(entry.optJSONObject("pos")), entry.getLong("created"), false, 0)
                }
            }
        }
        items.addAll(loaded)
    }

    // Drops index entries whose PNG is gone, and deletes PNGs that no index entry names.
    suspend fun prune() = withContext(Dispatchers.IO) {
        val index = index()
        val kept = index.filter { File(dir, it.getString("id") + ".png").exists() }
        val ids = kept.map { it.getString("id") + ".png" }.toSet()
        dir.listFiles()?.filter { it.name !in ids }?.forEach { it.delete() }
        if (kept.size < index.size) prefs.edit().putString("signatures", JSONArray(kept).toString()).apply()
    }

    // Writes the index from items; the PNGs are written by whoever adds an entry.
    fun save() {
        val index = JSONArray()
        for (item in items) {
            index.put(
                JSONObject().put("id", item.id).put("stamp", item.stamp)
                    .put("pos", item.payload?.toJson() ?: JSONObject.NULL).put("created", item.timestamp)
            )
        }
        prefs.edit().putString("signatures", index.toString()).apply()
    }

    // The entry that prefs "lastSig" names, or null.
    fun lastUsed(): ImageEntry? {
        val id = prefs.getString("lastSig", null)
        return items.firstOrNull { it.id == id }
    }

    private fun index(): List<JSONObject> {
        val array = JSONArray(prefs.getString("signatures", "[]"))
        return List(array.length()) { array.getJSONObject(it) }
    }
}
