package menuitem;

import android.view.MenuItem;

import androidx.core.internal.view.SupportMenuItem;

import markers.MenuItemMarker;
import markers.DecoderOutputMarker;

/**
 * Forwards to SupportMenuItem. Each method returns whatever the item's setter returns, so calls
 * can be chained.
 */
public final class MenuItemCompat {
    @MenuItemMarker
    public static MenuItem setContentDescription(SupportMenuItem item, @DecoderOutputMarker CharSequence contentDescription) {
        return item.setContentDescription(contentDescription);
    }

    @MenuItemMarker
    public static MenuItem setTooltipText(SupportMenuItem item, @DecoderOutputMarker CharSequence tooltipText) {
        return item.setTooltipText(tooltipText);
    }
}
