/*
 * Plain holder of three public, mutable fields set by the constructor; create is a static factory
 * that only forwards its arguments to it, in the same order.
 */
package com.example.fasail.player.model;

/**
 * One song of the library: its display title, its raw audio resource and that resource's name.
 */
public class Song {
   public String title;
   public int rawId;
   public String name;

   public Song(String title, int rawId, String name) {
      this.title = title;
      this.rawId = rawId;
      this.name = name;
   }

   public static Song create(String title, int rawId, String name) {
      return new Song(title, rawId, name);
   }
}
