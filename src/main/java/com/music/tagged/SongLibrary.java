/*
 * Builds a fresh list of the 45 bundled tracks, m1 through m45 in fixed order, on every call. Each
 * entry pairs a display title with a raw resource and a key string equal to that resource's name.
 * Each caller gets its own ArrayList, so changing it does not affect later calls.
 */
package com.music.tagged;

import com.example.fasail.player.model.Song;

import java.util.ArrayList;

public class SongLibrary {
    public static ArrayList<Song> getSongs() {
        ArrayList<Song> songs = new ArrayList<>();

        // The key argument must stay in step with the resource argument (m1 with R.raw.m1); adding
        // a track takes a new resource, a new key and a new line here.
        songs.add(Song.create("إني قريب", R.raw.m1, "m1"));
        songs.add(Song.create("حروب الأفواه", R.raw.m2, "m2"));
        songs.add(Song.create("كافح وكافح وكافح", R.raw.m3, "m3"));
        // This title is written as Unicode escapes, which the compiler turns into the same
        // characters as a literal, so it behaves like the other titles.
        songs.add(Song.create("\u0627\u064e\u062e\u0631 \u0645\u062d\u0637\u0629", R.raw.m4, "m4"));
        songs.add(Song.create("التجربة", R.raw.m5, "m5"));
        songs.add(Song.create("لا عشق كل حد خله", R.raw.m6, "m6"));
        songs.add(Song.create("حبال الأطماع", R.raw.m7, "m7"));
        songs.add(Song.create("القلب يهواك", R.raw.m8, "m8"));
        songs.add(Song.create("مابه خلاف", R.raw.m9, "m9"));
        songs.add(Song.create("اترك الهم", R.raw.m10, "m10"));
        songs.add(Song.create("طالب العز", R.raw.m11, "m11"));
        songs.add(Song.create("العمر وقفة", R.raw.m12, "m12"));
        songs.add(Song.create("من عيوني", R.raw.m13, "m13"));
        songs.add(Song.create("قدك داري", R.raw.m14, "m14"));
        songs.add(Song.create("الواقع المطلوب", R.raw.m15, "m15"));
        songs.add(Song.create("لا تحسبه عادي", R.raw.m16, "m16"));
        songs.add(Song.create("حبيت", R.raw.m17, "m17"));
        songs.add(Song.create("افهم حياتك", R.raw.m18, "m18"));
        songs.add(Song.create("عذب الخصال", R.raw.m19, "m19"));
        songs.add(Song.create("الحمد لك", R.raw.m20, "m20"));
        songs.add(Song.create("روح إنسان", R.raw.m21, "m21"));
        songs.add(Song.create("لولا المواقف", R.raw.m22, "m22"));
        songs.add(Song.create("شوق المسافر", R.raw.m23, "m23"));
        songs.add(Song.create("الحقيقة", R.raw.m24, "m24"));
        songs.add(Song.create("مارد الجان", R.raw.m25, "m25"));
        songs.add(Song.create("فرصة سعيدة", R.raw.m26, "m26"));
        songs.add(Song.create("عناء الوقت", R.raw.m27, "m27"));
        songs.add(Song.create("ظهر الفطيمي", R.raw.m28, "m28"));
        songs.add(Song.create("العبد الأوسط", R.raw.m29, "m29"));
        songs.add(Song.create("هذا علي", R.raw.m30, "m30"));
        songs.add(Song.create("بني مهران", R.raw.m31, "m31"));
        songs.add(Song.create("خبر كان", R.raw.m32, "m32"));
        songs.add(Song.create("ربيع العالمين", R.raw.m33, "m33"));
        songs.add(Song.create("اشتقنا لك", R.raw.m34, "m34"));
        songs.add(Song.create("المقدمي", R.raw.m35, "m35"));
        songs.add(Song.create("يا ولي دقو", R.raw.m36, "m36"));
        songs.add(Song.create("تباشير الفرج", R.raw.m37, "m37"));
        songs.add(Song.create("فوز المنتخب اليمني", R.raw.m38, "m38"));
        songs.add(Song.create("مرحوم يا والدي مرحوم", R.raw.m39, "m39"));
        songs.add(Song.create("عهد ما ننساك", R.raw.m40, "m40"));
        songs.add(Song.create("ألف مبروك", R.raw.m41, "m41"));
        songs.add(Song.create("الرفيق الشلي", R.raw.m42, "m42"));
        songs.add(Song.create("حل الفرح", R.raw.m43, "m43"));
        songs.add(Song.create("الفرح والسعادة", R.raw.m44, "m44"));
        // The order of these calls is the order of the returned list, so index 0 is m1 and index
        // 44 is m45.
        songs.add(Song.create("داعي فرحنا", R.raw.m45, "m45"));

        return songs;
    }
}
