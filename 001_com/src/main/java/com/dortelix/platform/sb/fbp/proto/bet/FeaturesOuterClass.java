/*
 * Defines three immutable protobuf messages and their builders: Features, which may hold one
 * MoneyBack (a single tokenId string) and one SuperSub (an ordered list of selectionRampIds
 * strings). Each message is read from the wire by a private constructor that its static PARSER
 * calls, written back by writeTo, and sized by getSerializedSize, whose result is cached. Builders
 * keep mutable state and produce messages through buildPartial; the Features builder holds each
 * nested message either as a finished value or through a lazily created field builder. The outer
 * static block builds the file descriptor, which every getDescriptor call and reflective accessor
 * table reads.
 */
package com.dortelix.platform.sb.fbp.proto.bet;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * Only a holder for the nested message types, their interfaces and the shared descriptor statics.
 * The private constructor means it is never instantiated; all access goes through static members
 * and nested classes.
 */
public final class FeaturesOuterClass {
    private FeaturesOuterClass() {
    }

    /**
     * The schema declares no extensions, so registering this file adds nothing to the registry.
     * The overload taking a full ExtensionRegistry forwards here, so both entry points behave the
     * same.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // ExtensionRegistry is a subtype of ExtensionRegistryLite, so the cast selects the lite
        // overload instead of calling this method again and recursing forever.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Protobuf type {@code Features}
     */
    public static final class Features extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:Features)
            FeaturesOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use Features.newBuilder() to construct.
        private Features(GeneratedMessageV3.Builder<?> builder) {
            // Only buildPartial uses this constructor, and it assigns the field values right after
            // construction, so a message handed to callers already holds its final values and is
            // not changed afterwards.
            super(builder);
        }

        /**
         * Leaves both nested fields null, which is how absence is represented. DEFAULT_INSTANCE is
         * built this way, so it reports neither field as present.
         */
        private Features() {
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private Features(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the no-argument constructor first so any field that never appears in the input
            // keeps its default; for Features that means null, and hasMoneyBack and hasSuperSub
            // report false.
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop. Any other tag
                    // packs field number and wire type as (number << 3) | type, so field 1 sent
                    // length-delimited (type 2) arrives as 10 and field 2 as 18.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.MoneyBack.Builder
                                    subBuilder = null;
                            // When moneyBack occurs more than once in the same input, the later
                            // occurrence is merged into the earlier one rather than replacing it.
                            // For example a MoneyBack with tokenId a followed by one with an empty
                            // tokenId keeps a, because MoneyBack merging copies only a non-empty
                            // tokenId.
                            if (moneyBack_ != null) {
                                subBuilder = moneyBack_.toBuilder();
                            }
                            moneyBack_ = input.readMessage(
                                    com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.MoneyBack.parser(),
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(moneyBack_);
                                moneyBack_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 18: {
                            com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.SuperSub.Builder
                                    subBuilder = null;
                            // Repeated occurrences of superSub are merged the same way, and
                            // SuperSub merging appends lists, so an earlier list [x] followed by
                            // [y] leaves [x, y] in the parsed message.
                            if (superSub_ != null) {
                                subBuilder = superSub_.toBuilder();
                            }
                            superSub_ = input.readMessage(
                                    com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.SuperSub.parser(),
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(superSub_);
                                superSub_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        default: {
                            // Tags this message does not recognise are skipped and their bytes are
                            // not kept. skipField returns false for an end-group tag, which also
                            // ends the loop without reading further.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception, so a caller such as
                // Builder.mergeFrom can still merge the fields that were read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Plain I/O failures are wrapped so callers see one exception type, and they also
                // carry the partial message in the same way.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Placed in finally so it runs whether parsing completed, hit a malformed tag, or
                // failed on I/O.
                makeExtensionsImmutable();
            }
        }

        /**
         * Reading the outer class's static field triggers that class's static block, so the
         * descriptor has been built by the time it is returned here.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.internal_static_Features_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // On first use, ensureFieldAccessorsInitialized binds the reflective accessors to this
            // class and its Builder using the names given in the outer static block, MoneyBack and
            // SuperSub, which map to the has, get and set methods; later calls reuse the bound
            // table.
            return com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.internal_static_Features_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.Features.class, com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.Features.Builder.class);
        }

        /**
         * Wire field numbers. hashCode mixes these constants in, while writeTo and
         * getSerializedSize use the same numbers as literals, so a renumbering must change both
         * places.
         */
        public static final int MONEYBACK_FIELD_NUMBER = 1;
        /**
         * Null means the field is absent. Readers never see the null, because getMoneyBack
         * substitutes the MoneyBack default instance.
         */
        private com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.MoneyBack moneyBack_;

        /**
         * <code>.MoneyBack moneyBack = 1;</code>
         */
        @Override
        public boolean hasMoneyBack() {
            // Presence follows nullness alone. Since getMoneyBack never returns null, hasMoneyBack
            // is the only way to tell an unset field from a set but empty MoneyBack.
            return moneyBack_ != null;
        }

        /**
         * <code>.MoneyBack moneyBack = 1;</code>
         */
        @Override
        public com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.MoneyBack getMoneyBack() {
            return moneyBack_ == null ? com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.MoneyBack.getDefaultInstance() : moneyBack_;
        }

        /**
         * <code>.MoneyBack moneyBack = 1;</code>
         */
        @Override
        public com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.MoneyBackOrBuilder getMoneyBackOrBuilder() {
            // The message is immutable, so the nested message itself serves as the read-only
            // OrBuilder view; no builder is involved on this side.
            return getMoneyBack();
        }

        public static final int SUPERSUB_FIELD_NUMBER = 2;
        private com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.SuperSub superSub_;

        /**
         * <code>.SuperSub superSub = 2;</code>
         */
        @Override
        public boolean hasSuperSub() {
            // Same presence rule as moneyBack: true only when a SuperSub was parsed or set, even
            // if that SuperSub holds an empty list.
            return superSub_ != null;
        }

        /**
         * <code>.SuperSub superSub = 2;</code>
         */
        @Override
        public com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.SuperSub getSuperSub() {
            return superSub_ == null ? com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.SuperSub.getDefaultInstance() : superSub_;
        }

        /**
         * <code>.SuperSub superSub = 2;</code>
         */
        @Override
        public com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.SuperSubOrBuilder getSuperSubOrBuilder() {
            return getSuperSub();
        }

        /**
         * Cached answer for isInitialized, where -1 means not yet checked, 1 true and 0 false. The
         * byte avoids repeating the check on every build or serialization.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // None of the fields is required, so no checks run and the cached answer becomes true
            // on the first call; the 0 branch is never reached by this class.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Absent fields write nothing. Present ones are written length-delimited under field 1
            // then field 2, so output is in field-number order regardless of the order the fields
            // were set.
            if (moneyBack_ != null) {
                output.writeMessage(1, getMoneyBack());
            }
            if (superSub_ != null) {
                output.writeMessage(2, getSuperSub());
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize holds -1 until the first call. Caching is valid because the message
            // never changes after construction, so writeTo and repeated size queries see the same
            // number.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (moneyBack_ != null) {
                // computeMessageSize adds one tag byte, a varint length and the nested message
                // size. A MoneyBack with tokenId abc is 5 bytes (tag, length 3, three bytes), so
                // this field costs 1 + 1 + 5 = 7 bytes.
                size += CodedOutputStream
                        .computeMessageSize(1, getMoneyBack());
            }
            if (superSub_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getSuperSub());
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects of any other type are handed to the superclass comparison, which works on
            // descriptors and field values rather than on this class's fields.
            if (!(obj instanceof com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.Features)) {
                return super.equals(obj);
            }
            com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.Features other = (com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.Features) obj;

            boolean result = true;
            // Presence is compared before values, so a message with moneyBack unset and one with
            // moneyBack set to an empty MoneyBack are unequal even though both getters return
            // equal default instances.
            result = result && (hasMoneyBack() == other.hasMoneyBack());
            if (hasMoneyBack()) {
                result = result && getMoneyBack()
                        .equals(other.getMoneyBack());
            }
            result = result && (hasSuperSub() == other.hasSuperSub());
            if (hasSuperSub()) {
                result = result && getSuperSub()
                        .equals(other.getSuperSub());
            }
            return result;
        }

        @Override
        public int hashCode() {
            // A stored 0 is read as not yet computed; a message whose hash really is 0 simply
            // recomputes it on each call and gets the same value.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from 41, mixes in the descriptor with 19, then for each present field its
            // number with 37 and its value hash with 53. Mixing in the field number means a
            // message holding only moneyBack and one holding only superSub are combined
            // differently even if the nested hashes happen to match.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasMoneyBack()) {
                hash = (37 * hash) + MONEYBACK_FIELD_NUMBER;
                hash = (53 * hash) + getMoneyBack().hashCode();
            }
            if (hasSuperSub()) {
                hash = (37 * hash) + SUPERSUB_FIELD_NUMBER;
                hash = (53 * hash) + getSuperSub().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.Features parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // All parseFrom and parseDelimitedFrom variants end in the same reading constructor
            // through PARSER; they differ only in the input source and whether an extension
            // registry is passed along.
            return PARSER.parseFrom(data);
        }

        public static com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.Features parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.Features parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.Features parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.Features parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // The InputStream and CodedInputStream variants go through parseWithIOException, which
            // surfaces underlying stream failures as IOException instead of only
            // InvalidProtocolBufferException.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.Features parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.Features parseDelimitedFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix first and then exactly that many bytes, so several
            // messages written one after another with their lengths can be read from one stream in
            // sequence.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.Features parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.Features parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.Features parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Starting from DEFAULT_INSTANCE.toBuilder gives a fresh empty Builder, because
            // toBuilder skips merging when called on the default instance.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.Features prototype) {
            // Copies only the fields present in prototype into the new builder; merging an empty
            // prototype leaves the builder empty.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so an empty Builder is returned directly;
            // any other message is merged field by field into a new Builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used when this message sits inside a parent builder's field builder; the parent
            // reference lets changes made here be reported upward.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code Features}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:Features)
                com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.FeaturesOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.internal_static_Features_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.internal_static_Features_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.Features.class, com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.Features.Builder.class);
            }

            // Construct using com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.Features.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Registering the parent means onChanged calls in this builder notify the
                // enclosing builder, so its cached view of this nested value is refreshed.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                // Both the stored value and any field builder are dropped, so hasMoneyBack becomes
                // false. A MoneyBack.Builder handed out earlier by getMoneyBackBuilder is
                // detached, and edits made through it no longer reach this builder.
                if (moneyBackBuilder_ == null) {
                    moneyBack_ = null;
                } else {
                    moneyBack_ = null;
                    moneyBackBuilder_ = null;
                }
                if (superSubBuilder_ == null) {
                    superSub_ = null;
                } else {
                    superSub_ = null;
                    superSubBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.internal_static_Features_descriptor;
            }

            @Override
            public com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.Features getDefaultInstanceForType() {
                return com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.Features.getDefaultInstance();
            }

            @Override
            public com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.Features build() {
                // build is buildPartial plus the initialization check. Since isInitialized is
                // always true for this message, the exception path is not taken.
                com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.Features result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.Features buildPartial() {
                com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.Features result = new com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.Features(this);
                // When a field builder exists it holds the current value, so the nested message is
                // built from it; otherwise the stored message, possibly null for absent, is copied
                // across as is.
                if (moneyBackBuilder_ == null) {
                    result.moneyBack_ = moneyBack_;
                } else {
                    result.moneyBack_ = moneyBackBuilder_.build();
                }
                if (superSubBuilder_ == null) {
                    result.superSub_ = superSub_;
                } else {
                    // The same rule applies to superSub: the field builder, if created, is the
                    // source of truth and is built here.
                    result.superSub_ = superSubBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A Features argument takes the typed merge below; any other Message is merged
                // reflectively by the superclass, field by field through descriptors.
                if (other instanceof com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.Features) {
                    return mergeFrom((com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.Features) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.Features other) {
                // Identity check against the single default instance: merging it could change
                // nothing, so the work and the change notification are skipped.
                if (other == com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.Features.getDefaultInstance()) {
                    return this;
                }
                // Only fields present in other are merged, so an absent field there never clears a
                // value already in this builder.
                if (other.hasMoneyBack()) {
                    mergeMoneyBack(other.getMoneyBack());
                }
                if (other.hasSuperSub()) {
                    mergeSuperSub(other.getSuperSub());
                }
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.Features parsedMessage = null;
                try {
                    // parsePartialFrom runs the reading constructor directly, so the
                    // initialization check that build performs is not applied here.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The exception carries whatever was read before the failure; taking it here
                    // lets the finally block merge those fields into this builder before the error
                    // is rethrown as an IOException.
                    parsedMessage = (com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.Features) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        // Runs on success and on failure alike, so after a failed parse the
                        // builder still holds the fields read up to the error point.
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private MoneyBack moneyBack_;
            /**
             * moneyBack_ and moneyBackBuilder_ are two alternative homes for the field. Once the
             * field builder exists it holds the value and moneyBack_ is kept null, so every
             * accessor below checks the field builder first.
             */
            private SingleFieldBuilderV3<
                    MoneyBack, MoneyBack.Builder, MoneyBackOrBuilder> moneyBackBuilder_;

            /**
             * <code>.MoneyBack moneyBack = 1;</code>
             */
            public boolean hasMoneyBack() {
                // An existing field builder counts as present even if it holds an empty value.
                // Calling getMoneyBackBuilder on an empty builder and then building gives
                // hasMoneyBack true, and writeTo emits 2 bytes: tag 10 and length 0.
                return moneyBackBuilder_ != null || moneyBack_ != null;
            }

            /**
             * <code>.MoneyBack moneyBack = 1;</code>
             */
            public MoneyBack getMoneyBack() {
                if (moneyBackBuilder_ == null) {
                    return moneyBack_ == null ? MoneyBack.getDefaultInstance() : moneyBack_;
                } else {
                    return moneyBackBuilder_.getMessage();
                }
            }

            /**
             * <code>.MoneyBack moneyBack = 1;</code>
             */
            public Builder setMoneyBack(MoneyBack value) {
                // Without a field builder the value is stored after a null check; with one, the
                // value replaces the field builder's content so builder views already handed out
                // see the new message.
                if (moneyBackBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    moneyBack_ = value;
                    onChanged();
                } else {
                    moneyBackBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.MoneyBack moneyBack = 1;</code>
             */
            public Builder setMoneyBack(
                    MoneyBack.Builder builderForValue) {
                if (moneyBackBuilder_ == null) {
                    // builderForValue is built once here; later edits to builderForValue are not
                    // seen by this builder.
                    moneyBack_ = builderForValue.build();
                    onChanged();
                } else {
                    moneyBackBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.MoneyBack moneyBack = 1;</code>
             */
            public Builder mergeMoneyBack(MoneyBack value) {
                // An existing value is combined field by field using MoneyBack's merge rule; with
                // no existing value the argument is stored as it is. For example, existing tokenId
                // a merged with b gives b, while merged with an empty tokenId it stays a.
                if (moneyBackBuilder_ == null) {
                    if (moneyBack_ != null) {
                        moneyBack_ =
                                MoneyBack.newBuilder(moneyBack_).mergeFrom(value).buildPartial();
                    } else {
                        moneyBack_ = value;
                    }
                    onChanged();
                } else {
                    moneyBackBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.MoneyBack moneyBack = 1;</code>
             */
            public Builder clearMoneyBack() {
                // Clearing drops both homes for the field. Any MoneyBack.Builder returned earlier
                // is detached, and edits made through it afterwards do not reach this builder.
                if (moneyBackBuilder_ == null) {
                    moneyBack_ = null;
                    onChanged();
                } else {
                    moneyBack_ = null;
                    moneyBackBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.MoneyBack moneyBack = 1;</code>
             */
            public MoneyBack.Builder getMoneyBackBuilder() {

                // The caller receives a builder it will edit in place, so the field becomes
                // present from now on and those edits show up in the next buildPartial.
                onChanged();
                return getMoneyBackFieldBuilder().getBuilder();
            }

            /**
             * <code>.MoneyBack moneyBack = 1;</code>
             */
            public MoneyBackOrBuilder getMoneyBackOrBuilder() {
                if (moneyBackBuilder_ != null) {
                    return moneyBackBuilder_.getMessageOrBuilder();
                } else {
                    return moneyBack_ == null ?
                            MoneyBack.getDefaultInstance() : moneyBack_;
                }
            }

            /**
             * <code>.MoneyBack moneyBack = 1;</code>
             */
            private SingleFieldBuilderV3<
                    MoneyBack, MoneyBack.Builder, MoneyBackOrBuilder>
            getMoneyBackFieldBuilder() {
                // Created lazily from the current value, or from the default instance when absent,
                // with this builder as parent. moneyBack_ is then nulled so the field builder is
                // the value's only home.
                if (moneyBackBuilder_ == null) {
                    moneyBackBuilder_ = new SingleFieldBuilderV3<
                            MoneyBack, MoneyBack.Builder, MoneyBackOrBuilder>(
                            getMoneyBack(),
                            getParentForChildren(),
                            isClean());
                    moneyBack_ = null;
                }
                return moneyBackBuilder_;
            }

            /**
             * Holds superSub the same way as moneyBack: either the stored message or, once
             * created, the field builder, with superSub_ kept null while the field builder exists.
             */
            private SuperSub superSub_;
            private SingleFieldBuilderV3<
                    SuperSub, SuperSub.Builder, SuperSubOrBuilder> superSubBuilder_;

            /**
             * <code>.SuperSub superSub = 2;</code>
             */
            public boolean hasSuperSub() {
                // True once a field builder exists, even if its list is empty, which makes
                // building write a zero-length SuperSub under field 2.
                return superSubBuilder_ != null || superSub_ != null;
            }

            /**
             * <code>.SuperSub superSub = 2;</code>
             */
            public SuperSub getSuperSub() {
                if (superSubBuilder_ == null) {
                    return superSub_ == null ? SuperSub.getDefaultInstance() : superSub_;
                } else {
                    return superSubBuilder_.getMessage();
                }
            }

            /**
             * <code>.SuperSub superSub = 2;</code>
             */
            public Builder setSuperSub(SuperSub value) {
                if (superSubBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    superSub_ = value;
                    onChanged();
                } else {
                    // With a field builder present, the new value replaces its content rather than
                    // being stored in superSub_, keeping the single-home rule.
                    superSubBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.SuperSub superSub = 2;</code>
             */
            public Builder setSuperSub(
                    SuperSub.Builder builderForValue) {
                if (superSubBuilder_ == null) {
                    superSub_ = builderForValue.build();
                    onChanged();
                } else {
                    superSubBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.SuperSub superSub = 2;</code>
             */
            public Builder mergeSuperSub(SuperSub value) {
                if (superSubBuilder_ == null) {
                    if (superSub_ != null) {
                        // Merging an existing SuperSub appends the argument's list to the current
                        // one, so [x] merged with [y, z] becomes [x, y, z].
                        superSub_ =
                                SuperSub.newBuilder(superSub_).mergeFrom(value).buildPartial();
                    } else {
                        superSub_ = value;
                    }
                    onChanged();
                } else {
                    superSubBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.SuperSub superSub = 2;</code>
             */
            public Builder clearSuperSub() {
                if (superSubBuilder_ == null) {
                    superSub_ = null;
                    onChanged();
                } else {
                    superSub_ = null;
                    superSubBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.SuperSub superSub = 2;</code>
             */
            public SuperSub.Builder getSuperSubBuilder() {

                // Handing out the nested builder makes the field present, and edits made through
                // it reach this builder's next buildPartial.
                onChanged();
                return getSuperSubFieldBuilder().getBuilder();
            }

            /**
             * <code>.SuperSub superSub = 2;</code>
             */
            public SuperSubOrBuilder getSuperSubOrBuilder() {
                if (superSubBuilder_ != null) {
                    return superSubBuilder_.getMessageOrBuilder();
                } else {
                    return superSub_ == null ?
                            SuperSub.getDefaultInstance() : superSub_;
                }
            }

            /**
             * <code>.SuperSub superSub = 2;</code>
             */
            private SingleFieldBuilderV3<
                    SuperSub, SuperSub.Builder, SuperSubOrBuilder>
            getSuperSubFieldBuilder() {
                // Lazily seeds the field builder from the current value or the default instance,
                // then nulls superSub_ so all reads go through the field builder.
                if (superSubBuilder_ == null) {
                    superSubBuilder_ = new SingleFieldBuilderV3<
                            SuperSub, SuperSub.Builder, SuperSubOrBuilder>(
                            getSuperSub(),
                            getParentForChildren(),
                            isClean());
                    superSub_ = null;
                }
                return superSubBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            // @@protoc_insertion_point(builder_scope:Features)
        }

        // @@protoc_insertion_point(class_scope:Features)
        private static final com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.Features DEFAULT_INSTANCE;

        static {
            // Built once at class load with every field absent. toBuilder and mergeFrom compare
            // against it by identity, which relies on this being the single default object.
            DEFAULT_INSTANCE = new com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.Features();
        }

        public static com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.Features getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Features>
                PARSER = new AbstractParser<Features>() {
            @Override
            public Features parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse creates a new message through the reading constructor; the parser
                // keeps no state, so one shared instance serves all callers.
                return new Features(input, extensionRegistry);
            }
        };

        public static Parser<Features> parser() {
            // Returned to code that parses this type without naming the class, such as the
            // Features reading constructor when it reads a nested MoneyBack or SuperSub.
            return PARSER;
        }

        @Override
        public Parser<Features> getParserForType() {
            return PARSER;
        }

        @Override
        public com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.Features getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Protobuf type {@code MoneyBack}
     */
    public static final class MoneyBack extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:MoneyBack)
            MoneyBackOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use MoneyBack.newBuilder() to construct.
        private MoneyBack(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private MoneyBack() {
            // tokenId starts as the empty string, the proto3 value for an unset string; the
            // message has no separate presence flag, so empty and unset cannot be told apart.
            tokenId_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private MoneyBack(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 fails with an exception on malformed UTF-8, so
                            // a parsed tokenId is always valid text. If the field occurs more than
                            // once the last occurrence wins: a followed by b leaves b.
                            String s = input.readStringRequireUtf8();

                            tokenId_ = s;
                            break;
                        }
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.internal_static_MoneyBack_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.internal_static_MoneyBack_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.MoneyBack.class, com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.MoneyBack.Builder.class);
        }

        public static final int TOKENID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString; each getter converts to the form it needs and
         * caches it here. The field is volatile so the cached form written by one thread is
         * visible to others; both forms hold the same text, so a race only repeats a conversion.
         */
        private volatile Object tokenId_;

        /**
         * <code>string tokenId = 1;</code>
         */
        @Override
        public String getTokenId() {
            Object ref = tokenId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                // After this conversion tokenId_ holds the String, so later getTokenId calls
                // return it without decoding again.
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                tokenId_ = s;
                return s;
            }
        }

        /**
         * <code>string tokenId = 1;</code>
         */
        @Override
        public ByteString
        getTokenIdBytes() {
            Object ref = tokenId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // Caches the UTF-8 bytes. Serialization calls this method, so after the first size
                // or write, tokenId_ holds the ByteString form.
                tokenId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // An empty tokenId is not written at all, matching the proto3 default. An empty value
            // costs 0 bytes, while abc costs 5: tag 10, length 3, then three bytes. writeString
            // accepts either stored form.
            if (!getTokenIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, tokenId_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Uses the same emptiness test as writeTo, so the computed size always matches the
            // bytes actually written.
            if (!getTokenIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, tokenId_);
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.MoneyBack)) {
                return super.equals(obj);
            }
            com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.MoneyBack other = (com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.MoneyBack) obj;

            boolean result = true;
            // Compared as decoded strings, so a message storing the String form equals one storing
            // the ByteString form of the same text.
            result = result && getTokenId()
                    .equals(other.getTokenId());
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // The field number is mixed in unconditionally, including for an empty tokenId,
            // because this field has no presence check.
            hash = (37 * hash) + TOKENID_FIELD_NUMBER;
            hash = (53 * hash) + getTokenId().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.MoneyBack parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.MoneyBack parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.MoneyBack parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.MoneyBack parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.MoneyBack parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.MoneyBack parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.MoneyBack parseDelimitedFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.MoneyBack parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.MoneyBack parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.MoneyBack parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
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

        public static Builder newBuilder(com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.MoneyBack prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code MoneyBack}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:MoneyBack)
                com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.MoneyBackOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.internal_static_MoneyBack_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.internal_static_MoneyBack_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.MoneyBack.class, com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.MoneyBack.Builder.class);
            }

            // Construct using com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.MoneyBack.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                // Reset to the empty string, which is equal to the default value, so a cleared
                // builder builds a message that writes no bytes.
                tokenId_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.internal_static_MoneyBack_descriptor;
            }

            @Override
            public com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.MoneyBack getDefaultInstanceForType() {
                return com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.MoneyBack.getDefaultInstance();
            }

            @Override
            public com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.MoneyBack build() {
                com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.MoneyBack result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.MoneyBack buildPartial() {
                com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.MoneyBack result = new com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.MoneyBack(this);
                // The stored Object is handed over in whichever form it has; both String and
                // ByteString are immutable, so builder and message can share it.
                result.tokenId_ = tokenId_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.MoneyBack) {
                    return mergeFrom((com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.MoneyBack) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.MoneyBack other) {
                if (other == com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.MoneyBack.getDefaultInstance()) {
                    return this;
                }
                // Only a non-empty tokenId overwrites, so merging a message whose tokenId is empty
                // keeps the current value. The raw Object is copied so no conversion happens
                // during the merge.
                if (!other.getTokenId().isEmpty()) {
                    tokenId_ = other.tokenId_;
                    onChanged();
                }
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.MoneyBack parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.MoneyBack) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Mirrors the message's dual storage: String or ByteString, converted lazily by the
             * getters below.
             */
            private Object tokenId_ = "";

            /**
             * <code>string tokenId = 1;</code>
             */
            public String getTokenId() {
                Object ref = tokenId_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    tokenId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string tokenId = 1;</code>
             */
            public ByteString
            getTokenIdBytes() {
                Object ref = tokenId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    tokenId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string tokenId = 1;</code>
             */
            public Builder setTokenId(
                    String value) {
                // Null is rejected; an empty string is accepted and builds the same message as a
                // cleared builder.
                if (value == null) {
                    throw new NullPointerException();
                }

                tokenId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string tokenId = 1;</code>
             */
            public Builder clearTokenId() {

                // Takes the default instance's value, the empty string, so the cleared builder
                // matches an unset field.
                tokenId_ = getDefaultInstance().getTokenId();
                onChanged();
                return this;
            }

            /**
             * <code>string tokenId = 1;</code>
             */
            public Builder setTokenIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // checkByteStringIsUtf8 throws IllegalArgumentException for malformed UTF-8, so a
                // builder holding bytes always decodes them back to the same text in getTokenId.
                checkByteStringIsUtf8(value);

                tokenId_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            // @@protoc_insertion_point(builder_scope:MoneyBack)
        }

        // @@protoc_insertion_point(class_scope:MoneyBack)
        private static final com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.MoneyBack DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.MoneyBack();
        }

        public static com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.MoneyBack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<MoneyBack>
                PARSER = new AbstractParser<MoneyBack>() {
            @Override
            public MoneyBack parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new MoneyBack(input, extensionRegistry);
            }
        };

        public static Parser<MoneyBack> parser() {
            return PARSER;
        }

        @Override
        public Parser<MoneyBack> getParserForType() {
            return PARSER;
        }

        @Override
        public com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.MoneyBack getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Protobuf type {@code SuperSub}
     */
    public static final class SuperSub extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:SuperSub)
            SuperSubOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use SuperSub.newBuilder() to construct.
        private SuperSub(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private SuperSub() {
            // Starts with the shared immutable empty list; parsing replaces it with a new list
            // only when the first element arrives, so messages without elements allocate nothing.
            selectionRampIds_ = LazyStringArrayList.EMPTY;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private SuperSub(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            String s = input.readStringRequireUtf8();
                            // Bit 0x1 in mutable_bitField0_ records whether a private list already
                            // exists. The first element allocates it and later ones reuse it, so
                            // three entries give one allocation and a list of three in input
                            // order, duplicates kept.
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                selectionRampIds_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            selectionRampIds_.add(s);
                            break;
                        }
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Placed in finally so even a parse that fails partway leaves the partial message
                // holding an unmodifiable list.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    selectionRampIds_ = selectionRampIds_.getUnmodifiableView();
                }
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.internal_static_SuperSub_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.internal_static_SuperSub_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.SuperSub.class, com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.SuperSub.Builder.class);
        }

        public static final int SELECTIONRAMPIDS_FIELD_NUMBER = 1;
        /**
         * Each element is stored as String or ByteString and converted on access, the list
         * counterpart of tokenId's dual storage.
         */
        private LazyStringList selectionRampIds_;

        /**
         * <code>repeated string selectionRampIds = 1;</code>
         */
        public ProtocolStringList
        getSelectionRampIdsList() {
            // Returns the internal list directly; it is either the shared empty list or an
            // unmodifiable view, so callers cannot change the message through it.
            return selectionRampIds_;
        }

        /**
         * <code>repeated string selectionRampIds = 1;</code>
         */
        public int getSelectionRampIdsCount() {
            return selectionRampIds_.size();
        }

        /**
         * <code>repeated string selectionRampIds = 1;</code>
         */
        public String getSelectionRampIds(int index) {
            // An index outside 0 to count minus 1 fails with IndexOutOfBoundsException from the
            // list.
            return selectionRampIds_.get(index);
        }

        /**
         * <code>repeated string selectionRampIds = 1;</code>
         */
        public ByteString
        getSelectionRampIdsBytes(int index) {
            return selectionRampIds_.getByteString(index);
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            for (int i = 0; i < selectionRampIds_.size(); i++) {
                // One tag per element, in list order. getRaw passes the stored form so no decoding
                // happens, and empty strings are still written, unlike tokenId, because list
                // elements are not skipped by value.
                GeneratedMessageV3.writeString(output, 1, selectionRampIds_.getRaw(i));
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            {
                int dataSize = 0;
                for (int i = 0; i < selectionRampIds_.size(); i++) {
                    // computeStringSizeNoTag counts the varint length prefix plus the UTF-8 bytes
                    // of one element.
                    dataSize += computeStringSizeNoTag(selectionRampIds_.getRaw(i));
                }
                size += dataSize;
                // Each element's tag 10 fits in one byte, so tags add one byte per element. For
                // [ab, c] the data is 3 + 2 = 5 bytes and the total is 5 + 2 = 7.
                size += 1 * getSelectionRampIdsList().size();
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.SuperSub)) {
                return super.equals(obj);
            }
            com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.SuperSub other = (com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.SuperSub) obj;

            boolean result = true;
            // Lists compare element by element in order, so [a, b] and [b, a] are unequal, as are
            // lists differing only in duplicates.
            result = result && getSelectionRampIdsList()
                    .equals(other.getSelectionRampIdsList());
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // An empty list adds nothing beyond the descriptor mix, so every empty SuperSub hashes
            // alike.
            if (getSelectionRampIdsCount() > 0) {
                hash = (37 * hash) + SELECTIONRAMPIDS_FIELD_NUMBER;
                hash = (53 * hash) + getSelectionRampIdsList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.SuperSub parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.SuperSub parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.SuperSub parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.SuperSub parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.SuperSub parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.SuperSub parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.SuperSub parseDelimitedFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.SuperSub parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.SuperSub parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.SuperSub parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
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

        public static Builder newBuilder(com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.SuperSub prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code SuperSub}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:SuperSub)
                com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.SuperSubOrBuilder {
            /**
             * Bit 0x1 set means selectionRampIds_ is a list this builder allocated and may change
             * in place. Clear means it may be shared with EMPTY, a message, or a frozen view, and
             * must be copied by ensureSelectionRampIdsIsMutable before any change.
             */
            private int bitField0_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.internal_static_SuperSub_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.internal_static_SuperSub_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.SuperSub.class, com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.SuperSub.Builder.class);
            }

            // Construct using com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.SuperSub.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                // Back to the shared empty list with ownership cleared, so the next add makes a
                // new private copy.
                selectionRampIds_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.internal_static_SuperSub_descriptor;
            }

            @Override
            public com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.SuperSub getDefaultInstanceForType() {
                return com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.SuperSub.getDefaultInstance();
            }

            @Override
            public com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.SuperSub build() {
                com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.SuperSub result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.SuperSub buildPartial() {
                com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.SuperSub result = new com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.SuperSub(this);
                int from_bitField0_ = bitField0_;
                // An owned list is frozen into an unmodifiable view and ownership is dropped;
                // builder and message then share it, and the next builder change copies first. For
                // example, add a and build gives [a]; adding b afterwards leaves the message at
                // [a] and the builder at [a, b].
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    selectionRampIds_ = selectionRampIds_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.selectionRampIds_ = selectionRampIds_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.SuperSub) {
                    return mergeFrom((com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.SuperSub) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.SuperSub other) {
                if (other == com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.SuperSub.getDefaultInstance()) {
                    return this;
                }
                // An empty list in other contributes nothing, so the list and ownership bit are
                // left untouched.
                if (!other.selectionRampIds_.isEmpty()) {
                    if (selectionRampIds_.isEmpty()) {
                        // With nothing of its own, the builder adopts other's list without copying
                        // and marks it unowned; message lists cannot be changed, so sharing is
                        // fine until the next edit copies it.
                        selectionRampIds_ = other.selectionRampIds_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise a private copy is ensured and other's elements are appended
                        // after the current ones: [x] merged with [y, z] gives [x, y, z].
                        ensureSelectionRampIdsIsMutable();
                        selectionRampIds_.addAll(other.selectionRampIds_);
                    }
                    onChanged();
                }
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.SuperSub parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.SuperSub) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private LazyStringList selectionRampIds_ = LazyStringArrayList.EMPTY;

            private void ensureSelectionRampIdsIsMutable() {
                // The copy is made only while the bit is clear; once owned, later calls return at
                // once, so a run of adds copies the list at most once.
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    selectionRampIds_ = new LazyStringArrayList(selectionRampIds_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * <code>repeated string selectionRampIds = 1;</code>
             */
            public ProtocolStringList
            getSelectionRampIdsList() {
                // Returns a view, so callers cannot bypass the ownership bit by changing the
                // builder's list directly.
                return selectionRampIds_.getUnmodifiableView();
            }

            /**
             * <code>repeated string selectionRampIds = 1;</code>
             */
            public int getSelectionRampIdsCount() {
                return selectionRampIds_.size();
            }

            /**
             * <code>repeated string selectionRampIds = 1;</code>
             */
            public String getSelectionRampIds(int index) {
                return selectionRampIds_.get(index);
            }

            /**
             * <code>repeated string selectionRampIds = 1;</code>
             */
            public ByteString
            getSelectionRampIdsBytes(int index) {
                return selectionRampIds_.getByteString(index);
            }

            /**
             * <code>repeated string selectionRampIds = 1;</code>
             */
            public Builder setSelectionRampIds(
                    int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSelectionRampIdsIsMutable();
                // After ensuring ownership the element is replaced in place; an out-of-range index
                // fails with IndexOutOfBoundsException from the list.
                selectionRampIds_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string selectionRampIds = 1;</code>
             */
            public Builder addSelectionRampIds(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSelectionRampIdsIsMutable();
                selectionRampIds_.add(value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string selectionRampIds = 1;</code>
             */
            public Builder addAllSelectionRampIds(
                    Iterable<String> values) {
                ensureSelectionRampIdsIsMutable();
                // Appends each value in the iteration order of values, after making sure the list
                // is privately owned.
                AbstractMessageLite.Builder.addAll(
                        values, selectionRampIds_);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string selectionRampIds = 1;</code>
             */
            public Builder clearSelectionRampIds() {
                // Drops the list by switching back to the shared empty one, so any list shared
                // with a built message is left untouched.
                selectionRampIds_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string selectionRampIds = 1;</code>
             */
            public Builder addSelectionRampIdsBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Validates UTF-8 before taking ownership, so malformed bytes throw and leave the
                // list unchanged.
                checkByteStringIsUtf8(value);
                ensureSelectionRampIdsIsMutable();
                selectionRampIds_.add(value);
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            // @@protoc_insertion_point(builder_scope:SuperSub)
        }

        // @@protoc_insertion_point(class_scope:SuperSub)
        private static final com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.SuperSub DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.SuperSub();
        }

        public static com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.SuperSub getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<SuperSub>
                PARSER = new AbstractParser<SuperSub>() {
            @Override
            public SuperSub parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new SuperSub(input, extensionRegistry);
            }
        };

        public static Parser<SuperSub> parser() {
            return PARSER;
        }

        @Override
        public Parser<SuperSub> getParserForType() {
            return PARSER;
        }

        @Override
        public com.dortelix.platform.sb.fbp.proto.bet.FeaturesOuterClass.SuperSub getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Descriptors and accessor tables for the three messages, filled once by the static block
     * below and read by each message's getDescriptor and internalGetFieldAccessorTable.
     */
    private static final Descriptors.Descriptor
            internal_static_Features_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Features_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_MoneyBack_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_MoneyBack_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_SuperSub_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_SuperSub_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because it is assigned inside the assigner callback rather than directly in the
     * static block.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized schema for the three messages, split into literals that are joined into one
        // string; it is parsed by internalBuildGeneratedFileFrom rather than read directly.
        String[] descriptorData = {
                "\n\022bet/Features.proto\032\036google/protobuf/wr" +
                        "appers.proto\"F\n\010Features\022\035\n\tmoneyBack\030\001 " +
                        "\001(\0132\n.MoneyBack\022\033\n\010superSub\030\002 \001(\0132\t.Sup" +
                        "erSub\"\034\n\tMoneyBack\022\017\n\007tokenId\030\001 \001(\t\"$\n\010S" +
                        "uperSub\022\030\n\020selectionRampIds\030\001 \003(\tB#\n!co" +
                        "m.ppb.platform.sb.fbp.proto.betb\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Stores the built FileDescriptor; returning null means no extension
                        // registry is needed for this schema.
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the FileDescriptor with the protobuf wrappers file as a dependency. This must
        // happen before the lines below, since getDescriptor returns null until the assigner has
        // run.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                com.google.protobuf.WrappersProto.getDescriptor(),
                        }, assigner);
        // Message types are indexed in schema declaration order: 0 Features, 1 MoneyBack, 2
        // SuperSub. The name arrays give field names whose get, set and has methods the tables
        // look up reflectively, so TokenId maps to getTokenId and setTokenId.
        internal_static_Features_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_Features_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Features_descriptor,
                new String[]{"MoneyBack", "SuperSub",});
        internal_static_MoneyBack_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_MoneyBack_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_MoneyBack_descriptor,
                new String[]{"TokenId",});
        internal_static_SuperSub_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_SuperSub_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_SuperSub_descriptor,
                new String[]{"SelectionRampIds",});
        // Touches the dependency's descriptor so that class is initialized as well once this
        // class's static setup completes.
        com.google.protobuf.WrappersProto.getDescriptor();
    }

    /**
     * Read-only contract shared by SuperSub and its Builder, letting code that only reads accept
     * either one.
     */
    public interface SuperSubOrBuilder extends MessageOrBuilder {
        /**
         * The message returns a ProtocolStringList, which is a List of String, so it fits this
         * signature.
         */
        List<String> getSelectionRampIdsList();

        int getSelectionRampIdsCount();

        String getSelectionRampIds(int index);

        ByteString getSelectionRampIdsBytes(int index);
    }

    /**
     * Read-only contract for MoneyBack and its Builder, offering the token both as decoded text
     * and as UTF-8 bytes.
     */
    public interface MoneyBackOrBuilder extends MessageOrBuilder {
        String getTokenId();

        ByteString getTokenIdBytes();
    }

    /**
     * Read-only contract for Features and its Builder. The has methods are the only way to tell an
     * unset nested message from an empty one, since the getters return default instances for
     * absent fields.
     */
    public interface FeaturesOrBuilder extends MessageOrBuilder {
        boolean hasMoneyBack();

        MoneyBack getMoneyBack();

        MoneyBackOrBuilder getMoneyBackOrBuilder();

        boolean hasSuperSub();

        SuperSub getSuperSub();

        SuperSubOrBuilder getSuperSubOrBuilder();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
