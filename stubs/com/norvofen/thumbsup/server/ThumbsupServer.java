// Stand-in for the thumbsup (cross-promotion) server: hands out client ids, answers with the config
// it was started with, records shows and clicks, and serves solid-colour pictures for art URLs.
package com.norvofen.thumbsup.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

/**
 * Runs on 127.0.0.1 at a free port. POST /GetClientId answers {"ClientId": a new id};
 * POST /GetServerData answers the config; POST /SendShowTime and /SendClickState are recorded
 * with their form fields. GET /art/WxH/RRGGBB.png answers a PNG of that size and colour.
 */
public class ThumbsupServer {
    private static final Pattern ART = Pattern.compile("/art/(\\d+)x(\\d+)/([0-9a-fA-F]{6})\\.png");

    public final List<String> clientIds = new CopyOnWriteArrayList<>();
    public final List<Map<String, String>> dataRequests = new CopyOnWriteArrayList<>();
    public final List<Map<String, String>> shows = new CopyOnWriteArrayList<>();
    public final List<Map<String, String>> clicks = new CopyOnWriteArrayList<>();
    private final String config;
    private final HttpServer server;

    public ThumbsupServer(String config) throws IOException {
        this.config = config;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** scheme://host:port, the value for the system property thumbsup.server. */
    public String address() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> form = parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        Matcher art = ART.matcher(path);
        int status = 200;
        String type = "application/json; charset=utf-8";
        byte[] body;
        if (art.matches()) {
            body = png(Integer.parseInt(art.group(1)), Integer.parseInt(art.group(2)), Integer.parseInt(art.group(3), 16));
            type = "image/png";
        } else if (path.equals("/GetClientId")) {
            String id = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
            clientIds.add(id);
            body = ("{\"ClientId\":\"" + id + "\"}").getBytes(StandardCharsets.UTF_8);
        } else if (path.equals("/GetServerData")) {
            dataRequests.add(form);
            body = config.getBytes(StandardCharsets.UTF_8);
        } else if (path.equals("/SendShowTime") || path.equals("/SendClickState")) {
            (path.equals("/SendShowTime") ? shows : clicks).add(form);
            body = "{\"result\":\"ok\"}".getBytes(StandardCharsets.UTF_8);
        } else {
            status = 404;
            body = "{}".getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> parse(String form) {
        Map<String, String> fields = new LinkedHashMap<>();
        for (String pair : form.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            fields.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                    eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return fields;
    }

    private static byte[] png(int width, int height, int rgb) throws IOException {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }
}
