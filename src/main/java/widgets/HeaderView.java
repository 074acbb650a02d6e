/*
 * Final subclass of WidgetBase that declares no members, so it behaves exactly as WidgetBase does.
 */
package widgets;

import uibase.WidgetBase;

public final class HeaderView extends WidgetBase {
}
