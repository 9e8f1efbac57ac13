package com.dortelix.feeds.event.model;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;
import com.google.protobuf.WrappersProto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class InstructionOuterClass {
    private InstructionOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface InstructionOrBuilder extends
            MessageOrBuilder {

        int getHeadersCount();

        boolean containsHeaders(String key);

        @Deprecated
        Map<String, String> getHeaders();

        Map<String, String> getHeadersMap();

        String getHeadersOrDefault(String key, String defaultValue);

        String getHeadersOrThrow(String key);

        boolean hasHwm();

        Instruction.HWM getHwm();

        Instruction.HWMOrBuilder getHwmOrBuilder();

        int getActionValue();

        Instruction.Action getAction();

        boolean hasPayload();

        Instruction.Payload getPayload();

        Instruction.PayloadOrBuilder getPayloadOrBuilder();

        boolean hasLocale();

        StringValue getLocale();

        StringValueOrBuilder getLocaleOrBuilder();
    }

    public static final class Instruction extends
            GeneratedMessageV3 implements
            InstructionOrBuilder {
        private static final long serialVersionUID = 0L;

        private Instruction(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Instruction() {
            action_ = 0;
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new Instruction();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return InstructionOuterClass.internal_static_com_dortelix_feeds_event_model_Instruction_descriptor;
        }

        @Override
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 1:
                    return internalGetHeaders();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InstructionOuterClass.internal_static_com_dortelix_feeds_event_model_Instruction_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Instruction.class, Builder.class);
        }

        public interface PayloadOrBuilder extends

                MessageOrBuilder {

            boolean hasCompetition();

            Entities.Competition getCompetition();

            Entities.CompetitionOrBuilder getCompetitionOrBuilder();

            boolean hasEvent();

            Entities.Event getEvent();

            Entities.EventOrBuilder getEventOrBuilder();

            boolean hasMarket();

            Entities.Market getMarket();

            Entities.MarketOrBuilder getMarketOrBuilder();

            boolean hasSelection();

            Entities.Selection getSelection();

            Entities.SelectionOrBuilder getSelectionOrBuilder();

            boolean hasCompetitionLink();

            Entities.CompetitionLink getCompetitionLink();

            Entities.CompetitionLinkOrBuilder getCompetitionLinkOrBuilder();

            boolean hasLink();

            Entities.Link getLink();

            Entities.LinkOrBuilder getLinkOrBuilder();

            boolean hasRule4();

            Entities.Rule4 getRule4();

            Entities.Rule4OrBuilder getRule4OrBuilder();

            boolean hasDividend();

            Entities.Dividend getDividend();

            Entities.DividendOrBuilder getDividendOrBuilder();

            boolean hasDeadheat();

            Entities.DeadHeat getDeadheat();

            Entities.DeadHeatOrBuilder getDeadheatOrBuilder();

            boolean hasVoidRange();

            Entities.VoidRange getVoidRange();

            Entities.VoidRangeOrBuilder getVoidRangeOrBuilder();

            boolean hasMarketTemplate();

            Entities.MarketTemplate getMarketTemplate();

            Entities.MarketTemplateOrBuilder getMarketTemplateOrBuilder();

            Payload.EntityCase getEntityCase();
        }

        public static final class Payload extends
                GeneratedMessageV3 implements
                PayloadOrBuilder {
            private static final long serialVersionUID = 0L;

            private Payload(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            private Payload() {
            }

            @Override
            protected Object newInstance(UnusedPrivateParameter unused) {
                return new Payload();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return InstructionOuterClass.internal_static_com_dortelix_feeds_event_model_Instruction_Payload_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return InstructionOuterClass.internal_static_com_dortelix_feeds_event_model_Instruction_Payload_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Payload.class, Builder.class);
            }

            public enum EntityCase
                    implements
                    com.google.protobuf.Internal.EnumLite,
                    AbstractMessageLite.InternalOneOfEnum {
                COMPETITION(1),
                EVENT(2),
                MARKET(3),
                SELECTION(4),
                COMPETITIONLINK(5),
                LINK(6),
                RULE4(7),
                DIVIDEND(8),
                DEADHEAT(9),
                VOIDRANGE(10),
                MARKETTEMPLATE(11),
                ENTITY_NOT_SET(0);
                private final int value;

                private EntityCase(int value) {
                    this.value = value;
                }

                /**
                 * @param value The number of the enum to look for.
                 * @return The enum associated with the given number.
                 * @deprecated Use {@link #forNumber(int)} instead.
                 */
                @Deprecated
                public static EntityCase valueOf(int value) {
                    return forNumber(value);
                }

                public static EntityCase forNumber(int value) {
                    switch (value) {
                        case 1:
                            return COMPETITION;
                        case 2:
                            return EVENT;
                        case 3:
                            return MARKET;
                        case 4:
                            return SELECTION;
                        case 5:
                            return COMPETITIONLINK;
                        case 6:
                            return LINK;
                        case 7:
                            return RULE4;
                        case 8:
                            return DIVIDEND;
                        case 9:
                            return DEADHEAT;
                        case 10:
                            return VOIDRANGE;
                        case 11:
                            return MARKETTEMPLATE;
                        case 0:
                            return ENTITY_NOT_SET;
                        default:
                            return null;
                    }
                }

                public int getNumber() {
                    return this.value;
                }
            }

            ;
            public static final int COMPETITION_FIELD_NUMBER = 1;

            public boolean hasCompetition() {
                return entityCase_ == 1;
            }

            public static final int EVENT_FIELD_NUMBER = 2;

            public boolean hasEvent() {
                return entityCase_ == 2;
            }

            public static final int MARKET_FIELD_NUMBER = 3;

            public boolean hasMarket() {
                return entityCase_ == 3;
            }

            public static final int SELECTION_FIELD_NUMBER = 4;

            public boolean hasSelection() {
                return entityCase_ == 4;
            }

            public static final int COMPETITIONLINK_FIELD_NUMBER = 5;

            public boolean hasCompetitionLink() {
                return entityCase_ == 5;
            }

            public static final int LINK_FIELD_NUMBER = 6;

            public boolean hasLink() {
                return entityCase_ == 6;
            }

            public static final int RULE4_FIELD_NUMBER = 7;

            public boolean hasRule4() {
                return entityCase_ == 7;
            }

            public static final int DIVIDEND_FIELD_NUMBER = 8;

            public boolean hasDividend() {
                return entityCase_ == 8;
            }

            public static final int DEADHEAT_FIELD_NUMBER = 9;

            public boolean hasDeadheat() {
                return entityCase_ == 9;
            }

            public static final int VOIDRANGE_FIELD_NUMBER = 10;

            public boolean hasVoidRange() {
                return entityCase_ == 10;
            }

            public static final int MARKETTEMPLATE_FIELD_NUMBER = 11;

            public boolean hasMarketTemplate() {
                return entityCase_ == 11;
            }

            private int entityCase_ = 0;
            private Object entity_;

            public EntityCase
            getEntityCase() {
                return EntityCase.forNumber(
                        this.entityCase_);
            }

            public Entities.Competition getCompetition() {
                if (this.entityCase_ == 1) {
                    return (Entities.Competition) this.entity_;
                }
                return Entities.Competition.getDefaultInstance();
            }

            public Entities.CompetitionOrBuilder
            getCompetitionOrBuilder() {
                if (this.entityCase_ == 1) {
                    return (Entities.Competition) this.entity_;
                }
                return Entities.Competition.getDefaultInstance();
            }

            public Entities.Event getEvent() {
                if (this.entityCase_ == 2) {
                    return (Entities.Event) this.entity_;
                }
                return Entities.Event.getDefaultInstance();
            }

            public Entities.EventOrBuilder getEventOrBuilder() {
                if (this.entityCase_ == 2) {
                    return (Entities.Event) this.entity_;
                }
                return Entities.Event.getDefaultInstance();
            }

            public Entities.Market getMarket() {
                if (this.entityCase_ == 3) {
                    return (Entities.Market) this.entity_;
                }
                return Entities.Market.getDefaultInstance();
            }

            public Entities.MarketOrBuilder
            getMarketOrBuilder() {
                if (this.entityCase_ == 3) {
                    return (Entities.Market) this.entity_;
                }
                return Entities.Market.getDefaultInstance();
            }

            public Entities.Selection getSelection() {
                if (this.entityCase_ == 4) {
                    return (Entities.Selection) this.entity_;
                }
                return Entities.Selection.getDefaultInstance();
            }

            public Entities.SelectionOrBuilder getSelectionOrBuilder() {
                if (this.entityCase_ == 4) {
                    return (Entities.Selection) this.entity_;
                }
                return Entities.Selection.getDefaultInstance();
            }

            public Entities.CompetitionLink getCompetitionLink() {
                if (this.entityCase_ == 5) {
                    return (Entities.CompetitionLink) this.entity_;
                }
                return Entities.CompetitionLink.getDefaultInstance();
            }

            public Entities.CompetitionLinkOrBuilder
            getCompetitionLinkOrBuilder() {
                if (this.entityCase_ == 5) {
                    return (Entities.CompetitionLink) this.entity_;
                }
                return Entities.CompetitionLink.getDefaultInstance();
            }

            public Entities.Link getLink() {
                if (this.entityCase_ == 6) {
                    return (Entities.Link) this.entity_;
                }
                return Entities.Link.getDefaultInstance();
            }

            public Entities.LinkOrBuilder getLinkOrBuilder() {
                if (this.entityCase_ == 6) {
                    return (Entities.Link) this.entity_;
                }
                return Entities.Link.getDefaultInstance();
            }

            public Entities.Rule4 getRule4() {
                if (this.entityCase_ == 7) {
                    return (Entities.Rule4) this.entity_;
                }
                return Entities.Rule4.getDefaultInstance();
            }

            public Entities.Rule4OrBuilder getRule4OrBuilder() {
                if (this.entityCase_ == 7) {
                    return (Entities.Rule4) this.entity_;
                }
                return Entities.Rule4.getDefaultInstance();
            }

            public Entities.Dividend getDividend() {
                if (this.entityCase_ == 8) {
                    return (Entities.Dividend) this.entity_;
                }
                return Entities.Dividend.getDefaultInstance();
            }

            public Entities.DividendOrBuilder getDividendOrBuilder() {
                if (this.entityCase_ == 8) {
                    return (Entities.Dividend) this.entity_;
                }
                return Entities.Dividend.getDefaultInstance();
            }

            public Entities.DeadHeat getDeadheat() {
                if (this.entityCase_ == 9) {
                    return (Entities.DeadHeat) this.entity_;
                }
                return Entities.DeadHeat.getDefaultInstance();
            }

            public Entities.DeadHeatOrBuilder getDeadheatOrBuilder() {
                if (this.entityCase_ == 9) {
                    return (Entities.DeadHeat) this.entity_;
                }
                return Entities.DeadHeat.getDefaultInstance();
            }

            public Entities.VoidRange getVoidRange() {
                if (this.entityCase_ == 10) {
                    return (Entities.VoidRange) this.entity_;
                }
                return Entities.VoidRange.getDefaultInstance();
            }

            public Entities.VoidRangeOrBuilder getVoidRangeOrBuilder() {
                if (this.entityCase_ == 10) {
                    return (Entities.VoidRange) this.entity_;
                }
                return Entities.VoidRange.getDefaultInstance();
            }

            public Entities.MarketTemplate getMarketTemplate() {
                if (this.entityCase_ == 11) {
                    return (Entities.MarketTemplate) this.entity_;
                }
                return Entities.MarketTemplate.getDefaultInstance();
            }

            public Entities.MarketTemplateOrBuilder
            getMarketTemplateOrBuilder() {
                if (this.entityCase_ == 11) {
                    return (Entities.MarketTemplate) this.entity_;
                }
                return Entities.MarketTemplate.getDefaultInstance();
            }

            private byte memoizedIsInitialized = -1;

            @Override
            public final boolean isInitialized() {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }

                this.memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (this.entityCase_ == 1) {
                    output.writeMessage(1, (Entities.Competition) this.entity_);
                }
                if (this.entityCase_ == 2) {
                    output.writeMessage(2, (Entities.Event) this.entity_);
                }
                if (this.entityCase_ == 3) {
                    output.writeMessage(3, (Entities.Market) this.entity_);
                }
                if (this.entityCase_ == 4) {
                    output.writeMessage(4, (Entities.Selection) this.entity_);
                }
                if (this.entityCase_ == 5) {
                    output.writeMessage(5, (Entities.CompetitionLink) this.entity_);
                }
                if (this.entityCase_ == 6) {
                    output.writeMessage(6, (Entities.Link) this.entity_);
                }
                if (this.entityCase_ == 7) {
                    output.writeMessage(7, (Entities.Rule4) this.entity_);
                }
                if (this.entityCase_ == 8) {
                    output.writeMessage(8, (Entities.Dividend) this.entity_);
                }
                if (this.entityCase_ == 9) {
                    output.writeMessage(9, (Entities.DeadHeat) this.entity_);
                }
                if (this.entityCase_ == 10) {
                    output.writeMessage(10, (Entities.VoidRange) this.entity_);
                }
                if (this.entityCase_ == 11) {
                    output.writeMessage(11, (Entities.MarketTemplate) this.entity_);
                }
                getUnknownFields().writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (this.entityCase_ == 1) {
                    size += CodedOutputStream.computeMessageSize(1, (Entities.Competition) this.entity_);
                }
                if (this.entityCase_ == 2) {
                    size += CodedOutputStream.computeMessageSize(2, (Entities.Event) this.entity_);
                }
                if (this.entityCase_ == 3) {
                    size += CodedOutputStream.computeMessageSize(3, (Entities.Market) this.entity_);
                }
                if (this.entityCase_ == 4) {
                    size += CodedOutputStream.computeMessageSize(4, (Entities.Selection) this.entity_);
                }
                if (this.entityCase_ == 5) {
                    size += CodedOutputStream.computeMessageSize(5, (Entities.CompetitionLink) this.entity_);
                }
                if (this.entityCase_ == 6) {
                    size += CodedOutputStream.computeMessageSize(6, (Entities.Link) this.entity_);
                }
                if (this.entityCase_ == 7) {
                    size += CodedOutputStream.computeMessageSize(7, (Entities.Rule4) this.entity_);
                }
                if (this.entityCase_ == 8) {
                    size += CodedOutputStream.computeMessageSize(8, (Entities.Dividend) this.entity_);
                }
                if (this.entityCase_ == 9) {
                    size += CodedOutputStream.computeMessageSize(9, (Entities.DeadHeat) this.entity_);
                }
                if (this.entityCase_ == 10) {
                    size += CodedOutputStream.computeMessageSize(10, (Entities.VoidRange) this.entity_);
                }
                if (this.entityCase_ == 11) {
                    size += CodedOutputStream.computeMessageSize(11, (Entities.MarketTemplate) this.entity_);
                }
                size += getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }

            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Payload)) {
                    return super.equals(obj);
                }
                Payload other = (Payload) obj;

                if (!getEntityCase().equals(other.getEntityCase())) {
                    return false;
                }
                switch (this.entityCase_) {
                    case 1:
                        if (!getCompetition()
                                .equals(other.getCompetition())) {
                            return false;
                        }
                        break;
                    case 2:
                        if (!getEvent()
                                .equals(other.getEvent())) {
                            return false;
                        }
                        break;
                    case 3:
                        if (!getMarket()
                                .equals(other.getMarket())) {
                            return false;
                        }
                        break;
                    case 4:
                        if (!getSelection()
                                .equals(other.getSelection())) {
                            return false;
                        }
                        break;
                    case 5:
                        if (!getCompetitionLink()
                                .equals(other.getCompetitionLink())) {
                            return false;
                        }
                        break;
                    case 6:
                        if (!getLink()
                                .equals(other.getLink())) {
                            return false;
                        }
                        break;
                    case 7:
                        if (!getRule4()
                                .equals(other.getRule4())) {
                            return false;
                        }
                        break;
                    case 8:
                        if (!getDividend()
                                .equals(other.getDividend())) {
                            return false;
                        }
                        break;
                    case 9:
                        if (!getDeadheat()
                                .equals(other.getDeadheat())) {
                            return false;
                        }
                        break;
                    case 10:
                        if (!getVoidRange()
                                .equals(other.getVoidRange())) {
                            return false;
                        }
                        break;
                    case 11:
                        if (!getMarketTemplate()
                                .equals(other.getMarketTemplate())) {
                            return false;
                        }
                        break;
                    case 0:
                    default:
                }
                if (!getUnknownFields().equals(other.getUnknownFields())) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                if (this.memoizedHashCode != 0) {
                    return this.memoizedHashCode;
                }
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                switch (this.entityCase_) {
                    case 1:
                        hash = 37 * hash + 1;
                        hash = 53 * hash + getCompetition().hashCode();
                        break;
                    case 2:
                        hash = 37 * hash + 2;
                        hash = 53 * hash + getEvent().hashCode();
                        break;
                    case 3:
                        hash = 37 * hash + 3;
                        hash = 53 * hash + getMarket().hashCode();
                        break;
                    case 4:
                        hash = 37 * hash + 4;
                        hash = 53 * hash + getSelection().hashCode();
                        break;
                    case 5:
                        hash = 37 * hash + 5;
                        hash = 53 * hash + getCompetitionLink().hashCode();
                        break;
                    case 6:
                        hash = 37 * hash + 6;
                        hash = 53 * hash + getLink().hashCode();
                        break;
                    case 7:
                        hash = 37 * hash + 7;
                        hash = 53 * hash + getRule4().hashCode();
                        break;
                    case 8:
                        hash = 37 * hash + 8;
                        hash = 53 * hash + getDividend().hashCode();
                        break;
                    case 9:
                        hash = 37 * hash + 9;
                        hash = 53 * hash + getDeadheat().hashCode();
                        break;
                    case 10:
                        hash = 37 * hash + 10;
                        hash = 53 * hash + getVoidRange().hashCode();
                        break;
                    case 11:
                        hash = 37 * hash + 11;
                        hash = 53 * hash + getMarketTemplate().hashCode();
                        break;
                    case 0:
                    default:
                }
                hash = 29 * hash + getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }

            public static Payload parseFrom(ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return (Payload) PARSER.parseFrom(data);
            }

            public static Payload parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return (Payload) PARSER.parseFrom(data, extensionRegistry);
            }

            public static Payload parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return (Payload) PARSER.parseFrom(data);
            }

            public static Payload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return (Payload) PARSER.parseFrom(data, extensionRegistry);
            }

            public static Payload parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return (Payload) PARSER.parseFrom(data);
            }

            public static Payload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return (Payload) PARSER.parseFrom(data, extensionRegistry);
            }

            public static Payload parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static Payload parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static Payload parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input);
            }

            public static Payload parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static Payload parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static Payload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(Payload prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }
