package app.viewmodel.jobs;

import android.content.ClipData;
import android.content.ClipboardManager;

import com.dorvetor.music.mp3player.ui.viewmodel.ClipboardViewModel;

/**
 * Copies the text of the first primary clip item into clipState on every clipboard change.
 */
public final class ClipboardListener implements ClipboardManager.OnPrimaryClipChangedListener {
  public final ClipboardViewModel clipboardViewModel;

  public ClipboardListener(ClipboardViewModel clipboardViewModel) {
    this.clipboardViewModel = clipboardViewModel;
  }

  @Override
  public final void onPrimaryClipChanged() {
    ClipboardViewModel clipboardViewModel = this.clipboardViewModel;
    String str = null;

    try {
      ClipboardManager clipboardManager = clipboardViewModel.clipboardManager;
      ClipData primaryClip;
      ClipData.Item itemAt;

      // A missing manager, clip or item gives a null text here instead of a failure.
      CharSequence charSequence = clipboardManager != null && (primaryClip = clipboardManager.getPrimaryClip()) != null && (itemAt = primaryClip.getItemAt(0)) != null ? itemAt.getText() : null;

      str = String.valueOf(charSequence);
    } catch (Exception ignored) {
    }
    // Any exception while reading the clip is swallowed. str stays null and is still published.
    clipboardViewModel.clipState.setValue(str);
  }
}
