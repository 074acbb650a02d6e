// Stands in for ui.Alignment.Companion under another name (columnStart, rowCenter, center, topStart).
package modifiers;

public abstract class Alignments extends J0.b_2 {
    public static final J0.g_2 columnStart = V;
    public static final VerticalAlignment rowCenter = (VerticalAlignment) T;
    public static final J0.i_2 center = J;
    public static final J0.i_2 topStart = ui.Alignments.TOP_START;
}
