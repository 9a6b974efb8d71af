package com.jaldevex.qingdanapp.editEvent;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.jaldevex.qingdanapp.databinding.FragmentEditBinding;

/** Adds a task, or edits the stored task whose id the graph's eventId argument gives. */
public class EditFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentEditBinding binding = FragmentEditBinding.inflate(inflater, container, false);
        EditViewModel viewModel = new ViewModelProvider(this).get(EditViewModel.class);
        binding.setViewmodel(viewModel);
        binding.editToolbar.setNavigationOnClickListener(v -> Navigation.findNavController(v).navigateUp());
        return binding.getRoot();
    }
}
