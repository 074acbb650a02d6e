/*
 * Estimates velocity in units per second from timestamped position samples held in a 20-slot ring
 * buffer. addDataPoint advances index and then writes, so index always names the newest sample.
 * calculateVelocity walks backwards from there, keeping samples within 100 ms of the newest and 40
 * ms of each other. It derives a per-millisecond slope by a polynomial fit or an impulse-style
 * sum, scales it by 1000 and clamps it.
 */
package velocity;

import checks.HeaderCipher;

import common.Preconditions;

import enums.Enums;

import kotlin.NoWhenBranchMatchedException;

import kotlin.ranges.RangesKt;

public final class VelocityTracker {
    public final DataPointAtTime[] entries;
    public final boolean flipSign;
    public final float[] coefficients;
    /**
     * Holds each kept sample's time as a negative offset from the newest, so the newest sits at 0.
     */
    public final float[] durations;
    public final float[] positions;
    public final int strategy;
    public final int degree;
    public int index;

    public VelocityTracker() {
        this.flipSign = false;
        this.strategy = 1;
        int strategyOrdinal = Enums.ordinal(1);
        // minimum number of samples needed by the chosen strategy
        if (strategyOrdinal != 0) {
            if (strategyOrdinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            this.degree = 2;
        } else {
            this.degree = 3;
        }
        this.entries = new DataPointAtTime[20];
        this.positions = new float[20];
        this.durations = new float[20];
        this.coefficients = new float[3];
    }

    public final void addDataPoint(float dataPoint, long time) {
        // Pre-increment means the first sample lands in slot 1, and slot 0 is first filled on the
        // 20th call.
        this.index = (this.index + 1) % 20;
        DataPointAtTime[] entries = this.entries;
        DataPointAtTime dataPointAtTime = entries[this.index];
        if (dataPointAtTime == null) {
            dataPointAtTime = new DataPointAtTime();
            entries[this.index] = dataPointAtTime;
        }
        dataPointAtTime.time = time;
        dataPointAtTime.dataPoint = dataPoint;
    }

    public final float calculateVelocity(float maximumVelocity) {
        float velocity;
        float perMillisecond = 0.0f;
        // The negated test also rejects NaN.
        if (!(maximumVelocity > 0.0f)) {
            HeaderCipher.throwIllegalArgument("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
            throw null;
        }
        int current = this.index;
        DataPointAtTime[] entries = this.entries;
        DataPointAtTime newest = entries[current];
        if (newest == null) {
            return 0.0f;
        }
        DataPointAtTime previous = newest;
        int count = 0;
        boolean differential;
        int strategy;
        float[] positions;
        float[] durations;
        // walk back through the ring buffer while samples are recent and close together
        while (true) {
            DataPointAtTime sample = entries[current];
            differential = this.flipSign;
            strategy = this.strategy;
            positions = this.positions;
            durations = this.durations;
            if (sample == null) break;
            long newestTime = newest.time;
            long sampleTime = sample.time;
            float age = newestTime - sampleTime;
            float gap = Math.abs(sampleTime - previous.time);
            // previous follows each sample, except when strategy is not 1 and the sign flag is
            // off, where it stays at newest. Example with previous following: newest at 1000 ms,
            // samples at 990 and 950 are kept (gaps 10 and 40), and one at 890 ends the walk as it
            // is 110 ms old.
            DataPointAtTime nextPrevious = strategy != 1 && !differential ? newest : sample;
            if (age > 100.0f || gap > 40.0f) break;
            positions[count] = sample.dataPoint;
            durations[count] = -age;
            current = (current == 0 ? 20 : current) - 1;
            previous = nextPrevious;
            // The cap of 20 stops the walk before it wraps back onto the newest slot.
            if (++count >= 20) break;
        }
        if (count >= this.degree) {
            int strategyOrdinal = Enums.ordinal(strategy);
            if (strategyOrdinal != 0) {
                if (strategyOrdinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                int last = count - 1;
                float laterTime = durations[last];
                int position = last;
                float work = 0.0f;
                // Segments run from the oldest sample toward the newest, equal timestamps are
                // skipped to avoid dividing by zero, and the oldest segment's work is halved.
                // Example: 0 at -10 ms and 10 at 0 ms give segment velocity 1 and work 1, halved
                // to 0.5, and sqrt(2 × 0.5) is 1 unit per ms.
                while (position > 0) {
                    int earlier = position - 1;
                    float earlierTime = durations[earlier];
                    if (laterTime != earlierTime) {
                        float delta = differential ? -positions[earlier] : positions[position] - positions[earlier];
                        float segmentVelocity = delta / (laterTime - earlierTime);
                        float velocityChange = segmentVelocity - Math.signum(work) * (float)Math.sqrt(Math.abs(work) * 2);
                        work += Math.abs(segmentVelocity) * velocityChange;
                        if (position == last) {
                            work *= 0.5f;
                        }
                    }
                    --position;
                    laterTime = earlierTime;
                }
                perMillisecond = Math.signum(work) * (float)Math.sqrt(Math.abs(work) * 2);
            } else {
                try {
                    float[] coefficients = this.coefficients;
                    Preconditions.fitPolynomial(durations, positions, count, coefficients);
                    // Times are relative to the newest sample, so coefficient 1 is the fitted
                    // slope at the newest point, in units per millisecond.
                    perMillisecond = coefficients[1];
                }
                catch (IllegalArgumentException illegalArgumentException) {
                    // the fit failed; the velocity stays zero
                }
            }
            velocity = perMillisecond * 1000;
        } else {
            velocity = 0.0f;
        }
        if (velocity == 0.0f || Float.isNaN(velocity)) {
            return 0.0f;
        }
        // Clamps by sign to within ±maximumVelocity; with a maximum of 8000, -12000 becomes -8000.
        perMillisecond = velocity > 0.0f ? RangesKt.coerceAtMost(velocity, maximumVelocity) : RangesKt.coerceAtLeast(velocity, -maximumVelocity);
        return perMillisecond;
    }
}
