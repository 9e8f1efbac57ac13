/*
 * Front end for instruction decoding. It holds one InstructionDeSerializer fixed at construction
 * and forwards each byte array to it after a null check.
 */
package com.dortelix.feeds.deserialization.service;

import com.dortelix.feeds.InstructionOuterClass;
import com.dortelix.feeds.deserialization.exceptions.DeserializationException;
import com.dortelix.feeds.deserialization.instruction.InstructionDeSerializer;

import java.util.Objects;

public class InstructionDeSerializerProcessor {

    private final InstructionDeSerializer instructionDeSerializer;

    public InstructionDeSerializerProcessor(InstructionDeSerializer instructionDeSerializer) {
        Objects.requireNonNull(instructionDeSerializer, "instructionDeSerializer must not be null");
        this.instructionDeSerializer = instructionDeSerializer;
    }

    public InstructionOuterClass.Instruction deserializeInstruction(byte[] instruction) throws DeserializationException {
        // Rejecting null here makes a missing input fail with NullPointerException before the
        // delegate runs; parse errors still arrive from the delegate as DeserializationException.
        Objects.requireNonNull(instruction, "Instruction must not be null");
        return instructionDeSerializer.deserialize(instruction);
    }

}
