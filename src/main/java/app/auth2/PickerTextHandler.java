package app.auth2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * The page-number field of the share screen: keeps the typed text and selects the pages it names,
 * as 1-based numbers and ranges split by commas or spaces ("1-3, 5"). Numbers outside 1..pageCount
 * and unreadable parts are left out.
 */
public final class PickerTextHandler implements h3.c_2 {
    public final int pageCount;
    public final SnapshotStateList selection;
    public final MutableState text;

    public PickerTextHandler(int pageCount, SnapshotStateList selection, MutableState text) {
        this.pageCount = pageCount;
        this.selection = selection;
        this.text = text;
    }

    @Override
    public final Object j(Object value) {
        String typed = (String) value;
        this.text.setValue(typed);
        TreeSet<Integer> pages = new TreeSet<>();
        for (String part : typed.split("[,\\s]+")) {
            String[] ends = part.split("-", -1);
            try {
                if (ends.length == 1 && !part.isEmpty()) {
                    addRange(pages, Integer.parseInt(ends[0]), Integer.parseInt(ends[0]));
                } else if (ends.length == 2) {
                    addRange(pages, Integer.parseInt(ends[0]), Integer.parseInt(ends[1]));
                }
            } catch (NumberFormatException ignored) {
                // a part being typed, such as "3-"
            }
        }
        this.selection.clear();
        this.selection.addAll(pages);
        return V2.o_2.a;
    }

    private void addRange(TreeSet<Integer> pages, int first, int last) {
        for (int number = Math.max(1, Math.min(first, last)); number <= Math.min(this.pageCount, Math.max(first, last)); number++) {
            pages.add(number - 1);
        }
    }

    /** The selected page indices as the field shows them: 1-based, runs joined, e.g. "1-3, 5". */
    public static String format(List selection) {
        List<Integer> sorted = new ArrayList<>(selection);
        Collections.sort(sorted);
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < sorted.size(); i++) {
            int start = sorted.get(i);
            int end = start;
            while (i + 1 < sorted.size() && sorted.get(i + 1) == end + 1) {
                end = sorted.get(++i);
            }
            if (builder.length() > 0) {
                builder.append(", ");
            }
            builder.append(start + 1);
            if (end > start) {
                builder.append('-').append(end + 1);
            }
        }
        return builder.toString();
    }
}
