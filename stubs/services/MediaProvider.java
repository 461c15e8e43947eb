// Stand-in for Android's media provider (MediaStore, authority "media"), which Robolectric lacks:
// serves the images of one folder (system property "gallery", else a new temporary folder) as
// MediaStore.Images rows, with streams and thumbnails, and takes the app's inserts into it
// (RELATIVE_PATH under the folder, IS_PENDING until published). The rows live in SQLite, so any
// projection, selection and sort order over the columns below works as on a device.
package services;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.stream.Stream;

/**
 * Answers MediaStore calls from one SQLite images table kept in step with one folder: insert makes
 * the file and its row, update can publish and rescan, delete removes both, and openFile or
 * openTypedAssetFile serve the bytes or a thumbnail. Unlike MediaStore, it ignores which media
 * collection or volume a Uri names, since every call reads only whether the Uri ends in an id.
 */
public class MediaProvider extends ContentProvider {
    /**
     * The table has only these columns, so a projection, selection or sort order naming another
     * MediaStore column, such as is_trashed or owner_package_name, fails in SQLite here, where
     * MediaStore accepts it.
     */
    private static final String COLUMNS = "_id INTEGER PRIMARY KEY AUTOINCREMENT, _data TEXT UNIQUE, _display_name TEXT, title TEXT,"
            + " mime_type TEXT, _size INTEGER, date_added INTEGER, date_modified INTEGER, datetaken INTEGER,"
            + " width INTEGER, height INTEGER, orientation INTEGER, relative_path TEXT, bucket_display_name TEXT,"
            + " volume_name TEXT, is_pending INTEGER NOT NULL DEFAULT 0";
    private static final int[] DEGREES = {0, 0, 0, 180, 180, 90, 90, 270, 270};

    /** The folder that holds the gallery (the device's shared storage). */
    public File folder;
    private SQLiteDatabase db;
    private final List<String> events = new ArrayList<>();

    @Override
    public boolean onCreate() {
        try {
            String given = System.getProperty("gallery");
            folder = given != null ? new File(given) : Files.createTempDirectory("gallery").toFile();
            db = SQLiteDatabase.create(null);
            db.execSQL("CREATE TABLE images (" + COLUMNS + ")");
            try (Stream<java.nio.file.Path> files = Files.walk(folder.toPath())) {
                files.sorted().map(java.nio.file.Path::toFile).filter(File::isFile).forEach(this::add);
            }
            return true;
        } catch (IOException e) {
            throw new IllegalStateException("gallery " + folder, e);
        }
    }

    @Override
    public void shutdown() {
        db.close();
    }

