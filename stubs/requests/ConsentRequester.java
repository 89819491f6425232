// Stand-in: UMP's consent information updater (the information it updates and the background executor the request runs on), under an invented name.
package requests;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import toolkit.ConsentInfoImpl;

public class ConsentRequester {
    public final ConsentInfoImpl information;
    public final Executor executor = Executors.newSingleThreadExecutor();

    public ConsentRequester(ConsentInfoImpl information) {
        this.information = information;
    }
}
