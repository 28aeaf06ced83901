package ad.reward.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.util.StringDecoder;

/**
 * Base class for server responses parsed from org.json objects. Subclasses implement
 * jsonObjToJavaBean for their own payload, while commonJsonObjToJavaBean fills the fields every
 * response shares: status, msg and an optional ext block. The ext block becomes a ResExt inner
 * instance that keeps a reference to the response that created it.
 */
public abstract class BaseResponse implements Serializable {

    private int status;
    private String msg;
    private ResExt ext;
    /**
     * Subclasses return their own result object built from the given JSON; the shared fields can
     * be filled by calling commonJsonObjToJavaBean on that object.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject obj);

    /**
     * Uses the opt getters, so a missing key gives a default instead of an exception: 0 for ints,
     * an empty string for strings, NaN for the double, and null for the ext object. A null
     * jsonObject argument throws NullPointerException at the first read.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject){
        this.status=jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fieldStub();
        this.msg=jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        JSONObject extJson=jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When ext is absent or is not a JSON object, the method returns here with status and msg
        // already set, and this.ext keeps its previous value, which is null on a fresh instance.
        if(extJson==null){
            return;
        }
        // All six values are read into a local ResExt before it is assigned to this.ext, so the
        // field moves from its old value to a fully read block in a single step.
        ResExt ext=new ResExt();
        ext.systime=extJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        extParseStub(0.048419237F, 0.85277367F);
        ext.ts=extJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.token=extJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.ltype=extJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.coin=extJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fieldStub();
        ext.bonusCash=extJson.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.ext=ext;
    }

    /**
     * Non-static inner class, so each ResExt holds a reference to its enclosing BaseResponse, and
     * serializing a ResExt also serializes that response.
     */
    public class ResExt implements Serializable{
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            extFieldStub(0.72443265F, 0.064970374F);
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            extFieldStub(0.82484394F, 0.31710547F);
        }

        public void setSystime(String systime) {
            this.systime = systime;
            extTextStub(3788402928393053670L, "", "");
        }

        public void setToken(String token) {
            this.token = token;
            extTextStub(5920983689628730499L, "", "");
        }

        public void setTs(String ts) {
            this.ts = ts;
            extFieldStub(0.1895054F, 0.58503807F);
        }

        public static void extTextStub(long l, String s, String s1) {}

        public static double extFieldStub(float f, float f1) {
            return 0.6625404106257351;
        }
    }

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        fieldStub();
    }

    public void setMsg(String msg) {
        this.msg = msg;
        fieldStub();
    }

    public void setStatus(int status) {
        this.status = status;
        fieldStub();
    }

    public static long extParseStub(float f, float f1) {
        return -1038661136866651941L;
    }

    public static long fieldStub() {
        return 3419317618130693691L;
    }
}
