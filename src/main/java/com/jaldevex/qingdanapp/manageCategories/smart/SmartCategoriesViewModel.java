/*
 * Holds one switch per smart filter, each a PreferenceLiveData stored under "show_" plus the
 * filter's name, so toggling a switch through the binding writes the settings file at once. A
 * filter with no stored value counts as shown. The static shownFilters reads the same keys without
 * a view model, so the drawer's list and the switches agree while both build keys through key().
 */
package com.jaldevex.qingdanapp.manageCategories.smart;

import static com.jaldevex.qingdanapp.events.EventsViewModel.ALL_EVENTS;
import static com.jaldevex.qingdanapp.events.EventsViewModel.COMPLETED_EVENTS;
import static com.jaldevex.qingdanapp.events.EventsViewModel.NEXT_7_DAYS_EVENTS;
import static com.jaldevex.qingdanapp.events.EventsViewModel.TODAY_EVENTS;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.jaldevex.qingdanapp.util.PreferenceLiveData;

import java.util.ArrayList;
import java.util.List;

/** Which smart filters the events drawer lists, kept in the settings file; all are on at first. */
public class SmartCategoriesViewModel extends AndroidViewModel {
    /**
     * Only shownFilters uses this array, and it sets the order the drawer gets; a filter added
     * here has no switch unless a field is added below too.
     */
    private static final String[] FILTERS = {ALL_EVENTS, TODAY_EVENTS, NEXT_7_DAYS_EVENTS, COMPLETED_EVENTS};

    public final MutableLiveData<Boolean> showAllEventsCategory;
    public final MutableLiveData<Boolean> showTodayEventsCategory;
    public final MutableLiveData<Boolean> showNext7DaysEventsCategory;
    public final MutableLiveData<Boolean> showCompletedEventsCategory;

    public SmartCategoriesViewModel(@NonNull Application application) {
        super(application);
        SharedPreferences settings = PreferenceLiveData.settings(application);
        // Each field reads its stored value once, here; later changes reach the file through
        // PreferenceLiveData.setValue, not through a listener on the file.
        showAllEventsCategory = setting(settings, ALL_EVENTS);
        showTodayEventsCategory = setting(settings, TODAY_EVENTS);
        showNext7DaysEventsCategory = setting(settings, NEXT_7_DAYS_EVENTS);
        showCompletedEventsCategory = setting(settings, COMPLETED_EVENTS);
    }

    private static PreferenceLiveData<Boolean> setting(SharedPreferences settings, String filter) {
        // The stored value, or true when the key is absent, becomes the starting value; for
        // TODAY_EVENTS the key is "show_" followed by that constant.
        return new PreferenceLiveData<>(settings, key(filter), settings.getBoolean(key(filter), true));
    }

    private static String key(String filter) {
        return "show_" + filter;
    }

    /** The smart filters that are switched on, in the drawer's order. */
    public static List<String> shownFilters(Context context) {
        SharedPreferences settings = PreferenceLiveData.settings(context);
        List<String> shown = new ArrayList<>();
        for (String filter : FILTERS) {
            // The default true matches setting(), so a filter that was never toggled is listed.
            if (settings.getBoolean(key(filter), true)) {
                shown.add(filter);
            }
        }
        return shown;
    }
}
