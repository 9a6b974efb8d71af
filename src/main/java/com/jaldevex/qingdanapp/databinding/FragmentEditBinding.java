/*
 * Base type for the edit screen's layout binding: it exposes seven views of R.layout.fragment_edit
 * and holds two bindable variables, an EditViewModel and an EditActionListener. Its factories
 * either inflate the layout or bind to a root view that already exists. Subclasses implement the
 * two setters, and the getters return the stored fields.
 */
package com.jaldevex.qingdanapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.jaldevex.qingdanapp.R;
import com.jaldevex.qingdanapp.editEvent.EditActionListener;
import com.jaldevex.qingdanapp.editEvent.EditViewModel;

public abstract class FragmentEditBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingToolbarLayout appbar;

  @NonNull
  public final Toolbar editToolbar;

  @NonNull
  public final FloatingActionButton fabConfirm;

  @NonNull
  public final TextInputEditText noteEdit;

  @NonNull
  public final CheckBox taskCheckbox;

  @NonNull
  public final TextInputEditText titleEdit;

  @NonNull
  public final AppCompatImageButton typeTips;

  @Bindable
  protected EditViewModel mViewmodel;

  @Bindable
  protected EditActionListener mListener;

  /**
   * The subclass finds these views in the inflated layout and passes them in; _localFieldCount is
   * how many observable fields it watches.
   */
  protected FragmentEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingToolbarLayout appbar, Toolbar editToolbar, FloatingActionButton fabConfirm,
      TextInputEditText noteEdit, CheckBox taskCheckbox, TextInputEditText titleEdit,
      AppCompatImageButton typeTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.editToolbar = editToolbar;
    this.fabConfirm = fabConfirm;
    this.noteEdit = noteEdit;
    this.taskCheckbox = taskCheckbox;
    this.titleEdit = titleEdit;
    this.typeTips = typeTips;
  }

  public abstract void setViewmodel(@Nullable EditViewModel viewmodel);

  public abstract void setListener(@Nullable EditActionListener listener);

  @Nullable
  public EditViewModel getViewmodel() {
    return mViewmodel;
  }

  @Nullable
  public EditActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the inflated tree is added
    // to root or whether root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditBinding>inflateInternal(inflater, R.layout.fragment_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller must add the returned root view to a hierarchy itself.
    return ViewDataBinding.<FragmentEditBinding>inflateInternal(inflater, R.layout.fragment_edit, null, false, component);
  }

  public static FragmentEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_edit layout; the cast relies on the
    // library returning that layout's binding type.
    return (FragmentEditBinding)bind(component, view, R.layout.fragment_edit);
  }
}
