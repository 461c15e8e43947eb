/*
 * Holds the editor's Compose state and the actions that change it: it loads gallery photos with
 * their date and place metadata, places signature and stamp layers on the chosen photo, and
 * renders the export. Construction loads the shared fonts once, then starts store loading, pruning
 * and a library scan in viewModelScope. Loading a photo resets zoom and bounds, then sets
 * sourceFile and locationState and redraws every "exif" layer through refreshStamps; a manual time
 * edit takes the same redraw path. Background work is kept current either by cancelling the
 * previous Job or by a per-layer version counter. The screen reads the messages and events
 * channels.
 */
package app.signature

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import android.graphics.Typeface
import android.net.Uri
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.ByteArrayOutputStream
import java.io.File
import java.time.LocalDateTime
import kotlin.math.abs

// Status en acties van de editor: bibliotheekfoto's, handtekeningen, tekstlagen en de gedeelde EXIF-stijl.
class EditorViewModel(app: Application) : AndroidViewModel(app) {

    /**
     * Holds the saved EXIF style under "exifStyle" and the pinned EXIF position under "exifPos".
     * loadExifStyle reads the first key and saveExifPosition writes the second.
     */
    @JvmField
    val prefs: SharedPreferences = app.getSharedPreferences("onderteken", Context.MODE_PRIVATE)
    /**
     * saveSignature writes PNG files into this store's dir, prepends the entry to items and then
     * calls save.
     */
    @JvmField
    val photoStore = PhotoStore(app)

    // ── Status ──
    // Toegangsniveau tot de fotobibliotheek.
    val modeState = mutableStateOf(ScanDepth.NONE)
    // Recente foto's uit de bibliotheek.
    @JvmField
    val pending = mutableStateListOf<Photo>()
    /**
     * Becomes true after loadLibrary finishes, even when access is NONE or the scan failed. This
     * tells an empty library apart from a scan that has not finished yet.
     */
    @JvmField
    val loaded = mutableStateOf(false)
    /**
     * renderExport throws while this is null, and loadLibrary auto-selects a photo only while it
     * is null.
     */
    val sourceFile = mutableStateOf<PhotoData?>(null)
    /**
     * loadPhoto sets this to the opened photo's bitmap.
     */
    @JvmField
    val savedPhoto = mutableStateOf<Bitmap?>(null)
    /**
     * Region of the source photo in pixels. loadPhoto sets it to the whole image, renderExport
     * passes it to decode, and clampPosition converts layer fractions with it. While it is empty,
     * clampPosition does nothing.
     */
    val previewBounds = mutableStateOf(Rect())
    /**
     * While this is null, setManualTime keeps it null, and loadExifStyle and refreshStamp return
     * without doing anything.
     */
    val locationState = mutableStateOf<PhotoMeta?>(null)
    @JvmField
    val busyState = mutableStateOf(false)
    /**
     * Layers in insertion order. Removing the selected layer moves the selection to the last
     * remaining layer.
     */
    @JvmField
    val photos = mutableStateListOf<PlacedItem>()
    val selected = mutableStateOf<PlacedItem?>(null)
    /**
     * Zoom factor, with pan offsets in pixels. updateOffsets keeps the offsets within the frame.
     */
    @JvmField
    val zoom = mutableFloatStateOf(1f)
    @JvmField
    val offsetX = mutableFloatStateOf(0f)
    @JvmField
    val offsetY = mutableFloatStateOf(0f)
    /**
     * The frame size is read only by updateOffsets.
     */
    @JvmField
    var frameWidth = 1f
    @JvmField
    var frameHeight = 1f
    /**
     * openLibrary sets this to LIBRARY and loadExifStyle sets it to EXIF.
     */
    @JvmField
    val sourceMode = mutableStateOf(ToolMode.NONE)
    /**
     * onPhotoSaved reads this and then resets it to "replace", so "add" applies to one save only.
     */
    @JvmField
    val pendingAction = mutableStateOf("replace") // "add" | "replace"
    @JvmField
    val expanded = mutableStateOf(false)
    @JvmField
    val pendingStamp = mutableStateOf<String?>(null)
    @JvmField
    val editing = mutableStateOf(false)
    // Voorkeuren van de EXIF-tekst (datum/tijd/plaats)
    @JvmField
    val exifStyle = mutableStateOf(DisplayOptions(true, true, false, "num", "camera", 0xFFFF8A1F.toInt(), true, 0))

    // Meldingen die de editor moet tonen.
    val messages = Channel<TextAction>(Channel.BUFFERED)

