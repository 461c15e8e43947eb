@file:JvmName("CropFormats")

package app.signature

// The aspect ratio (width / height in pixels) a crop format keeps: "w:h" formats such as "1:1" or
// "16:9" keep w / h; any other format (a free crop) keeps none.
fun aspectRatioOf(photo: PhotoData, format: String): Float? {
    val parts = format.split(':')
    if (parts.size != 2) return null
    val width = parts[0].trim().toFloatOrNull() ?: return null
    val height = parts[1].trim().toFloatOrNull() ?: return null
    return if (width > 0f && height > 0f) width / height else null
}
