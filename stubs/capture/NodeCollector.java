// Stands in for ui.scrollcapture's candidate list (add).
package capture;

import java.util.ArrayList;
import java.util.List;

public class NodeCollector {
    public final List<NodeEntry> entries = new ArrayList<>();

    public void add(NodeEntry entry) {
        entries.add(entry);
    }
}
