package com.jaldevex.qingdanapp.events;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.jaldevex.qingdanapp.databinding.FragmentEventsBinding;

/** The start screen: the task list with its filter and sort, the drawer and the quick view. */
public class EventsFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentEventsBinding binding = FragmentEventsBinding.inflate(inflater, container, false);
        EventsViewModel viewModel = new ViewModelProvider(requireActivity()).get(EventsViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.tasksToolbar.setNavigationOnClickListener(v -> binding.eventsDrawer.openDrawer(GravityCompat.START));
        return binding.getRoot();
    }
}
