// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (recovered name platform.AndroidCompositionLocals_androidKt; the code reads its minified fields a, b, c, d, f).
package platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.res.ImageVectorCache;
import androidx.compose.ui.res.ResourceIdCache;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalConfiguration. */
    public static final ProvidableCompositionLocal<Configuration> a =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
    /** LocalContext. */
    public static final ProvidableCompositionLocal<Context> b =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
    /** LocalImageVectorCache. */
    public static final ProvidableCompositionLocal<ImageVectorCache> c =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalImageVectorCache();
    /** LocalResourceIdCache. */
    public static final ProvidableCompositionLocal<ResourceIdCache> d =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalResourceIdCache();
    /** LocalView. */
    public static final ProvidableCompositionLocal<View> f =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView();
}
