// Stand-in: androidx.compose.runtime.ScopeUpdateScope under an invented name (the stand-in composer records
// none: endRestartGroup returns null).
package runtime;

public class RestartScope {
    public Object updateBlock;
}
