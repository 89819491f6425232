// Stand-in: a Compose runtime internal under an obfuscated name (what ComposerImpl's static b is run for); nothing composes.
package q0;

public class y0_2 {
}
