/*
 * Keeps the reminder dialog's views in step with a ReminderDialogViewModel in both directions. The
 * model's remindSelections map, singleRemindUnit and singleRemindInterval are watched as local
 * fields 0, 1 and 2. A change sets a bit in mDirtyFlags, the base class schedules executeBindings,
 * and that method reads only what the set bits call for, then pushes checked state, end icons,
 * typefaces, background, visibility and texts onto the views. In the other direction, five click
 * listeners route through _internalCallbackOnClick to updateSelections with one key per view, and
 * edits in the interval field are copied back into singleRemindInterval. Until setViewmodel is
 * called, every model read yields null, false or 0.
 */
package com.jaldevex.qingdanapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldevex.qingdanapp.R;

/**
 * Implementing Listener lets each click listener built in the constructor call back into
 * _internalCallbackOnClick with its own source id.
 */
public class DialogReminderBindingImpl extends DialogReminderBinding implements com.jaldevex.qingdanapp.generated.callback.OnClickListener.Listener   {

    /**
     * Both are null: the layout has no included layouts and no id-only views, so mapBindings
     * resolves views through their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * These views carry binding expressions but no id of their own, so unlike the base type's
     * public fields they are reachable only from this class.
     */
    @NonNull
    private final android.widget.CheckedTextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Created once in the constructor and attached on the first full pass; each listener carries
     * the source id that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener remindIntervalandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called from the text watcher that executeBindings installs on the first pass. Setting
        // the field makes its observer set bit 0x4 and schedule a rebind, which reads the field
        // back into the view.
        @Override
        public void onChange() {
            // writes the edited text back to viewmodel.singleRemindInterval
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(remindInterval);
            // viewmodel.singleRemindInterval
            androidx.databinding.ObservableField<java.lang.String> viewmodelSingleRemindInterval = null;
            // viewmodel
            com.jaldevex.qingdanapp.reminderSelect.ReminderDialogViewModel viewmodel = mViewmodel;
            // With no model, or a model whose field is null, the edit is dropped.
            if (viewmodel != null) {
                // read viewmodel.singleRemindInterval
                viewmodelSingleRemindInterval = viewmodel.singleRemindInterval;
                if (viewmodelSingleRemindInterval != null) {
                    viewmodelSingleRemindInterval.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Bit set of pending work, mapped in the comment at the end of the class. It starts at all
     * ones, and the constructor's invalidateAll narrows it to 0x10, which still selects every
     * block in executeBindings.
     */
    private long mDirtyFlags = -1L;

    public DialogReminderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 8 views indexed by their
        // binding tags; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogReminderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local fields, ids 0 to 2, used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.CheckedTextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.CheckedTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clearing each tag removes the markers mapBindings used to find the views; setRootTag
        // then tags the root so this binding can later be looked up from it.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.CheckedTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.remindInterval.setTag(null);
        this.remindIntervalUnit.setTag(null);
        this.repeatedRemindEveryday.setTag(null);
        this.singleRemindMarker.setTag(null);
        this.singleRemindNone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.jaldevex.qingdanapp.generated.callback.OnClickListener(this, 5);
        mCallback19 = new com.jaldevex.qingdanapp.generated.callback.OnClickListener(this, 1);
        mCallback21 = new com.jaldevex.qingdanapp.generated.callback.OnClickListener(this, 3);
        mCallback20 = new com.jaldevex.qingdanapp.generated.callback.OnClickListener(this, 2);
        mCallback22 = new com.jaldevex.qingdanapp.generated.callback.OnClickListener(this, 4);
        // Forces a full first pass, so the listeners, the text watcher and all values get applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces any pending bits, but 0x10 alone already
                // enables every block of executeBindings.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts; this layout has no nested bindings that would also need asking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.viewmodel is ignored and reported with false.
        if (com.jaldevex.qingdanapp.BR.viewmodel == variableId) {
            setViewmodel((com.jaldevex.qingdanapp.reminderSelect.ReminderDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.jaldevex.qingdanapp.reminderSelect.ReminderDialogViewModel Viewmodel) {
        // The field is written before the flag is set, so the scheduled pass reads the new model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x8 falls inside 0x19, 0x1a and 0x1c, so the next pass re-reads all three
            // observables and updateRegistration moves the listeners from the old model's fields
            // to the new one's.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that its viewmodel property changed.
        notifyPropertyChanged(com.jaldevex.qingdanapp.BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is the
        // selections map, 1 the unit and 2 the interval. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelRemindSelections((androidx.databinding.ObservableArrayMap<java.lang.Integer, java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelSingleRemindUnit((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelSingleRemindInterval((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelRemindSelections(androidx.databinding.ObservableArrayMap<java.lang.Integer, java.lang.Boolean> ViewmodelRemindSelections, int fieldId) {
        // Only a BR._all notification counts; any other field id leaves the flags alone and
        // returns false, so no rebind is requested. A true result lets the base class schedule
        // executeBindings.
        if (fieldId == com.jaldevex.qingdanapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSingleRemindUnit(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelSingleRemindUnit, int fieldId) {
        // Same rule as for the map, but it sets bit 0x2 so that only the unit label is refreshed.
        if (fieldId == com.jaldevex.qingdanapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSingleRemindInterval(androidx.databinding.ObservableField<java.lang.String> ViewmodelSingleRemindInterval, int fieldId) {
        // Same rule again, setting bit 0x4 so that only the interval text is refreshed.
        if (fieldId == com.jaldevex.qingdanapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes that arrive while the
            // views are being updated set fresh bits and lead to another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the model or a value is missing: null objects, false and 0.
        java.lang.Integer viewmodelSingleRemindUnitGet = null;
        int viewmodelSingleRemindUnitGetJavaLangIntegerUnbox = 0;
        java.lang.String viewmodelSingleRemindIntervalGet = null;
        java.lang.Boolean viewmodelRemindSelectionsGetNegative1 = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelSingleRemindUnit = null;
        boolean viewmodelRemindSelectionsGetNegative1Unbox = false;
        android.graphics.drawable.Drawable viewmodelRemindSelectionsGetNegative1IcDoneNull = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelSingleRemindInterval = null;
        com.jaldevex.qingdanapp.reminderSelect.ReminderDialogViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableArrayMap<java.lang.Integer, java.lang.Boolean> viewmodelRemindSelections = null;
        java.lang.String viewmodelGetRemindUnitString = null;
        java.lang.String viewmodelRemindSelectionsGetNegative1BoldNormal = null;
        java.lang.String viewmodelRemindSelectionsGetZeroBoldNormal = null;
        int viewmodelRemindSelectionsGetZeroUnboxVISIBLEGONE = 0;
        java.lang.Boolean viewmodelRemindSelectionsGetZero = false;
        boolean viewmodelRemindSelectionsGetZeroUnbox = false;
        java.lang.Boolean viewmodelRemindSelectionsGet6 = false;
        android.graphics.drawable.Drawable viewmodelRemindSelectionsGet6IcDoneNull = null;
        java.lang.Boolean viewmodelRemindSelectionsGet1 = false;
        boolean viewmodelRemindSelectionsGet6Unbox = false;
        android.graphics.drawable.Drawable viewmodelRemindSelectionsGetZeroCustomSelectedItemBgCustomRipple = null;
        java.lang.String viewmodelRemindSelectionsGet6BoldNormal = null;
        boolean viewmodelRemindSelectionsGet1Unbox = false;
        android.graphics.drawable.Drawable viewmodelRemindSelectionsGet1IcDoneNull = null;
        java.lang.String viewmodelRemindSelectionsGet1BoldNormal = null;
        java.lang.String viewmodelGetRemindUnitStringBefore = null;

        // 0x1f is the union of all five flag bits; when none is set, nothing is read from the
        // model.
        if ((dirtyFlags & 0x1fL) != 0) {



                // 0x19 is map bit 0x1 plus model bit 0x8 plus full-refresh bit 0x10. For example,
                // a map change alone gives dirtyFlags 0x1, which passes this test but fails 0x1a
                // and 0x1c, so only the selection-driven views are updated.
                if ((dirtyFlags & 0x19L) != 0) {
                        viewmodelRemindSelections = null;

                    if (viewmodel != null) {
                        // read viewmodel.remindSelections
                        viewmodelRemindSelections = viewmodel.remindSelections;
                    }
                    // Registers the current map, or null, in slot 0 and drops the listener on any
                    // map held there before, so later map changes reach
                    // onChangeViewmodelRemindSelections.
                    updateRegistration(0, viewmodelRemindSelections);


                    // Keys -1, 0, 6 and 1 each drive one option; an absent key gives null, which
                    // safeUnbox then turns into false.
                    if (viewmodelRemindSelections != null) {
                        // read viewmodel.remindSelections.get(-1)
                        viewmodelRemindSelectionsGetNegative1 = viewmodelRemindSelections.get(-1);
                        // read viewmodel.remindSelections.get(0)
                        viewmodelRemindSelectionsGetZero = viewmodelRemindSelections.get(0);
                        // read viewmodel.remindSelections.get(6)
                        viewmodelRemindSelectionsGet6 = viewmodelRemindSelections.get(6);
                        // read viewmodel.remindSelections.get(1)
                        viewmodelRemindSelectionsGet1 = viewmodelRemindSelections.get(1);
                    }


                    // read safeUnbox(viewmodel.remindSelections.get(-1))
                    viewmodelRemindSelectionsGetNegative1Unbox = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelRemindSelectionsGetNegative1);
                    // read safeUnbox(viewmodel.remindSelections.get(0))
                    viewmodelRemindSelectionsGetZeroUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelRemindSelectionsGetZero);
                    // read safeUnbox(viewmodel.remindSelections.get(6))
                    viewmodelRemindSelectionsGet6Unbox = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelRemindSelectionsGet6);
                    // read safeUnbox(viewmodel.remindSelections.get(1))
                    viewmodelRemindSelectionsGet1Unbox = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelRemindSelectionsGet1);
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewmodelRemindSelectionsGetNegative1Unbox) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewmodelRemindSelectionsGetZeroUnbox) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewmodelRemindSelectionsGet6Unbox) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewmodelRemindSelectionsGet1Unbox) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read (safeUnbox(viewmodel.remindSelections.get(-1))) ? (@drawable/ic_done) : (null)
                    viewmodelRemindSelectionsGetNegative1IcDoneNull = ((viewmodelRemindSelectionsGetNegative1Unbox) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(singleRemindNone.getContext(), R.drawable.ic_done)) : (null));
                    // read (safeUnbox(viewmodel.remindSelections.get(-1))) ? ("bold") : ("normal")
                    viewmodelRemindSelectionsGetNegative1BoldNormal = ((viewmodelRemindSelectionsGetNegative1Unbox) ? ("bold") : ("normal"));
                    // read safeUnbox(viewmodel.remindSelections.get(0)) ? View.VISIBLE : View.GONE
                    viewmodelRemindSelectionsGetZeroUnboxVISIBLEGONE = ((viewmodelRemindSelectionsGetZeroUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (safeUnbox(viewmodel.remindSelections.get(0))) ? (@drawable/custom_selected_item_bg) : (@drawable/custom_ripple)
                    viewmodelRemindSelectionsGetZeroCustomSelectedItemBgCustomRipple = ((viewmodelRemindSelectionsGetZeroUnbox) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.custom_selected_item_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.custom_ripple)));
                    // read (safeUnbox(viewmodel.remindSelections.get(0))) ? ("bold") : ("normal")
                    viewmodelRemindSelectionsGetZeroBoldNormal = ((viewmodelRemindSelectionsGetZeroUnbox) ? ("bold") : ("normal"));
                    // read (safeUnbox(viewmodel.remindSelections.get(6))) ? (@drawable/ic_done) : (null)
                    viewmodelRemindSelectionsGet6IcDoneNull = ((viewmodelRemindSelectionsGet6Unbox) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(repeatedRemindEveryday.getContext(), R.drawable.ic_done)) : (null));
                    // read (safeUnbox(viewmodel.remindSelections.get(6))) ? ("bold") : ("normal")
                    viewmodelRemindSelectionsGet6BoldNormal = ((viewmodelRemindSelectionsGet6Unbox) ? ("bold") : ("normal"));
                    // read (safeUnbox(viewmodel.remindSelections.get(1))) ? (@drawable/ic_done) : (null)
                    viewmodelRemindSelectionsGet1IcDoneNull = ((viewmodelRemindSelectionsGet1Unbox) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_done)) : (null));
                    // read (safeUnbox(viewmodel.remindSelections.get(1))) ? ("bold") : ("normal")
                    viewmodelRemindSelectionsGet1BoldNormal = ((viewmodelRemindSelectionsGet1Unbox) ? ("bold") : ("normal"));
                }
                // 0x1a is unit bit 0x2 plus 0x8 plus 0x10. The label is the model's
                // getRemindUnitString result for the unboxed unit, followed by the R.string.before
                // text; a null unit is unboxed to 0 before it is passed.
                if ((dirtyFlags & 0x1aL) != 0) {

                        viewmodelSingleRemindUnit = null;

                    if (viewmodel != null) {
                        // read viewmodel.singleRemindUnit
                        viewmodelSingleRemindUnit = viewmodel.singleRemindUnit;
                    }
                    // Slot 1 follows the unit field, so a new value sets bit 0x2.
                    updateRegistration(1, viewmodelSingleRemindUnit);


                    if (viewmodelSingleRemindUnit != null) {
                        // read viewmodel.singleRemindUnit.get()
                        viewmodelSingleRemindUnitGet = viewmodelSingleRemindUnit.get();
                    }


                    // read safeUnbox(viewmodel.singleRemindUnit.get())
                    viewmodelSingleRemindUnitGetJavaLangIntegerUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSingleRemindUnitGet);
                    // read viewmodel.getRemindUnitString(safeUnbox(viewmodel.singleRemindUnit.get()))
                    viewmodelGetRemindUnitString = (viewmodel != null) ? viewmodel.getRemindUnitString(viewmodelSingleRemindUnitGetJavaLangIntegerUnbox) : null;
                    // read viewmodel.getRemindUnitString(...) + @string/before
                    viewmodelGetRemindUnitStringBefore = viewmodelGetRemindUnitString + remindIntervalUnit.getResources().getString(R.string.before);
                }
                // 0x1c is interval bit 0x4 plus 0x8 plus 0x10; the text read here is set on
                // remindInterval further down.
                if ((dirtyFlags & 0x1cL) != 0) {

                        viewmodelSingleRemindInterval = null;

                    if (viewmodel != null) {
                        // read viewmodel.singleRemindInterval
                        viewmodelSingleRemindInterval = viewmodel.singleRemindInterval;
                    }
                    // Slot 2 follows the same interval field that the inverse listener writes to.
                    updateRegistration(2, viewmodelSingleRemindInterval);


                    if (viewmodelSingleRemindInterval != null) {
                        // read viewmodel.singleRemindInterval.get()
                        viewmodelSingleRemindIntervalGet = viewmodelSingleRemindInterval.get();
                    }
                }
        }
        // A selected key shows as checked, with the ic_done end icon and the "bold" typeface; an
        // unselected key gets no icon and "normal". Key 0 works differently: instead of a checked
        // state it sets mboundView3's background, remindIntervalUnit's typeface and
        // singleRemindMarker's visibility, which is GONE when key 0 is unselected.
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView2.setChecked(viewmodelRemindSelectionsGet1Unbox);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mboundView2, viewmodelRemindSelectionsGet1IcDoneNull);
            com.jaldevex.qingdanapp.util.DataBindingAdapters.setTypeface(this.mboundView2, viewmodelRemindSelectionsGet1BoldNormal);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, viewmodelRemindSelectionsGetZeroCustomSelectedItemBgCustomRipple);
            com.jaldevex.qingdanapp.util.DataBindingAdapters.setTypeface(this.remindIntervalUnit, viewmodelRemindSelectionsGetZeroBoldNormal);
            this.repeatedRemindEveryday.setChecked(viewmodelRemindSelectionsGet6Unbox);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.repeatedRemindEveryday, viewmodelRemindSelectionsGet6IcDoneNull);
            com.jaldevex.qingdanapp.util.DataBindingAdapters.setTypeface(this.repeatedRemindEveryday, viewmodelRemindSelectionsGet6BoldNormal);
            this.singleRemindMarker.setVisibility(viewmodelRemindSelectionsGetZeroUnboxVISIBLEGONE);
            this.singleRemindNone.setChecked(viewmodelRemindSelectionsGetNegative1Unbox);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.singleRemindNone, viewmodelRemindSelectionsGetNegative1IcDoneNull);
            com.jaldevex.qingdanapp.util.DataBindingAdapters.setTypeface(this.singleRemindNone, viewmodelRemindSelectionsGetNegative1BoldNormal);
        }
        // Runs only on a full refresh, that is, the first pass after the constructor. The
        // listeners read mViewmodel at click time, so replacing the model needs no re-wiring.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView2.setOnClickListener(mCallback20);
            this.mboundView3.setOnClickListener(mCallback21);
            this.remindInterval.setOnClickListener(mCallback22);
            // Only the after-change hook is supplied: the inverse listener, which copies edits
            // into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remindInterval, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remindIntervalandroidTextAttrChanged);
            this.repeatedRemindEveryday.setOnClickListener(mCallback23);
            this.singleRemindNone.setOnClickListener(mCallback19);
        }
        // Uses the interval string read in the 0x1c block; it stays null when no model or field is
        // present.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remindInterval, viewmodelSingleRemindIntervalGet);
        }
        // Uses the label built in the 0x1a block, so the label changes only when the unit or the
        // model does.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remindIntervalUnit, viewmodelGetRemindUnitStringBefore);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each source id maps to an updateSelections key: 1 to -1, 2 to 1, 3 and 4 both to 0, and
        // 5 to 6. Tapping the interval field (4) therefore sends the same key as its row (3). With
        // no model, a click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.jaldevex.qingdanapp.reminderSelect.ReminderDialogViewModel viewModel = mViewmodel;
                if (viewModel != null) {
                    viewModel.updateSelections(-1);
                }
                break;
            }
            case 2: {
                // viewModel
                com.jaldevex.qingdanapp.reminderSelect.ReminderDialogViewModel viewModel = mViewmodel;
                if (viewModel != null) {
                    viewModel.updateSelections(1);
                }
                break;
            }
            case 3: {
                // viewModel
                com.jaldevex.qingdanapp.reminderSelect.ReminderDialogViewModel viewModel = mViewmodel;
                if (viewModel != null) {
                    viewModel.updateSelections(0);
                }
                break;
            }
            case 4: {
                // viewModel
                com.jaldevex.qingdanapp.reminderSelect.ReminderDialogViewModel viewModel = mViewmodel;
                if (viewModel != null) {
                    viewModel.updateSelections(0);
                }
                break;
            }
            case 5: {
                // viewModel
                com.jaldevex.qingdanapp.reminderSelect.ReminderDialogViewModel viewModel = mViewmodel;
                if (viewModel != null) {
                    viewModel.updateSelections(6);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.remindSelections
        flag 1 (0x2L): viewmodel.singleRemindUnit
        flag 2 (0x4L): viewmodel.singleRemindInterval
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
