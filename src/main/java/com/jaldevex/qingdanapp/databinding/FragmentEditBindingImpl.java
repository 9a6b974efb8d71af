/*
 * Binds the edit screen's views to an EditViewModel and forwards their clicks to an
 * EditActionListener. Each of the model's ten observables is registered under a local id from 0 to
 * 9. A change to one arrives in onFieldChange, which sets the matching bit in mDirtyFlags and
 * makes the base class schedule a rebind. executeBindings then rereads only the observables whose
 * bits are set and pushes their values into the views. Typing in the title or note field, or
 * toggling the switch or the task checkbox, runs an inverse listener that writes the new value
 * back into the model.
 */
package com.jaldevex.qingdanapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldevex.qingdanapp.BR;
import com.jaldevex.qingdanapp.R;
import com.jaldevex.qingdanapp.editEvent.EditActionListener;
import com.jaldevex.qingdanapp.editEvent.EditViewModel;

/**
 * Implements the callback Listener so that each row's click comes back here as a numbered source
 * id, handled by _internalCallbackOnClick.
 */
public class FragmentEditBindingImpl extends FragmentEditBinding implements com.jaldevex.qingdanapp.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // appbar and edit_toolbar are found by view id rather than by binding tag; they get slots
        // 23 and 24 of the bindings array, which the private constructor hands to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 23);
        sViewsWithIds.put(R.id.edit_toolbar, 24);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Each mboundViewN below is bindings[N] from mapBindings; the number is the view's slot in
     * that array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * mboundView11 and mboundView12 are only enabled or disabled by isCompleted, except that
     * mboundView12 also shows the due-date text.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * The four LinearLayouts at slots 7, 10, 13, 16 and 19 act as clickable rows; slot 7 is the
     * start-date row, whose visibility follows isDurableEvent.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Only enabled or disabled with the rest of the form; no model value is written into it.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Two-way bound to isDurableEvent: the model sets its checked state, and toggling it writes
     * back through mboundView6androidCheckedAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * mboundView9 shows the start date formatted by DateTimeUtils.longToString with style 2.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * mCallback11 carries source id 4, attached to the due-date row mboundView10.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * mCallback12 carries source id 5, attached to the category row mboundView13.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    /**
     * mCallback9 carries source id 2, attached to typeTips.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * mCallback13 carries source id 6, attached to the priority row mboundView16.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    /**
     * mCallback8 carries source id 1, attached to taskCheckbox; mCallback15, declared first,
     * carries id 8 for fabConfirm.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * mCallback14 carries source id 7, attached to the reminder row mboundView19.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    /**
     * mCallback10 carries source id 3, attached to the start-date row mboundView7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Runs when the user toggles the switch; it copies isChecked() into viewmodel.isDurableEvent,
     * which fires onFieldChange with local id 2 and so reruns the binding that shows or hides the
     * start-date row.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.isDurableEvent.get()
            //         is viewmodel.isDurableEvent.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView6.isChecked();
            // localize variables for thread safety
            // viewmodel
            EditViewModel viewmodel = mViewmodel;
            // viewmodel.isDurableEvent
            androidx.databinding.ObservableBoolean viewmodelIsDurableEvent = null;

            // mViewmodel is read once into a local. With no view model, or with a null
            // isDurableEvent, the toggle is not stored anywhere.
            if (viewmodel != null) {
                viewmodelIsDurableEvent = viewmodel.isDurableEvent;
                if (viewmodelIsDurableEvent != null) {
                    viewmodelIsDurableEvent.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Runs on each text change in noteEdit. It stores the current text in viewmodel.note, which
     * marks bit 0x100 and leads to noteEdit's text being set again on the next rebind.
     */
    private androidx.databinding.InverseBindingListener noteEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.note.get()
            //         is viewmodel.note.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(noteEdit);
            // localize variables for thread safety
            // viewmodel
            EditViewModel viewmodel = mViewmodel;
            // viewmodel.note
            androidx.databinding.ObservableField<java.lang.String> viewmodelNote = null;

            // Skipped when no view model is set, so text typed before setViewmodel is kept only by
            // the view.
            if (viewmodel != null) {
                viewmodelNote = viewmodel.note;
                if (viewmodelNote != null) {
                    viewmodelNote.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Keeps viewmodel.isCompleted equal to the checkbox's checked state. Through bit 0x200 this
     * then enables or disables every field of the form.
     */
    private androidx.databinding.InverseBindingListener taskCheckboxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.isCompleted.get()
            //         is viewmodel.isCompleted.set((boolean) callbackArg_0)
            boolean callbackArg_0 = taskCheckbox.isChecked();
            // localize variables for thread safety
            // viewmodel
            EditViewModel viewmodel = mViewmodel;
            // viewmodel.isCompleted
            androidx.databinding.ObservableBoolean viewmodelIsCompleted = null;

            // Without a view model or an isCompleted field, the checked state stays only in the
            // view.
            if (viewmodel != null) {
                viewmodelIsCompleted = viewmodel.isCompleted;
                if (viewmodelIsCompleted != null) {
                    viewmodelIsCompleted.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Mirrors titleEdit's text into viewmodel.title on each change, marking bit 0x1 so the next
     * rebind reads the title back.
     */
    private androidx.databinding.InverseBindingListener titleEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.title.get()
            //         is viewmodel.title.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(titleEdit);
            // localize variables for thread safety
            // viewmodel
            EditViewModel viewmodel = mViewmodel;
            // viewmodel.title
            androidx.databinding.ObservableField<java.lang.String> viewmodelTitle = null;

            // Same null guards as the other inverse listeners: nothing is written unless both the
            // view model and its title field exist.
            if (viewmodel != null) {
                viewmodelTitle = viewmodel.title;
                if (viewmodelTitle != null) {
                    viewmodelTitle.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Public entry point: takes the inflated root view and resolves all 25 bound views before
     * delegating to the private constructor.
     */
    public FragmentEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the size of the bindings array, slots 0 to 24; the highest slots, 23 and 24, come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots, local field ids 0 to 9, that updateRegistration
        // and onFieldChange use. The following casts pick the superclass's named views out of
        // fixed bindings slots, such as slot 1 for taskCheckbox and slot 22 for fabConfirm.
        super(bindingComponent, root, 10
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[23]
            , (androidx.appcompat.widget.Toolbar) bindings[24]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.CheckBox) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            );
        // Clears the tag each bound view carried so that mapBindings could find it; the tags are
        // not needed after lookup.
        this.fabConfirm.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.SwitchCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.noteEdit.setTag(null);
        this.taskCheckbox.setTag(null);
        this.titleEdit.setTag(null);
        this.typeTips.setTag(null);
        // Links the root view to this binding object so that it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback15 = new com.jaldevex.qingdanapp.generated.callback.OnClickListener(this, 8);
        // The integer given to each OnClickListener is the sourceId that _internalCallbackOnClick
        // switches on, so changing one here needs the matching case changed there.
        mCallback11 = new com.jaldevex.qingdanapp.generated.callback.OnClickListener(this, 4);
        mCallback12 = new com.jaldevex.qingdanapp.generated.callback.OnClickListener(this, 5);
        mCallback9 = new com.jaldevex.qingdanapp.generated.callback.OnClickListener(this, 2);
        mCallback13 = new com.jaldevex.qingdanapp.generated.callback.OnClickListener(this, 6);
        mCallback8 = new com.jaldevex.qingdanapp.generated.callback.OnClickListener(this, 1);
        mCallback14 = new com.jaldevex.qingdanapp.generated.callback.OnClickListener(this, 7);
        mCallback10 = new com.jaldevex.qingdanapp.generated.callback.OnClickListener(this, 3);
        // Sets bit 0x1000 and requests a rebind, so the first executeBindings attaches all
        // listeners and writes every value.
        invalidateAll();
    }

    /**
     * Forces a complete refresh by marking bit 0x1000, which every observable's update mask and
     * the listener-setup block test.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR. Any pending bits are dropped because 0x1000 alone already
                // selects every update block, and the 0x2000 block is re-derived inside
                // executeBindings.
                mDirtyFlags = 0x1000L;
        }
        // Only schedules the work; the views change later, when executeBindings runs.
        requestRebind();
    }

    /**
     * True whenever any dirty bit is set, including 0x400 from setListener, even though that bit
     * changes no view.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any variable id other than BR.listener or BR.viewmodel, so callers can
     * tell this layout does not use that variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true and is cleared only when the id matches neither variable, so the result
        // tells the caller whether the id was handled.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((EditActionListener) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((EditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * mListener is read at click time inside _internalCallbackOnClick. Bit 0x400 appears in no
     * update mask of executeBindings, so setting a listener changes no view.
     */
    public void setListener(@Nullable EditActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding that the listener variable has changed.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Bit 0x800 is part of every observable's mask (0x1801 to 0x1a00). A new view model therefore
     * makes executeBindings reread all ten observables, move their registrations to the new
     * instances and refresh every view.
     */
    public void setViewmodel(@Nullable EditViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration for that observable. Each case sets
     * bit 1 << localFieldId; for example, isCompleted in slot 9 sets 0x200. Returning true asks
     * for a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The casts are safe only while the switch cases stay aligned with the
                // updateRegistration slot numbers in executeBindings.
                return onChangeViewmodelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelReminder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelIsDurableEvent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewmodelPriority((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewmodelStartDate((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 5 :
                return onChangeViewmodelIsNewTask((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewmodelCategory((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelDueDate((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 8 :
                return onChangeViewmodelNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelIsCompleted((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelTitle(androidx.databinding.ObservableField<java.lang.String> ViewmodelTitle, int fieldId) {
        // BR._all is the whole-value notification that ObservableField and ObservableBoolean
        // send from set(). Other ids are ignored and return false, so no rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 selects mask 0x1802, which rereads reminder and sets mboundView21 to getReminderDesc
     * of its value.
     */
    private boolean onChangeViewmodelReminder(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelReminder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 selects mask 0x1804, which updates the switch's checked state and the visibility of
     * the start-date row.
     */
    private boolean onChangeViewmodelIsDurableEvent(androidx.databinding.ObservableBoolean ViewmodelIsDurableEvent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 selects mask 0x1808, which sets mboundView18 to getPriorityDesc of the priority.
     */
    private boolean onChangeViewmodelPriority(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelPriority, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 selects mask 0x1810, which reformats the start date into mboundView9.
     */
    private boolean onChangeViewmodelStartDate(androidx.databinding.ObservableField<java.lang.Long> ViewmodelStartDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 selects mask 0x1820, which sets the visibility of taskCheckbox.
     */
    private boolean onChangeViewmodelIsNewTask(androidx.databinding.ObservableBoolean ViewmodelIsNewTask, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 selects mask 0x1840, which rebuilds the category text shown in mboundView15.
     */
    private boolean onChangeViewmodelCategory(androidx.databinding.ObservableField<java.lang.String> ViewmodelCategory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 selects mask 0x1880, which rebuilds the due-date text in mboundView12.
     */
    private boolean onChangeViewmodelDueDate(androidx.databinding.ObservableField<java.lang.Long> ViewmodelDueDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 selects mask 0x1900, which copies the note into noteEdit.
     */
    private boolean onChangeViewmodelNote(androidx.databinding.ObservableField<java.lang.String> ViewmodelNote, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 selects mask 0x1a00, which toggles the enabled state of the form and sets the task
     * checkbox's checked state.
     */
    private boolean onChangeViewmodelIsCompleted(androidx.databinding.ObservableBoolean ViewmodelIsCompleted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. It first reads the observables whose bits are set into locals, then
     * writes only the views whose masks match. A null view model leaves every local at its
     * default, so the texts become null, the start-date row is GONE, the checkbox is VISIBLE and
     * all fields are enabled.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change that arrives while views are
        // being written sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewmodelIsDurableEventViewVISIBLEViewGONE = 0;
        int reminderInt = 0;
        int viewmodelIsNewTaskViewINVISIBLEViewVISIBLE = 0;
        java.lang.String viewmodelReminderGetReminderDescReminder = null;
        boolean viewmodelIsDurableEventGet = false;
        boolean viewmodelIsCompletedNot = false;
        androidx.databinding.ObservableField<java.lang.String> viewmodelCategory = null;
        java.lang.Integer priorityGetValue = null;
        java.lang.String dueDateText = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelNote = null;
        java.lang.String categoryText = null;
        java.lang.Long startDateGetValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelPriority = null;
        androidx.databinding.ObservableBoolean viewmodelIsNewTask = null;
        java.lang.String noteGet = null;
        androidx.databinding.ObservableBoolean viewmodelIsCompleted = null;
        java.lang.Long dueDateGetValue = null;
        long dueDateValueLong0L = 0;
        long startDateGetValueLong0L = 0;
        androidx.databinding.ObservableField<java.lang.Long> viewmodelDueDate = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelReminder = null;
        androidx.databinding.ObservableField<java.lang.Long> viewmodelStartDate = null;
        androidx.databinding.ObservableBoolean viewmodelIsDurableEvent = null;
        // mViewmodel is read once, so every value in this pass comes from the same model even if
        // setViewmodel runs in the middle.
        com.jaldevex.qingdanapp.editEvent.EditViewModel viewmodel = mViewmodel;
        int priorityInt = 0;
        java.lang.String priorityDesc = null;
        boolean dueDateZero = false;
        boolean viewmodelIsCompletedGet = false;
        java.lang.String titleGet = null;
        boolean categoryEqualsInbox = false;
        java.lang.String categoryGet = null;
        java.lang.String viewmodelStartDateLongToStringStartDateGetValue2 = null;
        java.lang.Integer reminderGetValue = null;
        boolean isNewTask = false;
        androidx.databinding.ObservableField<java.lang.String> viewmodelTitle = null;
        java.lang.String dueDateLongToStringDueDateValue2 = null;

        // 0x1bff covers the ten observable bits plus 0x800 and 0x1000 but leaves out 0x400; a pass
        // triggered only by setListener skips all model reads.
        if ((dirtyFlags & 0x1bffL) != 0) {


            // Each block tests its own bit together with 0x800 and 0x1000. For example, a title
            // change gives dirtyFlags 0x1, which matches 0x1801 and no other observable mask, so
            // only titleEdit is rewritten.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.title
                        viewmodelTitle = viewmodel.title;
                    }
                    // Ties this observable to local slot 0, so its later set() calls reach
                    // onFieldChange case 0. Passing null when there is no view model drops the
                    // slot's earlier registration.
                    updateRegistration(0, viewmodelTitle);


                    if (viewmodelTitle != null) {
                        // read viewmodel.title.get()
                        titleGet = viewmodelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.reminder
                        viewmodelReminder = viewmodel.reminder;
                    }
                    updateRegistration(1, viewmodelReminder);


                    if (viewmodelReminder != null) {
                        // read viewmodel.reminder.get()
                        reminderGetValue = viewmodelReminder.get();
                    }


                        // read safeUnbox(viewmodel.reminder.get())
                        reminderInt = androidx.databinding.ViewDataBinding.safeUnbox(reminderGetValue);
                    // safeUnbox turns a null reminder into 0 before it is passed to
                    // getReminderDesc, so that method always receives an int.
                    if (viewmodel != null) {
                        // read viewmodel.getReminderDesc(safeUnbox(viewmodel.reminder.get()))
                        viewmodelReminderGetReminderDescReminder = viewmodel.getReminderDesc(reminderInt);
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isDurableEvent
                        viewmodelIsDurableEvent = viewmodel.isDurableEvent;
                    }
                    updateRegistration(2, viewmodelIsDurableEvent);


                    if (viewmodelIsDurableEvent != null) {
                        // read viewmodel.isDurableEvent.get()
                        viewmodelIsDurableEventGet = viewmodelIsDurableEvent.get();
                    }
                if((dirtyFlags & 0x1804L) != 0) {
                    if(viewmodelIsDurableEventGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewmodel.isDurableEvent.get() ? View.VISIBLE : View.GONE
                    viewmodelIsDurableEventViewVISIBLEViewGONE = ((viewmodelIsDurableEventGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.priority
                        viewmodelPriority = viewmodel.priority;
                    }
                    updateRegistration(3, viewmodelPriority);


                    if (viewmodelPriority != null) {
                        // read viewmodel.priority.get()
                        priorityGetValue = viewmodelPriority.get();
                    }


                        // read safeUnbox(viewmodel.priority.get())
                        priorityInt = androidx.databinding.ViewDataBinding.safeUnbox(priorityGetValue);
                    // A null priority likewise reaches getPriorityDesc as 0.
                    if (viewmodel != null) {
                        // read viewmodel.getPriorityDesc(safeUnbox(viewmodel.priority.get()))
                        priorityDesc = viewmodel.getPriorityDesc(priorityInt);
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.startDate
                        viewmodelStartDate = viewmodel.startDate;
                    }
                    updateRegistration(4, viewmodelStartDate);


                    if (viewmodelStartDate != null) {
                        // read viewmodel.startDate.get()
                        startDateGetValue = viewmodelStartDate.get();
                    }


                        // read safeUnbox(viewmodel.startDate.get())
                        startDateGetValueLong0L = androidx.databinding.ViewDataBinding.safeUnbox(startDateGetValue);


                        // read com.jaldevex.qingdanapp.util.DateTimeUtils.longToString(safeUnbox(viewmodel.startDate.get()), 2)
                        viewmodelStartDateLongToStringStartDateGetValue2 = com.jaldevex.qingdanapp.util.DateTimeUtils.longToString(startDateGetValueLong0L, 2);
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isNewTask
                        viewmodelIsNewTask = viewmodel.isNewTask;
                    }
                    updateRegistration(5, viewmodelIsNewTask);


                    if (viewmodelIsNewTask != null) {
                        // read viewmodel.isNewTask.get()
                        isNewTask = viewmodelIsNewTask.get();
                    }
                if((dirtyFlags & 0x1820L) != 0) {
                    if(isNewTask) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read viewmodel.isNewTask.get() ? View.INVISIBLE : View.VISIBLE
                    viewmodelIsNewTaskViewINVISIBLEViewVISIBLE = ((isNewTask) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.category
                        viewmodelCategory = viewmodel.category;
                    }
                    updateRegistration(6, viewmodelCategory);


                    if (viewmodelCategory != null) {
                        // read viewmodel.category.get()
                        categoryGet = viewmodelCategory.get();
                    }


                        // read viewmodel.category.get().equals("Inbox")
                        categoryEqualsInbox = ((categoryGet)==null)? false: categoryGet.equals("Inbox");
                // Records which branch was taken in the local dirtyFlags copy; this pass's later
                // tests read that copy, not mDirtyFlags.
                if((dirtyFlags & 0x1840L) != 0) {
                    if(categoryEqualsInbox) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.dueDate
                        viewmodelDueDate = viewmodel.dueDate;
                    }
                    updateRegistration(7, viewmodelDueDate);


                    if (viewmodelDueDate != null) {
                        // read viewmodel.dueDate.get()
                        dueDateGetValue = viewmodelDueDate.get();
                    }


                        // read safeUnbox(viewmodel.dueDate.get())
                        dueDateValueLong0L = androidx.databinding.ViewDataBinding.safeUnbox(dueDateGetValue);


                        // read safeUnbox(viewmodel.dueDate.get()) == 0
                        dueDateZero = (dueDateValueLong0L) == (0);
                // Bit 0x2000 marks a set due date, which lets the formatting step after the batch
                // run only when there is a date to format. For example, dueDate 0 sets 0x4000
                // instead, and longToString is skipped.
                if((dirtyFlags & 0x1880L) != 0) {
                    if(dueDateZero) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.note
                        viewmodelNote = viewmodel.note;
                    }
                    updateRegistration(8, viewmodelNote);


                    if (viewmodelNote != null) {
                        // read viewmodel.note.get()
                        noteGet = viewmodelNote.get();
                    }
            }
            // 0x1a00 includes 0x200 with the two refresh bits, so completing or un-completing a
            // task re-evaluates the enabled state of the whole form.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isCompleted
                        viewmodelIsCompleted = viewmodel.isCompleted;
                    }
                    updateRegistration(9, viewmodelIsCompleted);


                    if (viewmodelIsCompleted != null) {
                        // read viewmodel.isCompleted.get()
                        viewmodelIsCompletedGet = viewmodelIsCompleted.get();
                    }
                    // read !viewmodel.isCompleted.get()
                    viewmodelIsCompletedNot = !viewmodelIsCompletedGet;
            }
        }
        // batch finished

        if ((dirtyFlags & 0x1840L) != 0) {

                // The stored category "Inbox" is shown using the localized R.string.inbox; any
                // other category name is shown as stored.
                if(categoryEqualsInbox) {
                    categoryText = this.mboundView15.getResources().getString(R.string.inbox);
                }
                else {
                    categoryText = categoryGet;
                }
        }
        // Reached only when the due date is nonzero, because only that branch set 0x2000 above.
        if ((dirtyFlags & 0x2000L) != 0) {

                // read com.jaldevex.qingdanapp.util.DateTimeUtils.longToString(safeUnbox(viewmodel.dueDate.get()), 2)
                dueDateLongToStringDueDateValue2 = com.jaldevex.qingdanapp.util.DateTimeUtils.longToString(dueDateValueLong0L, 2);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

                // Zero means no due date was chosen, so the placeholder string
                // R.string.task_unselected is shown instead of a formatted date.
                if(dueDateZero) {
                    dueDateText = this.mboundView12.getResources().getString(R.string.task_unselected);
                }
                else {
                    dueDateText = dueDateLongToStringDueDateValue2;
                }
        }
        // Listeners are attached only on a full refresh, since they stay the same across model
        // changes; the inverse listeners read mViewmodel each time they fire.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.fabConfirm.setOnClickListener(mCallback15);
            this.mboundView10.setOnClickListener(mCallback11);
            this.mboundView13.setOnClickListener(mCallback12);
            this.mboundView16.setOnClickListener(mCallback13);
            this.mboundView19.setOnClickListener(mCallback14);
            // The null argument means no extra checked-change callback; only the inverse listener
            // is notified of toggles.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView6androidCheckedAttrChanged);
            this.mboundView7.setOnClickListener(mCallback10);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.noteEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, noteEditandroidTextAttrChanged);
            // taskCheckbox gets both a click callback, which calls onCheckBoxClicked, and a
            // checked-change inverse listener, which sets isCompleted, so one tap can reach both
            // the listener and the model.
            this.taskCheckbox.setOnClickListener(mCallback8);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.taskCheckbox, (android.widget.CompoundButton.OnCheckedChangeListener)null, taskCheckboxandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.titleEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, titleEditandroidTextAttrChanged);
            this.typeTips.setOnClickListener(mCallback9);
        }
        // Every form view is disabled while isCompleted is true. taskCheckbox is not disabled
        // here, and neither are fabConfirm and typeTips.
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.mboundView10.setEnabled(viewmodelIsCompletedNot);
            this.mboundView11.setEnabled(viewmodelIsCompletedNot);
            this.mboundView12.setEnabled(viewmodelIsCompletedNot);
            this.mboundView13.setEnabled(viewmodelIsCompletedNot);
            this.mboundView14.setEnabled(viewmodelIsCompletedNot);
            this.mboundView15.setEnabled(viewmodelIsCompletedNot);
            this.mboundView16.setEnabled(viewmodelIsCompletedNot);
            this.mboundView17.setEnabled(viewmodelIsCompletedNot);
            this.mboundView18.setEnabled(viewmodelIsCompletedNot);
            this.mboundView19.setEnabled(viewmodelIsCompletedNot);
            this.mboundView20.setEnabled(viewmodelIsCompletedNot);
            this.mboundView21.setEnabled(viewmodelIsCompletedNot);
            this.mboundView4.setEnabled(viewmodelIsCompletedNot);
            this.mboundView6.setEnabled(viewmodelIsCompletedNot);
            this.mboundView7.setEnabled(viewmodelIsCompletedNot);
            this.mboundView8.setEnabled(viewmodelIsCompletedNot);
            this.mboundView9.setEnabled(viewmodelIsCompletedNot);
            this.noteEdit.setEnabled(viewmodelIsCompletedNot);
            // The checkbox's checked state follows isCompleted whenever the completion bit or a
            // refresh bit is set.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.taskCheckbox, viewmodelIsCompletedGet);
            this.titleEdit.setEnabled(viewmodelIsCompletedNot);
        }
        // dueDateText was chosen above from the same mask, so it is never read before it is
        // computed.
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dueDateText);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, categoryText);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, priorityDesc);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewmodelReminderGetReminderDescReminder);
        }
        // Updates the switch and the start-date row together, so the row's visibility always
        // matches the switch.
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, viewmodelIsDurableEventGet);
            this.mboundView7.setVisibility(viewmodelIsDurableEventViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewmodelStartDateLongToStringStartDateGetValue2);
        }
        // Writes the note back even when the change came from typing in noteEdit, because the
        // inverse listener's set() marks bit 0x100.
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noteEdit, noteGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            this.taskCheckbox.setVisibility(viewmodelIsNewTaskViewINVISIBLEViewVISIBLE);
        }
        // Likewise rewrites titleEdit after each model change to title, including changes made by
        // its own inverse listener.
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleEdit, titleGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor: 1 checkbox, 2
        // tips, 3 start date, 4 due date, 5 category, 6 priority, 7 reminder, 8 confirm button. An
        // unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // listener
                com.jaldevex.qingdanapp.editEvent.EditActionListener listener = mListener;

                // mListener is read at click time, so a click before setListener, or after it is
                // set to null, is ignored.
                if (listener != null) {
                    listener.onCheckBoxClicked();
                }
                break;
            }
            case 2: {
                // listener
                com.jaldevex.qingdanapp.editEvent.EditActionListener listener = mListener;

                if (listener != null) {
                    listener.onTipsClicked();
                }
                break;
            }
            case 3: {
                // listener
                com.jaldevex.qingdanapp.editEvent.EditActionListener listener = mListener;

                if (listener != null) {
                    listener.onStartDateClicked();
                }
                break;
            }
            case 4: {
                // listener
                com.jaldevex.qingdanapp.editEvent.EditActionListener listener = mListener;

                if (listener != null) {
                    listener.onDueDateClicked();
                }
                break;
            }
            case 5: {
                // listener
                com.jaldevex.qingdanapp.editEvent.EditActionListener listener = mListener;

                if (listener != null) {
                    listener.onCategoryClicked();
                }
                break;
            }
            case 6: {
                // listener
                com.jaldevex.qingdanapp.editEvent.EditActionListener listener = mListener;

                if (listener != null) {
                    listener.onPriorityClicked();
                }
                break;
            }
            case 7: {
                // listener
                com.jaldevex.qingdanapp.editEvent.EditActionListener listener = mListener;

                if (listener != null) {
                    listener.onReminderClicked();
                }
                break;
            }
            case 8: {
                // listener
                com.jaldevex.qingdanapp.editEvent.EditActionListener listener = mListener;

                if (listener != null) {
                    listener.onFabClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
