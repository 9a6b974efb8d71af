/*
 * Builds the task list screen around an EventsViewModel shared through the activity. Three
 * TextListAdapter lists (tasks, smart filters, categories) observe its LiveData with the view's
 * lifecycle as owner. A filter or category tap sets the shown category and closes the drawer. A
 * task tap opens the edit screen with that task's id, and the bottom bar opens a sort sheet on the
 * same view model. Each view creation ends with refresh, so returning from editing reloads the
 * store.
 */
package com.jaldevex.qingdanapp.events;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.jaldevex.qingdanapp.R;
import com.jaldevex.qingdanapp.data.Event;
import com.jaldevex.qingdanapp.databinding.FragmentEventsBinding;
import com.jaldevex.qingdanapp.databinding.SortBottomSheetBinding;
import com.jaldevex.qingdanapp.editEvent.EditFragment;
import com.jaldevex.qingdanapp.util.TextListAdapter;

/** The start screen: the task list with its filter and sort, the drawer and the quick view. */
public class EventsFragment extends Fragment {
    private FragmentEventsBinding binding;
    private EventsViewModel viewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentEventsBinding.inflate(inflater, container, false);
        // Activity scope keeps the filter, sort and quick-view dismissal across trips to the edit
        // screen, although this fragment's view is rebuilt on return.
        viewModel = new ViewModelProvider(requireActivity()).get(EventsViewModel.class);
        // The view's lifecycle, not the fragment's, so observers go away with the view and are not
        // doubled when the view is rebuilt from the back stack.
        LifecycleOwner owner = getViewLifecycleOwner();
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(owner);
        binding.tasksToolbar.setNavigationOnClickListener(v -> binding.eventsDrawer.openDrawer(GravityCompat.START));
        // Any item of the bottom bar's menu opens the sort sheet; returning true marks the click
        // as handled.
        binding.bottomBar.setOnMenuItemClickListener(item -> {
            showSortSheet();
            return true;
        });

        TextListAdapter<Event> events = new TextListAdapter<>(event -> event.title, this::edit);
        binding.listEvents.setAdapter(events);
        viewModel.events.observe(owner, events::submit);
        // Smart filters are shown by their translated names through describeCategory, while
        // categories below are shown by their stored names; a tap on either goes through
        // showCategory.
        TextListAdapter<String> filters = new TextListAdapter<>(viewModel::describeCategory, this::showCategory);
        binding.listDrawerFilter.setAdapter(filters);
        viewModel.filters.observe(owner, filters::submit);
        TextListAdapter<String> categories = new TextListAdapter<>(name -> name, this::showCategory);
        binding.listDrawerCategory.setAdapter(categories);
        viewModel.categories.observe(owner, categories::submit);
        binding.drawerAddCategory.setOnClickListener(v -> askForCategory());
        // Unlike showCategory, this shortcut sets the today filter without closing the drawer.
        binding.getRoot().findViewById(R.id.check_today_event)
                .setOnClickListener(v -> viewModel.setCategory(EventsViewModel.TODAY_EVENTS));

        // Runs after the observers are attached, on every view creation, so edits saved on the
        // edit screen appear on return.
        viewModel.refresh();
        return binding.getRoot();
    }

    /** Opens the task; a second tap that comes before the edit screen shows does nothing. */
    private void edit(Event event) {
        NavController navController = NavHostFragment.findNavController(this);
        // After the first navigate the current destination is the edit screen, which lacks this
        // action, so getAction returns null and the repeated tap is ignored.
        if (navController.getCurrentDestination().getAction(R.id.action_events_to_edit) == null) {
            return;
        }
        Bundle arguments = new Bundle();
        // A listed task came from the store and so has a non-negative id, which makes the edit
        // screen load it instead of adding a task.
        arguments.putLong(EditFragment.ARG_EVENT_ID, event.id);
        navController.navigate(R.id.action_events_to_edit, arguments);
    }

    private void showCategory(String category) {
        viewModel.setCategory(category);
        binding.eventsDrawer.closeDrawer(GravityCompat.START);
    }

    private void askForCategory() {
        EditText name = new EditText(requireContext());
        name.setHint(R.string.category_name);
        name.setSingleLine();
        new AlertDialog.Builder(requireContext())
                .setTitle(R.string.add_category)
                .setView(name)
                .setPositiveButton(R.string.add, (dialog, which) -> {
                    // Surrounding spaces are trimmed and a blank name is skipped; a name already
                    // stored is ignored by the store.
                    String text = name.getText().toString().trim();
                    if (!text.isEmpty()) {
                        viewModel.addCategory(text);
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /** The sort sheet, on the same view model, which also takes its taps. */
    private void showSortSheet() {
        // A new binding and dialog are made each time. With the view's lifecycle owner, the sheet
        // updates as onItemClicked and onSwitchedSortOrder change sortType and isOrderAsc.
        SortBottomSheetBinding sheet = SortBottomSheetBinding.inflate(getLayoutInflater());
        sheet.setViewmodel(viewModel);
        sheet.setListener(viewModel);
        sheet.setLifecycleOwner(getViewLifecycleOwner());
        BottomSheetDialog dialog = new BottomSheetDialog(requireContext());
        dialog.setContentView(sheet.getRoot());
        dialog.show();
    }
}
