// Stand-in for androidx.core, published only as an .aar that Maven can't compile against:
// called members only.
package androidx.core.internal.view;

import android.view.MenuItem;

/** A {@link MenuItem} that takes a content description and a tooltip. */
public interface SupportMenuItem extends MenuItem {

  @Override
  MenuItem setContentDescription(CharSequence contentDescription);

  @Override
  MenuItem setTooltipText(CharSequence tooltipText);
}
