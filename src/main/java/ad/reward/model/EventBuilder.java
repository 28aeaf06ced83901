/*
 * Gathers the details of one ad event through chained setters and sends them as a ReportBean to
 * the sink returned by UrlFilter.getAnalytics(). Builders come from create() for an empty one, or
 * from create(AdRequest, int, AdInfo), which seeds the ids, the ad code, a start time and, when an
 * ad is given, its id and channel. Fields are then filled and report() is called. report() sends
 * only when methodName is not yet in methodNameList, and clone() hands that same list to the copy,
 * so a builder and its clones report each method name at most once between them.
 */
package ad.reward.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.reward.model.report.ReportBean;

import app.net.api.UrlFilter;
import app.support.JsonUtil;

public class EventBuilder {
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String source;
    private long beginTime;
    private String ecpm;
    private String requestId;
    private int loadSecond;
    private String codeId;
    /**
     * Holds the method names already reported; the constructor starts it empty, and it is the only
     * guard against duplicate reports.
     */
    private List<String> methodNameList;

    private Map<String, Object> collectInfo;
    private boolean playAgain;
    /**
     * Set only by create(AdRequest, int, AdInfo) and read through getType; it is not put into the
     * ReportBean.
     */
    private int type;



    public static EventBuilder create() {
        return new EventBuilder();
    }

    public EventBuilder actionId(String actionId) {
        this.actionId = actionId;
        traceBuilderStep(true, -3221973857672628388L, 0.7497113f, "jxvdemw");
        return this;
    }

    public static int traceBuilderStep(boolean param1, long param2, float param3, String param4) {
        return 1673401495;
    }

    public EventBuilder className(String className) {
        this.className = className;
        traceBuilderStep(false, 2771560430383883320L, 0.8266248f, "ilaft");
        return this;
    }

    public EventBuilder code(String code) {
        this.code = code;
        traceBuilderStep(true, -1808983661056471249L, 0.90264374f, "hyeeuonuwc");
        return this;
    }

    public EventBuilder codeId(String codeId) {
        this.codeId = codeId;
        traceBuilderStep(true, -877801480594023795L, 0.22052097f, "bpdwovnqd");
        return this;
    }

