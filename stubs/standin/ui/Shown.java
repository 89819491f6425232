// Stand-in support: what a composition shows. Nothing is drawn; instead Text records the text it shows and
// clickable, buttons, menu items, switches and sliders record their handler, in composition order, keyed by the
// current composition (the composer they run in). A run can print a screen and tap a control by its label: the
// label of a control is the nearest text recorded after it (its content), else the nearest one before it.
package standin.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public final class Shown {
    /** One thing on screen: a text, or a control with its handler. */
    public static final class Item {
        public final String kind;
        public final String text;
        public final Runnable action;

        Item(String kind, String text, Runnable action) {
            this.kind = kind;
            this.text = text;
            this.action = action;
        }

        @Override
        public String toString() {
            return action == null ? kind + " \"" + text + "\"" : "[" + kind + (text == null ? "" : " " + text) + "]";
        }
    }

    private static final Map<Object, List<Item>> BY_COMPOSITION = Collections.synchronizedMap(new IdentityHashMap<>());
    private static final List<Item> PENDING = new ArrayList<>();
    private static volatile Object current;

    private Shown() {
    }

    /** Makes the given composer (or composition) the current one; later records go to it. */
    public static synchronized void enter(Object composition) {
        if (composition == null || composition == current) {
            return;
        }
        current = composition;
        List<Item> list = BY_COMPOSITION.computeIfAbsent(composition, k -> new ArrayList<>());
        if (!PENDING.isEmpty()) {
            list.addAll(PENDING);
            PENDING.clear();
        }
    }

    public static Object current() {
        return current;
    }

    private static synchronized void add(Object composer, Item item) {
        if (composer != null) {
            enter(composer);
        }
        Object c = current;
        if (c == null) {
            PENDING.add(item);
        } else {
            BY_COMPOSITION.computeIfAbsent(c, k -> new ArrayList<>()).add(item);
        }
    }

    /** Text shows a string. */
    public static void text(Object composer, Object text) {
        if (text != null) {
            add(composer, new Item("text", text.toString(), null));
        }
    }

    /** A control (clickable, button, menu item, switch, slider) with what a tap does. */
    public static void control(Object composer, String kind, Runnable action) {
        if (action != null) {
            add(composer, new Item(kind, null, action));
        }
    }

    /** Runs a Kotlin function value (Function0..2 or Runnable) with the given arguments, as a tap would. */
    public static Runnable handler(Object fn, Object... args) {
        if (fn == null) {
            return null;
        }
        return () -> call(fn, args);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(Object fn, Object... args) {
        if (fn instanceof kotlin.jvm.functions.Function0 && args.length == 0) {
            return ((kotlin.jvm.functions.Function0) fn).invoke();
        }
        if (fn instanceof kotlin.jvm.functions.Function1 && args.length == 1) {
            return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]);
        }
        if (fn instanceof kotlin.jvm.functions.Function2 && args.length == 2) {
            return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]);
        }
        if (fn instanceof kotlin.jvm.functions.Function3 && args.length == 3) {
            return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]);
        }
        if (fn instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0) fn).invoke();
        }
        if (fn instanceof Runnable) {
            ((Runnable) fn).run();
        }
        return null;
    }

    /** Invokes a composable slot (a Function2 of composer and changed flags), if there is one. */
    public static void compose(Object content, Object composer) {
        if (content != null) {
            enter(composer);
            call(content, composer, 0);
        }
    }

    /** Invokes a composable slot with a scope receiver (a Function3 of scope, composer and changed flags). */
    public static void compose(Object content, Object scope, Object composer) {
        if (content != null) {
            enter(composer);
            call(content, scope, composer, 0);
        }
    }

    public static List<Item> items(Object composition) {
        List<Item> list = BY_COMPOSITION.get(composition);
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    /** The texts shown, in composition order. */
    public static List<String> texts(Object composition) {
        List<String> out = new ArrayList<>();
        for (Item i : items(composition)) {
            if (i.action == null) {
                out.add(i.text);
            }
        }
        return out;
    }

    public static void clear(Object composition) {
        List<Item> list = BY_COMPOSITION.get(composition);
        if (list != null) {
            synchronized (Shown.class) {
                list.clear();
            }
        }
    }

    /** One line per text and control, in composition order. */
    public static String print(Object composition) {
        StringBuilder sb = new StringBuilder();
        for (Item i : items(composition)) {
            sb.append(i).append('\n');
        }
        return sb.toString();
    }

    /** Taps the control nearest to the text equal to label (its content first, else the one before). */
    public static boolean tap(Object composition, String label) {
        List<Item> list = items(composition);
        for (int t = 0; t < list.size(); t++) {
            Item it = list.get(t);
            if (it.action != null || !label.equals(it.text)) {
                continue;
            }
            for (int k = t - 1; k >= 0; k--) {
                if (list.get(k).action != null) {
                    list.get(k).action.run();
                    return true;
                }
            }
            for (int k = t + 1; k < list.size(); k++) {
                if (list.get(k).action != null) {
                    list.get(k).action.run();
                    return true;
                }
            }
        }
        return false;
    }

    // --- text fields: what typing into the field does (screens area)
    private static final Map<Object, List<java.util.function.Consumer<String>>> INPUTS =
            Collections.synchronizedMap(new IdentityHashMap<>());

    /** A text field: its current text is shown, and typing hands the new text to onType. */
    public static void input(Object composer, Object text, java.util.function.Consumer<String> onType) {
        add(composer, new Item("field", text == null ? "" : text.toString(), null));
        Object c = current;
        if (c != null && onType != null) {
            INPUTS.computeIfAbsent(c, k -> new ArrayList<>()).add(onType);
        }
    }

    /** Types text into the composition's last text field (replacing what it holds), as a user would. */
    public static boolean type(Object composition, String text) {
        List<java.util.function.Consumer<String>> list = INPUTS.get(composition);
        if (list == null || list.isEmpty()) {
            return false;
        }
        list.get(list.size() - 1).accept(text);
        return true;
    }

    // --- lazy lists' and grids' remembered scroll states: where each list stands
    private static final Map<Object, List<Object>> LIST_STATES = Collections.synchronizedMap(new IdentityHashMap<>());

    /** A remembered lazy list or grid state in the composition. */
    public static void listState(Object composer, Object state) {
        Object c = composer != null ? composer : current;
        if (c != null) {
            LIST_STATES.computeIfAbsent(c, k -> new ArrayList<>()).add(state);
        }
    }

    /** The composition's remembered list and grid states, in the order the lists were composed. */
    public static List<Object> listStates(Object composition) {
        List<Object> list = LIST_STATES.get(composition);
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    // --- sliders: what a drag to a value does
    private static final Map<Object, List<Object>> SLIDERS = Collections.synchronizedMap(new IdentityHashMap<>());

    /** A slider in the composition: a drag hands the new value to onValueChange. */
    public static void slider(Object composer, Object onValueChange) {
        Object c = composer != null ? composer : current;
        if (c != null && onValueChange != null) {
            SLIDERS.computeIfAbsent(c, k -> new ArrayList<>()).add(onValueChange);
        }
    }

    /** Drags the composition's last slider to value, as a user would. */
    public static boolean slide(Object composition, float value) {
        List<Object> list = SLIDERS.get(composition);
        if (list == null || list.isEmpty()) {
            return false;
        }
        call(list.get(list.size() - 1), value);
        return true;
    }
}
