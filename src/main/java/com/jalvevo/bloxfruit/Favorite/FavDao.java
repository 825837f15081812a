package com.jalvevo.bloxfruit.Favorite;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

/**
 * Favorite rows by id; isFavorite counts the rows with that id, so it is 1 or 0.
 */
@Dao
public interface FavDao {
    @Query("SELECT COUNT(*) FROM MyFavs WHERE id = :id")
    int isFavorite(int id);

    /**
     * With REPLACE, saving a favorite twice overwrites the row with that id instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertUser(MyFavs myFavs);

    /**
     * Deletes by primary key, so only id has to match.
     */
    @Delete
    void deleteUser(MyFavs myFavs);

    @Query("SELECT * FROM MyFavs")
    List<MyFavs> getAllFavs();
}
