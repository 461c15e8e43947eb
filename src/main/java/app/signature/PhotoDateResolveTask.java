/*
 * Works out when a photo was taken and where, by reading its EXIF data and falling back to weaker
 * sources in turn. l tries the EXIF date tags, then dateAdded, then a date in the file name, then
 * dateModified, and finally the current minute. It records in a method string which source
 * supplied the date. It also reads GPS coordinates and whether any EXIF data exists, and returns
 * all of this in a PhotoMeta with a time-guessed flag and a MIME label. c copies the inputs into a
 * new task that keeps the scope, and g runs that copy.
 */
package app.signature;

import android.app.Application;
import android.net.Uri;

import java.io.InputStream;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

public final class PhotoDateResolveTask extends z1.i_2 implements F1.e_2 {
    public Object scope;
    /**
     * Epoch milliseconds, as given to Instant.ofEpochMilli; a value that is null, zero or negative
     * counts as unknown.
     */
    public final Long dateAdded;
    public final String name;
    /**
     * Epoch milliseconds, used only as the last source before the current time.
     */
    public final Long dateModified;
    /**
     * Must not be null, because l reads its length; an empty value is reported as onbekend.
     */
    public final String mime;
    public final Application app;
    public final Uri uri;

    public PhotoDateResolveTask(Long dateAdded, String str, Long dateModified, String str2, Application app, Uri uri, x1.c_2 completion) {
        super(2, completion);
        this.dateAdded = dateAdded;
        this.name = str;
        this.dateModified = dateModified;
        this.mime = str2;
        this.app = app;
        this.uri = uri;
    }

    @Override
    public final x1.c_2 c(Object scopeValue, x1.c_2 completion) {
        Long l = this.dateAdded;
        String str = this.name;
        Long l2 = this.dateModified;
        String str2 = this.mime;
        Application app = this.app;
        Uri uri = this.uri;
        PhotoDateResolveTask t = new PhotoDateResolveTask(l, str, l2, str2, app, uri, completion);
        // Keeps the scope so that l can read it.
        t.scope = scopeValue;
        return t;
    }

    @Override
    public final Object g(Object scopeValue, Object completion) {
        return ((PhotoDateResolveTask) c((P1.w_2) scopeValue, (x1.c_2) completion)).l(t1.m_2.a);
    }

