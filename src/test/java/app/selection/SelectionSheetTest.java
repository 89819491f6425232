package app.selection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.navigation.LazyItemScope;
import app.playlist.Song;
import app.ui.theme.AppTheme;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.ui.Shown;

/** The selection sheet: a song row hands its song to the item click, the select-all check asks for all, Done runs. */
@RunWith(RobolectricTestRunner.class)
public class SelectionSheetTest {
    private static Song song(String title) {
        return new Song(0L, title, "Ann", "First", 0, 0L, null, "/music/" + title + ".wav", 0L, null, 0L, 0L, 0L, false, false, 0L, 0L, null);
    }

    @Test
    public void rowsSelectAllAndDone() {
        Song one = song("One");
        Song two = song("Two");
        one.favoriteState.setValue(true);
        List<Object> clicked = new ArrayList<>();
        List<Object> toggled = new ArrayList<>();
        List<Object> done = new ArrayList<>();
        SelectionHeaderContent sheet = new SelectionHeaderContent(Arrays.asList(one, two), () -> done.add("done"), 0,
                value -> toggled.add(value), song -> clicked.add(song), 0);
        q0.o_2 composer = new q0.o_2();
        AppTheme.AppThemeContent(false, (wi.Function2) (c, changed) ->
                sheet.invoke(new LazyItemScope(), c, 0), composer, 0, 0);

        assertTrue(Shown.print(composer), Shown.tap(composer, "Two"));
        assertEquals(Arrays.asList(two), clicked);
        // not every song is selected, so the check asks for all
        assertTrue(Shown.tap(composer, "Select all"));
        assertEquals(Arrays.asList(true), toggled);
        // One is selected, so Done is enabled
        assertTrue(Shown.tap(composer, "Done"));
        assertEquals(1, done.size());
    }
}
