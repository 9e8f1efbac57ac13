package com.valtero.platform.sb.utilities.converter;

import com.google.common.annotations.VisibleForTesting;
import com.google.common.collect.FluentIterable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converter base abstract converter, it provides support for wrapping execution with try / catch blocks, basically used for conversion through reflection.
 */
public abstract class BaseConverter<F, T> extends com.google.common.base.Converter<F, T> implements Converter<F, T> {

    private final Logger logger = LoggerFactory.getLogger(getClass());

    protected BaseConverter() {
        super();
    }

    /**
     * Final so that every forward conversion passes through the debug logging and the to() hook.
     */
    @Override
    protected final T doForward(F from) {
        logger.debug("operation=convert, action='doForward', from={}", from);
        T to = to(from);
        logger.debug("operation=convert, action='doForward', to={}", to);
        return to;
    }

    @Override
    protected final F doBackward(T to) {
        logger.debug("operation=convert, action='doBackward', from={}", to);
        F from = from(to);
        logger.debug("operation=convert, action='doBackward', to={}", from);
        return from;
    }

    /**
     * @param collection to be converted
     * @param clazz parameter responsible for supplying a {@link Collection} specific implementation such as {@link
     * java.util.ArrayList}, {@link java.util.LinkedList} and so on.
     * @return {@link C}
     */
    @Override
    public <C extends Collection<T>> C convert(Collection<F> collection, Class<C> clazz) {
        C returnCollection = null;

        // A null collection returns null rather than an empty collection.
        if (collection != null) {
            try {
                // The target collection is created through its no-argument constructor, so clazz
                // must be a concrete class with an accessible one.
                returnCollection = FluentIterable.from(convertAll(collection)).copyInto(createNewCollection(clazz));
            } catch (InstantiationException | IllegalAccessException e) {
                logger.error("operation=convert, msg='Error converting collection!'", e);
                // Reflection failures are logged and rethrown unchecked, so callers do not handle
                // checked exceptions.
                throw new ConverterException(e);
            }
        }

        return returnCollection;
    }

    /**
     * @param from from model {@link F}
     * @return {@link T}
     */
    protected abstract T to(F from);

    /**
     * @param to to model {@link T}
     * @return {@link F}
     */
    protected abstract F from(T to);

    @Override
    public List<T> convertToList(Collection<F> from) {
        // HashSet in convertToSet can drop converted elements that are equal to each other, so the
        // result may be smaller than the input.
        return convert(from, ArrayList.class);
    }

    @Override
    public Set<T> convertToSet(Collection<F> from) {
        return convert(from, HashSet.class);
    }

    @Override
    public <C extends Collection<F>> C reverse(Collection<T> collection, Class<C> clazz) {
        C returnCollection = null;

        if (collection != null) {
            try {
                // super.reverse() gives the inverse Guava converter, whose elements go through
                // doBackward and so from().
                returnCollection = FluentIterable.from(super.reverse().convertAll(collection)).copyInto(createNewCollection(clazz));
            } catch (InstantiationException | IllegalAccessException e) {
                logger.error("operation=convert, msg='Error converting collection!'", e);
                throw new ConverterException(e);
            }
        }

        return returnCollection;
    }

    @Override
    public F reverse(T to) {
        // This goes through doBackward, so subclasses supply the logic only through from().
        return super.reverse().convert(to);
    }

    @Override
    public List<F> reverseToList(Collection<T> to) {
        return reverse(to, ArrayList.class);
    }

    @Override
    public Set<F> reverseToSet(Collection<T> to) {
        return reverse(to, HashSet.class);
    }

    /**
     * @return new instance of the collection using the specified clazz
     */
    @VisibleForTesting
    <C extends Collection<?>> C createNewCollection(Class<C> clazz) throws InstantiationException, IllegalAccessException {
        // Class.newInstance also rethrows any exception raised by the constructor unchanged.
        return clazz.newInstance();
    }

    /**
     * Method to provide an {@link org.slf4j.Logger} instance do sub-classes
     * @return {@link org.slf4j.Logger}
     */
    protected Logger getLogger() {
        return logger;
    }

    protected static class ConverterException extends RuntimeException {
        public ConverterException(Throwable throwable) {
            super(throwable);
        }

        public ConverterException(String msg) {
            super(msg);
        }
    }
}
