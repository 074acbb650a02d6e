// Stands in for ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput): no pointer events reach the stand-in UI, so the block is dropped.
package input;

public abstract class PointerInputs {
    public static modifiers.UiModifier pointerInput(J0.q_2 modifier, Object key, Object block) {
        return J0.n_2.a.then(modifier);
    }
}
