/*
 * Drives MainActivity's events screen under Robolectric and checks what it shows: the event list,
 * the count row, the filter and sort chips, the drawer and the quick-view card. Each test saves
 * events into the store through the store helper before startApp, so the activity already has them
 * when it starts. Later steps tap views and compare the titles listed. The count row and the chips
 * are found by their position in or around the chip group, so a change to that layout breaks those
 * lookups.
 */
package com.jaldevex.qingdanapp.events;

import static com.jaldevex.qingdanapp.Views.first;
import static com.jaldevex.qingdanapp.Views.listed;
import static com.jaldevex.qingdanapp.Views.press;
import static com.jaldevex.qingdanapp.Views.settle;
import static com.jaldevex.qingdanapp.Views.startApp;
import static com.jaldevex.qingdanapp.Views.tap;
import static com.jaldevex.qingdanapp.Views.tapItem;
import static com.jaldevex.qingdanapp.Views.textAfter;
import static com.jaldevex.qingdanapp.Views.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.jaldevex.qingdanapp.MainActivity;
import com.jaldevex.qingdanapp.R;
import com.jaldevex.qingdanapp.StoreRule;
import com.jaldevex.qingdanapp.data.Event;
import com.jaldevex.qingdanapp.util.DateTimeUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** The list follows filter and sort, the drawer, and the quick view. */
@RunWith(RobolectricTestRunner.class)
public class EventsScreenTest {
    /**
     * Read once per test instance, so every day boundary worked out in a test refers to the same
     * moment.
     */
    private final long now = System.currentTimeMillis();
    /**
     * One millisecond before the day boundary that startOfDay gives for offset 1; an event due
     * then is the only one the Today filter lists in the first test.
     */
    private final long endOfToday = DateTimeUtils.startOfDay(now, 1) - 1;
    @Rule
    public final StoreRule store = new StoreRule();

    /**
     * Sets only the title, due date and completion state before saving; the other fields keep
     * Event's defaults. The event is returned so a test can set more fields and save it again.
     */
    private Event store(String title, long dueDate, boolean completed) {
        Event event = new Event();
        event.title = title;
        event.dueDate = dueDate;
        event.completed = completed;
        store.database.saveEvent(event);
        return event;
    }

    /**
     * The count text is the second child of the row that holds the chip group, so this lookup
     * depends on that row's child order.
     */
    private static String count(MainActivity activity) {
        ViewGroup countRow = (ViewGroup) activity.findViewById(R.id.chip_group).getParent();
        return ((TextView) countRow.getChildAt(1)).getText().toString();
    }

    /**
     * The tests read index 0 as the filter chip and index 1 as the sort chip.
     */
    private static TextView chip(MainActivity activity, int index) {
        return (TextView) ((ViewGroup) activity.findViewById(R.id.chip_group)).getChildAt(index);
    }

    /**
     * The first ImageButton in the toolbar is tapped as the drawer toggle, and the drawer is
     * settled before it is handed back to the caller.
     */
    private static DrawerLayout openDrawer(MainActivity activity) {
        tap(first(activity.findViewById(R.id.tasks_toolbar), ImageButton.class));
        DrawerLayout drawer = activity.findViewById(R.id.events_drawer);
        settle(drawer);
        return drawer;
    }

