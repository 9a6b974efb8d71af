package com.jaldevex.qingdanapp;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import org.robolectric.Robolectric;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyTypeface;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.List;

/** Finds views the way a user sees them, by their text, and taps them. */
public final class Views {
    private Views() {
    }

    /** Starts the app as its launcher would and lets the main looper run. */
    public static MainActivity startApp() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    public static NavController navController(FragmentActivity activity) {
        return Navigation.findNavController(activity, R.id.nav_host);
    }

    /** The view of the screen the app shows now. */
    public static View screen(FragmentActivity activity) {
        Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host);
        return host.getChildFragmentManager().getPrimaryNavigationFragment().requireView();
    }

    /** Taps the navigation button of the screen's toolbar. */
    public static void tapToolbarNavigation(FragmentActivity activity) {
        tap(first(first(screen(activity), Toolbar.class), ImageButton.class));
    }

    /** The first view under root whose text is text. */
    @SuppressWarnings("unchecked")
    public static <T extends TextView> T withText(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return (T) root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = withText(group.getChildAt(i), text);
                if (found != null) {
                    return (T) found;
                }
            }
        }
        return null;
    }

    /** The first view under root, depth first, that is a type. */
    public static <T extends View> T first(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = first(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The value shown in the row whose label is label. */
    public static TextView rowValue(View root, String label) {
        ViewGroup row = (ViewGroup) withText(root, label).getParent();
        return (TextView) row.getChildAt(row.getChildCount() - 1);
    }

    /** Whether the text is drawn bold (Robolectric's typefaces keep their style in the shadow). */
    public static boolean isBold(TextView view) {
        return ((ShadowLegacyTypeface) Shadow.extract(view.getTypeface())).getFontDescription().getStyle() == Typeface.BOLD;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets a drawer finish sliding: it moves on frames, and Robolectric draws none, so this runs a frame's computeScroll. */
    public static void settle(DrawerLayout drawer) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll();
        idle();
    }

    /** Taps the view and lets the main looper run what the tap scheduled. */
    public static void tap(View view) {
        view.performClick();
        idle();
    }

    /** An implementation of a listener interface that records the names of the methods called. */
    public static <T> T recorder(Class<T> type, List<String> calls) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            calls.add(method.getName());
            return null;
        }));
    }
}
