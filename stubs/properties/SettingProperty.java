// Stand-in: kotlin.reflect.KProperty under another spelling; extends reflection.SettingProperty (KProperty).
package properties;

public interface SettingProperty extends reflection.SettingProperty {
}
