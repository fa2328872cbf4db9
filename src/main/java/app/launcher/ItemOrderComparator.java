/*
 * Orders InstalledAppInfo by isPhoneApp through compareValues (V0.f_2.J), passing the second
 * item first, which reverses that method's ordering.
 */
package app.launcher;

import app.settings.InstalledAppInfo;

import java.util.Comparator;

/** Orders apps by isPhoneApp in descending order. */
public final class ItemOrderComparator implements Comparator {

    @Override
    public final int compare(Object obj, Object obj2) {
        return V0.f_2.J(((InstalledAppInfo) obj2).isPhoneApp, ((InstalledAppInfo) obj).isPhoneApp);
    }
}
