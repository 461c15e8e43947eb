@file:JvmName("OverlayLayer")

package app.signature

import android.graphics.Bitmap
import androidx.compose.ui.geometry.Offset
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.sin

// The modes of one gesture on the photo under the names gestureAnimationStep gives them; the classes
// are GestureState's.
typealias GestureMode = GestureState
typealias PhotoDrag = DragState

class HandleTransform(
    val photo: PlacedItem,
    val center: Offset,
    val startDistance: Float,
    val startAngle: Float,
    val startScale: Float,
    val startRotation: Float,
) : GestureState()

class PhotoPinch(
    val photo: PlacedItem,
    val startDistance: Float,
    val startAngle: Float,
    val startScale: Float,
    val startRotation: Float,
) : GestureState()

// The layer's centre on a canvas of canvasWidth x canvasHeight px, with the photo's zoom and pan
// applied (the coordinates the pointer reports).
fun itemCenter(viewModel: EditorViewModel, photo: PlacedItem, canvasWidth: Float, canvasHeight: Float): Offset {
    val zoom = viewModel.zoom.floatValue
    return Offset(
        photo.posX.floatValue * canvasWidth * zoom + viewModel.offsetX.floatValue,
        photo.posY.floatValue * canvasHeight * zoom + viewModel.offsetY.floatValue,
    )
}

// The layer's size on the canvas in px: its width is the size fraction of the canvas width, its
// height follows the shown bitmap.
private fun itemSize(viewModel: EditorViewModel, photo: PlacedItem, bitmap: Bitmap, canvasWidth: Float): Pair<Float, Float> {
    val width = photo.size.floatValue * canvasWidth * viewModel.zoom.floatValue
    return width to width * bitmap.height / bitmap.width
}

// The topmost layer whose (turned) box, grown by radius, holds point; null if none.
fun hitTest(viewModel: EditorViewModel, point: Offset, canvasWidth: Float, canvasHeight: Float, radius: Float): PlacedItem? {
    for (photo in viewModel.photos.reversed()) {
        val bitmap = photo.previewState.value as Bitmap? ?: photo.state.value.bitmap
        val (width, height) = itemSize(viewModel, photo, bitmap, canvasWidth)
        val d = point - itemCenter(viewModel, photo, canvasWidth, canvasHeight)
        val turn = Math.toRadians(-photo.rotation.floatValue.toDouble())
        val x = d.x * cos(turn) - d.y * sin(turn)
        val y = d.x * sin(turn) + d.y * cos(turn)
        if (abs(x) <= width / 2 + radius && abs(y) <= height / 2 + radius) return photo
    }
    return null
}

// Direction of offset in radians.
fun angleOf(offset: Offset): Float = atan2(offset.y, offset.x)

// Degrees into -180..180.
fun normalizeAngle(degrees: Float): Float {
    var angle = degrees % 360f
    if (angle > 180f) angle -= 360f
    if (angle <= -180f) angle += 360f
    return angle
}

// Centres of the delete handle (top left) and the turn-and-scale handle (bottom right) of the
// layer shown as bitmap: its corners pushed out by pad, at least offset from its centre, turned
// with the layer.
fun handlePositions(
    viewModel: EditorViewModel,
    photo: PlacedItem,
    bitmap: Bitmap,
    canvasWidth: Float,
    canvasHeight: Float,
    pad: Float,
    offset: Float,
): Pair<Offset, Offset> {
    val center = itemCenter(viewModel, photo, canvasWidth, canvasHeight)
    val (width, height) = itemSize(viewModel, photo, bitmap, canvasWidth)
    val halfX = max(width / 2 + pad, offset)
    val halfY = max(height / 2 + pad, offset)
    val turn = Math.toRadians(photo.rotation.floatValue.toDouble())
    fun corner(x: Float, y: Float) =
        Offset(center.x + (x * cos(turn) - y * sin(turn)).toFloat(), center.y + (x * sin(turn) + y * cos(turn)).toFloat())
    return corner(-halfX, -halfY) to corner(halfX, halfY)
}

// One layer on the photo: its shown bitmap (with caption) at its place (DensityOffset), size and turn
// on a canvas of width by height px. The selected layer gets a dashed outline (DashedBorderDrawer)
// whose lines zoom (a reader of the photo's zoom) keeps thin.
fun overlayItem(item: PlacedItem, selected: Boolean, width: Float, height: Float, zoom: F1.a_2, composer: K.p_2, changed: Int) {
    composer.X(-1208413506)
    val bitmap = item.previewState.value as Bitmap?
    composer.V(-1208411322)
    if (bitmap != null) {
        val density = composer.k(v0.i0_2.f) as P0.b_2
        val layerWidth = item.size.floatValue * width
        val layerHeight = layerWidth * bitmap.height / bitmap.width
        val bitmapChanged = composer.f(bitmap)
        var image = composer.K()
        if (bitmapChanged || image === K.l_2.a) {
            image = d0.f_2(bitmap)
            composer.f0(image)
        }
        val place = androidx.compose.foundation.layout.OffsetKt.offset(W.n_2.a, DensityOffset(item, width, layerWidth, height, layerHeight))
        val size = androidx.compose.foundation.layout.c_2.m(place, density.V(layerWidth), density.V(layerHeight))
        val turned = androidx.compose.ui.draw.RotateKt.rotate(size, item.rotation.floatValue)
        androidx.compose.foundation.ImageKt.Image(
            image, if (item.kind.value == "exif") "Fotodatum" else "Handtekening",
            androidx.compose.ui.draw.DrawModifierKt.drawWithContent(turned, DashedBorderDrawer(selected, zoom)),
            s0.i_2.c, 1.0f, composer, 24576, 232,
        )
    }
    composer.p(false)
    composer.t()?.d = OffsetComposable(item, selected, width, height, zoom, changed, 0)
}

// A round handle of 36 dp in color around center (px on the canvas, RadiusOffset) holding icon in
// iconColor.
fun handle(center: Long, color: Long, iconColor: Long, icon: i0.f_2, description: String, composer: K.p_2, changed: Int) {
    composer.X(1651023544)
    val density = composer.k(v0.i0_2.f) as P0.b_2
    val place = androidx.compose.foundation.layout.OffsetKt.offset(W.n_2.a, RadiusOffset(center, I1.a_2.R(density.o0(18f))))
    val size = androidx.compose.foundation.layout.c_2.l(place, 36f)
    val background = androidx.compose.foundation.a_2.b(size, color, y.e_2.a)
    H.F1_2.a(icon, description, androidx.compose.foundation.layout.a_2.j(background, 8f), iconColor, composer, changed and 0x70, 0)
    composer.t()?.d = ColorGradientBackground(center, color, iconColor, icon, description, changed)
}