/**
 * Protobuf type {@code com.dortelix.feeds.event.model.Instruction.Payload}
 */
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                    PayloadOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return InstructionOuterClass.internal_static_com_dortelix_feeds_event_model_Instruction_Payload_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return InstructionOuterClass.internal_static_com_dortelix_feeds_event_model_Instruction_Payload_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Payload.class, Builder.class);
                }

                // Construct using InstructionOuterClass.Instruction.Payload.newBuilder()
                private Builder() {
                }

                private Builder(
                        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                }

                @Override
                public Builder clear() {
                    super.clear();
                    this.bitField0_ = 0;
                    if (this.competitionBuilder_ != null) {
                        this.competitionBuilder_.clear();
                    }
                    if (this.eventBuilder_ != null) {
                        this.eventBuilder_.clear();
                    }
                    if (this.marketBuilder_ != null) {
                        this.marketBuilder_.clear();
                    }
                    if (this.selectionBuilder_ != null) {
                        this.selectionBuilder_.clear();
                    }
                    if (this.competitionLinkBuilder_ != null) {
                        this.competitionLinkBuilder_.clear();
                    }
                    if (this.linkBuilder_ != null) {
                        this.linkBuilder_.clear();
                    }
                    if (this.rule4Builder_ != null) {
                        this.rule4Builder_.clear();
                    }
                    if (this.dividendBuilder_ != null) {
                        this.dividendBuilder_.clear();
                    }
                    if (this.deadheatBuilder_ != null) {
                        this.deadheatBuilder_.clear();
                    }
                    if (this.voidRangeBuilder_ != null) {
                        this.voidRangeBuilder_.clear();
                    }
                    if (this.marketTemplateBuilder_ != null) {
                        this.marketTemplateBuilder_.clear();
                    }
                    this.entityCase_ = 0;
                    this.entity_ = null;
                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return InstructionOuterClass.internal_static_com_dortelix_feeds_event_model_Instruction_Payload_descriptor;
                }

                @Override
                public Payload getDefaultInstanceForType() {
                    return Payload.getDefaultInstance();
                }

                @Override
                public Payload build() {
                    Payload result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public Payload buildPartial() {
                    Payload result = new Payload(this);
                    if (this.bitField0_ != 0) {
                        buildPartial0(result);
                    }
                    buildPartialOneofs(result);
                    onBuilt();
                    return result;
                }

                private void buildPartial0(Payload result) {
                    int from_bitField0_ = this.bitField0_;
                }

                private void buildPartialOneofs(Payload result) {
                    result.entityCase_ = this.entityCase_;
                    result.entity_ = this.entity_;
                    if (this.entityCase_ == 1 &&
                            this.competitionBuilder_ != null) {
                        result.entity_ = this.competitionBuilder_.build();
                    }
                    if (this.entityCase_ == 2 &&
                            this.eventBuilder_ != null) {
                        result.entity_ = this.eventBuilder_.build();
                    }
                    if (this.entityCase_ == 3 &&
                            this.marketBuilder_ != null) {
                        result.entity_ = this.marketBuilder_.build();
                    }
                    if (this.entityCase_ == 4 &&
                            this.selectionBuilder_ != null) {
                        result.entity_ = this.selectionBuilder_.build();
                    }
                    if (this.entityCase_ == 5 &&
                            this.competitionLinkBuilder_ != null) {
                        result.entity_ = this.competitionLinkBuilder_.build();
                    }
                    if (this.entityCase_ == 6 &&
                            this.linkBuilder_ != null) {
                        result.entity_ = this.linkBuilder_.build();
                    }
                    if (this.entityCase_ == 7 &&
                            this.rule4Builder_ != null) {
                        result.entity_ = this.rule4Builder_.build();
                    }
                    if (this.entityCase_ == 8 &&
                            this.dividendBuilder_ != null) {
                        result.entity_ = this.dividendBuilder_.build();
                    }
                    if (this.entityCase_ == 9 &&
                            this.deadheatBuilder_ != null) {
                        result.entity_ = this.deadheatBuilder_.build();
                    }
                    if (this.entityCase_ == 10 &&
                            this.voidRangeBuilder_ != null) {
                        result.entity_ = this.voidRangeBuilder_.build();
                    }
                    if (this.entityCase_ == 11 &&
                            this.marketTemplateBuilder_ != null) {
                        result.entity_ = this.marketTemplateBuilder_.build();
                    }
                }

                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof Payload) {
                        return mergeFrom((Payload) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(Payload other) {
                    if (other == Payload.getDefaultInstance()) {
                        return this;
                    }
                    switch (other.getEntityCase()) {
                        case COMPETITION:
                            mergeCompetition(other.getCompetition());
                            break;
                        case EVENT:
                            mergeEvent(other.getEvent());
                            break;
                        case MARKET:
                            mergeMarket(other.getMarket());
                            break;
                        case SELECTION:
                            mergeSelection(other.getSelection());
                            break;
                        case COMPETITIONLINK:
                            mergeCompetitionLink(other.getCompetitionLink());
                            break;
                        case LINK:
                            mergeLink(other.getLink());
                            break;
                        case RULE4:
                            mergeRule4(other.getRule4());
                            break;
                        case DIVIDEND:
                            mergeDividend(other.getDividend());
                            break;
                        case DEADHEAT:
                            mergeDeadheat(other.getDeadheat());
                            break;
                        case VOIDRANGE:
                            mergeVoidRange(other.getVoidRange());
                            break;
                        case MARKETTEMPLATE:
                            mergeMarketTemplate(other.getMarketTemplate());
                            break;
                        case ENTITY_NOT_SET:
                            break;
                    }
                    mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    input.readMessage(
                                            getCompetitionFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    this.entityCase_ = 1;
                                    break;
                                case 18:
                                    input.readMessage(
                                            getEventFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    this.entityCase_ = 2;
                                    break;
                                case 26:
                                    input.readMessage(
                                            getMarketFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    this.entityCase_ = 3;
                                    break;
                                case 34:
                                    input.readMessage(
                                            getSelectionFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    this.entityCase_ = 4;
                                    break;
                                case 42:
                                    input.readMessage(
                                            getCompetitionLinkFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    this.entityCase_ = 5;
                                    break;
                                case 50:
                                    input.readMessage(
                                            getLinkFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    this.entityCase_ = 6;
                                    break;
                                case 58:
                                    input.readMessage(
                                            getRule4FieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    this.entityCase_ = 7;
                                    break;
                                case 66:
                                    input.readMessage(
                                            getDividendFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    this.entityCase_ = 8;
                                    break;
                                case 74:
                                    input.readMessage(
                                            getDeadheatFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    this.entityCase_ = 9;
                                    break;
                                case 82:
                                    input.readMessage(
                                            getVoidRangeFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    this.entityCase_ = 10;
                                    break;
                                case 90:
                                    input.readMessage(
                                            getMarketTemplateFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    this.entityCase_ = 11;
                                    break;
                                default:
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {

                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        onChanged();
                    }
                    return this;
                }

                private int entityCase_ = 0;
                private Object entity_;

                public EntityCase
                getEntityCase() {
                    return EntityCase.forNumber(
                            this.entityCase_);
                }

                public Builder clearEntity() {
                    this.entityCase_ = 0;
                    this.entity_ = null;
                    onChanged();
                    return this;
                }

                private int bitField0_;
                private SingleFieldBuilderV3<Entities.Competition, Entities.Competition.Builder, Entities.CompetitionOrBuilder> competitionBuilder_;

                public boolean hasCompetition() {
                    return this.entityCase_ == 1;
                }

                public Entities.Competition getCompetition() {
                    if (this.competitionBuilder_ == null) {
                        if (this.entityCase_ == 1) {
                            return (Entities.Competition) this.entity_;
                        }
                        return Entities.Competition.getDefaultInstance();
                    }
                    if (this.entityCase_ == 1) {
                        return this.competitionBuilder_.getMessage();
                    }
                    return Entities.Competition.getDefaultInstance();
                }

                public Builder setCompetition(Entities.Competition value) {
                    if (this.competitionBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        this.entity_ = value;
                        onChanged();
                    } else {
                        this.competitionBuilder_.setMessage(value);
                    }
                    this.entityCase_ = 1;
                    return this;
                }

                public Builder setCompetition(Entities.Competition.Builder builderForValue) {
                    if (this.competitionBuilder_ == null) {
                        this.entity_ = builderForValue.build();
                        onChanged();
                    } else {
                        this.competitionBuilder_.setMessage(builderForValue.build());
                    }
                    this.entityCase_ = 1;
                    return this;
                }

                public Builder mergeCompetition(Entities.Competition value) {
                    if (this.competitionBuilder_ == null) {
                        if (this.entityCase_ == 1 &&
                                this.entity_ != Entities.Competition.getDefaultInstance()) {
                            this.entity_ = Entities.Competition.newBuilder((Entities.Competition) this.entity_)
                                    .mergeFrom(value).buildPartial();
                        } else {
                            this.entity_ = value;
                        }
                        onChanged();
                    } else {
                        if (this.entityCase_ == 1) {
                            this.competitionBuilder_.mergeFrom(value);
                        } else {
                            this.competitionBuilder_.setMessage(value);
                        }
                    }
                    this.entityCase_ = 1;
                    return this;
                }

                public Builder clearCompetition() {
                    if (this.competitionBuilder_ == null) {
                        if (this.entityCase_ == 1) {
                            this.entityCase_ = 0;
                            this.entity_ = null;
                            onChanged();
                        }
                    } else {
                        if (this.entityCase_ == 1) {
                            this.entityCase_ = 0;
                            this.entity_ = null;
                        }
                        this.competitionBuilder_.clear();
                    }
                    return this;
                }

                public Entities.Competition.Builder getCompetitionBuilder() {
                    return (Entities.Competition.Builder) getCompetitionFieldBuilder().getBuilder();
                }

                public Entities.CompetitionOrBuilder
                getCompetitionOrBuilder() {
                    if (this.entityCase_ == 1 &&
                            this.competitionBuilder_ != null) {
                        return (Entities.CompetitionOrBuilder) this.competitionBuilder_.getMessageOrBuilder();
                    }
                    if (this.entityCase_ == 1) {
                        return (Entities.Competition) this.entity_;
                    }
                    return Entities.Competition.getDefaultInstance();
                }

                private SingleFieldBuilderV3<Entities.Competition, Entities.Competition.Builder, Entities.CompetitionOrBuilder> getCompetitionFieldBuilder() {
                    if (this.competitionBuilder_ == null) {
                        if (this.entityCase_ != 1) {
                            this.entity_ = Entities.Competition.getDefaultInstance();
                        }
                        this.competitionBuilder_ = new SingleFieldBuilderV3(
                                (Entities.Competition) this.entity_, getParentForChildren(), isClean());
                        this.entity_ = null;
                    }
                    this.entityCase_ = 1;
                    onChanged();
                    return this.competitionBuilder_;
                }

                private SingleFieldBuilderV3<Entities.Event, Entities.Event.Builder, Entities.EventOrBuilder> eventBuilder_;

                public boolean hasEvent() {
                    return this.entityCase_ == 2;
                }

                public Entities.Event getEvent() {
                    if (this.eventBuilder_ == null) {
                        if (this.entityCase_ == 2) {
                            return (Entities.Event) this.entity_;
                        }
                        return Entities.Event.getDefaultInstance();
                    }
                    if (this.entityCase_ == 2) {
                        return this.eventBuilder_.getMessage();
                    }
                    return Entities.Event.getDefaultInstance();
                }

                public Builder setEvent(Entities.Event value) {
                    if (this.eventBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        this.entity_ = value;
                        onChanged();
                    } else {
                        this.eventBuilder_.setMessage(value);
                    }
                    this.entityCase_ = 2;
                    return this;
                }

                public Builder setEvent(Entities.Event.Builder builderForValue) {
                    if (this.eventBuilder_ == null) {
                        this.entity_ = builderForValue.build();
                        onChanged();
                    } else {
                        this.eventBuilder_.setMessage(builderForValue.build());
                    }
                    this.entityCase_ = 2;
                    return this;
                }

                public Builder mergeEvent(Entities.Event value) {
                    if (this.eventBuilder_ == null) {
                        if (this.entityCase_ == 2 &&
                                this.entity_ != Entities.Event.getDefaultInstance()) {
                            this.entity_ = Entities.Event.newBuilder((Entities.Event) this.entity_)
                                    .mergeFrom(value).buildPartial();
                        } else {
                            this.entity_ = value;
                        }
                        onChanged();
                    } else {
                        if (this.entityCase_ == 2) {
                            this.eventBuilder_.mergeFrom(value);
                        } else {
                            this.eventBuilder_.setMessage(value);
                        }
                    }
                    this.entityCase_ = 2;
                    return this;
                }

                public Builder clearEvent() {
                    if (this.eventBuilder_ == null) {
                        if (this.entityCase_ == 2) {
                            this.entityCase_ = 0;
                            this.entity_ = null;
                            onChanged();
                        }
                    } else {
                        if (this.entityCase_ == 2) {
                            this.entityCase_ = 0;
                            this.entity_ = null;
                        }
                        this.eventBuilder_.clear();
                    }
                    return this;
                }

                public Entities.Event.Builder getEventBuilder() {
                    return (Entities.Event.Builder) getEventFieldBuilder().getBuilder();
                }

                public Entities.EventOrBuilder
                getEventOrBuilder() {
                    if (this.entityCase_ == 2 &&
                            this.eventBuilder_ != null) {
                        return (Entities.EventOrBuilder) this.eventBuilder_.getMessageOrBuilder();
                    }
                    if (this.entityCase_ == 2) {
                        return (Entities.Event) this.entity_;
                    }
                    return Entities.Event.getDefaultInstance();
                }

                private SingleFieldBuilderV3<Entities.Event, Entities.Event.Builder, Entities.EventOrBuilder> getEventFieldBuilder() {
                    if (this.eventBuilder_ == null) {
                        if (this.entityCase_ != 2) {
                            this.entity_ = Entities.Event.getDefaultInstance();
                        }
                        this.eventBuilder_ = new SingleFieldBuilderV3(
                                (Entities.Event) this.entity_, getParentForChildren(), isClean());
                        this.entity_ = null;
                    }
                    this.entityCase_ = 2;
                    onChanged();
                    return this.eventBuilder_;
                }

                private SingleFieldBuilderV3<Entities.Market, Entities.Market.Builder, Entities.MarketOrBuilder> marketBuilder_;

                public boolean hasMarket() {
                    return this.entityCase_ == 3;
                }

                public Entities.Market getMarket() {
                    if (this.marketBuilder_ == null) {
                        if (this.entityCase_ == 3) {
                            return (Entities.Market) this.entity_;
                        }
                        return Entities.Market.getDefaultInstance();
                    }
                    if (this.entityCase_ == 3) {
                        return this.marketBuilder_.getMessage();
                    }
                    return Entities.Market.getDefaultInstance();
                }

                public Builder setMarket(Entities.Market value) {
                    if (this.marketBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        this.entity_ = value;
                        onChanged();
                    } else {
                        this.marketBuilder_.setMessage(value);
                    }
                    this.entityCase_ = 3;
                    return this;
                }

                public Builder setMarket(Entities.Market.Builder builderForValue) {
                    if (this.marketBuilder_ == null) {
                        this.entity_ = builderForValue.build();
                        onChanged();
                    } else {
                        this.marketBuilder_.setMessage(builderForValue.build());
                    }
                    this.entityCase_ = 3;
                    return this;
                }

                public Builder mergeMarket(Entities.Market value) {
                    if (this.marketBuilder_ == null) {
                        if (this.entityCase_ == 3 &&
                                this.entity_ != Entities.Market.getDefaultInstance()) {
                            this.entity_ = Entities.Market.newBuilder((Entities.Market) this.entity_)
                                    .mergeFrom(value).buildPartial();
                        } else {
                            this.entity_ = value;
                        }
                        onChanged();
                    } else {
                        if (this.entityCase_ == 3) {
                            this.marketBuilder_.mergeFrom(value);
                        } else {
                            this.marketBuilder_.setMessage(value);
                        }
                    }
                    this.entityCase_ = 3;
                    return this;
                }

                public Builder clearMarket() {
                    if (this.marketBuilder_ == null) {
                        if (this.entityCase_ == 3) {
                            this.entityCase_ = 0;
                            this.entity_ = null;
                            onChanged();
                        }
                    } else {
                        if (this.entityCase_ == 3) {
                            this.entityCase_ = 0;
                            this.entity_ = null;
                        }
                        this.marketBuilder_.clear();
                    }
                    return this;
                }

                public Entities.Market.Builder getMarketBuilder() {
                    return (Entities.Market.Builder) getMarketFieldBuilder().getBuilder();
                }

                public Entities.MarketOrBuilder
                getMarketOrBuilder() {
                    if (this.entityCase_ == 3 &&
                            this.marketBuilder_ != null) {
                        return (Entities.MarketOrBuilder) this.marketBuilder_.getMessageOrBuilder();
                    }
                    if (this.entityCase_ == 3) {
                        return (Entities.Market) this.entity_;
                    }
                    return Entities.Market.getDefaultInstance();
                }

                private SingleFieldBuilderV3<Entities.Market, Entities.Market.Builder, Entities.MarketOrBuilder> getMarketFieldBuilder() {
                    if (this.marketBuilder_ == null) {
                        if (this.entityCase_ != 3) {
                            this.entity_ = Entities.Market.getDefaultInstance();
                        }
                        this.marketBuilder_ = new SingleFieldBuilderV3(
                                (Entities.Market) this.entity_, getParentForChildren(), isClean());
                        this.entity_ = null;
                    }
                    this.entityCase_ = 3;
                    onChanged();
                    return this.marketBuilder_;
                }

                private SingleFieldBuilderV3<Entities.Selection, Entities.Selection.Builder, Entities.SelectionOrBuilder> selectionBuilder_;

                public boolean hasSelection() {
                    return this.entityCase_ == 4;
                }

                public Entities.Selection getSelection() {
                    if (this.selectionBuilder_ == null) {
                        if (this.entityCase_ == 4) {
                            return (Entities.Selection) this.entity_;
                        }
                        return Entities.Selection.getDefaultInstance();
                    }
                    if (this.entityCase_ == 4) {
                        return this.selectionBuilder_.getMessage();
                    }
                    return Entities.Selection.getDefaultInstance();
                }

                public Builder setSelection(Entities.Selection value) {
                    if (this.selectionBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        this.entity_ = value;
                        onChanged();
                    } else {
                        this.selectionBuilder_.setMessage(value);
                    }
                    this.entityCase_ = 4;
                    return this;
                }

                public Builder setSelection(Entities.Selection.Builder builderForValue) {
                    if (this.selectionBuilder_ == null) {
                        this.entity_ = builderForValue.build();
                        onChanged();
                    } else {
                        this.selectionBuilder_.setMessage(builderForValue.build());
                    }
                    this.entityCase_ = 4;
                    return this;
                }

                public Builder mergeSelection(Entities.Selection value) {
                    if (this.selectionBuilder_ == null) {
                        if (this.entityCase_ == 4 &&
                                this.entity_ != Entities.Selection.getDefaultInstance()) {
                            this.entity_ = Entities.Selection.newBuilder((Entities.Selection) this.entity_)
                                    .mergeFrom(value).buildPartial();
                        } else {
                            this.entity_ = value;
                        }
                        onChanged();
                    } else {
                        if (this.entityCase_ == 4) {
                            this.selectionBuilder_.mergeFrom(value);
                        } else {
                            this.selectionBuilder_.setMessage(value);
                        }
                    }
                    this.entityCase_ = 4;
                    return this;
                }

                public Builder clearSelection() {
                    if (this.selectionBuilder_ == null) {
                        if (this.entityCase_ == 4) {
                            this.entityCase_ = 0;
                            this.entity_ = null;
                            onChanged();
                        }
                    } else {
                        if (this.entityCase_ == 4) {
                            this.entityCase_ = 0;
                            this.entity_ = null;
                        }
                        this.selectionBuilder_.clear();
                    }
                    return this;
                }

                public Entities.Selection.Builder getSelectionBuilder() {
                    return (Entities.Selection.Builder) getSelectionFieldBuilder().getBuilder();
                }

                public Entities.SelectionOrBuilder
                getSelectionOrBuilder() {
                    if (this.entityCase_ == 4 &&
                            this.selectionBuilder_ != null) {
                        return (Entities.SelectionOrBuilder) this.selectionBuilder_.getMessageOrBuilder();
                    }
                    if (this.entityCase_ == 4) {
                        return (Entities.Selection) this.entity_;
                    }
                    return Entities.Selection.getDefaultInstance();
                }

                private SingleFieldBuilderV3<Entities.Selection, Entities.Selection.Builder, Entities.SelectionOrBuilder> getSelectionFieldBuilder() {
                    if (this.selectionBuilder_ == null) {
                        if (this.entityCase_ != 4) {
                            this.entity_ = Entities.Selection.getDefaultInstance();
                        }
                        this.selectionBuilder_ = new SingleFieldBuilderV3(
                                (Entities.Selection) this.entity_, getParentForChildren(), isClean());
                        this.entity_ = null;
                    }
                    this.entityCase_ = 4;
                    onChanged();
                    return this.selectionBuilder_;
                }

                private SingleFieldBuilderV3<Entities.CompetitionLink, Entities.CompetitionLink.Builder, Entities.CompetitionLinkOrBuilder> competitionLinkBuilder_;

                public boolean hasCompetitionLink() {
                    return this.entityCase_ == 5;
                }

                public Entities.CompetitionLink getCompetitionLink() {
                    if (this.competitionLinkBuilder_ == null) {
                        if (this.entityCase_ == 5) {
                            return (Entities.CompetitionLink) this.entity_;
                        }
                        return Entities.CompetitionLink.getDefaultInstance();
                    }
                    if (this.entityCase_ == 5) {
                        return this.competitionLinkBuilder_.getMessage();
                    }
                    return Entities.CompetitionLink.getDefaultInstance();
                }

                public Builder setCompetitionLink(Entities.CompetitionLink value) {
                    if (this.competitionLinkBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        this.entity_ = value;
                        onChanged();
                    } else {
                        this.competitionLinkBuilder_.setMessage(value);
                    }
                    this.entityCase_ = 5;
                    return this;
                }

                public Builder setCompetitionLink(Entities.CompetitionLink.Builder builderForValue) {
                    if (this.competitionLinkBuilder_ == null) {
                        this.entity_ = builderForValue.build();
                        onChanged();
                    } else {
                        this.competitionLinkBuilder_.setMessage(builderForValue.build());
                    }
                    this.entityCase_ = 5;
                    return this;
                }

                public Builder mergeCompetitionLink(Entities.CompetitionLink value) {
                    if (this.competitionLinkBuilder_ == null) {
                        if (this.entityCase_ == 5 &&
                                this.entity_ != Entities.CompetitionLink.getDefaultInstance()) {
                            this.entity_ = Entities.CompetitionLink
                                    .newBuilder((Entities.CompetitionLink) this.entity_)
                                    .mergeFrom(value).buildPartial();
                        } else {
                            this.entity_ = value;
                        }
                        onChanged();
                    } else {
                        if (this.entityCase_ == 5) {
                            this.competitionLinkBuilder_.mergeFrom(value);
                        } else {
                            this.competitionLinkBuilder_.setMessage(value);
                        }
                    }
                    this.entityCase_ = 5;
                    return this;
                }

                public Builder clearCompetitionLink() {
                    if (this.competitionLinkBuilder_ == null) {
                        if (this.entityCase_ == 5) {
                            this.entityCase_ = 0;
                            this.entity_ = null;
                            onChanged();
                        }
                    } else {
                        if (this.entityCase_ == 5) {
                            this.entityCase_ = 0;
                            this.entity_ = null;
                        }
                        this.competitionLinkBuilder_.clear();
                    }
                    return this;
                }

                public Entities.CompetitionLink.Builder getCompetitionLinkBuilder() {
                    return (Entities.CompetitionLink.Builder) getCompetitionLinkFieldBuilder().getBuilder();
                }

                public Entities.CompetitionLinkOrBuilder
                getCompetitionLinkOrBuilder() {
                    if (this.entityCase_ == 5 &&
                            this.competitionLinkBuilder_ != null) {
                        return (Entities.CompetitionLinkOrBuilder) this.competitionLinkBuilder_.getMessageOrBuilder();
                    }
                    if (this.entityCase_ == 5) {
                        return (Entities.CompetitionLink) this.entity_;
                    }
                    return Entities.CompetitionLink.getDefaultInstance();
                }

                private SingleFieldBuilderV3<Entities.CompetitionLink, Entities.CompetitionLink.Builder, Entities.CompetitionLinkOrBuilder> getCompetitionLinkFieldBuilder() {
                    if (this.competitionLinkBuilder_ == null) {
                        if (this.entityCase_ != 5) {
                            this.entity_ = Entities.CompetitionLink.getDefaultInstance();
                        }
                        this.competitionLinkBuilder_ = new SingleFieldBuilderV3(
                                (Entities.CompetitionLink) this.entity_, getParentForChildren(), isClean());
                        this.entity_ = null;
                    }
                    this.entityCase_ = 5;
                    onChanged();
                    return this.competitionLinkBuilder_;
                }

                private SingleFieldBuilderV3<Entities.Link, Entities.Link.Builder, Entities.LinkOrBuilder> linkBuilder_;

                public boolean hasLink() {
                    return this.entityCase_ == 6;
                }

                public Entities.Link getLink() {
                    if (this.linkBuilder_ == null) {
                        if (this.entityCase_ == 6) {
                            return (Entities.Link) this.entity_;
                        }
                        return Entities.Link.getDefaultInstance();
                    }
                    if (this.entityCase_ == 6) {
                        return this.linkBuilder_.getMessage();
                    }
                    return Entities.Link.getDefaultInstance();
                }

                public Builder setLink(Entities.Link value) {
                    if (this.linkBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        this.entity_ = value;
                        onChanged();
                    } else {
                        this.linkBuilder_.setMessage(value);
                    }
                    this.entityCase_ = 6;
                    return this;
                }

                public Builder setLink(Entities.Link.Builder builderForValue) {
                    if (this.linkBuilder_ == null) {
                        this.entity_ = builderForValue.build();
                        onChanged();
                    } else {
                        this.linkBuilder_.setMessage(builderForValue.build());
                    }
                    this.entityCase_ = 6;
                    return this;
                }

                public Builder mergeLink(Entities.Link value) {
                    if (this.linkBuilder_ == null) {
                        if (this.entityCase_ == 6 &&
                                this.entity_ != Entities.Link.getDefaultInstance()) {
                            this.entity_ = Entities.Link.newBuilder((Entities.Link) this.entity_)
                                    .mergeFrom(value).buildPartial();
                        } else {
                            this.entity_ = value;
                        }
                        onChanged();
                    } else {
                        if (this.entityCase_ == 6) {
                            this.linkBuilder_.mergeFrom(value);
                        } else {
                            this.linkBuilder_.setMessage(value);
                        }
                    }
                    this.entityCase_ = 6;
                    return this;
                }

                public Builder clearLink() {
                    if (this.linkBuilder_ == null) {
                        if (this.entityCase_ == 6) {
                            this.entityCase_ = 0;
                            this.entity_ = null;
                            onChanged();
                        }
                    } else {
                        if (this.entityCase_ == 6) {
                            this.entityCase_ = 0;
                            this.entity_ = null;
                        }
                        this.linkBuilder_.clear();
                    }
                    return this;
                }

                public Entities.Link.Builder getLinkBuilder() {
                    return (Entities.Link.Builder) getLinkFieldBuilder().getBuilder();
                }

                public Entities.LinkOrBuilder
                getLinkOrBuilder() {
                    if (this.entityCase_ == 6 &&
                            this.linkBuilder_ != null) {
                        return (Entities.LinkOrBuilder) this.linkBuilder_.getMessageOrBuilder();
                    }
                    if (this.entityCase_ == 6) {
                        return (Entities.Link) this.entity_;
                    }
                    return Entities.Link.getDefaultInstance();
                }

                private SingleFieldBuilderV3<Entities.Link, Entities.Link.Builder, Entities.LinkOrBuilder> getLinkFieldBuilder() {
                    if (this.linkBuilder_ == null) {
                        if (this.entityCase_ != 6) {
                            this.entity_ = Entities.Link.getDefaultInstance();
                        }
                        this.linkBuilder_ = new SingleFieldBuilderV3(
                                (Entities.Link) this.entity_, getParentForChildren(), isClean());
                        this.entity_ = null;
                    }
                    this.entityCase_ = 6;
                    onChanged();
                    return this.linkBuilder_;
                }

                private SingleFieldBuilderV3<Entities.Rule4, Entities.Rule4.Builder, Entities.Rule4OrBuilder> rule4Builder_;

                public boolean hasRule4() {
                    return this.entityCase_ == 7;
                }

                public Entities.Rule4 getRule4() {
                    if (this.rule4Builder_ == null) {
                        if (this.entityCase_ == 7) {
                            return (Entities.Rule4) this.entity_;
                        }
                        return Entities.Rule4.getDefaultInstance();
                    }
                    if (this.entityCase_ == 7) {
                        return this.rule4Builder_.getMessage();
                    }
                    return Entities.Rule4.getDefaultInstance();
                }

                public Builder setRule4(Entities.Rule4 value) {
                    if (this.rule4Builder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        this.entity_ = value;
                        onChanged();
                    } else {
                        this.rule4Builder_.setMessage(value);
                    }
                    this.entityCase_ = 7;
                    return this;
                }

                public Builder setRule4(Entities.Rule4.Builder builderForValue) {
                    if (this.rule4Builder_ == null) {
                        this.entity_ = builderForValue.build();
                        onChanged();
                    } else {
                        this.rule4Builder_.setMessage(builderForValue.build());
                    }
                    this.entityCase_ = 7;
                    return this;
                }

                public Builder mergeRule4(Entities.Rule4 value) {
                    if (this.rule4Builder_ == null) {
                        if (this.entityCase_ == 7 &&
                                this.entity_ != Entities.Rule4.getDefaultInstance()) {
                            this.entity_ = Entities.Rule4.newBuilder((Entities.Rule4) this.entity_)
                                    .mergeFrom(value).buildPartial();
                        } else {
                            this.entity_ = value;
                        }
                        onChanged();
                    } else {
                        if (this.entityCase_ == 7) {
                            this.rule4Builder_.mergeFrom(value);
                        } else {
                            this.rule4Builder_.setMessage(value);
                        }
                    }
                    this.entityCase_ = 7;
                    return this;
                }

                public Builder clearRule4() {
                    if (this.rule4Builder_ == null) {
                        if (this.entityCase_ == 7) {
                            this.entityCase_ = 0;
                            this.entity_ = null;
                            onChanged();
                        }
                    } else {
                        if (this.entityCase_ == 7) {
                            this.entityCase_ = 0;
                            this.entity_ = null;
                        }
                        this.rule4Builder_.clear();
                    }
                    return this;
                }

                public Entities.Rule4.Builder getRule4Builder() {
                    return (Entities.Rule4.Builder) getRule4FieldBuilder().getBuilder();
                }

                public Entities.Rule4OrBuilder
                getRule4OrBuilder() {
                    if (this.entityCase_ == 7 &&
                            this.rule4Builder_ != null) {
                        return (Entities.Rule4OrBuilder) this.rule4Builder_.getMessageOrBuilder();
                    }
                    if (this.entityCase_ == 7) {
                        return (Entities.Rule4) this.entity_;
                    }
                    return Entities.Rule4.getDefaultInstance();
                }

                private SingleFieldBuilderV3<Entities.Rule4, Entities.Rule4.Builder, Entities.Rule4OrBuilder> getRule4FieldBuilder() {
                    if (this.rule4Builder_ == null) {
                        if (this.entityCase_ != 7) {
                            this.entity_ = Entities.Rule4.getDefaultInstance();
                        }
                        this.rule4Builder_ = new SingleFieldBuilderV3(
                                (Entities.Rule4) this.entity_, getParentForChildren(), isClean());
                        this.entity_ = null;
                    }
                    this.entityCase_ = 7;
                    onChanged();
                    return this.rule4Builder_;
                }

                private SingleFieldBuilderV3<Entities.Dividend, Entities.Dividend.Builder, Entities.DividendOrBuilder> dividendBuilder_;

                public boolean hasDividend() {
                    return this.entityCase_ == 8;
                }

                public Entities.Dividend getDividend() {
                    if (this.dividendBuilder_ == null) {
                        if (this.entityCase_ == 8) {
                            return (Entities.Dividend) this.entity_;
                        }
                        return Entities.Dividend.getDefaultInstance();
                    }
                    if (this.entityCase_ == 8) {
                        return this.dividendBuilder_.getMessage();
                    }
                    return Entities.Dividend.getDefaultInstance();
                }

                public Builder setDividend(Entities.Dividend value) {
                    if (this.dividendBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        this.entity_ = value;
                        onChanged();
                    } else {
                        this.dividendBuilder_.setMessage(value);
                    }
                    this.entityCase_ = 8;
                    return this;
                }

                public Builder setDividend(Entities.Dividend.Builder builderForValue) {
                    if (this.dividendBuilder_ == null) {
                        this.entity_ = builderForValue.build();
                        onChanged();
                    } else {
                        this.dividendBuilder_.setMessage(builderForValue.build());
                    }
                    this.entityCase_ = 8;
                    return this;
                }

                public Builder mergeDividend(Entities.Dividend value) {
                    if (this.dividendBuilder_ == null) {
                        if (this.entityCase_ == 8 &&
                                this.entity_ != Entities.Dividend.getDefaultInstance()) {
                            this.entity_ = Entities.Dividend.newBuilder((Entities.Dividend) this.entity_)
                                    .mergeFrom(value).buildPartial();
                        } else {
                            this.entity_ = value;
                        }
                        onChanged();
                    } else {
                        if (this.entityCase_ == 8) {
                            this.dividendBuilder_.mergeFrom(value);
                        } else {
                            this.dividendBuilder_.setMessage(value);
                        }
                    }
                    this.entityCase_ = 8;
                    return this;
                }

                public Builder clearDividend() {
                    if (this.dividendBuilder_ == null) {
                        if (this.entityCase_ == 8) {
                            this.entityCase_ = 0;
                            this.entity_ = null;
                            onChanged();
                        }
                    } else {
                        if (this.entityCase_ == 8) {
                            this.entityCase_ = 0;
                            this.entity_ = null;
                        }
                        this.dividendBuilder_.clear();
                    }
                    return this;
                }

                public Entities.Dividend.Builder getDividendBuilder() {
                    return (Entities.Dividend.Builder) getDividendFieldBuilder().getBuilder();
                }

                public Entities.DividendOrBuilder
                getDividendOrBuilder() {
                    if (this.entityCase_ == 8 &&
                            this.dividendBuilder_ != null) {
                        return (Entities.DividendOrBuilder) this.dividendBuilder_.getMessageOrBuilder();
                    }
                    if (this.entityCase_ == 8) {
                        return (Entities.Dividend) this.entity_;
                    }
                    return Entities.Dividend.getDefaultInstance();
                }

                private SingleFieldBuilderV3<Entities.Dividend, Entities.Dividend.Builder, Entities.DividendOrBuilder> getDividendFieldBuilder() {
                    if (this.dividendBuilder_ == null) {
                        if (this.entityCase_ != 8) {
                            this.entity_ = Entities.Dividend.getDefaultInstance();
                        }
                        this.dividendBuilder_ = new SingleFieldBuilderV3(
                                (Entities.Dividend) this.entity_, getParentForChildren(), isClean());
                        this.entity_ = null;
                    }
                    this.entityCase_ = 8;
                    onChanged();
                    return this.dividendBuilder_;
                }

                private SingleFieldBuilderV3<Entities.DeadHeat, Entities.DeadHeat.Builder, Entities.DeadHeatOrBuilder> deadheatBuilder_;

                public boolean hasDeadheat() {
                    return this.entityCase_ == 9;
                }

                public Entities.DeadHeat getDeadheat() {
                    if (this.deadheatBuilder_ == null) {
                        if (this.entityCase_ == 9) {
                            return (Entities.DeadHeat) this.entity_;
                        }
                        return Entities.DeadHeat.getDefaultInstance();
                    }
                    if (this.entityCase_ == 9) {
                        return this.deadheatBuilder_.getMessage();
                    }
                    return Entities.DeadHeat.getDefaultInstance();
                }

                public Builder setDeadheat(Entities.DeadHeat value) {
                    if (this.deadheatBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        this.entity_ = value;
                        onChanged();
                    } else {
                        this.deadheatBuilder_.setMessage(value);
                    }
                    this.entityCase_ = 9;
                    return this;
                }

                public Builder setDeadheat(Entities.DeadHeat.Builder builderForValue) {
                    if (this.deadheatBuilder_ == null) {
                        this.entity_ = builderForValue.build();
                        onChanged();
                    } else {
                        this.deadheatBuilder_.setMessage(builderForValue.build());
                    }
                    this.entityCase_ = 9;
                    return this;
                }

                public Builder mergeDeadheat(Entities.DeadHeat value) {
                    if (this.deadheatBuilder_ == null) {
                        if (this.entityCase_ == 9 &&
                                this.entity_ != Entities.DeadHeat.getDefaultInstance()) {
                            this.entity_ = Entities.DeadHeat.newBuilder((Entities.DeadHeat) this.entity_)
                                    .mergeFrom(value).buildPartial();
                        } else {
                            this.entity_ = value;
                        }
                        onChanged();
                    } else {
                        if (this.entityCase_ == 9) {
                            this.deadheatBuilder_.mergeFrom(value);
                        } else {
                            this.deadheatBuilder_.setMessage(value);
                        }
                    }
                    this.entityCase_ = 9;
                    return this;
                }

                public Builder clearDeadheat() {
                    if (this.deadheatBuilder_ == null) {
                        if (this.entityCase_ == 9) {
                            this.entityCase_ = 0;
                            this.entity_ = null;
                            onChanged();
                        }
                    } else {
                        if (this.entityCase_ == 9) {
                            this.entityCase_ = 0;
                            this.entity_ = null;
                        }
                        this.deadheatBuilder_.clear();
                    }
                    return this;
                }

                public Entities.DeadHeat.Builder getDeadheatBuilder() {
                    return (Entities.DeadHeat.Builder) getDeadheatFieldBuilder().getBuilder();
                }

                public Entities.DeadHeatOrBuilder
                getDeadheatOrBuilder() {
                    if (this.entityCase_ == 9 &&
                            this.deadheatBuilder_ != null) {
                        return (Entities.DeadHeatOrBuilder) this.deadheatBuilder_.getMessageOrBuilder();
                    }
                    if (this.entityCase_ == 9) {
                        return (Entities.DeadHeat) this.entity_;
                    }
                    return Entities.DeadHeat.getDefaultInstance();
                }

                private SingleFieldBuilderV3<Entities.DeadHeat, Entities.DeadHeat.Builder, Entities.DeadHeatOrBuilder> getDeadheatFieldBuilder() {
                    if (this.deadheatBuilder_ == null) {
                        if (this.entityCase_ != 9) {
                            this.entity_ = Entities.DeadHeat.getDefaultInstance();
                        }
                        this.deadheatBuilder_ = new SingleFieldBuilderV3(
                                (Entities.DeadHeat) this.entity_, getParentForChildren(), isClean());
                        this.entity_ = null;
                    }
                    this.entityCase_ = 9;
                    onChanged();
                    return this.deadheatBuilder_;
                }

                private SingleFieldBuilderV3<Entities.VoidRange, Entities.VoidRange.Builder, Entities.VoidRangeOrBuilder> voidRangeBuilder_;

                public boolean hasVoidRange() {
                    return this.entityCase_ == 10;
                }

                public Entities.VoidRange getVoidRange() {
                    if (this.voidRangeBuilder_ == null) {
                        if (this.entityCase_ == 10) {
                            return (Entities.VoidRange) this.entity_;
                        }
                        return Entities.VoidRange.getDefaultInstance();
                    }
                    if (this.entityCase_ == 10) {
                        return this.voidRangeBuilder_.getMessage();
                    }
                    return Entities.VoidRange.getDefaultInstance();
                }

                public Builder setVoidRange(Entities.VoidRange value) {
                    if (this.voidRangeBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        this.entity_ = value;
                        onChanged();
                    } else {
                        this.voidRangeBuilder_.setMessage(value);
                    }
                    this.entityCase_ = 10;
                    return this;
                }

                public Builder setVoidRange(Entities.VoidRange.Builder builderForValue) {
                    if (this.voidRangeBuilder_ == null) {
                        this.entity_ = builderForValue.build();
                        onChanged();
                    } else {
                        this.voidRangeBuilder_.setMessage(builderForValue.build());
                    }
                    this.entityCase_ = 10;
                    return this;
                }

                public Builder mergeVoidRange(Entities.VoidRange value) {
                    if (this.voidRangeBuilder_ == null) {
                        if (this.entityCase_ == 10 &&
                                this.entity_ != Entities.VoidRange.getDefaultInstance()) {
                            this.entity_ = Entities.VoidRange.newBuilder((Entities.VoidRange) this.entity_)
                                    .mergeFrom(value).buildPartial();
                        } else {
                            this.entity_ = value;
                        }
                        onChanged();
                    } else {
                        if (this.entityCase_ == 10) {
                            this.voidRangeBuilder_.mergeFrom(value);
                        } else {
                            this.voidRangeBuilder_.setMessage(value);
                        }
                    }
                    this.entityCase_ = 10;
                    return this;
                }

                public Builder clearVoidRange() {
                    if (this.voidRangeBuilder_ == null) {
                        if (this.entityCase_ == 10) {
                            this.entityCase_ = 0;
                            this.entity_ = null;
                            onChanged();
                        }
                    } else {
                        if (this.entityCase_ == 10) {
                            this.entityCase_ = 0;
                            this.entity_ = null;
                        }
                        this.voidRangeBuilder_.clear();
                    }
                    return this;
                }

                public Entities.VoidRange.Builder getVoidRangeBuilder() {
                    return (Entities.VoidRange.Builder) getVoidRangeFieldBuilder().getBuilder();
                }

                public Entities.VoidRangeOrBuilder
                getVoidRangeOrBuilder() {
                    if (this.entityCase_ == 10 &&
                            this.voidRangeBuilder_ != null) {
                        return (Entities.VoidRangeOrBuilder) this.voidRangeBuilder_.getMessageOrBuilder();
                    }
                    if (this.entityCase_ == 10) {
                        return (Entities.VoidRange) this.entity_;
                    }
                    return Entities.VoidRange.getDefaultInstance();
                }

                private SingleFieldBuilderV3<Entities.VoidRange, Entities.VoidRange.Builder, Entities.VoidRangeOrBuilder> getVoidRangeFieldBuilder() {
                    if (this.voidRangeBuilder_ == null) {
                        if (this.entityCase_ != 10) {
                            this.entity_ = Entities.VoidRange.getDefaultInstance();
                        }
                        this.voidRangeBuilder_ = new SingleFieldBuilderV3(
                                (Entities.VoidRange) this.entity_, getParentForChildren(), isClean());
                        this.entity_ = null;
                    }
                    this.entityCase_ = 10;
                    onChanged();
                    return this.voidRangeBuilder_;
                }

                private SingleFieldBuilderV3<Entities.MarketTemplate, Entities.MarketTemplate.Builder, Entities.MarketTemplateOrBuilder> marketTemplateBuilder_;

                public boolean hasMarketTemplate() {
                    return this.entityCase_ == 11;
                }

                public Entities.MarketTemplate getMarketTemplate() {
                    if (this.marketTemplateBuilder_ == null) {
                        if (this.entityCase_ == 11) {
                            return (Entities.MarketTemplate) this.entity_;
                        }
                        return Entities.MarketTemplate.getDefaultInstance();
                    }
                    if (this.entityCase_ == 11) {
                        return this.marketTemplateBuilder_.getMessage();
                    }
                    return Entities.MarketTemplate.getDefaultInstance();
                }

                public Builder setMarketTemplate(Entities.MarketTemplate value) {
                    if (this.marketTemplateBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        this.entity_ = value;
                        onChanged();
                    } else {
                        this.marketTemplateBuilder_.setMessage(value);
                    }
                    this.entityCase_ = 11;
                    return this;
                }

                public Builder setMarketTemplate(Entities.MarketTemplate.Builder builderForValue) {
                    if (this.marketTemplateBuilder_ == null) {
                        this.entity_ = builderForValue.build();
                        onChanged();
                    } else {
                        this.marketTemplateBuilder_.setMessage(builderForValue.build());
                    }
                    this.entityCase_ = 11;
                    return this;
                }

                public Builder mergeMarketTemplate(Entities.MarketTemplate value) {
                    if (this.marketTemplateBuilder_ == null) {
                        if (this.entityCase_ == 11 &&
                                this.entity_ != Entities.MarketTemplate.getDefaultInstance()) {
                            this.entity_ = Entities.MarketTemplate
                                    .newBuilder((Entities.MarketTemplate) this.entity_)
                                    .mergeFrom(value).buildPartial();
                        } else {
                            this.entity_ = value;
                        }
                        onChanged();
                    } else {
                        if (this.entityCase_ == 11) {
                            this.marketTemplateBuilder_.mergeFrom(value);
                        } else {
                            this.marketTemplateBuilder_.setMessage(value);
                        }
                    }
                    this.entityCase_ = 11;
                    return this;
                }

                public Builder clearMarketTemplate() {
                    if (this.marketTemplateBuilder_ == null) {
                        if (this.entityCase_ == 11) {
                            this.entityCase_ = 0;
                            this.entity_ = null;
                            onChanged();
                        }
                    } else {
                        if (this.entityCase_ == 11) {
                            this.entityCase_ = 0;
                            this.entity_ = null;
                        }
                        this.marketTemplateBuilder_.clear();
                    }
                    return this;
                }

                public Entities.MarketTemplate.Builder getMarketTemplateBuilder() {
                    return (Entities.MarketTemplate.Builder) getMarketTemplateFieldBuilder().getBuilder();
                }

                public Entities.MarketTemplateOrBuilder
                getMarketTemplateOrBuilder() {
                    if (this.entityCase_ == 11 &&
                            this.marketTemplateBuilder_ != null) {
                        return (Entities.MarketTemplateOrBuilder) this.marketTemplateBuilder_.getMessageOrBuilder();
                    }
                    if (this.entityCase_ == 11) {
                        return (Entities.MarketTemplate) this.entity_;
                    }
                    return Entities.MarketTemplate.getDefaultInstance();
                }

                private SingleFieldBuilderV3<Entities.MarketTemplate, Entities.MarketTemplate.Builder, Entities.MarketTemplateOrBuilder> getMarketTemplateFieldBuilder() {
                    if (this.marketTemplateBuilder_ == null) {
                        if (this.entityCase_ != 11) {
                            this.entity_ = Entities.MarketTemplate.getDefaultInstance();
                        }
                        this.marketTemplateBuilder_ = new SingleFieldBuilderV3(
                                (Entities.MarketTemplate) this.entity_, getParentForChildren(), isClean());
                        this.entity_ = null;
                    }
                    this.entityCase_ = 11;
                    onChanged();
                    return this.marketTemplateBuilder_;
                }

                @Override
                public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                    return super.setUnknownFields(unknownFields);
                }

                @Override
                public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }
            }

            private static final Payload DEFAULT_INSTANCE = new Payload();

            public static Payload getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static final Parser<Payload> PARSER = new AbstractParser<Payload>() {
                @Override
                public Payload parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

            public static Parser<Payload> parser() {
                return PARSER;
            }

            @Override
            public Parser<Payload> getParserForType() {
                return PARSER;
            }

            @Override
            public Payload getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }
        }

        public interface HWMOrBuilder extends

                MessageOrBuilder {

            String getToken();

            ByteString
            getTokenBytes();

            long getMark();
        }

        public static final class HWM extends
                GeneratedMessageV3 implements
                HWMOrBuilder {
            private static final long serialVersionUID = 0L;

            private HWM(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            private HWM() {
                this.token_ = "";
            }

            @Override
            protected Object newInstance(UnusedPrivateParameter unused) {
                return new HWM();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return InstructionOuterClass.internal_static_com_dortelix_feeds_event_model_Instruction_HWM_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return InstructionOuterClass.internal_static_com_dortelix_feeds_event_model_Instruction_HWM_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                HWM.class, Builder.class);
            }

            public static final int TOKEN_FIELD_NUMBER = 1;
            private volatile Object token_ = "";

            @Override
            public String getToken() {
                Object ref = this.token_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.token_ = s;
                return s;
            }

            @Override
            public ByteString
            getTokenBytes() {
                Object ref = this.token_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.token_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public static final int MARK_FIELD_NUMBER = 2;
            private long mark_ = 0L;

            @Override
            public long getMark() {
                return this.mark_;
            }

            private byte memoizedIsInitialized = -1;

            @Override
            public final boolean isInitialized() {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }

                this.memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (!GeneratedMessageV3.isStringEmpty(this.token_)) {
                    GeneratedMessageV3.writeString(output, 1, this.token_);
                }
                if (this.mark_ != 0L) {
                    output.writeInt64(2, this.mark_);
                }
                getUnknownFields().writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (!GeneratedMessageV3.isStringEmpty(this.token_)) {
                    size += GeneratedMessageV3.computeStringSize(1, this.token_);
                }
                if (this.mark_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(2, this.mark_);
                }
                size += getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }

            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof HWM)) {
                    return super.equals(obj);
                }
                HWM other = (HWM) obj;

                if (!getToken()
                        .equals(other.getToken())) {
                    return false;
                }
                if (getMark() != other.getMark()) {
                    return false;
                }
                if (!getUnknownFields().equals(other.getUnknownFields())) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                if (this.memoizedHashCode != 0) {
                    return this.memoizedHashCode;
                }
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + getToken().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + Internal.hashLong(
                        getMark());
                hash = 29 * hash + getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }

            public static HWM parseFrom(ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return (HWM) PARSER.parseFrom(data);
            }

            public static HWM parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return (HWM) PARSER.parseFrom(data, extensionRegistry);
            }

            public static HWM parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return (HWM) PARSER.parseFrom(data);
            }

            public static HWM parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return (HWM) PARSER.parseFrom(data, extensionRegistry);
            }

            public static HWM parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return (HWM) PARSER.parseFrom(data);
            }

            public static HWM parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return (HWM) PARSER.parseFrom(data, extensionRegistry);
            }

            public static HWM parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static HWM parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static HWM parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input);
            }

            public static HWM parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static HWM parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static HWM parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(HWM prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }
