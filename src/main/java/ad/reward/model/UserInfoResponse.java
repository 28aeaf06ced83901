/*
 * Adds a QfqUserInfoModel to the shared response fields from BaseResponse. The model holds a
 * user's id, a time string and whether the user is a new member. getModel is the only public
 * access to the model field, and the class declares no setter for it.
 */
package ad.reward.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject qfqResponse) {
        return null;
    }

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    public static double unusedUserDoubleStub(String s, String s1) {
        return 0.14221491448969725;
    }

    public static void unusedUserVoidStub(String s, boolean z) {}

    public static String unusedUserStringStub(double d, String s, int i) {
        return "";
    }

    /**
     * An inner class that is also Serializable, so serializing a model also serializes its
     * enclosing UserInfoResponse, which is itself Serializable through BaseResponse.
     */
    public class QfqUserInfoModel implements Serializable{
        private String id;
        /**
         * The time is held as a plain string and is not parsed or checked here.
         */
        private  String time;
        /**
         * False until setNewMember runs. The setter drops the is prefix that the getter keeps.
         */
        private boolean isNewMember;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            idStub(1840229907, "", 2132900322, 812871405);
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
        }

        public void setTime(String time) {
            this.time = time;
            timeStub();
        }

        public static String timeStub() {
            return "";
        }

        public static boolean unusedModelBooleanStub(boolean z, boolean z1) {
            return true;
        }

        public static long unusedModelLongStub(double d) {
            return 2939357899694425587L;
        }

        public static float unusedModelFloatStub() {
            return 0.34618956F;
        }

        public static boolean idStub(int i, String s, int i1, int i2) {
            return true;
        }
    }
}
