/*
 * Decodes protobuf-encoded bytes into an Instruction message as an implementation of
 * InstructionDeSerializer. It is also Serializable and holds only a static logger, so instances
 * carry no state of their own.
 */
package com.dortelix.feeds.deserialization.instruction.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import com.dortelix.feeds.InstructionOuterClass;
import com.dortelix.feeds.deserialization.exceptions.DeserializationException;
import com.dortelix.feeds.deserialization.instruction.InstructionDeSerializer;

import java.io.Serializable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ProtoInstructionDeSerializer implements InstructionDeSerializer, Serializable {

    private static final Logger LOG = LoggerFactory.getLogger(ProtoInstructionDeSerializer.class);

    @Override
    public InstructionOuterClass.Instruction deserialize(byte[] binary) throws DeserializationException {
        try {
            return InstructionOuterClass.Instruction.parseFrom(binary);
        } catch (InvalidProtocolBufferException e) {
            LOG.error("operation=deserialize, msg='could not deserialize message'", e);
            throw new DeserializationException(e);
        }
    }

}
