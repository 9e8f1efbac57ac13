package com.valtero.platform.sb.utilities.managed;

import com.google.common.base.Preconditions;

import org.apache.commons.lang.StringUtils;
import org.springframework.jmx.export.MBeanExporter;

/**
 * JMX Registry information object
 */
public class JMXRegistrationInfo {

    /**
     * Kept as a plain string; it is not checked here to be a well-formed JMX ObjectName.
     */
    private final String mBeanName;
    private final MBeanExporter mBeanExporter;

    /**
     * Creates new instance
     *
     * @param mBeanName The bean name to be used. Must not be blank
     * @param mBeanExporter the server to register this MBean to
     */
    public JMXRegistrationInfo(String mBeanName, MBeanExporter mBeanExporter) {
        // Commons Lang isNotBlank rejects null, empty and whitespace-only names.
        Preconditions.checkArgument(StringUtils.isNotBlank(mBeanName), "mBeanName is mandatory");
        // The exporter is kept so the bean can later be registered with it.
        Preconditions.checkArgument(mBeanExporter != null, "mBeanExporter is mandatory");
        this.mBeanName = mBeanName;
        this.mBeanExporter = mBeanExporter;
    }

    /**
     * Returns the value of the bean name (JMX object name) for this JMX object
     *
     * @return the bean name
     */
    public String getMBeanName() {
        return mBeanName;
    }

    /**
     * Returns the MBeanExporter that will export the bean to JMX
     *
     * @return the MBeanExporter that will export the bean to JMX
     */
    public MBeanExporter getMBeanExporter() {
        return mBeanExporter;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("JMXRegistrationInfo{");
        sb.append("mBeanName='").append(mBeanName).append('\'');
        // Prints the exporter through its own toString.
        sb.append(", mBeanExporter=").append(mBeanExporter);
        sb.append('}');
        return sb.toString();
    }
}
