/*
 * Checked exception for media errors, built either from a message and a cause or from a format
 * string and its arguments.
 */
package app.media;

import java.util.Locale;

public class MediaException extends Exception {
   public MediaException(String message, Exception cause) {
      super(message, cause);
   }

   public MediaException(String message, Object... objects) {
      // The string is formatted with the default locale, so numbers in the message follow the
      // device's locale.
      super(String.format(Locale.getDefault(), message, objects));
   }
}
