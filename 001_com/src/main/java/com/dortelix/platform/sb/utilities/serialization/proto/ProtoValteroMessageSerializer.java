/*
 * Serializes a message by converting it into a protocol buffer envelope, with the payload encoded
 * by the supplied PayloadSerializer, and writing that envelope's wire form; deserialize parses the
 * envelope and converts it back. All mapping logic sits in ValteroMessageConverter, built once
 * here and reused. Null messages and null or empty arrays map to null, and other failures surface
 * as SerializerException.
 */
package com.dortelix.platform.sb.utilities.serialization.proto;

import com.valtero.platform.model.proto.Envelope;
import com.valtero.platform.sb.utilities.converter.Converter;
import com.google.common.base.Preconditions;
import com.dortelix.platform.sb.utilities.serialization.ValteroMessageSerializer;
import com.dortelix.platform.sb.utilities.serialization.PayloadSerializer;
import com.dortelix.platform.sb.utilities.serialization.SerializerException;
import com.dortelix.platform.sb.utilities.serialization.model.ValteroMessage;

import java.io.ByteArrayOutputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ProtoValteroMessageSerializer<T> implements ValteroMessageSerializer<T> {

    private static final Logger LOGGER = LoggerFactory.getLogger(ProtoValteroMessageSerializer.class);

    /**
     * Maps between message and envelope in both directions, using the constructor's payload
     * serializer.
     */
    private final Converter<ValteroMessage, Envelope.BfEnvelope> valteroMessageConverter;

    public ProtoValteroMessageSerializer(PayloadSerializer<T> payloadSerializer) {

        Preconditions.checkArgument(payloadSerializer != null, "PayloadSerializer is mandatory!");

        valteroMessageConverter = new ValteroMessageConverter<>(payloadSerializer);
    }

    @Override
    public byte[] serialize(ValteroMessage<T> objToSerialize) {
        byte[] bytes = null;
        if (objToSerialize != null) {
            try (ByteArrayOutputStream baos = new ByteArrayOutputStream();) {
                Envelope.BfEnvelope envelope = valteroMessageConverter.convert(objToSerialize);

                envelope.writeTo(baos);
                bytes = baos.toByteArray();
            } catch (SerializerException e) {
                throw e;
            } catch (Exception e) {
                LOGGER.error("operation=serialize, objToSerialize='{}' msg='Error occurred while trying to serialize object'", objToSerialize, e);
                throw new SerializerException("Error occurred while trying to serialize object", e);
            }
        }
        // Logs a byte count of 0 when the input was null.
        LOGGER.debug("operation=serialize, objToSerialize='{}', byteCount={}", objToSerialize, getByteArraySize(bytes));
        return bytes;
    }

    @Override
    public ValteroMessage<T> deserialize(byte[] bytes) {
        ValteroMessage<T> valteroMessage = null;
        // Null and empty arrays both skip parsing and return null.
        if (getByteArraySize(bytes) > 0) {
            try {
                // Malformed bytes make parseFrom throw, which is wrapped below.
                final Envelope.BfEnvelope envelope = Envelope.BfEnvelope.parseFrom(bytes);
                valteroMessage = valteroMessageConverter.reverse(envelope);
            } catch (SerializerException e) {
                throw e;
            } catch (Exception e) {
                LOGGER.error("operation=deserialize, msg='Error occurred while trying to deserialize object'", e);
                throw new SerializerException("Error occurred while trying to deserialize object", e);
            }
        }
        LOGGER.debug("operation=serialize, bytesSize='{}', valteroMessage='{}'", getByteArraySize(bytes), valteroMessage);
        return valteroMessage;
    }

    /**
     * Returns the length, or 0 for null, so callers need no separate null check.
     */
    private int getByteArraySize(byte[] bytes) {
        int size = 0;
        if (null != bytes && bytes.length > 0) {
            size = bytes.length;
        }
        return size;
    }

}
