/*
 * Drives the whole app through MainActivity the way a user would. Each test seeds the store
 * through StoreRule, starts the app, and taps its buttons, rows and dialogs. It then checks both
 * what the screen shows and what the database holds. The Views helpers run the main looper after
 * each tap, so navigation and dialogs settle before an assertion; the tests that click directly
 * call idle themselves.
 */
package com.jaldevex.qingdanapp.editEvent;

import static com.jaldevex.qingdanapp.Views.first;
import static com.jaldevex.qingdanapp.Views.idle;
import static com.jaldevex.qingdanapp.Views.listed;
import static com.jaldevex.qingdanapp.Views.navController;
import static com.jaldevex.qingdanapp.Views.pick;
import static com.jaldevex.qingdanapp.Views.press;
import static com.jaldevex.qingdanapp.Views.rowValue;
import static com.jaldevex.qingdanapp.Views.screen;
import static com.jaldevex.qingdanapp.Views.startApp;
import static com.jaldevex.qingdanapp.Views.tap;
import static com.jaldevex.qingdanapp.Views.tapToolbarNavigation;
import static com.jaldevex.qingdanapp.Views.tapItem;
import static com.jaldevex.qingdanapp.Views.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldevex.qingdanapp.MainActivity;
import com.jaldevex.qingdanapp.R;
import com.jaldevex.qingdanapp.StoreRule;
import com.jaldevex.qingdanapp.data.Event;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.ref.WeakReference;
import java.util.List;

/** Add a task, give it details and a reminder, complete it; it is stored throughout. */
@RunWith(RobolectricTestRunner.class)
public class TasksTest {
    /**
     * The rule opens the database before each test and closes it after, so seeded rows are in
     * place before startApp and written rows can be read back.
     */
    @Rule
    public final StoreRule store = new StoreRule();

    @Test
    public void anAddedTaskIsStoredAndListed() {
        MainActivity activity = startApp();
        tap(activity.findViewById(R.id.fab_add));
        View edit = screen(activity);
        assertEquals(View.INVISIBLE, edit.findViewById(R.id.task_checkbox).getVisibility());
        ((EditText) edit.findViewById(R.id.title_edit)).setText("Buy milk");
        ((EditText) edit.findViewById(R.id.note_edit)).setText("two litres");
        // Confirming saves the task and navigates back to the events list.
        tap(edit.findViewById(R.id.fab_confirm));

        assertEquals(R.id.events, navController(activity).getCurrentDestination().getId());
        assertEquals(List.of("Buy milk"), listed(activity.findViewById(R.id.list_events)));
        assertEquals(View.GONE, activity.findViewById(R.id.empty_view).getVisibility());
        // This is the only stored task; with no category picked it is filed under INBOX.
        Event stored = store.database.getEvents().get(0);
        assertEquals("two litres", stored.note);
        assertEquals(EditViewModel.INBOX, stored.category);
    }

    @Test
    public void detailsPickedOnTheEditScreenShowTheirTexts() {
        // Work is added before the app starts, so the category picker lists it; pick(1) below
        // selects it.
        store.database.addCategory("Work");
        MainActivity activity = startApp();
        tap(activity.findViewById(R.id.fab_add));
        View edit = screen(activity);

        tap((View) withText(edit, "Due date").getParent());
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from 0, so month 11 appears as 12 in the due date row.
        picker.updateDate(2026, 11, 24);
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals("2026-12-24", rowValue(edit, "Due date").getText().toString());

        tap((View) withText(edit, "Category").getParent());
        pick(1);
        assertEquals("Work", rowValue(edit, "Category").getText().toString());
        tap((View) withText(edit, "Priority").getParent());
        pick(2);
        assertEquals("Medium", rowValue(edit, "Priority").getText().toString());

        View startRow = (View) withText(edit, "Start date").getParent();
        assertEquals(View.GONE, startRow.getVisibility());
        // The first switch on the edit screen makes the task durable, which shows the start date
        // row.
        tap(first(edit, SwitchCompat.class));
        assertEquals(View.VISIBLE, startRow.getVisibility());
        tap(edit.findViewById(R.id.type_tips));
        assertTrue(((AlertDialog) ShadowDialog.getLatestDialog()).isShowing());
    }

