package app.auth2;

import com.dalbemex.wathaiqi.R;

/** Texts and icons of a page card's menu: crop again, delete, move up and down, turn. */
public final class ItemMenuSingletons {
    public static final F0.c_2 editText = text(-1802457711, R.string.page_crop);
    public static final F0.c_2 editIcon = icon(-1802454540, "Filled.Crop");
    public static final F0.c_2 deleteText = text(-1802451093, 2131755312);
    public static final F0.c_2 deleteIcon = icon(-1802447966, "Filled.Delete");
    public static final F0.c_2 moveUpText = text(-1802444511, R.string.page_move_up);
    public static final F0.c_2 moveUpIcon = icon(-1802441380, "Filled.ArrowUpward");
    public static final F0.c_2 moveDownText = text(-1802437929, R.string.page_move_down);
    public static final F0.c_2 moveDownIcon = icon(-1802434794, "Filled.ArrowDownward");
    public static final F0.c_2 rotateText = text(-1802431347, R.string.page_rotate);
    public static final F0.c_2 rotateIcon = icon(-1802428216, "Filled.RotateRight");

    private static F0.c_2 text(int key, int id) {
        return new F0.c_2(key, (h3.e_2) (composer, changed) -> {
            EditorScreenKt.text(Z0.c_2.L(id, (x0.o_2) composer), (x0.o_2) composer);
            return V2.o_2.a;
        }, false);
    }

    // The icon says nothing of its own; the item's text does.
    private static F0.c_2 icon(int key, String name) {
        return new F0.c_2(key, (h3.e_2) (composer, changed) -> {
            u0.J1_2.a(new W0.d_2(name, false).b(), null, null, 0L, (x0.o_2) composer, 48, 4);
            return V2.o_2.a;
        }, false);
    }
}
