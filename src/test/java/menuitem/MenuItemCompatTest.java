/*
 * Checks that MenuItemCompat sets a content description and a tooltip on a SupportMenuItem. It
 * also checks that each call returns whatever item the setter returned. Dynamic proxies implement
 * both interfaces: one records each method name with its first argument and returns a second
 * proxy, which the assertions compare by identity.
 */
package menuitem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.MenuItem;

import androidx.core.internal.view.SupportMenuItem;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuItemCompatTest {

  @Test
  public void setsTextOnTheItemAndReturnsItsResult() {
    List<String> calls = new ArrayList<>();
    MenuItem returned = (MenuItem) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {MenuItem.class}, (proxy, method, args) -> null);
    SupportMenuItem item = (SupportMenuItem) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {SupportMenuItem.class}, (proxy, method, args) -> {
          calls.add(method.getName() + "=" + args[0]);
          return returned;
        });
    assertSame(returned, MenuItemCompat.setContentDescription(item, "Play"));
    assertSame(returned, MenuItemCompat.setTooltipText(item, "Plays the clip"));
    assertEquals(List.of("setContentDescription=Play", "setTooltipText=Plays the clip"), calls);
  }
}
