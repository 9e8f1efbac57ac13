package com.valtero.platform.sb.utilities.cloning;

import com.esotericsoftware.kryo.Kryo;
import com.esotericsoftware.kryo.pool.KryoPool;

/**
 * Kryo's framework based cloning util.
 */
public final class KryoCloning {

    /**
     * KryoPool that provides a useful pool of kryo instances; this way there don't have to be anymore new instances every time;
     */
    private static KryoPool pool = new KryoPool.Builder(new KryoFactoryImpl()).softReferences().build();

    private KryoCloning() {
    }

    /**
     * Method responsible for providing a clone using kryo framework dynamic based approach
     */
    public static <T>T clone(T obj) {
        T objCloned = null;
        Kryo kryo = null;

        // A null argument returns null without touching the pool.
        if (obj != null) {
            try {
                // The instance is borrowed inside the try so it goes back to the pool even when
                // copy throws; the null check covers a failed borrow.
                kryo = pool.borrow();
                objCloned = kryo.copy(obj);
            } finally {
                if (kryo != null) {
                    pool.release(kryo);
                }
            }
        }

        return objCloned;
    }
}
