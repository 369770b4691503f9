/*
 * Checks that SplashScreenInstaller, given an activity still in the Theme_Aysdo_Starting theme,
 * swaps it for the post-splash theme, read back through the theme resource id that Robolectric
 * records.
 */
package app.splash;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.dravinor.aysdo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The splash at start, installed as the launcher does it: in the splash theme, before onCreate. */
@RunWith(RobolectricTestRunner.class)
public class SplashScreenInstallerTest {

    @Test
    public void installTakesThePostSplashTheme() {
        // get() without setup leaves the activity uncreated, as it is when the launcher installs
        // the splash before onCreate.
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        activity.setTheme(R.style.Theme_Aysdo_Starting);
        new SplashScreenInstaller(activity).applySplashScreenTheme();
        assertEquals(android.R.style.Theme_Material_NoActionBar, activity.getThemeResId());
    }
}
