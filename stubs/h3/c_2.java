// Stands in for kotlin.jvm.functions.Function1 with invoke renamed j.
package h3;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
