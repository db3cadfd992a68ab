/*
 * Starts MainActivity under Robolectric and checks that the package's launch intent targets it and
 * that its title equals the app_name string.
 */
package one.alynx.flipclock;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensMainActivity() {
    Activity a = Robolectric.setupActivity(MainActivity.class);
    // If no launcher activity is declared, getLaunchIntentForPackage returns null and this line
    // throws.
    assertEquals(a.getComponentName(),
        a.getPackageManager().getLaunchIntentForPackage(a.getPackageName()).getComponent());
    assertEquals(a.getString(R.string.app_name), a.getTitle().toString());
  }
}
