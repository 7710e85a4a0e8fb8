// Stand-in for the game-center server (api.rankservice.example, not here): answers each call from what was posted, and records it.
package com.rankservice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.imageio.ImageIO;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every call is answered with status 1, its name (the path's last part), the form it got under
 * "params", and what the server holds for that name under "data". getLogInit also registers the
 * device (token, username, regTime: its first call, in seconds); getTotelPrice also gives
 * "totalPrice", the sum of the device's rechargeGoods goodsPrice. A GET is a picture: a small PNG
 * of a colour drawn from its path.
 */
public class GameCenterServer {
    /** Each call: its path and its form. */
    public final List<Map.Entry<String, Map<String, String>>> calls = new CopyOnWriteArrayList<>();
    /** What the server holds, by call name. */
    public final Map<String, Object> data = new ConcurrentHashMap<>();
    private final Map<String, JSONObject> users = new ConcurrentHashMap<>();
    private HttpServer server;

    /** Starts on 127.0.0.1 at a free port and points the game center's URLs at it. */
    public GameCenterServer start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
        System.setProperty("gamecenter.server", "http://127.0.0.1:" + server.getAddress().getPort());
        return this;
    }

    public void stop() {
        server.stop(0);
        System.clearProperty("gamecenter.server");
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> form = new LinkedHashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        calls.add(new AbstractMap.SimpleEntry<>(path, form));
        byte[] reply;
        if ("GET".equals(exchange.getRequestMethod())) {
            BufferedImage picture = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
            for (int i = 0; i < 64; i++) {
                picture.setRGB(i % 8, i / 8, path.hashCode());
            }
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(picture, "png", png);
            reply = png.toByteArray();
        } else {
            try {
                reply = answer(path.substring(path.lastIndexOf('/') + 1), form).toString().getBytes(StandardCharsets.UTF_8);
            } catch (JSONException e) {
                throw new IOException(e);
            }
        }
        exchange.sendResponseHeaders(200, reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    private JSONObject answer(String call, Map<String, String> form) throws JSONException {
        JSONObject reply = new JSONObject().put("status", 1).put("call", call).put("params", new JSONObject(form));
        if (data.containsKey(call)) {
            reply.put("data", data.get(call));
        }
        String device = String.valueOf(form.get("deviceId"));
        if (call.equals("getLogInit")) {
            JSONObject user = users.computeIfAbsent(device, d -> {
                try {
                    return new JSONObject().put("token", "token" + (users.size() + 1))
                            .put("username", "player" + (users.size() + 1))
                            .put("regTime", System.currentTimeMillis() / 1000);
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
            });
            for (String key : new String[] {"token", "username", "regTime"}) {
                reply.put(key, user.get(key));
            }
        } else if (call.equals("getTotelPrice")) {
            int total = 0;
            for (Map.Entry<String, Map<String, String>> c : calls) {
                if (c.getKey().endsWith("/rechargeGoods") && device.equals(String.valueOf(c.getValue().get("deviceId")))) {
                    total += Integer.parseInt(c.getValue().get("goodsPrice"));
                }
            }
            reply.put("totalPrice", total);
        }
        return reply;
    }
}
