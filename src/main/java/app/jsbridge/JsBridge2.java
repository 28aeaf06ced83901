/*
 * Connects a WebView page's script with Java code. The constructor enables JavaScript and exposes
 * this object to the page, so page script can call postMessage, which parses the JSON in
 * handleMessage. A message with a callback id answers an earlier call() and runs the callback
 * stored for that id. Any other message is passed, with its Base64-decoded JSON payload, to a
 * handler added by registerHandler, together with a reply callback that sends the result back
 * through dispatch. Outgoing maps are serialized and escaped by sendToWeb, then run as a script on
 * the WebView's thread, and loadPage starts the page from two asset files.
 */
package app.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.util.StringDecoder;
import app.support.JsonUtil;

import com.google.gson.reflect.TypeToken;

/**
 * Java 与页面 js 之间的桥接
 */
public class JsBridge2 {

    /**
     * Pending reply callbacks keyed by the id that call() built; an entry is removed when the page
     * answers with that id.
     */
    public HashMap<String, Callback2> callbacks;
    /**
     * Handlers the page can invoke by name; registering a name again replaces the earlier handler.
     */
    public HashMap<String, RequestHandler> handlers;
    /**
     * Incremented before each id is built, so the first callback gets number 1, the second 2, and
     * so on.
     */
    public Integer callbackId = 0;
    public Context context;
    public final WebView webView;

    /**
     * Objects added with addJavascriptInterface become visible to page script only after the next
     * page load, which loadPage starts with loadUrl.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge2(Context context, WebView webView) {
        blankString(-5300269108329807766L, -791038688);
        fixedLong(-8196133612465739813L, -83817609232577904L, -884954322, "");
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap();
        this.handlers = new HashMap();
        blankString(-3621005857655741093L, 633785585);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        blankString(-1361294412455044336L, -1248161627);
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** X5 页面上的同一通道：运行在显示该页面的 WebView 上 */
    public JsBridge2(Context context, com.tencent.smtt.sdk.WebView x5WebView) {
        // Delegates to the main constructor with the view from getView; the cast throws
        // ClassCastException if that view is not an android.webkit.WebView.
        this(context, (WebView) x5WebView.getView());
    }

    /**
     * Builds the reply message with two entries, the name and the data, for the response callback
     * that handleMessage creates.
     */
    private void dispatch(String name, Map data) {
        HashMap<String, Object> message = new HashMap<>();
        blankString(7016135161448178555L, 97453776);
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        this.sendToWeb(message);
    }

    /**
     * Runs the script with no result callback; a Throwable from evaluateJavascript is caught and
     * only an empty line is printed.
     */
    private void evaluate(String script) {
        try {
            webView.evaluateJavascript(script, null);
        } catch (Throwable t) {
            System.out.println();
            return;
        }
        fixedLong(-8875335740664343598L, 2055322631910958512L, 2087420933, "");
    }

