/*
 * Checks each generated data-binding class against a real view model. Each test inflates the
 * binding with a themed inflater, sets the model and, where the layout reads LiveData, a lifecycle
 * owner, then idles the main looper so pending bindings apply. Assertions find views by their text
 * through the Views helpers. Taps then check that two-way fields write back into the model and
 * that listener variables are called; a recording proxy captures those calls by method name, in
 * order.
 */
package com.jaldevex.qingdanapp.databinding;

import static com.jaldevex.qingdanapp.Views.first;
import static com.jaldevex.qingdanapp.Views.idle;
import static com.jaldevex.qingdanapp.Views.isBold;
import static com.jaldevex.qingdanapp.Views.recorder;
import static com.jaldevex.qingdanapp.Views.rowValue;
import static com.jaldevex.qingdanapp.Views.tap;
import static com.jaldevex.qingdanapp.Views.textAfter;
import static com.jaldevex.qingdanapp.Views.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.CompoundButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.appcompat.view.ContextThemeWrapper;

import com.jaldevex.qingdanapp.R;
import com.jaldevex.qingdanapp.editEvent.EditActionListener;
import com.jaldevex.qingdanapp.editEvent.EditViewModel;
import com.jaldevex.qingdanapp.events.EventsViewModel;
import com.jaldevex.qingdanapp.manageCategories.smart.SmartCategoriesViewModel;
import com.jaldevex.qingdanapp.reminderSelect.ReminderDialogViewModel;
import com.jaldevex.qingdanapp.settings.SettingItemActionListener;
import com.jaldevex.qingdanapp.settings.SettingsViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Each binding inflates its layout through the mapper, shows a model's values and passes input back. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * View models are built directly on the Robolectric application, with no view-model provider
     * in between.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private ComponentActivity owner;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // setup() drives the activity to resumed, and LiveData only delivers to observers whose
        // owner is at least started, so bindings given this owner receive every value set in the
        // tests.
        owner = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The app theme wraps the activity so that theme attributes the layouts refer to resolve
        // as they do in the app.
        inflater = LayoutInflater.from(new ContextThemeWrapper(owner, R.style.Theme_Qingdan));
    }

    @Test
    public void eventsBindingShowsCountsChipsAndTogglesCategories() {
        EventsViewModel model = new EventsViewModel(app);
        FragmentEventsBinding binding = FragmentEventsBinding.inflate(inflater);
        binding.setViewmodel(model);
        // Without a lifecycle owner the binding does not observe LiveData, and the values set next
        // would never reach the views.
        binding.setLifecycleOwner(owner);
        model.eventCurrentNum.setValue(3);
        model.category.setValue("Work");
        model.sortType.setValue(EventsViewModel.SORT_TITLE);
        model.isListEmpty.setValue(false);
        // Bindings apply changes on a later main-looper pass, which Robolectric holds until the
        // looper is idled.
        idle();

        // The count has no id of its own: it is the second child of the row that holds the chip
        // group, and it shows the 3 set above.
        ViewGroup countRow = (ViewGroup) binding.chipGroup.getParent();
        assertEquals("3", ((TextView) countRow.getChildAt(1)).getText().toString());
        TextView categoryChip = (TextView) binding.chipGroup.getChildAt(0);
        assertEquals("Work", categoryChip.getText().toString());
        assertEquals(View.VISIBLE, categoryChip.getVisibility());
        // The second chip joins the sort name and the order; it reads Ascending because the model
        // starts ascending, as the sort sheet test shows when one tap makes it descending.
        assertEquals("Title · Ascending", ((TextView) binding.chipGroup.getChildAt(1)).getText().toString());
        assertEquals(View.GONE, binding.emptyView.getVisibility());

        // The category list sits in a section whose visibility follows isExpendCategories, which
        // starts true here.
        View categories = (View) binding.listDrawerCategory.getParent();
        assertEquals(View.VISIBLE, categories.getVisibility());
        // The tap goes to the header row around the Categories label, because that row carries the
        // click that toggles the section.
        tap((View) withText(binding.getRoot(), "Categories").getParent());
        assertFalse(model.isExpendCategories.getValue());
        assertEquals(View.GONE, categories.getVisibility());
    }

    @Test
    public void quickViewBindingShowsTodayAndGotItHidesIt() {
        EventsViewModel model = new EventsViewModel(app);
        QuickViewBinding binding = QuickViewBinding.inflate(inflater);
        binding.setViewmodel(model);
        binding.setLifecycleOwner(owner);
        // Progress is the done share of today's tasks: 4 in all with 1 open gives (4 - 1) / 4 =
        // 75.
        model.eventTodayAllNum.setValue(4);
        model.eventTodayUncompletedNum.setValue(1);
        model.quickViewTitle.setValue("Call Li");
        model.eventGoneNum.setValue(2);
        model.displayGotIt.setValue(true);
        model.isShowQuickView.setValue(true);
        idle();

        View root = binding.getRoot();
        assertEquals(75, first(root, ProgressBar.class).getProgress());
        assertNotNull(withText(root, "Call Li"));
        assertEquals("2", textAfter(root, "Overdue"));
        assertEquals(View.VISIBLE, binding.getIt.getVisibility());
        tap(binding.getIt);
        assertFalse(model.isShowQuickView.getValue());

        // With nothing open the bar reads (4 - 0) / 4 = 100, and a fixed message is shown;
        // displayGotIt false hides the button.
        model.eventTodayUncompletedNum.setValue(0);
        model.displayGotIt.setValue(false);
        idle();
        assertNotNull(withText(root, "Nothing left for today"));
        assertEquals(100, first(root, ProgressBar.class).getProgress());
        assertEquals(View.GONE, binding.getIt.getVisibility());
    }

    @Test
    public void sortSheetBindingChecksTheSortRowAndPassesTaps() {
        EventsViewModel model = new EventsViewModel(app);
        SortBottomSheetBinding binding = SortBottomSheetBinding.inflate(inflater);
        binding.setViewmodel(model);
        // The model is also the listener, so taps on the sort rows call the model directly.
        binding.setListener(model);
        binding.setLifecycleOwner(owner);
        idle();

        View root = binding.getRoot();
        CheckedTextView byDefault = withText(root, "Default");
        CheckedTextView byTitle = withText(root, "Title");
        assertTrue(byDefault.isChecked());
        assertFalse(byTitle.isChecked());
        tap(byTitle);
        // Tapping Title sets sortType to 3, the type that the rules test orders by title, and the
        // check mark and bold style move to that row.
        assertEquals(3, (int) model.sortType.getValue());
        assertTrue(byTitle.isChecked());
        assertTrue(isBold(byTitle));
        assertFalse(isBold(byDefault));
        assertFalse(byDefault.isChecked());

        // The order row toggles isOrderAsc, and its label switches to Descending.
        tap(withText(root, "Ascending"));
        assertFalse(model.isOrderAsc.getValue());
        assertNotNull(withText(root, "Descending"));
    }

    @Test
    public void editBindingShowsTheTaskWritesTextBackAndPassesTaps() {
        // The edit model keeps its values in observable fields, set and read with set/get, so this
        // binding needs no lifecycle owner.
        EditViewModel model = new EditViewModel(app);
        model.title.set("Buy milk");
        // Priority 3 shows as High and reminder code 150 as 15 minutes before, the same words the
        // edit rules test checks.
        model.priority.set(3);
        model.reminder.set(150);
        model.category.set(EditViewModel.INBOX);
        List<String> calls = new ArrayList<>();
        FragmentEditBinding binding = FragmentEditBinding.inflate(inflater);
        binding.setViewmodel(model);
        // The proxy appends the name of each listener method it receives, so the last assertion
        // checks both which taps reached the listener and their order.
        binding.setListener(recorder(EditActionListener.class, calls));
        idle();

        View root = binding.getRoot();
        assertEquals("Buy milk", binding.titleEdit.getText().toString());
        assertEquals("Not set", rowValue(root, "Due date").getText().toString());
        assertEquals("Inbox", rowValue(root, "Category").getText().toString());
        assertEquals("High", rowValue(root, "Priority").getText().toString());
        assertEquals("15 minutes before", rowValue(root, "Reminder").getText().toString());
        // The done checkbox stays invisible while isNewTask holds, as it does for a new model, and
        // the start date row is gone while the task is not durable.
        assertEquals(View.INVISIBLE, binding.taskCheckbox.getVisibility());
        assertEquals(View.GONE, ((View) withText(root, "Start date").getParent()).getVisibility());

        // Two-way binding copies typed text into the model at once, with no looper pass.
        binding.noteEdit.setText("two litres");
        assertEquals("two litres", model.note.get());
        // Once the task is not new the checkbox shows; ticking it sets isCompleted, which disables
        // the title field and the detail rows.
        model.isNewTask.set(false);
        idle();
        tap(binding.taskCheckbox);
        assertTrue(model.isCompleted.get());
        assertFalse(binding.titleEdit.isEnabled());
        assertFalse(((View) withText(root, "Due date").getParent()).isEnabled());

        tap((View) withText(root, "Reminder").getParent());
        tap(binding.fabConfirm);
        assertEquals(List.of("onCheckBoxClicked", "onReminderClicked", "onFabClicked"), calls);
    }

    @Test
    public void reminderBindingShowsTheReminderAndSelectsOneRow() {
        // Built from code 150, the dialog shows an interval of 15 with a minutes unit and selects
        // the single-reminder row, whose marker shows.
        ReminderDialogViewModel model = new ReminderDialogViewModel(app.getResources(), 150);
        DialogReminderBinding binding = DialogReminderBinding.inflate(inflater);
        binding.setViewmodel(model);
        idle();

        assertEquals("15", binding.remindInterval.getText().toString());
        assertEquals("minutes before", binding.remindIntervalUnit.getText().toString());
        assertEquals(View.VISIBLE, binding.singleRemindMarker.getVisibility());
        binding.remindInterval.setText("2");
        assertEquals("2", model.singleRemindInterval.get());

        // The rows are exclusive: checking every day clears KEY_BEFORE, hides the single-reminder
        // marker and makes getReminder return REMINDER_EVERY_DAY.
        tap(binding.repeatedRemindEveryday);
        assertTrue(binding.repeatedRemindEveryday.isChecked());
        assertEquals(View.GONE, binding.singleRemindMarker.getVisibility());
        assertFalse(model.remindSelections.get(ReminderDialogViewModel.KEY_BEFORE));
        assertEquals(ReminderDialogViewModel.REMINDER_EVERY_DAY, model.getReminder());
    }

    @Test
    public void settingsBindingShowsValuesWritesSwitchesBackAndPassesTaps() {
        SettingsViewModel model = new SettingsViewModel(app);
        // Quick view is turned off before binding, so the behaviour row starts disabled; its
        // enabled state follows this value.
        model.enableQuickView.setValue(false);
        List<String> calls = new ArrayList<>();
        FragmentSettingsBinding binding = FragmentSettingsBinding.inflate(inflater);
        binding.setViewmodel(model);
        binding.setListener(recorder(SettingItemActionListener.class, calls));
        binding.setLifecycleOwner(owner);
        idle();

        View root = binding.getRoot();
        assertEquals("Monday", rowValue(root, "Start of week").getText().toString());
        assertFalse(((View) withText(root, "Quick view behaviour").getParent()).isEnabled());
        // The Quick view label is the switch's own text, so tapping it toggles the switch, and
        // two-way binding writes true back, which enables the behaviour row.
        tap(withText(root, "Quick view"));
        assertTrue(model.enableQuickView.getValue());
        assertTrue(((View) withText(root, "Quick view behaviour").getParent()).isEnabled());

        // Each row carries the click, and the recorder must see the three callbacks in tap order.
        tap((View) withText(root, "Start of week").getParent());
        tap((View) withText(root, "Daily reminder").getParent());
        tap((View) withText(root, "Quick view behaviour").getParent());
        assertEquals(List.of("onStartOfWeekClicked", "onDailyReminderClicked", "onQuickViewBehaviorClicked"), calls);
    }

    @Test
    public void smartCategoriesBindingShowsAndWritesTheSwitches() {
        SmartCategoriesViewModel model = new SmartCategoriesViewModel(app);
        model.showTodayEventsCategory.setValue(false);
        FragmentSmartCategoriesBinding binding = FragmentSmartCategoriesBinding.inflate(inflater);
        // This layout names its variable viewModel, so the setter is setViewModel, not
        // setViewmodel as in the other bindings.
        binding.setViewModel(model);
        binding.setLifecycleOwner(owner);
        idle();

        CompoundButton today = withText(binding.getRoot(), "Today");
        assertFalse(today.isChecked());
        // The Completed switch is on by default; only Today was turned off above.
        assertTrue(((CompoundButton) withText(binding.getRoot(), "Completed")).isChecked());
        tap(today);
        assertTrue(model.showTodayEventsCategory.getValue());
    }
}
