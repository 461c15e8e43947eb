// Stand-in for the web services the app calls, on one local HTTP server (127.0.0.1, a free port):
// OpenStreetMap's reverse geocoder (/reverse, Nominatim's jsonv2 answer for the nearest place of a
// small table, within 75 km) and the update server (/app-version.json and /app.apk, the files of
// the folder named by the system property "updates", else of an empty temporary folder).
package services;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

public final class WebServer {
    /** name, kind of place (Nominatim's address key), latitude, longitude, state, country code, country. */
    private static final Object[][] PLACES = {
        {"Amsterdam", "city", 52.3728, 4.8936, "Noord-Holland", "nl", "Nederland"},
        {"Rotterdam", "city", 51.9225, 4.4792, "Zuid-Holland", "nl", "Nederland"},
        {"Den Haag", "city", 52.0799, 4.3113, "Zuid-Holland", "nl", "Nederland"},
        {"Utrecht", "city", 52.0908, 5.1222, "Utrecht", "nl", "Nederland"},
        {"Eindhoven", "city", 51.4393, 5.4786, "Noord-Brabant", "nl", "Nederland"},
        {"Groningen", "city", 53.2194, 6.5665, "Groningen", "nl", "Nederland"},
        {"Maastricht", "city", 50.8514, 5.6910, "Limburg", "nl", "Nederland"},
        {"Zwolle", "city", 52.5168, 6.0830, "Overijssel", "nl", "Nederland"},
        {"Enschede", "city", 52.2215, 6.8937, "Overijssel", "nl", "Nederland"},
        {"Arnhem", "city", 51.9851, 5.8987, "Gelderland", "nl", "Nederland"},
        {"Leeuwarden", "city", 53.2012, 5.7999, "Fryslân", "nl", "Nederland"},
        {"Middelburg", "city", 51.4988, 3.6136, "Zeeland", "nl", "Nederland"},
        {"Lelystad", "city", 52.5185, 5.4714, "Flevoland", "nl", "Nederland"},
        {"Den Helder", "town", 52.9563, 4.7608, "Noord-Holland", "nl", "Nederland"},
        {"Zandvoort", "town", 52.3713, 4.5331, "Noord-Holland", "nl", "Nederland"},
        {"Giethoorn", "village", 52.7386, 6.0775, "Overijssel", "nl", "Nederland"},
        {"Antwerpen", "city", 51.2194, 4.4025, "Vlaanderen", "be", "België"},
        {"Aken", "city", 50.7753, 6.0839, "Noordrijn-Westfalen", "de", "Duitsland"},
    };

    private final HttpServer server;
    private final File emptyUpdates;

    public WebServer() throws IOException {
        emptyUpdates = Files.createTempDirectory("updates").toFile();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/reverse", this::reverse);
        server.createContext("/app-version.json", e -> serve(e, "app-version.json", "application/json; charset=utf-8"));
        server.createContext("/app.apk", e -> serve(e, "app.apk", "application/vnd.android.package-archive"));
        server.start();
    }

    /** The server's address, http://127.0.0.1:PORT, to put in front of the paths. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Takes the server down: its port refuses connections from now on. */
    public void stop() {
        server.stop(0);
    }

    /**
     * Unlike Nominatim, which finds the nearest OpenStreetMap object anywhere, this ignores every
     * parameter but lat and lon, such as zoom and accept-language, so the level of detail and the
     * language of the names never change.
     */
    private void reverse(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            query.put(pair.substring(0, Math.max(eq, 0)), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        try {
            double lat = Double.parseDouble(query.get("lat"));
            double lon = Double.parseDouble(query.get("lon"));
            Object[] nearest = null;
            double best = 75;
            for (Object[] place : PLACES) {
                double km = distanceKm(lat, lon, (Double) place[2], (Double) place[3]);
                if (km < best) {
                    best = km;
                    nearest = place;
                }
            }
            JSONObject answer = new JSONObject();
            if (nearest == null) {
                answer.put("error", "Unable to geocode");
            } else {
                // place_id is the row's position in PLACES plus one, not an OpenStreetMap id, and
                // fields that Nominatim's answers carry, such as osm_id, boundingbox and licence,
                // are left out.
                answer.put("place_id", java.util.Arrays.asList(PLACES).indexOf(nearest) + 1)
                        .put("lat", String.valueOf(nearest[2])).put("lon", String.valueOf(nearest[3]))
                        .put("category", "place").put("type", nearest[1]).put("addresstype", nearest[1])
                        .put("name", nearest[0]).put("display_name", nearest[0] + ", " + nearest[4] + ", " + nearest[6])
                        .put("address", new JSONObject().put((String) nearest[1], nearest[0]).put("state", nearest[4])
                                .put("country", nearest[6]).put("country_code", nearest[5]));
            }
            send(exchange, 200, "application/json; charset=utf-8", answer.toString().getBytes(StandardCharsets.UTF_8));
        } catch (NullPointerException | NumberFormatException | JSONException e) {
            send(exchange, 400, "application/json; charset=utf-8",
                    "{\"error\":{\"code\":400,\"message\":\"Parameter 'lat'/'lon' missing or wrong.\"}}".getBytes(StandardCharsets.UTF_8));
        }
    }

    private static double distanceKm(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLon / 2), 2);
        return 2 * 6371 * Math.asin(Math.sqrt(a));
    }

    private void serve(HttpExchange exchange, String name, String type) throws IOException {
        String folder = System.getProperty("updates");
        File file = new File(folder != null ? new File(folder) : emptyUpdates, name);
        if (file.isFile()) {
            send(exchange, 200, type, Files.readAllBytes(file.toPath()));
        } else {
            send(exchange, 404, "text/plain; charset=utf-8", ("Not found: /" + name).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
