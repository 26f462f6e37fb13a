/*
 * Robolectric tests that launch the activity and check its logo image and first requested
 * permission, and that walk every generated resource id to confirm its name and that each layout
 * inflates.
 */
package cn.calronia.gameapp.game46;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnTheLogoScreen() throws Exception {
        // setupActivity runs the activity through create and resume, so the logo layout is already
        // set.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(((ImageView) activity.findViewById(R.id.logo)).getDrawable());
        // Only index 0 is checked, so reordering the manifest's permissions fails this.
        assertEquals(Manifest.permission.INTERACT_ACROSS_USERS_FULL, activity.getPackageManager()
                .getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions[0]);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = context.getResources().getResourceName(field.getInt(null));
                // getResourceName yields "package:type/entry", so the suffix must match class and
                // field names.
                assertTrue(name, name.endsWith(type.getSimpleName() + "/" + field.getName()));
                if (type == R.layout.class) {
                    // The parent supplies layout params without attaching; a broken layout throws
                    // and fails.
                    LayoutInflater.from(context).inflate(field.getInt(null), new FrameLayout(context), false);
                }
            }
        }
    }
}
