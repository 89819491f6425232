// Stand-in: androidx.compose.runtime.ComposerImpl under an invented name. It runs each composable once:
// nothing is skipped, a remembered slot reads as the Empty marker (so values are computed) unless the composition
// is composed again over the slot table it kept (by restart group and order), every `changed` check reports a
// change, nodes are no-ops, composition locals are read from the values provided on this composer (or their
// defaults). One object of the bottom class (q0.o_2) serves
// every Composer spelling of the code.
package runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class ComposerImpl implements Composer, app.runtime.Composer, app.state.Composer, composition.Composer,
        compose.UiComposer, q0.Composer, q0.k_2 {

    /** The single applier of the stand-in composition (nothing is applied). */
    public static final NodeApplier APPLIER = new NodeApplier();

    // Fields that the compiled code reads: always a first (inserting) composition with the stand-in applier.
    public boolean inserting = true;
    public boolean O = true;
    public Object applier = APPLIER;
    public Object a = APPLIER;
    public int compoundKeyHash;
    public int compositeKey;
    public int compoundKey;
    public int P;
    public int groupIndex;
    public int groupKey;

    /** Values provided with CompositionLocalProvider, innermost last. */
    private final Deque<Map<Object, Object>> provided = new ArrayDeque<>();

    /** The remembered values by slot (restart group path, then order in the group); new, or the one kept. */
    private Map<String, Object> slots = new java.util.HashMap<>();
    /** The open restart groups, the outermost first. */
    private final Deque<Group> groups = new ArrayDeque<>(List.of(new Group("")));

    /** A restart group: its path, how often each child key has started in it, its remembered slots so far. */
    private static final class Group {
        final String path;
        final Map<Integer, Integer> children = new java.util.HashMap<>();
        int remembered;
        String slot;

        Group(String path) {
            this.path = path;
        }
    }

    public ComposerImpl() {
    }

    /** Composes over a slot table kept from an earlier composition of the same content, which keeps its values. */
    public void keepSlots(Map<String, Object> table) {
        slots = table;
    }

    // --- remember / changed
    public Object rememberedValue() {
        Group group = groups.peekLast();
        group.slot = group.path + "#" + group.remembered++;
        return slots.containsKey(group.slot) ? slots.get(group.slot) : qc.e_2.INSTANCE;
    }

    public Object J() {
        return rememberedValue();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        Group group = groups.peekLast();
        if (group.slot != null) {
            slots.put(group.slot, value);
        }
    }

    public void g0(Object value) {
        updateRememberedValue(value);
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        return true;
    }

    public boolean changed(int value) {
        return true;
    }

    public boolean changedInt(int value) {
        return true;
    }

    public boolean g(Object value) {
        return true;
    }

    public boolean e(int value) {
        return true;
    }

    public boolean h(boolean value) {
        return true;
    }

    // --- skipping and defaults
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean canSkip() {
        return false;
    }

    public boolean A() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public void skipGroup() {
    }

    public void O() {
    }

    /** startDefaults */
    public void Q() {
    }

    /** endDefaults */
    public void t() {
    }

    /** getDefaultsInvalid */
    public boolean z() {
        return false;
    }

    // --- groups
    public Composer startRestartGroup(int key) {
        Group parent = groups.peekLast();
        groups.addLast(new Group(parent.path + "/" + key + ":" + parent.children.merge(key, 1, Integer::sum)));
        return this;
    }

    public Composer U(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup: no scope is recorded, there is no recomposition. */
    public RestartScope endRestartGroup() {
        if (groups.size() > 1) {
            groups.removeLast();
        }
        return null;
    }

    public q0.t1_2 u() {
        endRestartGroup();
        return null;
    }

    public void startReplaceableGroup(int key) {
    }

    public void T(int key) {
    }

    public void startGroup(int key) {
    }

    public void endReplaceableGroup(boolean b) {
    }

    public void endGroup(boolean b) {
    }

    public void end(boolean b) {
    }

    public void s(boolean b) {
    }

    // --- nodes
    public void startNode() {
    }

    public void W() {
    }

    public void beginNode() {
    }

    public void prepareNode() {
    }

    public void startReusableNode() {
    }

    public void reuseNode() {
    }

    public void useNode() {
    }

    public void j0() {
    }

    /** createNode: the factory is not called, nothing is drawn. */
    public void n(Object factory) {
    }

    public static void applyChanges(ComposerImpl composer, Object a, Object b) {
    }

    // --- composition locals
    public CompositionLocalHolder currentLocals() {
        return CompositionLocalHolder.EMPTY;
    }

    public CompositionLocalHolder compositionLocals() {
        return currentLocals();
    }

    public CompositionLocalHolder o() {
        return currentLocals();
    }

    public CompositionLocalHolder currentCompositionLocalMap() {
        return currentLocals();
    }

    public CompositionLocalHolder getCurrentCompositionLocalMap() {
        return currentLocals();
    }

    public CompositionLocalHolder currentLocalMap() {
        return currentLocals();
    }

    /** Reads a composition local: the innermost provided value, else the local's default. */
    public Object consume(Object local) {
        for (java.util.Iterator<Map<Object, Object>> it = provided.descendingIterator(); it.hasNext();) {
            Map<Object, Object> m = it.next();
            if (m.containsKey(local)) {
                return m.get(local);
            }
        }
        if (local instanceof CompositionLocal) {
            return ((CompositionLocal) local).defaultValue();
        }
        return null;
    }

    public Object l(Object local) {
        return consume(local);
    }

    /** The values provided around this point, outermost first (a NavHost keeps them for the entries it composes). */
    public List<Map<Object, Object>> providedLocals() {
        return new ArrayList<>(provided);
    }

    /** Starts this composer inside the given provided values (an entry composed again keeps its NavHost's locals). */
    public void inheritLocals(List<Map<Object, Object>> locals) {
        provided.addAll(locals);
    }

    /** Provides values (local to value) while the block runs (CompositionLocalProvider). */
    public void provide(Map<Object, Object> values, Runnable block) {
        provided.addLast(new IdentityHashMap<>(values));
        try {
            block.run();
        } finally {
            provided.removeLast();
        }
    }

    /** createNode: the factory is not called, nothing is drawn. */
    public void createNode(Object factory) {
    }

    /** changedInstance under its obfuscated name. */
    public boolean i(Object value) {
        return true;
    }

    // --- members that MainViewModelAction's case 1 (applying changes with another reader) saves and restores
    public locks.LockState lock = new locks.LockState();
    public SlotReader slotReader;
    public int[] savedInts;
    public changes.ChangeSet savedChanges;
}
