package com.valtero.platform.sb.utilities.cloning;

import com.esotericsoftware.kryo.Kryo;
import com.esotericsoftware.kryo.pool.KryoFactory;
import com.google.common.collect.Collections2;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;

import de.javakaffee.kryoserializers.guava.ImmutableListSerializer;
import de.javakaffee.kryoserializers.guava.ImmutableMapSerializer;
import de.javakaffee.kryoserializers.guava.ImmutableSetSerializer;

/**
 * Creates the {@link Kryo} instances of the {@link KryoCloning} pool. Classes need no registration
 * and no no-argument constructor. Guava's immutable lists, sets and maps, which the models hold,
 * take kryo-serializers' serializers, whose copy would hand back the same collection: here they
 * copy every element too, so the clone is deep.
 */
public class KryoFactoryImpl implements KryoFactory {

    @Override
    public Kryo create() {
        Kryo kryo = new Kryo();
        kryo.setRegistrationRequired(false);
        kryo.setInstantiatorStrategy(new Kryo.DefaultInstantiatorStrategy(new org.objenesis.strategy.StdInstantiatorStrategy()));
        kryo.addDefaultSerializer(ImmutableList.class, new ImmutableListSerializer() {
            @Override
            public ImmutableList<Object> copy(Kryo kryo, ImmutableList<Object> original) {
                return ImmutableList.copyOf(Lists.transform(original, kryo::copy));
            }
        });
        kryo.addDefaultSerializer(ImmutableSet.class, new ImmutableSetSerializer() {
            @Override
            public ImmutableSet<Object> copy(Kryo kryo, ImmutableSet<Object> original) {
                return ImmutableSet.copyOf(Collections2.transform(original, kryo::copy));
            }
        });
        kryo.addDefaultSerializer(ImmutableMap.class, new ImmutableMapSerializer() {
            @Override
            public ImmutableMap<Object, ? extends Object> copy(Kryo kryo, ImmutableMap<Object, ? extends Object> original) {
                ImmutableMap.Builder<Object, Object> copy = ImmutableMap.builder();
                original.forEach((key, value) -> copy.put(kryo.copy(key), kryo.copy(value)));
                return copy.build();
            }
        });
        return kryo;
    }
}
