// Stand-in: androidx.navigation.NamedNavArgument under an obfuscated name (the name of a route argument; its
// builder lambda is kept, arguments are read as strings).
package a5;

public class e_2 {
    public final String name;
    public final Object builder;

    public e_2(String name, Object builder) {
        this.name = name;
        this.builder = builder;
    }
}