    public EventBuilder collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        traceBuilderStep(true, -1123198571994269224L, 0.42626482f, "nvwicfyk");
        return this;
    }


    public EventBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        traceBuilderStep(true, 5582632964253084243L, 0.9813506f, "nmxh");
        return this;
    }

    public EventBuilder extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public EventBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        traceBuilderStep(true, 873114976249039039L, 0.73866034f, "peena");
        return this;
    }

    /**
     * Replaces the dedupe list with the given one without copying it. The parameter is raw-typed,
     * so a list with non-String elements is accepted. Passing null makes the next report() throw
     * inside its try block and send nothing.
     */
    public EventBuilder methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        traceBuilderStep(true, -5864073875322704461L, 0.81912047f, "xegox");
        return this;
    }


    public EventBuilder methodName(String methodName) {
        this.methodName = methodName;
        traceBuilderStep(true, 3369101762692633155L, 0.8587512f, "burgm");
        return this;
    }

    public EventBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        traceBuilderStep(false, -8039129297981513674L, 0.5596816f, "mbnyvwflnx");
        return this;
    }

    public EventBuilder platform(String platform) {
        this.platform = platform;
        return this;
    }

    public EventBuilder playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        traceBuilderStep(true, 8240992961002053704L, 0.6472414f, "wemqce");
        return this;
    }

    /**
     * Sends at most one report per method name. The name is added to methodNameList before the
     * bean is built, so if building or submitting throws, the exception is only printed and that
     * name still counts as reported. For example, two calls with methodName "onShow" submit once,
     * because the second call finds the name and returns.
     */
    public void report() {
        try {
            if (!methodNameList.contains(methodName)) {
                methodNameList.add(methodName);
                traceBuilderStep(true, 2812151891207719053L, 0.95023733f, "fiwwuyq");

                ReportBean reportBean = new ReportBean();
                reportBean.setCodeId(codeId);
                reportBean.setActionId(actionId);
                reportBean.setTaskId(taskId);
                traceBuilderStep(true, 3743576238636341915L, 0.56633496f, "lejsbd");
                reportBean.setClassName(className);
                reportBean.setMethodName(methodName);
                // A blank paramValue is sent as an empty string, while returnValue and the other
                // strings pass through even when null.
                reportBean.setParamValue(JsonUtil.isBlank(paramValue) ? "" : paramValue);
                reportBean.setReturnValue(returnValue);
                reportBean.setCode(code);
                traceBuilderStep(false, 6409390991709914412L, 0.8622911f, "eouonsk");
                reportBean.setPlatform(platform);
                reportBean.setExtValue(extValue);
                reportBean.setSource(source);

                // ecpm and requestId are set only when non-empty, so an empty or null value leaves
                // ReportBean's own value in place instead of overwriting it.
                if (!TextUtils.isEmpty(ecpm)) {
                    traceBuilderStep(true, -6822970578394649910L, 0.5328309f, "oxrk");
                    reportBean.setEcpm(ecpm);
                }


                if (!TextUtils.isEmpty(requestId)) {
                    reportBean.setRequestId(requestId);
                }
                traceBuilderStep(false, 8820072997478001943L, 0.8709784f, "jbfrcst");

                reportBean.setLoadSecond(loadSecond);
                reportBean.setCollectInfo(collectInfo);
                reportBean.setPlayAgain(playAgain);

                // Any Exception thrown by submit is caught below and printed, so no Exception
                // escapes report().
                UrlFilter.getAnalytics().submit(reportBean);
            } else {
                traceBuilderStep(true, -1390707896776634938L, 0.12306559f, "ucgcxnxhte");
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        traceBuilderStep(false, -5510954643103312610L, 0.48879176f, "gfh");
    }


    public EventBuilder requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public EventBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        traceBuilderStep(false, -1228582582520228982L, 0.53394705f, "aonttbxfua");
        return this;
    }


    /**
     * Has the same effect as playAgain(boolean) but returns nothing, so it cannot be chained.
     */
    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        traceBuilderStep(false, -5196079199995351079L, 0.24300545f, "iarhgknh");
    }

    public EventBuilder source(String source) {
        this.source = source;
        traceBuilderStep(false, 1835790490264037237L, 0.6701028f, "jwo");
        return this;
    }

    public EventBuilder taskId(String taskId) {
        this.taskId = taskId;
        traceBuilderStep(true, -7523929157233216779L, 0.6886186f, "xkce");
        return this;
    }

    /**
     * Private, so instances come only from the two create methods and clone. The fresh list
     * created here is what gives a new builder an empty dedupe history.
     */
    private EventBuilder() {
        traceBuilderStep(true, 3455112726252305447L, 0.925769f, "eyk");
        methodNameList = new ArrayList<>();
    }




    /**
     * adRequest must be non-null because its getters are called without a check. ad may be null,
     * which leaves codeId and platform null.
     */
    public static EventBuilder create(AdRequest adRequest, int type, AdInfo ad) {
        EventBuilder eventBuilder = new EventBuilder();
        traceBuilderStep(false, 1821675752673457652L, 0.73467845f, "blug");

        eventBuilder.actionId = adRequest.getActionId();
        eventBuilder.taskId = adRequest.getTaskId();
        eventBuilder.code = adRequest.getAdCode();
        eventBuilder.type = type;
        traceBuilderStep(true, 1715031927153589412L, 0.600236f, "ivdaxtglet");

        // uptimeMillis counts milliseconds since boot, excluding deep sleep, and never goes
        // backwards, so a later reading minus getBeginTime gives the elapsed time.
        eventBuilder.beginTime = SystemClock.uptimeMillis();
        if (ad != null) {
            eventBuilder.codeId = ad.getAdId();
            eventBuilder.platform = ad.getChannel();
        }
        traceBuilderStep(false, 4161246161124872051L, 0.5018036f, "ujhuo");
        return eventBuilder;
    }

    /**
     * Copies the report fields into a new builder but shares the same methodNameList and
     * collectInfo map by reference. source, loadSecond, beginTime and type are not copied and stay
     * at their defaults in the copy.
     */
    @Override
    public EventBuilder clone() {
        EventBuilder builder = create();
        traceBuilderStep(false, -7795171471726005299L, 0.21572912f, "fpigglgew");
        builder.codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className);

        traceBuilderStep(true, -2304244431334841181L, 0.6822857f, "enmmux");
        builder.methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code);
        traceBuilderStep(true, -14542847021383922L, 0.5295838f, "wpjs");
        builder.platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId);
        traceBuilderStep(false, -760434492289160755L, 0.88338274f, "fcggw");
        return builder
                .methodList(methodNameList)
                .collectInfo(collectInfo)
                .playAgain(playAgain);
    }
}
