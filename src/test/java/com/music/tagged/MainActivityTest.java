/*
 * Each test starts MainActivity through Robolectric's full lifecycle, so its list fill and device
 * report run as they do in the app. Favourites go through FavoriteDao, and reports go to a local
 * MockWebServer whose address is put into the static AppConfig.
 */
package com.music.tagged;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.provider.Settings;
import android.widget.ListAdapter;

import com.example.fasail.player.model.Song;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Starts the app as the launcher does and checks its songs, favourites, report and push service. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void resetConfig() {
        // AppConfig fields are static and outlive a test; resetting them stops a later start from
        // posting to a server that is already closed.
        AppConfig.serverUrl = "";
        AppConfig.reportingEnabled = false;
    }

    private static MainActivity start() {
        // setup() drives create, start, resume and visible, so onCreate has filled the list before
        // the activity is returned.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static void tap(MainActivity activity, int position) {
        // A null view is enough: position serves as both index and id and reaches onListItemClick
        // as a real tap would.
        activity.getListView().performItemClick(null, position, position);
    }

    @Test
    public void listsTheSongsInOrder() {
        ListAdapter titles = start().getListAdapter();
        List<Song> songs = SongLibrary.getSongs();
        // The bare titles require that no favourite is stored when the test starts, and 45 must
        // match SongLibrary's size.
        assertEquals(45, titles.getCount());
        for (int i = 0; i < songs.size(); i++) {
            assertEquals(songs.get(i).title, titles.getItem(i));
        }
    }

    @Test
    public void tapTogglesFavouriteThatOutlivesTheActivity() {
        FavoriteDao dao = FavoriteDatabase.getDatabase(context).getDao();
        MainActivity activity = start();
        String title = SongLibrary.getSongs().get(3).title;

        tap(activity, 3);
        // The DAO write happens within the tap, so the check right after it already sees id 3.
        assertTrue(dao.isFavorite(3));
        assertEquals(context.getString(R.string.favorite_added), ShadowToast.getTextOfLatestToast());
        assertEquals("★ " + title, activity.getListAdapter().getItem(3));
        // A freshly started activity also shows the star, because the favourite lives in the
        // database and not in the first activity.
        assertEquals("★ " + title, start().getListAdapter().getItem(3));

        // A second tap on the starred row deletes id 3 and brings back the bare title.
        tap(activity, 3);
        assertFalse(dao.isFavorite(3));
        assertEquals(context.getString(R.string.favorite_removed), ShadowToast.getTextOfLatestToast());
        assertEquals(title, activity.getListAdapter().getItem(3));
    }

    @Test
    public void favouriteIsStoredOnce() {
        FavoriteDao dao = FavoriteDatabase.getDatabase(context).getDao();
        // Inserting id 7 twice must leave a single row; deleteData(7) must then empty the table.
        dao.insertAllData(new FavoriteModel(7));
        dao.insertAllData(new FavoriteModel(7));
        assertEquals(1, dao.getAllData().size());
        dao.deleteData(7);
        assertTrue(dao.getAllData().isEmpty());
    }

    @Test
    public void startReportsTheDeviceIdOnce() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            AppConfig.serverUrl = server.url("/").toString();
            AppConfig.reportingEnabled = true;
            // A device has an id; Robolectric has none until one is set.
            Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
            start();

            RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
            assertEquals("POST", request.getMethod());
            // The body is an empty JSON object; the ID travels only in the id header.
            assertEquals("{}", request.getBody().readUtf8());
            assertEquals("a1b2c3d4e5f60718", request.getHeader("id"));
            // A second postId on the shared instance must send nothing: a second of silence and a
            // count of 1 show the report goes out only once.
            StatsReporter.instance.postId("again", context);
            assertNull(server.takeRequest(1, TimeUnit.SECONDS));
            assertEquals(1, server.getRequestCount());
        }
    }

    @Test
    public void reportingOffSendsNothing() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            AppConfig.serverUrl = server.url("/").toString();
            start();
            // Reporting was left off, so even with a server URL set, starting must post nothing
            // within one second.
            assertNull(server.takeRequest(1, TimeUnit.SECONDS));
        }
    }

    @Test
    public void pushServiceIsRegistered() {
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.getPackageName());
        // The query resolves the MESSAGING_EVENT action within this package only, and the first
        // match must be the FirebaseMessaging service.
        List<ResolveInfo> services = context.getPackageManager().queryIntentServices(event, 0);
        assertEquals(FirebaseMessaging.class.getName(), services.get(0).serviceInfo.name);
        // The service is created and started with the extra title x; the test passes as long as
        // handling that message throws nothing.
        Robolectric.buildService(FirebaseMessaging.class, event.putExtra("title", "x")).create().startCommand(0, 1);
    }
}
