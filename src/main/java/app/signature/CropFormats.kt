@file:JvmName("CropFormats")

package app.signature

// The aspect ratio (width / height in pixels) a crop format keeps: "w:h" formats such as "1:1" or
// "16:9" keep w / h, "original" the photo's own; any other format (a free crop) keeps none.
fun aspectRatioOf(photo: PhotoData, format: String): Float? {
    if (format == "original") return photo.width.toFloat() / photo.height
    val parts = format.split(':')
    if (parts.size != 2) return null
    val width = parts[0].trim().toFloatOrNull() ?: return null
    val height = parts[1].trim().toFloatOrNull() ?: return null
    return if (width > 0f && height > 0f) width / height else null
}

// The formats the crop screen offers as chips: key and label.
@JvmField
val cropFormats = listOf("free" to "Vrij", "original" to "Origineel", "1:1" to "1:1", "4:3" to "4:3", "3:2" to "3:2", "16:9" to "16:9")