    @Test
    public void countListAndEmptyViewFollowTheFilter() {
        // The three events are one due today, one completed with due date 0, and one twenty days
        // ahead. Home is a category that none of them has.
        store("Water plants", endOfToday, false);
        store("File taxes", 0, true);
        store("Plan trip", DateTimeUtils.startOfDay(now, 20), false);
        store.database.addCategory("Home");
        MainActivity activity = startApp();
        RecyclerView list = activity.findViewById(R.id.list_events);
        // All three events are counted at start, and the filter chip stays hidden while no filter
        // is chosen.
        assertEquals("3", count(activity));
        assertEquals(View.GONE, chip(activity, 0).getVisibility());

        DrawerLayout drawer = openDrawer(activity);
        // Picking Today closes the drawer and shows only Water plants, the one open event due by
        // endOfToday. The filter chip then names the filter.
        tapItem(activity.findViewById(R.id.list_drawer_filter), "Today");
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertEquals("1", count(activity));
        assertEquals(List.of("Water plants"), listed(list));
        assertEquals("Today", chip(activity, 0).getText().toString());
        assertEquals(View.VISIBLE, chip(activity, 0).getVisibility());

        // Completed lists only the finished event, and Next 7 days leaves out both the completed
        // event and the one twenty days ahead.
        tapItem(activity.findViewById(R.id.list_drawer_filter), "Completed");
        assertEquals(List.of("File taxes"), listed(list));
        tapItem(activity.findViewById(R.id.list_drawer_filter), "Next 7 days");
        assertEquals(List.of("Water plants"), listed(list));
        // No event has the Home category, so the count drops to 0 and the empty view appears.
        tapItem(activity.findViewById(R.id.list_drawer_category), "Home");
        assertEquals("0", count(activity));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.empty_view).getVisibility());
    }

    @Test
    public void theSortSheetReordersTheListAndFlipsTheOrder() {
        // The titles are saved out of order and in mixed case, and the list first shows them in
        // the order they were saved, b, A, c.
        store("b", 0, false);
        store("A", 0, false);
        store("c", 0, false);
        MainActivity activity = startApp();
        RecyclerView list = activity.findViewById(R.id.list_events);
        assertEquals(List.of("b", "A", "c"), listed(list));
        assertEquals(View.GONE, chip(activity, 1).getVisibility());

        tap(withText(activity.findViewById(R.id.bottom_bar), "Sort"));
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The sort sheet is found as the latest dialog's decor view. Picking Title reorders the
        // list and shows the sort chip while the sheet stays open.
        tap(withText(sheet, "Title"));
        assertEquals(List.of("A", "b", "c"), listed(list));
        assertEquals("Title · Ascending", chip(activity, 1).getText().toString());
        assertEquals(View.VISIBLE, chip(activity, 1).getVisibility());

        // Tapping Ascending on the same sheet flips the order, which reverses the list and the
        // chip's label.
        tap(withText(sheet, "Ascending"));
        assertEquals(List.of("c", "b", "A"), listed(list));
        assertEquals("Title · Descending", chip(activity, 1).getText().toString());
    }

    @Test
    public void theDrawerAddsACategoryFiltersByItAndFoldsItsSection() {
        // Send report is saved a second time with category Work, before Work exists as a category.
        // Buy bread has no category.
        Event work = store("Send report", 0, false);
        work.category = "Work";
        store.database.saveEvent(work);
        store("Buy bread", 0, false);
        MainActivity activity = startApp();
        openDrawer(activity);

        // The name is typed into the first EditText of the add-category dialog and confirmed with
        // the positive button. The drawer list and the stored categories then both hold only Work.
        tap(activity.findViewById(R.id.drawer_add_category));
        ((EditText) first(ShadowDialog.getLatestDialog().getWindow().getDecorView(), EditText.class)).setText("Work");
        press(DialogInterface.BUTTON_POSITIVE);
        RecyclerView categories = activity.findViewById(R.id.list_drawer_category);
        assertEquals(List.of("Work"), listed(categories));
        assertEquals(List.of("Work"), store.database.getCategories());

        // Filtering by Work lists only the event saved with that category, and the filter chip
        // shows the category name.
        tapItem(categories, "Work");
        assertEquals(List.of("Send report"), listed(activity.findViewById(R.id.list_events)));
        assertEquals("Work", chip(activity, 0).getText().toString());

        // The section is the parent of the categories list. Tapping the row that holds the
        // Categories label hides the section, and a second tap shows it again.
        View section = (View) categories.getParent();
        tap((View) withText(activity.findViewById(R.id.events_navigation), "Categories").getParent());
        assertEquals(View.GONE, section.getVisibility());
        tap((View) withText(activity.findViewById(R.id.events_navigation), "Categories").getParent());
        assertEquals(View.VISIBLE, section.getVisibility());
    }

    @Test
    public void theQuickViewCountsTodayAndGotItHidesIt() {
        // The five events are: open and due today, completed and due today, open and due one
        // millisecond before today began, durable from yesterday to two days ahead, and due thirty
        // days ahead.
        store("Call the bank", endOfToday, false);
        store("Walk the dog", endOfToday, true);
        store("Return books", DateTimeUtils.startOfDay(now, 0) - 1, false);
        Event course = store("Online course", DateTimeUtils.startOfDay(now, 2), false);
        course.durable = true;
        course.startDate = DateTimeUtils.startOfDay(now, -1);
        store.database.saveEvent(course);
        store("Next month", DateTimeUtils.startOfDay(now, 30), false);
        MainActivity activity = startApp();

        // The quick view is the first MaterialCardView found under the drawer layout.
        View card = first(activity.findViewById(R.id.events_drawer), MaterialCardView.class);
        assertEquals(View.VISIBLE, card.getVisibility());
        // 25 matches one completed event out of four counted for today: the two due today, the
        // overdue one and the ongoing durable one. The event thirty days ahead is not counted.
        assertEquals(25, first(card, ProgressBar.class).getProgress());
        assertNotNull(withText(card, "Return books"));
        assertEquals("1", textAfter(card, "Overdue"));
        assertEquals("1", textAfter(card, "Ongoing"));
        assertEquals("1", textAfter(card, "Waiting"));

        tap(card.findViewById(R.id.check_today_event));
        assertEquals("4", count(activity));
        // Got it hides the card. SettingsTest checks that choosing Always shown brings it back.
        tap(card.findViewById(R.id.get_it));
        assertEquals(View.GONE, card.getVisibility());
    }
}
