/*
 * Keeps four SwitchCompat views in two-way sync with four MutableLiveData<Boolean> fields of
 * SmartCategoriesViewModel. Each change is recorded as a bit in mDirtyFlags, set by invalidateAll,
 * setViewModel or onFieldChange when an observed LiveData fires. executeBindings then takes and
 * clears those bits, re-reads and re-observes only the affected LiveData, and sets the matching
 * switches. In the other direction, the inverse listeners installed on the first full pass copy a
 * switch's checked state into its LiveData. The constructor must map and store the views before
 * invalidateAll schedules that first pass.
 */
package com.jaldevex.qingdanapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.jaldevex.qingdanapp.BR;
import com.jaldevex.qingdanapp.manageCategories.smart.SmartCategoriesViewModel;

public class FragmentSmartCategoriesBindingImpl extends FragmentSmartCategoriesBinding  {

    /**
     * Both are null: this layout has no included layouts and no id-only views, so mapBindings
     * fills the array with just the five tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * From the listeners and executeBindings: view 1 is all events, 2 is today, 3 is next 7 days
     * and 4 is completed.
     */
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView2;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView3;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidCheckedAttrChanged = new InverseBindingListener() {
        // Reads mViewModel when the switch changes, not when the listener is built. If no view
        // model or no LiveData is set, the toggle is dropped. LiveData.setValue must run on the
        // main thread. The write then fires onFieldChange slot 3, and the rebind sets the switch
        // to the value it already shows.
        @Override
        public void onChange() {
            // push the switch state back into viewModel.showAllEventsCategory
            boolean checked = mboundView1.isChecked();
            SmartCategoriesViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelShowAllEventsCategory = viewModel.showAllEventsCategory;
                if (viewModelShowAllEventsCategory != null) {
                    viewModelShowAllEventsCategory.setValue(checked);
                }
            }
        }
    };
    /**
     * Same pattern for the today switch; its write comes back through slot 0 (flag 0x1).
     */
    private InverseBindingListener mboundView2androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the switch state back into viewModel.showTodayEventsCategory
            boolean checked = mboundView2.isChecked();
            SmartCategoriesViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelShowTodayEventsCategory = viewModel.showTodayEventsCategory;
                if (viewModelShowTodayEventsCategory != null) {
                    viewModelShowTodayEventsCategory.setValue(checked);
                }
            }
        }
    };
    /**
     * Same pattern for the next-7-days switch; its write comes back through slot 2 (flag 0x4).
     */
    private InverseBindingListener mboundView3androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the switch state back into viewModel.showNext7DaysEventsCategory
            boolean checked = mboundView3.isChecked();
            SmartCategoriesViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelShowNext7DaysEventsCategory = viewModel.showNext7DaysEventsCategory;
                if (viewModelShowNext7DaysEventsCategory != null) {
                    viewModelShowNext7DaysEventsCategory.setValue(checked);
                }
            }
        }
    };
    /**
     * Same pattern for the completed switch; its write comes back through slot 1 (flag 0x2).
     */
    private InverseBindingListener mboundView4androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the switch state back into viewModel.showCompletedEventsCategory
            boolean checked = mboundView4.isChecked();
            SmartCategoriesViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelShowCompletedEventsCategory = viewModel.showCompletedEventsCategory;
                if (viewModelShowCompletedEventsCategory != null) {
                    viewModelShowCompletedEventsCategory.setValue(checked);
                }
            }
        }
    };

    public FragmentSmartCategoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of tagged views to collect, indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSmartCategoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the local field count: observer slots 0 to 3, shared by updateLiveDataRegistration
        // and onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find each view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.SwitchCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.SwitchCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.SwitchCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.SwitchCompat) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Must come after the views are assigned, because the pass it schedules writes to all
        // five.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so it replaces pending bits with flag 5 alone. 0x20 is
                // in every mask used by executeBindings (for example 0x20 & 0x31 = 0x20), so one
                // pass re-reads all four values and installs the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending; executeBindings resets the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.viewModel returns false and leaves the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.jaldevex.qingdanapp.manageCategories.smart.SmartCategoriesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jaldevex.qingdanapp.manageCategories.smart.SmartCategoriesViewModel ViewModel) {
        // Flag 0x10 is in all four read masks (0x10 & 0x38 = 0x10), so every LiveData is re-read
        // and re-observed on the new view model. It does not include 0x20, so the listeners are
        // not reinstalled; they read mViewModel at change time anyway.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 today, 1 completed, 2
        // next 7 days, 3 all. Unknown slots return false, so no bit is set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowTodayEventsCategory((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowCompletedEventsCategory((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowNext7DaysEventsCategory((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelShowAllEventsCategory((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowTodayEventsCategory(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowTodayEventsCategory, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true; any other fieldId
        // leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCompletedEventsCategory(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowCompletedEventsCategory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowNext7DaysEventsCategory(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowNext7DaysEventsCategory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAllEventsCategory(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowAllEventsCategory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock. Any change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldevex.qingdanapp.manageCategories.smart.SmartCategoriesViewModel viewModel = mViewModel;
        // These default to false. With no view model, a null LiveData or a null value, the switch
        // ends up unchecked.
        boolean viewModelShowAllEventsCategoryGetValue = false;
        boolean viewModelShowTodayEventsCategoryGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowNext7DaysEventsCategory = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowAllEventsCategory = null;
        boolean viewModelShowNext7DaysEventsCategoryGetValue = false;
        boolean viewModelShowCompletedEventsCategoryGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowCompletedEventsCategory = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowTodayEventsCategory = null;

        // 0x3f covers all six flags.
        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x31 is bit 0 (today LiveData), bit 4 (view model) and bit 5 (full invalidate).
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showTodayEventsCategory
                            viewModelShowTodayEventsCategory = viewModel.showTodayEventsCategory;
                        }
                        // Moves the slot 0 observer to the current LiveData, or drops it when
                        // null. The slot number must match case 0 in onFieldChange.
                        updateLiveDataRegistration(0, viewModelShowTodayEventsCategory);

                        // read ViewModel.showTodayEventsCategory.getValue()
                        viewModelShowTodayEventsCategoryGetValue = ViewDataBinding.safeUnbox((viewModelShowTodayEventsCategory != null) ? (viewModelShowTodayEventsCategory.getValue()) : (null));
                }
                // 0x34 is bit 2 (next-7-days LiveData) plus bits 4 and 5.
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showNext7DaysEventsCategory
                            viewModelShowNext7DaysEventsCategory = viewModel.showNext7DaysEventsCategory;
                        }
                        updateLiveDataRegistration(2, viewModelShowNext7DaysEventsCategory);

                        // read ViewModel.showNext7DaysEventsCategory.getValue()
                        viewModelShowNext7DaysEventsCategoryGetValue = ViewDataBinding.safeUnbox((viewModelShowNext7DaysEventsCategory != null) ? (viewModelShowNext7DaysEventsCategory.getValue()) : (null));
                }
                // 0x38 is bit 3 (all-events LiveData) plus bits 4 and 5.
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showAllEventsCategory
                            viewModelShowAllEventsCategory = viewModel.showAllEventsCategory;
                        }
                        updateLiveDataRegistration(3, viewModelShowAllEventsCategory);

                        // read ViewModel.showAllEventsCategory.getValue()
                        viewModelShowAllEventsCategoryGetValue = ViewDataBinding.safeUnbox((viewModelShowAllEventsCategory != null) ? (viewModelShowAllEventsCategory.getValue()) : (null));
                }
                // 0x32 is bit 1 (completed LiveData) plus bits 4 and 5.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showCompletedEventsCategory
                            viewModelShowCompletedEventsCategory = viewModel.showCompletedEventsCategory;
                        }
                        updateLiveDataRegistration(1, viewModelShowCompletedEventsCategory);

                        // read ViewModel.showCompletedEventsCategory.getValue()
                        viewModelShowCompletedEventsCategoryGetValue = ViewDataBinding.safeUnbox((viewModelShowCompletedEventsCategory != null) ? (viewModelShowCompletedEventsCategory.getValue()) : (null));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {

            // The library adapter only calls setChecked when the value differs. That stops the
            // inverse listener from looping back into the LiveData.
            CompoundButtonBindingAdapter.setChecked(this.mboundView1, viewModelShowAllEventsCategoryGetValue);
        }
        // Runs only after invalidateAll, which here happens in the constructor, so the listeners
        // are installed once.
        if ((dirtyFlags & 0x20L) != 0) {

            // A null OnCheckedChangeListener means only the inverse listener reacts to checked
            // changes.
            CompoundButtonBindingAdapter.setListeners(this.mboundView1, (CompoundButton.OnCheckedChangeListener) null, mboundView1androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView2, (CompoundButton.OnCheckedChangeListener) null, mboundView2androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView3, (CompoundButton.OnCheckedChangeListener) null, mboundView3androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView4, (CompoundButton.OnCheckedChangeListener) null, mboundView4androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewModelShowTodayEventsCategoryGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewModelShowNext7DaysEventsCategoryGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView4, viewModelShowCompletedEventsCategoryGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.showTodayEventsCategory
        flag 1 (0x2L): ViewModel.showCompletedEventsCategory
        flag 2 (0x4L): ViewModel.showNext7DaysEventsCategory
        flag 3 (0x8L): ViewModel.showAllEventsCategory
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
