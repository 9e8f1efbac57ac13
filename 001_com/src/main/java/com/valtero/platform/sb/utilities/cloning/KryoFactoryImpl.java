package com.valtero.platform.sb.utilities.cloning;

import com.esotericsoftware.kryo.Kryo;
import com.esotericsoftware.kryo.pool.KryoFactory;

/**
 * Creates the {@link Kryo} instances of the {@link KryoCloning} pool. Classes need no registration
 * and no no-argument constructor, so any object graph can be copied.
 */
public class KryoFactoryImpl implements KryoFactory {

    @Override
    public Kryo create() {
        Kryo kryo = new Kryo();
        kryo.setRegistrationRequired(false);
        kryo.setInstantiatorStrategy(new Kryo.DefaultInstantiatorStrategy(new org.objenesis.strategy.StdInstantiatorStrategy()));
        return kryo;
    }
}
