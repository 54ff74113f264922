/*
 * Robolectric tests that launch the package's launcher activity as a MainActivity and check the
 * home grid: the label and icon in each of its two cells, the view intent each click starts, and
 * the spinner choice stored in HomeFragment.Address. startLauncher runs before each test, so every
 * test gets a fresh activity and grid.
 */
package com.belrerix.inbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;
import android.widget.Spinner;
import android.widget.TextView;

import com.dev.belrerix.onlinewatch.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    private MainActivity activity;
    private GridView grid;

    @Before
    public void startLauncher() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.dev.belrerix.onlinewatch");
        // Class.forName with asSubclass makes the launch fail unless the manifest's launcher class
        // is MainActivity or a subclass of it, and setup drives the activity through create, start
        // and resume so that the fragment's views exist.
        activity = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(MainActivity.class), launch).setup().get();
        grid = activity.findViewById(R.id.grid);
    }

    @Test
    public void homeShowsTwoCells() {
        String[] labels = {"Download", "How To Install"};
        int[] icons = {R.drawable.ic_gmail, R.drawable.ic_yahoo};
        assertEquals(2, grid.getChildCount());
        for (int i = 0; i < 2; i++) {
            TextView cell = (TextView) grid.getChildAt(i);
            assertEquals(labels[i], cell.getText().toString());
            // Index 1 of the compound drawables is the top one, which is where getView places the
            // icon.
            assertEquals(icons[i], shadowOf(cell.getCompoundDrawables()[1]).getCreatedFromResId());
        }
    }

    @Test
    public void cellsOpenTheirPages() {
        grid.performItemClick(null, 0, 0);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://blog.example/2018/04/onlinewatchdownload.html", started.getDataString());
        grid.performItemClick(null, 1, 1);
        started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://blog.example/2018/04/offline-andorid-app-install.html", started.getDataString());
        // A position past the two cells must start no activity.
        grid.performItemClick(null, 2, 2);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void pickedShopSetsAddress() {
        ((Spinner) activity.findViewById(R.id.spinner1)).setSelection(2);
        // Idling the main looper lets the posted selection callback run before Address is read.
        shadowOf(Looper.getMainLooper()).idle();
        HomeFragment home = (HomeFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        String amazon = "http://www.amazon.in/s/ref=nb_sb_noss_2/276-7347433-9917948?url=search-alias%3Daps&field-keywords=";
        assertEquals(amazon, home.Address);
        // An out-of-range position and a cleared selection must both leave the earlier address
        // unchanged.
        home.onItemSelected(null, null, 9, 9);
        home.onNothingSelected(null);
        assertEquals(amazon, home.Address);
    }
}
