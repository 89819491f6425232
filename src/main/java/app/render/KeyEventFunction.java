/*
 * Turns an Android key event into either committed text or an editing command for the r1_2
 * processor held in receiver, and returns whether the event was handled. A printable key press
 * becomes text, and any pending dead-key accent is combined into it first. Any other event that
 * a_2.b classifies as 2 is mapped to a command. That command edits a selection copy of the current
 * value, and the value is pushed back only if the copy changed.
 */
package app.render;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import app.render.e2_2;
import app.render.g2_2;
import app.render.l0_2;
import app.render.r1_2;
import app.render.u0_2;

/**
 * Exposes r1_2.process as a one-argument function. The processor is held in receiver.
 */
public final class KeyEventFunction extends xi.f_2 implements wi.c_2 {
    public KeyEventFunction(r1_2 processor) {
        super(1, processor, r1_2.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z");
    }

    @Override
    public final Object c(Object arg) {
        // The argument carries the Android KeyEvent in its a field.
        KeyEvent event = ((r1.b_2) arg).a;
        r1_2 processor = (r1_2) receiver;
        int action = event.getAction();
        boolean consumed = true;
        boolean handled = false;
        l2.a_2 commitText;
        // Action 0 is KeyEvent.ACTION_DOWN. Keys whose unicode char is 0 or a control code skip
        // the text path and fall through to the command path.
        if ((action == 0 && !Character.isISOControl(event.getUnicodeChar()) ? 1 : 0) != 0) {
            l0_2 deadKeyCombiner = processor.i;
            int unicodeChar = event.getUnicodeChar();
            Integer codePoint;
            if ((0x80000000 & unicodeChar) != 0) {
                // dead key: remember the accent for the next key press
                deadKeyCombiner.a = unicodeChar & 0x7fffffff;
                // An accent key produces no text of its own, so nothing is committed for this
                // press.
                codePoint = null;
            } else {
                Integer deadChar = deadKeyCombiner.a;
                if (deadChar != null) {
                    deadKeyCombiner.a = null;
                    // getDeadChar returns 0 when the accent and this character do not combine. The
                    // accent is still cleared, and the plain character is used instead. For
                    // example, an acute accent followed by e gives é.
                    codePoint = KeyCharacterMap.getDeadChar(deadChar, unicodeChar);
                    if ((codePoint.intValue() == 0 ? 1 : 0) != 0) {
                        codePoint = null;
                    }
                    if (codePoint == null) {
                        codePoint = unicodeChar;
                    }
                } else {
                    codePoint = unicodeChar;
                }
            }
            if (codePoint != null) {
                int intValue = codePoint;
                String text = new StringBuilder().appendCodePoint(intValue).toString();
                commitText = new l2.a_2(text, 1);
            } else {
                commitText = null;
            }
        } else {
            commitText = null;
        }
        l0.v0_2 preparedSelectionState = processor.f;
        boolean editable = processor.d;
        if (commitText != null) {
            // When the field is not editable, the text is not consumed and the call returns false.
            if (editable) {
                processor.a(tb.v_2.H0(commitText));
                preparedSelectionState.a = null;
            } else {
                consumed = false;
            }
            handled = consumed;
        } else if ((androidx.compose.ui.input.key.a_2.b(event) == 2 ? 1 : 0) != 0) {
            u0_2 command = processor.j.k(event);
            // Commands with M set are skipped on a non-editable field, which leaves handled false.
            if (command != null && (!command.M || editable)) {
                // This flag starts true and is handed to applyCommand, which may change it; its
                // final value becomes the result.
                xi.p_2 commandConsumed = new xi.p_2();
                commandConsumed.M = true;
                d.c_2 applyCommand = new d.c_2(command, processor, commandConsumed, 14);
                e2_2 layoutProxy = processor.a.d();
                l2.z_2 value = processor.c;
                l2.s_2 offsetMapping = processor.g;
                l0.h_2 selection = new l0.m0_2(value, offsetMapping, layoutProxy, preparedSelectionState);
                applyCommand.c(selection);
                boolean sameRange = f2.c0_2.a(selection.f, value.b);
                f2.f_2 annotatedString = selection.g;
                // The new value goes out through processor.k only when the range or the text
                // differs, so a command that changes nothing emits no update.
                if (!sameRange || !dg.k_2.a0(annotatedString, value.a)) {
                    l2.z_2 newValue = l2.z_2.a(value, annotatedString, selection.f, 4);
                    processor.k.c(newValue);
                }
                // The undo manager's f flag is set after each command that runs, even one that
                // changed nothing.
                g2_2 undoManager = processor.h;
                if (undoManager != null) {
                    undoManager.f = true;
                }
                handled = commandConsumed.M;
            }
        }
        return handled;
    }
}