    @Test
    public void aReminderChosenInTheDialogShowsInItsWords() {
        MainActivity activity = startApp();
        tap(activity.findViewById(R.id.fab_add));
        View edit = screen(activity);
        assertEquals("No reminder", rowValue(edit, "Reminder").getText().toString());

        tap((View) withText(edit, "Reminder").getParent());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        EditText interval = dialog.findViewById(R.id.remind_interval);
        // The interval field is tapped before typing, as a user would; the unit starts as minutes.
        tap(interval);
        interval.setText("15");
        assertEquals("minutes before", ((TextView) dialog.findViewById(R.id.remind_interval_unit)).getText().toString());
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals("15 minutes before", rowValue(edit, "Reminder").getText().toString());

        // Reopening shows the saved 15, so the dialog is built from the reminder chosen before.
        tap((View) withText(edit, "Reminder").getParent());
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("15", ((EditText) dialog.findViewById(R.id.remind_interval)).getText().toString());
        // The unit opens a list dialog, where index 1 is hours.
        tap(dialog.findViewById(R.id.remind_interval_unit));
        pick(1);
        assertEquals("hours before", ((TextView) dialog.findViewById(R.id.remind_interval_unit)).getText().toString());
        // The button is taken from the reminder dialog itself, because press would act on the
        // latest dialog, which is now the unit list.
        tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("15 hours before", rowValue(edit, "Reminder").getText().toString());
    }

    @Test
    public void aStoredTaskOpensTicksDoneAndStaysDoneAfterARestart() {
        Event event = new Event();
        event.title = "Pay rent";
        store.database.saveEvent(event);
        MainActivity activity = startApp();
        // tapItem lays out the list first, since the recycler has no child views until it is
        // measured.
        tapItem(activity.findViewById(R.id.list_events), "Pay rent");
        View edit = screen(activity);
        CheckBox done = edit.findViewById(R.id.task_checkbox);
        assertEquals(View.VISIBLE, done.getVisibility());
        assertEquals("Pay rent", ((EditText) edit.findViewById(R.id.title_edit)).getText().toString());

        // Ticking done disables the title and the detail rows, and confirming writes completed to
        // the store.
        tap(done);
        assertFalse(edit.findViewById(R.id.title_edit).isEnabled());
        assertFalse(((View) withText(edit, "Priority").getParent()).isEnabled());
        tap(edit.findViewById(R.id.fab_confirm));
        assertTrue(store.database.getEvent(event.id).completed);

        // A second start builds a new activity, so the checked box must come from the stored row.
        MainActivity restarted = startApp();
        tapItem(restarted.findViewById(R.id.list_events), "Pay rent");
        assertTrue(((CheckBox) screen(restarted).findViewById(R.id.task_checkbox)).isChecked());
    }

    @Test
    public void aSecondTapOnAddOrOnATaskBeforeTheEditScreenShowsIsIgnored() {
        Event event = new Event();
        event.title = "Pay rent";
        store.database.saveEvent(event);
        MainActivity activity = startApp();
        View add = activity.findViewById(R.id.fab_add);
        // Both clicks land before the looper runs, like a fast double tap, and the edit screen
        // must open only once.
        add.performClick();
        add.performClick();
        idle();
        assertEquals(R.id.edit, navController(activity).getCurrentDestination().getId());
        tapToolbarNavigation(activity);

        RecyclerView list = activity.findViewById(R.id.list_events);
        listed(list);
        View task = withText(list, "Pay rent");
        // Likewise for a list row: two clicks before idling must still open one edit screen,
        // showing Pay rent.
        task.performClick();
        task.performClick();
        idle();
        assertEquals("Pay rent", ((EditText) screen(activity).findViewById(R.id.title_edit)).getText().toString());
        tapToolbarNavigation(activity);
        // One back step reaches the events list, so the double tap pushed a single edit screen.
        assertEquals(R.id.events, navController(activity).getCurrentDestination().getId());
    }

    @Test
    public void theEditScreenLeftIsReleased() {
        MainActivity activity = startApp();
        tap(activity.findViewById(R.id.fab_add));
        // Only a weak reference is kept, so nothing in the test holds on to the view.
        WeakReference<View> title = new WeakReference<>(screen(activity).findViewById(R.id.title_edit));
        tapToolbarNavigation(activity);
        // System.gc is only a request, so it is repeated up to 10 times until the reference
        // clears; a view still reachable after leaving the screen fails the assertion.
        for (int i = 0; i < 10 && title.get() != null; i++) {
            System.gc();
        }
        assertNull(title.get());
    }
}
