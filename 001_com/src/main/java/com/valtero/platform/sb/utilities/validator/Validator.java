package com.valtero.platform.sb.utilities.validator;

/**
 * 
 * @param <T> The type of the objects this validator validates
 */
public interface Validator<T> {

    /**
     * Returns a result that says whether the object passed and, if not, why.
     */
    ValidationResult validate(final T objectToValidate);

}