    /** The media Uri of an image file in the folder, made known as the media scanner would; null if no image. */
    public Uri add(File file) {
        try (Cursor c = db.query("images", new String[] {"_id"}, "_data=?", new String[] {file.getPath()}, null, null, null)) {
            if (c.moveToFirst()) {
                return ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, c.getLong(0));
            }
        }
        ContentValues row = scan(file);
        if (row == null) {
            return null;
        }
        // date_added here is the file's modification time in seconds, whereas MediaStore records
        // the time it first added the item.
        row.put("date_added", file.lastModified() / 1000);
        row.putAll(place(file));
        return ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, db.insertOrThrow("images", null, row));
    }

    /** What the gallery took since the last call ("gallery: PATH WxH"), one per line. */
    public synchronized String events() {
        String out = String.join("", events);
        events.clear();
        return out;
    }

    /** The columns read from the file itself: type, size, dimensions, orientation, date taken. */
    private static ContentValues scan(File file) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        decode(file, bounds);
        if (bounds.outMimeType == null) {
            return null;
        }
        ContentValues row = new ContentValues();
        row.put("mime_type", bounds.outMimeType);
        row.put("_size", file.length());
        row.put("date_modified", file.lastModified() / 1000);
        row.put("width", bounds.outWidth);
        row.put("height", bounds.outHeight);
        try {
            ExifInterface exif = new ExifInterface(file);
            row.put("orientation", DEGREES[Math.max(0, Math.min(8, exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 1)))]);
            String taken = exif.getAttribute(ExifInterface.TAG_DATETIME_ORIGINAL);
            if (taken != null) {
                row.put("datetaken", new SimpleDateFormat("yyyy:MM:dd HH:mm:ss", Locale.ROOT).parse(taken).getTime());
            }
        } catch (IOException | ParseException e) {
            row.put("orientation", 0);
        }
        return row;
    }

    /** BitmapFactory.decodeFile, through a plain stream (Robolectric's closing of decodeFile's own needs java.io opened). */
    private static Bitmap decode(File file, BitmapFactory.Options options) {
        try (InputStream in = new FileInputStream(file)) {
            return BitmapFactory.decodeStream(in, null, options);
        } catch (IOException e) {
            return null;
        }
    }

    /** The columns of where the file lies: its path, names and folder relative to the gallery. */
    private ContentValues place(File file) {
        String name = file.getName();
        String relative = folder.toPath().relativize(file.getParentFile().toPath()).toString();
        ContentValues row = new ContentValues();
        row.put("_data", file.getPath());
        row.put("_display_name", name);
        row.put("title", name.contains(".") ? name.substring(0, name.lastIndexOf('.')) : name);
        row.put("relative_path", relative.isEmpty() ? "" : relative + "/");
        row.put("bucket_display_name", file.getParentFile().getName());
        row.put("volume_name", MediaStore.VOLUME_EXTERNAL_PRIMARY);
        return row;
    }

    private static boolean isItem(Uri uri) {
        String last = uri.getLastPathSegment();
        return last != null && last.matches("\\d+");
    }

    private static String where(Uri uri, String selection) {
        String item = isItem(uri) ? "_id=" + ContentUris.parseId(uri) : null;
        return selection == null ? item : item == null ? selection : item + " AND (" + selection + ")";
    }

    /** A collection hides pending items, as MediaStore does. */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String where = where(uri, selection);
        if (!isItem(uri)) {
            where = "is_pending=0" + (where == null ? "" : " AND (" + where + ")");
        }
        return db.query("images", projection, where, selectionArgs, null, null, sortOrder);
    }

    @Override
    public String getType(Uri uri) {
        return isItem(uri) ? DatabaseUtils.stringForQuery(db, "SELECT mime_type FROM images WHERE " + where(uri, null), null)
                : "vnd.android.cursor.dir/image";
    }

    /** A new pending or published image file under RELATIVE_PATH (Pictures/ if none), named as asked or "NAME (n)". */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        String relative = values.containsKey("relative_path") ? values.getAsString("relative_path") : Environment.DIRECTORY_PICTURES;
        File dir = new File(folder, relative);
        dir.mkdirs();
        String name = values.getAsString("_display_name");
        int dot = name.contains(".") ? name.lastIndexOf('.') : name.length();
        File file = new File(dir, name);
        for (int n = 1; file.exists(); n++) {
            file = new File(dir, name.substring(0, dot) + " (" + n + ")" + name.substring(dot));
        }
        try {
            file.createNewFile();
        } catch (IOException e) {
            throw new IllegalStateException("cannot create " + file, e);
        }
        ContentValues row = new ContentValues(values);
        row.putAll(place(file));
        row.put("date_added", System.currentTimeMillis() / 1000);
        row.put("date_modified", System.currentTimeMillis() / 1000);
        return ContentUris.withAppendedId(uri, db.insertOrThrow("images", null, row));
    }

    /** Sets the columns; an image published (IS_PENDING to 0) is scanned and reported as written. */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        String where = where(uri, selection);
        List<String> published = new ArrayList<>();
        if (Integer.valueOf(0).equals(values.getAsInteger("is_pending"))) {
            try (Cursor c = db.query("images", new String[] {"_data"}, "is_pending=1" + (where == null ? "" : " AND (" + where + ")"),
                    selectionArgs, null, null, null)) {
                while (c.moveToNext()) {
                    published.add(c.getString(0));
                }
            }
        }
        int count = db.update("images", values, where, selectionArgs);
        for (String path : published) {
            ContentValues scanned = scan(new File(path));
            if (scanned != null) {
                db.update("images", scanned, "_data=?", new String[] {path});
                report("gallery: " + path + " " + scanned.getAsInteger("width") + "x" + scanned.getAsInteger("height"));
            }
        }
        return count;
    }

    private synchronized void report(String event) {
        events.add(event + "\n");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        String where = where(uri, selection);
        try (Cursor c = db.query("images", new String[] {"_data"}, where, selectionArgs, null, null, null)) {
            while (c.moveToNext()) {
                new File(c.getString(0)).delete();
            }
        }
        return db.delete("images", where, selectionArgs);
    }

    private File file(Uri uri) throws FileNotFoundException {
        try (Cursor c = db.query("images", new String[] {"_data"}, where(uri, null), null, null, null, null)) {
            if (!isItem(uri) || !c.moveToFirst()) {
                throw new FileNotFoundException("No item at " + uri);
            }
            return new File(c.getString(0));
        }
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // Writing through this descriptor leaves the row's size and dimensions unchanged.
        // MediaStore rescans a file written this way once it is closed, while this stub rescans
        // only in update, when IS_PENDING goes to 0.
        return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.parseMode(mode));
    }

    /** With ContentResolver.EXTRA_SIZE (loadThumbnail): a JPEG of the image scaled to fit that size, its orientation in the extras. */
    @Override
    public AssetFileDescriptor openTypedAssetFile(Uri uri, String mimeTypeFilter, Bundle opts, CancellationSignal signal)
            throws FileNotFoundException {
        if (opts == null || !opts.containsKey(ContentResolver.EXTRA_SIZE)) {
            return super.openTypedAssetFile(uri, mimeTypeFilter, opts, signal);
        }
        Point size = opts.getParcelable(ContentResolver.EXTRA_SIZE, Point.class);
        File file = file(uri);
        BitmapFactory.Options o = new BitmapFactory.Options();
        o.inJustDecodeBounds = true;
        decode(file, o);
        o.inJustDecodeBounds = false;
        o.inSampleSize = 1;
        while (o.outWidth / (o.inSampleSize * 2) >= size.x && o.outHeight / (o.inSampleSize * 2) >= size.y) {
            o.inSampleSize *= 2;
        }
        Bitmap image = decode(file, o);
        if (image == null) {
            throw new FileNotFoundException("No image at " + uri);
        }
        float scale = Math.min(1f, Math.min(size.x / (float) image.getWidth(), size.y / (float) image.getHeight()));
        Bitmap thumb = Bitmap.createScaledBitmap(image, Math.max(1, Math.round(image.getWidth() * scale)),
                Math.max(1, Math.round(image.getHeight() * scale)), true);
        try {
            File out = File.createTempFile("thumb", ".jpg", getContext().getCacheDir());
            try (OutputStream stream = new FileOutputStream(out)) {
                thumb.compress(Bitmap.CompressFormat.JPEG, 90, stream);
            }
            ParcelFileDescriptor pfd = ParcelFileDescriptor.open(out, ParcelFileDescriptor.MODE_READ_ONLY);
            out.delete();
            Bundle extras = new Bundle();
            extras.putInt(DocumentsContract.EXTRA_ORIENTATION,
                    (int) DatabaseUtils.longForQuery(db, "SELECT orientation FROM images WHERE " + where(uri, null), null));
            return new AssetFileDescriptor(pfd, 0, AssetFileDescriptor.UNKNOWN_LENGTH, extras);
        } catch (IOException e) {
            throw new FileNotFoundException("thumbnail of " + uri + ": " + e);
        }
    }
}