    // Intents to start (installer, share sheet, viewer), started by the screen.
    @JvmField
    val events = Channel<Intent>(Channel.BUFFERED)

    // ── Persistente staat tussen recomposities ──
    var ready = false
    var photoUri: Uri? = null
    // Automatisch kiezen van een bibliotheekfoto wacht 5 s na dit tijdstip.
    @JvmField
    var lastPickTime = 0L
    var lastTapTime = 0L
    /**
     * loadExifStyle sets this to the selected layer when that layer is of kind "exif", and
     * otherwise to null.
     */
    @JvmField
    var exifPhoto: PlacedItem? = null // de laag die de gedeelde datum/plaats-stijl draagt
    var photoJob: Job? = null // laatste laden annuleren als er snel meerdere binnenkomen
    var exifJob: Job? = null // vorige opslag annuleren bij een nieuwe positie
    @JvmField
    var cropJob: P1.g0_2? = null // vorig bijsnijden annuleren bij een nieuw

    val accessLevel: ScanDepth
        get() = modeState.value

    val selectedPhoto: PlacedItem?
        get() = selected.value

    val photoData: PhotoData?
        get() = sourceFile.value

    val meta: PhotoMeta?
        get() = locationState.value

    // Lettertypen worden eenmalig geladen en gedeeld.
    init {
        // The null check on fonts guards both lists, so later view models reuse the loaded
        // typefaces.
        if (FontLoader.fonts == null) {
            val assets = app.assets
            val greatVibes = FontLoader.load(assets, "great_vibes")
            val dancingScript = FontLoader.load(assets, "dancing_script")
            FontLoader.fonts = listOf(
                FontEntry("great-vibes", "Great Vibes", greatVibes),
                FontEntry("dancing-script", "Dancing Script", dancingScript),
                FontEntry("allura", "Allura", FontLoader.load(assets, "allura")),
                FontEntry("sacramento", "Sacramento", FontLoader.load(assets, "sacramento")),
                FontEntry("homemade-apple", "Homemade Apple", FontLoader.load(assets, "homemade_apple")),
                FontEntry("caveat", "Caveat", FontLoader.load(assets, "caveat"))
            )
            // Lettertypen voor de stempeltekst.
            FontLoader.styles = listOf(
                FontEntry("camera", "Camera", FontLoader.load(assets, "share_tech_mono")),
                FontEntry("typewriter", "Typemachine", FontLoader.load(assets, "special_elite")),
                FontEntry("clean", "Strak", Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD)),
                FontEntry("elegant", "Elegant", FontLoader.load(assets, "playfair_display_italic")),
                FontEntry(
                    "hand",
                    "Handschrift",
                    Typeface.create(FontLoader.load(assets, "caveat"), 700, false)
                ),
                FontEntry(
                    "script",
                    "Sierlijk",
                    Typeface.create(FontLoader.load(assets, "dancing_script"), 700, false)
                )
            )
        }
        // These start as separate coroutines, so their suspending parts may interleave.
        // loadLibrary is called with false and never auto-picks a photo here.
        viewModelScope.launch { photoStore.load() }
        viewModelScope.launch { photoStore.prune() }
        viewModelScope.launch { loadLibrary(false) }
    }

    // ── Interne hulpfuncties ──

    // Decodeert de gekozen foto op volle grootte en zet er de lagen op.
    suspend fun renderExport(): Bitmap {
        // Throws when no photo is loaded. Decoding runs on IO and drawing the layers runs on
        // Default, and the function returns the renderer's result.
        val photo = photoData ?: throw IllegalStateException("geen foto")
        val application = requireApp()
        val bounds = previewBounds.value
        val bitmap = withContext(Dispatchers.IO) {
            MediaAccess.decode(application, 16_000_000, bounds, photo, Int.MAX_VALUE)
        }
        return withContext(Dispatchers.Default) { runTask<Bitmap>(SignatureOverlayRenderer(bitmap, this@EditorViewModel, null)) }
    }

    fun setBusy(busy: Boolean) {
        busyState.value = busy
    }

    /**
     * True only for a layer with a stamp template whose current timestamp text differs from
     * renderedText, the text last set by updatePlaceText.
     */
    fun isTextStale(p: PlacedItem): Boolean {
        if (p.state.value.stamp != "none") {
            if (AppUtils.timestamp(p.state.value.stamp) != p.renderedText) {
                return true
            }
        }
        return false
    }

    // Tekent de EXIF-stempel van een laag opnieuw; zoekt zo nodig eerst de plaatsnaam op.
    suspend fun refreshStamp(holder: PlacedItem) {
        // Returns without drawing when the layer has no options or the photo has no metadata.
        var options = holder.options ?: return
        val activeMeta = meta ?: return
        // The place is looked up only when both place and placeAuto are set. lookupPhotoPlace
        // returns null only for a photo without GPS, and in that case the place text becomes
        // empty.
        if (options.place && options.placeAuto) {
            val place = lookupPhotoPlace().first
            // Mask 0x1F7 keeps every field but placeText.
            options = DisplayOptions.copy(options, false, false, false, place ?: "", null, null, 0, false, 0x1F7)
        }
        val lines = AppUtils.buildDetails(options, activeMeta)
        // With no lines to show, nothing is drawn and the stored options stay as they were.
        if (lines.isEmpty()) return
        // Options are stored before drawing, so a looked-up place name is kept even when
        // renderTextBitmap returns null.
        holder.options = options
        val image = holder.state.value
        // The drawing is LoadBitmapSuspend's body; it reads the options from their box when it runs.
        val box = G1.u_2().also { it.d = options }
        val bitmap = withContext(Dispatchers.Default) { runTask<Bitmap?>(LoadBitmapSuspend(lines, box, null)) }
        // A null bitmap keeps the previous image. On success, the layer text is redrawn and the
        // position clamped again, because the stamp's proportions may have changed.
        if (bitmap != null) {
            image.bitmapState.value = bitmap
            updatePlaceText(holder)
            clampPosition(holder)
        }
    }

    // De EXIF-stempels volgen de foto: opnieuw tekenen na een andere foto of een gecorrigeerde datum.
    fun refreshStamps() {
        // Each layer gets its own coroutine and none is cancelled, so results can land in any
        // order.
        photos.filter { it.kind.value == "exif" }.forEach { viewModelScope.launch { refreshStamp(it) } }
    }

    fun showMessage(text: String) {
        // trySend never suspends. When the buffer is full, the message is dropped.
        messages.trySend(TextAction(text, null, null))
    }

    // ── UI overgangen ──

    fun removePhoto(p: PlacedItem) {
        photos.remove(p)
        // Compares by identity. When no layers remain, the selection becomes null.
        if (selectedPhoto === p) {
            select(photos.lastOrNull())
        }
    }

    fun resetZoom() {
        zoom.floatValue = 1f
        offsetX.floatValue = 0f
        offsetY.floatValue = 0f
    }

    fun select(holder: PlacedItem?) {
        selected.value = holder
    }

    fun setManualTime(time: LocalDateTime) {
        // Without metadata there is nothing to edit, so the state stays null. Location and GPS
        // data are carried over, and noTime is cleared.
        locationState.value = meta?.let {
            PhotoMeta(
                time,
                "manual",
                it.gps,
                it.exif,
                false,
                it.type
            )
        }
        refreshStamps()
    }

    fun addPhoto(image: ImageEntry): PlacedItem {
        // Without a saved position, the first layer starts at (0.7, 0.85) with size 0.35 and later
        // ones at (0.3, 0.85) with size 0.2.
        val position = image.payload
            ?: if (photos.isNotEmpty()) ElementPosition(0.3f, 0.85f, 0.2f) else ElementPosition(0.7f, 0.85f, 0.35f)
        val holder = PlacedItem(image, position)
        // Schuif een nieuwe laag omhoog als hij precies op een bestaande zou landen.
        if (photos.any {
                abs(it.posX.floatValue - holder.posX.floatValue) < 0.02f &&
                    abs(it.posY.floatValue - holder.posY.floatValue) < 0.02f
            }
        ) {
            holder.posY.floatValue = (holder.posY.floatValue - 0.12f).coerceIn(0.05f, 0.95f)
        }
        photos.add(holder)
        select(holder)
        updatePlaceText(holder)
        return holder
    }

    fun saveSignature(bitmap: Bitmap) {
        val store = photoStore
        // Mask 60: stamp "none", no position, created now, not pinned.
        val image = ImageEntry(Ids.newId(), bitmap, null, null, 0, false, 60)
        val file = File(store.dir, image.id + ".png")
        val stream = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
        // The file is written on the calling thread.
        file.writeBytes(stream.toByteArray())
        // Index 0 keeps the newest signature first. onPhotoSaved then adds it as a layer or swaps
        // it into the selected one.
        store.items.add(0, image)
        store.save()
        onPhotoSaved(image)
    }

    fun updateOffsets() {
        // The offset stays between frame*(1 − zoom) and 0. Example: zoom 2 with frameWidth 500
        // limits offsetX to [-500, 0], and zoom 1 pins it to 0.
        offsetX.floatValue = offsetX.floatValue.coerceIn(frameWidth - zoom.floatValue * frameWidth, 0f)
        offsetY.floatValue = offsetY.floatValue.coerceIn(frameHeight - zoom.floatValue * frameHeight, 0f)
    }

    fun requireApp(): Application = getApplication()

    // Houdt een laag binnen het beeld, met een kleine marge; past hij niet, dan in het midden.
    fun clampPosition(p: PlacedItem) {
        // Positions and size are fractions of the bounds, and the height comes from the bitmap's
        // aspect ratio. Example: bounds 1000×500, size 0.2 and a 400×100 bitmap give a width of
        // 200 px and halfHeight 100/400·200/500/2 = 0.05. posX is then kept in [0.12, 0.88] and
        // posY in [0.07, 0.93].
        val bitmap = p.state.value.bitmap
        val bounds = previewBounds.value
        if (bounds.width() > 0 && bounds.height() > 0) {
            val halfWidth = p.size.floatValue / 2
            val width = p.size.floatValue * bounds.width()
            val halfHeight = bitmap.height.toFloat() / bitmap.width * width / bounds.height() / 2
            val margin = 2 * 0.02f
            p.posX.floatValue =
                if (halfWidth * 2 + margin < 1f) p.posX.floatValue.coerceIn(halfWidth + 0.02f, 1 - halfWidth - 0.02f) else 0.5f
            p.posY.floatValue =
                if (2 * halfHeight + margin < 1f) p.posY.floatValue.coerceIn(halfHeight + 0.02f, 1 - halfHeight - 0.02f) else 0.5f
        }
    }

    /**
     * action is "add" or "replace", and onPhotoSaved consumes it.
     */
    fun openLibrary(action: String) {
        pendingAction.value = action
        sourceMode.value = ToolMode.LIBRARY
    }

    fun onPhotoSaved(image: ImageEntry) {
        // Stores the latest signature id, then adds a new layer when action is "add" or nothing is
        // selected.
        photoStore.prefs.edit().putString("lastSig", image.id).apply()
        val selectedView = selectedPhoto
        if (pendingAction.value == "add" || selectedView == null) {
            addPhoto(image)
        } else {
            // Replacing in place clears the exif kind and options, so refreshStamps skips this
            // layer from now on. The position changes only when the entry carries a saved one.
            selectedView.state.value = image
            selectedView.kind.value = null
            selectedView.options = null
            image.payload?.let { s ->
                selectedView.posX.floatValue = s.posX
                selectedView.posY.floatValue = s.posY
                selectedView.size.floatValue = s.size
                selectedView.rotation.floatValue = s.rotation
            }
            select(selectedView)
            updatePlaceText(selectedView)
        }
        pendingAction.value = "replace"
    }

    // Tekent de tekst van een laag opnieuw; alleen het laatst gestarte resultaat telt.
    fun updatePlaceText(p: PlacedItem) {
        // The plain bitmap is shown right away for "none" or empty text. Otherwise renderVersion
        // is raised before the launch, and the new value goes to the task along with the text.
        val template = p.state.value.stamp
        val text = if (template == "none") "" else AppUtils.timestamp(template)
        p.renderedText = text
        val version = ++p.renderVersion
        val bitmap = p.state.value.bitmap
        if (text.isEmpty()) {
            p.previewState.value = bitmap
            return
        }
        viewModelScope.launch { BitmapLoadTask(version, p, bitmap, text).run() }
    }

    // ── Exportacties ──
    fun loadPhoto(photo: Photo) {
        // Cancelling the previous job lets a quick second choice win. State changes only after
        // both the open and the metadata step complete.
        photoJob?.cancel()
        photoJob = viewModelScope.launch {
            val app = requireApp()
            val opened = withContext(Dispatchers.IO) { MediaAccess.open(app, photo) }
            // The photo's date and place: EXIF, else the gallery's date, the file name or the file date.
            val resolved = withContext(Dispatchers.IO) {
                runTask<PhotoMeta>(PhotoDateResolveTask(photo.dateTaken, photo.name, photo.dateModified, photo.mime, app, photo.uri, null))
            }
            // A new photo is shown whole and unzoomed, and saving works on all of it.
            savedPhoto.value = opened.bitmap
            previewBounds.value = Rect(0, 0, opened.width, opened.height)
            resetZoom()
            sourceFile.value = opened
            locationState.value = resolved
            refreshStamps()
        }
    }

    suspend fun lookupCurrentPlace(): Pair<String?, String> {
        // Returns a place text, or null when no location fix exists, together with a message for
        // the user. An empty lookup result falls back to formatted coordinates.
        val fix = AppUtils.getLastLocation(requireApp())
            ?: return Pair(null, "Locatie bepalen lukte niet. Typ de plaats zelf.")
        return try {
            val looked =
                withContext(Dispatchers.IO) { ReverseGeocodeTask(fix).run() }
                    .ifEmpty { AppUtils.formatCoordinates(fix) }
            Pair(looked, "Huidige locatie opgezocht via OpenStreetMap. Pas gerust aan.")
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            Pair(
                AppUtils.formatCoordinates(fix),
                "Plaatsnaam opzoeken lukte niet (offline?): coördinaten ingevuld."
            )
        }
    }

    suspend fun lookupPhotoPlace(): Pair<String?, String> {
        // Same flow as lookupCurrentPlace, but it uses the photo's GPS. The first value is null
        // only when that GPS is missing.
        val exif =
            meta?.gps ?: return Pair(
                null,
                "Deze foto bevat geen locatie. Typ een plaats of tik op Hier."
            )
        return try {
            val looked =
                withContext(Dispatchers.IO) { ReverseGeocodeTask(exif).run() }
                    .ifEmpty { AppUtils.formatCoordinates(exif) }
            Pair(looked, "Opgezocht via OpenStreetMap. Pas gerust aan.")
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            Pair(
                AppUtils.formatCoordinates(exif),
                "Plaatsnaam opzoeken lukte niet (offline?): coördinaten ingevuld."
            )
        }
    }

    suspend fun loadLibrary(autoSelect: Boolean) {
        var list: List<Photo> = emptyList()
        // The access level is read again on each call, so a newly granted permission shows up at
        // the next scan. A failed scan becomes an empty list.
        modeState.value = MediaAccess.accessLevel(requireApp())
        if (accessLevel != ScanDepth.NONE) {
            list = runCatching {
                val application = requireApp()
                withContext(Dispatchers.IO) { MediaAccess.recentPhotos(application, 60) }
            }.getOrDefault(emptyList())
        }
        pending.clear()
        pending.addAll(list)
        loaded.value = true
        // Auto-picks the newest photo only when the call asks for it, no photo is loaded and at
        // least 5000 ms have passed since lastPickTime. A pick made 3 s ago blocks it.
        if (autoSelect && list.isNotEmpty() && System.currentTimeMillis() - lastPickTime >= 5000L && photoData == null) {
            loadPhoto(list[0])
        }
    }

    // Opent de EXIF-stijl: van de gekozen EXIF-laag, anders de opgeslagen voorkeuren.
    fun loadExifStyle() {
        // Does nothing without metadata. A missing or unparsable stored style, or an unparsable
        // colour, falls back to the defaults.
        if (meta == null) return
        val linkedPhoto = selectedPhoto?.takeIf { it.kind.value == "exif" }
        exifPhoto = linkedPhoto
        val options =
            linkedPhoto?.options ?: prefs.getString("exifStyle", null).let {
                val json = runCatching { JSONObject(it ?: "{}") }.getOrElse { JSONObject() }
                DisplayOptions(
                    json.optBoolean("date", true),
                    json.optBoolean("time", true),
                    json.optBoolean("place", false),
                    json.optString("format", "num"),
                    json.optString("font", "camera"),
                    runCatching { Color.parseColor(json.getString("color")) }.getOrDefault(0xFFFF8A1F.toInt()),
                    json.optBoolean("shadow", true),
                    0
                )
            }
        exifStyle.value = options
        sourceMode.value = ToolMode.EXIF
    }

    fun saveExifPosition(photo: PlacedItem) {
        // The position is always written into the entry's payload first.
        photo.state.value.payload =
            ElementPosition(
                photo.posX.floatValue,
                photo.posY.floatValue,
                photo.size.floatValue,
                photo.rotation.floatValue
            )
        // Pinned entries save to the preferences at once and skip the delayed task.
        if (photo.state.value.pinned) {
            prefs.edit().putString(
                "exifPos",
                JSONObject()
                    .put("x", photo.posX.floatValue)
                    .put("y", photo.posY.floatValue)
                    .put("size", photo.size.floatValue)
                    .put("rot", photo.rotation.floatValue)
                    .toString()
            ).apply()
            return
        }
        // Cancelling the previous delayed save means only the task for the latest position runs.
        exifJob?.cancel()
        exifJob = viewModelScope.launch {
            DelayedSaveTask(this@EditorViewModel, photo).run()
        }
    }

}
