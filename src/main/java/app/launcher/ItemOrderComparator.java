/*
 * Orders InstalledAppInfo by isPhoneApp through WidgetRenderer.compareNullable, passing the second
 * item first, which reverses that method's ordering.
 */
package app.launcher;

import app.settings.InstalledAppInfo;
import app.ui.widgets.WidgetRenderer;

import java.util.Comparator;

/** Orders apps by isPhoneApp in descending order. */
public final class ItemOrderComparator implements Comparator {

    @Override
    public final int compare(Object obj, Object obj2) {
        return WidgetRenderer.compareNullable(((InstalledAppInfo) obj2).isPhoneApp, ((InstalledAppInfo) obj).isPhoneApp);
    }
}
