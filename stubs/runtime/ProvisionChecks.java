// Stand-in: Compose runtime (runtime.ProvisionChecks) under an invented name.
package runtime;

public class ProvisionChecks {

    public static void checkProvided(java.util.Set<?> a0) {
        
    }
}
