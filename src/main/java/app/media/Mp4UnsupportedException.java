/*
 * MediaException with a fixed message that reports input identified as MP4 video as unsupported.
 */
package app.media;

public final class Mp4UnsupportedException extends MediaException {
   public Mp4UnsupportedException() {
      super("This file appears to be an Mp4 Video file, video files are not supported ");
   }
}
