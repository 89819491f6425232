// Stand-in: Play Core's static holder of the in-app update component.
package update;

import androidx.appcompat.widget.ManagerFactory;

public final class UpdateManagerHolder {
    public static ManagerFactory instance;

    private UpdateManagerHolder() {
    }
}
