// Stand-in: kotlin.reflect.KProperty under another spelling; extends reflection.SettingProperty (KProperty).
package dj;

public interface h_2 extends reflection.SettingProperty {
}
