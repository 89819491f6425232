// Stand-in: compose-material (Compose material/material3/icons); called members only, nothing is drawn.
package tabs;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TabDefaults {
    public static tabs.TabDefaults INSTANCE;
    public static float indicatorHeight;
}
