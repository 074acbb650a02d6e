// Stands in for the font loader type of TextHelper's seven static fields; no member is used.
package fonts;

public class FontFactory {
}
