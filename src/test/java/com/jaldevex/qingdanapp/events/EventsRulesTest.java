/*
 * Tests the events screen's rules without any UI. matches decides which tasks a filter or category
 * takes, comparator builds each sort order, and showQuickView splits today's tasks into counts, a
 * title and an image. Every time bound comes from one now with DateTimeUtils.startOfDay offsets,
 * placing tasks one millisecond either side of a day boundary.
 */
package com.jaldevex.qingdanapp.events;

import static com.jaldevex.qingdanapp.events.EventsViewModel.ALL_EVENTS;
import static com.jaldevex.qingdanapp.events.EventsViewModel.COMPLETED_EVENTS;
import static com.jaldevex.qingdanapp.events.EventsViewModel.NEXT_7_DAYS_EVENTS;
import static com.jaldevex.qingdanapp.events.EventsViewModel.TODAY_EVENTS;
import static org.junit.Assert.assertEquals;

import com.jaldevex.qingdanapp.R;
import com.jaldevex.qingdanapp.data.Event;
import com.jaldevex.qingdanapp.util.DateTimeUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The rules of the events screen: which tasks a filter takes, the sort orders, today's split. */
@RunWith(RobolectricTestRunner.class)
public class EventsRulesTest {
    /**
     * Read once, so that all bounds and the calls to matches and showQuickView agree even if the
     * clock passes midnight during a test.
     */
    private final long now = System.currentTimeMillis();
    /**
     * One millisecond before startOfDay(now, 1), the latest due time taken as today;
     * endOfYesterday is likewise one millisecond before startOfDay(now, 0).
     */
    private final long endOfToday = DateTimeUtils.startOfDay(now, 1) - 1;
    private final long endOfYesterday = DateTimeUtils.startOfDay(now, 0) - 1;

    private static Event task(String title, long dueDate) {
        Event event = new Event();
        // Distinct titles give distinct ids here; the sort test overwrites them with 1 to 3.
        event.id = title.hashCode();
        event.title = title;
        event.dueDate = dueDate;
        return event;
    }

    private static Event durable(String title, long startDate, long dueDate) {
        Event event = task(title, dueDate);
        event.durable = true;
        event.startDate = startDate;
        return event;
    }

    /**
     * The input order is kept, so the expected lists follow the order in which the events are
     * listed.
     */
    private List<String> taken(List<Event> events, String category) {
        List<String> titles = new ArrayList<>();
        for (Event event : events) {
            if (EventsViewModel.matches(event, category, now)) {
                titles.add(event.title);
            }
        }
        return titles;
    }

    @Test
    public void eachFilterTakesItsTasks() {
        Event overdueDone = task("overdue done", endOfYesterday);
        overdueDone.completed = true;
        Event work = task("work", 0);
        work.category = "Work";
        List<Event> events = List.of(task("today", endOfToday), task("overdue", endOfYesterday), overdueDone,
                task("in 6 days", DateTimeUtils.startOfDay(now, 7) - 1), task("in 7 days", DateTimeUtils.startOfDay(now, 7)),
                durable("under way", DateTimeUtils.startOfDay(now, -1), DateTimeUtils.startOfDay(now, 2) - 1),
                durable("not started", DateTimeUtils.startOfDay(now, 1), DateTimeUtils.startOfDay(now, 3)), work);

        // ALL_EVENTS takes all 8, the completed one included.
        assertEquals(8, taken(events, ALL_EVENTS).size());
        // Today takes tasks due today, open overdue tasks and durable tasks already under way. It
        // leaves out the completed overdue task, the task with a due date of 0, and the durable
        // task that starts tomorrow.
        assertEquals(List.of("today", "overdue", "under way"), taken(events, TODAY_EVENTS));
        // The seven-day window ends at startOfDay(now, 7): a task due one millisecond before is in
        // and one due exactly then is out. Overdue tasks are left out, while the durable task
        // starting tomorrow is in.
        assertEquals(List.of("today", "in 6 days", "under way", "not started"), taken(events, NEXT_7_DAYS_EVENTS));
        assertEquals(List.of("overdue done"), taken(events, COMPLETED_EVENTS));
        assertEquals(List.of("work"), taken(events, "Work"));
    }

    @Test
    public void eachSortTypeOrdersItsWayAndDescendingReverses() {
        Event first = task("beta", endOfToday);
        first.id = 1;
        first.priority = 3;
        Event second = task("Alpha", 0);
        second.id = 2;
        second.priority = 1;
        Event third = task("gamma", endOfYesterday);
        third.id = 3;
        third.priority = 2;
        // Expected ascending titles for each sort type: 0 by due date with the 0 date last, 1 by
        // priority, 2 by id, and 3 by title.
        String[][] ascending = {
                {"gamma", "beta", "Alpha"},
                {"Alpha", "gamma", "beta"},
                {"beta", "Alpha", "gamma"},
                {"Alpha", "beta", "gamma"},
        };
        for (int sortType = 0; sortType < ascending.length; sortType++) {
            List<Event> events = new ArrayList<>(List.of(first, second, third));
            events.sort(EventsViewModel.comparator(sortType, true));
            assertEquals("sort " + sortType, List.of(ascending[sortType]), titles(events));
            events.sort(EventsViewModel.comparator(sortType, false));
            // Descending must be the exact reverse of ascending for every type, including where
            // the 0 date falls.
            assertEquals("sort " + sortType, List.of(ascending[sortType][2], ascending[sortType][1], ascending[sortType][0]), titles(events));
        }
    }

    private static List<String> titles(List<Event> events) {
        List<String> titles = new ArrayList<>();
        for (Event event : events) {
            titles.add(event.title);
        }
        return titles;
    }

    @Test
    public void todaysOpenTasksAreGoneOngoingOrWaiting() {
        Event done = task("done", endOfToday);
        done.completed = true;
        EventsViewModel model = new EventsViewModel(RuntimeEnvironment.getApplication());
        // Five of these six count as today: next week falls outside, and the done task counts in
        // all but not among the open.
        model.showQuickView(List.of(task("waiting", endOfToday), task("gone", endOfYesterday), done,
                durable("ongoing", DateTimeUtils.startOfDay(now, 0), endOfToday),
                durable("starts later", endOfToday, endOfToday), task("next week", DateTimeUtils.startOfDay(now, 8))), now);

        // The 4 open tasks split 1 gone (overdue), 1 ongoing (durable, started today) and 2
        // waiting (due at the end of today, or durable starting then): 1 + 1 + 2 = 4.
        assertEquals(5, (int) model.eventTodayAllNum.getValue());
        assertEquals(4, (int) model.eventTodayUncompletedNum.getValue());
        assertEquals(1, (int) model.eventGoneNum.getValue());
        assertEquals(1, (int) model.eventOngoingNum.getValue());
        assertEquals(2, (int) model.eventWaitingNum.getValue());
        // The overdue task gives the title, and the image is the to-do one while any task is open.
        assertEquals("gone", model.quickViewTitle.getValue());
        assertEquals(R.drawable.quick_view_todo, (int) model.quickViewImg.getValue());

        // With only the done task, nothing is open, so the title is null and the image changes to
        // the done one.
        model.showQuickView(List.of(done), now);
        assertEquals(0, (int) model.eventTodayUncompletedNum.getValue());
        assertEquals(null, model.quickViewTitle.getValue());
        assertEquals(R.drawable.quick_view_done, (int) model.quickViewImg.getValue());
    }
}
