package com.jaldevex.qingdanapp.reminderSelect;

import android.content.res.Resources;

import androidx.databinding.ObservableArrayMap;
import androidx.databinding.ObservableField;

import com.jaldevex.qingdanapp.R;

/**
 * State of the reminder dialog. Its rows are keyed -1 (no reminder), 1 (on time), 0 (N units
 * before) and 6 (every day); exactly one key is selected.
 *
 * <p>A task keeps its reminder as one Integer: -1 none, 0 on time, -2 every day, and N units before
 * as N * 10 + unit, unit 0 minutes, 1 hours, 2 days (15 minutes before is 150).
 */
public class ReminderDialogViewModel {
    public static final int REMINDER_NONE = -1;
    public static final int REMINDER_ON_TIME = 0;
    public static final int REMINDER_EVERY_DAY = -2;

    public static final int KEY_NONE = -1;
    public static final int KEY_BEFORE = 0;
    public static final int KEY_ON_TIME = 1;
    public static final int KEY_EVERY_DAY = 6;
    private static final int[] KEYS = {KEY_NONE, KEY_BEFORE, KEY_ON_TIME, KEY_EVERY_DAY};

    public final ObservableArrayMap<Integer, Boolean> remindSelections = new ObservableArrayMap<>();
    public final ObservableField<Integer> singleRemindUnit = new ObservableField<>(0);
    public final ObservableField<String> singleRemindInterval = new ObservableField<>("");

    private final Resources resources;

    /** Starts with the row, interval and unit of the task's current reminder. */
    public ReminderDialogViewModel(Resources resources, int reminder) {
        this.resources = resources;
        if (reminder > 0) {
            singleRemindInterval.set(String.valueOf(reminder / 10));
            singleRemindUnit.set(reminder % 10);
            updateSelections(KEY_BEFORE);
        } else if (reminder == REMINDER_ON_TIME) {
            updateSelections(KEY_ON_TIME);
        } else if (reminder == REMINDER_EVERY_DAY) {
            updateSelections(KEY_EVERY_DAY);
        } else {
            updateSelections(KEY_NONE);
        }
    }

    public void updateSelections(int key) {
        for (int each : KEYS) {
            remindSelections.put(each, each == key);
        }
    }

    public String getRemindUnitString(int unit) {
        return unitString(resources, unit);
    }

    private static String unitString(Resources resources, int unit) {
        return resources.getStringArray(R.array.remind_units)[unit];
    }

    /** The reminder of the selected row; N units before with no N above 0 is on time. */
    public int getReminder() {
        if (Boolean.TRUE.equals(remindSelections.get(KEY_BEFORE))) {
            int interval;
            try {
                interval = Integer.parseInt(singleRemindInterval.get().trim());
            } catch (NumberFormatException e) {
                interval = 0;
            }
            return interval > 0 ? interval * 10 + singleRemindUnit.get() : REMINDER_ON_TIME;
        }
        if (Boolean.TRUE.equals(remindSelections.get(KEY_ON_TIME))) {
            return REMINDER_ON_TIME;
        }
        return Boolean.TRUE.equals(remindSelections.get(KEY_EVERY_DAY)) ? REMINDER_EVERY_DAY : REMINDER_NONE;
    }

    /** The words for a reminder, as the dialog's rows show them. */
    public static String describe(Resources resources, int reminder) {
        if (reminder > 0) {
            return resources.getString(R.string.remind_before_desc, reminder / 10,
                    unitString(resources, reminder % 10) + resources.getString(R.string.before));
        }
        if (reminder == REMINDER_ON_TIME) {
            return resources.getString(R.string.remind_on_time);
        }
        return resources.getString(reminder == REMINDER_EVERY_DAY ? R.string.remind_every_day : R.string.remind_none);
    }
}
