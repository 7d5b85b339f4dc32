/*
 * Maps the protobuf enum DevType between its wire numbers, Java constants and descriptor values.
 */
package SocketMsg;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Device type of DevTypes.proto; DevPC (0) is the only value known.
 */
public enum DevTypeProb$DevType implements ProtocolMessageEnum {
    /**
     * The arguments are the position in the enum's descriptor and the number used on the wire;
     * both are 0 here.
     */
    DevPC(0, 0);

    public static final int DevPC_VALUE = 0;

    /**
     * Lets the protobuf runtime turn a wire number into a constant; like valueOf(int), it yields
     * null for numbers not listed.
     */
    private static Internal.EnumLiteMap<DevTypeProb$DevType> internalValueMap = new Internal.EnumLiteMap<DevTypeProb$DevType>() {
        public DevTypeProb$DevType findValueByNumber(int number) {
            return DevTypeProb$DevType.valueOf(number);
        }
    };

    /**
     * Cached because values() returns a new array on every call; valueOf(EnumValueDescriptor)
     * indexes into it.
     */
    private static final DevTypeProb$DevType[] VALUES = values();

    public final int getNumber() {
        return value;
    }

    /** Returns null for a number DevType does not define. */
    public static DevTypeProb$DevType valueOf(int value) {
        switch (value) {
            case 0:
                return DevPC;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<DevTypeProb$DevType> internalGetValueMap() {
        return internalValueMap;
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Looks up by descriptor position, not by wire number; the two coincide for DevPC.
        return getDescriptor().getValues().get(index);
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        // Takes the first enum type declared in DevTypeProb's file descriptor.
        return DevTypeProb.getDescriptor().getEnumTypes().get(0);
    }

    public static DevTypeProb$DevType valueOf(Descriptors.EnumValueDescriptor desc) {
        // Rejects a value descriptor from any other enum, whose index would otherwise select an
        // unrelated constant.
        if (desc.getType() != getDescriptor())
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        return VALUES[desc.getIndex()];
    }

    private final int index;

    private final int value;

    private DevTypeProb$DevType(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
