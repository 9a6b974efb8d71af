/*
 * Connects a sort sheet's five views to an EventsViewModel and a SortItemActionListener: a chip
 * shows ascending or descending order text from isOrderAsc, and four checkable rows each highlight
 * when sortType holds their value. Setters and LiveData change callbacks set bits in mDirtyFlags
 * and request a rebind; executeBindings then takes and clears those bits under the lock and
 * recomputes only the expressions whose bits are set before writing them to the views. The bits
 * are 0x1 for an isOrderAsc change, 0x2 for a sortType change, 0x4 for the listener, 0x8 for the
 * viewmodel and 0x10 for a full invalidation. Clicks reach _internalCallbackOnClick through five
 * callback objects tagged 1 to 5, which read the listener and viewmodel at the moment of the
 * click.
 */
package com.jaldevex.qingdanapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.jaldevex.qingdanapp.BR;
import com.jaldevex.qingdanapp.R;

/**
 * Implements the click Listener so that each callback object can hand its source id back to this
 * binding.
 */
public class SortBottomSheetBindingImpl extends SortBottomSheetBinding implements com.jaldevex.qingdanapp.generated.callback.OnClickListener.Listener {

    /**
     * Null here means the layout has no included layouts, so mapBindings finds views only through
     * their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means no extra views are looked up by id alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Order chip whose text comes from isOrderAsc; its click is callback 1, which reports the
     * flipped order.
     */
    @NonNull
    private final com.google.android.material.chip.Chip mboundView1;
    /**
     * Row for sortType 2; a click reports 2.
     */
    @NonNull
    private final android.widget.CheckedTextView mboundView2;
    /**
     * Row for sortType 0; a click reports 0, so row position and sort value differ here.
     */
    @NonNull
    private final android.widget.CheckedTextView mboundView3;
    /**
     * Row for sortType 1; a click reports 1.
     */
    @NonNull
    private final android.widget.CheckedTextView mboundView4;
    /**
     * Row for sortType 3; a click reports 3.
     */
    @NonNull
    private final android.widget.CheckedTextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Each callback's source id equals the index of the view it is attached to, and that id
     * selects the case in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback3;

