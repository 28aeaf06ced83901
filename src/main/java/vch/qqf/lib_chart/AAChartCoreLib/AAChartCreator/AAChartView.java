package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.gson.Gson;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

/**
 * WebView that draws an AAOptions chart: columns or a line of the first series over the
 * categories, with y-axis grid and labels, a grow animation, and the tooltip formatter run for
 * the touched point. The options travel to the page as JSON.
 */
public class AAChartView extends WebView {

    public static final String PAGE = """
            <!DOCTYPE html><html><head><meta charset="utf-8">
            <meta name="viewport" content="width=device-width,initial-scale=1,user-scalable=no">
            <style>html,body{margin:0;height:100%;overflow:hidden}#c{width:100%;height:100%;display:block}
            #t{position:absolute;display:none;padding:4px 6px;pointer-events:none;white-space:nowrap}</style>
            </head><body><canvas id="c"></canvas><div id="t"></div><script>
            var o = __OPTIONS__;
            var m = o.chart || {};
            var cv = document.getElementById('c'), tip = document.getElementById('t');
            var pts = [];
            function draw(k) {
              var dpr = window.devicePixelRatio || 1, w = cv.clientWidth, h = cv.clientHeight;
              cv.width = w * dpr; cv.height = h * dpr;
              var g = cv.getContext('2d'); g.scale(dpr, dpr);
              g.fillStyle = m.backgroundColor || '#FFFFFF'; g.fillRect(0, 0, w, h);
              var s = (m.series || [])[0] || {data: []};
              var d = (s.data || []).map(function (v) { return Number(v) || 0; });
              var cats = m.categories || [];
              var n = Math.max(d.length, cats.length, 1);
              var max = Math.max.apply(null, d.concat([0]));
              if (max <= 0) max = 1;
              if (m.yAxisAllowDecimals === false) max = Math.ceil(max / 4) * 4;
              var left = m.yAxisVisible === false ? 8 : 40, right = 8, top = 12, bottom = 24;
              var pw = w - left - right, ph = h - top - bottom, step = pw / n;
              var txt = m.axesTextColor || '#666666';
              g.font = '11px sans-serif'; g.fillStyle = txt; g.strokeStyle = txt;
              var gl = m.yAxisGridLineWidth == null ? 1 : m.yAxisGridLineWidth;
              for (var i = 0; i <= 4; i++) {
                var y = top + ph - ph * i / 4, val = max * i / 4;
                if (gl > 0) { g.globalAlpha = 0.3; g.lineWidth = gl; g.beginPath(); g.moveTo(left, y); g.lineTo(w - right, y); g.stroke(); g.globalAlpha = 1; }
                if (m.yAxisVisible !== false) { g.textAlign = 'right'; g.fillText(m.yAxisAllowDecimals === false ? Math.round(val) : val.toFixed(1), left - 4, y + 4); }
              }
              var ti = m.xAxisTickInterval || 1;
              g.textAlign = 'center';
              for (var i = 0; i < cats.length; i += ti) g.fillText(cats[i], left + step * (i + 0.5), h - 8);
              var color = (m.colorsTheme || ['#1E90FF'])[0];
              pts = [];
              for (var i = 0; i < d.length; i++) pts.push({x: left + step * (i + 0.5), y: top + ph - ph * d[i] * k / max, c: cats[i] != null ? cats[i] : i, v: d[i]});
              g.fillStyle = color; g.strokeStyle = color;
              if (m.chartType === 'column' || m.chartType === 'bar') {
                var bw = step * 0.5;
                pts.forEach(function (p) { g.fillRect(p.x - bw / 2, p.y, bw, top + ph - p.y); });
              } else {
                g.lineWidth = s.lineWidth || 2; g.beginPath();
                pts.forEach(function (p, i) { if (i) g.lineTo(p.x, p.y); else g.moveTo(p.x, p.y); });
                g.stroke();
                var r = m.markerRadius || 0;
                if (r > 0) pts.forEach(function (p) {
                  g.beginPath(); g.arc(p.x, p.y, r, 0, 2 * Math.PI);
                  g.fillStyle = m.markerSymbolStyle === 'innerBlank' ? (m.backgroundColor || '#FFFFFF') : color;
                  g.fill(); g.stroke();
                });
              }
              if (m.dataLabelsEnabled) { g.fillStyle = txt; pts.forEach(function (p) { g.fillText(p.v, p.x, p.y - 6); }); }
            }
            function showTip(ev) {
              if (m.touchEventEnabled === false || !pts.length) return;
              var t = ev.touches ? ev.touches[0] : ev, r = cv.getBoundingClientRect(), x = t.clientX - r.left;
              var best = pts[0];
              pts.forEach(function (p) { if (Math.abs(p.x - x) < Math.abs(best.x - x)) best = p; });
              var tt = o.tooltip || {}, html = best.c + ': ' + best.v;
              if (tt.formatter) { try { html = eval('(' + tt.formatter + ')').call({x: best.c, y: best.v}); } catch (e) {} }
              if (tt.useHTML) tip.innerHTML = html; else tip.textContent = html;
              var st = tt.style || {};
              tip.style.background = tt.backgroundColor || '#333333';
              tip.style.border = '1px solid ' + (tt.borderColor || '#333333');
              tip.style.borderRadius = (tt.borderRadius || 0) + 'px';
              tip.style.color = st.color || '#FFFFFF';
              tip.style.fontSize = (st.fontSize || 12) + 'px';
              tip.style.display = 'block';
              tip.style.left = Math.max(0, Math.min(best.x - tip.offsetWidth / 2, cv.clientWidth - tip.offsetWidth)) + 'px';
              tip.style.top = Math.max(0, best.y - tip.offsetHeight - 8) + 'px';
            }
            cv.addEventListener('touchstart', showTip);
            cv.addEventListener('touchmove', showTip);
            cv.addEventListener('click', showTip);
            window.addEventListener('resize', function () { draw(1); });
            (function () {
              var dur = m.animationDuration || 0, t0 = null;
              if (!dur || !window.requestAnimationFrame) { draw(1); return; }
              function frame(ts) {
                if (t0 == null) t0 = ts;
                var p = Math.min(1, (ts - t0) / dur);
                draw(1 - Math.pow(1 - p, 3));
                if (p < 1) window.requestAnimationFrame(frame);
              }
              window.requestAnimationFrame(frame);
            })();
            </script></body></html>
            """;

    public AAChartView(Context context) {
        super(context);
        setUp();
    }

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setUp();
    }

    public AAChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setUp();
    }

    @SuppressLint("SetJavaScriptEnabled")
    public final void setUp() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        setBackgroundColor(Color.TRANSPARENT);
        setVerticalScrollBarEnabled(false);
        setHorizontalScrollBarEnabled(false);
    }

    /**
     * Draws the chart, replacing any chart drawn before.
     */
    public void aa_drawChartWithChartOptions(AAOptions options) {
        // Gson escapes <, > and = in strings, so the JSON can sit inside the script element.
        String json = new Gson().toJson(options);
        loadDataWithBaseURL(null, PAGE.replace("__OPTIONS__", json), "text/html", "utf-8", null);
    }

    /**
     * Stops the page and frees the WebView; the view can't draw afterwards.
     */
    public void recycle() {
        stopLoading();
        removeAllViews();
        destroy();
    }
}
