/*
 * Binds the edit layout to an EditViewModel scoped to this fragment and loads the task named by
 * the eventId argument. The fragment is the layout's listener for taps a binding alone cannot
 * handle. Date, category, priority and reminder taps open dialogs whose choices go back into the
 * view model's observable fields, which the layout reflects. The save button stores the task and
 * returns up the graph.
 */
package com.jaldevex.qingdanapp.editEvent;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import com.jaldevex.qingdanapp.R;
import com.jaldevex.qingdanapp.databinding.DialogReminderBinding;
import com.jaldevex.qingdanapp.databinding.FragmentEditBinding;
import com.jaldevex.qingdanapp.reminderSelect.ReminderDialogViewModel;
import com.jaldevex.qingdanapp.settings.SettingsViewModel;
import com.jaldevex.qingdanapp.util.DateTimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/** Adds a task, or edits the stored task whose id the graph's eventId argument gives. */
public class EditFragment extends Fragment implements EditActionListener {
    /** The id of the stored task to edit; -1, the graph's default, adds a task. */
    public static final String ARG_EVENT_ID = "eventId";

    private FragmentEditBinding binding;
    /**
     * Scoped to this fragment, so it outlives a recreated view while the screen stays on the back
     * stack.
     */
    private EditViewModel viewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentEditBinding.inflate(inflater, container, false);
        viewModel = new ViewModelProvider(this).get(EditViewModel.class);
        // This runs on every view creation, but load reads the store only the first time, so a
        // rebuilt view keeps unsaved edits. getLong gives 0 for a missing key, which would load id
        // 0 instead of adding a task.
        viewModel.load(requireArguments().getLong(ARG_EVENT_ID));
        binding.setViewmodel(viewModel);
        binding.setListener(this);
        binding.editToolbar.setNavigationOnClickListener(v -> Navigation.findNavController(v).navigateUp());
        return binding.getRoot();
    }

    /** The checkbox has set isCompleted; the text fields it disables give up their focus. */
    @Override
    public void onCheckBoxClicked() {
        binding.titleEdit.clearFocus();
        binding.noteEdit.clearFocus();
    }

    @Override
    public void onTipsClicked() {
        new AlertDialog.Builder(requireContext())
                .setTitle(R.string.durable_task)
                .setMessage(R.string.durable_tips)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    @Override
    public void onStartDateClicked() {
        pickDate(viewModel.startDate, false);
    }

    /** A due date is the end of its day: the task is due by then. */
    @Override
    public void onDueDateClicked() {
        pickDate(viewModel.dueDate, true);
    }

    /** Sets the date to the start, or the last millisecond, of the picked day; the week starts as set. */
    private void pickDate(ObservableField<Long> date, boolean endOfDay) {
        Calendar shown = Calendar.getInstance();
        // 0 means no date set, so the picker then opens on today.
        if (date.get() != 0) {
            shown.setTimeInMillis(date.get());
        }
        DatePickerDialog dialog = new DatePickerDialog(requireContext(), (picker, year, month, day) -> {
            Calendar picked = Calendar.getInstance();
            // set changes only the date fields, so the current time of day stays until startOfDay
            // truncates it.
            picked.set(year, month, day);
            long millis = picked.getTimeInMillis();
            // For a due date the value is the next day's start minus 1 ms; picking a day stores
            // 23:59:59.999 of that day, while a start date stores 00:00:00.000.
            date.set(endOfDay ? DateTimeUtils.startOfDay(millis, 1) - 1 : DateTimeUtils.startOfDay(millis, 0));
        }, shown.get(Calendar.YEAR), shown.get(Calendar.MONTH), shown.get(Calendar.DAY_OF_MONTH));
        // Changes only how the calendar grid is drawn, not the stored value.
        dialog.getDatePicker().setFirstDayOfWeek(
                SettingsViewModel.isMondayWeekStart(requireContext()) ? Calendar.MONDAY : Calendar.SUNDAY);
        dialog.show();
    }

    @Override
    public void onCategoryClicked() {
        List<String> categories = new ArrayList<>();
        // The inbox is prepended so it is always the first choice, ahead of the user's categories.
        categories.add(EditViewModel.INBOX);
        categories.addAll(viewModel.getCategories());
        String[] names = categories.toArray(new String[0]);
        // Only the shown label is translated; categories.get(which) still yields the INBOX
        // constant, so the stored value is the same in every language.
        names[0] = getString(R.string.inbox);
        new AlertDialog.Builder(requireContext())
                .setTitle(R.string.category)
                .setItems(names, (dialog, which) -> viewModel.category.set(categories.get(which)))
                .show();
    }

    @Override
    public void onPriorityClicked() {
        new AlertDialog.Builder(requireContext())
                .setTitle(R.string.priority)
                .setItems(R.array.priorities, (dialog, which) -> viewModel.priority.set(which))
                .show();
    }

    /** Opens the reminder dialog on the task's reminder; OK writes the chosen one back. */
    @Override
    public void onReminderClicked() {
        DialogReminderBinding dialogBinding = DialogReminderBinding.inflate(getLayoutInflater());
        // The dialog edits its own model, so viewModel.reminder changes only on OK and Cancel
        // discards the edits; safeUnbox turns a null Integer into 0.
        ReminderDialogViewModel reminder = new ReminderDialogViewModel(getResources(),
                ViewDataBinding.safeUnbox(viewModel.reminder.get()));
        dialogBinding.setViewmodel(reminder);
        dialogBinding.remindIntervalUnit.setOnClickListener(v -> new AlertDialog.Builder(requireContext())
                .setTitle(R.string.remind_unit)
                .setItems(R.array.remind_units, (dialog, which) -> {
                    // which is the index into remind_units; the view model then recomputes its
                    // selections for the KEY_BEFORE choice.
                    reminder.singleRemindUnit.set(which);
                    reminder.updateSelections(ReminderDialogViewModel.KEY_BEFORE);
                })
                .show());
        new AlertDialog.Builder(requireContext())
                .setTitle(R.string.reminder)
                .setView(dialogBinding.getRoot())
                .setPositiveButton(android.R.string.ok, (dialog, which) -> viewModel.reminder.set(reminder.getReminder()))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    @Override
    public void onFabClicked() {
        viewModel.save();
        // The save finishes on this thread before navigating, so the events screen's refresh, run
        // when its view is created again, already reads the stored task.
        NavHostFragment.findNavController(this).navigateUp();
    }
}
