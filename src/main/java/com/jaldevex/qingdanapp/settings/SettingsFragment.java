/*
 * Inflates the settings layout, binds the view model and passes itself as the binding's listener,
 * so the picker rows call back into the three handlers below. Each handler opens a dialog preset
 * from the view model's current value and writes the choice back with setValue, which
 * PreferenceLiveData also stores in the settings file. The view model is kept in a field because
 * the handlers run after onCreateView has returned.
 */
package com.jaldevex.qingdanapp.settings;

import android.app.TimePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.jaldevex.qingdanapp.R;
import com.jaldevex.qingdanapp.databinding.FragmentSettingsBinding;

import java.util.Calendar;

/** The settings screen: switches bind both ways, the other rows open a picker. */
public class SettingsFragment extends Fragment implements SettingItemActionListener {
    private SettingsViewModel viewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentSettingsBinding binding = FragmentSettingsBinding.inflate(inflater, container, false);
        viewModel = new ViewModelProvider(this).get(SettingsViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setListener(this);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.settingsToolbar.setNavigationOnClickListener(v -> Navigation.findNavController(v).navigateUp());
        return binding.getRoot();
    }

    @Override
    public void onStartOfWeekClicked() {
        String[] days = {getString(R.string.monday), getString(R.string.sunday)};
        // Index 0 is Monday in days, so a true setting checks the first row and a false or null
        // one checks the second.
        int checked = Boolean.TRUE.equals(viewModel.isMondayWeekStart.getValue()) ? 0 : 1;
        new AlertDialog.Builder(requireContext())
                .setTitle(R.string.start_of_week)
                .setSingleChoiceItems(days, checked, (dialog, which) -> {
                    // which is the tapped row's index, so row 0 maps back to true and row 1 to
                    // false.
                    viewModel.isMondayWeekStart.setValue(which == 0);
                    dialog.dismiss();
                })
                .show();
    }

    @Override
    public void onDailyReminderClicked() {
        Calendar time = Calendar.getInstance();
        time.setTimeInMillis(viewModel.dailyRemindTime.getValue());
        // The final true selects the 24-hour clock; the picker opens at the stored hour and
        // minute.
        new TimePickerDialog(requireContext(), (picker, hour, minute) -> {
            // Only hour and minute change on the calendar built from the stored time, so its date
            // and seconds stay: a stored 09:00 picked as 21:30 keeps the same day.
            time.set(Calendar.HOUR_OF_DAY, hour);
            time.set(Calendar.MINUTE, minute);
            viewModel.dailyRemindTime.setValue(time.getTimeInMillis());
        }, time.get(Calendar.HOUR_OF_DAY), time.get(Calendar.MINUTE), true).show();
    }

    @Override
    public void onQuickViewBehaviorClicked() {
        // The stored behaviour is used directly as the checked row index, so QUICK_VIEW_ALWAYS (0)
        // and QUICK_VIEW_UNTIL_GOT_IT (1) must match the order of the quick_view_behaviors array.
        new AlertDialog.Builder(requireContext())
                .setTitle(R.string.quick_view_behavior)
                .setSingleChoiceItems(R.array.quick_view_behaviors, viewModel.quickViewBehavior.getValue(), (dialog, which) -> {
                    viewModel.quickViewBehavior.setValue(which);
                    dialog.dismiss();
                })
                .show();
    }
}
