package com.jaldevex.qingdanapp.events;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.jaldevex.qingdanapp.R;
import com.jaldevex.qingdanapp.data.AppDatabase;
import com.jaldevex.qingdanapp.data.Event;
import com.jaldevex.qingdanapp.editEvent.EditViewModel;
import com.jaldevex.qingdanapp.manageCategories.smart.SmartCategoriesViewModel;
import com.jaldevex.qingdanapp.settings.SettingsViewModel;
import com.jaldevex.qingdanapp.sort.SortItemActionListener;
import com.jaldevex.qingdanapp.util.DateTimeUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * The events screen: the stored tasks listed by filter (category) and sort, the drawer's filters
 * and categories, and the quick view of today. One instance per activity, shared by the events
 * screen and its sort sheet, for which it is the listener too.
 */
public class EventsViewModel extends AndroidViewModel implements SortItemActionListener {
    /** The smart filters; any other category value is the name of a category of tasks. */
    public static final String ALL_EVENTS = "ALL_EVENTS";
    public static final String TODAY_EVENTS = "TODAY_EVENTS";
    public static final String NEXT_7_DAYS_EVENTS = "NEXT_7_DAYS_EVENTS";
    public static final String COMPLETED_EVENTS = "COMPLETED_EVENTS";

    public static final int SORT_DUE_DATE = 0;
    public static final int SORT_PRIORITY = 1;
    public static final int SORT_DEFAULT = 2;
    public static final int SORT_TITLE = 3;

    public final MutableLiveData<String> category = new MutableLiveData<>(ALL_EVENTS);
    public final LiveData<String> categoryDesc = Transformations.map(category, this::describeCategory);
    public final MutableLiveData<Integer> sortType = new MutableLiveData<>(SORT_DEFAULT);
    public final MutableLiveData<Boolean> isOrderAsc = new MutableLiveData<>(true);
    public final LiveData<String> sortDesc = Transformations.map(sortType,
            type -> getApplication().getResources().getStringArray(R.array.sort_types)[type]);
    public final LiveData<String> sortOrder = Transformations.map(isOrderAsc,
            asc -> getApplication().getString(asc ? R.string.sorting_order_asc : R.string.sorting_order_desc));
    public final MutableLiveData<Integer> eventCurrentNum = new MutableLiveData<>(0);
    public final MutableLiveData<Boolean> isListEmpty = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> isExpendCategories = new MutableLiveData<>(true);

    public final MutableLiveData<Boolean> isShowQuickView = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> displayGotIt = new MutableLiveData<>(false);
    public final MutableLiveData<Integer> eventTodayAllNum = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> eventTodayUncompletedNum = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> eventGoneNum = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> eventOngoingNum = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> eventWaitingNum = new MutableLiveData<>(0);
    public final MutableLiveData<String> quickViewTitle = new MutableLiveData<>();
    public final MutableLiveData<Integer> quickViewImg = new MutableLiveData<>(R.drawable.quick_view_done);

    /** The list: the stored tasks of the category, in the sort order. */
    public final MutableLiveData<List<Event>> events = new MutableLiveData<>(Collections.emptyList());
    /** The drawer's smart filters that are switched on, and the user's categories. */
    public final MutableLiveData<List<String>> filters = new MutableLiveData<>(Collections.emptyList());
    public final MutableLiveData<List<String>> categories = new MutableLiveData<>(Collections.emptyList());

    private final AppDatabase database;
    private List<Event> stored = Collections.emptyList();
    private boolean quickViewDismissed;

    public EventsViewModel(@NonNull Application application) {
        super(application);
        database = new AppDatabase(application);
    }

    /** Reads the store and the settings again and shows the list, the drawer and the quick view. */
    public void refresh() {
        Application app = getApplication();
        stored = database.getEvents();
        filters.setValue(SmartCategoriesViewModel.shownFilters(app));
        categories.setValue(database.getCategories());
        showQuickView(stored, System.currentTimeMillis());
        boolean untilGotIt = SettingsViewModel.getQuickViewBehavior(app) == SettingsViewModel.QUICK_VIEW_UNTIL_GOT_IT;
        isShowQuickView.setValue(SettingsViewModel.isQuickViewEnabled(app) && !(untilGotIt && quickViewDismissed));
        displayGotIt.setValue(untilGotIt);
        showList();
    }

    private void showList() {
        long now = System.currentTimeMillis();
        List<Event> shown = new ArrayList<>();
        for (Event event : stored) {
            if (matches(event, category.getValue(), now)) {
                shown.add(event);
            }
        }
        shown.sort(comparator(sortType.getValue(), isOrderAsc.getValue()));
        events.setValue(shown);
        eventCurrentNum.setValue(shown.size());
        isListEmpty.setValue(shown.isEmpty());
    }

