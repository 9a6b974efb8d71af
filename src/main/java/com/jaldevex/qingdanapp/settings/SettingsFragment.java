package com.jaldevex.qingdanapp.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.jaldevex.qingdanapp.databinding.FragmentSettingsBinding;

/** The settings screen. */
public class SettingsFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentSettingsBinding binding = FragmentSettingsBinding.inflate(inflater, container, false);
        binding.setViewmodel(new ViewModelProvider(this).get(SettingsViewModel.class));
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.settingsToolbar.setNavigationOnClickListener(v -> Navigation.findNavController(v).navigateUp());
        return binding.getRoot();
    }
}
