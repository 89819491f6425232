// Stand-in: kotlinx.coroutines.ThreadContextElement under an invented name; extends the real interface.
package threadcontext;

public interface ContextValueElement extends async.ThreadContextElement {
}
