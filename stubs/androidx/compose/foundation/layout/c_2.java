// Stands in for foundation.layout.SizeKt (a = fillMaxWidth, b = fillMaxSize, c = height, k = size); sizes are dropped.
package androidx.compose.foundation.layout;

import J0.n_2;
import J0.q_2;
import modifiers.UiModifier;

public abstract class c_2 {
    public static final FillElement a = new FillElement("Horizontal");
    public static final FillElement b = new FillElement("Both");

    public static UiModifier c(q_2 modifier, float height) {
        return n_2.a.then(modifier);
    }

    public static UiModifier k(q_2 modifier, float size) {
        return n_2.a.then(modifier);
    }
}
