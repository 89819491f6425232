// Stand-in: kotlin.reflect.KProperty under another spelling; extends reflection.SettingProperty (KProperty).
package property;

public interface SettingProperty extends reflection.SettingProperty {
}
