/*
 * Declares the binding type for the fragment_smart_categories layout, which holds one
 * SmartCategoriesViewModel variable that the concrete subclass sets. The static inflate and bind
 * methods delegate to ViewDataBinding and return that subclass, with the default binding component
 * where none is given.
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
import com.jaldevex.qingdanapp.manageCategories.smart.SmartCategoriesViewModel;

public abstract class FragmentSmartCategoriesBinding extends ViewDataBinding {
  @Nullable
  @Bindable
  protected SmartCategoriesViewModel mViewModel;

  protected FragmentSmartCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete subclass, which stores the value in mViewModel and schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable SmartCategoriesViewModel viewModel);

  @Nullable
  public SmartCategoriesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSmartCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSmartCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSmartCategoriesBinding>inflateInternal(inflater, R.layout.fragment_smart_categories, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSmartCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSmartCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent, so layout parameters from a container are not applied and the view is left
    // unattached.
    return ViewDataBinding.<FragmentSmartCategoriesBinding>inflateInternal(inflater, R.layout.fragment_smart_categories, null, false, component);
  }

  public static FragmentSmartCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSmartCategoriesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for a view already inflated from fragment_smart_categories; the cast
    // assumes the view came from this layout.
    return (FragmentSmartCategoriesBinding)bind(component, view, R.layout.fragment_smart_categories);
  }
}
