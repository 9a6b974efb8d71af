/*
 * Walks the settings and smart-categories screens of MainActivity, changes each option, and checks
 * two things: that the events and new-task screens follow each change, and that a fresh startApp
 * reads the same values back. The tests move between screens by tapping rows and the toolbar
 * navigation button. They choose list entries with pick and confirm dialogs with press.
 */
package com.jaldevex.qingdanapp.settings;

import static com.jaldevex.qingdanapp.Views.first;
import static com.jaldevex.qingdanapp.Views.listed;
import static com.jaldevex.qingdanapp.Views.pick;
import static com.jaldevex.qingdanapp.Views.press;
import static com.jaldevex.qingdanapp.Views.rowValue;
import static com.jaldevex.qingdanapp.Views.screen;
import static com.jaldevex.qingdanapp.Views.startApp;
import static com.jaldevex.qingdanapp.Views.tap;
import static com.jaldevex.qingdanapp.Views.tapToolbarNavigation;
import static com.jaldevex.qingdanapp.Views.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.widget.SwitchCompat;

import com.google.android.material.card.MaterialCardView;
import com.jaldevex.qingdanapp.MainActivity;
import com.jaldevex.qingdanapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;
import java.util.List;

/** Settings and smart-category switches are kept and take effect on the other screens. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Taps the parent of the labelled text, which is the row itself, and returns whatever screen
     * is shown after the tap.
     */
    private static View open(MainActivity activity, String row) {
        tap((View) withText(screen(activity), row).getParent());
        return screen(activity);
    }

    /**
     * Looks for the first MaterialCardView on the current screen, so it finds the quick view only
     * while the events screen is showing.
     */
    private static View quickView(MainActivity activity) {
        return first(screen(activity), MaterialCardView.class);
    }

    @Test
    public void settingsAreKeptAndReachTheOtherScreens() {
        MainActivity activity = startApp();
        View settings = open(activity, "Settings");
        // pick(1) chooses the second Start of week entry, which the row then shows as Sunday.
        tap((View) withText(settings, "Start of week").getParent());
        pick(1);
        // The durable switch is tapped through its own text, while the other options are opened
        // through their rows.
        tap(withText(settings, "New tasks are durable"));
        tap((View) withText(settings, "Daily reminder").getParent());
        ((TimePickerDialog) ShadowDialog.getLatestDialog()).updateTime(7, 30);
        press(DialogInterface.BUTTON_POSITIVE);
        // pick(0) chooses Always shown as the quick view behaviour.
        tap((View) withText(settings, "Quick view behaviour").getParent());
        pick(0);
        assertEquals("Sunday", rowValue(settings, "Start of week").getText().toString());
        assertEquals("07:30", rowValue(settings, "Daily reminder").getText().toString());
        assertEquals("Always shown", rowValue(settings, "Quick view behaviour").getText().toString());

        // With Always shown, the card is visible on the events screen and its Got it button is
        // gone.
        tapToolbarNavigation(activity);
        assertEquals(View.VISIBLE, quickView(activity).getVisibility());
        assertEquals(View.GONE, quickView(activity).findViewById(R.id.get_it).getVisibility());
        // On the new-task screen, the first switch starts checked because new tasks are durable,
        // and the due-date picker starts its weeks on Sunday.
        tap(activity.findViewById(R.id.fab_add));
        View edit = screen(activity);
        assertTrue(first(edit, SwitchCompat.class).isChecked());
        tap((View) withText(edit, "Due date").getParent());
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        assertEquals(Calendar.SUNDAY, picker.getDatePicker().getFirstDayOfWeek());
        // The picker is closed without choosing a date before the test goes back.
        picker.dismiss();
        tapToolbarNavigation(activity);

        // Turning the Quick view switch off hides the card even though the behaviour is still
        // Always shown.
        tap(withText(open(activity, "Settings"), "Quick view"));
        tapToolbarNavigation(activity);
        assertEquals(View.GONE, quickView(activity).getVisibility());

        // A fresh activity reads every value back, which shows they were stored. With Quick view
        // off, the behaviour row is disabled.
        settings = open(startApp(), "Settings");
        assertEquals("Sunday", rowValue(settings, "Start of week").getText().toString());
        assertEquals("07:30", rowValue(settings, "Daily reminder").getText().toString());
        assertEquals("Always shown", rowValue(settings, "Quick view behaviour").getText().toString());
        assertTrue(((CompoundButton) withText(settings, "New tasks are durable")).isChecked());
        assertFalse(((CompoundButton) withText(settings, "Quick view")).isChecked());
        assertFalse(((View) withText(settings, "Quick view behaviour").getParent()).isEnabled());
    }

    @Test
    public void aCardHiddenByGotItShowsAgainOnceTheBehaviourIsAlwaysShown() {
        MainActivity activity = startApp();
        // Got it hides the card first. Choosing Always shown afterwards makes the card visible
        // again when the test returns to the events screen.
        tap(quickView(activity).findViewById(R.id.get_it));
        assertEquals(View.GONE, quickView(activity).getVisibility());
        tap((View) withText(open(activity, "Settings"), "Quick view behaviour").getParent());
        pick(0);
        tapToolbarNavigation(activity);
        assertEquals(View.VISIBLE, quickView(activity).getVisibility());
    }

    @Test
    public void aSmartFilterSwitchedOffLeavesTheDrawer() {
        MainActivity activity = startApp();
        // The drawer starts with all four smart filters listed.
        assertEquals(List.of("All", "Today", "Next 7 days", "Completed"), listed(activity.findViewById(R.id.list_drawer_filter)));
        // Switching off Today removes only that entry from the drawer. After a restart the entry
        // stays gone and its switch reads off.
        tap(withText(open(activity, "Smart categories"), "Today"));
        tapToolbarNavigation(activity);
        assertEquals(List.of("All", "Next 7 days", "Completed"), listed(activity.findViewById(R.id.list_drawer_filter)));

        MainActivity restarted = startApp();
        assertEquals(List.of("All", "Next 7 days", "Completed"), listed(restarted.findViewById(R.id.list_drawer_filter)));
        assertFalse(((CompoundButton) withText(open(restarted, "Smart categories"), "Today")).isChecked());
    }
}
