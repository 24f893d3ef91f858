// Stand-in for the app's configuration and asset back end (HTTP), which can't be had: a small
// server on this machine that answers the app's requests from the data files it is given.
// Run: java -cp <classes> com.cydafen.standin.backend.BackendServer [dataDir]
// Settings: driveapp.backend.port (8089), driveapp.backend.user / driveapp.backend.password (the
// Basic credentials the app sends), data dir default stubs/com/cydafen/standin/backend/data.
package com.cydafen.standin.backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.Locale;
import java.util.Map;

/**
 * POST {base}configurations/languagesByCountry, configurations/features, configurations/forceUpdate,
 * assets and assets/previews answer in the app's envelope; GET /files/... serves the files the
 * asset links name. data/backend.json holds countries with their languages and phones, the
 * features of each car model (the lowest Dravozo version that has each) and the lowest app version
 * that needs no update; data/files holds the assets: files/LOCALE/* texts, files/img/DENSITY/*
 * images and files/previews/MODEL/DENSITY/* car previews.
 */
public class BackendServer {

    public static final String API = "/api/";
    public static final String FILES = "/files";

    private final HttpServer server;
    private final File dataDir;
    private final String user;
    private final String password;

    public BackendServer(int port, File dataDir) throws IOException {
        this.dataDir = dataDir;
        this.user = System.getProperty("driveapp.backend.user", "API_USER_PLACEHOLDER");
        this.password = System.getProperty("driveapp.backend.password", "API_PASSWORD_PLACEHOLDER");
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    public static BackendServer start(int port, File dataDir) throws IOException {
        BackendServer backend = new BackendServer(port, dataDir);
        backend.server.start();
        return backend;
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(System.getProperty("driveapp.backend.port", "8089"));
        File data = new File(args.length > 0 ? args[0] : "stubs/com/cydafen/standin/backend/data");
        BackendServer backend = start(port, data);
        System.out.println("Back end stand-in on http://127.0.0.1:" + backend.getPort() + API);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String expected = "Basic " + Base64.getEncoder().encodeToString(
                    (user + ":" + password).getBytes(StandardCharsets.ISO_8859_1));
            if (!expected.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                send(exchange, 401, "text/plain", "Unauthorized".getBytes(StandardCharsets.UTF_8));
                return;
            }
            String path = exchange.getRequestURI().getPath();
            if ("GET".equals(exchange.getRequestMethod()) && path.startsWith(FILES + "/")) {
                File file = new File(new File(dataDir, "files"), path.substring(FILES.length() + 1));
                if (!file.isFile() || path.contains("..")) {
                    send(exchange, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
                } else {
                    send(exchange, 200, isImage(path.substring(FILES.length() + 1)) ? "image/png" : "application/json",
                            Files.readAllBytes(file.toPath()));
                }
                return;
            }
            if (!"POST".equals(exchange.getRequestMethod()) || !path.startsWith(API)) {
                send(exchange, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
                return;
            }
            JsonObject request = JsonParser.parseReader(
                    new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject();
            JsonObject params = request.has("params") ? request.getAsJsonObject("params") : new JsonObject();
            long since = request.has("requestDate") ? request.get("requestDate").getAsLong() : 0;
            JsonObject config = JsonParser.parseString(new String(
                    Files.readAllBytes(new File(dataDir, "backend.json").toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
            JsonElement data;
            switch (path.substring(API.length())) {
                case "configurations/languagesByCountry":
                    data = languages(config, text(params, "countryCode"));
                    break;
                case "configurations/features":
                    data = features(config, text(params, "countryCode"), text(params, "modelCode"), text(params, "modelYear"));
                    break;
                case "configurations/forceUpdate":
                    data = new Gson().toJsonTree(Integer.parseInt(text(params, "versionCode"))
                            < config.get("minVersionCode").getAsInt());
                    break;
                case "assets":
                    data = assets(new File(dataDir, "files"), since,
                            text(params, "locale"), "img/" + text(params, "density"));
                    break;
                case "assets/previews":
                    data = assets(new File(dataDir, "files"), since,
                            "previews/" + text(params, "model") + "/" + text(params, "density"));
                    break;
                default:
                    send(exchange, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
                    return;
            }
            JsonObject responseData = new JsonObject();
            responseData.add("data", data);
            responseData.addProperty("username", user);
            JsonObject envelope = new JsonObject();
            envelope.addProperty("success", true);
            envelope.addProperty("responseDate", System.currentTimeMillis());
            envelope.add("responseData", responseData);
            send(exchange, 200, "application/json", envelope.toString().getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static String text(JsonObject params, String name) {
        return params.has(name) && !params.get(name).isJsonNull() ? params.get(name).getAsString() : null;
    }

    /** Countries with their locales, only the asked one when a country code is sent. */
    private static JsonArray languages(JsonObject config, String countryCode) {
        JsonArray result = new JsonArray();
        for (Map.Entry<String, JsonElement> country : config.getAsJsonObject("countries").entrySet()) {
            if (countryCode != null && !countryCode.equals(country.getKey())) {
                continue;
            }
            JsonArray languages = new JsonArray();
            for (JsonElement locale : country.getValue().getAsJsonObject().getAsJsonArray("languages")) {
                JsonObject language = new JsonObject();
                language.add("locale", locale);
                languages.add(language);
            }
            JsonObject entry = new JsonObject();
            entry.addProperty("code", country.getKey());
            entry.add("languages", languages);
            result.add(entry);
        }
        return result;
    }

    /**
     * The model's features, each enabled when the car's Dravozo version reaches the version the
     * data names (none for a model the data doesn't list); phones and after-sales package of the
     * country.
     */
    private static JsonObject features(JsonObject config, String countryCode, String model, String dravozoVersion) {
        JsonObject country = config.getAsJsonObject("countries").getAsJsonObject(countryCode);
        JsonObject modelFeatures = config.getAsJsonObject("models").getAsJsonObject(model);
        if (country == null) {
            throw new IllegalArgumentException("Unknown country " + countryCode);
        }
        if (modelFeatures == null) {
            modelFeatures = new JsonObject();
        }
        int version = Integer.parseInt(dravozoVersion);
        JsonArray featureList = new JsonArray();
        for (Map.Entry<String, JsonElement> feature : modelFeatures.entrySet()) {
            JsonObject item = new JsonObject();
            item.addProperty("code", feature.getKey());
            item.addProperty("enabled", version >= feature.getValue().getAsInt());
            featureList.add(item);
        }
        JsonObject data = new JsonObject();
        data.add("featureList", featureList);
        for (String phone : new String[] {"infoLocalPhone", "infoInternationalPhone", "assistanceLocalPhone",
                "assistanceInternationalPhone", "packageAppSeatAfterSales"}) {
            data.add(phone, country.get(phone));
        }
        return data;
    }

    /**
     * The files of the given folders changed after since, each as a doc with a link under /files.
     * Texts are titled NAME_FOLDER.txt, images by their file name, all in lower case, as the app
     * stores them.
     */
    private static JsonObject assets(File files, long since, String... folders) {
        JsonArray docs = new JsonArray();
        for (String folder : folders) {
            File[] children = new File(files, folder).listFiles();
            if (children == null) {
                continue;
            }
            for (File file : children) {
                if (!file.isFile() || file.lastModified() <= since) {
                    continue;
                }
                boolean image = isImage(folder);
                String name = file.getName();
                JsonObject doc = new JsonObject();
                doc.addProperty("title", (image ? name
                        : name.substring(0, name.lastIndexOf('.')) + "_" + folder.replace('/', '_') + ".txt")
                        .toLowerCase(Locale.ROOT));
                doc.addProperty("link", "/" + folder + "/" + name);
                doc.addProperty("type", image ? "image/png" : "text/plain");
                docs.add(doc);
            }
        }
        JsonObject data = new JsonObject();
        data.add("docs", docs);
        data.addProperty("numFound", docs.size());
        return data;
    }

    /** Images are the files under img/ and previews/, whatever their names (a model's logo has no extension). */
    private static boolean isImage(String path) {
        return path.startsWith("img/") || path.startsWith("previews/");
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
