/*
 * Mutable pair of a timestamp and a value that VelocityTracker reuses as ring buffer slots;
 * equality, hashing and text all use both fields.
 */
package velocity;

public final class DataPointAtTime {
    public long time;
    public float dataPoint;

    @Override
    public final boolean equals(Object object) {
        Object self = this;
        if (self == object) {
            return true;
        }
        if (!(object instanceof DataPointAtTime)) {
            return false;
        }
        DataPointAtTime dataPointAtTime = (DataPointAtTime)object;
        if (this.time != dataPointAtTime.time) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
        // Float.hashCode so equal objects hash equally.
        return Float.compare(this.dataPoint, dataPointAtTime.dataPoint) == 0;
    }

    @Override
    public final int hashCode() {
        long time = this.time;
        int hash = Long.hashCode(time);
        // Combines the two field hashes with the usual multiplier of 31.
        hash *= 31;
        return hash + Float.hashCode(this.dataPoint);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("DataPointAtTime(time=");
        stringBuilder.append(this.time);
        stringBuilder.append(", dataPoint=");
        stringBuilder.append(this.dataPoint);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
