/*
 * Plain holder for a named event with an optional tag, a time and a value. It does not extend
 * JsonPayload, so none of these fields goes through the JSON map.
 */
package app.report.model;

public class EventRecord {


    public String name;
    public String tag;
    public long time;
    public String value;

    /**
     * This constructor leaves tag null.
     */
    public EventRecord(String name, long time,String value) {
        this.name = name;
        this.time = time;
        this.value = value;
    }

    public EventRecord(String name,String tag,long time,String value) {
        this.name = name;
        this.tag = tag;
        this.time = time;
        this.value = value;
    }

    public String getTag() {
        return tag;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public long getTime() {
        return time;
    }
}
