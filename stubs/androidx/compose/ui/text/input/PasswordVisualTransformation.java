// Stands in for ui.text.input.PasswordVisualTransformation: marks a text field as a password field.
package androidx.compose.ui.text.input;

public final class PasswordVisualTransformation {
}
