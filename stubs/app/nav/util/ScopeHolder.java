// Stand-in: Compose runtime (app.nav.util.ScopeHolder) under an invented name.
package app.nav.util;

public class ScopeHolder {
}
