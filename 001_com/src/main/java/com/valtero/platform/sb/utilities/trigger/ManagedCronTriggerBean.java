package com.valtero.platform.sb.utilities.trigger;

import java.text.ParseException;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.jmx.export.annotation.ManagedAttribute;
import org.springframework.jmx.export.annotation.ManagedOperation;
import org.springframework.jmx.export.annotation.ManagedResource;
import org.springframework.scheduling.quartz.CronTriggerBean;

/**
 * Helper class used to expose some of properties/actions available on the quartz trigger that might be useful to query at runtime.
 */
@ManagedResource(description = "Managed Quartz CronTrigger Bean")
public class ManagedCronTriggerBean extends CronTriggerBean {
    /**
     * One logger per instance; it only records changes made through setCronExpression.
     */
    private final Logger logger = LoggerFactory.getLogger(ManagedCronTriggerBean.class);

    /**
     * Returns the trigger start time.
     */
    @Override
    @ManagedAttribute(description = "Returns the trigger start time.")
    public Date getStartTime() {
        return super.getStartTime();
    }

    /**
     * Returns the next time when trigger is scheduled to fire. 
     */
    @Override
    @ManagedAttribute(description = "Returns the next time when trigger is scheduled to fire.")
    public Date getNextFireTime() {
        return super.getNextFireTime();
    }

    /**
     * Returns the previous time when the trigger was fired.
     */
    @Override
    @ManagedAttribute(description = "Returns the previous time when the trigger was fired.")
    public Date getPreviousFireTime() {
        return super.getPreviousFireTime();
    }

    /**
     * Get the current cron expression, representing the time as a schedule to execute the task.
     */
    @Override
    @ManagedAttribute(description = "Get the current cron expression, representing the time as a schedule to execute the task.")
    public String getCronExpression() {
        return super.getCronExpression();
    }

    /**
     * Managed Operation to Manage the cron expression, changing the current schedule.
     */
    @Override
    @ManagedOperation(description = "Manage the cron expression, changing the current schedule.")
    public void setCronExpression(final String expression) throws ParseException {
        // The old expression is read and logged before the parent setter runs, so a log line is
        // written even when the new expression fails to parse and ParseException is thrown.
        logger.info("operation=setCronExpression, msg='The old cron expression was changed.', oldCronExpression='{}', newCronExpression='{}'",
                getCronExpression(), expression);
        // The parent parses the expression here; an invalid one throws ParseException to the JMX
        // caller.
        super.setCronExpression(expression);
    }
}
