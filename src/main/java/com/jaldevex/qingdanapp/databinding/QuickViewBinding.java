/*
 * Abstract binding for the quick_view layout. It exposes a card and two buttons, plus an
 * EventsViewModel variable that a subclass sets through setViewmodel. The static inflate and bind
 * factories all delegate to ViewDataBinding. Overloads without a component pass DataBindingUtil's
 * default component.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.jaldevex.qingdanapp.R;
import com.jaldevex.qingdanapp.events.EventsViewModel;

public abstract class QuickViewBinding extends ViewDataBinding
{

    @Bindable
    protected EventsViewModel mViewmodel;

    public final MaterialCardView card;
    public final MaterialButton checkTodayEvent;
    public final MaterialButton getIt;

    /**
     * _localFieldCount is the number of observer slots the base class reserves for the subclass.
     */
    protected QuickViewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , MaterialCardView card, MaterialButton checkTodayEvent, MaterialButton getIt
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.checkTodayEvent = checkTodayEvent;
        this.getIt = getIt;
    }

    public abstract void setViewmodel(@Nullable EventsViewModel viewmodel);

    @Nullable
    public EventsViewModel getViewmodel()
    {
        return mViewmodel;
    }

    @NonNull
    public static QuickViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot)
    {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    @SuppressWarnings(value = "unchecked")
    public static QuickViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent)
    {
        // The cast holds because the binding created for R.layout.quick_view is a
        // QuickViewBinding.
        return (QuickViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.quick_view, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static QuickViewBinding inflate(@NonNull LayoutInflater inflater)
    {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    @SuppressWarnings(value = "unchecked")
    public static QuickViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent)
    {
        // Inflates with no parent and no attach, so the caller must add getRoot() to a view
        // hierarchy itself.
        return (QuickViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.quick_view, null, false, bindingComponent);
    }

    public static QuickViewBinding bind(@NonNull View view)
    {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @SuppressWarnings(value = "unchecked")
    @Nullable
    public static QuickViewBinding bind(@NonNull View view, @Nullable Object bindingComponent)
    {
        // Binds an existing view that must be the root of a quick_view layout; it does not inflate
        // anything.
        return (QuickViewBinding)bind(bindingComponent, view, R.layout.quick_view);
    }
}
