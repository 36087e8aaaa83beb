package com.zallerix.bus;

import android.app.Activity;
import busserver.BusServer;
import org.junit.rules.ExternalResource;

/** A test's screens and the bus server stand-in: the server runs during the test, and its screens are closed after it. */
public class Screens extends ExternalResource {

    private BusServer server;

    public BusServer server() {
        return server;
    }

    public <T extends Activity> T start(Class<T> type) {
        return TestSupport.launch(type, null).get();
    }

    @Override
    protected void before() throws Exception {
        server = TestSupport.startServer();
    }

    @Override
    protected void after() {
        TestSupport.closeAll();
        server.stop();
    }
}
