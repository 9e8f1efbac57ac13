/*
 * Converter base that supports only the forward direction: a backward conversion of a non-null
 * value, including a reverse call routed through the base class, logs an error and throws
 * OneWayConverterException.
 */
package com.valtero.platform.sb.utilities.converter;

/**
 * Implementation that cares only about one side of the conversion.
 */
public abstract class OneWayConverter<F, T> extends BaseConverter<F, T> {
    @Override
    protected final F from(T to) {
        getLogger().error("operation=convert, step='doBackward', msg='Not supported conversion path.'");
        throw new OneWayConverterException();
    }

    public static class OneWayConverterException extends ConverterException {
        public OneWayConverterException() {
            super("OneWayConverter - not supported conversion path.");
        }
    }
}
