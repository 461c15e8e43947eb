/*
 * Immutable value describing a photo's timing and origin: a date, a source string, an optional GPS
 * coordinate, two flags and a type string. equals, hashCode and toString each cover all six
 * fields, so two instances are equal only when every field matches.
 */
package app.signature;

import helpers.Ops;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDateTime;

public final class PhotoMeta {
    public final LocalDateTime date;
    public final String source;
    /**
     * May be null: equals compares it with a null-safe check and hashCode counts null as 0.
     */
    public final GpsCoordinate gps;
    public final boolean exif;
    public final boolean noTime;
    public final String type;

    public PhotoMeta(LocalDateTime date, String source, GpsCoordinate gps, boolean exif, boolean noTime, String type) {
        this.date = date;
        this.source = source;
        this.gps = gps;
        this.exif = exif;
        this.noTime = noTime;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoMeta)) {
            return false;
        }
        PhotoMeta photoMeta = (PhotoMeta) obj;
        return Intrinsics.areEqual(this.date, photoMeta.date) && Intrinsics.areEqual(this.source, photoMeta.source) && Intrinsics.areEqual(this.gps, photoMeta.gps) && this.exif == photoMeta.exif && this.noTime == photoMeta.noTime && Intrinsics.areEqual(this.type, photoMeta.type);
    }

    @Override
    public final int hashCode() {
        // Hashes date, source and type with hashCode() directly, so those three must be non-null
        // here. For example, with gps null the running value before the two flags are folded in is
        // ((date.hashCode()*31 + source.hashCode())*31 + 0)*31.
        int hashCode = this.date.hashCode() * 31;
        int hashCode2 = (this.source.hashCode() + hashCode) * 31;
        GpsCoordinate gpsCoordinate = this.gps;
        int hashCode3 = Ops.combineHash(Ops.combineHash((hashCode2 + (gpsCoordinate == null ? 0 : gpsCoordinate.hashCode())) * 31, 31, this.exif), 31, this.noTime);
        // The type hash is added last, without a further multiply by 31.
        return this.type.hashCode() + hashCode3;
    }

    @Override
    public final String toString() {
        LocalDateTime localDateTime = this.date;
        String sourceText = this.source;
        GpsCoordinate gpsCoordinate = this.gps;
        boolean hasExif = this.exif;
        boolean withoutTime = this.noTime;
        String typeText = this.type;
        return "PhotoMeta(date=" + localDateTime + ", source=" + sourceText + ", gps=" + gpsCoordinate + ", exif=" + hasExif + ", noTime=" + withoutTime + ", type=" + typeText + ")";
    }
}
