// Stand-in: androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (datastore-preferences not served): its name.
package androidx.datastore.preferences

class PreferenceDataStoreSingletonDelegate(val name: String)
