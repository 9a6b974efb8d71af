/*
 * Robolectric tests that start the app through the Views helpers and drive it by taps. One checks
 * the first screen: the events destination, a count of "0", the visible empty view and the drawer
 * opened from the toolbar's button. The other walks the drawer rows and then the add button,
 * checking that each reaches its destination showing the expected texts and that the toolbar's
 * navigation button returns to the events screen.
 */
package com.jaldevex.qingdanapp;

import static com.jaldevex.qingdanapp.Views.first;
import static com.jaldevex.qingdanapp.Views.navController;
import static com.jaldevex.qingdanapp.Views.screen;
import static com.jaldevex.qingdanapp.Views.settle;
import static com.jaldevex.qingdanapp.Views.startApp;
import static com.jaldevex.qingdanapp.Views.tap;
import static com.jaldevex.qingdanapp.Views.tapToolbarNavigation;
import static com.jaldevex.qingdanapp.Views.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app starts on the events screen, and every action there reaches its screen and comes back. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    @Test
    public void startsOnTheBoundEventsScreen() {
        MainActivity activity = startApp();

        assertEquals(R.id.events, navController(activity).getCurrentDestination().getId());
        // The count text is taken as the second child of the chip group's parent; the test expects
        // "0" and the empty view, as on a start with no tasks.
        ViewGroup countRow = (ViewGroup) activity.findViewById(R.id.chip_group).getParent();
        assertEquals("0", ((TextView) countRow.getChildAt(1)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.empty_view).getVisibility());
        // The toolbar's first ImageButton is tapped as the drawer's toggle.
        tap(first(activity.findViewById(R.id.tasks_toolbar), ImageButton.class));
        DrawerLayout drawer = activity.findViewById(R.id.events_drawer);
        // settle is called on the drawer before its open state is checked.
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void eachDrawerRowAndTheAddButtonReachTheirScreenAndComeBack() {
        MainActivity activity = startApp();
        // Each pair is a drawer row's text and a text its screen must show; the order matches
        // destinations below.
        String[][] rows = {
                {"Smart categories", "Today"},
                {"Settings", "Start of week"},
                {"Feedback", "Tell us what works for you and what does not."},
                {"Privacy policy", "Your tasks and settings stay on this phone. The app sends nothing anywhere."},
                {"About", "Qingdan, a to-do list: tasks with dates, categories, priorities and reminders."},
        };
        int[] destinations = {R.id.manage_categories, R.id.settings, R.id.yhfk, R.id.yszc, R.id.about};
        for (int i = 0; i < rows.length; i++) {
            // The test taps the parent of the matching text, treating it as the row.
            tap((View) withText(screen(activity), rows[i][0]).getParent());
            // The row's text is passed as the assertion message, naming the row that failed.
            assertEquals(rows[i][0], destinations[i], navController(activity).getCurrentDestination().getId());
            assertNotNull(rows[i][0], withText(screen(activity), rows[i][0]));
            assertNotNull(rows[i][1], withText(screen(activity), rows[i][1]));
            // Returning to the events screen each round is what lets the next row's text be found
            // there.
            tapToolbarNavigation(activity);
            assertEquals(R.id.events, navController(activity).getCurrentDestination().getId());
        }

        // The add button must lead to the edit destination, whose screen shows "Task".
        tap(activity.findViewById(R.id.fab_add));
        assertEquals(R.id.edit, navController(activity).getCurrentDestination().getId());
        assertNotNull(withText(screen(activity), "Task"));
        tapToolbarNavigation(activity);
        assertEquals(R.id.events, navController(activity).getCurrentDestination().getId());
    }
}