    // Resolves the photo date from EXIF, then the gallery date, the file name and finally the file date.
    @Override
    public final Object l(Object outcome) {
        kotlin.ResultKt.throwOnFailure(outcome);
        P1.w_2 scope = (P1.w_2) this.scope;
        // The source name that remains when every lookup below fails.
        String method = "now";
        Application application = this.app;
        Uri uri = this.uri;
        kotlin.Pair nameParse = null;
        GpsCoordinate loc = null;
        // Holds a LocalDateTime, a Result failure or null while the lookups run; at the end it is
        // cast back to LocalDateTime.
        Object exifDate = null;
        boolean hasExifData = false;
        try {
            // When openMediaStream returns null, all EXIF reading is skipped and only the later
            // fallbacks apply. Any throwable from opening or reading reaches the outer catch.
            InputStream stream = AppUtils.openMediaStream(application, uri);
            if (stream != null) {
                try {
                    j1.g_2 iExif = new j1.g_2(stream);
                    // Tries DateTimeOriginal, then DateTimeDigitized, then DateTime, and keeps the
                    // first value that is not null.
                    String exifStr = iExif.c("DateTimeOriginal");
                    if (exifStr == null) {
                        exifStr = iExif.c("DateTimeDigitized");
                        if (exifStr == null) {
                            exifStr = iExif.c("DateTime");
                        }
                    }
                    kotlin.text.MatchResult exifMatch;
                    if (exifStr != null) {
                        // Matches YYYY:MM:DD hh:mm at the start of the string, optionally followed
                        // by :ss. When the seconds are missing, the sixth group is an empty
                        // string.
                        exifMatch = new kotlin.text.Regex("^(\\d{4}):(\\d\\d):(\\d\\d) (\\d\\d):(\\d\\d)(?::(\\d\\d))?").find(exifStr, 0);
                    } else {
                        exifMatch = null;
                    }
                    // A year of 0000 is skipped and leaves the EXIF date unset, so the later
                    // fallbacks still run.
                    if (exifMatch != null && !G1.j_2.a(((List) exifMatch.getGroupValues()).get(1), "0000")) {
                        List list = exifMatch.getGroupValues();
                        try {
                            List groups = (List) list;
                            int year = Integer.parseInt((String) groups.get(1));
                            int month = Integer.parseInt((String) groups.get(2));
                            int day = Integer.parseInt((String) groups.get(3));
                            int hour = Integer.parseInt((String) groups.get(4));
                            int minute = Integer.parseInt((String) groups.get(5));
                            // An empty seconds group counts as 0 seconds.
                            CharSequence seconds = (CharSequence) groups.get(6);
                            // LocalDateTime.of throws DateTimeException for a value out of range,
                            // such as month 13; the catch below turns this into a failure.
                            exifDate = LocalDateTime.of(year, month, day, hour, minute,
                                    Integer.parseInt((String) (seconds.length() == 0 ? "0" : seconds)));
                        } catch (Throwable th) {
                            exifDate = kotlin.ResultKt.createFailure(th);
                        }
                        // A failed parse becomes null, so method changes to exif only when a real
                        // date was built.
                        if (exifDate instanceof kotlin.Result.Failure) {
                            exifDate = null;
                        }
                        if (exifDate != null) {
                            method = "exif";
                        }
                    }
                    double[] latlng = iExif.g();
                    if (latlng == null) {
                        loc = null;
                    } else {
                        double lat = latlng[0];
                        double lng = latlng[1];
                        // Keeps the pair only if it is not exactly 0,0, latitude is within plus or
                        // minus 90 and longitude within plus or minus 180; otherwise loc stays
                        // null.
                        if ((lat != 0.0 || lng != 0.0) && (Math.abs(lat) <= 90.0 && Math.abs(lng) <= 180.0)) {
                            loc = new GpsCoordinate(lat, lng);
                        } else {
                            loc = null;
                        }
                    }
                    // A date string that was found, even one that failed to parse, or a valid
                    // location marks EXIF as present. Without either, only a Make or Model tag
                    // does.
                    if (exifStr == null && loc == null) {
                        hasExifData = iExif.c("Make") != null || iExif.c("Model") != null;
                    } else {
                        hasExifData = true;
                    }
                } catch (Throwable th) {
                    // On a read error the stream and the error go to I1.a_2.r, and the error is
                    // rethrown to the outer catch.
                    try {
                        throw th;
                    } finally {
                        I1.a_2.r(stream, th);
                    }
                }
                // On success the stream goes to the same call with null in place of an error.
                I1.a_2.r(stream, null);
            }
        } catch (Throwable th) {
            // The error is dropped, and l continues with whatever loc, exifDate and hasExifData
            // held before it was thrown.
            kotlin.ResultKt.createFailure(th);
        }
        if (exifDate == null) {
            Long dateAdded = this.dateAdded;
            // Used only when positive; it is read as epoch milliseconds in the device's default
            // time zone.
            if (dateAdded != null && dateAdded > 0L) {
                exifDate = LocalDateTime.ofInstant(Instant.ofEpochMilli(dateAdded), ZoneId.systemDefault());
                method = "gallery";
            }
        }
        boolean timeGuessed;
        if (exifDate == null) {
            AppUtils companion = AppUtils.INSTANCE;
            String originalName = this.name;
            // Looks for a year of the form 19xx or 20xx, then month, day, hour, minute and an
            // optional second. Date parts may be separated by one optional -, _ or . character,
            // and the date and time by one to three of -, _, space, T or .; the start of the name
            // or a non-digit must come before the year. A name of the form IMG_YYYYMMDD_hhmmss.jpg
            // fits.
            kotlin.text.MatchResult fullMatch = new kotlin.text.Regex("(?:^|\\D)((?:19|20)\\d\\d)[-_.]?(\\d\\d)[-_.]?(\\d\\d)[-_ T.]{1,3}(\\d\\d)[-_.:h]?(\\d\\d)(?:[-_.:m]?(\\d\\d))?").find(originalName, 0);
            nameLookup: {
                if (fullMatch != null) {
                    Iterable groups = u1.l_2.U(fullMatch.getGroupValues());
                    ArrayList parts = new ArrayList<>(u1.n_2.P(groups));
                    for (String part : (Iterable<String>) groups) {
                        // A missing seconds group is empty and parses as 0.
                        if (part.length() == 0) {
                            part = "0";
                        }
                        parts.add(Integer.valueOf(Integer.parseInt(part)));
                    }
                    // The parts are read by position as year, month, day, hour, minute and second,
                    // and are checked with isValidDateTime before LocalDateTime.of is called.
                    if (AppUtils.isValidDateTime(((Number) parts.get(0)).intValue(), ((Number) parts.get(1)).intValue(),
                            ((Number) parts.get(2)).intValue(), ((Number) parts.get(3)).intValue(),
                            ((Number) parts.get(4)).intValue(), ((Number) parts.get(5)).intValue())) {
                        Object parsed;
                        try {
                            parsed = LocalDateTime.of(((Number) parts.get(0)).intValue(), ((Number) parts.get(1)).intValue(),
                                    ((Number) parts.get(2)).intValue(), ((Number) parts.get(3)).intValue(),
                                    ((Number) parts.get(4)).intValue(), ((Number) parts.get(5)).intValue());
                        } catch (Throwable th) {
                            parsed = kotlin.ResultKt.createFailure(th);
                        }
                        LocalDateTime time = (LocalDateTime) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                        if (time != null) {
                            // TRUE records that the name also supplied the time.
                            nameParse = new kotlin.Pair(time, Boolean.TRUE);
                            // Leaves the block so the date-only search below is skipped.
                            break nameLookup;
                        }
                    }
                }
                // Date only in the name: the time is set to noon.
                kotlin.text.MatchResult dayMatch = new kotlin.text.Regex("(?:^|\\D)((?:19|20)\\d\\d)[-_.]?(\\d\\d)[-_.]?(\\d\\d)(?:\\D|$)").find(originalName, 0);
                if (dayMatch != null) {
                    Iterable groups = u1.l_2.U(dayMatch.getGroupValues());
                    ArrayList parts = new ArrayList<>(u1.n_2.P(groups));
                    for (String part : (Iterable<String>) groups) {
                        // All three groups are required by the pattern, so none of them is empty
                        // here.
                        parts.add(Integer.valueOf(Integer.parseInt(part)));
                    }
                    if (AppUtils.isValidDateTime(((Number) parts.get(0)).intValue(), ((Number) parts.get(1)).intValue(),
                            ((Number) parts.get(2)).intValue(), 0, 0, 0)) {
                        Object parsed;
                        try {
                            parsed = LocalDateTime.of(((Number) parts.get(0)).intValue(), ((Number) parts.get(1)).intValue(),
                                    ((Number) parts.get(2)).intValue(), 12, 0);
                        } catch (Throwable th) {
                            parsed = kotlin.ResultKt.createFailure(th);
                        }
                        LocalDateTime time = (LocalDateTime) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                        if (time != null) {
                            // FALSE records that the name gave only a date.
                            nameParse = new kotlin.Pair(time, Boolean.FALSE);
                        }
                    }
                }
            }
            if (nameParse != null) {
                exifDate = (LocalDateTime) nameParse.getFirst();
                // The time is guessed only when the name matched the date-only pattern.
                timeGuessed = !(Boolean) nameParse.getSecond();
                method = "name";
            } else {
                timeGuessed = false;
            }
        } else {
            timeGuessed = false;
        }
        if (exifDate == null) {
            Long modified = this.dateModified;
            // Used only when positive and more than 300000 ms, or five minutes, older than now; a
            // more recent timestamp is ignored.
            if (modified != null && modified > 0L && System.currentTimeMillis() - modified > 300000L) {
                exifDate = LocalDateTime.ofInstant(Instant.ofEpochMilli(modified), ZoneId.systemDefault());
                method = "file";
            }
        }
        LocalDateTime result = (LocalDateTime) exifDate;
        if (result == null) {
            // As a last resort, takes the current time truncated to the minute; method remains
            // now.
            result = LocalDateTime.now().withSecond(0).withNano(0);
        }
        G1.j_2.b(result);
        String mimetype = this.mime;
        // An empty MIME type is reported as onbekend instead of an empty label.
        String label = mimetype.length() == 0 ? "onbekend" : mimetype;
        return new PhotoMeta(result, method, loc, hasExifData, timeGuessed, label);
    }
}
