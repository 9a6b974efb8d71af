/*
 * Connects a settings screen layout to a SettingsViewModel and a SettingItemActionListener. Five
 * LiveData fields of the view model are observed under local ids 0 to 4. Each change ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings then re-reads only the fields whose bits
 * are set and pushes the values into the views. Two switches write their checked state back into
 * their LiveData, and three rows send clicks to the listener through _internalCallbackOnClick. All
 * dirty-bit updates are guarded by synchronized(this).
 */
package com.jaldevex.qingdanapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldevex.qingdanapp.R;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding implements com.jaldevex.qingdanapp.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the toolbar's view id to slot 10 of the bindings array, so the toolbar is found by
        // id and handed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.settings_toolbar, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback17;
    @NonNull
    private final android.view.View.OnClickListener mCallback16;
    @NonNull
    private final android.view.View.OnClickListener mCallback18;
    /**
     * Runs when the user toggles the first switch and copies its checked state into
     * isDurableModeDefault. This closes the two-way binding that setChecked feeds in the other
     * direction.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.isDurableModeDefault.getValue()
            //         is viewmodel.isDurableModeDefault.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView3.isChecked();
            // localize variables for thread safety
            // viewmodel
            com.jaldevex.qingdanapp.settings.SettingsViewModel viewmodel = mViewmodel;
            // viewmodel.isDurableModeDefault
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsDurableModeDefault = null;
            // With no view model, or a null LiveData, the user's toggle is dropped and only the
            // switch itself shows the new state.
            if (viewmodel != null) {
                viewmodelIsDurableModeDefault = viewmodel.isDurableModeDefault;
                if (viewmodelIsDurableModeDefault != null) {
                    viewmodelIsDurableModeDefault.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back as above for the second switch, into enableQuickView; that LiveData's bit
     * then re-enables or disables the quick-view row.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.enableQuickView.getValue()
            //         is viewmodel.enableQuickView.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView6.isChecked();
            // localize variables for thread safety
            // viewmodel
            com.jaldevex.qingdanapp.settings.SettingsViewModel viewmodel = mViewmodel;
            // viewmodel.enableQuickView
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelEnableQuickView = null;
            if (viewmodel != null) {
                viewmodelEnableQuickView = viewmodel.enableQuickView;
                if (viewmodelEnableQuickView != null) {
                    viewmodelEnableQuickView.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the number of view slots, indices 0 to 9 for the bound views plus 10 for the
        // toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local observable fields, matching ids 0 to 4 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears each located view's tag once its slot is mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.SwitchCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.SwitchCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback17 = new com.jaldevex.qingdanapp.generated.callback.OnClickListener(this, 2);
        mCallback16 = new com.jaldevex.qingdanapp.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.jaldevex.qingdanapp.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind; until it runs, the views show only their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 is part of every mask checked in executeBindings,
                // so it alone forces every value to be re-read and the listeners to be attached.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, including the listener bit 0x20, even though a listener-only
            // pass updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any id other than BR.listener or BR.viewmodel returns false, telling the caller this layout
     * has no such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // A value of the wrong type for a known id fails with ClassCastException at the cast
        // rather than returning false.
        boolean variableSet = true;
        if (com.jaldevex.qingdanapp.BR.listener == variableId) {
            setListener((com.jaldevex.qingdanapp.settings.SettingItemActionListener) variable);
        }
        else if (com.jaldevex.qingdanapp.BR.viewmodel == variableId) {
            setViewmodel((com.jaldevex.qingdanapp.settings.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The click callbacks read mListener at click time, so a new listener takes effect
     * immediately; bit 0x20 is excluded from mask 0xdf, so this rebind re-reads no view model
     * field.
     */
    public void setListener(@Nullable com.jaldevex.qingdanapp.settings.SettingItemActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.jaldevex.qingdanapp.BR.listener);
        super.requestRebind();
    }
    /**
     * Bit 0x40 appears in every field mask (0xc1 to 0xd0), so replacing the view model re-reads
     * all five fields and moves each LiveData observer to the new instance.
     */
    public void setViewmodel(@Nullable com.jaldevex.qingdanapp.settings.SettingsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.jaldevex.qingdanapp.BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; for example, a change to
        // isMondayWeekStart arrives as id 3 and sets bit 0x8. Unknown ids return false and trigger
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelEnableQuickView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelDailyRemindTime((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 2 :
                return onChangeViewmodelQuickViewBehDesc((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelIsMondayWeekStart((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewmodelIsDurableModeDefault((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelEnableQuickView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelEnableQuickView, int fieldId) {
        // Only BR._all is handled, which is the id used for LiveData value changes; returning true
        // makes the caller schedule executeBindings.
        if (fieldId == com.jaldevex.qingdanapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDailyRemindTime(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewmodelDailyRemindTime, int fieldId) {
        if (fieldId == com.jaldevex.qingdanapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelQuickViewBehDesc(androidx.lifecycle.LiveData<java.lang.String> ViewmodelQuickViewBehDesc, int fieldId) {
        if (fieldId == com.jaldevex.qingdanapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsMondayWeekStart(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsMondayWeekStart, int fieldId) {
        if (fieldId == com.jaldevex.qingdanapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsDurableModeDefault(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsDurableModeDefault, int fieldId) {
        if (fieldId == com.jaldevex.qingdanapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change that arrives while views are
        // being updated sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelIsMondayWeekStartDayName = null;
        boolean safeUnboxViewmodelEnableQuickViewValue = false;
        java.lang.String viewmodelDailyRemindTimeText = null;
        boolean safeUnboxViewmodelIsDurableModeDefaultValue = false;
        java.lang.Boolean viewmodelIsMondayWeekStartValue = null;
        com.jaldevex.qingdanapp.settings.SettingItemActionListener listener = mListener;
        com.jaldevex.qingdanapp.settings.SettingsViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelQuickViewBehDescValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelEnableQuickView = null;
        long safeUnboxViewmodelDailyRemindTimeValue = 0L;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsMondayWeekStart = null;
        java.lang.Boolean viewmodelEnableQuickViewValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelQuickViewBehDesc = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewmodelDailyRemindTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsDurableModeDefault = null;
        java.lang.Boolean viewmodelIsDurableModeDefaultValue = null;
        java.lang.Long viewmodelDailyRemindTimeValue = null;
        boolean safeUnboxViewmodelIsMondayWeekStartValue = false;

        // 0xdf is every tracked bit except 0x20, so a pass caused only by setListener skips all
        // view model reads.
        if ((dirtyFlags & 0xdfL) != 0) {


            // Example: an enableQuickView change alone gives dirtyFlags 0x1; 0x1 & 0xc1 is
            // nonzero, so only this block and the matching update block further down run.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.enableQuickView
                        viewmodelEnableQuickView = viewmodel.enableQuickView;
                    }
                    // Observes the new LiveData under slot 0, replacing any earlier registration;
                    // passing null, when there is no view model, just drops the observer.
                    updateLiveDataRegistration(0, viewmodelEnableQuickView);


                    // safeUnbox below turns a null value, or a missing LiveData, into false, so
                    // the switch then shows unchecked and the row is disabled.
                    if (viewmodelEnableQuickView != null) {
                        // read viewmodel.enableQuickView.getValue()
                        viewmodelEnableQuickViewValue = viewmodelEnableQuickView.getValue();
                    }

                    // read safeUnbox(viewmodel.enableQuickView.getValue())
                    safeUnboxViewmodelEnableQuickViewValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelEnableQuickViewValue);
            }
            // For a null remind time, safeUnbox yields 0L, and that 0 is still formatted by
            // DateTimeUtils.longToString with format argument 1.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.dailyRemindTime
                        viewmodelDailyRemindTime = viewmodel.dailyRemindTime;
                    }
                    updateLiveDataRegistration(1, viewmodelDailyRemindTime);


                    // The formatted text is computed here but only written to mboundView5 in the
                    // update section, under the same mask 0xc2.
                    if (viewmodelDailyRemindTime != null) {
                        // read viewmodel.dailyRemindTime.getValue()
                        viewmodelDailyRemindTimeValue = viewmodelDailyRemindTime.getValue();
                    }

                    // read safeUnbox(viewmodel.dailyRemindTime.getValue())
                    safeUnboxViewmodelDailyRemindTimeValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelDailyRemindTimeValue);


                    // read DateTimeUtils.longToString(safeUnbox(viewmodel.dailyRemindTime.getValue()), 1)
                    viewmodelDailyRemindTimeText = com.jaldevex.qingdanapp.util.DateTimeUtils.longToString(safeUnboxViewmodelDailyRemindTimeValue, 1);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.quickViewBehDesc
                        viewmodelQuickViewBehDesc = viewmodel.quickViewBehDesc;
                    }
                    // This field is typed as read-only LiveData, so there is no two-way binding;
                    // its string is shown as is, and null gives an empty text.
                    updateLiveDataRegistration(2, viewmodelQuickViewBehDesc);


                    if (viewmodelQuickViewBehDesc != null) {
                        // read viewmodel.quickViewBehDesc.getValue()
                        viewmodelQuickViewBehDescValue = viewmodelQuickViewBehDesc.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isMondayWeekStart
                        viewmodelIsMondayWeekStart = viewmodel.isMondayWeekStart;
                    }
                    updateLiveDataRegistration(3, viewmodelIsMondayWeekStart);


                    // true selects the monday string resource and false or null selects sunday,
                    // both read through mboundView2's resources.
                    if (viewmodelIsMondayWeekStart != null) {
                        // read viewmodel.isMondayWeekStart.getValue()
                        viewmodelIsMondayWeekStartValue = viewmodelIsMondayWeekStart.getValue();
                    }

                    // read safeUnbox(viewmodel.isMondayWeekStart.getValue())
                    safeUnboxViewmodelIsMondayWeekStartValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsMondayWeekStartValue);

                if((dirtyFlags & 0xc8L) != 0) {
                    if(safeUnboxViewmodelIsMondayWeekStartValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read (safeUnbox(viewmodel.isMondayWeekStart.getValue())) ? (@string/monday) : (@string/sunday)
                    viewmodelIsMondayWeekStartDayName = ((safeUnboxViewmodelIsMondayWeekStartValue) ? (mboundView2.getResources().getString(R.string.monday)) : (mboundView2.getResources().getString(R.string.sunday)));
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isDurableModeDefault
                        viewmodelIsDurableModeDefault = viewmodel.isDurableModeDefault;
                    }
                    // Slot 4 feeds onChangeViewmodelIsDurableModeDefault, the same LiveData the
                    // first switch's inverse listener writes into.
                    updateLiveDataRegistration(4, viewmodelIsDurableModeDefault);


                    if (viewmodelIsDurableModeDefault != null) {
                        // read viewmodel.isDurableModeDefault.getValue()
                        viewmodelIsDurableModeDefaultValue = viewmodelIsDurableModeDefault.getValue();
                    }

                    // read safeUnbox(viewmodel.isDurableModeDefault.getValue())
                    safeUnboxViewmodelIsDurableModeDefaultValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsDurableModeDefaultValue);
            }
        }
        // Only a full invalidation attaches click and checked-change listeners; later passes keep
        // the ones already set.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView1.setOnClickListener(mCallback16);
            // The first switch gets only the inverse listener, so a toggle flows straight into the
            // LiveData, which can then loop back through setChecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView3androidCheckedAttrChanged);
            this.mboundView4.setOnClickListener(mCallback17);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView6androidCheckedAttrChanged);
            this.mboundView7.setOnClickListener(mCallback18);
        }
        // Values are written only for blocks whose bits were set, so untouched views keep their
        // current state.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelIsMondayWeekStartDayName);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, safeUnboxViewmodelIsDurableModeDefaultValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelDailyRemindTimeText);
        }
        // The quick-view switch also gates the behaviour row: when it is off, mboundView7,
        // mboundView8 and mboundView9 are disabled, and the row's click callback is not delivered.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, safeUnboxViewmodelEnableQuickViewValue);
            this.mboundView7.setEnabled(safeUnboxViewmodelEnableQuickViewValue);
            this.mboundView8.setEnabled(safeUnboxViewmodelEnableQuickViewValue);
            this.mboundView9.setEnabled(safeUnboxViewmodelEnableQuickViewValue);
        }
        // Sets the description text even while the row is disabled, so the current behaviour stays
        // visible.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewmodelQuickViewBehDescValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.jaldevex.qingdanapp.settings.SettingItemActionListener listener = mListener;

        // sourceId values come from the three OnClickListener instances built in the constructor;
        // any other value is ignored.
        switch(sourceId) {
            case 1: {
                // With no listener set, the click is swallowed; the listener is read into a local
                // variable first, so a concurrent setListener cannot null it between the check and
                // the call.
                if (listener != null) {
                    listener.onStartOfWeekClicked();
                }
                break;
            }
            case 2: {
                if (listener != null) {
                    listener.onDailyReminderClicked();
                }
                break;
            }
            case 3: {
                if (listener != null) {
                    listener.onQuickViewBehaviorClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.enableQuickView
        flag 1 (0x2L): viewmodel.dailyRemindTime
        flag 2 (0x4L): viewmodel.quickViewBehDesc
        flag 3 (0x8L): viewmodel.isMondayWeekStart
        flag 4 (0x10L): viewmodel.isDurableModeDefault
        flag 5 (0x20L): listener
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewmodel.isMondayWeekStart.getValue() ? @string/monday : @string/sunday
        flag 9 (0x200L): viewmodel.isMondayWeekStart.getValue() ? @string/monday : @string/sunday
    flag mapping end*/
}
