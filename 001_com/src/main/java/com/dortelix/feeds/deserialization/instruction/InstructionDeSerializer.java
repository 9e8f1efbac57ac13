/*
 * Contract that turns raw bytes into a parsed Instruction, signalling failures with
 * DeserializationException.
 */
package com.dortelix.feeds.deserialization.instruction;

import com.dortelix.feeds.InstructionOuterClass;
import com.dortelix.feeds.deserialization.exceptions.DeserializationException;

public interface InstructionDeSerializer {

    InstructionOuterClass.Instruction deserialize(byte[] binary) throws DeserializationException;

}
