/*
 * Room data access contract for favourite ids: list all rows, insert one model, and check or
 * delete by id.
 */
package com.music.tagged;

import androidx.annotation.Keep;

import java.util.List;

@Keep
public interface FavoriteDao {
    List<FavoriteModel> getAllData();

    void insertAllData(FavoriteModel model);

    boolean isFavorite(int id);

    void deleteData(int id);
}
