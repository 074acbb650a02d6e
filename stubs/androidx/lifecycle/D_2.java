// Stands in for lifecycle's MutableLiveData: a value whose observers are told of each new value.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class D_2 {
    private final List<Consumer<Object>> observers = new ArrayList<>();
    private Object value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
        for (Consumer<Object> observer : new ArrayList<>(observers)) {
            observer.accept(value);
        }
    }

    public void observe(Consumer<Object> observer) {
        observers.add(observer);
    }
}
