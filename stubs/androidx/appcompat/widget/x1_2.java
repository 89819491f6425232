// Stand-in: obfuscated androidx accessibility command (AccessibilityViewCommand.perform, with the view only).
package androidx.appcompat.widget;

import android.view.View;

public interface x1_2 {
    boolean perform(View view);
}
