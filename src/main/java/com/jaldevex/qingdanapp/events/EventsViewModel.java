package com.jaldevex.qingdanapp.events;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.jaldevex.qingdanapp.R;
import com.jaldevex.qingdanapp.editEvent.EditViewModel;
import com.jaldevex.qingdanapp.sort.SortItemActionListener;

/**
 * The events screen: the list's filter (category) and sort, the drawer and the quick view. One
 * instance per activity, shared by the events screen and its sort sheet.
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

    public EventsViewModel(@NonNull Application application) {
        super(application);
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

    public void setIsShowQuickView(boolean show) {
        isShowQuickView.setValue(show);
    }

    @Override
    public void onItemClicked(int sortType) {
        this.sortType.setValue(sortType);
    }

    @Override
    public void onSwitchedSortOrder(boolean isOrderAsc) {
        this.isOrderAsc.setValue(isOrderAsc);
    }
}
