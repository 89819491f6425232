/*
 * At construction, queries MediaStore for all audio genres, then for each genre queries its member
 * tracks. It logs the genre name, the track count, and each track's title and file path under the
 * devlog tag. All queries run synchronously in the constructor.
 */
package com.dorvetor.music.mp3player.ui.viewmodel;

import android.app.Application;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;

import com.dorvetor.music.mp3player.app.BaseViewModel;

import app.folder.AlbumRepository;

public final class TestViewModel extends BaseViewModel {

    public TestViewModel(Application application, AlbumRepository songLoader) {
        super(application);

        Log.d("devlog", "TestViewModel__22: ");

        String[] cols = new String[]{"name", MediaStore.Audio.Genres._ID};
        Cursor genres = getContext().getContentResolver().query(MediaStore.Audio.Genres.EXTERNAL_CONTENT_URI,
                cols, null, null, null);
        while (genres != null && genres.moveToNext()) {
            String genre = genres.getString(genres.getColumnIndex("name"));
            genres.getString(genres.getColumnIndex(MediaStore.Audio.Genres._ID));
            long id = genres.getLong(genres.getColumnIndex(MediaStore.Audio.Genres._ID));

            // Builds the members URI for this genre id on the external volume, so the second query
            // returns only that genre's tracks.
            Uri location = MediaStore.Audio.Genres.Members.getContentUri("external", id);
            String[] projection = {
                    MediaStore.Audio.Media.TITLE,
                    MediaStore.Audio.Media._ID,
                    MediaStore.Audio.Media.DATA};

            Cursor tracks = getContext().getContentResolver().query(location, projection, null, null, null);

            // A null track cursor counts as zero tracks, so neither the tracks nor the separator
            // line are logged for it.
            int tracksCount = tracks != null ? tracks.getCount() : 0;
            if (tracksCount > 0) {
                if (tracks != null) {
                    int track = tracks.getColumnIndex(MediaStore.Audio.Media.TITLE);
                    // Despite its name, title holds the DATA column index, which is the file path,
                    // while track holds the TITLE column index.
                    int title = tracks.getColumnIndex(MediaStore.Audio.Media.DATA);

                    Log.d("devlog", "TestViewModel_addGenres_86: " + genre + " -- " + tracksCount);

                    while (tracks.moveToNext()) {
                        String trackName = tracks.getString(track);
                        String titleName = tracks.getString(title);

                        Log.d("devlog", "TestViewModel_addGenres_97: gen: " + genre + " = " + trackName);
                        Log.d("devlog", "TestViewModel_addGenres_97: gen: " + genre + " = " + titleName);
                    }
                }

                Log.d("devlog", "=================================  =================================  ");
            }

            // Each genre's track cursor is closed inside the loop, before moving on to the next
            // genre.
            if (tracks != null) {
                tracks.close();
            }
        }

        if (genres != null) {
            genres.close();
        }
    }
}
