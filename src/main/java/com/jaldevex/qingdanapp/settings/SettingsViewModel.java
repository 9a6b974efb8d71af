package com.jaldevex.qingdanapp.settings;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.jaldevex.qingdanapp.R;

/** The settings screen's values. */
public class SettingsViewModel extends AndroidViewModel {
    /** Quick view behaviours: the card is always shown, or shown until "got it" is tapped. */
    public static final int QUICK_VIEW_ALWAYS = 0;
    public static final int QUICK_VIEW_UNTIL_GOT_IT = 1;

    public final MutableLiveData<Boolean> isMondayWeekStart = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> isDurableModeDefault = new MutableLiveData<>(false);
    public final MutableLiveData<Long> dailyRemindTime = new MutableLiveData<>(0L);
    public final MutableLiveData<Boolean> enableQuickView = new MutableLiveData<>(true);
    public final MutableLiveData<Integer> quickViewBehavior = new MutableLiveData<>(QUICK_VIEW_UNTIL_GOT_IT);
    public final LiveData<String> quickViewBehDesc = Transformations.map(quickViewBehavior,
            behavior -> getApplication().getResources().getStringArray(R.array.quick_view_behaviors)[behavior]);

    public SettingsViewModel(@NonNull Application application) {
        super(application);
    }
}
