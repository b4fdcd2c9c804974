package app.ui;

import androidx.room.RoomDatabase;

/** The program's Room database, which its item, tag, record and link DAOs query. */
public abstract class AppDatabase extends RoomDatabase {
    /** Whether the database is open for queries now, as Room itself tracks it. */
    public boolean isReady() {
        return isOpenInternal();
    }
}
