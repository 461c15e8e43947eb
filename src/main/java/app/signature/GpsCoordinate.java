/*
 * Immutable latitude and longitude pair with value equality, hashing and a readable toString.
 */
package app.signature;

public final class GpsCoordinate {
    public final double latitude;
    public final double longitude;

    public GpsCoordinate(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GpsCoordinate)) {
            return false;
        }
        GpsCoordinate other = (GpsCoordinate) obj;
        // Double.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, which matches
        // Double.hashCode in hashCode.
        if (Double.compare(this.latitude, other.latitude) != 0) {
            return false;
        }
        return Double.compare(this.longitude, other.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.longitude) + (Double.hashCode(this.latitude) * 31);
    }

    @Override
    public final String toString() {
        return "Gps(lat=" + this.latitude + ", lon=" + this.longitude + ")";
    }
}
