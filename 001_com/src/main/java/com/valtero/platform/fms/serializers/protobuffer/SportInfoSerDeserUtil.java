package com.valtero.platform.fms.serializers.protobuffer;

import com.valtero.platform.fms.messages.Common;
import com.valtero.platform.fms.model.SportInfo;
import com.google.common.base.Preconditions;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Utility for converting {@link SportInfo} to {@link Common.SportInfo} and vice-versa.
 */
public final class SportInfoSerDeserUtil {

    private static final Logger LOGGER = LoggerFactory.getLogger(SportInfoSerDeserUtil.class);

    private SportInfoSerDeserUtil() {
    }

    /**
     * Creates a {@link Common.SportInfo} from the supplied {@link SportInfo}
     * object.
     *
     * @param sportInfo The {@link SportInfo} object from which the protocol buffer
     *            is created.
     * @return The protocol buffer object created from the supplied
     *         {@link SportInfo} object.
     */
    public static Common.SportInfo toProtoBufSportInfo(final com.valtero.platform.fms.model.SportInfo sportInfo) {
        // A null argument fails fast with NullPointerException instead of producing an empty
        // message.
        Preconditions.checkNotNull(sportInfo, "operation=toProtoBufSportInfo, sportInfo parameter must be defined!");
        LOGGER.debug("operation=toProtoBufSportInfo, sportInfo={}", sportInfo);
        final Common.SportInfo.Builder protoBufSportBuilder = Common.SportInfo.newBuilder();
        // Unset and blank fields are left off the builder, so protobuf "has" checks on the
        // receiving side report them as absent.
        if (sportInfo.getId() != null) {
            protoBufSportBuilder.setId(ProtoBufSerDeserUtil.toProtoBufEntityId(sportInfo.getId()));
        }
        // Blank names, including whitespace-only ones, are dropped rather than serialized, so they
        // come back as null after a round trip.
        if (StringUtils.isNotBlank((sportInfo.getName()))) {
            protoBufSportBuilder.setName(sportInfo.getName());
        }
        if (StringUtils.isNotBlank(sportInfo.getCategory())) {
            protoBufSportBuilder.setCategory(sportInfo.getCategory());
        }
        if (StringUtils.isNotBlank(sportInfo.getCategoryGroup())) {
            protoBufSportBuilder.setCategoryGroup(sportInfo.getCategoryGroup());
        }
        final Common.SportInfo protoBufSport = protoBufSportBuilder.build();
        LOGGER.debug("operation=toProtoBufSportInfo, protoBufSport={}", protoBufSport);
        return protoBufSport;
    }

    /**
     * Creates a {@link SportInfo} instance from the supplied {@link Common.SportInfo}
     * object.
     *
     * @param protoBufSport The {@link Common.SportInfo} instance from which the FMS java model
     *            object is being created.
     * @return The SportInfo instance created from the supplied
     *         SportInfo protocol buffer object.
     */
    public static com.valtero.platform.fms.model.SportInfo toSportInfo(final Common.SportInfo protoBufSport) {
        // Null input throws NullPointerException rather than returning null, unlike
        // MarketChangesSerDeser.
        Preconditions.checkNotNull(protoBufSport, "operation=toSportInfo, protoBufSport parameter must be defined!");
        LOGGER.debug("operation=toSportInfo, protoBufSport={}", protoBufSport);
        // The id is converted even when not set on the message, so the result depends on how
        // toEntityId treats a default id.
        com.valtero.platform.fms.model.SportInfo sportInfo = new com.valtero.platform.fms.model.SportInfo(ProtoBufSerDeserUtil.toEntityId(protoBufSport.getId()));
        // Absent optional fields map to null instead of the protobuf default empty string,
        // mirroring how blank values were omitted on serialization.
        sportInfo.setName(protoBufSport.hasName() ? protoBufSport.getName() : null);
        sportInfo.setCategory(protoBufSport.hasCategory() ? protoBufSport.getCategory() : null);
        sportInfo.setCategoryGroup(protoBufSport.hasCategoryGroup() ? protoBufSport.getCategoryGroup() : null);
        LOGGER.debug("operation=toSportInfo, sportInfo={}", sportInfo);
        return sportInfo;
    }

}
