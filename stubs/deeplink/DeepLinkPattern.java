// Stand-in: Compose runtime (deeplink.DeepLinkPattern) under an invented name.
package deeplink;

public class DeepLinkPattern {
}
