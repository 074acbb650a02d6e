// Stands in for ui.Modifier under another name: a modifier chain (J0.q_2) whose then keeps this name.
package ui;

public interface Modifier extends J0.q_2 {
    @Override
    default Modifier then(J0.q_2 other) {
        return (Modifier) J0.q_2.super.then(other);
    }
}
