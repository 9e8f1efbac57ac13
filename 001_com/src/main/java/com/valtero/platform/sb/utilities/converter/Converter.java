package com.valtero.platform.sb.utilities.converter;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 *
 * {@link com.google.common.base.Converter} wrapping interface
 */
public interface Converter<F, T>  {

    /**
     * Method responsible for *from* model to *converted to* model conversion
     *
     * @param from from model {@link F}
     * @return {@link T}
     */
    T convert(F from);

    /**
     * Method responsible for building a new collection instance and populate it with converted @from modes.
     * @param collection to be converted
     * @param clazz parameter responsible for supplying a {@link Collection} specific implementation such as {@link
     * java.util.ArrayList}, {@link java.util.LinkedList} and so on.
     * @return {@link C}
     */
    <C extends Collection<T>>C convert(Collection<F> collection, Class<C> clazz);

    /**
     * Reverse behaviour from {@link #convert(Object)}
     * @param to {@link T} type to be *converted from* back to *converted to* type
     * @return {@link F}
     */
    F reverse(T to);

    /**
     * Method responsible for building a new collection instance and populate it with converted @from modes and returns a new {@link java.util.ArrayList}.
     * @param collection to be converted
     * @return {@link C}
     */
    List<T> convertToList(Collection<F> collection);

    /**
     * Method responsible for building a new collection instance and populate it with converted @from modes and returns a new {@link java.util.HashSet}.
     * @param collection to be converted
     * @return {@link C}
     */
    Set<T> convertToSet(Collection<F> collection);

    /**
     * Method responsible for building a new collection instance and populate it with converted @from modes.
     * @param collection to be converted
     * @param clazz parameter responsible for supplying a {@link Collection} specific implementation such as {@link
     * java.util.ArrayList}, {@link java.util.LinkedList} and so on.
     * @return {@link C}
     */
    <C extends Collection<F>>C reverse(Collection<T> collection, Class<C> clazz);

    /**
     * Method responsible for building a new collection instance and populate it with converted @from modes and returns a new {@link java.util.ArrayList}.
     * @param collection to be converted
     * @return {@link C}
     */
    List<F> reverseToList(Collection<T> collection);

    /**
     * Method responsible for building a new collection instance and populate it with converted @from modes and returns a new {@link java.util.HashSet}.
     * @param collection to be converted
     * @return {@link C}
     */
    Set<F> reverseToSet(Collection<T> collection);
}
