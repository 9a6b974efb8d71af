/*
 * Connects the events screen's views to EventsViewModel. It watches nine LiveData fields and
 * writes their values into visibility, text, colour, tint and icon settings, and into an included
 * quick_view binding. A change only sets a bit in mDirtyFlags under a lock and then asks for a
 * rebind. executeBindings later takes a snapshot of the bits, clears them, and refreshes only the
 * views whose mask overlaps the snapshot. Bits 0x1 to 0x100 stand for local fields 0 to 8, 0x200
 * for a new viewmodel and 0x400 for a full invalidation, so those last two reach every block
 * driven by the viewmodel. Navigation actions and the single click callback are attached only on a
 * pass that has 0x400 set.
 */
package com.jaldevex.qingdanapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.jaldevex.qingdanapp.BR;
import com.jaldevex.qingdanapp.R;

public class FragmentEventsBindingImpl extends FragmentEventsBinding implements com.jaldevex.qingdanapp.generated.callback.OnClickListener.Listener {

    /**
     * Describes one include: the view at slot 1, the CollapsingToolbarLayout, hosts quick_view,
     * whose binding is stored at slot 19 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 29 is the size of the bindings array that mapBindings fills, slots 0 to 28.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(1, 
            new String[] {"quick_view"},
            new int[] {19},
            new int[] {com.jaldevex.qingdanapp.R.layout.quick_view});
        // Views listed here are found by their ID and given fixed slots, 18 and 20 to 28. The
        // constructor reads these same slot numbers back.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jaldevex.qingdanapp.R.id.time_progress, 18);
        sViewsWithIds.put(com.jaldevex.qingdanapp.R.id.tasks_toolbar, 20);
        sViewsWithIds.put(com.jaldevex.qingdanapp.R.id.clock, 21);
        sViewsWithIds.put(com.jaldevex.qingdanapp.R.id.chip_group, 22);
        sViewsWithIds.put(com.jaldevex.qingdanapp.R.id.list_events, 23);
        sViewsWithIds.put(com.jaldevex.qingdanapp.R.id.bottom_bar, 24);
        sViewsWithIds.put(com.jaldevex.qingdanapp.R.id.events_navigation, 25);
        sViewsWithIds.put(com.jaldevex.qingdanapp.R.id.list_drawer_filter, 26);
        sViewsWithIds.put(com.jaldevex.qingdanapp.R.id.list_drawer_category, 27);
        sViewsWithIds.put(com.jaldevex.qingdanapp.R.id.drawer_add_category, 28);
    }
    // views
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows ic_expand_less or ic_expand_more, depending on isExpendCategories.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    /**
     * The included quick_view binding, not a view. It gets this binding's viewmodel and lifecycle
     * owner, and it is invalidated, checked for pending work and executed together with this
     * binding.
     */
    @Nullable
    private final com.jaldevex.qingdanapp.databinding.QuickViewBinding mboundView12;
    /**
     * Holds slot 12, while mboundView12 holds the included binding at slot 19. Its visibility
     * follows isExpendCategories.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView121;
    /**
     * This view and the next four each get one navigation action on a full invalidation.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Its text is categoryDesc. It is hidden when category equals "ALL_EVENTS".
     */
    @NonNull
    private final com.google.android.material.chip.Chip mboundView3;
    /**
     * Its text is the chip_sort label. It is hidden when sortType is 2.
     */
    @NonNull
    private final com.google.android.material.chip.Chip mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * The click target for mCallback6.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Its tint follows isExpendCategories, and only on API 21 and above.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    /**
     * Pending-change bits. They are read and written only inside synchronized(this). The starting
     * value of -1L is replaced by 0x400 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root once and fills the 29-slot array from binding tags, sViewsWithIds
     * and sIncludes. The private constructor then unpacks that array.
     */
    public FragmentEventsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed to super is the number of observed LiveData fields. It matches local ids 0 to 8
     * in onFieldChange and in the updateLiveDataRegistration calls.
     */
    private FragmentEventsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (com.google.android.material.bottomappbar.BottomAppBar) bindings[24]
            , (com.google.android.material.chip.ChipGroup) bindings[22]
            , (android.widget.TextClock) bindings[21]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.google.android.material.navigation.NavigationView) bindings[25]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.appcompat.widget.Toolbar) bindings[20]
            , (android.view.View) bindings[18]
            );
        // Clears the binding tag that each located view carried, so its tag is null for any other
        // use.
        this.emptyView.setTag(null);
        this.eventsDrawer.setTag(null);
        this.fabAdd.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        // Slot 19 holds a binding, not a view. setContainedBinding records this binding as its
        // parent.
        this.mboundView12 = (com.jaldevex.qingdanapp.databinding.QuickViewBinding) bindings[19];
        setContainedBinding(this.mboundView12);
        this.mboundView121 = (android.widget.LinearLayout) bindings[12];
        this.mboundView121.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.chip.Chip) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.chip.Chip) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding, so DataBindingUtil can get the binding back from the
        // view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.jaldevex.qingdanapp.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind. Until executeBindings runs, the views keep the values
        // from the layout.
        invalidateAll();
    }

    /**
     * Assigns 0x400 instead of OR-ing it in. Every mask in executeBindings includes 0x400, so this
     * one bit forces every block to run, including the navigation wiring. The included binding
     * keeps its own flags, so it is invalidated separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        mboundView12.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if any bit of this binding is set or if the included quick_view binding has
     * pending work. The included binding is checked outside the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Setter keyed by BR ids. Only BR.viewmodel is handled here; any other id returns false and
     * changes nothing. Passing an object that is not an EventsViewModel for viewmodel throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
     * Every viewmodel block's mask includes 0x200, so the next pass reads each LiveData field from
     * the new instance and moves each registration over to it. A null viewmodel is allowed and
     * makes every field read as null.
     */
    public void setViewmodel(@Nullable com.jaldevex.qingdanapp.events.EventsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    /**
     * Passes the owner on, so the included binding observes its LiveData under the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id given to updateLiveDataRegistration in executeBindings, so these
     * cases must stay in step with those calls. Returning true tells the base class to schedule a
     * rebind; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsListEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelIsShowQuickView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelSortOrder((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelSortType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewmodelEventCurrentNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewmodelCategory((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelCategoryDesc((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelSortDesc((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelIsExpendCategories((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsListEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsListEmpty, int fieldId) {
        // For LiveData, BR._all means the value itself changed. Only that case marks the bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsShowQuickView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsShowQuickView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4. It shares the sort chip text block (0x684) with sortDesc (0x80), so a change
     * to either one rebuilds the whole label.
     */
    private boolean onChangeViewmodelSortOrder(androidx.lifecycle.LiveData<java.lang.String> ViewmodelSortOrder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which drives only the sort chip's visibility.
     */
    private boolean onChangeViewmodelSortType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelSortType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, which drives only the count text in mboundView2.
     */
    private boolean onChangeViewmodelEventCurrentNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelEventCurrentNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20, which drives only the category chip's visibility; the chip's text follows
     * categoryDesc at 0x40.
     */
    private boolean onChangeViewmodelCategory(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCategory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCategoryDesc(androidx.lifecycle.LiveData<java.lang.String> ViewmodelCategoryDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSortDesc(androidx.lifecycle.LiveData<java.lang.String> ViewmodelSortDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100. The one flag drives four settings: text colour, icon, container visibility
     * and tint.
     */
    private boolean onChangeViewmodelIsExpendCategories(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsExpendCategories, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Taking a snapshot of the bits and clearing them under the lock means a change that arrives
     * mid-pass sets a fresh bit and leads to another pass instead of being lost. The first half
     * computes values per mask. The second half applies them to views under the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null, false, 0) are what each value keeps when the viewmodel or one of
        // its fields is null.
        java.lang.String viewmodelCategoryDescGetValue = null;
        com.jaldevex.qingdanapp.events.EventsViewModel viewmodel = mViewmodel;
        int viewmodelIsListEmptyViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelIsExpendCategories = null;
        java.lang.Integer viewmodelSortTypeGetValue = null;
        boolean viewmodelIsListEmptyGetValue = false;
        java.lang.Boolean viewmodelIsExpendCategoriesGetValue = null;
        int viewmodelSortTypeInt2ViewGONEViewVISIBLE = 0;
        boolean viewmodelIsExpendCategoriesSafeUnbox = false;
        java.lang.String javaLangStringViewmodelSortDescSortOrder = null;
        boolean viewmodelSortTypeInt2 = false;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelCategoryDesc = null;
        java.lang.String stringValueOfViewmodelEventCurrentNum = null;
        boolean viewmodelIsShowQuickViewGetValue = false;
        int viewmodelIsShowQuickViewViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsShowQuickView = null;
        java.lang.String viewmodelCategoryGetValue = null;
        java.lang.Integer viewmodelEventCurrentNumGetValue = null;
        java.lang.String viewmodelSortOrderGetValue = null;
        java.lang.String viewmodelSortDescGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelEventCurrentNum = null;
        int viewmodelCategoryALLEVENTSViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelSortOrder = null;
        boolean viewmodelCategoryEqualsALLEVENTS = false;
        int viewmodelIsExpendCategoriesMboundView10TextColor = 0;
        int viewmodelIsExpendCategoriesViewVISIBLEViewGONE = 0;
        int viewmodelIsExpendCategoriesMboundView9Tint = 0;
        android.graphics.drawable.Drawable viewmodelIsExpendCategoriesIcExpandLessIcExpandMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsListEmpty = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelSortDesc = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCategory = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelSortType = null;

        // 0x7ff covers every bit from 0x1 to 0x400. Nothing is read from the viewmodel unless at
        // least one of them is set.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is 0x400, 0x200 and 0x1 combined: a full invalidation, a new viewmodel, or a
            // change in isListEmpty.
            if ((dirtyFlags & 0x601L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.isListEmpty
                            viewmodelIsListEmpty = viewmodel.isListEmpty;
                        }
                        // Registers the LiveData under local id 0, so its later changes reach
                        // onChangeViewmodelIsListEmpty. Passing null, as happens with no
                        // viewmodel, drops the earlier registration.
                        updateLiveDataRegistration(0, viewmodelIsListEmpty);


                        // safeUnbox turns a null Boolean into false, so an unset isListEmpty
                        // leaves emptyView GONE.
                        if (viewmodelIsListEmpty != null) {
                            // read viewmodel.isListEmpty.getValue()
                            viewmodelIsListEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsListEmpty.getValue());
                        }
                if((dirtyFlags & 0x601L) != 0) {
                    if(viewmodelIsListEmptyGetValue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                        // read viewmodelIsListEmptyGetValue ? View.VISIBLE : View.GONE
                        viewmodelIsListEmptyViewVISIBLEViewGONE = ((viewmodelIsListEmptyGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x602 covers isShowQuickView. The included root is VISIBLE only for true; null
            // unboxes to false, which gives GONE.
            if ((dirtyFlags & 0x602L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.isShowQuickView
                            viewmodelIsShowQuickView = viewmodel.isShowQuickView;
                        }
                        updateLiveDataRegistration(1, viewmodelIsShowQuickView);


                        if (viewmodelIsShowQuickView != null) {
                            // read viewmodel.isShowQuickView.getValue()
                            viewmodelIsShowQuickViewGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsShowQuickView.getValue());
                        }
                if((dirtyFlags & 0x602L) != 0) {
                    if(viewmodelIsShowQuickViewGetValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                        // read viewmodelIsShowQuickViewGetValue ? View.VISIBLE : View.GONE
                        viewmodelIsShowQuickViewViewVISIBLEViewGONE = ((viewmodelIsShowQuickViewGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // sortOrder (0x4) and sortDesc (0x80) share this block because both feed the one
            // chip_sort label, formatted with sortDesc first and sortOrder second.
            if ((dirtyFlags & 0x684L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.sortOrder
                            viewmodelSortOrder = viewmodel.sortOrder;
                            // read viewmodel.sortDesc
                            viewmodelSortDesc = viewmodel.sortDesc;
                        }
                        updateLiveDataRegistration(2, viewmodelSortOrder);
                        updateLiveDataRegistration(7, viewmodelSortDesc);


                        if (viewmodelSortOrder != null) {
                            // read viewmodel.sortOrder.getValue()
                            viewmodelSortOrderGetValue = viewmodelSortOrder.getValue();
                        }
                        if (viewmodelSortDesc != null) {
                            // read viewmodel.sortDesc.getValue()
                            viewmodelSortDescGetValue = viewmodelSortDesc.getValue();
                        }


                        // read @string/chip_sort
                        javaLangStringViewmodelSortDescSortOrder = mboundView4.getResources().getString(R.string.chip_sort, viewmodelSortDescGetValue, viewmodelSortOrderGetValue);
            }
            // The sort chip is GONE only when sortType is exactly 2. A null sortType unboxes to 0,
            // so the chip shows. For example, 1 gives VISIBLE and 2 gives GONE.
            if ((dirtyFlags & 0x608L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.sortType
                            viewmodelSortType = viewmodel.sortType;
                        }
                        updateLiveDataRegistration(3, viewmodelSortType);


                        if (viewmodelSortType != null) {
                            // read viewmodel.sortType.getValue()
                            viewmodelSortTypeGetValue = viewmodelSortType.getValue();
                        }


                        // read viewmodel.sortType.getValue() == 2
                        viewmodelSortTypeInt2 = (androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSortTypeGetValue)) == (2);
                if((dirtyFlags & 0x608L) != 0) {
                    if(viewmodelSortTypeInt2) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                        // read viewmodelSortTypeInt2 ? View.GONE : View.VISIBLE
                        viewmodelSortTypeInt2ViewGONEViewVISIBLE = ((viewmodelSortTypeInt2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // A null count unboxes to 0, so mboundView2 shows "0" and not "null".
            if ((dirtyFlags & 0x610L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.eventCurrentNum
                            viewmodelEventCurrentNum = viewmodel.eventCurrentNum;
                        }
                        updateLiveDataRegistration(4, viewmodelEventCurrentNum);


                        if (viewmodelEventCurrentNum != null) {
                            // read viewmodel.eventCurrentNum.getValue()
                            viewmodelEventCurrentNumGetValue = viewmodelEventCurrentNum.getValue();
                        }


                        // read String.valueOf(viewmodel.eventCurrentNum.getValue())
                        stringValueOfViewmodelEventCurrentNum = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewmodelEventCurrentNumGetValue));
            }
            // The chip hides only when category equals "ALL_EVENTS". A null category fails the
            // null check and leaves the chip VISIBLE.
            if ((dirtyFlags & 0x620L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.category
                            viewmodelCategory = viewmodel.category;
                        }
                        updateLiveDataRegistration(5, viewmodelCategory);


                        if (viewmodelCategory != null) {
                            // read viewmodel.category.getValue()
                            viewmodelCategoryGetValue = viewmodelCategory.getValue();
                        }


                        // read viewmodel.category.getValue().equals("ALL_EVENTS")
                        viewmodelCategoryEqualsALLEVENTS = ((viewmodelCategoryGetValue) != null) ? (viewmodelCategoryGetValue.equals("ALL_EVENTS")) : false;
                if((dirtyFlags & 0x620L) != 0) {
                    if(viewmodelCategoryEqualsALLEVENTS) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                        // read viewmodelCategoryEqualsALLEVENTS ? View.GONE : View.VISIBLE
                        viewmodelCategoryALLEVENTSViewGONEViewVISIBLE = ((viewmodelCategoryEqualsALLEVENTS) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // categoryDesc is passed through unchanged, so a null value reaches setText as null.
            if ((dirtyFlags & 0x640L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.categoryDesc
                            viewmodelCategoryDesc = viewmodel.categoryDesc;
                        }
                        updateLiveDataRegistration(6, viewmodelCategoryDesc);


                        if (viewmodelCategoryDesc != null) {
                            // read viewmodel.categoryDesc.getValue()
                            viewmodelCategoryDescGetValue = viewmodelCategoryDesc.getValue();
                        }
            }
            // One unboxed flag selects all four values. null counts as false, which gives black
            // text, teal_800 tint, the ic_expand_more icon and a hidden container; true gives
            // teal_600 text and tint, ic_expand_less and a visible container.
            if ((dirtyFlags & 0x700L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.isExpendCategories
                            viewmodelIsExpendCategories = viewmodel.isExpendCategories;
                        }
                        updateLiveDataRegistration(8, viewmodelIsExpendCategories);


                        if (viewmodelIsExpendCategories != null) {
                            // read viewmodel.isExpendCategories.getValue()
                            viewmodelIsExpendCategoriesGetValue = viewmodelIsExpendCategories.getValue();
                        }


                        // read viewmodel.isExpendCategories.getValue()
                        viewmodelIsExpendCategoriesSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsExpendCategoriesGetValue);
                if((dirtyFlags & 0x700L) != 0) {
                    if(viewmodelIsExpendCategoriesSafeUnbox) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }


                        // read viewmodelIsExpendCategoriesSafeUnbox ? @color/teal_600 : @color/black
                        viewmodelIsExpendCategoriesMboundView10TextColor = ((viewmodelIsExpendCategoriesSafeUnbox) ? (getColorFromResource(mboundView10, R.color.teal_600)) : (getColorFromResource(mboundView10, R.color.black)));
                        // read viewmodelIsExpendCategoriesSafeUnbox ? View.VISIBLE : View.GONE
                        viewmodelIsExpendCategoriesViewVISIBLEViewGONE = ((viewmodelIsExpendCategoriesSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read viewmodelIsExpendCategoriesSafeUnbox ? @color/teal_600 : @color/teal_800
                        viewmodelIsExpendCategoriesMboundView9Tint = ((viewmodelIsExpendCategoriesSafeUnbox) ? (getColorFromResource(mboundView9, R.color.teal_600)) : (getColorFromResource(mboundView9, R.color.teal_800)));
                        // read viewmodelIsExpendCategoriesSafeUnbox ? @drawable/ic_expand_less : @drawable/ic_expand_more
                        viewmodelIsExpendCategoriesIcExpandLessIcExpandMore = AppCompatResources.getDrawable(mboundView11.getContext(), viewmodelIsExpendCategoriesSafeUnbox ? R.drawable.ic_expand_less : R.drawable.ic_expand_more);
            }
        }
        // Each view is written only when its mask meets the snapshot, so views whose inputs did
        // not change keep their current state.
        if ((dirtyFlags & 0x601L) != 0) {

            this.emptyView.setVisibility(viewmodelIsListEmptyViewVISIBLEViewGONE);
        }
        // The nav actions and the click listener do not depend on the viewmodel, so they are
        // attached only on a full invalidation. They are skipped when only the viewmodel or a
        // field changes.
        if ((dirtyFlags & 0x400L) != 0) {

            // Each call pairs one view with a navigation action id through the app's setNavAction
            // adapter.
            com.jaldevex.qingdanapp.util.DataBindingAdapters.setNavAction(this.fabAdd, R.id.action_events_to_edit);
            com.jaldevex.qingdanapp.util.DataBindingAdapters.setNavAction(this.mboundView13, R.id.action_events_to_manage_categories);
            com.jaldevex.qingdanapp.util.DataBindingAdapters.setNavAction(this.mboundView14, R.id.action_events_to_settings);
            com.jaldevex.qingdanapp.util.DataBindingAdapters.setNavAction(this.mboundView15, R.id.action_events_to_yhfk);
            com.jaldevex.qingdanapp.util.DataBindingAdapters.setNavAction(this.mboundView16, R.id.action_events_to_yszc);
            com.jaldevex.qingdanapp.util.DataBindingAdapters.setNavAction(this.mboundView17, R.id.action_events_to_about);
            // mCallback6 reads mViewmodel at click time, so a viewmodel set after this pass is
            // still the one used.
            this.mboundView8.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            this.mboundView10.setTextColor(viewmodelIsExpendCategoriesMboundView10TextColor);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView11, viewmodelIsExpendCategoriesIcExpandLessIcExpandMore);
            this.mboundView121.setVisibility(viewmodelIsExpendCategoriesViewVISIBLEViewGONE);
            // setImageTintList needs API 21, so on older builds the tint is not applied.
            if(getBuildSdkInt() >= 21) {
                this.mboundView9.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewmodelIsExpendCategoriesMboundView9Tint));
            }
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // Visibility goes on the included layout's root view, since mboundView12 is a binding
            // and not a view.
            this.mboundView12.getRoot().setVisibility(viewmodelIsShowQuickViewViewVISIBLEViewGONE);
        }
        // 0x600 is 0x400 plus 0x200, so the included binding gets the viewmodel on a full
        // invalidation or when a new viewmodel is set.
        if ((dirtyFlags & 0x600L) != 0) {

            this.mboundView12.setViewmodel(viewmodel);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfViewmodelEventCurrentNum);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelCategoryDescGetValue);
        }
        // The category chip's text (0x640) and visibility (0x620) use separate masks, so a
        // category change leaves its text alone.
        if ((dirtyFlags & 0x620L) != 0) {

            this.mboundView3.setVisibility(viewmodelCategoryALLEVENTSViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x684L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringViewmodelSortDescSortOrder);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            this.mboundView4.setVisibility(viewmodelSortTypeInt2ViewGONEViewVISIBLE);
        }
        // Runs the included binding's pending work inside this pass, after its viewmodel and
        // visibility were set above.
        executeBindingsOn(mboundView12);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewmodel
        com.jaldevex.qingdanapp.events.EventsViewModel viewmodel = mViewmodel;

        // sourceId is not checked, because mCallback6, with id 1, is the only callback. A null
        // viewmodel makes the click do nothing.
        if (viewmodel != null) {
            viewmodel.onCategoryExpandClicked();
        }
    }

}
