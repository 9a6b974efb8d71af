/*
 * Binds a quick-view card to an EventsViewModel by watching eight of its MutableLiveData fields.
 * Each LiveData change sets one bit in mDirtyFlags and asks for a rebind; executeBindings then
 * takes and clears those bits and updates only the views whose inputs changed. A viewmodel swap or
 * invalidateAll sets a bit that every view's mask includes, so every view is recomputed. The card
 * shows an image, a title, a completion progress bar and three counts. Clicking its button calls
 * back into the viewmodel through mCallback2.
 */
package com.jaldevex.qingdanapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldevex.qingdanapp.BR;
import com.jaldevex.qingdanapp.R;

/**
 * Also acts as the click listener target: the OnClickListener built in the constructor forwards
 * clicks to _internalCallbackOnClick.
 */
public class QuickViewBindingImpl extends QuickViewBinding  implements com.jaldevex.qingdanapp.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that mapBindings must find by resource id rather than by binding tag, each
     * mapped to its slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 8 is the last of the 9 slots passed to mapBindings, so this view lands at
        // bindings[8].
        sViewsWithIds.put(R.id.check_today_event, 8);
    }
    /**
     * Views 1 to 6 are held only here, since the base class receives just the views at slots 0, 8
     * and 7.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Made once in the constructor with source id 1 and attached to getIt on the first full bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    // One bit per field, see the flag mapping at the end of the class.
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills a 9-entry array, one slot per indexed view (0 to 8), which the private
     * constructor then unpacks.
     */
    public QuickViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private QuickViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed here is the number of observable local fields, matching LiveData slots 0 to
        // 7 used in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 8
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so they
        // carry no binding tags after setup.
        this.card.setTag(null);
        this.getIt.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Ties the binding to the root view; bindings are looked up from the root, for example by
        // bind().
        setRootTag(root);
        mCallback2 = new com.jaldevex.qingdanapp.generated.callback.OnClickListener(this, 1);
        // Queues the first full bind, so views are filled even if no viewmodel is set yet (null
        // viewmodel gives zero counts and null text).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask tested in executeBindings includes 0x200, so
                // this single bit already forces every branch, including attaching the click
                // listener.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings; it does not bind synchronously.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending. The field starts as all ones, so this is true
            // from construction until the first executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewmodel, so the caller can try other bindings
        // with the same variable.
        boolean variableSet = true;
            if (BR.viewmodel == variableId) {
                setViewmodel((com.jaldevex.qingdanapp.events.EventsViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Changing the viewmodel invalidates every derived value, because 0x100 appears in every mask
     * in executeBindings. For example, setting a new viewmodel re-reads all eight LiveData and
     * moves each registration to the new instance.
     */
    @Override
    public void setViewmodel(@Nullable com.jaldevex.qingdanapp.events.EventsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Lets observers of this binding's own viewmodel property react, separate from the rebind
        // below.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration for that LiveData.
        // Returning true tells the base class to schedule a rebind; an unknown slot returns false
        // and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelEventTodayAllNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelEventGoneNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelEventOngoingNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewmodelDisplayGotIt((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewmodelEventTodayUncompletedNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewmodelQuickViewImg((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewmodelQuickViewTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelEventWaitingNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelEventTodayAllNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelEventTodayAllNum, int fieldId) {
        // BR._all means the LiveData value itself changed. Any other id is ignored and returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the handler above: slot n sets bit 1 << n, here slot 1 → 0x2.
     */
    private boolean onChangeViewmodelEventGoneNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelEventGoneNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEventOngoingNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelEventOngoingNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 → 0x8. That bit alone drives the visibility of getIt.
     */
    private boolean onChangeViewmodelDisplayGotIt(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelDisplayGotIt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEventTodayUncompletedNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelEventTodayUncompletedNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 → 0x20, which only the image branch reads.
     */
    private boolean onChangeViewmodelQuickViewImg(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelQuickViewImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 → 0x40. 0x40 is part of mask 0x350, so a title change also re-reads the uncompleted
     * count to decide whether the title is shown.
     */
    private boolean onChangeViewmodelQuickViewTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelQuickViewTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 → 0x80, used only for the waiting-count text.
     */
    private boolean onChangeViewmodelEventWaitingNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelEventWaitingNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the pending bits and zeroes the field under the lock. A LiveData change that
        // arrives while views are being set adds fresh bits for the next pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewmodelDisplayGotItGetValue = false;
        java.lang.String stringValueOfViewmodelEventGoneNum = null;
        java.lang.String viewmodelQuickViewTitleGetValue = null;
        java.lang.String viewmodelEventTodayUncompletedNumInt0QuickViewNoEventViewmodelQuickViewTitle = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelQuickViewImgGetValue = 0;
        int viewmodelDisplayGotItGetValueViewVISIBLEViewGONE = 0;
        com.jaldevex.qingdanapp.events.EventsViewModel viewmodel = mViewmodel;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelEventTodayUncompletedNumGetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelEventTodayAllNumGetValue = 0;
        boolean viewmodelEventTodayUncompletedNumInt0 = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelEventOngoingNumGetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelEventGoneNumGetValue = 0;
        java.lang.Boolean viewmodelDisplayGotItGetValueBoxed = null;
        float floatViewmodelEventTodayAllNumGetValue = 0f;
        java.lang.String stringValueOfViewmodelEventOngoingNum = null;
        int viewmodelEventTodayUncompletedPercent = 0;
        java.lang.String stringValueOfViewmodelEventWaitingNum = null;
        int viewmodelEventTodayCompletedPercent = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelDisplayGotIt = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelEventOngoingNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelEventTodayAllNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelEventGoneNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelQuickViewTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelQuickViewImg = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelEventWaitingNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelEventTodayUncompletedNum = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelEventWaitingNumGetValue = 0;

        // 0x3ff covers bits 0 to 9, all the LiveData, viewmodel and invalidate bits. Bits 10 to 13
        // only ever get set on the local copy below.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x311 includes the uncompleted count (0x10) as well as the total (0x1), because the
            // progress percentage needs both. A change to either re-reads the total.
            if ((dirtyFlags & 0x311L) != 0) {
                    // read viewmodel.eventTodayAllNum
                    viewmodelEventTodayAllNum = (viewmodel != null) ? viewmodel.eventTodayAllNum : null;
                    // Subscribes slot 0 to the current LiveData, or drops the subscription when
                    // the viewmodel is null, so later changes reach onFieldChange.
                    updateLiveDataRegistration(0, viewmodelEventTodayAllNum);


                    // read safeUnbox(viewmodel.eventTodayAllNum.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelEventTodayAllNumGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelEventTodayAllNum != null ? viewmodelEventTodayAllNum.getValue() : null);


                    // read (float) safeUnbox(viewmodel.eventTodayAllNum.getValue())
                    floatViewmodelEventTodayAllNumGetValue = (float)(androidxDatabindingViewDataBindingSafeUnboxViewmodelEventTodayAllNumGetValue);
            }
            // 0x302 is the gone count, the viewmodel or invalidate. safeUnbox turns a null value
            // into 0, so the text shows "0" rather than failing.
            if ((dirtyFlags & 0x302L) != 0) {
                    // read viewmodel.eventGoneNum
                    viewmodelEventGoneNum = (viewmodel != null) ? viewmodel.eventGoneNum : null;
                    updateLiveDataRegistration(1, viewmodelEventGoneNum);


                    // read safeUnbox(viewmodel.eventGoneNum.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelEventGoneNumGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelEventGoneNum != null ? viewmodelEventGoneNum.getValue() : null);


                    // read String.valueOf(safeUnbox(viewmodel.eventGoneNum.getValue()))
                    stringValueOfViewmodelEventGoneNum = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxViewmodelEventGoneNumGetValue);
            }
            // Same pattern as the gone count, for the ongoing count in slot 2.
            if ((dirtyFlags & 0x304L) != 0) {
                    // read viewmodel.eventOngoingNum
                    viewmodelEventOngoingNum = (viewmodel != null) ? viewmodel.eventOngoingNum : null;
                    updateLiveDataRegistration(2, viewmodelEventOngoingNum);


                    // read safeUnbox(viewmodel.eventOngoingNum.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelEventOngoingNumGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelEventOngoingNum != null ? viewmodelEventOngoingNum.getValue() : null);


                    // read String.valueOf(safeUnbox(viewmodel.eventOngoingNum.getValue()))
                    stringValueOfViewmodelEventOngoingNum = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxViewmodelEventOngoingNumGetValue);
            }
            // 0x308 gates both reading displayGotIt and setting getIt's visibility. A null or
            // false value hides the button with GONE.
            if ((dirtyFlags & 0x308L) != 0) {
                    // read viewmodel.displayGotIt
                    viewmodelDisplayGotIt = (viewmodel != null) ? viewmodel.displayGotIt : null;
                    updateLiveDataRegistration(3, viewmodelDisplayGotIt);


                    // read viewmodel.displayGotIt.getValue()
                    viewmodelDisplayGotItGetValueBoxed = (viewmodelDisplayGotIt != null) ? viewmodelDisplayGotIt.getValue() : null;


                    // read safeUnbox(viewmodel.displayGotIt.getValue())
                    viewmodelDisplayGotItGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelDisplayGotItGetValueBoxed);
                // Records the chosen branch in the local flags only. The visibility value itself
                // comes from the ternary below.
                if((dirtyFlags & 0x308L) != 0) {
                    if(viewmodelDisplayGotItGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read safeUnbox(viewmodel.displayGotIt.getValue()) ? View.VISIBLE : View.GONE
                    viewmodelDisplayGotItGetValueViewVISIBLEViewGONE = viewmodelDisplayGotItGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0x351 is the union of the masks that need this count: progress (0x311) and the title
            // choice (0x350).
            if ((dirtyFlags & 0x351L) != 0) {
                    // read viewmodel.eventTodayUncompletedNum
                    viewmodelEventTodayUncompletedNum = (viewmodel != null) ? viewmodel.eventTodayUncompletedNum : null;
                    updateLiveDataRegistration(4, viewmodelEventTodayUncompletedNum);


                    // read safeUnbox(viewmodel.eventTodayUncompletedNum.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelEventTodayUncompletedNumGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelEventTodayUncompletedNum != null ? viewmodelEventTodayUncompletedNum.getValue() : null);


                    // read safeUnbox(viewmodel.eventTodayUncompletedNum.getValue()) == 0
                    viewmodelEventTodayUncompletedNumInt0 = (androidxDatabindingViewDataBindingSafeUnboxViewmodelEventTodayUncompletedNumGetValue) == (0);
                // Bit 0x1000 (count not zero) is what later allows the title LiveData to be read.
                // Bit 0x2000 is set when the count is zero, and the no-event string is used then.
                if((dirtyFlags & 0x350L) != 0) {
                    if(viewmodelEventTodayUncompletedNumInt0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // Recomputed only when the total or uncompleted count changed. Example:
                // uncompleted 3 and total 8 give 3 / 8.0 * 100 = 37.5, truncated to 37, so
                // completed is 63. With both 0, the division gives NaN, which casts to 0, so
                // completed is 100.
                if ((dirtyFlags & 0x311L) != 0) {

                        // read (int) (uncompleted / (float) all * 100)
                        viewmodelEventTodayUncompletedPercent = (int) ((float)(androidxDatabindingViewDataBindingSafeUnboxViewmodelEventTodayUncompletedNumGetValue) / floatViewmodelEventTodayAllNumGetValue * 100);
                        // read 100 - (int) (uncompleted / (float) all * 100)
                        viewmodelEventTodayCompletedPercent = (100) - (viewmodelEventTodayUncompletedPercent);
                }
            }
            // 0x320 is the image slot, the viewmodel or invalidate. A null LiveData value unboxes
            // to 0 before it reaches the adapter.
            if ((dirtyFlags & 0x320L) != 0) {
                    // read viewmodel.quickViewImg
                    viewmodelQuickViewImg = (viewmodel != null) ? viewmodel.quickViewImg : null;
                    updateLiveDataRegistration(5, viewmodelQuickViewImg);


                    // read safeUnbox(viewmodel.quickViewImg.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelQuickViewImgGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelQuickViewImg != null ? viewmodelQuickViewImg.getValue() : null);
            }
            // Slot 7 feeds only the waiting-count text.
            if ((dirtyFlags & 0x380L) != 0) {
                    // read viewmodel.eventWaitingNum
                    viewmodelEventWaitingNum = (viewmodel != null) ? viewmodel.eventWaitingNum : null;
                    updateLiveDataRegistration(7, viewmodelEventWaitingNum);


                    // read safeUnbox(viewmodel.eventWaitingNum.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelEventWaitingNumGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelEventWaitingNum != null ? viewmodelEventWaitingNum.getValue() : null);


                    // read String.valueOf(safeUnbox(viewmodel.eventWaitingNum.getValue()))
                    stringValueOfViewmodelEventWaitingNum = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxViewmodelEventWaitingNumGetValue);
            }
        }
        // the title is only needed when there are uncompleted events
        if ((dirtyFlags & 0x1000L) != 0) {
                // read viewmodel.quickViewTitle
                viewmodelQuickViewTitle = (viewmodel != null) ? viewmodel.quickViewTitle : null;
                // The title is read and its slot 6 subscription updated only when the uncompleted
                // count is non-zero. When the count is zero, this registration is left unchanged
                // on this pass.
                updateLiveDataRegistration(6, viewmodelQuickViewTitle);


                // read viewmodel.quickViewTitle.getValue()
                viewmodelQuickViewTitleGetValue = (viewmodelQuickViewTitle != null) ? viewmodelQuickViewTitle.getValue() : null;
        }
        // Example: uncompleted 0 shows the no-event string from resources. Uncompleted 2 shows the
        // viewmodel's title value, which may be null.
        if ((dirtyFlags & 0x350L) != 0) {
                // no uncompleted events ? @string/quick_view_no_event : viewmodel.quickViewTitle
                viewmodelEventTodayUncompletedNumInt0QuickViewNoEventViewmodelQuickViewTitle = viewmodelEventTodayUncompletedNumInt0 ? mboundView2.getResources().getString(R.string.quick_view_no_event) : viewmodelQuickViewTitleGetValue;
        }

        // The listener is attached only on a full invalidate. The same mCallback2 instance is
        // reused, so later rebinds need not set it again.
        if ((dirtyFlags & 0x200L) != 0) {

                this.getIt.setOnClickListener(mCallback2);
        }
        // The view-update phase follows. Each setter runs only when its input bits are dirty, so
        // unchanged views are left untouched.
        if ((dirtyFlags & 0x308L) != 0) {

                this.getIt.setVisibility(viewmodelDisplayGotItGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x320L) != 0) {

                // Passes the unboxed resource value to the app's adapter, which sets the image.
                com.jaldevex.qingdanapp.util.DataBindingAdapters.setImageRes(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewmodelQuickViewImgGetValue);
        }
        if ((dirtyFlags & 0x350L) != 0) {

                // Same 0x350 mask as the text choice above, so the text is set exactly when it was
                // recomputed.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelEventTodayUncompletedNumInt0QuickViewNoEventViewmodelQuickViewTitle);
        }
        if ((dirtyFlags & 0x311L) != 0) {

                // Shows the completed share, not the uncompleted one. Example: 63 for 3 of 8 still
                // open.
                this.mboundView3.setProgress(viewmodelEventTodayCompletedPercent);
        }
        if ((dirtyFlags & 0x302L) != 0) {

                // mboundView4, 5 and 6 show the gone, ongoing and waiting counts, each as a
                // decimal string.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfViewmodelEventGoneNum);
        }
        if ((dirtyFlags & 0x304L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueOfViewmodelEventOngoingNum);
        }
        if ((dirtyFlags & 0x380L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringValueOfViewmodelEventWaitingNum);
        }
    }
    /**
     * sourceId is ignored since only one click source, id 1, exists. The viewmodel is copied to a
     * local so a concurrent setViewmodel cannot swap it between the null check and the call.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jaldevex.qingdanapp.events.EventsViewModel viewmodel = mViewmodel;
        // With no viewmodel bound, a click does nothing.
        if (viewmodel != null) {
            viewmodel.setIsShowQuickView(false);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.eventTodayAllNum
        flag 1 (0x2L): viewmodel.eventGoneNum
        flag 2 (0x4L): viewmodel.eventOngoingNum
        flag 3 (0x8L): viewmodel.displayGotIt
        flag 4 (0x10L): viewmodel.eventTodayUncompletedNum
        flag 5 (0x20L): viewmodel.quickViewImg
        flag 6 (0x40L): viewmodel.quickViewTitle
        flag 7 (0x80L): viewmodel.eventWaitingNum
        flag 8 (0x100L): viewmodel
        flag 9 (0x200L): invalidate all
        flag 10 (0x400L): viewmodel.displayGotIt is false (View.GONE)
        flag 11 (0x800L): viewmodel.displayGotIt is true (View.VISIBLE)
        flag 12 (0x1000L): viewmodel.eventTodayUncompletedNum != 0
        flag 13 (0x2000L): viewmodel.eventTodayUncompletedNum == 0
    flag mapping end*/
}
