// Stands in for androidx.compose.material.icons.filled.NotificationsKt (minified P.G_2): a hands on to Icons.Filled.Notifications.
package P;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.NotificationsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class G_2 {
    public static ImageVector a(Icons.Filled filled) {
        return NotificationsKt.getNotifications(filled);
    }
}
