package com.jaldevex.qingdanapp.data;

import com.jaldevex.qingdanapp.editEvent.EditViewModel;
import com.jaldevex.qingdanapp.reminderSelect.ReminderDialogViewModel;

/** A task as it is stored. Dates are millis, 0 when not set; a due date is the end of its day. */
public class Event {
    /** -1 until the task is stored. */
    public long id = -1;
    public String title = "";
    public String note = "";
    public String category = EditViewModel.INBOX;
    /** 0 none, 1 low, 2 medium, 3 high. */
    public int priority;
    /** Encoded as ReminderDialogViewModel says. */
    public int reminder = ReminderDialogViewModel.REMINDER_NONE;
    public boolean durable;
    public long startDate;
    public long dueDate;
    public boolean completed;
}
