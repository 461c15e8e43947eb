/*
 * Holds a photo's Uri together with an optional name, MIME type and two timestamps, and gives
 * these value semantics. equals compares the five fields in order and returns false at the first
 * difference. hashCode folds the same five fields, so two equal photos hash alike.
 */
package app.signature;

import android.net.Uri;

public final class Photo {
    public final Uri uri;
    public final String name;
    public final String mime;
    public final Long dateTaken;
    public final Long dateModified;

    public Photo(Uri uri, String name, String mime, Long dateTaken, Long dateModified) {
        G1.j_2.e(uri, "uri");
        this.uri = uri;
        this.name = name;
        this.mime = mime;
        this.dateTaken = dateTaken;
        this.dateModified = dateModified;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Photo)) {
            return false;
        }
        Photo other = (Photo) obj;
        if (!G1.j_2.a(this.uri, other.uri)) {
            return false;
        }
        if (!G1.j_2.a(this.name, other.name)) {
            return false;
        }
        if (!G1.j_2.a(this.mime, other.mime)) {
            return false;
        }
        if (!G1.j_2.a(this.dateTaken, other.dateTaken)) {
            return false;
        }
        if (!G1.j_2.a(this.dateModified, other.dateModified)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the Uri's hash, so uri must not be null. Each later field multiplies the
        // running total by 31 before adding its own hash, which means the same values in different
        // fields give different results. For example, if the uri hashes to 1 and all four other
        // fields are null, the result is 31 to the fourth power, 923521.
        int result = this.uri.hashCode();
        // Null names, mimes and dates hash as 0, as equals accepts null for them.
        int i5 = (((((((result * 31) + (this.name == null ? 0 : this.name.hashCode())) * 31) + (this.mime == null ? 0 : this.mime.hashCode())) * 31) + (this.dateTaken == null ? 0 : this.dateTaken.hashCode())) * 31) + (this.dateModified != null ? this.dateModified.hashCode() : 0);
        return i5;
    }

    @Override
    public final String toString() {
        // Prints all five fields in declaration order, and null ones appear as null.
        return "Photo(uri=" + this.uri + ", name=" + this.name + ", mime=" + this.mime + ", dateTaken=" + this.dateTaken + ", dateModified=" + this.dateModified + ")";
    }
}
