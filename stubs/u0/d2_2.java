// Stands in for material3.OutlinedTextFieldKt (a = OutlinedTextField): an editable field; label, placeholder, icons, prefix/suffix and supporting text are composed inside it.
package u0;

import views.Widget;

public abstract class d2_2 {
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, x0.o_2 composer, int changed, int changed1,
            int changed2, int defaults) {
        Widget widget = new Widget(Widget.FIELD);
        widget.text = value == null ? "" : value.toString();
        widget.onValueChange = onValueChange;
        widget.enabled = (defaults & (1 << 3)) != 0 || enabled;
        widget.error = (defaults & (1 << 13)) == 0 && isError;
        // The only visual transformation fields use is the password mask.
        widget.password = (defaults & (1 << 14)) == 0 && visualTransformation != null;
        widget.emit(composer, 1961290402, o2_2.orEmpty(modifier), () -> {
            o2_2.content(label, composer);
            // As in Material, the placeholder shows only while the field is empty.
            composer.U(-1386624711);
            if (widget.text.length() == 0) {
                o2_2.content(placeholder, composer);
            }
            composer.p(false);
            o2_2.content(leadingIcon, composer);
            o2_2.content(trailingIcon, composer);
            o2_2.content(prefix, composer);
            o2_2.content(suffix, composer);
            o2_2.content(supportingText, composer);
        });
    }
}
