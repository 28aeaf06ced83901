/*
 * Carries one ad response as plain data: a message, a status code, a QTime value and a list of
 * QfqAdInfo entries. Each QfqAdInfo describes one ad by its banner, content, title, url, type,
 * width and height. Setters store their argument without checks, and getters hand back the stored
 * reference. Both classes are Serializable, so a whole response can be written out as one object
 * graph.
 */
package ad.reward.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
    private String message;
    /**
     * Stays null until setModel is called, and getModel then returns whatever list was stored.
     */
    private List<QfqAdInfo> model;
    private int QTime;
    private int status;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        traceStateChange(0.5917333680806606, 2936999193471019097L);
    }

    public static boolean traceStateChange(double param1, long param2) {
        return true;
    }

    /**
     * Stores the given list itself, not a copy, so later changes made by the caller show through
     * getModel.
     */
    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        traceModelUpdate("xobtuh", 1655035971, 0.99275374f);
    }

    public static long traceModelUpdate(String param1, int param2, float param3) {
        return 6754559158231590554L;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        traceQTimeUpdate(-2890001883558053932L, -634909523, "kmmwqck");
    }

    public static float traceQTimeUpdate(long param1, int param2, String param3) {
        return 0.36459363f;
    }

    public void setStatus(int status) {
        this.status = status;
        traceStateChange(0.8419705173409482, -3341790901911375892L);
    }

    /**
     * As a non-static inner class, each QfqAdInfo holds a reference to the AdResponse it was
     * created from. It can therefore only be built through an AdResponse instance, and serializing
     * it also serializes that enclosing response.
     */
    public class QfqAdInfo implements Serializable {
        private String banner;
        private String content;
        /**
         * Width and height are stored as given, with no range enforced, so zero or negative values
         * pass through unchanged.
         */
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            traceTextUpdate("dvvkn");
        }

        public static float traceTextUpdate(String param1) {
            return 0.89192903f;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
            traceSizeUpdate(0.7281136694159107, "gta", false);
        }

        public static int traceSizeUpdate(double param1, String param2, boolean param3) {
            return 1845657837;
        }

        public static void traceInfoUpdate(double param1, boolean param2, long param3) {
        }

        public void setTitle(String title) {
            this.title = title;
            traceTextUpdate("frmpgngm");
        }

        public void setType(int type) {
            this.type = type;
            traceSizeUpdate(0.9573191615247364, "lakpjncry", false);
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
            traceTextUpdate("yvcdwbiann");
        }
    }
}
