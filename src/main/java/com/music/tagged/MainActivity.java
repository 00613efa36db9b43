/*
 * onCreate creates the adapter before showSongs fills it, then sends the device's Android ID
 * through StatsReporter. showSongs rereads every stored favourite and rebuilds all rows, and it
 * runs again after each tap, so the list follows the database instead of keeping state of its own.
 */
package com.music.tagged;

import android.app.ListActivity;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.example.fasail.player.model.Song;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the songs, favourites marked with a star. A tap toggles a song's favourite; a song's
 * favourite id is its position in SongLibrary.getSongs().
 */
public class MainActivity extends ListActivity {
    /**
     * Read once per activity; stored favourite ids are positions in this list, so reordering
     * SongLibrary moves every star to another song.
     */
    private final List<Song> songs = SongLibrary.getSongs();
    private ArrayAdapter<String> adapter;
    private ToastHelper toastHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toastHelper = new ToastHelper(this);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        setListAdapter(adapter);
        showSongs();

        String androidId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        new StatsReporter(this, 1).postId(androidId, this);
    }

    @Override
    protected void onListItemClick(ListView listView, View view, int position, long id) {
        FavoriteDao dao = FavoriteDatabase.getDatabase(this).getDao();
        if (dao.isFavorite(position)) {
            dao.deleteData(position);
            toastHelper.showToast(getString(R.string.favorite_removed), Toast.LENGTH_SHORT);
        } else {
            dao.insertAllData(new FavoriteModel(position));
            toastHelper.showToast(getString(R.string.favorite_added), Toast.LENGTH_SHORT);
        }
        // Rebuild right away so the star appears on, or vanishes from, the tapped row.
        showSongs();
    }

    private void showSongs() {
        List<Integer> favorites = new ArrayList<>();
        for (FavoriteModel favorite : FavoriteDatabase.getDatabase(this).getDao().getAllData()) {
            favorites.add(favorite.id);
        }
        // Without clearing, each rebuild would append a second copy of every row.
        adapter.clear();
        for (int i = 0; i < songs.size(); i++) {
            // For example, with id 3 stored, row 3 reads "★ " followed by songs.get(3).title; rows
            // whose index is not stored show the bare title.
            adapter.add((favorites.contains(i) ? "★ " : "") + songs.get(i).title);
        }
    }
}
