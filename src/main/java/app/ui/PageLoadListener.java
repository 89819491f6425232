/*
 * WebViewClient that, each time a page starts loading, copies the WebView's canGoBack result into
 * a Compose MutableState. Composables that read that state recompose when it changes.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;


public final class PageLoadListener extends WebViewClient {
   public final MutableState canGoBack;
   public final int variant;

   public PageLoadListener(int variant, MutableState canGoBack) {
      super();
      this.variant = variant;
      this.canGoBack = canGoBack;
   }

   @Override
   public final void onPageStarted(WebView view, String url, Bitmap favicon) {
      // Both branches run the same steps, so every variant value behaves alike.
      switch(this.variant) {
      case 0:
         // Throws if view is null, before the history is read.
         ComposeHelpersKt.requireNotNullWithMessage("view", view);
         this.canGoBack.setValue(view.canGoBack());
         break;
      default:
         ComposeHelpersKt.requireNotNullWithMessage("view", view);
         this.canGoBack.setValue(view.canGoBack());
      }

   }
}
