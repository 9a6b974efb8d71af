package com.jaldevex.qingdanapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLegacyTypeface;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Finds views the way a user sees them, by their text, and taps them. */
public final class Views {
    private Views() {
    }

    /** Starts the app as its launcher would and lets the main looper run. */
    public static MainActivity startApp() {
        forgetEarlierApplication();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    /**
     * AndroidX keeps its view model factory, and the application it was made with, in a static
     * field. Robolectric gives each test a new application in the same class loader, so the factory
     * is dropped for each test to make view models of that test's application.
     */
    private static void forgetEarlierApplication() {
        try {
            Field instance = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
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

    /** The texts of the items a list shows, after a layout pass. */
    public static List<String> listed(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i)).getText().toString());
        }
        return texts;
    }

    /** Taps the item of the list whose text is text. */
    public static void tapItem(RecyclerView list, String text) {
        listed(list);
        tap(withText(list, text));
    }

    /** Picks the item at index in the list of the dialog shown last. */
    public static void pick(int index) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getListView().performItemClick(null, index, index);
        idle();
    }

    /** Taps a button (DialogInterface.BUTTON_POSITIVE, …) of the dialog shown last. */
    public static void press(int button) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        tap(dialog instanceof AlertDialog ? ((AlertDialog) dialog).getButton(button) : ((android.app.AlertDialog) dialog).getButton(button));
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

    /** The text of the view after the label in its row. */
    public static String textAfter(View root, String label) {
        TextView labelView = withText(root, label);
        ViewGroup row = (ViewGroup) labelView.getParent();
        return ((TextView) row.getChildAt(row.indexOfChild(labelView) + 1)).getText().toString();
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
