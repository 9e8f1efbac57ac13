package com.valtero.platform.sb.utilities.validator;

/**
 * Abstract class providing default chain functionality
 * 
 * 
 * @param <T> The type of the object being validated
 */
public abstract class ChainableValidator<T> implements Validator<T> {

    private Validator<T> successor;


    @Override
    public ValidationResult validate(final T objectToValidate) {
        final ValidationResult validationResult = evaluate(objectToValidate);
        // The chain stops at the first failure; successors run only while each step passes.
        if (validationResult.isValid() && hasSuccessor()) {
            // The successor's result replaces this one, so the caller sees the last validator's
            // result.
            return successor.validate(objectToValidate);
        }

        return validationResult;
    }


    private boolean hasSuccessor() {
        return successor != null;
    }


    /**
     * Method to be implemented by subclasses
     * 
     * @param objectToValidate
     * @return the ValidationResult
     */
    protected abstract ValidationResult evaluate(final T objectToValidate);


    /**
     * A successor can be set or replaced at any time; passing null ends the chain here.
     */
    public void setSuccessor(final Validator<T> successor) {
        this.successor = successor;
    }

}
