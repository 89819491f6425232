/*
 * Supplies the SQL text and argument binding for lyrics_table rows keyed by idSong. Kind 0 deletes
 * a row and any other kind updates one. LyricsDao builds one instance of each kind.
 */
package app.data.dao;

import app.model.Lyrics;
import m5.f_2;
import m5.y_2;
import q5.i_2;

public final class LyricsDeleteUpdateAdapter extends f_2 {
    public final int kind;

    public LyricsDeleteUpdateAdapter(y_2 database, int kind) {
        super(database, 0);
        this.kind = kind;
    }

    @Override
    public final String d() {
        switch (kind) {
            case 0:
                return "DELETE FROM `lyrics_table` WHERE `idSong` = ?";
            default:
                // The SET list writes idSong back to the same value that the WHERE clause matches,
                // so in effect only lyricData changes.
                return "UPDATE OR ABORT `lyrics_table` SET `idSong` = ?,`lyricData` = ? WHERE `idSong` = ?";
        }
    }

    @Override
    public final void g(i_2 supportSQLiteStatement, Object obj) {
        switch (kind) {
            case 0:
                bindLyrics(supportSQLiteStatement, (Lyrics) obj);
                return;
            default:
                bindLyrics(supportSQLiteStatement, (Lyrics) obj);
                return;
        }
    }

    public final void bindLyrics(i_2 supportSQLiteStatement, Lyrics lyrics) {
        switch (kind) {
            case 0:
                supportSQLiteStatement.E(lyrics.idSong, 1);
                return;
            default:
                // idSong fills position 1 of the SET list and position 3 of the WHERE clause, and
                // lyricData fills position 2. A null lyricData takes the y branch.
                supportSQLiteStatement.E(lyrics.idSong, 1);
                String str = lyrics.lyricData;
                if (str == null) {
                    supportSQLiteStatement.y(2);
                } else {
                    supportSQLiteStatement.a0(str, 2);
                }
                supportSQLiteStatement.E(lyrics.idSong, 3);
                return;
        }
    }
}
