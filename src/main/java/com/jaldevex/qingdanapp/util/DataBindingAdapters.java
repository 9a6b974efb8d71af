package com.jaldevex.qingdanapp.util;

import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

/** The app's own binding adapters, called by the binding classes. */
public class DataBindingAdapters {
    private DataBindingAdapters() {
    }

    /**
     * A click on the view runs the navigation action from the current destination. A second click
     * that comes before the screen has changed finds the action gone with the first, and does nothing.
     */
    public static void setNavAction(View view, int actionId) {
        view.setOnClickListener(v -> {
            NavController navController = Navigation.findNavController(v);
            if (navController.getCurrentDestination().getAction(actionId) != null) {
                navController.navigate(actionId);
            }
        });
    }

    /** Shows the drawable resource; 0 shows none. */
    public static void setImageRes(ImageView view, int resId) {
        view.setImageResource(resId);
    }

    /** "bold" makes the text bold; any other style makes it normal. */
    public static void setTypeface(TextView view, String style) {
        view.setTypeface(Typeface.create(view.getTypeface(), "bold".equals(style) ? Typeface.BOLD : Typeface.NORMAL));
    }
}
