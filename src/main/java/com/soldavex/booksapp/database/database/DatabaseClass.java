package com.soldavex.booksapp.database.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.soldavex.booksapp.models.BookModel;

/**
 * The app's Room database, built by GlobalVariable.getDatabase().
 */
@Database(entities = {BookModel.class}, version = 1)
public abstract class DatabaseClass extends RoomDatabase {
}
