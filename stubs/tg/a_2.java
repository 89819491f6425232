// Stand-in: dagger.hilt.internal.GeneratedComponent (marker of a Hilt component; Hilt is not on Maven Central).
package tg;

public interface a_2 {
}
