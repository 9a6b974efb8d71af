/*
 * Backs the settings screen with one PreferenceLiveData per setting, each starting from the stored
 * value or its default and writing every new value back to the settings file. The static readers
 * use the same keys and defaults, so screens that call them without the view model see what this
 * screen last set. The constructor calls those readers too, keeping the defaults in one place for
 * four of the five settings. quickViewBehDesc follows quickViewBehavior to give the chosen row's
 * label.
 */
package com.jaldevex.qingdanapp.settings;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.jaldevex.qingdanapp.R;
import com.jaldevex.qingdanapp.util.DateTimeUtils;
import com.jaldevex.qingdanapp.util.PreferenceLiveData;

/** The settings screen's values, kept in the settings file; the static readers serve the other screens. */
public class SettingsViewModel extends AndroidViewModel {
    /** Quick view behaviours: the card is always shown, or shown until "got it" is tapped. */
    public static final int QUICK_VIEW_ALWAYS = 0;
    public static final int QUICK_VIEW_UNTIL_GOT_IT = 1;

    private static final String KEY_MONDAY_WEEK_START = "monday_week_start";
    private static final String KEY_DURABLE_MODE_DEFAULT = "durable_mode_default";
    private static final String KEY_DAILY_REMIND_TIME = "daily_remind_time";
    private static final String KEY_ENABLE_QUICK_VIEW = "enable_quick_view";
    private static final String KEY_QUICK_VIEW_BEHAVIOR = "quick_view_behavior";
    /**
     * Nine hours in milliseconds, added to a midnight to form the default daily reminder time.
     */
    private static final long NINE_O_CLOCK = 9 * 60 * 60 * 1000L;

    public final MutableLiveData<Boolean> isMondayWeekStart;
    public final MutableLiveData<Boolean> isDurableModeDefault;
    /** A time whose time of day is the daily reminder's. */
    public final MutableLiveData<Long> dailyRemindTime;
    public final MutableLiveData<Boolean> enableQuickView;
    public final MutableLiveData<Integer> quickViewBehavior;
    public final LiveData<String> quickViewBehDesc;

    public SettingsViewModel(@NonNull Application application) {
        super(application);
        SharedPreferences settings = PreferenceLiveData.settings(application);
        isMondayWeekStart = new PreferenceLiveData<>(settings, KEY_MONDAY_WEEK_START, isMondayWeekStart(application));
        isDurableModeDefault = new PreferenceLiveData<>(settings, KEY_DURABLE_MODE_DEFAULT, isDurableModeDefault(application));
        // The reminder time has no static reader, so its default is built here: today's local
        // midnight plus nine hours, that is 09:00 today. The settings screen reads only its hour
        // and minute.
        dailyRemindTime = new PreferenceLiveData<>(settings, KEY_DAILY_REMIND_TIME, settings.getLong(KEY_DAILY_REMIND_TIME,
                DateTimeUtils.startOfDay(System.currentTimeMillis(), 0) + NINE_O_CLOCK));
        enableQuickView = new PreferenceLiveData<>(settings, KEY_ENABLE_QUICK_VIEW, isQuickViewEnabled(application));
        quickViewBehavior = new PreferenceLiveData<>(settings, KEY_QUICK_VIEW_BEHAVIOR, getQuickViewBehavior(application));
        // Maps the behaviour index to the entry with the same index in quick_view_behaviors, so
        // the index must stay within that array; it is recomputed on each new value while
        // observed.
        quickViewBehDesc = Transformations.map(quickViewBehavior,
                behavior -> application.getResources().getStringArray(R.array.quick_view_behaviors)[behavior]);
    }

    public static boolean isMondayWeekStart(Context context) {
        // With no stored value, the week starts on Monday.
        return PreferenceLiveData.settings(context).getBoolean(KEY_MONDAY_WEEK_START, true);
    }

    public static boolean isDurableModeDefault(Context context) {
        return PreferenceLiveData.settings(context).getBoolean(KEY_DURABLE_MODE_DEFAULT, false);
    }

    public static boolean isQuickViewEnabled(Context context) {
        return PreferenceLiveData.settings(context).getBoolean(KEY_ENABLE_QUICK_VIEW, true);
    }

    public static int getQuickViewBehavior(Context context) {
        // With no stored value, the behaviour is QUICK_VIEW_UNTIL_GOT_IT.
        return PreferenceLiveData.settings(context).getInt(KEY_QUICK_VIEW_BEHAVIOR, QUICK_VIEW_UNTIL_GOT_IT);
    }
}
