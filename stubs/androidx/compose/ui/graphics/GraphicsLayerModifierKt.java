// Stands in for ui.graphics.GraphicsLayerModifierKt (graphicsLayer): the block runs as the modifier is made, so the states it reads recompose its caller; views.ComposeHostView gives the view the layer's scale and translation.
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

public abstract class GraphicsLayerModifierKt {
    public static modifiers.UiModifier graphicsLayer(Object modifier, Function1 block) {
        Q0.M_2 layer = new Q0.M_2();
        block.invoke(layer);
        return (modifiers.UiModifier) J0.Element.add(modifier, J0.Element.LAYER, layer, null);
    }
}
