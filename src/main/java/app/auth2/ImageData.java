/*
 * Immutable holder pairing an id with image bytes, a float point array and a selected flag.
 */
package app.auth2;

public final class ImageData {
   public final long id;
   public final byte[] bytes;
   public final float[] points;
   public final boolean selected;

   public ImageData(long id, byte[] bytes, float[] points, boolean selected) {
      // A null bytes argument throws NullPointerException here; points is not checked and may be
      // null.
      bytes.getClass();
      this.id = id;
      this.bytes = bytes;
      this.points = points;
      this.selected = selected;
   }
}
