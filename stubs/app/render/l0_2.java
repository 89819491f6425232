// Stand-in: compose-foundation text (DeadKeyCombiner) (Compose foundation); called members only, nothing is drawn.
package app.render;

@SuppressWarnings({"unchecked", "rawtypes"})
public class l0_2 {
    // (screens) DeadKeyCombiner: the pending accent (a dead key's character)
    public Integer a;
}
