package com.zallerix.bus;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import busserver.BusServer;
import com.jbase.bus.bean.BusRouteBean;
import com.jbase.bus.BusNetManager;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** What the screen tests share. */
public final class TestSupport {

    private static final List<ActivityController<?>> OPEN = new ArrayList<>();

    private TestSupport() {
    }

    /** Starts a screen as the system would; closeAll() destroys it, so that no screen of one test hears the next test's events. */
    public static <T extends Activity> ActivityController<T> launch(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        OPEN.add(controller);
        return controller;
    }

    public static void closeAll() {
        for (ActivityController<?> controller : OPEN) {
            if (!controller.get().isDestroyed()) {
                controller.destroy();
            }
        }
        OPEN.clear();
    }

    /** Lets the background requests answer and the main thread handle what they post. */
    public static void settle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A route as the bus server gives it. */
    public static BusRouteBean route(String id, String number, String start, String end) {
        BusRouteBean route = new BusRouteBean();
        route.setBusLinestrid(id);
        route.setBusStaname(number);
        route.setBusStastan(start);
        route.setBusEndstan(end);
        return route;
    }

    /** Starts the bus server stand-in on a free port and points the app at it. */
    public static BusServer startServer() throws IOException {
        BusServer server = BusServer.start(0);
        BusNetManager.INSTANCE.setServerUrl("http://localhost:" + server.port());
        return server;
    }

    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                out.addAll(texts(group.getChildAt(i)));
            }
        }
        return out;
    }
}
