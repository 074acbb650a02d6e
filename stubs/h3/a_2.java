// Stands in for kotlin.jvm.functions.Function0 with invoke renamed a.
package h3;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
