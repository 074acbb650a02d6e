// Stands in for a graphics constant holder that TextHelper.packFloats reads (code); only the int is used.
package graphics;

public abstract class Defaults {
    public static int code;
}
