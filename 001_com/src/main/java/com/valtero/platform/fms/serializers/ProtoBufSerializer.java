package com.valtero.platform.fms.serializers;

import com.dortelix.platform.sb.utilities.serialization.Serializer;

/**
 * Interface to define ProtoBuf serialisation from domain model to protobuf wrappers
 */
public interface ProtoBufSerializer<T> extends ProtoBufMetadata,Serializer<T> {
	
}
