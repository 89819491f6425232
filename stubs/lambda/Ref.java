// Stand-in: kotlin.jvm.internal.Ref under an invented name (the refs a Kotlin lambda captures).
package lambda;

public final class Ref {
    private Ref() {
    }

    public static class ObjectRef implements java.io.Serializable {
        public Object element;

        @Override
        public String toString() {
            return String.valueOf(element);
        }
    }
}
