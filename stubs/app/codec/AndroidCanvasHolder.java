// Stand-in: a library field descriptor under an invented name (the key that app.codec.ValueWriter writes under).
package app.codec;

public final class AndroidCanvasHolder {
}
