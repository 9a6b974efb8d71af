package com.jaldevex.qingdanapp.sort;

/** What the sort sheet's rows and order chip ask for. */
public interface SortItemActionListener {
    /** A row was picked: 0 due date, 1 priority, 2 the default order, 3 title. */
    void onItemClicked(int sortType);

    void onSwitchedSortOrder(boolean isOrderAsc);
}
