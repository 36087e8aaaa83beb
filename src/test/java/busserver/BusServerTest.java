package busserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The stand-in bus server's rules, over HTTP, against the data in busserver/bus-data.json. */
public class BusServerTest {

    private static BusServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        server = BusServer.start(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void nearbyStationsComeNearestFirstWithTheLinesToBoard() throws IOException {
        JsonArray stations = get("/stations/nearby?cityId=1&lat=30.2701&lng=120.1601").getAsJsonArray();
        assertEquals("North Gate", title(stations, 0));
        assertEquals(9, stations.size());
        for (int i = 1; i < stations.size(); i++) {
            assertTrue(distance(stations, i - 1) <= distance(stations, i));
        }
        // North Gate ends line 1's direction 1, so only direction 0 can be boarded there.
        JsonArray busList = stations.get(0).getAsJsonObject().getAsJsonArray("busList");
        assertEquals(1, busList.size());
        assertEquals("1", busList.get(0).getAsJsonObject().get("key").getAsString());
        JsonObject route = busList.get(0).getAsJsonObject().getAsJsonArray("busRouteResponseList").get(0).getAsJsonObject();
        assertEquals("1001-0", route.get("busLinestrid").getAsString());
        assertEquals("South Station", route.get("busEndstan").getAsString());

        // Without a position the city's centre is used; a city without stations has none near.
        assertEquals("Central Square", title(get("/stations/nearby?cityId=1").getAsJsonArray(), 0));
        assertEquals(0, get("/stations/nearby?cityId=3").getAsJsonArray().size());
    }

    @Test
    public void regionCodeGivesItsCityOrNull() throws IOException {
        JsonObject city = get("/region?code=910105").getAsJsonObject().getAsJsonObject("mapRegionCodeToCityIdVO");
        assertEquals(1, city.get("cityId").getAsInt());
        assertEquals("Riverton", city.get("cityName").getAsString());
        assertEquals(30.25, city.get("lat").getAsDouble(), 1e-9);
        assertTrue(get("/region?code=123456").getAsJsonObject().get("mapRegionCodeToCityIdVO").isJsonNull());

        JsonArray cities = get("/cities").getAsJsonArray();
        assertEquals(4, cities.size());
        assertTrue(cities.get(0).getAsJsonObject().get("hot").getAsBoolean());
        assertEquals("Hillford", cities.get(2).getAsJsonObject().get("cityName").getAsString());
    }

    @Test
    public void keywordFindsLinesByNumberNameOrStation() throws IOException {
        JsonArray byName = get("/lines/search?cityId=1&keyword=airport%20EXPRESS").getAsJsonArray();
        assertEquals(2, byName.size());
        assertEquals("1003-0", byName.get(0).getAsJsonObject().get("busLinestrid").getAsString());
        assertEquals("1003-1", byName.get(1).getAsJsonObject().get("busLinestrid").getAsString());
        assertEquals(4, get("/lines/search?cityId=2&keyword=Town%20Hall").getAsJsonArray().size());
        assertEquals(0, get("/lines/search?cityId=1&keyword=Town%20Hall").getAsJsonArray().size());
        assertEquals(0, get("/lines/search?cityId=1&keyword=zzz").getAsJsonArray().size());
    }

    @Test
    public void arrivalsFollowTheTimetableAndTheClock() throws IOException {
        JsonObject atStart = get("/line?id=1001-0&station=North%20Gate&time=05:55").getAsJsonObject();
        assertEquals(5, atStart.getAsJsonArray("stations").size());
        assertEquals("06:00", arrival(atStart, "arrivals", 0, "time"));
        assertEquals("5", arrival(atStart, "arrivals", 0, "minutes"));
        assertEquals("06:10", arrival(atStart, "arrivals", 1, "time"));
        assertEquals(0, atStart.getAsJsonArray("reverseArrivals").size());

        // Central Square is 2 stops from either end at 2 minutes a stop.
        JsonObject midway = get("/line?id=1001-0&station=Central%20Square&time=06:00").getAsJsonObject();
        assertEquals("4", arrival(midway, "arrivals", 0, "minutes"));
        assertEquals("06:04", arrival(midway, "reverseArrivals", 0, "time"));

        JsonObject late = get("/line?id=1001-0&station=Central%20Square&time=23:30").getAsJsonObject();
        assertEquals(0, late.getAsJsonArray("arrivals").size());
        assertEquals(0, late.getAsJsonArray("reverseArrivals").size());
        assertEquals(404, status("/line?id=9999-0"));
    }

    private static String title(JsonArray stations, int i) {
        return stations.get(i).getAsJsonObject().get("title").getAsString();
    }

    private static long distance(JsonArray stations, int i) {
        return stations.get(i).getAsJsonObject().get("distance").getAsLong();
    }

    private static String arrival(JsonObject detail, String list, int i, String field) {
        return detail.getAsJsonArray(list).get(i).getAsJsonObject().get(field).getAsString();
    }

    private static HttpURLConnection open(String path) throws IOException {
        return (HttpURLConnection) new URL("http://localhost:" + server.port() + path).openConnection();
    }

    private static int status(String path) throws IOException {
        HttpURLConnection connection = open(path);
        try {
            return connection.getResponseCode();
        } finally {
            connection.disconnect();
        }
    }

    private static JsonElement get(String path) throws IOException {
        HttpURLConnection connection = open(path);
        try {
            assertEquals(path, 200, connection.getResponseCode());
            try (InputStream in = connection.getInputStream()) {
                return new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonElement.class);
            }
        } finally {
            connection.disconnect();
        }
    }
}
