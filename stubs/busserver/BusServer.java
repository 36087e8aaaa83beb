/*
 * BusServer: a stand-in for the bus data server that the app's BusNetManager talks to, which
 * can't be had. It answers JSON computed from the made-up data in busserver/bus-data.json
 * (cities, stations with positions, lines with their ordered stations and timetables), so the
 * app and its tests have something real to call. It is not part of the app.
 *
 * Endpoints (GET, query parameters; errors are {"error": "..."} with status 400, 404 or 405):
 *   /cities                                   all cities, each {cityId, cityName, cityPinyin, regionCode, lat, lng, hot}
 *   /region?code=                             {"mapRegionCodeToCityIdVO": {cityId, cityName, lat, lng} or null}
 *   /locate?lat=&lng=                        the city whose centre is nearest the position (reverse geocoding)
 *   /stations/nearby?cityId=[&lat=&lng=]
 *                                             the city's stations, nearest the position (the city's centre when
 *                                             lat/lng are left out) first, each {title, lat, lng,
 *                                             busList: [{key: line number, busRouteResponseList: [route]}]};
 *                                             a route is listed where a rider can board it, so not at its last stop
 *   /lines/search?cityId=&keyword=            routes (both directions) whose line number or name, or one of whose
 *                                             stations' names, contains the keyword (ignoring case); [] for none
 *   /line?id=<busLinestrid>[&station=][&time=HH:mm]
 *                                             {price, firstBus, lastBus, minutesBetweenStops, stations: [{name}]
 *                                             in this direction's order, arrivals, reverseArrivals}: the next 3 buses
 *                                             at the station in this direction and in the other one, each
 *                                             {time: "HH:mm", minutes: from the clock}; time defaults to now
 * A route (one direction of a line) is {busLinestrid: "<lineId>-<0|1>", busStaname: number,
 * busStanameView: "<number> <name>" or "" for a line without a name, busStastan, busEndstan}.
 * Timetable: from each end a bus leaves at firstBus, then every headway minutes up to lastBus, and
 * reaches the i-th stop of its direction i * minutesBetweenStops minutes later; no service after midnight.
 *
 * Run: java -cp stubs:gson-2.8.5.jar stubs/busserver/BusServer.java [port (default 8765, 0 = free)]
 */
package busserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BusServer {

    private static final Gson GSON = new GsonBuilder().serializeNulls().create();
    private static final int NEXT_BUSES = 3;

    private final HttpServer http;
    private final ExecutorService pool;
    private final Data data;

    private BusServer(HttpServer http, ExecutorService pool, Data data) {
        this.http = http;
        this.pool = pool;
        this.data = data;
    }

    public static void main(String[] args) throws IOException {
        BusServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8765);
        System.out.println("Bus server at http://localhost:" + server.port());
    }

    /** Starts on the loopback address; port 0 picks a free port (see {@link #port()}). */
    public static BusServer start(int port) throws IOException {
        Data data = Data.load();
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        ExecutorService pool = Executors.newFixedThreadPool(4);
        BusServer server = new BusServer(http, pool, data);
        http.createContext("/", server::handle);
        http.setExecutor(pool);
        http.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        Object body;
        try {
            if (!"GET".equals(exchange.getRequestMethod())) {
                throw new HttpError(405, "GET only");
            }
            Map<String, String> q = query(exchange.getRequestURI().getRawQuery());
            switch (exchange.getRequestURI().getPath()) {
                case "/cities":
                    body = data.cities;
                    break;
                case "/region":
                    body = region(q.get("code"));
                    break;
                case "/locate":
                    body = locate(doubleParam(q, "lat"), doubleParam(q, "lng"));
                    break;
                case "/stations/nearby":
                    body = nearby(q);
                    break;
                case "/lines/search":
                    body = search(intParam(q, "cityId"), q.get("keyword"));
                    break;
                case "/line":
                    body = lineDetail(q);
                    break;
                default:
                    throw new HttpError(404, "no such endpoint");
            }
        } catch (HttpError e) {
            status = e.status;
            body = error(e.getMessage());
        } catch (RuntimeException e) {
            status = 500;
            body = error(String.valueOf(e));
        }
        byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    // --- the rules ---

    private Map<String, Object> region(String code) {
        City found = null;
        if (code != null && code.trim().matches("\\d{1,9}")) {
            int value = Integer.parseInt(code.trim());
            for (City city : data.cities) {
                if (city.regionCode == value) {
                    found = city;
                    break;
                }
            }
        }
        Map<String, Object> vo = null;
        if (found != null) {
            vo = new LinkedHashMap<>();
            vo.put("cityId", found.cityId);
            vo.put("cityName", found.cityName);
            vo.put("lat", found.lat);
            vo.put("lng", found.lng);
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("mapRegionCodeToCityIdVO", vo);
        return result;
    }

    private City locate(double lat, double lng) {
        return data.cities.stream().min(Comparator.comparingDouble(city -> metres(lat, lng, city.lat, city.lng))).orElse(null);
    }

    private List<NearbyStation> nearby(Map<String, String> q) {
        City city = data.city(intParam(q, "cityId"));
        List<NearbyStation> result = new ArrayList<>();
        if (city == null) {
            return result;
        }
        boolean hasPosition = q.containsKey("lat") && q.containsKey("lng");
        double lat = hasPosition ? doubleParam(q, "lat") : city.lat;
        double lng = hasPosition ? doubleParam(q, "lng") : city.lng;
        List<Station> stations = new ArrayList<>();
        for (Station s : data.stations) {
            if (s.cityId == city.cityId) {
                stations.add(s);
            }
        }
        stations.sort(Comparator.comparingDouble(s -> metres(lat, lng, s.lat, s.lng)));
        for (Station s : stations) {
            NearbyStation out = new NearbyStation();
            out.title = s.name;
            out.lat = s.lat;
            out.lng = s.lng;
            for (Line line : data.lines) {
                BusList group = new BusList();
                group.key = line.number;
                for (int dir = 0; dir < 2; dir++) {
                    List<Station> stops = data.stops(line, dir);
                    int at = stops.indexOf(s);
                    if (at >= 0 && at < stops.size() - 1) {
                        group.busRouteResponseList.add(route(line, dir));
                    }
                }
                if (!group.busRouteResponseList.isEmpty()) {
                    out.busList.add(group);
                }
            }
            result.add(out);
        }
        return result;
    }

    private List<Route> search(int cityId, String keyword) {
        List<Route> result = new ArrayList<>();
        String key = keyword == null ? "" : keyword.trim().toLowerCase(Locale.ROOT);
        if (key.isEmpty()) {
            return result;
        }
        for (Line line : data.lines) {
            if (line.cityId != cityId) {
                continue;
            }
            boolean match = line.number.toLowerCase(Locale.ROOT).contains(key)
                    || line.name.toLowerCase(Locale.ROOT).contains(key);
            for (Station s : data.stops(line, 0)) {
                match |= s.name.toLowerCase(Locale.ROOT).contains(key);
            }
            if (match) {
                result.add(route(line, 0));
                result.add(route(line, 1));
            }
        }
        return result;
    }

    private LineDetail lineDetail(Map<String, String> q) {
        String id = q.get("id");
        String[] parts = id == null ? new String[0] : id.split("-");
        Line line = null;
        if (parts.length == 2 && parts[0].matches("\\d{1,9}") && (parts[1].equals("0") || parts[1].equals("1"))) {
            line = data.line(Integer.parseInt(parts[0]));
        }
        if (line == null) {
            throw new HttpError(404, "unknown line: " + id);
        }
        int dir = Integer.parseInt(parts[1]);
        int now;
        try {
            LocalTime clock = q.containsKey("time") ? LocalTime.parse(q.get("time")) : LocalTime.now();
            now = clock.getHour() * 60 + clock.getMinute();
        } catch (DateTimeParseException e) {
            throw new HttpError(400, "time must be HH:mm");
        }
        String station = q.get("station");
        LineDetail out = new LineDetail();
        out.price = line.price;
        out.firstBus = line.firstBus;
        out.lastBus = line.lastBus;
        out.minutesBetweenStops = line.minutesBetweenStops;
        for (Station s : data.stops(line, dir)) {
            out.stations.add(new StopView(s.name));
        }
        out.arrivals = arrivals(line, dir, station, now);
        out.reverseArrivals = arrivals(line, 1 - dir, station, now);
        return out;
    }

    /** The next buses of one direction at the named station, from the timetable; none at its last stop. */
    private List<Arrival> arrivals(Line line, int dir, String stationName, int now) {
        List<Arrival> result = new ArrayList<>();
        List<Station> stops = data.stops(line, dir);
        int at = -1;
        for (int i = 0; i < stops.size(); i++) {
            if (stops.get(i).name.equals(stationName)) {
                at = i;
            }
        }
        if (at < 0 || at == stops.size() - 1) {
            return result;
        }
        int last = minutes(line.lastBus);
        for (int leave = minutes(line.firstBus); leave <= last && result.size() < NEXT_BUSES; leave += line.headway) {
            int arrive = leave + at * line.minutesBetweenStops;
            if (arrive >= now) {
                Arrival a = new Arrival();
                a.time = String.format(Locale.ROOT, "%02d:%02d", arrive / 60 % 24, arrive % 60);
                a.minutes = arrive - now;
                result.add(a);
            }
        }
        return result;
    }

    private Route route(Line line, int dir) {
        List<Station> stops = data.stops(line, dir);
        Route r = new Route();
        r.busLinestrid = line.id + "-" + dir;
        r.busStaname = line.number;
        r.busStanameView = line.name.isEmpty() ? "" : line.number + " " + line.name;
        r.busStastan = stops.get(0).name;
        r.busEndstan = stops.get(stops.size() - 1).name;
        return r;
    }

    // --- helpers ---

    private static double metres(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * 6371000 * Math.asin(Math.min(1, Math.sqrt(a)));
    }

    private static int minutes(String hhmm) {
        LocalTime t = LocalTime.parse(hhmm);
        return t.getHour() * 60 + t.getMinute();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null || raw.isEmpty()) {
            return q;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            try {
                q.put(URLDecoder.decode(name, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
            } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                throw new HttpError(400, "bad query");
            }
        }
        return q;
    }

    private static int intParam(Map<String, String> q, String name) {
        try {
            return Integer.parseInt(String.valueOf(q.get(name)).trim());
        } catch (NumberFormatException e) {
            throw new HttpError(400, name + " must be a whole number");
        }
    }

    private static double doubleParam(Map<String, String> q, String name) {
        try {
            return Double.parseDouble(q.get(name).trim());
        } catch (NumberFormatException e) {
            throw new HttpError(400, name + " must be a number");
        }
    }

    private static Map<String, String> error(String message) {
        Map<String, String> e = new LinkedHashMap<>();
        e.put("error", message);
        return e;
    }

    private static final class HttpError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;

        HttpError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    // --- the data file ---

    static final class City {
        int cityId;
        String cityName;
        String cityPinyin;
        int regionCode;
        double lat;
        double lng;
        boolean hot;
    }

    static final class Station {
        int id;
        int cityId;
        String name;
        double lat;
        double lng;
    }

    static final class Line {
        int id;
        int cityId;
        String number;
        String name = "";
        double price;
        String firstBus;
        String lastBus;
        int headway;
        int minutesBetweenStops;
        List<Integer> stations;
    }

    static final class Data {
        List<City> cities;
        List<Station> stations;
        List<Line> lines;
        private final transient Map<Integer, List<Station>> stopsByLine = new HashMap<>();

        static Data load() throws IOException {
            try (InputStream in = BusServer.class.getResourceAsStream("/busserver/bus-data.json")) {
                if (in == null) {
                    throw new IOException("busserver/bus-data.json is not on the class path");
                }
                Data data = GSON.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Data.class);
                data.index();
                return data;
            }
        }

        /** Resolves each line's stations, checking the file as it goes. */
        private void index() {
            Map<Integer, Station> byId = new HashMap<>();
            for (Station s : stations) {
                byId.put(s.id, s);
            }
            for (Line line : lines) {
                List<Station> stops = new ArrayList<>();
                for (Integer id : line.stations) {
                    Station s = byId.get(id);
                    if (s == null || s.cityId != line.cityId) {
                        throw new IllegalStateException("line " + line.id + ": station " + id + " is not in its city");
                    }
                    stops.add(s);
                }
                if (stops.size() < 2 || line.headway <= 0 || minutes(line.firstBus) > minutes(line.lastBus)) {
                    throw new IllegalStateException("line " + line.id + ": needs 2 stations, headway > 0, firstBus <= lastBus");
                }
                stopsByLine.put(line.id, stops);
            }
        }

        /** A line's stations in the order of direction 0 (as listed) or 1 (reversed). */
        List<Station> stops(Line line, int dir) {
            List<Station> stops = new ArrayList<>(stopsByLine.get(line.id));
            if (dir == 1) {
                Collections.reverse(stops);
            }
            return stops;
        }

        City city(int cityId) {
            for (City c : cities) {
                if (c.cityId == cityId) {
                    return c;
                }
            }
            return null;
        }

        Line line(int id) {
            for (Line l : lines) {
                if (l.id == id) {
                    return l;
                }
            }
            return null;
        }
    }

    // --- the answers ---

    static final class Route {
        String busLinestrid;
        String busStaname;
        String busStanameView;
        String busStastan;
        String busEndstan;
    }

    static final class BusList {
        String key;
        List<Route> busRouteResponseList = new ArrayList<>();
    }

    static final class NearbyStation {
        String title;
        double lat;
        double lng;
        List<BusList> busList = new ArrayList<>();
    }

    static final class StopView {
        final String name;

        StopView(String name) {
            this.name = name;
        }
    }

    static final class Arrival {
        String time;
        int minutes;
    }

    static final class LineDetail {
        double price;
        String firstBus;
        String lastBus;
        int minutesBetweenStops;
        List<StopView> stations = new ArrayList<>();
        List<Arrival> arrivals;
        List<Arrival> reverseArrivals;
    }
}
