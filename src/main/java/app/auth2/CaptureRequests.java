package app.auth2;

public final class CaptureRequests {
   public long offset;
   /**
    * version is volatile, so other threads see updates at once; offset and indices are not.
    */
   public volatile long version;
   public int[] indices;
}
