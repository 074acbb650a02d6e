// Stands in for ui.Modifier.Companion's accessor (current = the empty modifier).
package layouts;

public abstract class LayoutScopes {
    public static modifiers.UiModifier current() {
        return modifiers.BaseModifier.empty;
    }
}
