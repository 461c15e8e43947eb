package app.signature

import android.content.res.AssetManager
import android.graphics.Typeface

// Lettertypen: de handtekeningfonts en de stempelstijlen, eenmalig gevuld door EditorViewModel.
object FontLoader {
    @JvmField
    var fonts: List<FontEntry>? = null

    @JvmField
    var styles: List<FontEntry>? = null

    // The font files are assets under fonts/, named <name>.ttf.
    fun load(assets: AssetManager, name: String): Typeface = Typeface.createFromAsset(assets, "fonts/$name.ttf")

    // The stamp style with this id (FontEntry.label holds the id).
    @JvmStatic
    fun load(id: String): FontEntry = styles!!.first { it.label == id }
}
