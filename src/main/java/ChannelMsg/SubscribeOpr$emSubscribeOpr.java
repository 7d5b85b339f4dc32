/*
 * Protobuf enum with three constants, each carrying an index (its position in the descriptor) and
 * a value (its wire number); here the two are equal. Wire numbers map to constants through
 * valueOf(int) and internalValueMap, and descriptors map to constants through
 * valueOf(EnumValueDescriptor) using the index. The enum's type descriptor is read from
 * SubscribeOpr's file descriptor.
 */
package ChannelMsg;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum SubscribeOpr$emSubscribeOpr implements ProtocolMessageEnum {
    None(0, 0), Order(1, 1), Cancel(2, 2);

    public static final int None_VALUE = 0;

    public static final int Order_VALUE = 1;

    public static final int Cancel_VALUE = 2;

    /**
     * Lookup object the protobuf runtime uses to turn wire numbers into constants.
     */
    private static Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
        public SubscribeOpr$emSubscribeOpr findValueByNumber(int value) {
            return SubscribeOpr$emSubscribeOpr.valueOf(value);
        }
    };

    private static final SubscribeOpr$emSubscribeOpr[] VALUES = values();

    public final int getNumber() {
        return this.value;
    }

    /**
     * A number with no constant, such as 3, gives null rather than an exception.
     */
    public static SubscribeOpr$emSubscribeOpr valueOf(int value) {
        SubscribeOpr$emSubscribeOpr opr;
        switch (value) {
            case 0:
                opr = None;
                break;
            case 1:
                opr = Order;
                break;
            case 2:
                opr = Cancel;
                break;
            default:
                opr = null;
                break;
        }
        return opr;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Relies on the constants' declaration order matching the order of values in the
        // descriptor.
        return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(this.index);
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        // The first enum type in SubscribeOpr's file descriptor.
        return (Descriptors.EnumDescriptor) SubscribeOpr.getDescriptor().getEnumTypes().get(0);
    }

    public static SubscribeOpr$emSubscribeOpr valueOf(Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors from any other enum type before indexing VALUES.
        if (desc.getType() != getDescriptor())
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        return VALUES[desc.getIndex()];
    }

    private final int index;

    private final int value;

    private SubscribeOpr$emSubscribeOpr(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
