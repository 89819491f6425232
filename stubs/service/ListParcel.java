// Stand-in: Play Services TelemetryData under the second name the code uses; extends app.service.ListParcel, so one object flows.
package service;

public class ListParcel extends app.service.ListParcel {
    public ListParcel(int number, java.util.ArrayList configList) {
        super(number, configList);
    }
}
