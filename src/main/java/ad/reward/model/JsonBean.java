/*
 * Base for models that fill themselves from a server JSON object and return the filled bean.
 */
package ad.reward.model;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * 可由服务器 JSON 对象填充的数据模型基类。
 */
public abstract class JsonBean implements Serializable {

    public abstract JsonBean jsonObjToJavaBean(JSONObject object);
}
