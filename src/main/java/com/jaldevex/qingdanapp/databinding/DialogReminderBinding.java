/*
 * Base type for the reminder dialog's layout binding: it holds five views of
 * R.layout.dialog_reminder for direct access and keeps the current ReminderDialogViewModel. Its
 * static factories either inflate the layout or attach to a view that is already inflated. The
 * subclass supplies setViewmodel, which stores the model and schedules the views to refresh from
 * it.
 */
package com.jaldevex.qingdanapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldevex.qingdanapp.R;
import com.jaldevex.qingdanapp.reminderSelect.ReminderDialogViewModel;

public abstract class DialogReminderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText remindInterval;

  @NonNull
  public final TextView remindIntervalUnit;

  @NonNull
  public final CheckedTextView repeatedRemindEveryday;

  @NonNull
  public final ImageView singleRemindMarker;

  @NonNull
  public final CheckedTextView singleRemindNone;

  @Bindable
  protected ReminderDialogViewModel mViewmodel;

  /**
   * The subclass looks these views up in the inflated tree and passes them in; _localFieldCount is
   * how many observable fields that subclass watches.
   */
  protected DialogReminderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText remindInterval, TextView remindIntervalUnit,
      CheckedTextView repeatedRemindEveryday, ImageView singleRemindMarker,
      CheckedTextView singleRemindNone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.remindInterval = remindInterval;
    this.remindIntervalUnit = remindIntervalUnit;
    this.repeatedRemindEveryday = repeatedRemindEveryday;
    this.singleRemindMarker = singleRemindMarker;
    this.singleRemindNone = singleRemindNone;
  }

  public abstract void setViewmodel(@Nullable ReminderDialogViewModel viewmodel);

  @Nullable
  public ReminderDialogViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static DialogReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only lends layout parameters unless attachToRoot is true, in which case the inflated
    // tree is also added to root.
    return ViewDataBinding.<DialogReminderBinding>inflateInternal(inflater, R.layout.dialog_reminder, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<DialogReminderBinding>inflateInternal(inflater, R.layout.dialog_reminder, null, false, component);
  }

  public static DialogReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReminderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be the root of a dialog_reminder layout; the cast relies on the
    // library returning this layout's binding type.
    return (DialogReminderBinding)bind(component, view, R.layout.dialog_reminder);
  }
}
