/*
 * Declares typed handles for the views of the fragment_events layout and a slot for an
 * EventsViewModel, plus static factories that either inflate that layout or attach to a view
 * already inflated from it. Every factory ends in a ViewDataBinding call keyed by
 * R.layout.fragment_events, which returns the concrete subclass; the overloads without a component
 * pass DataBindingUtil's default one. The viewmodel can be written only through the abstract
 * setViewmodel, so the subclass decides how a new value leads to a rebind.
 */
package com.jaldevex.qingdanapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;
import com.jaldevex.qingdanapp.R;
import com.jaldevex.qingdanapp.events.EventsViewModel;

public abstract class FragmentEventsBinding extends ViewDataBinding {
  @NonNull
  public final BottomAppBar bottomBar;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final TextClock clock;

  @NonNull
  public final TextView drawerAddCategory;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final DrawerLayout eventsDrawer;

  @NonNull
  public final NavigationView eventsNavigation;

  @NonNull
  public final FloatingActionButton fabAdd;

  @NonNull
  public final RecyclerView listDrawerCategory;

  @NonNull
  public final RecyclerView listDrawerFilter;

  @NonNull
  public final RecyclerView listEvents;

  @NonNull
  public final Toolbar tasksToolbar;

  @NonNull
  public final View timeProgress;

  /**
   * Written by the subclass in setViewmodel. It stays null until a caller sets a viewmodel, so
   * getViewmodel can return null.
   */
  @Bindable
  protected EventsViewModel mViewmodel;

  /**
   * The subclass finds each view in the inflated hierarchy and passes it in here. _localFieldCount
   * tells the base class how many observable sources the subclass will register by local id.
   */
  protected FragmentEventsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomAppBar bottomBar, ChipGroup chipGroup, TextClock clock, TextView drawerAddCategory,
      LinearLayout emptyView, DrawerLayout eventsDrawer, NavigationView eventsNavigation,
      FloatingActionButton fabAdd, RecyclerView listDrawerCategory, RecyclerView listDrawerFilter,
      RecyclerView listEvents, Toolbar tasksToolbar, View timeProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.chipGroup = chipGroup;
    this.clock = clock;
    this.drawerAddCategory = drawerAddCategory;
    this.emptyView = emptyView;
    this.eventsDrawer = eventsDrawer;
    this.eventsNavigation = eventsNavigation;
    this.fabAdd = fabAdd;
    this.listDrawerCategory = listDrawerCategory;
    this.listDrawerFilter = listDrawerFilter;
    this.listEvents = listEvents;
    this.tasksToolbar = tasksToolbar;
    this.timeProgress = timeProgress;
  }

  public abstract void setViewmodel(@Nullable EventsViewModel viewmodel);

  @Nullable
  public EventsViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds
    // binding.getRoot() itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent. Do not pass in anything other than a DataBindingComponent from the app.
   */
  @Deprecated
  @NonNull
  public static FragmentEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEventsBinding>inflateInternal(inflater, R.layout.fragment_events, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEventsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent. Do not pass in anything other than a DataBindingComponent from the app.
   */
  @Deprecated
  @NonNull
  public static FragmentEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root has default layout params until the caller
    // adds it to a hierarchy.
    return ViewDataBinding.<FragmentEventsBinding>inflateInternal(inflater, R.layout.fragment_events, null, false, component);
  }

  /**
   * The view must come from fragment_events, because the lookup below is keyed by
   * R.layout.fragment_events.
   */
  public static FragmentEventsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent. Do not pass in anything other than a DataBindingComponent from the app.
   */
  @Deprecated
  public static FragmentEventsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEventsBinding)bind(component, view, R.layout.fragment_events);
  }
}
