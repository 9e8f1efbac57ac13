package com.valtero.platform.sb.utilities.trigger;

import java.util.Date;

import org.springframework.jmx.export.annotation.ManagedAttribute;
import org.springframework.jmx.export.annotation.ManagedOperation;
import org.springframework.jmx.export.annotation.ManagedResource;
import org.springframework.scheduling.quartz.SimpleTriggerBean;

/**
 * Exposes the trigger's timing values over JMX; each getter only delegates to the parent so that
 * the JMX annotations can be attached.
 */
@ManagedResource(description = "Managed Simple Quartz Trigger bean.")
public class ManagedSimpleTriggerBean extends SimpleTriggerBean {

    /**
     * Returns the trigger start date
     */
    @Override
    @ManagedAttribute(description = "When the task was started.")
    public Date getStartTime() {
        return super.getStartTime();
    }

    /**
     * Used to determine how many times the trigger was triggered.
     *
     * @return the number of times the trigger was evaluated.
     */
    @Override
    @ManagedAttribute(description = "Number of times the task was triggered.")
    public int getTimesTriggered() {
        return super.getTimesTriggered();
    }

    /**
     * Get next trigger fire date.
     */
    @Override
    @ManagedAttribute(description = "Get next trigger fire date.")
    public Date getNextFireTime() {
        return super.getNextFireTime();
    }

    /**
     * Returns time interval between each run.
     */
    @Override
    @ManagedAttribute(description = "Get the current time interval between executions. (repeat interval property)")
    public long getRepeatInterval() {
        return super.getRepeatInterval();
    }

    /**
     * Set time interval between each run.
     *
     * @param repeatInterval time interval.
     */
    @Override
    @ManagedOperation(description = "Manage time interval between executions. (repeat interval property)")
    public void setRepeatInterval(final long repeatInterval) {
        // Accepted unchanged, with no range check or logging, unlike the cron setter.
        super.setRepeatInterval(repeatInterval);
    }

}
