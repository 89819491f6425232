// Stand-in support: what the plain Compose UI stand-ins do when they are called. Nothing is drawn. A composable
// (a call that gets the composer) makes its composer the current composition; a String first argument is the text
// it shows (Text); a plain function argument is a handler (onClick of clickable, buttons, menu items; a switch's
// onCheckedChange is tapped with the opposite of its checked value), recorded before the content so that the
// content's text labels it; composable-lambda arguments (slots) are invoked with the composer; a lazy list's
// content runs on a LazyScope and then every item is composed; an animated visibility shows its content only when
// visible (animations jump to their target). A call that returns a modifier returns the modifier it was given.
package standin.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Ui {
    public static final int LAZY = 1;
    public static final int ANIMATED = 2;
    /** Set by modifier(): a modifier factory (clickable, toggleable...) records its handler without a composer. */
    static final int MODIFIER = 4;

    private Ui() {
    }

    /** A modifier element with nothing in it (what a modifier factory returns when it is given no modifier). */
    public static final uicore.Modifier EMPTY = new uicore.Modifier() {
        @Override
        public String toString() {
            return "Modifier";
        }
    };

    public static Object composerOf(Object[] args) {
        for (Object a : args) {
            if (a instanceof runtime.Composer) {
                return a;
            }
        }
        return null;
    }

    private static boolean isSlot(Object a) {
        return a instanceof composable.ComposableLambdaImpl;
    }

    private static Object blockOf(Object slot) {
        Object b = slot;
        while (b instanceof composable.ComposableLambdaImpl && ((composable.ComposableLambdaImpl) b).block != null) {
            b = ((composable.ComposableLambdaImpl) b).block;
        }
        return b;
    }

    /** Runs a stand-in call for its effects (see the class comment). */
    public static void run(String name, int flags, Object... args) {
        Object composer = composerOf(args);
        if (composer != null) {
            Shown.enter(composer);
        }
        Boolean firstBool = null;
        for (Object a : args) {
            if (a instanceof Boolean) {
                firstBool = (Boolean) a;
                break;
            }
        }
        if (composer == null && (flags & MODIFIER) == 0) {
            return;
        }
        // handlers first, so that the content's text that follows labels them
        for (Object a : args) {
            if (a == null || isSlot(a)) {
                continue;
            }
            if (a instanceof Function0) {
                Shown.control(composer, name, Shown.handler(a));
            } else if (a instanceof Function1 && !(a instanceof Function0) && firstBool != null && (flags & LAZY) == 0
                    && composer != null) {
                final boolean to = !firstBool;
                Shown.control(composer, name, Shown.handler(a, to));
            }
        }
        if (composer == null) {
            return;
        }
        if (args.length > 0 && (args[0] instanceof CharSequence)) {
            Shown.text(composer, args[0].toString());
        }
        if ((flags & ANIMATED) != 0 && firstBool != null && !firstBool) {
            return;
        }
        for (Object a : args) {
            if (a == null) {
                continue;
            }
            if (isSlot(a)) {
                compose(blockOf(a), a, composer);
            } else if ((flags & LAZY) != 0 && a instanceof Function1 && !(a instanceof Function0)) {
                LazyScope scope = new LazyScope();
                try {
                    ((Function1) a).invoke(scope);
                } catch (ClassCastException notLazyContent) {
                    continue;
                }
                scope.composeItems(composer);
            }
        }
    }

    /** Invokes a composable slot by its arity: content(composer, changed) or content(scope, composer, changed). */
    static void compose(Object block, Object slot, Object composer) {
        if (block instanceof Function2) {
            ((Function2) slot).invoke(composer, 0);
        } else if (block instanceof Function3) {
            ((Function3) slot).invoke(null, composer, 0);
        }
    }

    /** Composes a lazy item: content(itemScope, index, composer, changed) or content(itemScope, composer, changed). */
    static void composeItem(Object content, int index, Object composer) {
        Object block = isSlot(content) ? blockOf(content) : content;
        if (block instanceof Function4) {
            ((Function4) content).invoke(null, index, composer, 0);
        } else if (block instanceof Function3) {
            ((Function3) content).invoke(null, composer, 0);
        } else if (block instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** Runs a call that returns a modifier: its handlers are recorded, and the modifier it was given comes back. */
    public static uicore.Modifier modifier(String name, int flags, Object... args) {
        run(name, flags | MODIFIER, args);
        for (Object a : args) {
            if (a instanceof d1.m_2) {
                return CombinedModifier.of((d1.m_2) a, null);
            }
        }
        return EMPTY;
    }
}
