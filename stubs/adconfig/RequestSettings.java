// Stand-in: Google Mobile Ads' RequestConfiguration (child-directed and under-age tags, -1 = unspecified), under an invented name.
package adconfig;

public class RequestSettings {
    public int childDirectedTag = -1;
    public int underAgeTag = -1;
}
