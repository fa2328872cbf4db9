/*
 * Answers which packages handle home, dialing and SMS on the device. Each default-app lookup first
 * asks the system's designated default and, when that gives nothing usable, falls back to
 * resolving a matching intent through the package manager. Every system call is wrapped in a
 * try/catch. The two package sets are shared with LaunchableAppsLoader, which matches lowercased
 * package names against them.
 */
package app.settings;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.provider.Telephony;
import android.telecom.TelecomManager;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultAppResolver {
    /**
     * Entries are exact, all-lowercase package names; LaunchableAppsLoader compares them with
     * lowercased names, so an entry with capitals would never match.
     */
    public static final Set DIALER_PACKAGES = V1.t_2.t0(new String[]{"com.google.android.dialer", "com.samsung.android.dialer", "com.android.dialer", "com.oneplus.dialer", "com.oplus.dialer", "com.android.phone"});
    public static final Set MESSAGING_PACKAGES = V1.t_2.t0(new String[]{"com.google.android.apps.messaging", "com.samsung.android.messaging", "com.android.mms", "com.oneplus.mms", "com.oplus.mms", "com.miui.mms"});
    public final Application application;

    public DefaultAppResolver(Application context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.application = context;
    }

    public final boolean isDefaultLauncher() {
        Intent addCategory = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.HOME");
        Application context = this.application;
        // True only when the HOME intent resolves to an activity in this application's own
        // package; a null resolve or missing activityInfo compares null against the package name.
        ResolveInfo resolveActivity = context.getPackageManager().resolveActivity(addCategory, 65536);
        ActivityInfo activityInfo;
        return Intrinsics.areEqual((resolveActivity != null && (activityInfo = resolveActivity.activityInfo) != null) ? activityInfo.packageName : null, context.getPackageName());
    }

    public final String getDefaultDialerPackage() {
        TelecomManager telecomManager;
        Application application = this.application;
        Object dialerResult;
        try {
            Object systemService = application.getSystemService("telecom");
            boolean isTelecomManager = systemService instanceof TelecomManager;
            dialerResult = null;
            // getSystemService may return null or another type; then dialerResult stays null and
            // the method falls through to the DIAL lookup.
            telecomManager = isTelecomManager ? (TelecomManager) systemService : null;
            if (telecomManager != null) {
                dialerResult = telecomManager.getDefaultDialerPackage();
            }
        } catch (Throwable th) {
            dialerResult = V0.f_2.M(th);
        }
        String defaultPackage = (String) (dialerResult instanceof d2.i_2 ? null : dialerResult);
        // A null package, or one for which z2.e_2.c0 holds, is not returned, and the DIAL intent
        // fallback below is tried instead.
        String nonBlankPackage = (defaultPackage == null || z2.e_2.c0(defaultPackage)) ? null : defaultPackage;
        if (nonBlankPackage != null) {
            return nonBlankPackage;
        }
        Object resolvedResult;
        try {
            ResolveInfo resolveInfo = application.getPackageManager().resolveActivity(new Intent("android.intent.action.DIAL"), 65536);
            resolvedResult = null;
            if (resolveInfo != null) {
                ActivityInfo activityInfo = resolveInfo.activityInfo;
                if (activityInfo != null) {
                    resolvedResult = activityInfo.packageName;
                }
            }
        } catch (Throwable th2) {
            resolvedResult = V0.f_2.M(th2);
        }
        String resolvedPackage = (String) (resolvedResult instanceof d2.i_2 ? null : resolvedResult);
        // A resolve to the package named android is rejected along with null and c0-matching
        // names, so only a concrete app package is returned; otherwise null.
        return (resolvedPackage == null || z2.e_2.c0(resolvedPackage) || resolvedPackage.equals("android")) ? null : resolvedPackage;
    }

    public final String getDefaultSmsPackage() {
        Application application = this.application;
        Object smsResult;
        try {
            smsResult = Telephony.Sms.getDefaultSmsPackage(application);
        } catch (Throwable th) {
            smsResult = V0.f_2.M(th);
        }
        String defaultPackage = (String) (smsResult instanceof d2.i_2 ? null : smsResult);
        String nonBlankPackage = (defaultPackage == null || z2.e_2.c0(defaultPackage)) ? null : defaultPackage;
        if (nonBlankPackage != null) {
            return nonBlankPackage;
        }
        Object resolvedResult;
        try {
            // Fallback resolves a SENDTO intent with an empty smsto: URI, the same way the dialer
            // fallback uses DIAL.
            ResolveInfo resolveInfo = application.getPackageManager().resolveActivity(new Intent("android.intent.action.SENDTO", Uri.parse("smsto:")), 65536);
            ActivityInfo activityInfo;
            resolvedResult = null;
            if (resolveInfo != null && (activityInfo = resolveInfo.activityInfo) != null) {
                resolvedResult = activityInfo.packageName;
            }
        } catch (Throwable th2) {
            resolvedResult = V0.f_2.M(th2);
        }
        String resolvedPackage = (String) (resolvedResult instanceof d2.i_2 ? null : resolvedResult);
        if (resolvedPackage != null && !z2.e_2.c0(resolvedPackage) && !resolvedPackage.equals("android")) {
            return resolvedPackage;
        }
        return null;
    }
}
