package com.jaldevex.qingdanapp.manageCategories.smart;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

/** Which smart filters the events drawer lists. */
public class SmartCategoriesViewModel extends AndroidViewModel {
    public final MutableLiveData<Boolean> showAllEventsCategory = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> showTodayEventsCategory = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> showNext7DaysEventsCategory = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> showCompletedEventsCategory = new MutableLiveData<>(true);

    public SmartCategoriesViewModel(@NonNull Application application) {
        super(application);
    }
}
