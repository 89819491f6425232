// Stand-in: kotlinx.coroutines.ThreadContextElement under an invented name; extends the real interface.
package async;

public interface ThreadContextElement extends kotlinx.coroutines.ThreadContextElement<Object>, coroutine.ContextElement {
}
