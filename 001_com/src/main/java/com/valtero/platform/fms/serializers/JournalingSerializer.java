/*
 * Frames MarketChanges as bytes. serialize converts through the injected converter and writes the
 * inherited header, then the protobuf body. deserialize strips the header with unwrap and parses
 * the rest back. Stream version and reset flag travel only in the header.
 */
package com.valtero.platform.fms.serializers;

import static com.valtero.platform.fms.serializers.SerializationConstants.PROTOBUF_MSG_TYPE_MARKET_CHANGE;
import static com.valtero.platform.fms.serializers.SerializationConstants.PROTOBUF_MSG_VERSION_MARKET_CHANGE_1;

import com.valtero.platform.fms.messages.MarketChangesProtocolBuffer;
import com.valtero.platform.fms.model.MarketChanges;
import com.valtero.platform.fms.serializers.protobuffer.ProtoBufSerDeserializer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JournalingSerializer extends AbstractProtoBufSerDeser implements ProtoBufSerializer<MarketChanges> {

	private static final Logger LOGGER = LoggerFactory.getLogger(JournalingSerializer.class);

	/**
	 * Does the field mapping between domain and protobuf types; this class adds only the framing.
	 */
	private final ProtoBufSerDeserializer<MarketChanges, MarketChangesProtocolBuffer.MarketChanges> fmsToProtoBufSerializer;

	public JournalingSerializer(ProtoBufSerDeserializer<MarketChanges, MarketChangesProtocolBuffer.MarketChanges> fmsToProtoBufSerializer) {
		this.fmsToProtoBufSerializer = fmsToProtoBufSerializer;
	}

	@Override
	public short getMessageType() {
		return PROTOBUF_MSG_TYPE_MARKET_CHANGE.getTypeId();
	}

	@Override
	public short getMessageVersion() {
		return PROTOBUF_MSG_VERSION_MARKET_CHANGE_1.getTypeId();
	}

	/**
	 * The header must come first because unwrap reads it from the front. For a reset with stream
	 * version 5 the first 17 bytes are 0,1 0,2 0,1 0,1, then 5 as eight big-endian bytes, then 1.
	 * An IOException leaves the empty starting array as the result.
	 */
	@Override
	public byte[] serialize(MarketChanges marketChanges) {
		LOGGER.debug("operation=serialize, marketChanges='{}'", marketChanges);

		MarketChangesProtocolBuffer.MarketChanges protoBufMarketChanges = null;
		byte[] result = new byte[0];

		try (ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream()) {

			if (marketChanges.isReset()) {
				LOGGER.info("operation=serialize, streamVersion={}, eventId={}, msg='Dawn message published'", marketChanges.getStreamVersion(), marketChanges.getEventId());
			}

			protoBufMarketChanges = fmsToProtoBufSerializer.serialize(marketChanges);

			// isReset fills the first-message-in-view byte, which isFirstMessageInView reads back
			// from offset 16.
			super.wrap(byteArrayOutputStream, marketChanges.getStreamVersion(), marketChanges.isReset());
			protoBufMarketChanges.writeTo(byteArrayOutputStream);

			result = byteArrayOutputStream.toByteArray();

		} catch (IOException e) {
			LOGGER.error("operation=serialize, marketChanges='{}', protoBufMarketChanges='{}', message='Error occurred while trying to serialize market changes'", marketChanges, protoBufMarketChanges, e);
		}

		LOGGER.debug("operation=serialize, byteCount={}", result.length);

		return result;
	}

	/**
	 * Returns null when unwrap rejects the header or parsing throws an IOException. Input of 8 or
	 * fewer bytes, or a version-2 frame of 17 or fewer, makes unwrap throw a RuntimeException that
	 * is not caught here.
	 */
	@Override
	public MarketChanges deserialize(byte[] bytes) {
		LOGGER.debug("operation=deserialize, byteCount={}", bytes.length);
		MarketChanges marketChanges = null;
		try {
			byte[] unwrapped = super.unwrap(bytes);
			if(unwrapped != null) {
				MarketChangesProtocolBuffer.MarketChanges pbMarketChanges = MarketChangesProtocolBuffer.MarketChanges.parseFrom(unwrapped);
				marketChanges = fmsToProtoBufSerializer.deserialize(pbMarketChanges);
			}
			LOGGER.debug("operation=deserialize, marketChanges={}", marketChanges);
		} catch (IOException e) {
			LOGGER.error("operation=deserialize, message='Error while trying to deserialize byte array'", e);
		}

		return marketChanges;
	}

}
