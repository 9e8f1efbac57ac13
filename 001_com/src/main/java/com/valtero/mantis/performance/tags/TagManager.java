/*
 * Turns text tags of the form Type=VALUE into enum constants, using a registry of enum classes
 * keyed by simple class name. The registry is filled from the optional "metricTags" bean set. A
 * lookup returns null for anything malformed or unknown, and the array form drops those results.
 */
package com.valtero.mantis.performance.tags;

import com.google.common.base.Splitter;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
@SuppressWarnings({"unchecked", "RawUseOfParameterizedType"})
public class TagManager {

    private static final Logger LOG = LoggerFactory.getLogger(TagManager.class);

    private static final Splitter TAG_SPLITTER = Splitter.on('=');

    // Keyed by simple name only, so two registered enums with the same simple name overwrite each
    // other.
    private Map<String, Class<? extends Enum<?>>> tagTypes = Maps.newConcurrentMap();

    @Autowired(required = false)
    @Resource(name = "metricTags")
    public void setMetricTags(Set<Class<? extends Enum<? extends Enum<?>>>> types) {
        for (Class<? extends Enum<? extends Enum<?>>> type : types) {
            tagTypes.put(type.getSimpleName(), type);
        }
    }

    public Enum<?> translateTagToEnumValue(String tag) {
        // The splitter does not trim and keeps empty parts: "Ajax=TRUE" gives two parts, "Ajax"
        // gives one, "a=b=c" gives three, and "Ajax=" gives two with an empty value.
        String[] splitValues = Iterables.toArray(TAG_SPLITTER.split(tag), String.class);
        if (splitValues.length != 2) {
            LOG.debug("Invalid metric tag '{}'", tag);
            return null;
        }
        Class enumClass = tagTypes.get(splitValues[0]);
        if (enumClass == null) {
            LOG.info("Unregistered metric tag {}. All tag enumerations must be registered with MethodTimeAOP", splitValues[0]);
            return null;
        }
        try {
            // Constant names must match exactly, so with Ajax registered, "Ajax=true" throws here
            // and yields null.
            return Enum.valueOf(enumClass, splitValues[1]);
        } catch (IllegalArgumentException e) {
            LOG.debug("No matching tag value for '{}'", tag);
            return null;
        }
    }

    public Enum<?>[] translateTagsToEnumValues(String... tags) {
        List<Enum<?>> list = Lists.newArrayList();
        for (String tag : tags) {
            Enum<?> enumVal = translateTagToEnumValue(tag);
            if (enumVal != null) {
                list.add(enumVal);
            }
        }
        return list.toArray(new Enum[list.size()]);
    }
}
