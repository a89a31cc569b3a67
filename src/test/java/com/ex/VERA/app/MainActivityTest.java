/*
 * Checks, under Robolectric, that the activity the launcher starts builds a screen holding each
 * expected view. The activity class is taken from the manifest's launch intent rather than named
 * here, so the check follows whichever activity the manifest marks as the launcher.
 */
package com.ex.VERA.app;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensTheMainScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume, so the layout is inflated before the lookups.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        for (int id : new int[] {R.id.vera_logo, R.id.manual_adjustment, R.id.center_control, R.id.button_up,
                R.id.button_down, R.id.left_button, R.id.right_button, R.id.text_central, R.id.presets_buttons}) {
            // The id's entry name is the failure message, so a failure names the missing view.
            assertNotNull(activity.getResources().getResourceEntryName(id), activity.findViewById(id));
        }
    }
}
