/*
 * Row of favorite_table, holding only the integer id that is its primary key.
 */
package com.music.tagged;

import androidx.annotation.Keep;

@Keep
public class FavoriteModel {
   public int id;

   public FavoriteModel(int id) {
      this.id = id;
   }
}
