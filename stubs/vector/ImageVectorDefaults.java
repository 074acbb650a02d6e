// Stands in for ui.graphics.vector.VectorKt (defaultTint = DefaultTintBlendMode, BlendMode.SrcIn).
package vector;

public abstract class ImageVectorDefaults {
    public static final int defaultTint = 5;
}
