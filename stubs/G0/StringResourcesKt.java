// Stands in for androidx.compose.ui.res.StringResources_androidKt (G0.StringResourcesKt): hands stringResource on to it.
package G0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResourcesKt {
    public static String stringResource(int id, Composer composer, int changed) {
        return StringResources_androidKt.stringResource(id, composer, changed);
    }
}
