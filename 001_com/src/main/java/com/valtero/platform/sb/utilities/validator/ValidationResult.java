package com.valtero.platform.sb.utilities.validator;

import com.google.common.base.Preconditions;

import org.apache.commons.lang.StringUtils;

/**
 * Immutable class representing validation result
 * 
 * 
 */
public final class ValidationResult {

    /**
     * Shared instance; every success() call returns this same object.
     */
    private static final ValidationResult SUCCESS_VALIDATION_RESULT = new ValidationResult();
    private final boolean isValid;
    private final String failureReason;


    private ValidationResult() {
        isValid = true;
        // Success always carries a null failure reason.
        failureReason = null;
    }


    private ValidationResult(final String failureReason) {
        isValid = false;
        // A failure without a reason, whether null or "", throws IllegalArgumentException.
        Preconditions.checkArgument(StringUtils.isNotEmpty(failureReason), "failed validations must indicate a failure reason");
        this.failureReason = failureReason;
    }


    public boolean isValid() {
        return isValid;
    }

    public String getFailureReason() {
        return failureReason;
    }


    /**
     * Factory method for invalid validations
     * 
     * @param failureReason Reason why the validation failed
     * 
     * @return an immutable ValidationResult object
     */
    public static ValidationResult fail(final String failureReason) {
        return new ValidationResult(failureReason);
    }


    /**
     * Factory method for a validation that passed.
     * A singleton is returned.
     * 
     * @return an immutable ValidationResult object
     */
    public static ValidationResult success() {
        return SUCCESS_VALIDATION_RESULT;
    }

}
