/*
 * Table of key constants, each stored as a long computed once by passing a fixed integer code to
 * a_2.a. The field names label the key each constant stands for.
 */
package app.render;

import androidx.compose.ui.input.key.a_2;

public abstract class KeyCodes {
    public static final long keyA;
    public static final long keyC;
    public static final long keyH;
    public static final long keyV;
    public static final long keyY;
    public static final long keyX;
    public static final long keyZ;
    public static final long keyBackslash;
    public static final long keyDpadLeft;
    public static final long keyDpadRight;
    public static final long keyDpadUp;
    public static final long keyDpadDown;
    public static final long keyPageUp;
    public static final long keyPageDown;
    public static final long keyMoveHome;
    public static final long keyMoveEnd;
    public static final long keyInsert;
    public static final long keyEnter;
    public static final long keyDelete;
    public static final long keyForwardDelete;
    public static final long keyPaste;
    public static final long keyCut;
    public static final long keyCopy;
    public static final long keyTab;

    static {
        // The assignments are independent, so their order, such as keyY before keyX, has no
        // effect. The class initializer completes before any other code can read these fields.
        keyA = a_2.a(29);
        keyC = a_2.a(31);
        keyH = a_2.a(36);
        keyV = a_2.a(50);
        keyY = a_2.a(53);
        keyX = a_2.a(52);
        keyZ = a_2.a(54);
        keyBackslash = a_2.a(73);
        keyDpadLeft = a_2.a(21);
        keyDpadRight = a_2.a(22);
        keyDpadUp = a_2.a(19);
        keyDpadDown = a_2.a(20);
        keyPageUp = a_2.a(92);
        keyPageDown = a_2.a(93);
        keyMoveHome = a_2.a(122);
        keyMoveEnd = a_2.a(123);
        keyInsert = a_2.a(124);
        keyEnter = a_2.a(66);
        keyDelete = a_2.a(67);
        keyForwardDelete = a_2.a(112);
        keyPaste = a_2.a(279);
        keyCut = a_2.a(277);
        keyCopy = a_2.a(278);
        keyTab = a_2.a(61);
    }
}
