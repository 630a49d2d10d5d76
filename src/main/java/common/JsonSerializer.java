/*
 * Builds JSON text from report payloads by joining the JSON that each payload writes for itself,
 * either as one array or as a single object.
 */
package common;

import java.util.List;

import app.report.model.JsonPayload;
import app.report.model.ReportPayload;

public class JsonSerializer {

    /** The reports as one JSON array. */
    public static String serialize(List<ReportPayload> payloads) {
        StringBuilder json = new StringBuilder("[");
        for (ReportPayload payload : payloads) {
            // A length above 1 means an element already follows the bracket, so each later one
            // gets a comma first; an empty list gives "[]".
            if (json.length() > 1) {
                json.append(',');
            }
            json.append(payload.toJsonString());
        }
        return json.append(']').toString();
    }

    public static String toJson(JsonPayload payload) {
        return payload.toJsonString();
    }
}
