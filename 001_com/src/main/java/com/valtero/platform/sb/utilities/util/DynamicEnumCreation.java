package com.valtero.platform.sb.utilities.util;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import sun.misc.Unsafe;

/**
 * Gives enum values for names known only at run time, such as {@link AppKey}s: a declared constant
 * of that name, else the value created earlier for it, else a new value with the next ordinal. A
 * created value is one instance per enum type and name for the whole JVM, so it compares equal to
 * itself wherever it is looked up. Created values are unknown to {@code Enum.valueOf} and
 * {@code values()}.
 */
public class DynamicEnumCreation {

    private static final Unsafe UNSAFE;
    private static final long NAME_OFFSET;
    private static final long ORDINAL_OFFSET;

    static {
        try {
            Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
            theUnsafe.setAccessible(true);
            UNSAFE = (Unsafe) theUnsafe.get(null);
            NAME_OFFSET = UNSAFE.objectFieldOffset(Enum.class.getDeclaredField("name"));
            ORDINAL_OFFSET = UNSAFE.objectFieldOffset(Enum.class.getDeclaredField("ordinal"));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static final Map<Class<?>, Map<String, Enum<?>>> CREATED = new LinkedHashMap<>();

    public <E extends Enum<E>> E getEnumInstance(Class<E> enumType, String name) {
        Preconditions.checkArgument(enumType != null, "enumType is mandatory");
        Preconditions.checkArgument(!Strings.isNullOrEmpty(name), "name is mandatory");

        final E[] declared = enumType.getEnumConstants();
        for (E constant : declared) {
            if (constant.name().equals(name)) {
                return constant;
            }
        }
        synchronized (CREATED) {
            Map<String, Enum<?>> created = CREATED.computeIfAbsent(enumType, type -> new LinkedHashMap<>());
            Enum<?> value = created.get(name);
            if (value == null) {
                value = newValue(enumType, name, declared.length + created.size());
                created.put(name, value);
            }
            return enumType.cast(value);
        }
    }

    private static <E extends Enum<E>> E newValue(Class<E> enumType, String name, int ordinal) {
        try {
            E value = enumType.cast(UNSAFE.allocateInstance(enumType));
            UNSAFE.putObject(value, NAME_OFFSET, name);
            UNSAFE.putInt(value, ORDINAL_OFFSET, ordinal);
            return value;
        } catch (InstantiationException e) {
            throw new IllegalStateException("Cannot create value " + name + " of " + enumType.getName(), e);
        }
    }
}
