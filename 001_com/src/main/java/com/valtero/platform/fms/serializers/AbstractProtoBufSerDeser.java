package com.valtero.platform.fms.serializers;

import static com.valtero.platform.fms.serializers.SerializationConstants.PROTOBUF_PROTOCOL_VERSION_1;
import static com.valtero.platform.fms.serializers.SerializationConstants.PROTOBUF_PROTOCOL_VERSION_2;
import static com.valtero.platform.fms.serializers.SerializationConstants.PROTOCOL_TYPE_PROTOBUF;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Different FMS message protocols wrap payload in different ways, this class can be used as base class for different protocols to detect and wrap payload.
 */
public abstract class AbstractProtoBufSerDeser implements ProtoBufMetadata {
    private static final Logger LOGGER = LoggerFactory.getLogger(AbstractProtoBufSerDeser.class);

    /**
     * Writes the protocol header - [protocol type, protocol version, message type, message version, stream version, first message in view flag]
     *
     * @param baos byte array output stream
     */
    protected void wrap(ByteArrayOutputStream baos, long version, boolean isFirstMessageInView) throws IOException {
        baos.write(toBytes(getProtocolType()));
        baos.write(toBytes(getProtocolVersion()));
        baos.write(toBytes(getMessageType()));
        baos.write(toBytes(getMessageVersion()));
        baos.write(toBytes(version));
        baos.write(toBytes(isFirstMessageInView));
    }

    @Override
    public abstract short getMessageType();

    @Override
    public abstract short getMessageVersion();

    /**
     * Validate and unwrap given byte array and return un-wrapped byte array of original message for deserialization.
     *
     * @param data wrapped message
     * @return byte array without protocol headers, or null if the message format is not recognised
     */
	protected byte[] unwrap(byte[] data) throws IOException {
        // Inputs no longer than their header (8 bytes for version 1, 17 for version 2), or null,
        // throw rather than return null.
        if (data != null && data.length > 8) {
            short protocol = fromBytes(data[0], data[1]);
            short version = fromBytes(data[2], data[3]);
            short msgType = fromBytes(data[4], data[5]);
            short msgVersion = fromBytes(data[6], data[7]);
            // Any protocol version up to the current one is accepted; unsupported versions below
            // it are turned away by the header length choice below.
            if (protocol == getProtocolType() && version <= getProtocolVersion()) {
                if (msgType == getMessageType() && msgVersion == getMessageVersion()) {
                	int headerLength = 0;
                	byte[] unWrapped;
                	if(version == PROTOBUF_PROTOCOL_VERSION_1.getTypeId()) {
                		// Version 1 headers carry only the four shorts, so the payload starts
                		// after 8 bytes.
                		headerLength = 8;
                	} else if(version == PROTOBUF_PROTOCOL_VERSION_2.getTypeId()) {
                		// Version 2 adds the 8-byte stream version and the 1-byte first-message
                		// flag: 8 + 8 + 1 = 17.
                		headerLength = 17;
                	} else {
                		// A known protocol and message but an unknown version is dropped without a
                		// log entry.
                		return null;
                	}
                	if (data.length <= headerLength) {
                		throw new RuntimeException("Encountered message in unknown format");
                	}
                	unWrapped = new byte[data.length - headerLength]; 
                	System.arraycopy(data, headerLength, unWrapped, 0, data.length - headerLength);
                    return unWrapped;
                }
            }
            // A mismatched protocol or message type is logged and skipped rather than thrown.
            LOGGER.error("Found message in unknown format. Expecting (" + getProtocolType() + "," + getProtocolVersion() + "," + getMessageType() + "," + getMessageVersion() + ") but got (" + protocol + "," + version + "," + msgType + "," + msgVersion + "). Message will be ignored.");
            return null;
        } else {
            throw new RuntimeException("Encountered message in unknown format");
        }
    }

    /**
     * Convert a boolean value into byte array
     *
     * @return byte array with 1 or 0
     */
    private byte[] toBytes(boolean isFirstMessageInView) {
        byte[] result = new byte[1];
        result[0] = (byte) (isFirstMessageInView ? 1 : 0);
        return result;
    }

    /**
     * Convert a long value into byte array
     *
     * @param messageStreamVersion number to convert
     * @return byte array with 8 bytes
     */
    private byte[] toBytes(long messageStreamVersion) {
        return ByteBuffer.allocate(8).putLong(messageStreamVersion).array();
    }

    /**
     * Convert byte into boolean
     *
     * @return true for any non zero byte, false for zero byte
     */
    private boolean fromBytes(byte byte0) {
        return byte0 != 0;
    }

    /**
     * Convert bytes array into short
     *
     * @return short with big-endian order (w/ byte0 and byte1 in this order)
     */
    protected short fromBytes(byte byte0, byte byte1) {
        // Big-endian: bytes 0x01, 0x02 give 258.
        return ByteBuffer.wrap(new byte[]{byte0, byte1}).getShort();
    }

    /**
     * Convert 8 bytes into long
     *
     * @return long with big-endian order (w/ byte0 to byte7 in this order)
     */
    private long fromBytes(byte byte0, byte byte1, byte byte2, byte byte3,byte byte4,
			byte byte5, byte byte6, byte byte7) {
    	return ByteBuffer.wrap(new byte[]{byte0, byte1,byte2,byte3,byte4,byte5,byte6,byte7}).getLong();
	}

	/**
     * Convert a short value into byte array
     *
     * @param data to convert
     * @return byte array with 2 bytes
     */
    private byte[] toBytes(short data) {
        return ByteBuffer.allocate(2).putShort(data).array();
    }

    /**
     * @return protocol buffer protocol version
     */
	protected short getProtocolVersion() {
		// Messages are always written with version 2 headers.
		return PROTOBUF_PROTOCOL_VERSION_2.getTypeId();
	}

	/**
     * @return protocol buffer protocol type
     */
    protected short getProtocolType() {
        return PROTOCOL_TYPE_PROTOBUF.getTypeId();
    }

    /**
     * Reads the flag at offset 16, which exists only in version 2 headers; a shorter array throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
	public boolean isFirstMessageInView(byte[] bytes) {
		return fromBytes(bytes[16]);
	}
    
    /**
     * Version 1 headers carry no stream version, so 0 is returned for them.
     */
    @Override
    public long getStreamVersion(byte[] bytes) {
    	short protocolVersion = fromBytes(bytes[2], bytes[3]);
    	if(protocolVersion == PROTOBUF_PROTOCOL_VERSION_2.getTypeId()) {
    		return fromBytes(bytes[8], bytes[9],bytes[10],bytes[11],bytes[12],bytes[13],bytes[14],bytes[15]);
    	} else {
    		return 0;
    	}
	}
}
