// Stand-in: androidx.compose.runtime.snapshots.StateObject under an obfuscated name (only tested with instanceof).
package b1;

public interface g0_2 {
}
