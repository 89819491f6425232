// Stand-in: Play Core's Tasks helpers (Z = a task failed with the exception, a0 = a task done with the result), under the obfuscated name the code uses.
package wf;

import yb.o_2;

public final class l_2 {
    private l_2() {
    }

    public static o_2 Z(Exception error) {
        o_2 task = new o_2();
        task.setException(error);
        return task;
    }

    public static o_2 a0(Object result) {
        o_2 task = new o_2();
        task.setResult(result);
        return task;
    }
}
