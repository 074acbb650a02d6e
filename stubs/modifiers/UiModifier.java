// Stands in for ui.Modifier under another name; every modifier object is one, so it is also a ui.Modifier and a modifier.Modifier.
package modifiers;

public interface UiModifier extends ui.Modifier, modifier.Modifier {
    @Override
    default UiModifier then(J0.q_2 other) {
        return (UiModifier) ui.Modifier.super.then(other);
    }
}
