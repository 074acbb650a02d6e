/*
 * Serves as one callback for four jobs chosen by mode. Mode 0 writes a new quad into one image of
 * a list. Mode 1 finds which of eight points lies nearest a touch offset. Mode 2 adds a document's
 * pages, title and footer items to a list scope, and any other mode adds sections of list rows.
 * The four untyped fields are cast differently per mode, so each construction must supply the
 * types its mode casts to.
 */
package app.auth2;

import java.util.List;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.docs.Doc;
import app.shared.ResultUtils;
import app.components.ItemKeyLambda;
import app.selectors.KeySelector;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class ItemsUpdater implements h3.c_2 {
    public final int mode;
    public final Object target;
    public final Object state;
    public final Object source;
    public final Object holder;

    /**
     * Fixes mode 2, with title stored as source and holder as the footer state, matching the casts
     * in case 2.
     */
    public ItemsUpdater(Doc doc, String title, MutableState state, MutableState holder) {
        this.mode = 2;
        this.target = doc;
        this.state = state;
        this.source = title;
        this.holder = holder;
    }

    /**
     * Parameters arrive as target, source, holder, state, which differs from the field order. mode
     * picks the branch that j runs.
     */
    public ItemsUpdater(Object target, Object source, Object holder, Object state, int mode) {
        this.mode = mode;
        this.target = target;
        this.source = source;
        this.holder = holder;
        this.state = state;
    }

    @Override
    public final Object j(Object arg) {
        switch (this.mode) {
            case 0: {
                float[] quad = (float[]) arg;
                // The index is read from holder at call time and must be within target's size, or
                // set throws IndexOutOfBoundsException. The list is updated before state is
                // cleared to null.
                int index = ((MutableIntState) this.holder).getIntValue();
                ImageData old = (ImageData) this.source;
                // Only the quad changes; id, bytes and selected are carried over from source.
                ImageData updated = new ImageData(old.id, old.bytes, quad, old.selected);
                ((SnapshotStateList) this.target).set(index, updated);
                ((MutableState) this.state).setValue(null);
                return Unit.INSTANCE;
            }
            case 1: {
                P0.c_2 offset = (P0.c_2) arg;
                float[] current = (float[]) ((MutableState) this.state).getValue();
                int length = current.length;
                float[] points = (float[]) this.target;
                int i = 0;
                // All of current is copied into target first, so target must be at least as long
                // as current.
                System.arraycopy(current, 0, points, 0, length);
                b1.D_2 node = (b1.D_2) this.source;
                long size = node.f0;
                // size packs width in its upper 32 bits and height in its lower 32. For width 1000
                // and height 500 the long is (1000L << 32) | 500.
                float width = (int) (size >> 32);
                float height = (int) (size & 0xffffffffL);
                // Touch radius: 56 scaled by density.
                float best = node.a() * 56;
                int nearest = -1;
                // Points are scaled by width and height before the distance check. Example: point
                // (0.5, 0.5) on a 1000 by 500 area is (500, 250), and a touch at (510, 250) is 10
                // away. With node.a() at 2 the starting bound is 112, so that index wins. Only
                // strictly smaller distances replace best, so ties keep the lower index, and -1
                // stays when nothing is in range.
                for (; i < 8; i++) {
                    Pair point = ResultUtils.pointAt(points, i);
                    float x = ((Number) point.getFirst()).floatValue();
                    float y = ((Number) point.getSecond()).floatValue();
                    float distance = (float) Math.hypot(x * width - P0.c_2.e(offset.a),
                            y * height - P0.c_2.f(offset.a));
                    if (distance < best) {
                        nearest = i;
                        best = distance;
                    }
                }
                ((Ref.IntRef) this.holder).element = nearest;
                return Unit.INSTANCE;
            }
            case 2: {
                f0.h_2 scope = (f0.h_2) arg;
                Doc doc = (Doc) this.target;
                // Three items are always added, in this order: the pages item or the empty
                // placeholder, then the title, then the footer.
                if (!doc.pages.isEmpty()) {
                    DocSectionItem pagesItem = new DocSectionItem(doc, 0, (MutableState) this.state);
                    f0.h_2.W(scope, null, new F0.c_2(-1637356950, pagesItem, true), 3);
                } else {
                    f0.h_2.W(scope, null, PanelSingletons.emptyPagesItem, 3);
                }
                String title = (String) this.source;
                DocSectionItem titleItem = new DocSectionItem(doc, 1, title);
                f0.h_2.W(scope, null, new F0.c_2(1819999909, titleItem, true), 3);
                DocFooterItem footer = new DocFooterItem(doc, title, (MutableState) this.holder);
                f0.h_2.W(scope, null, new F0.c_2(945730318, footer, true), 3);
                return Unit.INSTANCE;
            }
            default: {
                f0.h_2 scope = (f0.h_2) arg;
                // An empty target adds the placeholder, but the section loop still runs over
                // source.
                if (((List) this.target).isEmpty()) {
                    f0.h_2.W(scope, null, ListSingletons.emptyListItem, 3);
                }
                for (Pair section : (List<Pair>) this.source) {
                    int number = ((Number) section.getFirst()).intValue();
                    List items = (List) section.getSecond();
                    if (!items.isEmpty()) {
                        // Header keys come from the section number, so section 2 gives "s2" and
                        // two sections with the same number share a key. Empty sections get
                        // neither a header nor rows.
                        String key = "s" + number;
                        SectionHeader header = new SectionHeader(number);
                        f0.h_2.W(scope, key, new F0.c_2(-25121182, header, true), 2);
                        KeySelector sizes = new KeySelector(5);
                        int size = items.size();
                        ItemKeyLambda keys = new ItemKeyLambda(sizes, 9, items);
                        IndexLookup contentTypes = new IndexLookup(3, items);
                        ListItemRenderer row = new ListItemRenderer(items, (BackStack) this.holder, (String) this.state, 0);
                        scope.X(size, keys, contentTypes, new F0.c_2(-632812321, row, true));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
