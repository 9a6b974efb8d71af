package com.jaldevex.qingdanapp.manageCategories.smart;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.jaldevex.qingdanapp.databinding.FragmentSmartCategoriesBinding;

/** Switches the smart filters that the events drawer lists on and off. */
public class SmartCategoriesFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentSmartCategoriesBinding binding = FragmentSmartCategoriesBinding.inflate(inflater, container, false);
        binding.setViewModel(new ViewModelProvider(this).get(SmartCategoriesViewModel.class));
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // The layout's toolbar is its first view; the binding gives it no field.
        Toolbar toolbar = (Toolbar) ((ViewGroup) binding.getRoot()).getChildAt(0);
        toolbar.setNavigationOnClickListener(v -> Navigation.findNavController(v).navigateUp());
        return binding.getRoot();
    }
}
