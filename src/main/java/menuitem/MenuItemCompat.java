/*
 * Static forwarders that set a SupportMenuItem's content description or tooltip text and return
 * the MenuItem that call gives back, so calls can be chained; each carries the MenuItemMarker
 * annotation.
 */
package menuitem;

import android.view.MenuItem;

import androidx.annotation.Nullable;
import androidx.core.internal.view.SupportMenuItem;

import markers.MenuItemMarker;

public final class MenuItemCompat {
    @MenuItemMarker
    public static MenuItem setContentDescription(SupportMenuItem item, @Nullable CharSequence contentDescription) {
        return item.setContentDescription(contentDescription);
    }

    @MenuItemMarker
    public static MenuItem setTooltipText(SupportMenuItem item, @Nullable CharSequence tooltipText) {
        return item.setTooltipText(tooltipText);
    }
}
