// Stands in for ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput): an element holding the block and its key; views.ComposeHostView runs the block with its view's touches.
package input;

public abstract class PointerInputs {
    public static modifiers.UiModifier pointerInput(J0.q_2 modifier, Object key, Object block) {
        return (modifiers.UiModifier) J0.Element.add(modifier, J0.Element.POINTER, block, key);
    }
}
