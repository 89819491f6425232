// Stand-in: Play Core's listener that drops a finished task source from its connection (kind 2), under the obfuscated name the code uses.
package gb;

import yb.c_2;
import yb.h_2;
import yb.i_2;
import zc.f_2;

public class l_2 implements c_2 {
    public final f_2.Connection connection;
    public final i_2 taskSource;
    public final int kind;

    public l_2(f_2.Connection connection, i_2 taskSource, int kind) {
        this.connection = connection;
        this.taskSource = taskSource;
        this.kind = kind;
    }

    @Override
    public void b(h_2 task) {
        synchronized (connection.f) {
            connection.e.remove(taskSource);
        }
    }
}
