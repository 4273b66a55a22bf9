/*
 * Robolectric test that runs MainActivity through creation, confirms the package's launch intent
 * targets it, and checks the inflated title bar shows the app name and a go-back icon.
 */
package com.json.game.haohua.shi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsAndShowsTheTitleBar() {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        // The launcher entry in the merged manifest yields this intent, so its component proves
        // MainActivity starts the app.
        Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        TextView title = (TextView) activity.findViewById(R.id.v1_title_text);
        // The text must match app_name exactly.
        assertEquals(activity.getString(R.string.app_name), title.getText().toString());
        assertNotNull(activity.findViewById(R.id.v1_goback_icon));
    }
}
