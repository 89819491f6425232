// Stand-in: androidx.room.CoroutinesRoom.execute under an obfuscated name (J = a read with a
// cancellation signal, K = a write in a transaction); hands on to the real CoroutinesRoom. The holder also has
// kotlinx.coroutines' CoroutineScope(context) (e) and androidx.core.net's Uri.toFile (m0).
package f4

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import android.net.Uri
import androidx.core.net.toFile
import java.io.File

object a_2 {
    @JvmStatic
    suspend fun J(database: RoomDatabase, signal: CancellationSignal?, callable: Callable<*>): Any? =
        CoroutinesRoom.execute(database, false, signal, callable)

    @JvmStatic
    suspend fun K(database: RoomDatabase, callable: Callable<*>): Any? =
        CoroutinesRoom.execute(database, true, callable)

    @JvmStatic
    fun e(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    /** androidx.core.net.toFile: the File of a file: Uri (throws for any other scheme). */
    @JvmStatic
    fun m0(uri: Uri): File = uri.toFile()

    /** (activities) material's Text (text, modifier, color, ..., style): the text shown, nothing is drawn. */
    @JvmStatic
    fun b(
        text: String, modifier: Any?, color: Long, fontSize: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, onTextLayout: Any?, style: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int
    ) {
        standin.ui.Ui.run("b", 0, text, modifier, color, fontWeight, style, composer)
    }
}
