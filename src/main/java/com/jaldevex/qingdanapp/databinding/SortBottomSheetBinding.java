/*
 * Declares the binding type for the sort_bottom_sheet layout, holding an EventsViewModel and a
 * SortItemActionListener as bindable values. Subclasses implement the two setters. Callers create
 * instances with the static inflate and bind methods, which all resolve to the same layout
 * resource. The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.jaldevex.qingdanapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldevex.qingdanapp.R;
import com.jaldevex.qingdanapp.events.EventsViewModel;
import com.jaldevex.qingdanapp.sort.SortItemActionListener;

abstract public class SortBottomSheetBinding extends ViewDataBinding {
  @Bindable
  protected EventsViewModel mViewmodel;

  @Bindable
  protected SortItemActionListener mListener;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected SortBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewmodel(@Nullable EventsViewModel viewmodel);

  @Nullable
  public EventsViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Abstract so the implementing class can mark its own dirty state when the listener changes.
   */
  public abstract void setListener(@Nullable SortItemActionListener listener);

  @Nullable
  public SortItemActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static SortBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the app's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SortBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.sort_bottom_sheet and returns its binding. attachToRoot controls whether
    // the view is added to root.
    return ViewDataBinding.<SortBottomSheetBinding>inflateInternal(inflater, R.layout.sort_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static SortBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SortBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated unattached.
    return ViewDataBinding.<SortBottomSheetBinding>inflateInternal(inflater, R.layout.sort_bottom_sheet, null, false, component);
  }

  @NonNull
  public static SortBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SortBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout, then casts it to this
    // type.
    return (SortBottomSheetBinding)bind(component, view, R.layout.sort_bottom_sheet);
  }
}
