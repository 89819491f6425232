// Stand-in: kotlin.reflect.KProperty (the property a delegate is asked about); hands on to the real interface.
// The other spellings of KProperty (property.SettingProperty, properties.SettingProperty, reflect.PropertyRef,
// dj.h_2) extend this one, so one property object passes under every spelling.
package reflection;

@SuppressWarnings("rawtypes")
public interface SettingProperty extends kotlin.reflect.KProperty {
}
