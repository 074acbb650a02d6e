// Stands in for the library base class of widgets.HeaderView and widgets.FooterView, which add nothing to it.
package uibase;

public abstract class WidgetBase {
}
