// Stand-in: kotlinx.coroutines.CompletableJob under an invented name; extends the real interface.
package completion;

public interface CompletionHandle extends kotlinx.coroutines.CompletableJob {

}
