package com.jaldevex.qingdanapp.editEvent;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;

import com.jaldevex.qingdanapp.R;
import com.jaldevex.qingdanapp.reminderSelect.ReminderDialogViewModel;

/** The task on the edit screen, field by field, as the edit layout binds it. */
public class EditViewModel extends AndroidViewModel {
    /** The category of a task that is in no category of the user's. */
    public static final String INBOX = "Inbox";

    public final ObservableField<String> title = new ObservableField<>("");
    public final ObservableField<String> note = new ObservableField<>("");
    public final ObservableField<String> category = new ObservableField<>(INBOX);
    public final ObservableField<Integer> priority = new ObservableField<>(0);
    public final ObservableField<Integer> reminder = new ObservableField<>(ReminderDialogViewModel.REMINDER_NONE);
    public final ObservableField<Long> startDate = new ObservableField<>(0L);
    public final ObservableField<Long> dueDate = new ObservableField<>(0L);
    public final ObservableBoolean isDurableEvent = new ObservableBoolean();
    public final ObservableBoolean isNewTask = new ObservableBoolean(true);
    public final ObservableBoolean isCompleted = new ObservableBoolean();

    public EditViewModel(@NonNull Application application) {
        super(application);
    }

    /** 0 none, 1 low, 2 medium, 3 high. */
    public String getPriorityDesc(int priority) {
        return getApplication().getResources().getStringArray(R.array.priorities)[priority];
    }

    public String getReminderDesc(int reminder) {
        return ReminderDialogViewModel.describe(getApplication().getResources(), reminder);
    }
}
