/*
 * Base class for report models. Subclass setters put values into a shared map, and toJsonObject or
 * toJsonString turns that map into JSON. Values that are themselves JsonPayload are nested through
 * a recursive toJsonObject call. A String under "userData" is spliced into toJsonString's output
 * as raw JSON.
 */
package app.report.model;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonPayload {

    /**
     * This is a HashMap, so the key order in the produced JSON is unspecified.
     */
    public Map<String,Object> values = new HashMap();


    public String toJsonString(){
        StringBuilder sb = null;

        JSONObject jsonObject = new JSONObject();
        Set<Map.Entry<String, Object>> entries = values.entrySet();
        Iterator<Map.Entry<String, Object>> it = entries.iterator();
        while (it.hasNext()) {
            Map.Entry<String, Object> entry = it.next();
            addToJson(jsonObject ,entry.getKey(), entry.getValue());
        }

        // A String userData is appended as raw JSON right before the closing brace; addToJson
        // already wrote any other type
        sb = new StringBuilder(jsonObject + "");
        // Example: {"type":1} with userData "{\"a\":2}" becomes {"type":1,"userData":{"a":2}}. For
        // an empty object the comma is omitted. The text is inserted verbatim and must already be
        // valid JSON.
        if(values.get("userData") instanceof String){
            String s = (jsonObject.length() > 0 ? "," : "") + "\"userData\":" + values.get("userData");
            sb.insert(sb.length() - 1, s);
        }
        return sb.toString();
    }

    public void put(String key, Object value){
        values.put(key,value);
    }

    /**
     * Only String, Integer, Float, Boolean, Long and JsonPayload values are written; anything
     * else, including null, is silently skipped. A NaN or infinite Float makes JSONObject.put
     * throw, and then the exception is printed and that key is lost.
     */
    public final void addToJson(JSONObject jsonObject, String key, Object value) {
        try{
            if (value instanceof String){
                if(key.equals("userData")){
                    // A String userData is left for toJsonString to splice. Through toJsonObject,
                    // which nests payloads, a String userData never appears.
                    return;
                }
                jsonObject.put(key, value);
            } else if (value instanceof Integer) {
                jsonObject.put(key, value);
            } else if (value instanceof Float) {
                jsonObject.put(key, value);
            }else if (value instanceof Boolean) {
                jsonObject.put(key, value);
            } else if (value instanceof Long) {
                jsonObject.put(key, value);
            } else if (value instanceof JsonPayload) {
                jsonObject.put(key, ((JsonPayload) value).toJsonObject());
            }
        }catch(JSONException e){
            e.printStackTrace();
        }
    }


    /**
     * This matches toJsonString without the userData splice. Nested payloads are serialized this
     * way.
     */
    public JSONObject toJsonObject(){
        JSONObject jsonObject = new JSONObject();
        Set<Map.Entry<String, Object>> entries = values.entrySet();
        Iterator<Map.Entry<String, Object>> it = entries.iterator();
        while (it.hasNext()) {
            Map.Entry<String, Object> entry = it.next();
            addToJson(jsonObject ,entry.getKey(), entry.getValue());
        }
        return jsonObject;
    }
}
