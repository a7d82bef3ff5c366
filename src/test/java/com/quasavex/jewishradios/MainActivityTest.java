/*
 * Runs the packaged app under Robolectric to check its manifest and resources. One test checks
 * that the launcher entry starts an activity with the expected title and views. The other checks
 * that compiled resource IDs map back to matching names and that the layouts inflate. It walks the
 * R classes by reflection, so it covers every field without listing them.
 */
package com.quasavex.jewishradios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherIntentShowsMainScreen() throws Exception {
        // Resolves the launcher activity from the manifest instead of naming MainActivity, so the
        // test follows whichever activity is declared as the launch target.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<?> start = Class.forName(intent.getComponent().getClassName());
        // setup() drives create, start and resume, so the layout is inflated before any view is
        // looked up.
        Activity activity = Robolectric.buildActivity(start.asSubclass(Activity.class), intent).setup().get();
        assertEquals("Jewish Radios", activity.getTitle().toString());
        assertNotNull(activity.findViewById(R.id.radioSpinner));
        assertNotNull(activity.findViewById(R.id.volumeControl));
    }

    @Test
    public void everyRFieldNamesThePackagedResourceAtItsId() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, androidx.recyclerview.R.class, androidx.lifecycle.runtime.R.class}) {
            for (Class<?> type : r.getClasses()) {
                String kind = type.getSimpleName();
                // styleable fields hold attribute arrays and indexes rather than resource IDs, so
                // they are skipped.
                for (Field field : kind.equals("styleable") ? new Field[0] : type.getFields()) {
                    // Dots in style names become underscores in field names, so a field A_B is
                    // checked against the style A.B.
                    String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
                    // Library R fields are checked against the app's package too, because their
                    // resources are packaged into the app under its namespace.
                    assertEquals("com.quasavex.jewishradios:" + kind + "/" + name,
                            app.getResources().getResourceName(field.getInt(null)));
                }
            }
        }
        // Inflating with a null parent checks that each layout's views can actually be built, not
        // only that its ID resolves.
        for (int layout : new int[] {R.layout.activity_main, R.layout.notification_layout, R.layout.spinner_item}) {
            assertNotNull(LayoutInflater.from(app).inflate(layout, null));
        }
    }
}
