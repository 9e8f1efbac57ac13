package com.valtero.platform.fms.serializers.protobuffer;

import com.valtero.platform.fms.messages.Common;
import com.valtero.platform.fms.model.SportVariant;
import com.google.common.base.Preconditions;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Utility for converting {@link SportVariant} to {@link Common.SportVariant} and vice-versa.
 */
public final class SportVariantSerDeserUtil {

    private static final Logger LOGGER = LoggerFactory.getLogger(SportVariantSerDeserUtil.class);

    private SportVariantSerDeserUtil() {
    }
    /**
     * Creates a {@link Common.SportVariant} from the supplied {@link SportVariant}
     * object.
     *
     * @param sportVariant The {@link SportVariant} object from which the protocol buffer
     *            is created.
     * @return The protocol buffer object created from the supplied
     *         {@link SportVariant} object.
     */
    public static Common.SportVariant toProtoBufSportVariant(final com.valtero.platform.fms.model.SportVariant sportVariant) {
        // A null argument fails fast with NullPointerException instead of producing an empty
        // message.
        Preconditions.checkNotNull(sportVariant, "operation=toProtoBufSportVariant, sportVariant parameter must be defined!");
        LOGGER.debug("operation=toProtoBufSportVariant, sportVariant={}", sportVariant);
        final Common.SportVariant.Builder protoBufSportVariantBuilder = Common.SportVariant.newBuilder();
        // A null id or blank name is left unset, so the receiver sees the field as absent rather
        // than empty.
        if (sportVariant.getId() != null) {
            protoBufSportVariantBuilder.setId(ProtoBufSerDeserUtil.toProtoBufEntityId(sportVariant.getId()));
        }

        if (StringUtils.isNotBlank(sportVariant.getName())) {
            protoBufSportVariantBuilder.setName(sportVariant.getName());
        }

        final Common.SportVariant protoBufSportVariant = protoBufSportVariantBuilder.build();
        LOGGER.debug("operation=toProtoBufSportInfo, protoBufSportVariant={}", protoBufSportVariant);
        return protoBufSportVariant;
    }

    /**
     * Creates a {@link SportVariant} instance from the supplied {@link Common.SportVariant}
     * object.
     *
     * @param protoBufSportVariant The {@link Common.SportVariant} object from which the FMS java model
     *            object is being created.
     * @return The SportVariant object created from the supplied
     *         SportVariant protocol buffer object.
     */
    public static com.valtero.platform.fms.model.SportVariant toSportVariant(final Common.SportVariant protoBufSportVariant) {
        // Null input throws NullPointerException rather than returning null.
        Preconditions.checkNotNull(protoBufSportVariant, "operation=toSportVariant, protoBufSportVariant parameter must be defined!");
        LOGGER.debug("operation=toSportVariant,protoBufSportVariant={}", protoBufSportVariant);
        // The id is converted even when not set on the message, so the result depends on how
        // toEntityId treats a default id.
        com.valtero.platform.fms.model.SportVariant sportVariant = new com.valtero.platform.fms.model.SportVariant(ProtoBufSerDeserUtil.toEntityId(protoBufSportVariant.getId()));
        // An absent name becomes null, not the protobuf default empty string.
        sportVariant.setName(protoBufSportVariant.hasName() ? protoBufSportVariant.getName() : null);
        LOGGER.debug("operation=toSportVariant, sportVariant={}", sportVariant);
        return sportVariant;
    }

}
