/*
 * Checks reminder codes and priority numbers against the words the edit screen shows. Each code
 * must open its row in the reminder dialog, come back unchanged from getReminder, and read as the
 * expected words in EditViewModel.
 */
package com.jaldevex.qingdanapp.editEvent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.jaldevex.qingdanapp.reminderSelect.ReminderDialogViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules the edit screen rests on: the reminder's one-Integer encoding and the priority words. */
@RunWith(RobolectricTestRunner.class)
public class EditRulesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void eachReminderOpensItsRowAndComesBackWithItsWords() {
        // The three arrays run in step: code 150 opens row 0 and reads 15 minutes before, 0 opens
        // row 1 as On time, -2 opens row 6 as Every day, and -1 selects key -1 as No reminder.
        int[] reminders = {-1, 0, -2, 150, 21, 32};
        int[] rows = {-1, 1, 6, 0, 0, 0};
        String[] words = {"No reminder", "On time", "Every day", "15 minutes before", "2 hours before", "3 days before"};
        EditViewModel edit = new EditViewModel(app);
        for (int i = 0; i < reminders.length; i++) {
            ReminderDialogViewModel dialog = new ReminderDialogViewModel(app.getResources(), reminders[i]);
            assertTrue(words[i], dialog.remindSelections.get(rows[i]));
            assertEquals(words[i], reminders[i], dialog.getReminder());
            assertEquals(words[i], edit.getReminderDesc(reminders[i]));
        }

        // Choosing the before row with no interval typed, or with 0 typed, still makes getReminder
        // return REMINDER_ON_TIME.
        ReminderDialogViewModel noInterval = new ReminderDialogViewModel(app.getResources(), -1);
        noInterval.updateSelections(ReminderDialogViewModel.KEY_BEFORE);
        assertEquals(ReminderDialogViewModel.REMINDER_ON_TIME, noInterval.getReminder());
        noInterval.singleRemindInterval.set("0");
        assertEquals(ReminderDialogViewModel.REMINDER_ON_TIME, noInterval.getReminder());
    }

    @Test
    public void prioritiesHaveTheirWords() {
        EditViewModel edit = new EditViewModel(app);
        // Priorities 0 to 3 index these words in order.
        String[] words = {"None", "Low", "Medium", "High"};
        for (int priority = 0; priority < words.length; priority++) {
            assertEquals(words[priority], edit.getPriorityDesc(priority));
        }
    }
}
