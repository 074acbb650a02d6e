// Stands in for ui.semantics.SemanticsConfiguration: its properties by key.
package semantics;

import java.util.LinkedHashMap;

public class SemanticsConfiguration {
    public final LinkedHashMap props = new LinkedHashMap();
}
