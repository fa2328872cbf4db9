/*
 * Builds the list of launcher-visible apps, each with a label, icon, category and dialer and
 * messaging flags. o queries the package manager for MAIN/LAUNCHER activities, keeps the first
 * activity per package, filters against this app's own package, then maps each remaining activity
 * to an InstalledAppInfo. The default dialer and SMS packages from DefaultAppResolver are read
 * once, before the loop, and shared by every iteration. m binds a fresh copy to the scope value,
 * and j runs o on that copy and returns its list.
 */
package app.settings;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.os.Build;

import com.britetec.mymadanitheme.data.AppLibraryCategory;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class LaunchableAppsLoader extends j2.i_2 implements q2.e_2 {
    public Object receiver;
    public final DefaultAppResolver resolver;

    public LaunchableAppsLoader(DefaultAppResolver defaultAppResolver, h2.d_2 continuation) {
        super(2, continuation);
        this.resolver = defaultAppResolver;
    }

    @Override
    public final h2.d_2 m(h2.d_2 continuation, Object value) {
        LaunchableAppsLoader loader = new LaunchableAppsLoader(this.resolver, continuation);
        loader.receiver = value;
        return loader;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((LaunchableAppsLoader) m((h2.d_2) continuation, (B2.y_2) scope)).o(d2.n_2.a);
    }

    @Override
    public final Object o(Object result) {
        V0.f_2.h0(result);
        B2.y_2 receiver = (B2.y_2) this.receiver;
        DefaultAppResolver defaultAppResolver = this.resolver;
        PackageManager packageManager = defaultAppResolver.application.getPackageManager();
        Intent intent = new Intent("android.intent.action.MAIN", null);
        intent.addCategory("android.intent.category.LAUNCHER");
        List<ResolveInfo> activities;
        // From API level 33 the query takes the flags object from D.j_2.a(); older levels pass the
        // int 0.
        if (Build.VERSION.SDK_INT >= 33) {
            activities = packageManager.queryIntentActivities(intent, D.j_2.a());
        } else {
            activities = packageManager.queryIntentActivities(intent, 0);
        }
        Intrinsics.checkNotNull(activities);
        // Read once per call. When one of these is null, every app goes through the name tests
        // below instead of the exact-match shortcut.
        String defaultDialerPackage = defaultAppResolver.getDefaultDialerPackage();
        String defaultSmsPackage = defaultAppResolver.getDefaultSmsPackage();
        HashSet seenPackages = new HashSet();
        ArrayList<ResolveInfo> uniqueActivities = new ArrayList<>();
        // seenPackages.add returns false for a package already seen, so only the first activity of
        // each package, in query order, is kept; an app with two launcher activities appears once.
        for (ResolveInfo resolveInfo : activities) {
            if (seenPackages.add(resolveInfo.activityInfo.packageName)) {
                uniqueActivities.add(resolveInfo);
            }
        }
        ArrayList<ResolveInfo> otherActivities = new ArrayList<>();
        for (ResolveInfo resolveInfo : uniqueActivities) {
            // An entry is kept only when Intrinsics.areEqual of its package and this application's own
            // package name is false.
            if (!Intrinsics.areEqual(resolveInfo.activityInfo.packageName, defaultAppResolver.application.getPackageName())) {
                otherActivities.add(resolveInfo);
            }
        }
        ArrayList apps = new ArrayList(e2.n_2.q0(otherActivities));
        Iterator it = otherActivities.iterator();
        while (it.hasNext()) {
            ResolveInfo resolveInfo = (ResolveInfo) it.next();
            ActivityInfo activityInfo = resolveInfo.activityInfo;
            String packageName = activityInfo.packageName;
            ApplicationInfo applicationInfo = activityInfo.applicationInfo;
            CharSequence loadedLabel = resolveInfo.loadLabel(packageManager);
            // Label fallback: a null label becomes the empty string, and an empty label, whether
            // it started empty or became empty after z2.e_2.r0, is replaced by the package name.
            String label = loadedLabel != null ? loadedLabel.toString() : null;
            if (label != null) {
                label = z2.e_2.r0(label).toString();
            }
            if (label == null) {
                label = "";
            }
            if (label.length() == 0) {
                label = packageName;
            }
            Object iconResult;
            // Any throwable from loadIcon is caught here, so one app whose icon fails does not
            // stop the listing; a result of type d2.i_2 becomes a null drawable.
            try {
                iconResult = resolveInfo.loadIcon(packageManager);
            } catch (Throwable th) {
                iconResult = V0.f_2.M(th);
            }
            if (iconResult instanceof d2.i_2) {
                iconResult = null;
            }
            Drawable drawable = (Drawable) iconResult;
            Intrinsics.checkNotNull(packageName);
            Intrinsics.checkNotNull(label);
            // Both flags start true: when the package equals the default dialer or SMS package,
            // its test is skipped and the flag stays true. Otherwise the flag is recomputed from
            // the lowercased package name and label, e.g. the label phone, calls or dialer for the
            // dialer.
            boolean isDialer = true;
            boolean isMessaging = true;
            if (!(defaultDialerPackage != null && packageName.equals(defaultDialerPackage))) {
                String lowerPackage = packageName.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerPackage, "toLowerCase(...)");
                String lowerLabel = label.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerLabel, "toLowerCase(...)");
                isDialer = DefaultAppResolver.DIALER_PACKAGES.contains(lowerPackage) || z2.e_2.U(lowerPackage, "dialer") || z2.l_2.K(lowerPackage, ".phone", false) || lowerLabel.equals("phone") || lowerLabel.equals("calls") || lowerLabel.equals("dialer");
            }
            if (!(defaultSmsPackage != null && packageName.equals(defaultSmsPackage))) {
                String lowerPackage = packageName.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerPackage, "toLowerCase(...)");
                String lowerLabel = label.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerLabel, "toLowerCase(...)");
                isMessaging = DefaultAppResolver.MESSAGING_PACKAGES.contains(lowerPackage) || z2.l_2.K(lowerPackage, ".mms", false) || z2.e_2.U(lowerPackage, ".messaging") || z2.e_2.U(lowerPackage, "sms") || lowerLabel.equals("messages") || lowerLabel.equals("messaging") || lowerLabel.equals("sms");
            }
            // COMMUNICATION is the default and is kept for any app flagged dialer or messaging;
            // only apps with neither flag go through the chain below.
            AppLibraryCategory appLibraryCategory = AppLibraryCategory.COMMUNICATION;
            if (!isDialer && !isMessaging) {
                Intrinsics.checkNotNull(applicationInfo);
                String lowerPackage = packageName.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerPackage, "toLowerCase(...)");
                // The chain is ordered and the first hit wins: communication keywords, then
                // category 4, then category 0 giving GAMES, then categories 1 to 3 or media
                // keywords, then category 7 or productivity keywords, then utility keywords, else
                // OTHER. For example, category 0 with a name passing the mail test is GAMES.
                appLibraryCategory = (z2.e_2.U(lowerPackage, "dialer") || z2.e_2.U(lowerPackage, "phone") || z2.e_2.U(lowerPackage, "messaging") || z2.e_2.U(lowerPackage, "sms") || z2.e_2.U(lowerPackage, "whatsapp") || z2.e_2.U(lowerPackage, "telegram") || z2.e_2.U(lowerPackage, "signal") || z2.e_2.U(lowerPackage, "contacts")) ? AppLibraryCategory.COMMUNICATION : applicationInfo.category == 4 ? AppLibraryCategory.COMMUNICATION : applicationInfo.category == 0 ? AppLibraryCategory.GAMES : (applicationInfo.category == 1 || applicationInfo.category == 2 || applicationInfo.category == 3 || z2.e_2.U(lowerPackage, "camera") || z2.e_2.U(lowerPackage, "gallery") || z2.e_2.U(lowerPackage, "photos") || z2.e_2.U(lowerPackage, "youtube") || z2.e_2.U(lowerPackage, "music")) ? AppLibraryCategory.MEDIA : (applicationInfo.category == 7 || z2.e_2.U(lowerPackage, "mail") || z2.e_2.U(lowerPackage, "calendar") || z2.e_2.U(lowerPackage, "docs") || z2.e_2.U(lowerPackage, "notes") || z2.e_2.U(lowerPackage, "chrome") || z2.e_2.U(lowerPackage, "browser")) ? AppLibraryCategory.PRODUCTIVITY : (z2.e_2.U(lowerPackage, "settings") || z2.e_2.U(lowerPackage, "clock") || z2.e_2.U(lowerPackage, "calc") || z2.e_2.U(lowerPackage, "files") || z2.e_2.U(lowerPackage, "maps")) ? AppLibraryCategory.UTILITIES : AppLibraryCategory.OTHER;
            }
            apps.add(new InstalledAppInfo(packageName, label, drawable, appLibraryCategory, isDialer, isMessaging));
        }
        return e2.l_2.F0(apps, new SortingComparator(0));
    }
}
