// Stand-in for com.valtero.sre.statse.client.StatsEMsgBuilder of the StatsE client, which can't be
// had here: builds one metric message, "metric key=value ... tag.name=value", and sends it.
package com.valtero.sre.statse.client;

public class StatsEMsgBuilder {

    private final StatsESender sender;
    private final StringBuilder message;

    StatsEMsgBuilder(StatsESender sender, String metric) {
        this.sender = sender;
        this.message = new StringBuilder(metric);
    }

    private StatsEMsgBuilder field(String key, Object value) {
        message.append(' ').append(key).append('=').append(value);
        return this;
    }

    public StatsEMsgBuilder operation(String operation) {
        return field("op", operation);
    }

    public StatsEMsgBuilder time(long millis) {
        return field("time", millis);
    }

    public StatsEMsgBuilder error(boolean error) {
        return field("err", error);
    }

    public StatsEMsgBuilder size(long bytes) {
        return field("size", bytes);
    }

    public StatsEMsgBuilder ttfb(long millis) {
        return field("ttfb", millis);
    }

    public StatsEMsgBuilder timestamp(long epochMillis) {
        return field("ts", epochMillis);
    }

    public StatsEMsgBuilder sampleRate(float rate) {
        return field("rate", rate);
    }

    public StatsEMsgBuilder withTag(String name, String value) {
        return field("tag." + name, value);
    }

    public void send() {
        sender.send(message.toString());
    }
}
