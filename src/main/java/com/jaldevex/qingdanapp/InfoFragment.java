/*
 * Shows an information page whose toolbar title and body text are the integer string resource ids
 * passed as its "title" and "text" arguments, with the navigation icon going back up the graph.
 */
package com.jaldevex.qingdanapp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

/** A plain screen: a title and a line of text, both string resources given by the graph. */
public class InfoFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_info, container, false);
        Toolbar toolbar = view.findViewById(R.id.info_toolbar);
        // requireArguments throws when the fragment has no arguments, and getInt gives 0 for a
        // missing key, which is not a valid string resource.
        toolbar.setTitle(requireArguments().getInt("title"));
        // The controller is found from the clicked view, and navigateUp returns to the screen that
        // opened this one.
        toolbar.setNavigationOnClickListener(v -> Navigation.findNavController(v).navigateUp());
        ((TextView) view.findViewById(R.id.info_text)).setText(requireArguments().getInt("text"));
        return view;
    }
}
