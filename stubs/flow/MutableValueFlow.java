// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under an invented name (Java cannot implement the real interface:
// its two collect signatures clash). of() gives a real MutableStateFlow this type; value reads and writes hand on to it.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface MutableValueFlow {
    Object getValue();

    void setValue(Object value);

    static MutableValueFlow of(MutableStateFlow<Object> flow) {
        return new Of(flow);
    }

    /** The real flow behind a value flow (what collectAsState reads). */
    static kotlinx.coroutines.flow.StateFlow<Object> asStateFlow(MutableValueFlow flow) {
        return ((Of) flow).flow;
    }

    final class Of implements MutableValueFlow {
        public final MutableStateFlow<Object> flow;

        Of(MutableStateFlow<Object> flow) {
            this.flow = flow;
        }

        @Override
        public Object getValue() {
            return flow.getValue();
        }

        @Override
        public void setValue(Object value) {
            flow.setValue(value);
        }

        @Override
        public String toString() {
            return flow.toString();
        }
    }
}
