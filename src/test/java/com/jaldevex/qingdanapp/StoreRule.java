package com.jaldevex.qingdanapp;

import com.jaldevex.qingdanapp.data.AppDatabase;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

/** The app's store, open for one test, for putting tasks in before the app starts and reading them after. */
public class StoreRule extends ExternalResource {
    public AppDatabase database;

    @Override
    protected void before() {
        database = new AppDatabase(RuntimeEnvironment.getApplication());
    }

    @Override
    protected void after() {
        database.close();
    }
}