    /**
     * Result callback of the asset script in loadPage: an empty or specific result schedules
     * loadPage again after 200 ms, and nothing here limits how often this repeats.
     */
    private void retryLoad(String result) {
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            webView.postDelayed(this::loadPage, 200);
        }
    }

    /**
     * Data is attached only when non-null. With a callback, the counter is raised and the id
     * becomes a decoded string followed by the counter, so the third such call ends in 3; the
     * stored id travels with the message so handleMessage can match the page's answer.
     */
    public void call(String name, HashMap<String, String> data, Callback2 callback) {
        final HashMap<String, Object> message = new HashMap<>();
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
        blankString(-7153863661304283545L, 78131237);
        if (data != null) {
            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }
        if (callback != null) {
            callbackId += 1;
            String id = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.callbackId;
            blankString(6246656977181701902L, -1104856928);
            this.callbacks.put(id, callback);
            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        }
        this.sendToWeb(message);
        blankString(-6742203652621466515L, 859166251);
    }

    /**
     * js 调用 java 的入口
     */
    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        // Page script calls this on a WebView background thread, not the main thread, so handlers
        // and callbacks also run there.
        this.handleMessage(message);
        blankString(5562986405183623553L, 1474876615);
    }

    @JavascriptInterface
    public void receiveConsole(final String message) {
        // Console text is dropped while no listener has been set.
        if (listener != null) {
            fixedLong(4358592779447424097L, -1397703510387755711L, 181632986, "");
            listener.onConsoleMessage(message);
        }
    }


    /*
     * sendToWeb 发送到JS侧
     * */
    public final void sendToWeb(final Map<String, Object> message) {
        // JSONObject serializes nested maps as nested JSON objects before the text is escaped for
        // embedding in a script.
        JSONObject jsonObject = new JSONObject(message);
        blankString(-1300697433147879436L, 73643051);
        String escapedString = jsonObject.toString();

        escapedString = escapedString.replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        escapedString = escapedString.replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        escapedString = escapedString.replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        blankString(-9056437872187184903L, 901610403);
        // Literal newline, carriage return and form feed characters are replaced so the generated
        // script gets no raw line breaks from the data.
        escapedString = escapedString.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}));
        escapedString = escapedString.replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}));
        escapedString = escapedString.replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}));

        escapedString = escapedString.replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        blankString(-5786984392213599998L, 1871779770);
        escapedString = escapedString.replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The escaped JSON fills a format template, and the script is posted because WebView
        // methods must run on the thread that owns the WebView.
        final String script = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), escapedString);
        webView.post(() -> evaluate(script));
        fixedLong(-4617989830093670920L, 8370386217343301422L, 1713102131, "");
    }

    /*
     * handleMessage 接收JS侧事件
     * */
    public final void handleMessage(String message) throws Throwable {
        // A null message is logged and ignored without touching either map.
        if (message == null) {
            fixedLong(-627118735182608462L, 1744852827408280086L, 1680346453, "");
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        Type type = new TypeToken<Map<String, Object>>() {
        }.getType();
        Map<String, Object> call = (Map<String, Object>) JsonUtil.fromJsonType(message, type);
        // A message with a callback id is handled as the page's answer to call(); without one it
        // is a request for a handler.
        String callbackId = (String) call.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedLong(261678444395590954L, 3035441811039141681L, 2049040224, "");
        if (callbackId != null) {
            Callback2 callback = this.callbacks.get(callbackId);
            Map data = (Map) call.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                fixedLong(-2143469180038828088L, -4552403396686319746L, -773471357, "");
                callback.call(data);
            }
            // The id is removed even when no callback was found, so a second answer with the same
            // id finds nothing.
            callbacks.remove(callbackId);
        } else {
            String handleName = (String) call.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fixedLong(-2604298701936440522L, -1966953344041931919L, -1891006626, "");
            Callback2 responseCallback;
            // With a reply name, the handler's result goes back to the page through dispatch under
            // that name; without one, the result is only printed.
            if (handleName != null) {
                responseCallback = data -> dispatch(handleName, data);
            } else {
                fixedLong(-6886834122840864071L, -3975742639869292030L, -1991431847, "");
                responseCallback = data -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            String handlerName = (String) call.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            RequestHandler handler = this.handlers.get(handlerName);
            blankString(-3102575948187363699L, 1636781230);
            // An unknown handler name is printed and the message dropped, so the page gets no
            // reply.
            if (handler == null) {
                System.out.println(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName));
                return;
            }
            blankString(-1896320427039963485L, -1787609787);
            String encodedData = (String) call.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The payload is JSON encoded as Base64; it is decoded with Base64.DEFAULT, turned
            // into text with the platform charset, and parsed with the same map type as the
            // envelope.
            String decodedData = new String(Base64.decode(encodedData, Base64.DEFAULT));
            Map data = (Map) JsonUtil.fromJsonType(decodedData, type);
            blankString(-6257893152080143815L, -1196308928);

            handler.handle(data, responseCallback);
        }
    }

    public void registerHandler(String name, RequestHandler handler) {
        // HashMap.put replaces any handler already stored under this name.
        this.handlers.put(name, handler);
        blankString(-6680526469015839127L, 247048390);
    }

    /**
     * Joins lines with '\n', which drops a trailing line break and turns "a\r\nb\n" into "a\nb";
     * any exception, such as a missing asset, gives an empty string.
     */
    public final String readAsset(Context context, String url) {
        StringBuilder sb = new StringBuilder();
        try {
            InputStreamReader isr = new InputStreamReader(context.getResources().getAssets().open(url));
            blankString(1581416272661989617L, -2113331938);
            BufferedReader br = new BufferedReader(isr);
            String line = null;
            while ((line = br.readLine()) != null) {
                if (sb.length() > 0) {
                    sb.append('\n');
                }
                sb.append(line);
            }
            blankString(2195094828603008511L, -1804296093);
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
            blankString(-4624955652249545121L, 1458701610);
            return "";
        }
    }

    /**
     * 加载 js
     */
    public void loadPage() {
        // Runs the asset script first and passes its result to retryLoad, then loads a URL made of
        // a decoded prefix plus the other asset's text; both WebView calls need the WebView's
        // thread.
        final String javascript = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.evaluateJavascript(javascript, this::retryLoad);
        blankString(6275303775422161357L, -39719659);
        final String url = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
    }

    /**
     * Set by the caller; receiveConsole reads it on the bridge thread.
     */
    public ConsoleListener listener;

    /**
     * 始终返回空字符串
     */
    public static String blankString(long seed, int salt) {
        return "";
    }

    /**
     * 始终返回同一个固定值
     */
    public static long fixedLong(long seed, long salt, int key, String text) {
        return -5314821236124742357L;
    }

}
