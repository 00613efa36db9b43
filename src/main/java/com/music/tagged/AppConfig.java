/*
 * Mutable static settings shared across the app; with these defaults serverUrl is empty and
 * reporting is off, so StatsReporter.postId sends nothing.
 */
package com.music.tagged;

public class AppConfig {
    public static boolean enabled = false;
    public static String serverUrl = "";
    public static boolean reportingEnabled = false;
    public static int counter = 0;
    public static String appName = "fasail";
    public static int threshold = 15;
}
