/*
 * Room database of favourite ids, shared through a static field built on first use by getDatabase,
 * with its DAO reached through getDao.
 */
package com.music.tagged;

import android.content.Context;

import androidx.annotation.Keep;
import androidx.room.Room;
import androidx.room.RoomDatabase;

@Keep
public abstract class FavoriteDatabase extends RoomDatabase {
   private static volatile FavoriteDatabase instance;

   public static FavoriteDatabase getDatabase(Context context) {
      // Double-checked locking: the volatile field lets the unlocked first check skip the lock
      // once built, and the second check stops two threads both building.
      if (instance == null) {
          synchronized (FavoriteDatabase.class) {
            if (instance == null) {
               RoomDatabase.Builder<FavoriteDatabase> builder = Room.databaseBuilder(context, FavoriteDatabase.class, "DATABASE");
               // Main-thread queries are allowed, so DAO calls may block the UI thread.
               builder.allowMainThreadQueries();
               instance = builder.build();
            }
         }
      }

      return instance;
   }

   public abstract FavoriteDao getDao();
}
