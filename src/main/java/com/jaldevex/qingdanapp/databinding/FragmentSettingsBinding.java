/*
 * Declares the binding for the settings layout: the toolbar, the two bindable variables with their
 * getters, and abstract setters for the concrete binding to implement. Each static inflate and
 * bind method funnels into ViewDataBinding's inflateInternal or bind with the fragment_settings
 * layout id. Where no component is given, the default one is used. The app's binder mapper then
 * picks the concrete class.
 */
package com.jaldevex.qingdanapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldevex.qingdanapp.R;
import com.jaldevex.qingdanapp.settings.SettingItemActionListener;
import com.jaldevex.qingdanapp.settings.SettingsViewModel;

/**
 * Binding for R.layout.fragment_settings. It holds the toolbar, the one view that has an id, and
 * two bindable variables, a SettingsViewModel and a SettingItemActionListener.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {
  /**
   * Final and set only in the constructor, so it names the same toolbar for the binding's whole
   * life.
   */
  @NonNull
  public final Toolbar settingsToolbar;

  /**
   * Null until a view model is set; getViewmodel returns this field as it stands.
   */
  @Bindable
  protected SettingsViewModel mViewmodel;

  @Bindable
  protected SettingItemActionListener mListener;

  /**
   * The component and local field count are handed straight to ViewDataBinding.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar settingsToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.settingsToolbar = settingsToolbar;
  }

  public abstract void setViewmodel(@Nullable SettingsViewModel viewmodel);

  public abstract void setListener(@Nullable SettingItemActionListener listener);

  @Nullable
  public SettingsViewModel getViewmodel() {
    return mViewmodel;
  }

  @Nullable
  public SettingItemActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent leaves the root element's layout parameters unapplied until the
    // view is added somewhere.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because the mapper builds a FragmentSettingsBindingImpl for this layout id; a
   * view without the matching tag makes the mapper throw.
   */
  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root view of an inflated fragment_settings layout.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
