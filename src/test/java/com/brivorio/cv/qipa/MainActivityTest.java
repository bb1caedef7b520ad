/*
 * Checks under Robolectric that the package's launch intent resolves to MainActivity, then builds
 * that activity through setup and inspects its title and first content view.
 */
package com.brivorio.cv.qipa;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivityShowingHelloWorld() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.brivorio.cv.qipa");
        // If the package has no launcher entry, launch is null and this line throws instead of
        // failing the assertion.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // android.R.id.content holds the inflated layout, so child 0 is the layout's root view.
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals("qipa", activity.getTitle().toString());
        assertEquals("Hello world!", ((TextView) content.getChildAt(0)).getText().toString());
    }
}
