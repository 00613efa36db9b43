/*
 * Room implementation of the favourites database. createOpenHelper wires a version 1 delegate that
 * creates, drops, opens and validates the single favorite_table; createInvalidationTracker watches
 * that table for changes; getDao builds one FavoriteDaoImpl on first use. clearAllTables empties
 * the table inside a transaction and then compacts the file.
 */
package com.music.tagged;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;

public final class FavoriteDatabase_Impl extends FavoriteDatabase {
   /**
    * Set once in getDao; volatile so the unlocked read there sees a fully built DAO.
    */
   private volatile FavoriteDao dao;

   public void clearAllTables() {
      // Room's thread check; a database built through getDatabase allows main-thread queries, so
      // there it does not reject main-thread callers.
      super.assertNotMainThread();
      SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();

      try {
         // The delete runs in a transaction, and endTransaction in finally rolls it back if
         // setTransactionSuccessful was not reached.
         super.beginTransaction();
         db.execSQL("DELETE FROM `favorite_table`");
         super.setTransactionSuccessful();
      } finally {
         super.endTransaction();
         // A full WAL checkpoint moves logged pages into the main file, then VACUUM shrinks it;
         // SQLite refuses VACUUM inside a transaction, hence the check.
         db.query("PRAGMA wal_checkpoint(FULL)").close();
         if (!db.inTransaction()) {
            db.execSQL("VACUUM");
         }

      }

   }

   protected InvalidationTracker createInvalidationTracker() {
      HashMap nameMap = new HashMap(0);
      HashMap tableSetMap = new HashMap(0);
      // The view and shadow-table maps are empty, so favorite_table is the only table whose
      // changes reach observers.
      return new InvalidationTracker(this, nameMap, tableSetMap, new String[]{"favorite_table"});
   }

   protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
      // Room calls createAllTables on a new file, dropAllTables on a destructive migration, and
      // onValidateSchema to check an existing file against the expected shape of favorite_table.
      RoomOpenHelper openHelperCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
         public void createAllTables(SupportSQLiteDatabase db) {
            // id is NOT NULL and the primary key, so each id can appear at most once.
            db.execSQL("CREATE TABLE IF NOT EXISTS `favorite_table` (`id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
            // INSERT OR REPLACE keeps one row, at id 42, whose hash matches the identity hash
            // passed to RoomOpenHelper below; Room compares the two on later opens to detect a
            // changed schema.
            db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b32c5669396314f931a92986c115fcb6')");
         }

         // Only favorite_table is dropped; each registered callback then gets
         // onDestructiveMigration with the same database.
         public void dropAllTables(SupportSQLiteDatabase db) {
            db.execSQL("DROP TABLE IF EXISTS `favorite_table`");
            // Every callback loop is guarded because mCallbacks may be null.
            if (FavoriteDatabase_Impl.this.mCallbacks != null) {
               int size = FavoriteDatabase_Impl.this.mCallbacks.size();

               for(int i = 0; i < size; ++i) {
                  FavoriteDatabase_Impl.this.mCallbacks.get(i).onDestructiveMigration(db);
               }
            }

         }

         // Runs after the tables are created on a new file and forwards that event to registered
         // callbacks.
         protected void onCreate(SupportSQLiteDatabase db) {
            if (FavoriteDatabase_Impl.this.mCallbacks != null) {
               int size = FavoriteDatabase_Impl.this.mCallbacks.size();

               for(int i = 0; i < size; ++i) {
                  FavoriteDatabase_Impl.this.mCallbacks.get(i).onCreate(db);
               }
            }

         }

         public void onOpen(SupportSQLiteDatabase db) {
            // The database is stored and invalidation tracking started before callbacks run, so a
            // callback that queries finds both ready.
            FavoriteDatabase_Impl.this.mDatabase = db;
            FavoriteDatabase_Impl.this.internalInitInvalidationTracker(db);
            if (FavoriteDatabase_Impl.this.mCallbacks != null) {
               int size = FavoriteDatabase_Impl.this.mCallbacks.size();

               for(int i = 0; i < size; ++i) {
                  FavoriteDatabase_Impl.this.mCallbacks.get(i).onOpen(db);
               }
            }

         }

         public void onPostMigrate(SupportSQLiteDatabase db) {
         }

         // Removes any full-text-search sync triggers before a migration runs.
         public void onPreMigrate(SupportSQLiteDatabase db) {
             DBUtil.dropFtsSyncTriggers(db);
         }

         // Compares favorite_table as read from the file with the expected single column; any
         // difference fails validation with a message showing both shapes.
         protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            HashMap columns = new HashMap(1);
            // Column id: INTEGER, not null, first primary key column, no default value.
            columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
            HashSet foreignKeys = new HashSet(0);
            HashSet indices = new HashSet(0);
            TableInfo expected = new TableInfo("favorite_table", columns, foreignKeys, indices);
            TableInfo existing = TableInfo.read(db, "favorite_table");
            if (!expected.equals(existing)) {
               return new RoomOpenHelper.ValidationResult(false, "favorite_table(com.music.tagged.FavoriteModel).\n Expected:\n" + expected + "\n" + " Found:\n" + existing);
            } else {
               return new RoomOpenHelper.ValidationResult(true, null);
            }
         }
      }, "b32c5669396314f931a92986c115fcb6", "c55aa91b77a6d8b3702b9183557a00db");
       // The helper takes the file name from Room's configuration and the delegate wrapper above,
       // and is built by the open helper factory the configuration carries.
       SupportSQLiteOpenHelper.Configuration.Builder configBuilder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
      configBuilder.name(configuration.name);
      configBuilder.callback(openHelperCallback);
       SupportSQLiteOpenHelper.Configuration openHelperConfig = configBuilder.build();
      return configuration.sqliteOpenHelperFactory.create(openHelperConfig);
   }

   /**
    * Same double-checked pattern as getDatabase: once the DAO exists the lock is skipped, and the
    * second check inside the lock keeps a single DAO per database.
    */
   public FavoriteDao getDao() {
      if (this.dao != null) {
         return this.dao;
      } else {
         synchronized(this) {
            if (this.dao == null) {
               this.dao = new FavoriteDaoImpl(this);
            }

            return this.dao;
         }
      }
   }
}
