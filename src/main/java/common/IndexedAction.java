package common;

import java.util.List;

/** Kind 6: the redaction editor's undo, which drops the box drawn last. */
public final class IndexedAction implements h3.a_2 {
    public final int kind;
    public final List list;

    public IndexedAction(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object a() {
        if (!this.list.isEmpty()) {
            this.list.remove(this.list.size() - 1);
        }
        return V2.o_2.a;
    }
}
