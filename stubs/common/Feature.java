// Stand-in: Play Services Feature under the second name the code uses; extends app.common.Feature, so one object flows.
package common;

public class Feature extends app.common.Feature {
    public Feature(String name, long version) {
        super(name, version);
    }
}
