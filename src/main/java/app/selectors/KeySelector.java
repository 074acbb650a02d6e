package app.selectors;

import app.docs.Doc;
import app.docs.Person;
import app.docs.Vehicle;

/**
 * The key of a lazy-list item, picked by variant: 1 a person's id, 2 a vehicle's id, 5 the id of a
 * (Doc, days) pair's document, 6 a document's id, 7 and 8 a person's and a vehicle's id with the
 * "p:" and "v:" prefixes that keep them apart in one row.
 */
public final class KeySelector implements h3.c_2 {
    public final int variant;

    public KeySelector(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object j(Object item) {
        switch (this.variant) {
            case 1:
                return ((Person) item).id;
            case 2:
                return ((Vehicle) item).id;
            case 5:
                return ((Doc) ((V2.h_2) item).J).id;
            case 6:
                return ((Doc) item).id;
            case 7:
                return "p:".concat(((Person) item).id);
            default:
                return "v:".concat(((Vehicle) item).id);
        }
    }
}
