/*
 * Checked exception naming where no audio header was found; it extends Exception directly.
 */
package app.media;

import java.util.Locale;

public final class NoAudioHeaderException extends Exception {
   public NoAudioHeaderException(Object... objs) {
      // Only the first argument fills %s and any extra arguments are ignored; with no arguments,
      // String.format throws MissingFormatArgumentException.
      super(String.format(Locale.getDefault(), "No audio header found within %s", objs));
   }
}
