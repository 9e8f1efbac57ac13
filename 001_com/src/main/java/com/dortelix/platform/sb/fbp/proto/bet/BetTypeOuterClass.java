/*
 * Defines a protobuf enum of 36 named bet kinds, numbered 0 to 35, plus an UNRECOGNIZED marker,
 * and converts between those numbers, the enum constants and their reflection descriptors. Loading
 * the class runs a static block that builds the file descriptor from serialized data and stores it
 * in descriptor through an assigner callback. BetType.getDescriptor reads the first enum type from
 * that descriptor, so getValueDescriptor, getDescriptorForType and valueOf(EnumValueDescriptor)
 * all depend on that block having finished. forNumber is the single number lookup behind both the
 * value map and the deprecated valueOf(int).
 */
package com.dortelix.platform.sb.fbp.proto.bet;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class BetTypeOuterClass {
    /**
     * Only static members live here, so the private constructor keeps the class from being
     * instantiated.
     */
    private BetTypeOuterClass() {
    }

    /**
     * The body is empty, so registering through either overload adds nothing to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast picks the Lite overload; without it, overload resolution would choose this same
        // method and it would recurse until the stack overflowed.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Each named constant's ordinal equals its number, from SINGLE at 0 to MANUAL at 35, while
     * UNRECOGNIZED has ordinal 36 and number -1; getValueDescriptor indexes by ordinal, so
     * reordering constants breaks that lookup.
     */
    public enum BetType implements ProtocolMessageEnum {
        SINGLE(0),
        DOUBLE(1),
        TREBLE(2),
        FOURFOLD(3),
        FIVEFOLD(4),
        SIXFOLD(5),
        SEVENFOLD(6),
        EIGHTFOLD(7),
        NINEFOLD(8),
        TENFOLD(9),
        ELEVENFOLD(10),
        TWELVEFOLD(11),
        THIRTEENFOLD(12),
        FOURTEENFOLD(13),
        FIFTEENFOLD(14),
        SIXTEENFOLD(15),
        SEVENTEENFOLD(16),
        EIGHTEENFOLD(17),
        NINETEENFOLD(18),
        TWENTYFOLD(19),
        TWENTYONEFOLD(20),
        TWENTYTWOFOLD(21),
        TWENTYTHREEFOLD(22),
        TWENTYFOURFOLD(23),
        TWENTYFIVEFOLD(24),
        TRIXIE(25),
        PATENT(26),
        YANKEE(27),
        CANADIAN(28),
        HEINZ(29),
        SUPER_HEINZ(30),
        GOLIATH(31),
        LUCKY_15(32),
        LUCKY_31(33),
        LUCKY_63(34),
        MANUAL(35),
        /**
         * Stands for a value this enum does not know; forNumber never returns it, and
         * valueOf(EnumValueDescriptor) returns it only for descriptor index -1.
         */
        UNRECOGNIZED(-1);

        /**
         * These compile-time constants are what allows forNumber to use them as switch case
         * labels.
         */
        public static final int SINGLE_VALUE = 0;
        public static final int DOUBLE_VALUE = 1;
        public static final int TREBLE_VALUE = 2;
        public static final int FOURFOLD_VALUE = 3;
        public static final int FIVEFOLD_VALUE = 4;
        public static final int SIXFOLD_VALUE = 5;
        public static final int SEVENFOLD_VALUE = 6;
        public static final int EIGHTFOLD_VALUE = 7;
        public static final int NINEFOLD_VALUE = 8;
        public static final int TENFOLD_VALUE = 9;
        public static final int ELEVENFOLD_VALUE = 10;
        public static final int TWELVEFOLD_VALUE = 11;
        public static final int THIRTEENFOLD_VALUE = 12;
        public static final int FOURTEENFOLD_VALUE = 13;
        public static final int FIFTEENFOLD_VALUE = 14;
        public static final int SIXTEENFOLD_VALUE = 15;
        public static final int SEVENTEENFOLD_VALUE = 16;
        public static final int EIGHTEENFOLD_VALUE = 17;
        public static final int NINETEENFOLD_VALUE = 18;
        public static final int TWENTYFOLD_VALUE = 19;
        public static final int TWENTYONEFOLD_VALUE = 20;
        public static final int TWENTYTWOFOLD_VALUE = 21;
        public static final int TWENTYTHREEFOLD_VALUE = 22;
        public static final int TWENTYFOURFOLD_VALUE = 23;
        public static final int TWENTYFIVEFOLD_VALUE = 24;
        public static final int TRIXIE_VALUE = 25;
        public static final int PATENT_VALUE = 26;
        public static final int YANKEE_VALUE = 27;
        public static final int CANADIAN_VALUE = 28;
        public static final int HEINZ_VALUE = 29;
        public static final int SUPER_HEINZ_VALUE = 30;
        public static final int GOLIATH_VALUE = 31;
        public static final int LUCKY_15_VALUE = 32;
        public static final int LUCKY_31_VALUE = 33;
        public static final int LUCKY_63_VALUE = 34;
        public static final int MANUAL_VALUE = 35;
        /**
         * The protobuf runtime gets this map through internalGetValueMap; it delegates to
         * forNumber, so unknown numbers map to null.
         */
        private static final Internal.EnumLiteMap<BetType> internalValueMap = new Internal.EnumLiteMap<BetTypeOuterClass.BetType>() {
            @Override
            public BetType findValueByNumber(int number) {
                return BetType.forNumber(number);
            }
        };
        /**
         * Cached once because each call to values() returns a fresh array copy;
         * valueOf(EnumValueDescriptor) indexes into it by descriptor index.
         */
        private static final BetType[] VALUES = values();
        /**
         * Holds the number from the constant's declaration; only UNRECOGNIZED holds -1.
         */
        private final int value;

        public final int getNumber() {
            // UNRECOGNIZED has no real number, so returning its -1 would let a value that means
            // "unknown" look like a valid number.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Same behavior as forNumber, including null for numbers with no constant.
         */
        @Deprecated
        public static BetType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a number to its constant: for example, 29 returns HEINZ and 35 returns MANUAL,
         * while 36 or -1 fall to default and return null rather than UNRECOGNIZED.
         */
        public static BetType forNumber(int value) {
            switch (value) {
                case SINGLE_VALUE:
                    return SINGLE;
                case DOUBLE_VALUE:
                    return DOUBLE;
                case TREBLE_VALUE:
                    return TREBLE;
                case FOURFOLD_VALUE:
                    return FOURFOLD;
                case FIVEFOLD_VALUE:
                    return FIVEFOLD;
                case SIXFOLD_VALUE:
                    return SIXFOLD;
                case SEVENFOLD_VALUE:
                    return SEVENFOLD;
                case EIGHTFOLD_VALUE:
                    return EIGHTFOLD;
                case NINEFOLD_VALUE:
                    return NINEFOLD;
                case TENFOLD_VALUE:
                    return TENFOLD;
                case ELEVENFOLD_VALUE:
                    return ELEVENFOLD;
                case TWELVEFOLD_VALUE:
                    return TWELVEFOLD;
                case THIRTEENFOLD_VALUE:
                    return THIRTEENFOLD;
                case FOURTEENFOLD_VALUE:
                    return FOURTEENFOLD;
                case FIFTEENFOLD_VALUE:
                    return FIFTEENFOLD;
                case SIXTEENFOLD_VALUE:
                    return SIXTEENFOLD;
                case SEVENTEENFOLD_VALUE:
                    return SEVENTEENFOLD;
                case EIGHTEENFOLD_VALUE:
                    return EIGHTEENFOLD;
                case NINETEENFOLD_VALUE:
                    return NINETEENFOLD;
                case TWENTYFOLD_VALUE:
                    return TWENTYFOLD;
                case TWENTYONEFOLD_VALUE:
                    return TWENTYONEFOLD;
                case TWENTYTWOFOLD_VALUE:
                    return TWENTYTWOFOLD;
                case TWENTYTHREEFOLD_VALUE:
                    return TWENTYTHREEFOLD;
                case TWENTYFOURFOLD_VALUE:
                    return TWENTYFOURFOLD;
                case TWENTYFIVEFOLD_VALUE:
                    return TWENTYFIVEFOLD;
                case TRIXIE_VALUE:
                    return TRIXIE;
                case PATENT_VALUE:
                    return PATENT;
                case YANKEE_VALUE:
                    return YANKEE;
                case CANADIAN_VALUE:
                    return CANADIAN;
                case HEINZ_VALUE:
                    return HEINZ;
                case SUPER_HEINZ_VALUE:
                    return SUPER_HEINZ;
                case GOLIATH_VALUE:
                    return GOLIATH;
                case LUCKY_15_VALUE:
                    return LUCKY_15;
                case LUCKY_31_VALUE:
                    return LUCKY_31;
                case LUCKY_63_VALUE:
                    return LUCKY_63;
                case MANUAL_VALUE:
                    return MANUAL;
                // Callers must handle null here; nothing in this lookup substitutes UNRECOGNIZED.
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<BetType>
        internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Uses the ordinal as the index into the descriptor's value list; for example, HEINZ
            // with ordinal 29 reads element 29.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Takes the first enum type of the file descriptor, which is non-null only after the
            // class's static block has run.
            return BetTypeOuterClass.getDescriptor().getEnumTypes().get(0);
        }

        public static BetType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // The descriptor is compared by identity, so a value descriptor that belongs to any
            // other enum type is rejected.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 marks a value descriptor unknown to this type; any other index picks the
            // constant whose ordinal matches it.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private BetType(int value) {
            this.value = value;
        }
    }

    /**
     * Assigned exactly once, by the assigner during static initialization, and left unchanged
     * after that.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file descriptor split across string literals; the library parses these bytes
        // as-is, so even a one-character change yields a different or unparseable descriptor.
        String[] descriptorData = {
                "\n\021bet/BetType.proto*\260\004\n\007BetType\022\n\n\006SI" +
                        "NGLE\020\000\022\n\n\006DOUBLE\020\001\022\n\n\006TREBLE\020\002\022\014\n\010FOUR" +
                        "FOLD\020\003\022\014\n\010FIVEFOLD\020\004\022\013\n\007SIXFOLD\020\005\022\r\n\tSE" +
                        "VENFOLD\020\006\022\r\n\tEIGHTFOLD\020\007\022\014\n\010NINEFOLD\020\010\022" +
                        "\013\n\007TENFOLD\020\t\022\016\n\nELEVENFOLD\020\n\022\016\n\nTWELVEFO" +
                        "LD\020\013\022\020\n\014THIRTEENFOLD\020\014\022\020\n\014FOURTEENFOLD\020\r" +
                        "\022\017\n\013FIFTEENFOLD\020\016\022\017\n\013SIXTEENFOLD\020\017\022\021\n\rSE" +
                        "VENTEENFOLD\020\020\022\020\n\014EIGHTEENFOLD\020\021\022\020\n\014NINE" +
                        "TEENFOLD\020\022\022\016\n\nTWENTYFOLD\020\023\022\021\n\rTWENTYONE" +
                        "FOLD\020\024\022\021\n\rTWENTYTWOFOLD\020\025\022\023\n\017TWENTYTHREE" +
                        "FOLD\020\026\022\022\n\016TWENTYFOURFOLD\020\027\022\022\n\016TWENTYFIVE" +
                        "FOLD\020\030\022\n\n\006TRIXIE\020\031\022\n\n\006PATENT\020\032\022\n\n\006YANKEE" +
                        "\020\033\022\014\n\010CANADIAN\020\034\022\t\n\005HEINZ\020\035\022\017\n\013SUPER_HEI" +
                        "NZ\020\036\022\013\n\007GOLIATH\020\037\022\014\n\010LUCKY_15\020 \022\014\n\010LUCKY" +
                        "_31\020!\022\014\n\010LUCKY_63\020\"\022\n\n\006MANUAL\020#B#\n!com.pp" +
                        "b.platform.sb.fbp.proto.betb\006proto3"
        };
        // Receives the built root descriptor and keeps it in the static field; returning null
        // means there are no extensions to register.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The empty array means this descriptor depends on no other file descriptors; the library
        // builds the root from the data and then invokes the assigner.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                }, assigner);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the descriptor set during class initialization; because this is a static method
        // of the same class, calling it triggers that initialization first.
        return descriptor;
    }
}
