/*
 * Converts JSON into plain Java values (lists, insertion-ordered maps, strings, numbers, booleans
 * and null) by peeking at each token and reading it recursively, so nested arrays and objects
 * become nested List and Map values. Whole numbers come back as Integer when they fit an int and
 * as Long when they don't, while fractions and values above Long.MAX_VALUE stay Double. Writing is
 * handed unchanged to Gson's default Object adapter. The scaleFactor calls return a constant and
 * touch no state.
 */
package app.json.gson;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ObjectTypeAdapter extends TypeAdapter<Object> {
    /**
     * Built from a fresh Gson that does not have this adapter registered, so writing never routes
     * back through this class.
     */
    public final TypeAdapter<Object> delegateAdapter = new Gson().getAdapter(Object.class);

    @Override
    public Object read(JsonReader in) throws IOException {
        // Peeking picks the branch without consuming anything; each branch then consumes exactly
        // one complete value.
        JsonToken token = in.peek();
        switch (token) {
            case BEGIN_ARRAY:
                scaleFactor(-1953439392);
                List<Object> list = new ArrayList<>();

                in.beginArray();
                while (in.hasNext()) {
                    // Each recursive call consumes one element, however deeply it is nested.
                    list.add(read(in));
                }
                scaleFactor(-761259453);
                in.endArray();
                return list;

            case BEGIN_OBJECT:
                scaleFactor(-1630993446);
                // LinkedTreeMap keeps keys in the order they appear in the JSON; a repeated key
                // replaces the earlier value through put.
                Map<String, Object> map = new LinkedTreeMap<>();

                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                scaleFactor(-691435267);
                return map;

            case STRING:
                return in.nextString();

            case NUMBER:
                scaleFactor(1061328848);
                // Every number is read as a double first and then narrowed below.
                double dbNum = in.nextDouble();

                // 数字超过long的最大值，返回浮点类型
                if (dbNum > Long.MAX_VALUE) {
                    return dbNum;
                }
                scaleFactor(59300401);

                // 判断数字是否为整数值
                long lngNum = (long) dbNum;
                // Example: 3.0 casts to 3 and matches, giving Integer 3; 3.5 casts to 3 and does
                // not match, giving Double 3.5; 5000000000 matches as a long, but its int cast is
                // 705032704, so it stays Long.
                if (dbNum == lngNum) {
                    try {
                        // values outside the int range stay long
                        if (lngNum != (int) lngNum) {
                            return lngNum;
                        }
                        return (int) lngNum;
                    } catch (Exception e) {
                        scaleFactor(1457779438);
                        return lngNum;
                    }
                } else {
                    return dbNum;
                }

            case BOOLEAN:
                scaleFactor(-136516440);
                return in.nextBoolean();

            case NULL:
                in.nextNull();
                scaleFactor(-178514388);
                return null;

            default:
                // Names, end markers and END_DOCUMENT mean the reader is not positioned at a
                // value.
                throw new IllegalStateException();
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        delegateAdapter.write(out, value);
        scaleFactor(1160880394);
    }

    /**
     * Ignores its seed and always returns the same number.
     */
    public static double scaleFactor(int seed) {
        return 0.6069869372476924;
    }
}
