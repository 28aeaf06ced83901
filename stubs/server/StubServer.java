// Stand-in for the app's server: a small HTTP server on this machine (127.0.0.1, a free port) that
// answers the endpoints the app names, with the envelope the app's models read
// (app.sdk.core.model.ApiResponse: status, msg, model, ext), keeping its data in memory
// (ServerState). Tests and the start command start it and point the app at it through the
// server-address settings that app.support.RemoteConfig reads (system properties QFQ_DM, ...).
package server;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class StubServer {

    /** The server-address settings (app.util2.FeatureFlags / ApiUrls keys), release and test. */
    public static final String[] API_KEYS = {
            "QFQ_DM", "QFQ_DM_DATA4_API",
            "QFQ_DM_GROUP2_DATA2_API_TEST", "QFQ_DM_GROUP2_DATA4_API_TEST", "QFQ_DM_GROUP2_WITHDRAW_API_TEST"};
    public static final String[] WEB_KEYS = {"QFQ_DM_SDK_WEB3", "QFQ_DM_GROUP2_WEB3_TEST"};
    /** Web pages are served under this path. */
    public static final String WEB_PREFIX = "web/";

    /** HTTP status that asks the app for a captcha before a withdrawal (WithdrawManager). */
    public static final int HTTP_CAPTCHA = 423;

    public static StubServer shared;

    /** One request as the server saw it. */
    public static class RecordedRequest {
        public final String method;
        public final String path;
        public final Map<String, Object> params;

        public RecordedRequest(String method, String path, Map<String, Object> params) {
            this.method = method;
            this.path = path;
            this.params = params;
        }

        @Override
        public String toString() {
            return method + " " + path + " " + params;
        }
    }

    public final ServerState state = new ServerState();
    public final List<RecordedRequest> requests = Collections.synchronizedList(new ArrayList<>());
    public final Gson gson = new Gson();
    public HttpServer server;
    public ExecutorService executor;

    /** Starts a server on 127.0.0.1 on a free port. */
    public static StubServer start() throws IOException {
        StubServer stub = new StubServer();
        stub.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        stub.executor = Executors.newFixedThreadPool(4);
        stub.server.setExecutor(stub.executor);
        stub.server.createContext("/", stub::handle);
        stub.server.start();
        return stub;
    }

    /** The one server of this JVM, started and pointed at on first use (for the start command). */
    public static synchronized StubServer startShared() throws IOException {
        if (shared == null) {
            shared = start();
            shared.pointAppAt();
        }
        return shared;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The API base address, ending in "/". */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public String webUrl() {
        return baseUrl() + WEB_PREFIX;
    }

    /** Points the app's server-address settings at this server. */
    public void pointAppAt() {
        for (String key : API_KEYS) {
            System.setProperty(key, baseUrl());
        }
        for (String key : WEB_KEYS) {
            System.setProperty(key, webUrl());
        }
    }

    public ServerState state() {
        return state;
    }

    /** The requests received so far, oldest first. */
    public List<RecordedRequest> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    /** The requests received for one path ("api/home/predict-cpm"; "v2/" is not part of it). */
    public List<RecordedRequest> requests(String path) {
        List<RecordedRequest> found = new ArrayList<>();
        for (RecordedRequest request : requests()) {
            if (request.path.equals(path)) {
                found.add(request);
            }
        }
        return found;
    }

    // ---- HTTP ----

    public void handle(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod();
            String path = normalize(exchange.getRequestURI().getPath());
            Map<String, Object> params = new LinkedHashMap<>(parseQuery(exchange.getRequestURI().getRawQuery()));
            String body = readBody(exchange.getRequestBody());
            params.putAll(parseBody(body));
            requests.add(new RecordedRequest(method, path, params));
            if (path.startsWith(WEB_PREFIX) || path.startsWith("page/")) {
                send(exchange, 200, "text/html; charset=utf-8", page(path));
                return;
            }
            Reply reply = route(path, params);
            if (reply.httpCode != 200) {
                send(exchange, reply.httpCode, "text/plain; charset=utf-8", reply.message == null ? "" : reply.message);
                return;
            }
            send(exchange, 200, "application/json; charset=utf-8", gson.toJson(envelope(reply)));
        } catch (RuntimeException e) {
            send(exchange, 500, "text/plain; charset=utf-8", String.valueOf(e));
        } finally {
            exchange.close();
        }
    }

    /** Drops the leading "/" and the "v2/" of the data-v2 and withdraw addresses. */
    public static String normalize(String rawPath) {
        String path = rawPath == null ? "" : rawPath;
        while (path.startsWith("/")) {
            path = path.substring(1);
        }
        if (path.startsWith("v2/")) {
            path = path.substring(3);
        } else if (path.equals("v2")) {
            path = "";
        }
        return path;
    }

    public static Map<String, Object> parseQuery(String rawQuery) {
        Map<String, Object> params = new LinkedHashMap<>();
        if (rawQuery == null || rawQuery.isEmpty()) {
            return params;
        }
        for (String pair : rawQuery.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = decode(eq < 0 ? pair : pair.substring(0, eq));
            String value = eq < 0 ? "" : decode(pair.substring(eq + 1));
            params.put(name, value);
        }
        return params;
    }

    public static String decode(String text) {
        return URLDecoder.decode(text, StandardCharsets.UTF_8);
    }

    /** A JSON object body, or a form body; nothing for other bodies. */
    public Map<String, Object> parseBody(String body) {
        if (body == null || body.trim().isEmpty()) {
            return Collections.emptyMap();
        }
        String trimmed = body.trim();
        if (trimmed.startsWith("{")) {
            try {
                Map<String, Object> map = gson.fromJson(trimmed, new TypeToken<Map<String, Object>>() {
                }.getType());
                return map == null ? Collections.emptyMap() : map;
            } catch (JsonParseException e) {
                return Collections.emptyMap();
            }
        }
        if (trimmed.contains("=")) {
            return parseQuery(trimmed);
        }
        return Collections.emptyMap();
    }

    public static String readBody(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toString(StandardCharsets.UTF_8);
    }

    public static void send(HttpExchange exchange, int code, String contentType, String text) throws IOException {
        byte[] data = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(code, data.length == 0 ? -1 : data.length);
        if (data.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(data);
            }
        }
    }

    public Map<String, Object> envelope(Reply reply) {
        Map<String, Object> envelope = new LinkedHashMap<>();
        envelope.put("status", reply.status);
        envelope.put("msg", reply.message == null ? (reply.status == 0 ? "ok" : "error") : reply.message);
        envelope.put("model", reply.model);
        envelope.put("ext", state.ext());
        return envelope;
    }

    public static String page(String path) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + path + "</title></head>"
                + "<body><h1>" + path + "</h1></body></html>";
    }

    // ---- Endpoints ----

    /** One answer: HTTP code, envelope status, message and model. */
    public static class Reply {
        public int httpCode = 200;
        public int status;
        public String message;
        public Object model;

        public static Reply ok(Object model) {
            Reply reply = new Reply();
            reply.model = model;
            return reply;
        }

        public static Reply fail(String message) {
            Reply reply = new Reply();
            reply.status = 1;
            reply.message = message;
            reply.model = new LinkedHashMap<>();
            return reply;
        }

        public static Reply http(int code, String message) {
            Reply reply = new Reply();
            reply.httpCode = code;
            reply.message = message;
            return reply;
        }
    }

    public Reply route(String path, Map<String, Object> params) {
        synchronized (state) {
            switch (path) {
                case "":
                    // The calls whose paths the app hides all reach the bare address.
                    return Reply.ok(state.user());
                case "api/application/config":
                    return config();
                case "api/home/predict-cpm":
                    return predictCpm(params);
                case "api/hong-bao-withdraw/is-award":
                    return isAward();
                case "api/hong-bao-withdraw/alipay-entrance":
                    return alipayEntrance();
                case "api/application/ali-pay-every-day-withdraw-config":
                    return map("aliPayEveryDayWithdrawOnOff", state.alipayDailyWithdrawOn, "additional", "");
                case "api/application/reset-coin":
                    state.characterCoin = 0;
                    return map("coin", state.characterCoin);
                case "api/chinese-audit/idiom-filling":
                    return idioms();
                case "api/lucky-draw/big-gift":
                    return bigGift();
                case "api/lucky-draw/draw-product-chip":
                    return drawChip();
                case "Home/SetMemberFlag":
                    state.memberFlags.put(text(params.get("type")), text(params.get("value")));
                    return map("type", text(params.get("type")), "value", text(params.get("value")));
                case "Home/GetCheckinSetting":
                    return map("firstReward", state.firstReward, "checkinTimes", state.checkinDays);
                case "Share/GetBindWechatConfig":
                    return map("wechatid", "gh_wwcount", "url", webUrl() + "bind-wechat");
                case "Withdraw/IsBindWechat":
                    return map("wechat", state.wechatBound ? 1 : 0, "alipay", state.alipayBound ? 1 : 0);
                case "Withdraw/WithdrawList2":
                    return withdrawList();
                case "Withdraw/Withdraw2":
                    return withdraw(params);
                case "api/sdk/server-time":
                    return map("systime", System.currentTimeMillis());
                case "api/sdk/event":
                case "api/sdk/report":
                case "api/ad/track":
                    state.events.add(new LinkedHashMap<>(params));
                    return Reply.ok(new LinkedHashMap<>());
                case "api/sdk/user-info":
                    return map("id", state.uid, "time", state.registerTime, "isNewMember", state.newMember);
                case "api/auth/verify-token":
                    return verifyToken(params);
                case "api/auth/config":
                    return map("token", state.authSdkToken, "schemeCode", state.authSchemeCode);
                case "api/ad/config":
                    return Reply.ok(adConfig());
                case "api/ad/campaign":
                    return Reply.ok(new LinkedHashMap<>());
                default:
                    return Reply.http(404, "no such endpoint: " + path);
            }
        }
    }

    /** The ad config model: its switches and the template with the bottom tabs. */
    public Map<String, Object> adConfig() {
        List<Map<String, Object>> list = new ArrayList<>();
        for (String[] tab : state.tabs) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("name", tab[0]);
            item.put("title", tab[1]);
            if (tab[2] != null) {
                item.put("url", webUrl() + tab[2]);
            }
            item.put("normalColor", "#666666");
            item.put("selectedColor", "#FF5722");
            list.add(item);
        }
        Map<String, Object> navigation = new LinkedHashMap<>();
        navigation.put("defaultIndex", 0);
        navigation.put("list", list);
        Map<String, Object> template = new LinkedHashMap<>();
        template.put("bottomNavigationList", navigation);
        Map<String, Object> model = new LinkedHashMap<>();
        model.put("turn", state.turn);
        model.put("adTurn", state.adTurn);
        model.put("template", template);
        return model;
    }

    public static Reply map(Object... pairs) {
        Map<String, Object> model = new LinkedHashMap<>();
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            model.put(String.valueOf(pairs[i]), pairs[i + 1]);
        }
        return Reply.ok(model);
    }

    public static String text(Object value) {
        if (value instanceof Double && ((Double) value) == Math.rint((Double) value)) {
            return String.valueOf(((Double) value).longValue());
        }
        return value == null ? "" : String.valueOf(value);
    }

    public static int number(Object value, int fallback) {
        try {
            return (int) Double.parseDouble(text(value));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    public Reply config() {
        Map<String, Object> model = new LinkedHashMap<>(state.switches);
        model.put("rule", state.rule);
        return Reply.ok(model);
    }

    /** Coins for watching an ad, from its eCPM (sent AES-encrypted, see QfqAESUtil). */
    public Reply predictCpm(Map<String, Object> params) {
        String cpmText = decryptCpm(text(params.get("cpm")));
        double cpm;
        try {
            cpm = Double.parseDouble(cpmText);
        } catch (NumberFormatException e) {
            return Reply.fail("bad cpm");
        }
        int coin = (int) Math.max(1, Math.min(1000, Math.round(cpm / 10)));
        return map("coin", coin, "adCode", text(params.get("adCode")));
    }

    /** Decrypts with the app's value key (MD5 of the "qfq.aes.key" setting, "wwcount" by default). */
    public static String decryptCpm(String value) {
        try {
            String setting = System.getProperty("qfq.aes.key", "wwcount");
            byte[] key = MessageDigest.getInstance("MD5").digest(setting.getBytes(StandardCharsets.UTF_8));
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"));
            return new String(cipher.doFinal(Base64.getMimeDecoder().decode(value)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            // Not encrypted: the plain value.
            return value;
        }
    }

    public Reply isAward() {
        return map("hasFirstAward", state.hasFirstAward,
                "hasSignAward", state.hasSignAward,
                "isSupportSign", state.supportSign,
                "firstAwardCount", state.firstAwardCount,
                "noReceiveFirstAward", state.noReceiveFirstAward);
    }

    public Reply alipayEntrance() {
        return map("isShow", state.alipayEntranceOn, "url", webUrl() + "alipay-withdraw",
                "isBindAliPay", state.alipayBound);
    }

    public Reply idioms() {
        List<Map<String, Object>> questions = new ArrayList<>();
        questions.add(question("一（ ）二鸟", "石", "木"));
        questions.add(question("画蛇添（ ）", "足", "脚"));
        questions.add(question("守株待（ ）", "兔", "鸟"));
        questions.add(question("对牛弹（ ）", "琴", "笛"));
        Map<String, Object> model = new LinkedHashMap<>();
        model.put("wordsQuestion", questions);
        return Reply.ok(model);
    }

    /** A question as the answer game reads it: question and answer are JSON texts. */
    public Map<String, Object> question(String text, String right, String wrong) {
        Map<String, Object> question = new LinkedHashMap<>();
        question.put("question", gson.toJson(Collections.singletonMap("text", text)));
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("rigth", right);
        answer.put("error", wrong);
        question.put("answer", gson.toJson(answer));
        return question;
    }

    public List<Map<String, Object>> chipList() {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map.Entry<String, Integer> entry : state.chips.entrySet()) {
            Map<String, Object> chip = new LinkedHashMap<>();
            chip.put("productName", entry.getKey());
            chip.put("productPic", webUrl() + "img/" + Math.abs(entry.getKey().hashCode()) + ".png");
            chip.put("chip", entry.getValue());
            list.add(chip);
        }
        return list;
    }

    /** The daily big gift: awarded once, with the chips held. */
    public Reply bigGift() {
        boolean awardNow = !state.awardedBigGift;
        state.awardedBigGift = true;
        return map("isAwardBigGift", awardNow, "chipList", chipList());
    }

    /** One chip of the product with the fewest chips. */
    public Reply drawChip() {
        String product = null;
        for (Map.Entry<String, Integer> entry : state.chips.entrySet()) {
            if (product == null || entry.getValue() < state.chips.get(product)) {
                product = entry.getKey();
            }
        }
        if (product == null) {
            return Reply.fail("no product");
        }
        state.chips.put(product, state.chips.get(product) + 1);
        return map("productName", product,
                "productPic", webUrl() + "img/" + Math.abs(product.hashCode()) + ".png",
                "chip", state.chips.get(product));
    }

    public Reply withdrawList() {
        List<Map<String, Object>> list = new ArrayList<>();
        for (double yuan : state.withdrawAmounts) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("coin", (int) Math.round(yuan * ServerState.COINS_PER_YUAN));
            item.put("remain", state.coin >= Math.round(yuan * ServerState.COINS_PER_YUAN) ? 1 : 0);
            Map<String, Object> platforms = new LinkedHashMap<>();
            platforms.put("weixin", true);
            platforms.put("zhifubao", true);
            item.put("drawtypesupport", platforms);
            list.add(item);
        }
        Map<String, Object> bind = new LinkedHashMap<>();
        bind.put("wechat", state.wechatBound ? 1 : 0);
        bind.put("alipay", state.alipayBound ? 1 : 0);
        Map<String, Object> model = new LinkedHashMap<>();
        model.put("list", list);
        model.put("bind", bind);
        return Reply.ok(model);
    }

    /** drawtype 1 WeChat, 2 Alipay; HTTP 423 asks for a captcha first when the server wants one. */
    public Reply withdraw(Map<String, Object> params) {
        int coin = number(params.get("coin"), 0);
        int drawType = number(params.get("drawtype"), 1);
        if (state.captchaRequired && text(params.get("qfq-captchaid")).isEmpty()) {
            return Reply.http(HTTP_CAPTCHA, "captcha required");
        }
        if (drawType == 1 && !state.wechatBound) {
            return Reply.fail("请先绑定微信");
        }
        if (drawType == 2 && !state.alipayBound) {
            return Reply.fail("请先绑定支付宝");
        }
        if (!state.takeCoin(coin)) {
            return Reply.fail("金币不足");
        }
        Map<String, Object> record = new LinkedHashMap<>();
        record.put("coin", coin);
        record.put("cash", coin / (double) ServerState.COINS_PER_YUAN);
        record.put("drawtype", drawType);
        record.put("additional", text(params.get("additional")));
        record.put("time", ServerState.now());
        return Reply.ok(record);
    }

    /** Phone sign-in: any non-empty SDK token is accepted. */
    public Reply verifyToken(Map<String, Object> params) {
        String token = text(params.get("token"));
        if (token.isEmpty()) {
            return Reply.fail("empty token");
        }
        return map("accessToken", state.token, "authInfoToken", token, "cacheDuration", 3600);
    }

    /** The start command: runs the server until the process ends and prints its address. */
    public static void main(String[] args) throws IOException {
        StubServer stub = startShared();
        System.out.println(stub.baseUrl());
    }
}