/**
 * Protobuf type {@code com.dortelix.feeds.event.model.Instruction.HWM}
 */
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                    HWMOrBuilder {
                private int bitField0_;

                public static final Descriptors.Descriptor
                getDescriptor() {
                    return InstructionOuterClass.internal_static_com_dortelix_feeds_event_model_Instruction_HWM_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return InstructionOuterClass.internal_static_com_dortelix_feeds_event_model_Instruction_HWM_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    HWM.class, Builder.class);
                }

                // Construct using InstructionOuterClass.Instruction.HWM.newBuilder()
                private Builder() {
                }

                private Builder(
                        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                }

                @Override
                public Builder clear() {
                    super.clear();
                    this.bitField0_ = 0;
                    this.token_ = "";
                    this.mark_ = 0L;
                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return InstructionOuterClass.internal_static_com_dortelix_feeds_event_model_Instruction_HWM_descriptor;
                }

                @Override
                public HWM getDefaultInstanceForType() {
                    return HWM.getDefaultInstance();
                }

                @Override
                public HWM build() {
                    HWM result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public HWM buildPartial() {
                    HWM result = new HWM(this);
                    if (this.bitField0_ != 0) {
                        buildPartial0(result);
                    }
                    onBuilt();
                    return result;
                }

                private void buildPartial0(HWM result) {
                    int from_bitField0_ = this.bitField0_;
                    if ((from_bitField0_ & 0x00000001) != 0) {
                        result.token_ = this.token_;
                    }
                    if ((from_bitField0_ & 0x00000002) != 0) {
                        result.mark_ = this.mark_;
                    }
                }

                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof HWM) {
                        return mergeFrom((HWM) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(HWM other) {
                    if (other == HWM.getDefaultInstance()) {
                        return this;
                    }
                    if (!other.getToken().isEmpty()) {
                        this.token_ = other.token_;
                        this.bitField0_ |= 0x00000001;
                        onChanged();
                    }
                    if (other.getMark() != 0L) {
                        setMark(other.getMark());
                    }
                    mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    this.token_ = input.readStringRequireUtf8();
                                    this.bitField0_ |= 0x00000001;
                                    break;
                                case 16:
                                    this.mark_ = input.readInt64();
                                    this.bitField0_ |= 0x00000002;
                                    break;
                                default:
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {

                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        onChanged();
                    }
                    return this;
                }

                private Object token_ = "";

                public String getToken() {
                    Object ref = this.token_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        this.token_ = s;
                        return s;
                    }
                    return (String) ref;
                }

                public ByteString
                getTokenBytes() {
                    Object ref = this.token_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String) ref);
                        this.token_ = b;
                        return b;
                    }
                    return (ByteString) ref;
                }

                public Builder setToken(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.token_ = value;
                    this.bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }

                public Builder clearToken() {
                    this.token_ = HWM.getDefaultInstance().getToken();
                    this.bitField0_ &= -2;
                    onChanged();
                    return this;
                }

                public Builder setTokenBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    HWM.checkByteStringIsUtf8(value);
                    this.token_ = value;
                    this.bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }

                private long mark_;

                @Override
                public long getMark() {
                    return this.mark_;
                }

                public Builder setMark(long value) {
                    this.mark_ = value;
                    this.bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                }

                public Builder clearMark() {
                    this.bitField0_ &= -3;
                    this.mark_ = 0L;
                    onChanged();
                    return this;
                }

                @Override
                public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                    return super.setUnknownFields(unknownFields);
                }

                @Override
                public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }
            }

            private static final HWM DEFAULT_INSTANCE = new HWM();

            public static HWM getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static final Parser<HWM> PARSER = new AbstractParser<HWM>() {
                @Override
                public HWM parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

            public static Parser<HWM> parser() {
                return PARSER;
            }

            @Override
            public Parser<HWM> getParserForType() {
                return PARSER;
            }

            @Override
            public HWM getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }
        }

        public enum Action
                implements
                ProtocolMessageEnum {
            NOT_DEFINED(0),
            CREATE(1),
            UPDATE(2),
            DELETE(3),
            RESULT(4),
            CONFIRM(5),
            SETTLE(6),
            REFRESH(7),
            FLUSH(8),
            UNSETTLE(9),
            OVERRIDE(10),
            RESET_LOCK(11),
            OVERRIDE_FIELDS(12),
            UNRECOGNIZED(-1);
            public static final int NOT_DEFINED_VALUE = 0;
            public static final int CREATE_VALUE = 1;
            public static final int UPDATE_VALUE = 2;
            public static final int DELETE_VALUE = 3;
            public static final int RESULT_VALUE = 4;
            public static final int CONFIRM_VALUE = 5;
            public static final int SETTLE_VALUE = 6;
            public static final int REFRESH_VALUE = 7;
            public static final int FLUSH_VALUE = 8;
            public static final int UNSETTLE_VALUE = 9;
            public static final int OVERRIDE_VALUE = 10;
            public static final int RESET_LOCK_VALUE = 11;
            public static final int OVERRIDE_FIELDS_VALUE = 12;
            private static final Internal.EnumLiteMap<Action> internalValueMap =

                    new Internal.EnumLiteMap<Action>() {
                        public Action findValueByNumber(int number) {
                            return Action.forNumber(number);
                        }
                    };
            private static final Action[] VALUES = values();
            private final int value;

            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return this.value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Action valueOf(int value) {
                return forNumber(value);
            }

            public static Action forNumber(int value) {
                switch (value) {
                    case 0:
                        return NOT_DEFINED;
                    case 1:
                        return CREATE;
                    case 2:
                        return UPDATE;
                    case 3:
                        return DELETE;
                    case 4:
                        return RESULT;
                    case 5:
                        return CONFIRM;
                    case 6:
                        return SETTLE;
                    case 7:
                        return REFRESH;
                    case 8:
                        return FLUSH;
                    case 9:
                        return UNSETTLE;
                    case 10:
                        return OVERRIDE;
                    case 11:
                        return RESET_LOCK;
                    case 12:
                        return OVERRIDE_FIELDS;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Action>
            internalGetValueMap() {
                return internalValueMap;
            }

            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalStateException(
                            "Can't get the descriptor of an unrecognized enum value.");
                }
                return getDescriptor().getValues().get(ordinal());
            }

            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                return Instruction.getDescriptor().getEnumTypes().get(0);
            }

            public static Action valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }

            private Action(int value) {
                this.value = value;
            }
        }

        public static final int HEADERS_FIELD_NUMBER = 1;

        private static final class HeadersDefaultEntryHolder {
            static final MapEntry<String, String> defaultEntry =
                    MapEntry
                            .newDefaultInstance(
                                    InstructionOuterClass.internal_static_com_dortelix_feeds_event_model_Instruction_HeadersEntry_descriptor,
                                    WireFormat.FieldType.STRING,
                                    "",
                                    WireFormat.FieldType.STRING,
                                    "");
        }

        private com.google.protobuf.MapField<String, String> headers_;

        private com.google.protobuf.MapField<String, String> internalGetHeaders() {
            if (this.headers_ == null) {
                return com.google.protobuf.MapField.emptyMapField(
                        HeadersDefaultEntryHolder.defaultEntry);
            }
            return this.headers_;
        }

        public int getHeadersCount() {
            return internalGetHeaders().getMap().size();
        }

        public boolean containsHeaders(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetHeaders().getMap().containsKey(key);
        }

        @Deprecated
        public Map<String, String> getHeaders() {
            return getHeadersMap();
        }

        public Map<String, String> getHeadersMap() {
            return internalGetHeaders().getMap();
        }

        public String getHeadersOrDefault(String key, String defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map =
                    internalGetHeaders().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public String getHeadersOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map =
                    internalGetHeaders().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public static final int HWM_FIELD_NUMBER = 2;
        private HWM hwm_;

        public boolean hasHwm() {
            return this.hwm_ != null;
        }

        public HWM getHwm() {
            return this.hwm_ == null ? HWM.getDefaultInstance() : this.hwm_;
        }

        public HWMOrBuilder getHwmOrBuilder() {
            return this.hwm_ == null ? HWM.getDefaultInstance() : this.hwm_;
        }

        public static final int ACTION_FIELD_NUMBER = 3;
        private int action_ = 0;

        public int getActionValue() {
            return this.action_;
        }

        public Action getAction() {
            Action result = Action.forNumber(this.action_);
            return result == null ? Action.UNRECOGNIZED : result;
        }

        public static final int PAYLOAD_FIELD_NUMBER = 4;
        private Payload payload_;

        public boolean hasPayload() {
            return this.payload_ != null;
        }

        public Payload getPayload() {
            return this.payload_ == null ? Payload.getDefaultInstance() : this.payload_;
        }

        public PayloadOrBuilder getPayloadOrBuilder() {
            return this.payload_ == null ? Payload.getDefaultInstance() : this.payload_;
        }

        public static final int LOCALE_FIELD_NUMBER = 5;
        private StringValue locale_;

        public boolean hasLocale() {
            return this.locale_ != null;
        }

        public StringValue getLocale() {
            return this.locale_ == null ? StringValue.getDefaultInstance() : this.locale_;
        }

        public StringValueOrBuilder getLocaleOrBuilder() {
            return this.locale_ == null ? StringValue.getDefaultInstance() : this.locale_;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            GeneratedMessageV3.serializeStringMapTo(
                    output,
                    internalGetHeaders(),
                    HeadersDefaultEntryHolder.defaultEntry,
                    1);
            if (this.hwm_ != null) {
                output.writeMessage(2, getHwm());
            }
            if (this.action_ != Action.NOT_DEFINED.getNumber()) {
                output.writeEnum(3, this.action_);
            }
            if (this.payload_ != null) {
                output.writeMessage(4, getPayload());
            }
            if (this.locale_ != null) {
                output.writeMessage(5, getLocale());
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            for (Map.Entry<String, String> entry : internalGetHeaders().getMap().entrySet()) {
                com.google.protobuf.MapEntry<String, String> headers__ =
                        HeadersDefaultEntryHolder.defaultEntry.newBuilderForType()
                                .setKey(entry.getKey())
                                .setValue(entry.getValue())
                                .build();
                size += CodedOutputStream.computeMessageSize(1, headers__);
            }
            if (this.hwm_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getHwm());
            }
            if (this.action_ != Action.NOT_DEFINED.getNumber()) {
                size += CodedOutputStream.computeEnumSize(3, this.action_);
            }
            if (this.payload_ != null) {
                size += CodedOutputStream.computeMessageSize(4, getPayload());
            }
            if (this.locale_ != null) {
                size += CodedOutputStream.computeMessageSize(5, getLocale());
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Instruction)) {
                return super.equals(obj);
            }
            Instruction other = (Instruction) obj;

            if (!internalGetHeaders().equals(
                    other.internalGetHeaders())) {
                return false;
            }
            if (hasHwm() != other.hasHwm()) {
                return false;
            }
            if (hasHwm() &&
                    !getHwm()
                            .equals(other.getHwm())) {
                return false;
            }
            if (this.action_ != other.action_) {
                return false;
            }
            if (hasPayload() != other.hasPayload()) {
                return false;
            }
            if (hasPayload() &&
                    !getPayload()
                            .equals(other.getPayload())) {
                return false;
            }
            if (hasLocale() != other.hasLocale()) {
                return false;
            }
            if (hasLocale() &&
                    !getLocale()
                            .equals(other.getLocale())) {
                return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (!internalGetHeaders().getMap().isEmpty()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + internalGetHeaders().hashCode();
            }
            if (hasHwm()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + getHwm().hashCode();
            }
            hash = 37 * hash + 3;
            hash = 53 * hash + this.action_;
            if (hasPayload()) {
                hash = 37 * hash + 4;
                hash = 53 * hash + getPayload().hashCode();
            }
            if (hasLocale()) {
                hash = 37 * hash + 5;
                hash = 53 * hash + getLocale().hashCode();
            }
            hash = 29 * hash + getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static Instruction parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return (Instruction) PARSER.parseFrom(data);
        }

        public static Instruction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (Instruction) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Instruction parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return (Instruction) PARSER.parseFrom(data);
        }

        public static Instruction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (Instruction) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Instruction parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return (Instruction) PARSER.parseFrom(data);
        }

        public static Instruction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (Instruction) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Instruction parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Instruction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Instruction parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Instruction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Instruction parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Instruction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Instruction prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new
                    Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
