/*
 * Keeps tasks in an "events" table and category names in a "categories" table of one SQLite file
 * at schema version 1. Tasks are read through one query helper that maps each row to an Event by
 * column position. Saving picks insert or update from the event's id. Categories are read in
 * insertion order and inserted with conflicts ignored. Each call gets the helper's readable or
 * writable connection.
 */
package com.jaldevex.qingdanapp.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/** The app's store: the tasks and the user's categories, in SQLite. */
public class AppDatabase extends SQLiteOpenHelper {
    private static final String EVENTS = "events";
    private static final String CATEGORIES = "categories";
    /**
     * This order fixes the cursor indices that queryEvents reads, 0 for id through 9 for
     * completed, so reordering or adding a column must be mirrored there.
     */
    private static final String[] EVENT_COLUMNS = {"id", "title", "note", "category", "priority", "reminder",
            "durable", "start_date", "due_date", "completed"};

    public AppDatabase(Context context) {
        super(context, "qingdan.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // durable and completed are kept as 0/1 integers and dates as millisecond longs; every
        // column is NOT NULL, so an Event with a null title, note or category fails to insert.
        db.execSQL("CREATE TABLE events (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT NOT NULL, note TEXT NOT NULL,"
                + " category TEXT NOT NULL, priority INTEGER NOT NULL, reminder INTEGER NOT NULL, durable INTEGER NOT NULL,"
                + " start_date INTEGER NOT NULL, due_date INTEGER NOT NULL, completed INTEGER NOT NULL)");
        // The name is the primary key, which is what lets addCategory drop a duplicate.
        db.execSQL("CREATE TABLE categories (name TEXT PRIMARY KEY)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Version 1 is the only schema so far.
    }

    /** All tasks, in the order they were added. */
    public List<Event> getEvents() {
        return queryEvents(null, null);
    }

    /** The stored task, or null when there is none with that id. */
    public Event getEvent(long id) {
        List<Event> events = queryEvents("id = ?", new String[] {String.valueOf(id)});
        // id is the primary key, so at most one row can match.
        return events.isEmpty() ? null : events.get(0);
    }

    private List<Event> queryEvents(String selection, String[] selectionArgs) {
        List<Event> events = new ArrayList<>();
        // Ordering by id gives insertion order because AUTOINCREMENT ids only grow;
        // try-with-resources closes the cursor even when a read throws.
        try (Cursor cursor = getReadableDatabase().query(EVENTS, EVENT_COLUMNS, selection, selectionArgs, null, null, "id")) {
            while (cursor.moveToNext()) {
                Event event = new Event();
                event.id = cursor.getLong(0);
                event.title = cursor.getString(1);
                event.note = cursor.getString(2);
                event.category = cursor.getString(3);
                event.priority = cursor.getInt(4);
                event.reminder = cursor.getInt(5);
                // Any non-zero stored value reads as true.
                event.durable = cursor.getInt(6) != 0;
                event.startDate = cursor.getLong(7);
                event.dueDate = cursor.getLong(8);
                event.completed = cursor.getInt(9) != 0;
                events.add(event);
            }
        }
        return events;
    }

    /** Adds a new task (id -1), which then gets its id, or updates the stored one. */
    public void saveEvent(Event event) {
        ContentValues values = new ContentValues();
        values.put("title", event.title);
        values.put("note", event.note);
        values.put("category", event.category);
        values.put("priority", event.priority);
        values.put("reminder", event.reminder);
        values.put("durable", event.durable);
        values.put("start_date", event.startDate);
        values.put("due_date", event.dueDate);
        values.put("completed", event.completed);
        // A negative id marks a task not yet stored. insertOrThrow returns the new row id, which
        // is written back so a second save of the same object updates instead of inserting again.
        // A failed insert throws instead of returning -1.
        if (event.id < 0) {
            event.id = getWritableDatabase().insertOrThrow(EVENTS, null, values);
        } else {
            // An id with no stored row updates nothing, and that is not reported.
            getWritableDatabase().update(EVENTS, values, "id = ?", new String[] {String.valueOf(event.id)});
        }
    }

    /** The user's categories, in the order they were added. */
    public List<String> getCategories() {
        List<String> categories = new ArrayList<>();
        // The table has no id column, so SQLite's implicit rowid gives the order the categories
        // were added in.
        try (Cursor cursor = getReadableDatabase().query(CATEGORIES, new String[] {"name"}, null, null, null, null, "rowid")) {
            while (cursor.moveToNext()) {
                categories.add(cursor.getString(0));
            }
        }
        return categories;
    }

    /** Adds a category; a name that is there already is left as it is. */
    public void addCategory(String name) {
        ContentValues values = new ContentValues();
        values.put("name", name);
        // With CONFLICT_IGNORE an existing name keeps its row and rowid, so the category keeps its
        // place in the list.
        getWritableDatabase().insertWithOnConflict(CATEGORIES, null, values, SQLiteDatabase.CONFLICT_IGNORE);
    }
}
