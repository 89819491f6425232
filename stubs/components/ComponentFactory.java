// Stand-in: Firebase components' ComponentFactory (builds an instance from the component container), under an invented name.
package components;

import androidx.appcompat.widget.f4_2;

public interface ComponentFactory {
    Object create(f4_2 container);
}