/**
 * Protobuf type {@code com.dortelix.feeds.event.model.Instruction}
 */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                InstructionOrBuilder {
            private int bitField0_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return InstructionOuterClass.internal_static_com_dortelix_feeds_event_model_Instruction_descriptor;
            }

            @Override
            protected MapField internalGetMapField(int number) {
                switch (number) {
                    case 1:
                        return internalGetHeaders();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            @Override
            protected MapField internalGetMutableMapField(int number) {
                switch (number) {
                    case 1:
                        return internalGetMutableHeaders();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return InstructionOuterClass.internal_static_com_dortelix_feeds_event_model_Instruction_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Instruction.class, Builder.class);
            }

            // Construct using InstructionOuterClass.Instruction.newBuilder()
            private Builder() {
            }

            private Builder(
                    com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                internalGetMutableHeaders().clear();
                this.hwm_ = null;
                if (this.hwmBuilder_ != null) {
                    this.hwmBuilder_.dispose();
                    this.hwmBuilder_ = null;
                }
                this.action_ = 0;
                this.payload_ = null;
                if (this.payloadBuilder_ != null) {
                    this.payloadBuilder_.dispose();
                    this.payloadBuilder_ = null;
                }
                this.locale_ = null;
                if (this.localeBuilder_ != null) {
                    this.localeBuilder_.dispose();
                    this.localeBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return InstructionOuterClass.internal_static_com_dortelix_feeds_event_model_Instruction_descriptor;
            }

            @Override
            public Instruction getDefaultInstanceForType() {
                return Instruction.getDefaultInstance();
            }

            @Override
            public Instruction build() {
                Instruction result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Instruction buildPartial() {
                Instruction result = new Instruction(this);
                if (this.bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(Instruction result) {
                int from_bitField0_ = this.bitField0_;
                if ((from_bitField0_ & 0x00000001) != 0) {
                    result.headers_ = internalGetHeaders();
                    result.headers_.makeImmutable();
                }
                if ((from_bitField0_ & 0x00000002) != 0) {
                    result.hwm_ = this.hwmBuilder_ == null ? this.hwm_ : (HWM) this.hwmBuilder_.build();
                }
                if ((from_bitField0_ & 0x00000004) != 0) {
                    result.action_ = this.action_;
                }
                if ((from_bitField0_ & 0x00000008) != 0) {
                    result.payload_ = this.payloadBuilder_ == null ? this.payload_ : (Payload) this.payloadBuilder_.build();
                }
                if ((from_bitField0_ & 0x00000010) != 0) {
                    result.locale_ = this.localeBuilder_ == null ? this.locale_ : (StringValue) this.localeBuilder_.build();
                }
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Instruction) {
                    return mergeFrom((Instruction) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Instruction other) {
                if (other == Instruction.getDefaultInstance()) {
                    return this;
                }
                internalGetMutableHeaders().mergeFrom(
                        other.internalGetHeaders());
                this.bitField0_ |= 0x00000001;
                if (other.hasHwm()) {
                    mergeHwm(other.getHwm());
                }
                if (other.action_ != 0) {
                    setActionValue(other.getActionValue());
                }
                if (other.hasPayload()) {
                    mergePayload(other.getPayload());
                }
                if (other.hasLocale()) {
                    mergeLocale(other.getLocale());
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                MapEntry<String, String> headers__ =
                                        input
                                                .readMessage(
                                                        HeadersDefaultEntryHolder.defaultEntry.getParserForType(),
                                                        extensionRegistry);
                                internalGetMutableHeaders().getMutableMap().put(
                                        headers__.getKey(), headers__.getValue());
                                this.bitField0_ |= 0x00000001;
                                break;
                            case 18:
                                input.readMessage(
                                        getHwmFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.bitField0_ |= 0x00000002;
                                break;
                            case 24:
                                this.action_ = input.readEnum();
                                this.bitField0_ |= 0x00000004;
                                break;
                            case 34:
                                input.readMessage(
                                        getPayloadFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.bitField0_ |= 0x00000008;
                                break;
                            case 42:
                                input.readMessage(
                                        getLocaleFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.bitField0_ |= 0x00000010;
                                break;
                            default:
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {

                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                }
                return this;
            }

            private MapField<String, String> headers_;

            private MapField<String, String> internalGetHeaders() {
                if (this.headers_ == null) {
                    return MapField.emptyMapField(
                            HeadersDefaultEntryHolder.defaultEntry);
                }
                return this.headers_;
            }

            private MapField<String, String> internalGetMutableHeaders() {
                if (this.headers_ == null) {
                    this.headers_ = MapField.newMapField(
                            HeadersDefaultEntryHolder.defaultEntry);
                }
                if (!this.headers_.isMutable()) {
                    this.headers_ = this.headers_.copy();
                }
                this.bitField0_ |= 0x00000001;
                onChanged();
                return this.headers_;
            }

            public int getHeadersCount() {
                return internalGetHeaders().getMap().size();
            }

            public boolean containsHeaders(String key) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                return internalGetHeaders().getMap().containsKey(key);
            }

            @Deprecated
            public Map<String, String> getHeaders() {
                return getHeadersMap();
            }

            public Map<String, String> getHeadersMap() {
                return internalGetHeaders().getMap();
            }

            public String getHeadersOrDefault(String key, String defaultValue) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                Map<String, String> map =
                        internalGetHeaders().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            public String getHeadersOrThrow(String key) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                Map<String, String> map =
                        internalGetHeaders().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder clearHeaders() {
                this.bitField0_ &= -2;
                internalGetMutableHeaders().getMutableMap().clear();
                return this;
            }

            public Builder removeHeaders(String key) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                internalGetMutableHeaders().getMutableMap().remove(key);
                return this;
            }

            @Deprecated
            public Map<String, String> getMutableHeaders() {
                this.bitField0_ |= 0x00000001;
                return internalGetMutableHeaders().getMutableMap();
            }

            public Builder putHeaders(String key, String value) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                if (value == null) {
                    throw new NullPointerException("map value");
                }
                internalGetMutableHeaders().getMutableMap().put(key, value);
                this.bitField0_ |= 0x00000001;
                return this;
            }

            public Builder putAllHeaders(Map<String, String> values) {
                internalGetMutableHeaders().getMutableMap().putAll(values);
                this.bitField0_ |= 0x00000001;
                return this;
            }

            private HWM hwm_;
            private SingleFieldBuilderV3<HWM, HWM.Builder, HWMOrBuilder> hwmBuilder_;

            public boolean hasHwm() {
                return (this.bitField0_ & 0x00000002) != 0;
            }

            public HWM getHwm() {
                if (this.hwmBuilder_ == null) {
                    return this.hwm_ == null ? HWM.getDefaultInstance() : this.hwm_;
                }
                return (HWM) this.hwmBuilder_.getMessage();
            }

            public Builder setHwm(HWM value) {
                if (this.hwmBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.hwm_ = value;
                } else {
                    this.hwmBuilder_.setMessage(value);
                }
                this.bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public Builder setHwm(HWM.Builder builderForValue) {
                if (this.hwmBuilder_ == null) {
                    this.hwm_ = builderForValue.build();
                } else {
                    this.hwmBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public Builder mergeHwm(HWM value) {
                if (this.hwmBuilder_ == null) {
                    if ((this.bitField0_ & 0x00000002) != 0 &&
                            this.hwm_ != null &&
                            this.hwm_ != HWM.getDefaultInstance()) {
                        getHwmBuilder().mergeFrom(value);
                    } else {
                        this.hwm_ = value;
                    }
                } else {
                    this.hwmBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public Builder clearHwm() {
                this.bitField0_ &= -3;
                this.hwm_ = null;
                if (this.hwmBuilder_ != null) {
                    this.hwmBuilder_.dispose();
                    this.hwmBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public HWM.Builder getHwmBuilder() {
                this.bitField0_ |= 0x00000002;
                onChanged();
                return (HWM.Builder) getHwmFieldBuilder().getBuilder();
            }

            public HWMOrBuilder
            getHwmOrBuilder() {
                if (this.hwmBuilder_ != null) {
                    return (HWMOrBuilder) this.hwmBuilder_.getMessageOrBuilder();
                }
                return this.hwm_ == null ? HWM.getDefaultInstance() : this.hwm_;
            }

            private SingleFieldBuilderV3<HWM, HWM.Builder, HWMOrBuilder> getHwmFieldBuilder() {
                if (this.hwmBuilder_ == null) {
                    this.hwmBuilder_ = new SingleFieldBuilderV3(
                            getHwm(), getParentForChildren(), isClean());
                    this.hwm_ = null;
                }
                return this.hwmBuilder_;
            }

            private int action_ = 0;

            public int getActionValue() {
                return this.action_;
            }

            public Builder setActionValue(int value) {
                this.action_ = value;
                this.bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            public Action getAction() {
                Action result = Action.forNumber(this.action_);
                return result == null ? Action.UNRECOGNIZED : result;
            }

            public Builder setAction(Action value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000004;
                this.action_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearAction() {
                this.bitField0_ &= -5;
                this.action_ = 0;
                onChanged();
                return this;
            }

            private Payload payload_;
            private SingleFieldBuilderV3<Payload, Payload.Builder, PayloadOrBuilder> payloadBuilder_;

            public boolean hasPayload() {
                return (this.bitField0_ & 0x00000008) != 0;
            }

            public Payload getPayload() {
                if (this.payloadBuilder_ == null) {
                    return this.payload_ == null ? Payload.getDefaultInstance() : this.payload_;
                }
                return (Payload) this.payloadBuilder_.getMessage();
            }

            public Builder setPayload(Payload value) {
                if (this.payloadBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.payload_ = value;
                } else {
                    this.payloadBuilder_.setMessage(value);
                }
                this.bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            public Builder setPayload(Payload.Builder builderForValue) {
                if (this.payloadBuilder_ == null) {
                    this.payload_ = builderForValue.build();
                } else {
                    this.payloadBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            public Builder mergePayload(Payload value) {
                if (this.payloadBuilder_ == null) {
                    if ((this.bitField0_ & 0x00000008) != 0 &&
                            this.payload_ != null &&
                            this.payload_ != Payload.getDefaultInstance()) {
                        getPayloadBuilder().mergeFrom(value);
                    } else {
                        this.payload_ = value;
                    }
                } else {
                    this.payloadBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            public Builder clearPayload() {
                this.bitField0_ &= -9;
                this.payload_ = null;
                if (this.payloadBuilder_ != null) {
                    this.payloadBuilder_.dispose();
                    this.payloadBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public Payload.Builder getPayloadBuilder() {
                this.bitField0_ |= 0x00000008;
                onChanged();
                return (Payload.Builder) getPayloadFieldBuilder().getBuilder();
            }

            public PayloadOrBuilder
            getPayloadOrBuilder() {
                if (this.payloadBuilder_ != null) {
                    return (PayloadOrBuilder) this.payloadBuilder_.getMessageOrBuilder();
                }
                return this.payload_ == null ?
                        Payload.getDefaultInstance() : this.payload_;
            }

            private SingleFieldBuilderV3<Payload, Payload.Builder, PayloadOrBuilder> getPayloadFieldBuilder() {
                if (this.payloadBuilder_ == null) {
                    this.payloadBuilder_ = new SingleFieldBuilderV3(
                            getPayload(), getParentForChildren(), isClean());
                    this.payload_ = null;
                }
                return this.payloadBuilder_;
            }

            private StringValue locale_;
            private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> localeBuilder_;

            public boolean hasLocale() {
                return (this.bitField0_ & 0x00000010) != 0;
            }

            public StringValue getLocale() {
                if (this.localeBuilder_ == null) {
                    return this.locale_ == null ? StringValue.getDefaultInstance() : this.locale_;
                }
                return this.localeBuilder_.getMessage();
            }

            public Builder setLocale(StringValue value) {
                if (this.localeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.locale_ = value;
                } else {
                    this.localeBuilder_.setMessage(value);
                }
                this.bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            public Builder setLocale(StringValue.Builder builderForValue) {
                if (this.localeBuilder_ == null) {
                    this.locale_ = builderForValue.build();
                } else {
                    this.localeBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            public Builder mergeLocale(StringValue value) {
                if (this.localeBuilder_ == null) {
                    if ((this.bitField0_ & 0x00000010) != 0 &&
                            this.locale_ != null &&
                            this.locale_ != StringValue.getDefaultInstance()) {
                        getLocaleBuilder().mergeFrom(value);
                    } else {
                        this.locale_ = value;
                    }
                } else {
                    this.localeBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            public Builder clearLocale() {
                this.bitField0_ &= -17;
                this.locale_ = null;
                if (this.localeBuilder_ != null) {
                    this.localeBuilder_.dispose();
                    this.localeBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public StringValue.Builder getLocaleBuilder() {
                this.bitField0_ |= 0x00000010;
                onChanged();
                return (StringValue.Builder) getLocaleFieldBuilder().getBuilder();
            }

            public StringValueOrBuilder getLocaleOrBuilder() {
                if (this.localeBuilder_ != null) {
                    return (StringValueOrBuilder) this.localeBuilder_.getMessageOrBuilder();
                }
                return this.locale_ == null ? StringValue.getDefaultInstance() : this.locale_;
            }

            private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getLocaleFieldBuilder() {
                if (this.localeBuilder_ == null) {
                    this.localeBuilder_ = new SingleFieldBuilderV3(
                            getLocale(), getParentForChildren(), isClean());
                    this.locale_ = null;
                }
                return this.localeBuilder_;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final Instruction DEFAULT_INSTANCE = new Instruction();

        public static Instruction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Instruction> PARSER = new AbstractParser<Instruction>() {
            @Override
            public Instruction parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<Instruction> parser() {
            return PARSER;
        }

        @Override
        public Parser<Instruction> getParserForType() {
            return PARSER;
        }

        @Override
        public Instruction getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    private static final Descriptors.Descriptor internal_static_com_dortelix_feeds_event_model_Instruction_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_dortelix_feeds_event_model_Instruction_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_com_dortelix_feeds_event_model_Instruction_HeadersEntry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_dortelix_feeds_event_model_Instruction_HeadersEntry_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_com_dortelix_feeds_event_model_Instruction_Payload_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_dortelix_feeds_event_model_Instruction_Payload_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_com_dortelix_feeds_event_model_Instruction_HWM_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_dortelix_feeds_event_model_Instruction_HWM_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n src/main/proto/Instruction.proto\u0012\u001ecom."
                + "dortelix.feeds.event.model\u001a\u001dsrc/main/pro"
                + "to/Entities.proto\u001a\u001egoogle/protobuf/wrapp"
                + "ers.proto\"\u00ac\n\n\u000bInstruction\u0012I\n\u0007headers\u0018\u0001 \u0003"
                + "(\u000b28.com.dortelix.feeds.event.model.Inst"
                + "ruction.HeadersEntry\u0012<\n\u0003hwm\u0018\u0002 \u0001(\u000b2/.com."
                + "dortelix.feeds.event.model.Instruction.H"
                + "WM\u0012B\n\u0006action\u0018\u0003 \u0001(\u000e22.com.dortelix.feeds."
                + "event.model.Instruction.Action\u0012D\n\u0007payloa"
                + "d\u0018\u0004 \u0001(\u000b23.com.dortelix.feeds.event.model"
                + ".Instruction.Payload\u0012,\n\u0006locale\u0018\u0005 \u0001(\u000b2\u001c.g"
                + "oogle.protobuf.StringValue\u001a.\n\fHeadersEnt"
                + "ry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\u001a\u00c9\u0005\n\u0007P"
                + "ayload\u0012B\n\u000bcompetition\u0018\u0001 \u0001(\u000b2+.com.dortel"
                + "ix.feeds.event.model.CompetitionH\u0000\u00126\n\u0005ev"
                + "ent\u0018\u0002 \u0001(\u000b2%.com.dortelix.feeds.event.mod"
                + "el.EventH\u0000\u00128\n\u0006market\u0018\u0003 \u0001(\u000b2&.com.dorteli"
                + "x.feeds.event.model.MarketH\u0000\u0012>\n\tselectio"
                + "n\u0018\u0004 \u0001(\u000b2).com.dortelix.feeds.event.model"
                + ".SelectionH\u0000\u0012J\n\u000fcompetitionLink\u0018\u0005 \u0001(\u000b2/."
                + "com.dortelix.feeds.event.model.Competiti"
                + "onLinkH\u0000\u00124\n\u0004link\u0018\u0006 \u0001(\u000b2$.com.dortelix.fe"
                + "eds.event.model.LinkH\u0000\u00126\n\u0005rule4\u0018\u0007 \u0001(\u000b2%."
                + "com.dortelix.feeds.event.model.Rule4H\u0000\u0012<"
                + "\n\bdividend\u0018\b \u0001(\u000b2(.com.dortelix.feeds.ev"
                + "ent.model.DividendH\u0000\u0012<\n\bdeadheat\u0018\t \u0001(\u000b2("
                + ".com.dortelix.feeds.event.model.DeadHeat"
                + "H\u0000\u0012>\n\tvoidRange\u0018\n \u0001(\u000b2).com.dortelix.fee"
                + "ds.event.model.VoidRangeH\u0000\u0012H\n\u000emarketTemp"
                + "late\u0018\u000b \u0001(\u000b2..com.dortelix.feeds.event.mo"
                + "del.MarketTemplateH\u0000B\b\n\u0006entity\u001a\"\n\u0003HWM\u0012\r\n"
                + "\u0005token\u0018\u0001 \u0001(\t\u0012\f\n\u0004mark\u0018\u0002 \u0001(\u0003\"\u00bb\u0001\n\u0006Action\u0012\u000f\n"
                + "\u000bNOT_DEFINED\u0010\u0000\u0012\n\n\u0006CREATE\u0010\u0001\u0012\n\n\u0006UPDATE\u0010\u0002\u0012\n"
                + "\n\u0006DELETE\u0010\u0003\u0012\n\n\u0006RESULT\u0010\u0004\u0012\u000b\n\u0007CONFIRM\u0010\u0005\u0012\n\n\u0006S"
                + "ETTLE\u0010\u0006\u0012\u000b\n\u0007REFRESH\u0010\u0007\u0012\t\n\u0005FLUSH\u0010\b\u0012\f\n\bUNSET"
                + "TLE\u0010\t\u0012\f\n\bOVERRIDE\u0010\n\u0012\u000e\n\nRESET_LOCK\u0010\u000b\u0012\u0013\n\u000fO"
                + "VERRIDE_FIELDS\u0010\fb\u0006proto3"};

        descriptor = Descriptors
                .FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                Entities.getDescriptor(),
                                WrappersProto.getDescriptor()
                        });

        internal_static_com_dortelix_feeds_event_model_Instruction_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(0);
        internal_static_com_dortelix_feeds_event_model_Instruction_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_dortelix_feeds_event_model_Instruction_descriptor,
                        new String[]{"Headers", "Hwm", "Action", "Payload", "Locale",});
        internal_static_com_dortelix_feeds_event_model_Instruction_HeadersEntry_descriptor =
                internal_static_com_dortelix_feeds_event_model_Instruction_descriptor
                        .getNestedTypes()
                        .get(0);
        internal_static_com_dortelix_feeds_event_model_Instruction_HeadersEntry_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_dortelix_feeds_event_model_Instruction_HeadersEntry_descriptor,
                        new String[]{"Key", "Value",});
        internal_static_com_dortelix_feeds_event_model_Instruction_Payload_descriptor =
                internal_static_com_dortelix_feeds_event_model_Instruction_descriptor
                        .getNestedTypes()
                        .get(1);
        internal_static_com_dortelix_feeds_event_model_Instruction_Payload_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_dortelix_feeds_event_model_Instruction_Payload_descriptor,
                        new String[]{"Competition", "Event", "Market", "Selection", "CompetitionLink", "Link", "Rule4"
                                        , "Dividend", "Deadheat", "VoidRange", "MarketTemplate", "Entity",});
        internal_static_com_dortelix_feeds_event_model_Instruction_HWM_descriptor =
                internal_static_com_dortelix_feeds_event_model_Instruction_descriptor
                        .getNestedTypes()
                        .get(2);
        internal_static_com_dortelix_feeds_event_model_Instruction_HWM_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_dortelix_feeds_event_model_Instruction_HWM_descriptor,
                        new String[]{"Token", "Mark",});
        Entities.getDescriptor();
        WrappersProto.getDescriptor();
    }
}
