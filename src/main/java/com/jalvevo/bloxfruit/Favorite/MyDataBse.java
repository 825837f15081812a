/*
 * Lazily builds one Room database on the file MyFavs.db, holding the MyFavs table, and hands out
 * its FavDao.
 */
package com.jalvevo.bloxfruit.Favorite;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

/**
 * The favorites database, one instance per process; its callers query on the main thread.
 */
@Database(entities = {MyFavs.class}, version = 1, exportSchema = false)
public abstract class MyDataBse extends RoomDatabase {
    private static MyDataBse instance;

    // synchronized stops two threads from each building an instance; the application context is
    // stored so the static field holds no activity.
    public static synchronized MyDataBse getInstance(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(), MyDataBse.class, "MyFavs.db")
                    .allowMainThreadQueries()
                    .build();
        }
        return instance;
    }

    public abstract FavDao favDao();
}
