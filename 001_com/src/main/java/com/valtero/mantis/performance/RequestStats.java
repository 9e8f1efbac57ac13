/*
 * A snapshot of one handler's figures, serialised to JSON through Jackson annotations on the
 * fields. Unknown properties are ignored when reading JSON. count, errorCount and responseBytes
 * are totals since the last clear, while mean, p95 and p99 come from the recent window only.
 */
package com.valtero.mantis.performance;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.annotate.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class RequestStats {
    
    @JsonProperty
    private long count;
    /**
     * Truncated to an int from the 95th percentile, so 12.9 is stored as 12.
     */
    @JsonProperty
    private int p95;
    @JsonProperty
    private int p99;
    @JsonProperty
    private int mean;
    @JsonProperty
    private long errorCount;
    /**
     * Sum of responseSize over every matching event, errors included.
     */
    @JsonProperty
    private long responseBytes;
    
    public long getCount() {
        return count;
    }
    public void setCount(long count) {
        this.count = count;
    }
    public int getP95() {
        return p95;
    }
    public void setP95(int p95) {
        this.p95 = p95;
    }
    public int getP99() {
        return p99;
    }
    public void setP99(int p99) {
        this.p99 = p99;
    }
    public int getMean() {
        return mean;
    }
    public void setMean(int mean) {
        this.mean = mean;
    }
    public long getErrorCount() {
        return errorCount;
    }
    public void setErrorCount(long errorCount) {
        this.errorCount = errorCount;
    }
    public long getResponseBytes() {
        return responseBytes;
    }
    public void setResponseBytes(long responseBytes) {
        this.responseBytes = responseBytes;
    }
}
