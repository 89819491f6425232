// Stand-in: Compose UI text's WordBoundary (Compose UI is not in the build): a word iterator over a text.
package androidx.compose.ui.text.android.selection;

import java.text.BreakIterator;
import java.util.Locale;

public class WordBoundary {
    public final BreakIterator wordIterator;

    public WordBoundary(Locale locale, CharSequence text) {
        wordIterator = BreakIterator.getWordInstance(locale);
        wordIterator.setText(text.toString());
    }
}
