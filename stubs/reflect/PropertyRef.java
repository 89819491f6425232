// Stand-in: kotlin.reflect.KProperty under another spelling; extends reflection.SettingProperty (KProperty).
package reflect;

public interface PropertyRef extends reflection.SettingProperty {
}
