// Stand-in for the game's account server (not here): its getWxUserInfo, which trades a WeChat auth code for a token.
package com.obtalor.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Serves POST /api/account/getWxUserInfo on 127.0.0.1 at a free port. A code is accepted once, for
 * the WeChat app id the server serves: the reply holds an access_token and an openid derived from
 * the code. A used or empty code, or another app id, gets a reply without a token. While
 * {@link #maintenance} is set, every request gets a plain-text page instead of JSON.
 */
public class AccountServer {
    private final String wxAppId;
    private final Set<String> usedCodes = ConcurrentHashMap.newKeySet();
    private final HttpServer server;
    public volatile boolean maintenance;

    public AccountServer(String wxAppId) throws IOException {
        this.wxAppId = wxAppId;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api/account/getWxUserInfo", this::getWxUserInfo);
        server.start();
    }

    /** scheme://host:port of the server. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void getWxUserInfo(HttpExchange exchange) throws IOException {
        String reply;
        String type = "application/json";
        if (maintenance) {
            reply = "The account server is down for maintenance.";
            type = "text/plain";
        } else {
            try {
                JSONObject request = new JSONObject(new String(exchange.getRequestBody().readAllBytes(),
                        StandardCharsets.UTF_8));
                String code = request.optString("code");
                JSONObject answer = new JSONObject();
                if (!wxAppId.equals(request.optString("plat_appid"))) {
                    answer.put("errmsg", "unknown plat_appid");
                } else if (code.isEmpty() || !usedCodes.add(code)) {
                    answer.put("errmsg", "code refused");
                } else {
                    answer.put("access_token", hash("token:" + code));
                    answer.put("openid", "o" + hash(wxAppId + ":" + code).substring(0, 27));
                }
                reply = answer.toString();
            } catch (Exception e) {
                reply = "{\"errmsg\":\"bad request\"}";
            }
        }
        byte[] body = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String hash(String text) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
