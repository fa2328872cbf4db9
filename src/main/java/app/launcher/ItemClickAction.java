/*
 * Holds a callback, an InstalledAppInfo and a kind, and when b() runs it hands the item's
 * packageName to the callback through l and returns d2.n_2.a; the launcher row and card code build
 * one of these per app and remember it on the composer.
 */
package app.launcher;

import app.settings.InstalledAppInfo;

/** Passes the item's package name to the callback when invoked. */
public final class ItemClickAction implements q2.a_2 {

    public final int kind;
    public final q2.c_2 callback;
    public final InstalledAppInfo item;

    public ItemClickAction(q2.c_2 c, InstalledAppInfo i, int k) {
        kind = k;
        callback = c;
        item = i;
    }

    @Override
    public final Object b() {
        // Every kind value, including values outside 0 to 2, takes the same path, so kind only
        // records which caller built the action and never changes what b() does.
        switch(kind) {
            case 0: {
                String packageName = item.packageName;
                callback.l(packageName);
                return d2.n_2.a;
            }
            case 1: {
                String packageName = item.packageName;
                callback.l(packageName);
                return d2.n_2.a;
            }
            case 2: {
                String packageName = item.packageName;
                callback.l(packageName);
                return d2.n_2.a;
            }
            default: {
                String packageName = item.packageName;
                callback.l(packageName);
                return d2.n_2.a;
            }
        }
    }
}
