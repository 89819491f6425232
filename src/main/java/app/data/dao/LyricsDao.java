package app.data.dao;

import app.data.adapter.InsertionAdapter;
import m5.y_2;

public final class LyricsDao {

    public final y_2 database;
    public final InsertionAdapter insertAdapter;

    /**
     * Builds insert kind 10 plus the lyrics delete (kind 0) and update (kind 1) adapters on one
     * database.
     */
    public LyricsDao(y_2 roomDatabase) {
        this.database = roomDatabase;
        this.insertAdapter = new InsertionAdapter(this, roomDatabase, 10);
        new LyricsDeleteUpdateAdapter(roomDatabase, 0);
        new LyricsDeleteUpdateAdapter(roomDatabase, 1);
    }


}
