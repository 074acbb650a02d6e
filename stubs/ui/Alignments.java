// Stands in for ui.Alignment.Companion under another name (CENTER, CENTER_VERTICALLY, TOP, TOP_START).
package ui;

public abstract class Alignments extends J0.b_2 {
    public static final Alignment CENTER = (Alignment) J;
    public static final VerticalAlignment CENTER_VERTICALLY = (VerticalAlignment) T;
    public static final VerticalAlignment TOP = (VerticalAlignment) S;
    public static final Alignment TOP_START = new Value("TopStart");
}
