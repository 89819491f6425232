/*
 * Implements s4.c_2 with an a() that does nothing, and the constructor ignores its arguments.
 */
package app.music.ui;

public final class NoOpCallback implements s4.c_2 {

    public NoOpCallback(s4.b_2 source, int i) {
    }

    @Override // s4.c_2
    public final void a() {
    }
}