    public SortBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and collects 6 tagged views into an array indexed 0 to 5, which
        // the private constructor casts into the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SortBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields: local id 0 is isOrderAsc and id 1 is sortType,
        // matching updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to find this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.chip.Chip) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.CheckedTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.CheckedTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.CheckedTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.CheckedTextView) bindings[5];
        this.mboundView5.setTag(null);
        // Ties this binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.jaldevex.qingdanapp.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.jaldevex.qingdanapp.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.jaldevex.qingdanapp.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.jaldevex.qingdanapp.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.jaldevex.qingdanapp.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone is enough, because both expression masks,
                // 0x19 and 0x1a, include it, and it is also the bit that attaches click listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including bits set by a change that arrived after the last
        // binding pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each setter casts without a check, so a value of the wrong type for a known id throws
        // ClassCastException.
        boolean variableSet = true;
        // Any id other than BR.listener or BR.viewmodel is rejected with false, and nothing is
        // stored.
        if (BR.listener == variableId) {
            setListener((com.jaldevex.qingdanapp.sort.SortItemActionListener) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.jaldevex.qingdanapp.events.EventsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.jaldevex.qingdanapp.sort.SortItemActionListener Listener) {
        // The 0x4 bit is in none of the masks executeBindings tests, so no view is redrawn for a
        // new listener; clicks read mListener directly, so the new listener is used from the next
        // click on.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.jaldevex.qingdanapp.events.EventsViewModel Viewmodel) {
        // The 0x8 bit is in both 0x19 and 0x1a, so a new viewmodel re-reads both LiveData fields,
        // moves the observers to them and refreshes every view.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration; any other id returns false
        // and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsOrderAsc((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelSortType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsOrderAsc(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsOrderAsc, int fieldId) {
        // Only BR._all, a change of the whole value, marks the order text dirty. Other field ids
        // return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as isOrderAsc: only BR._all marks the row state dirty, with bit 0x2.
     */
    private boolean onChangeViewmodelSortType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelSortType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelIsOrderAscSortingOrderAscSortingOrderDesc = null;
        boolean viewmodelSortTypeInt0 = false;
        android.graphics.drawable.Drawable viewmodelSortTypeInt1IcDoneNull = null;
        int viewmodelSortTypeInt1Teal600Black = 0;
        java.lang.String viewmodelSortTypeInt0BoldNormal = null;
        int viewmodelSortTypeInt3Teal600Black = 0;
        java.lang.String viewmodelSortTypeInt3BoldNormal = null;
        boolean viewmodelSortTypeInt3 = false;
        int viewmodelSortTypeInt2Teal600Black = 0;
        int viewmodelSortTypeInt0Teal600Black = 0;
        android.graphics.drawable.Drawable viewmodelSortTypeInt3IcDoneNull = null;
        java.lang.String viewmodelSortTypeInt2BoldNormal = null;
        java.lang.Boolean viewmodelIsOrderAscGetValue = null;
        java.lang.String viewmodelSortTypeInt1BoldNormal = null;
        java.lang.Integer viewmodelSortTypeGetValue = null;
        android.graphics.drawable.Drawable viewmodelSortTypeInt2IcDoneNull = null;
        com.jaldevex.qingdanapp.events.EventsViewModel viewmodel = mViewmodel;
        boolean viewmodelSortTypeInt2 = false;
        android.graphics.drawable.Drawable viewmodelSortTypeInt0IcDoneNull = null;
        boolean viewmodelSortTypeInt1 = false;

        // 0x1b joins the isOrderAsc, sortType, viewmodel and full-invalidation bits; the listener
        // bit alone skips all reads.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 is 0x1 or 0x8 or 0x10: the order text is recomputed when isOrderAsc changes,
            // the viewmodel is replaced or everything is invalidated.
            if ((dirtyFlags & 0x19L) != 0) {

                    // read viewmodel.isOrderAsc
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsOrderAsc = null;
                    if (viewmodel != null) {
                        // read viewmodel.isOrderAsc
                        viewmodelIsOrderAsc = viewmodel.isOrderAsc;
                    }

                    // Moves observation from any previous LiveData to the current one under local
                    // id 0, or drops it when the value is null, so later changes come back through
                    // onFieldChange.
                    updateLiveDataRegistration(0, viewmodelIsOrderAsc);


                    if (viewmodelIsOrderAsc != null) {
                        // read viewmodel.isOrderAsc.getValue()
                        viewmodelIsOrderAscGetValue = viewmodelIsOrderAsc.getValue();
                    }
                    // read ViewDataBinding.safeUnbox(viewmodel.isOrderAsc.getValue())
                    // A null viewmodel, LiveData or value unboxes to false, so the chip then shows
                    // the sorting_order_desc text.
                    boolean safeUnboxViewmodelIsOrderAscGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsOrderAscGetValue);
                if((dirtyFlags & 0x19L) != 0) {
                    if(safeUnboxViewmodelIsOrderAscGetValue) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                    // read viewmodel.isOrderAsc.getValue() ? @string/sorting_order_asc : @string/sorting_order_desc
                    viewmodelIsOrderAscSortingOrderAscSortingOrderDesc = safeUnboxViewmodelIsOrderAscGetValue ? mboundView1.getResources().getString(R.string.sorting_order_asc) : mboundView1.getResources().getString(R.string.sorting_order_desc);
            }

            // 0x1a is 0x2 or 0x8 or 0x10: row state is recomputed when sortType changes, the
            // viewmodel is replaced or everything is invalidated.
            if ((dirtyFlags & 0x1aL) != 0) {


                    // read viewmodel.sortType
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelSortType = null;
                    if (viewmodel != null) {
                        // read viewmodel.sortType
                        viewmodelSortType = viewmodel.sortType;
                    }

                    // Registers sortType under local id 1, which onFieldChange maps to bit 0x2.
                    updateLiveDataRegistration(1, viewmodelSortType);


                    if (viewmodelSortType != null) {
                        // read viewmodel.sortType.getValue()
                        viewmodelSortTypeGetValue = viewmodelSortType.getValue();
                    }
                    // read ViewDataBinding.safeUnbox(viewmodel.sortType.getValue())
                    // A missing sortType unboxes to 0, so the mboundView3 row appears selected.
                    int safeUnboxViewmodelSortTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSortTypeGetValue);


                    // read viewmodel.sortType.getValue() == 2
                    viewmodelSortTypeInt2 = (safeUnboxViewmodelSortTypeGetValue) == (2);
                    // read viewmodel.sortType.getValue() == 1
                    viewmodelSortTypeInt1 = (safeUnboxViewmodelSortTypeGetValue) == (1);
                    // read viewmodel.sortType.getValue() == 0
                    viewmodelSortTypeInt0 = (safeUnboxViewmodelSortTypeGetValue) == (0);
                    // read viewmodel.sortType.getValue() == 3
                    viewmodelSortTypeInt3 = (safeUnboxViewmodelSortTypeGetValue) == (3);
                // Only values 0 to 3 turn on one of the four flags; a value such as 7 or -1 leaves
                // all four false, so no row is checked.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewmodelSortTypeInt2) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewmodelSortTypeInt1) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewmodelSortTypeInt0) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewmodelSortTypeInt3) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }
                    // read viewmodel.sortType.getValue() == 2 ? "bold" : "normal"
                    viewmodelSortTypeInt2BoldNormal = viewmodelSortTypeInt2 ? "bold" : "normal";
                    // read viewmodel.sortType.getValue() == 2 ? @color/teal_600 : @color/black
                    viewmodelSortTypeInt2Teal600Black = viewmodelSortTypeInt2 ? getColorFromResource(mboundView2, R.color.teal_600) : getColorFromResource(mboundView2, R.color.black);
                    // read viewmodel.sortType.getValue() == 2 ? @drawable/ic_done : null
                    viewmodelSortTypeInt2IcDoneNull = viewmodelSortTypeInt2 ? AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_done) : null;
                    // read viewmodel.sortType.getValue() == 1 ? "bold" : "normal"
                    viewmodelSortTypeInt1BoldNormal = viewmodelSortTypeInt1 ? "bold" : "normal";
                    // read viewmodel.sortType.getValue() == 1 ? @color/teal_600 : @color/black
                    viewmodelSortTypeInt1Teal600Black = viewmodelSortTypeInt1 ? getColorFromResource(mboundView4, R.color.teal_600) : getColorFromResource(mboundView4, R.color.black);
                    // read viewmodel.sortType.getValue() == 1 ? @drawable/ic_done : null
                    viewmodelSortTypeInt1IcDoneNull = viewmodelSortTypeInt1 ? AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_done) : null;
                    // read viewmodel.sortType.getValue() == 0 ? "bold" : "normal"
                    viewmodelSortTypeInt0BoldNormal = viewmodelSortTypeInt0 ? "bold" : "normal";
                    // read viewmodel.sortType.getValue() == 0 ? @drawable/ic_done : null
                    viewmodelSortTypeInt0IcDoneNull = viewmodelSortTypeInt0 ? AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_done) : null;
                    // read viewmodel.sortType.getValue() == 0 ? @color/teal_600 : @color/black
                    viewmodelSortTypeInt0Teal600Black = viewmodelSortTypeInt0 ? getColorFromResource(mboundView3, R.color.teal_600) : getColorFromResource(mboundView3, R.color.black);
                    // read viewmodel.sortType.getValue() == 3 ? @drawable/ic_done : null
                    viewmodelSortTypeInt3IcDoneNull = viewmodelSortTypeInt3 ? AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_done) : null;
                    // read viewmodel.sortType.getValue() == 3 ? @color/teal_600 : @color/black
                    viewmodelSortTypeInt3Teal600Black = viewmodelSortTypeInt3 ? getColorFromResource(mboundView5, R.color.teal_600) : getColorFromResource(mboundView5, R.color.black);
                    // read viewmodel.sortType.getValue() == 3 ? "bold" : "normal"
                    viewmodelSortTypeInt3BoldNormal = viewmodelSortTypeInt3 ? "bold" : "normal";
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only when bit 0x10 is set, as it is after invalidateAll; the callbacks never
            // change, so later passes do not need to attach them again.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
            this.mboundView5.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Chip text is written only when the 0x19 bits say it may have changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelIsOrderAscSortingOrderAscSortingOrderDesc);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Each row takes its checked state, end icon, color and typeface from the flag for its
            // own value: mboundView2 uses 2, mboundView3 uses 0, mboundView4 uses 1 and
            // mboundView5 uses 3.
            this.mboundView2.setChecked(viewmodelSortTypeInt2);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mboundView2, viewmodelSortTypeInt2IcDoneNull);
            this.mboundView2.setTextColor(viewmodelSortTypeInt2Teal600Black);
            // Passes the "bold" or "normal" string to the app's own setTypeface adapter.
            com.jaldevex.qingdanapp.util.DataBindingAdapters.setTypeface(this.mboundView2, viewmodelSortTypeInt2BoldNormal);
            this.mboundView3.setChecked(viewmodelSortTypeInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mboundView3, viewmodelSortTypeInt0IcDoneNull);
            this.mboundView3.setTextColor(viewmodelSortTypeInt0Teal600Black);
            com.jaldevex.qingdanapp.util.DataBindingAdapters.setTypeface(this.mboundView3, viewmodelSortTypeInt0BoldNormal);
            this.mboundView4.setChecked(viewmodelSortTypeInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mboundView4, viewmodelSortTypeInt1IcDoneNull);
            this.mboundView4.setTextColor(viewmodelSortTypeInt1Teal600Black);
            com.jaldevex.qingdanapp.util.DataBindingAdapters.setTypeface(this.mboundView4, viewmodelSortTypeInt1BoldNormal);
            this.mboundView5.setChecked(viewmodelSortTypeInt3);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mboundView5, viewmodelSortTypeInt3IcDoneNull);
            this.mboundView5.setTextColor(viewmodelSortTypeInt3Teal600Black);
            com.jaldevex.qingdanapp.util.DataBindingAdapters.setTypeface(this.mboundView5, viewmodelSortTypeInt3BoldNormal);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback object; an id outside 1 to 5 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.jaldevex.qingdanapp.sort.SortItemActionListener listener = mListener;
                // viewmodel
                com.jaldevex.qingdanapp.events.EventsViewModel viewmodel = mViewmodel;
                // viewmodel.isOrderAsc
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsOrderAsc = null;
                // viewmodel.isOrderAsc.getValue()
                java.lang.Boolean viewmodelIsOrderAscGetValue = null;
                // !viewmodel.isOrderAsc.getValue()
                boolean viewmodelIsOrderAscGetValueNot = false;

                // The chip needs both a listener and a viewmodel; without either, the click is
                // dropped.
                if (listener != null && viewmodel != null) {
                    // viewmodel.isOrderAsc
                    viewmodelIsOrderAsc = viewmodel.isOrderAsc;
                    if (viewmodelIsOrderAsc != null) {
                        // viewmodel.isOrderAsc.getValue()
                        viewmodelIsOrderAscGetValue = viewmodelIsOrderAsc.getValue();
                        // !viewmodel.isOrderAsc.getValue()
                        viewmodelIsOrderAscGetValueNot = !(viewmodelIsOrderAscGetValue);
                        // Reports the opposite of the current order without writing it; the chip
                        // text changes only once isOrderAsc itself is updated and onFieldChange
                        // reports it.
                        listener.onSwitchedSortOrder(viewmodelIsOrderAscGetValueNot);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.jaldevex.qingdanapp.sort.SortItemActionListener listener = mListener;
                // A click before any listener is set is ignored.
                if (listener != null) {
                    listener.onItemClicked(2);
                }
                break;
            }
            // Source 5 is mboundView5, the row for sortType 3, so it reports 3 rather than its
            // view index.
            case 5: {
                // localize variables for thread safety
                // listener
                com.jaldevex.qingdanapp.sort.SortItemActionListener listener = mListener;
                if (listener != null) {
                    listener.onItemClicked(3);
                }
                break;
            }
            // Source 4 is mboundView4, which stands for sortType 1.
            case 4: {
                // localize variables for thread safety
                // listener
                com.jaldevex.qingdanapp.sort.SortItemActionListener listener = mListener;
                if (listener != null) {
                    listener.onItemClicked(1);
                }
                break;
            }
            // Source 3 is mboundView3, the row for sortType 0.
            case 3: {
                // localize variables for thread safety
                // listener
                com.jaldevex.qingdanapp.sort.SortItemActionListener listener = mListener;
                if (listener != null) {
                    listener.onItemClicked(0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
