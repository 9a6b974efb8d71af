package com.jaldevex.qingdanapp.editEvent;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;

import com.jaldevex.qingdanapp.R;
import com.jaldevex.qingdanapp.data.AppDatabase;
import com.jaldevex.qingdanapp.data.Event;
import com.jaldevex.qingdanapp.reminderSelect.ReminderDialogViewModel;
import com.jaldevex.qingdanapp.settings.SettingsViewModel;
import com.jaldevex.qingdanapp.util.DateTimeUtils;

import java.util.List;

/** The task on the edit screen, field by field, as the edit layout binds it, loaded from and saved to the store. */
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

    private final AppDatabase database;
    private long eventId = -1;
    private boolean loaded;

    public EditViewModel(@NonNull Application application) {
        super(application);
        database = new AppDatabase(application);
    }

    /**
     * Shows the stored task with that id, or for -1 a new task: in the inbox, starting today and
     * durable as the setting says. Only the first call loads, so the screen keeps its edits.
     */
    public void load(long id) {
        if (loaded) {
            return;
        }
        loaded = true;
        Event event = id < 0 ? null : database.getEvent(id);
        if (event == null) {
            event = new Event();
            event.durable = SettingsViewModel.isDurableModeDefault(getApplication());
            event.startDate = DateTimeUtils.startOfDay(System.currentTimeMillis(), 0);
        }
        eventId = event.id;
        title.set(event.title);
        note.set(event.note);
        category.set(event.category);
        priority.set(event.priority);
        reminder.set(event.reminder);
        startDate.set(event.startDate);
        dueDate.set(event.dueDate);
        isDurableEvent.set(event.durable);
        isCompleted.set(event.completed);
        isNewTask.set(event.id < 0);
    }

    /** Stores the task as the screen shows it: a new task is added, a stored one updated. */
    public void save() {
        Event event = new Event();
        event.id = eventId;
        event.title = title.get();
        event.note = note.get();
        event.category = category.get();
        event.priority = priority.get();
        event.reminder = reminder.get();
        event.startDate = startDate.get();
        event.dueDate = dueDate.get();
        event.durable = isDurableEvent.get();
        event.completed = isCompleted.get();
        database.saveEvent(event);
        eventId = event.id;
    }

    /** The user's categories, which a task can be put in besides the inbox. */
    public List<String> getCategories() {
        return database.getCategories();
    }

    @Override
    protected void onCleared() {
        database.close();
    }

    /** 0 none, 1 low, 2 medium, 3 high. */
    public String getPriorityDesc(int priority) {
        return getApplication().getResources().getStringArray(R.array.priorities)[priority];
    }

    public String getReminderDesc(int reminder) {
        return ReminderDialogViewModel.describe(getApplication().getResources(), reminder);
    }
}
