// Stand-in: a Firebase component (its factory) under an invented name; app.version.VersionInfoProvider runs the factory inside a trace section.
package components;

public class TraceComponent {
    public final ComponentFactory factory;

    public TraceComponent(ComponentFactory factory) {
        this.factory = factory;
    }
}
