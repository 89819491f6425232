// Stand-in: Compose runtime (deeplink.ParamQuery) under an invented name.
package deeplink;

public class ParamQuery {
}
