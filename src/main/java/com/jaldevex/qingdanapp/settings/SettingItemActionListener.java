package com.jaldevex.qingdanapp.settings;

/** The settings rows that open a picker. */
public interface SettingItemActionListener {
    void onStartOfWeekClicked();

    void onDailyReminderClicked();

    void onQuickViewBehaviorClicked();
}
