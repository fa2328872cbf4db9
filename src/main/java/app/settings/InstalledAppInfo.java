/*
 * Immutable value describing one app: package name, label, an optional icon Drawable, an
 * AppLibraryCategory, and the flags isPhoneApp and isSmsApp. equals and hashCode cover all six
 * fields, and SortingComparator kind 0 orders these records by label.
 */
package app.settings;

import android.graphics.drawable.Drawable;

import com.britetec.mymadanitheme.data.AppLibraryCategory;
import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

public final class InstalledAppInfo {
    public final AppLibraryCategory category;
    public final Drawable icon;
    public final boolean isPhoneApp;
    public final boolean isSmsApp;
    public final String label;
    public final String packageName;

    /**
     * The two booleans land in isPhoneApp and then isSmsApp, in argument order; icon may be null,
     * and hashCode handles that case.
     */
    public InstalledAppInfo(String packageName, String label, Drawable drawable, AppLibraryCategory category, boolean z, boolean z2) {
        Intrinsics.checkNotNullParameter(category, "category");
        this.packageName = packageName;
        this.label = label;
        this.icon = drawable;
        this.category = category;
        this.isPhoneApp = z;
        this.isSmsApp = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstalledAppInfo)) {
            return false;
        }
        InstalledAppInfo installedAppInfo = (InstalledAppInfo) obj;
        if (!Intrinsics.areEqual(this.packageName, installedAppInfo.packageName) || !Intrinsics.areEqual(this.label, installedAppInfo.label) || !Intrinsics.areEqual(this.icon, installedAppInfo.icon) || this.category != installedAppInfo.category || this.isPhoneApp != installedAppInfo.isPhoneApp || this.isSmsApp != installedAppInfo.isSmsApp) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode needs a non-null packageName, since its hashCode() is called directly; only the
        // icon has a null case, which adds 0.
        int hash = HashCombiner.combineString(this.packageName.hashCode() * 31, 31, this.label);
        Drawable drawable = this.icon;
        int withIcon = (hash + (drawable == null ? 0 : drawable.hashCode())) * 31;
        // Adds category's hash, folds isPhoneApp in through HashCombiner.combineBoolean with 31,
        // and finally adds isSmsApp's Boolean.hashCode.
        return Boolean.hashCode(this.isSmsApp) + HashCombiner.combineBoolean((this.category.hashCode() + withIcon) * 31, 31, this.isPhoneApp);
    }

    @Override
    public final String toString() {
        return "InstalledAppInfo(packageName=" + this.packageName + ", label=" + this.label + ", icon=" + this.icon + ", category=" + this.category + ", isPhoneApp=" + this.isPhoneApp + ", isSmsApp=" + this.isSmsApp + ")";
    }
}
