package app.auth2;

/**
 * Shared between the camera screen and its image analysis: the photos asked for, which the
 * analysis takes one by one, and how often the analysis looks for the page's corners.
 */
public final class ScanController {
    // version counts the photos asked for, offset the photos the analysis has started.
    public final CaptureRequests requests = new CaptureRequests();
    private long lastDetection;

    // Whether a photo was asked for and not started yet; it counts as started from here on.
    public boolean takeRequest() {
        synchronized (this.requests) {
            if (this.requests.offset == this.requests.version) {
                return false;
            }
            this.requests.offset = this.requests.version;
            return true;
        }
    }

    // Corners are looked for at most every 300 ms.
    public synchronized boolean detectNow(long now) {
        if (now - this.lastDetection < 300) {
            return false;
        }
        this.lastDetection = now;
        return true;
    }
}
