// Stand-in: dagger.hilt.internal.GeneratedComponentManager (Hilt is not on Maven Central): a() is
// generatedComponent(), the component of the application, activity or service that implements it.
package tg;

public interface b_2 {
    Object a();
}
