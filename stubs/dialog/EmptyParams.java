// Stands in for ui.window.DialogProperties (the defaults).
package dialog;

public class EmptyParams {
}
