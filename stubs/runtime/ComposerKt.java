// Stands in for the runtime's Composer.Empty (the empty slot marker x0.l_2.a) under this name.
package runtime;

public abstract class ComposerKt {
    public static final EmptyMarker Empty = (EmptyMarker) x0.l_2.a;
}
