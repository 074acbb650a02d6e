/*
 * Lazy-list item that shows one title line, its text looked up from the stored resource id through
 * HeaderCipher.loadString and drawn in the theme's title style and primary color.
 */
package app.auth2;

import composition.UiComposer;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import material.Palette;
import material.Palettes;
import material.Texts;
import material.TypeScale;
import material.TypeScales;

import modifiers.BaseModifier;

import res.HeaderCipher;

import text.TextStyleSpec;

public final class TitleItem implements Function3 {
    public final int $titleRes;

    public TitleItem(int i) {
        this.$titleRes = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null item scope throws before any composition work.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips only when bit 16 is set, bit 1 is clear and the composer allows it: flags 16 give
        // 16 & 17 = 16 and may skip, while flags 17 give 17 and always compose.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            String title = HeaderCipher.loadString(this.$titleRes, composer);
            TextStyleSpec style = ((TypeScale) composer.consume(TypeScales.local)).titleStyle;
            long color = ((Palette) composer.consume(Palettes.local)).primary;
            BaseModifier modifier = BaseModifier.empty;
            Texts.text(title, androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 16, 0.0f, 6, 5), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
