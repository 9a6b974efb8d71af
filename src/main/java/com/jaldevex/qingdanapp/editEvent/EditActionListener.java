package com.jaldevex.qingdanapp.editEvent;

/** The taps of the edit screen that need more than a two-way binding. */
public interface EditActionListener {
    void onCheckBoxClicked();

    void onTipsClicked();

    void onStartDateClicked();

    void onDueDateClicked();

    void onCategoryClicked();

    void onPriorityClicked();

    void onReminderClicked();

    void onFabClicked();
}