    /** Lists the tasks of a smart filter or of a category. */
    public void setCategory(String category) {
        this.category.setValue(category);
        showList();
    }

    public void addCategory(String name) {
        database.addCategory(name);
        categories.setValue(database.getCategories());
    }

    /** Whether the task belongs to a category value: a smart filter, or a category's name. */
    static boolean matches(Event event, String category, long now) {
        switch (category) {
            case ALL_EVENTS:
                return true;
            case TODAY_EVENTS:
                return isToday(event, now);
            case NEXT_7_DAYS_EVENTS:
                return event.dueDate >= DateTimeUtils.startOfDay(now, 0) && event.dueDate < DateTimeUtils.startOfDay(now, 7);
            case COMPLETED_EVENTS:
                return event.completed;
            default:
                return category.equals(event.category);
        }
    }

    /** Today's tasks: due today, overdue and still open, or durable and under way today. */
    static boolean isToday(Event event, long now) {
        long today = DateTimeUtils.startOfDay(now, 0);
        long tomorrow = DateTimeUtils.startOfDay(now, 1);
        boolean dueByToday = event.dueDate != 0 && event.dueDate < tomorrow && (event.dueDate >= today || !event.completed);
        boolean underWay = event.durable && event.startDate < tomorrow && (event.dueDate == 0 || event.dueDate >= today);
        return dueByToday || underWay;
    }

    /** The order of a sort type; ties keep the order the tasks were added in, and descending reverses all. */
    static Comparator<Event> comparator(int sortType, boolean isOrderAsc) {
        Comparator<Event> order;
        switch (sortType) {
            case SORT_DUE_DATE:
                order = Comparator.comparingLong(EventsViewModel::dueOrder);
                break;
            case SORT_PRIORITY:
                order = Comparator.comparingInt((Event event) -> event.priority);
                break;
            case SORT_TITLE:
                order = Comparator.comparing((Event event) -> event.title, String.CASE_INSENSITIVE_ORDER);
                break;
            default:
                order = (first, second) -> 0;
        }
        order = order.thenComparingLong(event -> event.id);
        return isOrderAsc ? order : order.reversed();
    }

    /** Due dates in order, tasks without one after them all. */
    private static long dueOrder(Event event) {
        return event.dueDate == 0 ? Long.MAX_VALUE : event.dueDate;
    }

    /**
     * Counts today's tasks. An open one is gone when its due time has passed, else ongoing when it
     * is durable and has started, else waiting. The title is the open task that is due first.
     */
    void showQuickView(List<Event> events, long now) {
        int all = 0;
        int gone = 0;
        int ongoing = 0;
        int waiting = 0;
        Event next = null;
        for (Event event : events) {
            if (!isToday(event, now)) {
                continue;
            }
            all++;
            if (event.completed) {
                continue;
            }
            if (event.dueDate != 0 && event.dueDate < now) {
                gone++;
            } else if (event.durable && event.startDate <= now) {
                ongoing++;
            } else {
                waiting++;
            }
            if (next == null || dueOrder(event) < dueOrder(next)) {
                next = event;
            }
        }
        int open = gone + ongoing + waiting;
        eventTodayAllNum.setValue(all);
        eventTodayUncompletedNum.setValue(open);
        eventGoneNum.setValue(gone);
        eventOngoingNum.setValue(ongoing);
        eventWaitingNum.setValue(waiting);
        quickViewTitle.setValue(next == null ? null : next.title);
        quickViewImg.setValue(open == 0 ? R.drawable.quick_view_done : R.drawable.quick_view_todo);
    }

    @Override
    protected void onCleared() {
        database.close();
    }

    /** The words for a category value: a smart filter's name, the inbox or the category's own name. */
    public String describeCategory(String category) {
        switch (category) {
            case ALL_EVENTS:
                return getApplication().getString(R.string.category_all);
            case TODAY_EVENTS:
                return getApplication().getString(R.string.category_today);
            case NEXT_7_DAYS_EVENTS:
                return getApplication().getString(R.string.category_next_7_days);
            case COMPLETED_EVENTS:
                return getApplication().getString(R.string.category_completed);
            case EditViewModel.INBOX:
                return getApplication().getString(R.string.inbox);
            default:
                return category;
        }
    }

    public void onCategoryExpandClicked() {
        isExpendCategories.setValue(!Boolean.TRUE.equals(isExpendCategories.getValue()));
    }

    /** Hiding the card ("got it") keeps it hidden while the app runs and the behaviour is "until got it". */
    public void setIsShowQuickView(boolean show) {
        quickViewDismissed = !show;
        isShowQuickView.setValue(show);
    }

    @Override
    public void onItemClicked(int sortType) {
        this.sortType.setValue(sortType);
        showList();
    }

    @Override
    public void onSwitchedSortOrder(boolean isOrderAsc) {
        this.isOrderAsc.setValue(isOrderAsc);
        showList();
    }
}
